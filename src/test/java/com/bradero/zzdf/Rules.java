/*
 * Holds static checks that each test class calls with method references to its own helpers, so
 * every copy in a family is held to the same inputs and expected outputs. Each family method walks
 * its varargs copies in order and stops at the first failed assertion. No assertion carries a
 * message, so the stack trace and the argument order show which copy failed.
 */
package com.bradero.zzdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

/**
 * The checks the tests share: a screen showing its layout, and the rules that every copy of a
 * helper family keeps, each run over all the copies given.
 */
public final class Rules {

    /**
     * Sums to 8 (3 - 5 + 10), and its length of 3 makes it the divisible-by-three case and the
     * odd-length case below.
     */
    private static final int[] MIXED = {3, -5, 10};

    /**
     * Only static checks live here, so the class cannot be instantiated from outside.
     */
    private Rules() {
    }

    /**
     * Needs an activity already set up; the content frame must hold exactly one child, and it must
     * be a LinearLayout.
     */
    public static void showsItsLayout(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    /**
     * Allowed on a static method, and the varargs array of generic functions is only read.
     */
    @SafeVarargs
    public static void plainSums(ToIntFunction<int[]>... sums) {
        for (ToIntFunction<int[]> sum : sums) {
            assertEquals(8, sum.applyAsInt(MIXED));
            assertEquals(0, sum.applyAsInt(new int[0]));
            // Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE, so a sum that widens to long fails
            // here.
            assertEquals(Integer.MIN_VALUE, sum.applyAsInt(new int[] {Integer.MAX_VALUE, 1}));
            assertThrows(NullPointerException.class, () -> sum.applyAsInt(null));
        }
    }

    @SafeVarargs
    public static void guardedStreamSums(ToIntFunction<int[]>... sums) {
        for (ToIntFunction<int[]> sum : sums) {
            // Expects 0 for {-1, 5} though its plain sum is 4, while {5, -1, 3} must still give
            // its full sum 7.
            assertEquals(0, sum.applyAsInt(new int[] {-1, 5}));
            assertEquals(7, sum.applyAsInt(new int[] {5, -1, 3}));
            assertEquals(0, sum.applyAsInt(new int[0]));
        }
    }

    @SafeVarargs
    public static void tryCatchSums(ToIntFunction<int[]>... sums) {
        for (ToIntFunction<int[]> sum : sums) {
            assertEquals(8, sum.applyAsInt(MIXED));
            assertEquals(-999, sum.applyAsInt(null));
        }
    }

    @SafeVarargs
    public static void modThreeSums(ToIntFunction<int[]>... sums) {
        for (ToIntFunction<int[]> sum : sums) {
            assertEquals(8, sum.applyAsInt(MIXED));
            // Lengths 4 and 2 are not multiples of three and give 0; length 0 is a multiple, but
            // the empty sum is 0 anyway.
            assertEquals(0, sum.applyAsInt(new int[] {3, -5, 10, 1}));
            assertEquals(0, sum.applyAsInt(new int[] {3, -5}));
            assertEquals(0, sum.applyAsInt(new int[0]));
        }
    }

    @SafeVarargs
    public static void evenLengthSums(ToIntFunction<int[]>... sums) {
        for (ToIntFunction<int[]> sum : sums) {
            // Length 4 sums to 9 (3 - 5 + 10 + 1); MIXED has odd length 3 and must give 0.
            assertEquals(9, sum.applyAsInt(new int[] {3, -5, 10, 1}));
            assertEquals(0, sum.applyAsInt(MIXED));
            assertEquals(0, sum.applyAsInt(new int[0]));
        }
    }

    @SafeVarargs
    public static void palindromes(boolean ignoreCase, Predicate<String>... checks) {
        for (Predicate<String> check : checks) {
            assertTrue(check.test("abba"));
            assertTrue(check.test("aba"));
            assertFalse(check.test("abca"));
            // Only "Aba" tells the two modes apart, since its ends differ just in case.
            assertEquals(ignoreCase, check.test("Aba"));
            assertFalse(check.test(null));
            assertFalse(check.test(""));
        }
    }

    @SafeVarargs
    public static void reversals(UnaryOperator<String>... reversals) {
        for (UnaryOperator<String> reverse : reversals) {
            assertEquals("cba", reverse.apply("abc"));
            // The middle two chars form one surrogate pair and must keep their order, so a
            // char-by-char swap fails.
            assertEquals("b\uD83D\uDE00a", reverse.apply("a\uD83D\uDE00b"));
            assertThrows(NullPointerException.class, () -> reverse.apply(null));
        }
    }

    public static void primeFrom(int bound, IntPredicate isPrime) {
        assertFalse(isPrime.test(bound - 1));
        assertTrue(isPrime.test(bound));
        // Widening to long keeps the square from overflowing; any bound above 46340 skips this, as
        // 46341 squared is 2147488281.
        if ((long) bound * bound <= Integer.MAX_VALUE) {
            assertFalse(isPrime.test(bound * bound));
        }
    }
}
