/*
 * Independent helpers over int arrays and strings: several ways of summing an array (some gated on
 * the array's length or first element), palindrome tests with and without case folding, string
 * reversal, bounded trial-division checks, and fixed-value returns. The class declares no fields,
 * so no state is shared and calls may come in any order. Many methods repeat another's body under
 * a different name and give the same results. Sums use int arithmetic, so totals beyond the int
 * range wrap silently.
 */
package com.bradero.zzdf.dbcgi.gm3m06jnzsm.kpdzbzt8if8vnx7b0c.iyujd5o3ghqyqtqux.pkg12;

import java.util.Arrays;

class MiscNumericUtils {

    /**
     * Adds elements front to back with an explicit index. An empty array skips the loop and gives
     * 0, and a null array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 4, rem is 1 and res becomes -1, yet
     * the final ternary returns 0, so every length not divisible by 3 yields 0. Length 0 counts as
     * divisible and gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested and would read a[0] out of bounds on an empty array.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise:
     * {-1, 5} gives 0 while {2, -1} gives 1. The length test short-circuits before a[0] is read.
     */
    int sumStream(int[] a) {
        boolean all = a.length > 0 && a[0] != -1;
        return all ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only for even, nonzero lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array
     * gives 0 because zero times 3 is not positive.
     */
    int totalValueEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Two indices walk inward comparing UTF-16 chars exactly, so case matters. Null and empty give
     * false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversed copy, so
     * "Abba" gives true. Null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException.
     */
    int sumNonNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-gated rule as sumIfLengthDivisibleBy3: {1, 2, 3} gives 6, and any length-5 array
     * gives 0.
     */
    int sumIfLengthDivisibleBy3Alt(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    /**
     * Indexed sum; {4, -4, 7} gives 7.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same even, nonzero length gate as totalValueEvenLength; {5, 5, 5, 5} gives 20.
     */
    int totalValueEvenLengthAlt(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane are not split. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercased comparison with the reversed copy, as in isPalindromeIgnoreCase; "Noon" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int sumNonNegativeLengthAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Multiples-of-3 gate again; length 2 sets res to 0 and returns 0.
     */
    int sumIfLengthDivisibleBy3Third(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    /**
     * Guard before the do-while keeps an empty array from reading a[0].
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int totalValueEvenLengthSecond(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    /**
     * Inward two-index scan; "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int sumNonNegativeLengthSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-driven sum; null input throws at a.length.
     */
    int sumWhileLoopSecond(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumNonNegativeLengthThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-gated sum; an empty array passes the gate and yields 0.
     */
    int sumIfLengthDivisibleBy3Fourth(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same while-loop sum; {1, 2, 3} gives 6.
     */
    int sumWhileLoopThird(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int totalValueEvenLengthThird(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    /**
     * Returns false below 54195; otherwise it tries divisors only from 54195 up to the square root
     * of n. The square root of the largest int is about 46341, which is below 54195, so the loop
     * body never runs and any n from 54195 upward returns true, for example 54196.
     */
    boolean isPrimeFrom54195(int n) {
        if (n < 54195) return false;
        for (int i = 54195; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    /**
     * For-each sum; {10, -3} gives 7.
     */
    int sumNonNegativeLengthFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int totalValueEvenLengthFourth(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    /**
     * Same catch path as sumTryCatch: null yields -999.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * For length 6 the gate passes and all six elements are added.
     */
    int sumIfLengthDivisibleBy3Fifth(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    int sumIndexedLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopFourth(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    /**
     * Case-folded palindrome test; "Racecar" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    int sumNonNegativeLengthSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A length-7 array leaves rem 1, so the result is 0.
     */
    int sumIfLengthDivisibleBy3Sixth(int[] a) {
        int n = a.length;
        int rem = n % 3;
        int res;
        if (rem != 0) {
            res = rem == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int x : a) res += x;
        }
        return rem == 0 ? res : 0;
    }

    int sumIndexedLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * First-element check as in sumStream: {0, 3} gives 3.
     */
    int sumStreamAlt(int[] a) {
        boolean all = a.length > 0 && a[0] != -1;
        return all ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns false below 86830. As with isPrimeFrom54195, the square root of any int stays below
     * the starting divisor, so every n from 86830 upward returns true without entering the loop.
     */
    boolean isPrimeFrom86830(int n) {
        if (n < 86830) return false;
        for (int i = 86830; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthSeventh(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Empty arrays return 0 before the do-while body can run.
     */
    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * An empty array gives 0 without touching a[0].
     */
    int sumStreamSecond(int[] a) {
        boolean all = a.length > 0 && a[0] != -1;
        return all ? Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthFifth(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) s += nums[i];
        }
        return s;
    }

    /**
     * Here the loop can run: it needs sqrt(n) of at least 26234, that is n of at least
     * 688,222,756. Any n from 26234 below that bound returns true without testing a divisor.
     */
    boolean isPrimeFrom26234(int n) {
        if (n < 26234) return false;
        for (int i = 26234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        return res;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constantSixtyFive() {
        return 65;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int returnZeroSumOne(int[] a) {
        return 0;
    }

    int returnZeroSumTwo(int[] a) {
        return 0;
    }

    /**
     * Fixed return value, independent of any state.
     */
    int constantFourNineNine() {
        return 499;
    }

    int constantFourSevenOne() {
        return 471;
    }

    int constantOneSixSeven() {
        return 167;
    }

    int constantThreeSevenSix() {
        return 376;
    }

    int constantFourTwoSix() {
        return 426;
    }

    /**
     * Argument unused; the result is 0 for every input.
     */
    int returnZeroSumThree(int[] a) {
        return 0;
    }

    int returnZeroSumFour(int[] a) {
        return 0;
    }
}
