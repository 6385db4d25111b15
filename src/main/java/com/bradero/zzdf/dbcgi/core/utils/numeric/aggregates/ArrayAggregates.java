/*
 * Provides independent helpers for summing int arrays, checking and reversing strings, bounded
 * trial-division primality tests, and methods that return fixed values. The class has no fields,
 * so each method works only on its argument and calls can come in any order. Many methods repeat
 * the same summing loop in for-each, indexed, while, do-while or stream form. They differ only in
 * the guard that chooses between summing and returning 0 or a marker value. Sums use int
 * arithmetic, so a total beyond the int range wraps around instead of raising an error.
 */
package com.bradero.zzdf.dbcgi.core.utils.numeric.aggregates;

import java.util.Arrays;

class ArrayAggregates {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example: {2, 3} gives 5, {-1, 4} gives 0 and {} gives 0. The length
     * test runs first, so input[0] is never read on an empty array.
     */
    int sumStreamA(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads its length.
     */
    int forEachSumA(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty strings are reported as not palindromes before any case folding happens.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison lets mixed case match: "Abba" becomes "abba", which
        // equals its own reverse. toLowerCase without an argument follows the default locale.
        String lower = input.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Index-based form of the same sum: {1, 2, 3} accumulates 1, then 3, then 6.
     */
    int indexedSumA(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    /**
     * The index advances after each addition, so the loop stops once index equals the length and
     * never reads past the end.
     */
    int accumLoopA(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    // Sums only non-empty arrays of even length.
    int evenLengthSumA(int[] input) {
        // A remainder of 0 marks an even length. Zero is itself even, so the second test below is
        // what excludes the empty array.
        int parity = input.length % 2;
        int total = 0;
        // input.length * 3 is positive only for a non-zero length. Example: length 4 passes and
        // its elements are summed, length 3 fails the parity test and returns 0, and length 0
        // fails the product test.
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    // Trial division starts at the lower bound instead of 2.
    boolean isPrimeA(int n) {
        // Any n below this bound gives false without trying a divisor. For n at or above it, the
        // only divisors tried run from the bound up to the square root of n, and the result is
        // true unless one of them divides n.
        int limit = 89602;
        boolean isPrime = n >= limit;
        // Math.sqrt returns a double, so the int divisor is widened for the comparison on every
        // pass.
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same element-by-element sum as forEachSumA.
     */
    int forEachSumB(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0.
    int modThreeSumA(int[] input) {
        // The remainder of the length divided by 3 picks the branch, and only a remainder of 0
        // reaches the summing loop.
        int remainder = input.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : input) {
                result += value;
            }
        }
        // Any non-zero remainder returns fallback, which is 0, whatever result holds at that
        // point. Example: six ones return 6, while arrays of length 4 or 5 both return 0.
        return remainder == 0 ? result : fallback;
    }

    int doWhileSumA(int[] input) {
        int length = input.length;
        int total = 0;
        // The early return is needed because a do-while body runs once before its test. On an
        // empty array that first pass would read input[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. The comparison
     * is case-sensitive, unlike isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int right = input.length() - 1;
        // The loop ends when left meets or passes right, so the middle char of an odd-length
        // string is never compared. Example: "abba" checks positions 0/3 and 1/2 and returns true,
        // "abca" fails at 1/2, and a single char skips the loop and returns true.
        for (int left = 0; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop. An empty array yields 0.
     */
    int guardedSumA(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same indexed sum as indexedSumA.
     */
    int indexedSumB(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    int evenLengthSumB(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        // Same rule as evenLengthSumA: only non-empty, even-length arrays are summed.
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA with a different lower bound. Any n below that bound
     * returns false.
     */
    boolean isPrimeB(int n) {
        int limit = 80698;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane is not split. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as forEachSumA.
     */
    int forEachSumC(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int trySumA(int[] input) {
        int total;
        try {
            // The length is read inside the try block, so a null array is caught here rather than
            // passed to the caller. The loop stays within bounds, so a normal array returns its
            // plain sum.
            int length = input.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA: an empty array or a leading -1 returns 0.
     */
    int sumStreamB(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Same guard as evenLengthSumA: an odd or zero length returns 0.
     */
    int evenLengthSumC(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA with its own lower bound.
     */
    boolean isPrimeC(int n) {
        int limit = 89397;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int forEachSumD(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int right = input.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as guardedSumA.
     */
    int guardedSumB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSumA, with the same early return for an empty array.
     */
    int doWhileSumB(int[] input) {
        int length = input.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int accumLoopC(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * Same even-length rule as evenLengthSumA.
     */
    int evenLengthSumD(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    int forEachSumE(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all sum as trySumA: a failure inside the try block yields -999.
     */
    int trySumB(int[] input) {
        int total;
        try {
            int length = input.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int indexedSumC(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSumA; the length check must stay ahead of the loop.
     */
    int doWhileSumC(int[] input) {
        int length = input.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int accumLoopD(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int evenLengthSumE(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA, again starting from a fixed lower bound rather than
     * 2.
     */
    boolean isPrimeD(int n) {
        int limit = 61951;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int forEachSumF(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeA; null or empty input returns false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int right = input.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int doWhileSumD(int[] input) {
        int length = input.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int accumLoopE(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int evenLengthSumF(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA; numbers below this bound return false.
     */
    boolean isPrimeE(int n) {
        int limit = 29128;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseA, including the NullPointerException on null input.
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int forEachSumG(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all sum as trySumA.
     */
    int trySumC(int[] input) {
        int total;
        try {
            int length = input.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same for-each sum as guardedSumA.
     */
    int guardedSumC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int indexedSumD(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    int accumLoopF(int[] input) {
        int index = 0;
        int total = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    int sumStreamE(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int evenLengthSumG(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA with its own lower bound.
     */
    boolean isPrimeF(int n) {
        int limit = 67348;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int forEachSumH(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int trySumD(int[] input) {
        int total;
        try {
            int length = input.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSumA, guarded against an empty array.
     */
    int doWhileSumE(int[] input) {
        int length = input.length;
        int total = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int sumStreamF(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int evenLengthSumH(int[] input) {
        int parity = input.length % 2;
        int total = 0;
        if (parity == 0 && input.length * 3 > 0) {
            int length = input.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += input[index];
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same bounded trial division as isPrimeA with its own lower bound.
     */
    boolean isPrimeG(int n) {
        int limit = 87838;
        boolean isPrime = n >= limit;
        for (int divisor = limit; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int trySumE(int[] input) {
        int total;
        try {
            int length = input.length;
            total = 0;
            for (int index = 0; index < length; index++) {
                total += input[index];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int right = input.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        return matches;
    }

    /**
     * Same rule as modThreeSumA: only a length that is a multiple of 3 returns the sum, and any
     * other length returns 0.
     */
    int modThreeSumB(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : input) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int indexedSumE(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 496;
    }

    int constantB() {
        return 668;
    }

    int constantC() {
        return 661;
    }

    int constantD() {
        return 137;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null, because the array is
     * never read.
     */
    int sumStubA(int[] input) {
        return 0;
    }

    int sumStubB(int[] input) {
        return 0;
    }

    int sumStubC(int[] input) {
        return 0;
    }

    int sumStubD(int[] input) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state, like the other constant methods.
     */
    int constantE() {
        return 777;
    }

    /**
     * Ignores its argument and returns 0, like sumStubA.
     */
    int sumStubE(int[] input) {
        return 0;
    }

    int sumStubF(int[] input) {
        return 0;
    }

    /**
     * Returns a fixed value with no dependence on any state.
     */
    int constantF() {
        return 388;
    }

    int constantG() {
        return 884;
    }

    int constantH() {
        return 410;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantI() {
        return 839;
    }
}
