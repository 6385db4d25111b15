/*
 * An Activity whose onCreate only inflates a layout, plus package-private helpers that sum int
 * arrays, reverse strings, test palindromes and run trial division from a fixed start. The helpers
 * read only their arguments, share no fields, and none of them calls another or is called from
 * onCreate, so each can be changed on its own. Many come as numbered near-copies that differ only
 * in local names.
 */
package com.demo.app.ui.screens.arrays.samples.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArraySamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws if an Activity's onCreate returns without calling the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view; no view is looked up
        // afterwards.
        setContentView(R.layout.activity_bk_hq75gjvt9udr0activity_b9foy40activity_btsrpxucywyp0);
    }

    /**
     * Sums through an explicit index; int addition wraps on overflow, so Integer.MAX_VALUE plus 1
     * gives Integer.MIN_VALUE, and a null array throws NullPointerException at arr.length.
     */
    int whileLoopSum1(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing; a null argument throws
     * NullPointerException from the constructor.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception, in practice a null array, yields -999; overflow throws nothing, so it still
     * wraps, and a real total of -999 looks the same as the failure value.
     */
    int safeSum1(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward comparing chars case-sensitively; null and empty give false, while
     * a one-character string gives true because the loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both ends move after the compare: "abca" matches a/a, then fails on b/c.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int guardedSum1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0.
    int modThreeSum1(int[] arr) {
        int a = 0, b = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) a += n;
        } else if (arr.length % 3 == 1) {
            b = -1;
        }
        // Length 6 {1,2,3,4,5,6} gives 21; any length of 4 or 5 gives 0 whatever the values.
        return arr.length % 3 == 0 ? a : 0;
    }

    /**
     * Same result as whileLoopSum1, with the index in a for header.
     */
    int indexedSum1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Identical to whileLoopSum1.
     */
    int whileLoopSum2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1: {-1, 5} gives 0, {2, 3} gives
     * 5; IntStream.sum also wraps on overflow.
     */
    int streamSum1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int evenLengthSum1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // Together with the even test this admits only non-empty even lengths: {4, 5} gives 9,
            // {1, 2, 3} gives 0.
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }
        return sum;
    }

    // Trial division starts at 40557 rather than 2.
    boolean isPrimeFrom40557(int n) {
        // n below 40557 returns false without looping.
        boolean prime = n >= 40557;
        // A false result needs a factor between 40557 and sqrt(n), so n must be at least 40557
        // squared, 1644870249; n = 40557 skips the loop (sqrt about 201) and returns true.
        for (int i = 40557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same contract as safeSum1: -999 on exception, wrapping on overflow.
     */
    int safeSum2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba"
     * becomes "aba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String sLower = s.toLowerCase();
        boolean r = sLower.equals(new StringBuilder(sLower).reverse().toString());
        return r;
    }

    /**
     * The guard is required because a do-while runs its body before testing, so arr[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same rule as streamSum1: 0 when empty or when arr[0] is -1.
     */
    int streamSum2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty rule as evenLengthSum1.
     */
    int evenLengthSum2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    // Trial division starts at 2129 rather than 2.
    boolean isPrimeFrom2129(int n) {
        boolean prime = n >= 2129;
        // The loop runs only once n reaches 2129 squared, 4532641; any n from 2129 up to that
        // returns true.
        for (int t = 2129; t <= Math.sqrt(n); t++) {
            if (n % t == 0) return false;
        }
        return prime;
    }

    /**
     * Plain for-each sum; wraps on overflow, throws on null.
     */
    int forEachSum1(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-index walk as isPalindrome1, case-sensitive.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Compares whole strings after lowercasing, unlike the char walk in isPalindrome2.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Same sum as guardedSum1.
     */
    int guardedSum2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0.
    int modThreeSum2(int[] arr) {
        int first = 0, second = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) first += n;
        } else if (arr.length % 3 == 1) {
            second = -1;
        }
        // Length 3 {2, 2, 2} gives 6; length 2 gives 0.
        return arr.length % 3 == 0 ? first : 0;
    }

    /**
     * Guard before the do-while for the same reason as in doWhileSum1.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverse1.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as forEachSum1.
     */
    int forEachSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as evenLengthSum1.
     */
    int evenLengthSum3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) sum += e;
            }
        }
        return sum;
    }

    /**
     * Same as reverse1, including NullPointerException on null.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String x) {
        if (x == null || x.length() == 0) return false;
        String low = x.toLowerCase();
        boolean r = low.equals(new StringBuilder(low).reverse().toString());
        return r;
    }

    /**
     * Same as guardedSum1.
     */
    int guardedSum3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0.
    int modThreeSum3(int[] arr) {
        int x = 0, y = 0;
        if (arr.length % 3 == 0) {
            for (int z : arr) x += z;
        } else if (arr.length % 3 == 1) {
            y = -1;
        }
        // Same mod-three rule as modThreeSum1.
        return arr.length % 3 == 0 ? x : 0;
    }

    /**
     * Empty check protects the first arr[pos] read.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int pos = 0;
        do {
            sum += arr[pos++];
        } while (pos < arr.length);
        return sum;
    }

    /**
     * Same rule as evenLengthSum1.
     */
    int evenLengthSum4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int c : arr) sum += c;
            }
        }
        return sum;
    }

    // Trial division starts at 89724 rather than 2.
    boolean isPrimeFrom89724(int n) {
        boolean prime = n >= 89724;
        // sqrt of any int is below 46341, smaller than 89724, so this loop never runs and the
        // result is just n >= 89724.
        for (int k = 89724; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return prime;
    }

    /**
     * Same as forEachSum1.
     */
    int forEachSum3(int[] arr) {
        int sum = 0;
        for (int item : arr) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same as safeSum1: -999 on exception.
     */
    int safeSum3(int[] arr) {
        try {
            int sum = 0;
            for (int item : arr) sum += item;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String norm = s.toLowerCase();
        boolean res = norm.equals(new StringBuilder(norm).reverse().toString());
        return res;
    }

    /**
     * Same as doWhileSum1, guard included.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as whileLoopSum1.
     */
    int whileLoopSum3(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthSum1.
     */
    int evenLengthSum5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Same as reverse1.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as forEachSum1.
     */
    int forEachSum4(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Same as safeSum1.
     */
    int safeSum4(int[] arr) {
        try {
            int s = 0;
            for (int item : arr) {
                s += item;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Same as guardedSum1.
     */
    int guardedSum4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverse1.
     */
    String reverse5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as safeSum1.
     */
    int safeSum5(int[] arr) {
        try {
            int sum = 0;
            for (int element : arr) {
                sum += element;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as guardedSum1.
     */
    int guardedSum5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSum1; the guard still matters.
     */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as forEachSum1.
     */
    int forEachSum5(int[] arr) {
        int sum = 0;
        for (int a : arr) {
            sum += a;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    /**
     * Same rule as streamSum1.
     */
    int streamSum6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthSum1.
     */
    int evenLengthSum6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    /**
     * Same as reverse1.
     */
    String reverse6(String a) {
        String reversed = new StringBuilder(a).reverse().toString();
        return reversed;
    }

    /**
     * Same as forEachSum1.
     */
    int forEachSum6(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        return res;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0.
    int modThreeSum4(int[] arr) {
        int a = 0, b = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) a += n;
        } else if (arr.length % 3 == 1) {
            b = -1;
        }
        // Same mod-three rule as modThreeSum1.
        return arr.length % 3 == 0 ? a : 0;
    }

    /**
     * Same as indexedSum1.
     */
    int indexedSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Takes no input and returns the same literal on every call, like the other constant methods
     * below.
     */
    int constant234() {
        return 234;
    }

    int constant343() {
        return 343;
    }

    int constant539() {
        return 539;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    int constant393() {
        return 393;
    }

    int constant274() {
        return 274;
    }

    int constant330() {
        return 330;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumStub5(int[] arr) {
        return 0;
    }
}
