/*
 * Checks that SumDemoActivity opens with a LinearLayout as its only content child, and runs the
 * activity's own helper methods through the shared family checks in Rules. The helpers are called
 * on a live activity built by Robolectric, so each test needs that activity to be created and set
 * up first.
 */
package com.bradero.zzdf.dbcgi.pkg31.crolj0dl19sc__alg2sx.v642hr2gq8a1172o.bxigj2m95m3_jzwrb;

import com.bradero.zzdf.Rules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the JVM, so the activity can be built without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class SumDemoActivityTest {

    /**
     * Built anew for each test method, because JUnit makes one instance per method; setup drives
     * it from creation to a resumed, visible state before any check runs.
     */
    private final SumDemoActivity activity = Robolectric.buildActivity(SumDemoActivity.class).setup().get();

    @Test
    public void opensWithItsLayout() {
        // The content frame must hold a single LinearLayout child.
        Rules.showsItsLayout(activity);
    }

    @Test
    public void plainSums() {
        // The activity's sum helpers are checked like plain functions: 8 for {3, -5, 10}, 0 for
        // empty, wrap-around on overflow and a throw on null.
        Rules.plainSums(
                activity::sumWithLengthCheck1, activity::sumWithLengthCheck2,
                activity::sumWithLengthCheck3, activity::sumForEachA, activity::sumForEachB,
                activity::sumForEachC, activity::sumForEachD, activity::sumIndexedLoopA,
                activity::sumIndexedLoopB, activity::sumIndexedLoopC, activity::sumIndexedLoopD,
                activity::sumIndexedLoopE, activity::accumWhileSum1, activity::accumWhileSum2,
                activity::accumWhileSum3, activity::accumWhileSum4, activity::sumDoWhile1,
                activity::sumDoWhile2, activity::sumDoWhile3, activity::sumDoWhile4,
                activity::sumDoWhile5);
    }

    @Test
    public void guardedStreamSums() {
        Rules.guardedStreamSums(
                activity::sumStreamGuarded1, activity::sumStreamGuarded2,
                activity::sumStreamGuarded3, activity::sumStreamGuarded4,
                activity::sumStreamGuarded5);
    }

    @Test
    public void tryCatchSums() {
        // A null array must give -999 from each of these four.
        Rules.tryCatchSums(
                activity::sumWithTry, activity::sumWithTry2, activity::sumWithTry3,
                activity::sumWithTry4);
    }

    @Test
    public void modThreeSums() {
        Rules.modThreeSums(
                activity::sumByLengthMod3, activity::sumByLengthMod3B);
    }

    @Test
    public void evenLengthSums() {
        Rules.evenLengthSums(
                activity::sumIfEven, activity::sumIfEven2);
    }

    @Test
    public void palindromes() {
        // The case-sensitive group, where "Aba" must be false.
        Rules.palindromes(false,
                activity::isPalindromeChars, activity::isPalindromeChars2,
                activity::isPalindromeChars3);
        // The case-ignoring group, where "Aba" must be true.
        Rules.palindromes(true,
                activity::isPalindromeIgnoreCase, activity::isPalindromeIgnoreCase2,
                activity::isPalindromeIgnoreCase3);
    }

    @Test
    public void reversals() {
        Rules.reversals(
                activity::reverseString1, activity::reverseString2, activity::reverseString3,
                activity::reverseString4, activity::reverseString5, activity::reverseString6,
                activity::reverseString7);
    }

    @Test
    public void primesFromBound() {
        // 714, 2991, 37106, 40319 and 44066 are at most 46340, so their squares are checked; 65918
        // skips that step.
        Rules.primeFrom(714, activity::isPrimeFrom714);
        Rules.primeFrom(37106, activity::isPrimeFrom37106);
        Rules.primeFrom(2991, activity::isPrimeFrom2991);
        Rules.primeFrom(44066, activity::isPrimeFrom44066);
        Rules.primeFrom(40319, activity::isPrimeFrom40319);
        Rules.primeFrom(65918, activity::isPrimeFrom65918);
    }
}
