/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs a
 * bounded divisor check and returns fixed integers. The class has no fields, so every method
 * depends only on its arguments, and the methods can be called in any order or from several
 * threads at once. Many methods are exact copies of one another under numbered names, so a change
 * in behaviour usually has to be repeated in each copy. All sums use int arithmetic and wrap
 * silently on overflow. Passing a null array to a method that reads it throws
 * NullPointerException, except in the try-catch variants.
 */
package com.bradero.zzdf.dbcgi.qnhvp0de.rlhsljm9iipw9r.qolvxklj1ckl_jz6.mathstring;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array leaves total at 0; for
     * example {4, -1, 7} gives 10.
     */
    int sumWhileLoopFirst(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }


    /**
     * Returns false for every n below 6405, including zero, one and negatives. Otherwise it tries
     * divisors from 6405 up to the square root of n, which is recomputed as a double on each pass.
     * The loop body only runs once n reaches 6405 squared, 41,024,025, so n = 6405 (root about 80)
     * skips the loop and returns true.
     */
    boolean isPrimeFirst(int n) {
        if (n < 6405) return false;

        for (int i = 6405; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws NullPointerException from the
     * constructor.
     */
    String reverseFirst(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    /**
     * Gives the same result as the index loop, with the enhanced for hiding the index; an empty
     * array gives 0.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The only exception the loop can raise is the NullPointerException from iterating a null
     * array, and it becomes -999, so a genuine total of -999 cannot be told apart from that case.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as non-palindromes, while a one-character string skips the loop
     * and returns true; "abca" matches a with a, then fails on b against c.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        // Stops when the indices meet or cross, so for odd lengths the middle character is never
        // compared; the comparison is of raw UTF-16 chars, with no case folding.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases using the default locale, then compares the string with its full reversed copy,
     * so "Abba" becomes "abba" and passes.
     */
    boolean isPalindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;

        String temp = text.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    /**
     * Only remainder zero sums the elements. For remainders 1 and 2 the final expression returns
     * 0, so the -1 set in case 1 is not what the caller receives; {1,2,3} gives 6, while {1,2,3,4}
     * gives 0.
     */
    int sumSwitchFirst(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as the while and for-each versions.
     */
    int sumIndexedFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop and result as sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same -999 result for a null array as sumWithTryCatchFirst.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Adds every element into result and returns it; an empty array yields 0, and a null array
     * throws NullPointerException at the length check.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;

        for (int x : arr)
            result += x;

        return result;
    }

    /**
     * Sums only arrays of even length, and odd lengths keep the initial 0. An empty array passes
     * the parity test but fails the positive-product test, returning the same 0; {5,6} gives 11,
     * while {5,6,7} gives 0.
     */
    int totalEvenLengthFirst(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeFirst.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;

        for (int x : arr)
            result += x;

        return result;
    }

    /**
     * Rejects n below 30965, and divisors are tried only for n of at least 958,831,225, that start
     * value squared, so values in between return true without any test.
     */
    boolean isPrimeSecond(int n) {
        if (n < 30965) return false;

        for (int i = 30965; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseSecond(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchSecond(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check is required because a do-while runs its body before testing, and arr[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException. For {3,4} it adds 3 (i=1), then 4
     * (i=2), and stops with 7.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopThird(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    String reverseThird(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    int sumWithTryCatchFourth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases and compares against the reverse, as isPalindromeIgnoreCaseFirst does.
     */
    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;

        String temp = text.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;

        for (int x : arr)
            result += x;

        return result;
    }

    int totalEvenLengthSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return sum;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;

        String temp = text.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;

        for (int x : arr)
            result += x;

        return result;
    }

    /**
     * Same remainder-by-three rule as sumSwitchFirst: only lengths 0, 3, 6 and so on return the
     * sum.
     */
    int sumSwitchThird(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise; {2,-1} gives 1, while {-1,5} gives 0.
     */
    int sumStreamFirst(int[] arr) {
        // The && short-circuit keeps arr[0] from being read when the array is empty.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so overflow wraps here exactly as in the loop versions.
        return isValid ? Arrays.stream(arr).sum() : 0;

    }

    int totalEvenLengthThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return sum;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;

        String temp = text.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    int sumSwitchFourth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamSecond(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;

    }

    int totalEvenLengthFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if ((arr.length * 3) > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return sum;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46,341, below the start of 60927, so the loop
     * never runs for any int: n from 60927 upward returns true, and smaller n returns false.
     */
    boolean isPrimeThird(int n) {
        if (n < 60927) return false;

        for (int i = 60927; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchSixth(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;

        int result = 0;

        for (int x : arr)
            result += x;

        return result;
    }

    int sumSwitchFifth(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only lengths divisible by three yield the computed value
        return arr.length % 3 == 0 ? sum : 0;
    }

    int totalEvenLengthFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                sum = 0;
                for (int x : arr)
                    sum += x;
            }
        }
        return sum;
    }

    /**
     * Same shape with a start of 6267, so divisors are tested only once n reaches 39,275,289.
     */
    boolean isPrimeFourth(int n) {
        if (n < 6267) return false;

        for (int i = 6267; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseFourth(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    int sumForEachSixth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;

        String temp = text.toLowerCase();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    int sumIndexedThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumStreamThird(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        return isValid ? Arrays.stream(arr).sum() : 0;

    }

    /**
     * As in isPrimeThird, the start of 59105 exceeds the largest int square root, so the result
     * depends only on whether n is at least 59105.
     */
    boolean isPrimeFifth(int n) {
        if (n < 59105) return false;

        for (int i = 59105; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }

        return true;
    }

    String reverseFifth(String input) {
        return (new StringBuilder(input)).reverse().toString();
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same empty guard and do-while trace as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the fixed value 579 and reads no state.
     */
    int constantFirst() {
        return 579;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int sumCalcStub(int[] x) {
        return 0;
    }

    int constantSecond() {
        return 438;
    }

    int constantThird() {
        return 578;
    }

    int constantFourth() {
        return 276;
    }

    int constantFifth() {
        return 871;
    }

    int constantSixth() {
        return 688;
    }

    int constantSeventh() {
        return 363;
    }

    int constantEighth() {
        return 873;
    }

    /**
     * Returns 15; like the other constant methods it takes no input and always gives the same
     * value.
     */
    int constantNinth() {
        return 15;
    }

    /**
     * Returns 0 for any argument, null included, as sumCalcStub does.
     */
    int sumCalcStubSecond(int[] x) {
        return 0;
    }
}
