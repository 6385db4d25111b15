/*
 * Confirms that ArraySamplesActivity shows a LinearLayout as its only content child, and that its
 * helper methods behave as their families in Rules require. The helpers are reached through method
 * references on an activity that Robolectric has already set up, so each list runs against a live
 * screen object. Within a family, testing stops at the first reference that breaks an expectation.
 */
package com.demo.app.ui.screens.arrays.samples.activity;

import com.bradero.zzdf.Rules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so the Activity can be built and set up on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ArraySamplesActivityTest {

    /**
     * Each test method gets its own activity, because JUnit builds a new test instance per method,
     * and setup has run before any check.
     */
    private final ArraySamplesActivity activity = Robolectric.buildActivity(ArraySamplesActivity.class).setup().get();

    @Test
    public void opensWithItsLayout() {
        // Fails unless the content frame holds exactly one child and that child is a LinearLayout.
        Rules.showsItsLayout(activity);
    }

    @Test
    public void plainSums() {
        // These must sum {3, -5, 10} to 8, give 0 for empty, wrap Integer.MAX_VALUE + 1 to
        // Integer.MIN_VALUE and throw NullPointerException on null.
        Rules.plainSums(
                activity::whileLoopSum1, activity::whileLoopSum2, activity::whileLoopSum3,
                activity::indexedSum1, activity::indexedSum2, activity::indexedSum3,
                activity::indexedSum4, activity::forEachSum1, activity::forEachSum2,
                activity::forEachSum3, activity::forEachSum4, activity::forEachSum5,
                activity::forEachSum6, activity::doWhileSum1, activity::doWhileSum2,
                activity::doWhileSum3, activity::doWhileSum4, activity::doWhileSum5,
                activity::guardedSum1, activity::guardedSum2, activity::guardedSum3,
                activity::guardedSum4, activity::guardedSum5);
    }

    @Test
    public void guardedStreamSums() {
        // Each must give 0 for {-1, 5} yet 7 for {5, -1, 3}.
        Rules.guardedStreamSums(
                activity::streamSum1, activity::streamSum2, activity::streamSum3,
                activity::streamSum4, activity::streamSum5, activity::streamSum6);
    }

    @Test
    public void tryCatchSums() {
        Rules.tryCatchSums(
                activity::safeSum1, activity::safeSum2, activity::safeSum3, activity::safeSum4,
                activity::safeSum5);
    }

    @Test
    public void modThreeSums() {
        Rules.modThreeSums(
                activity::modThreeSum1, activity::modThreeSum2, activity::modThreeSum3,
                activity::modThreeSum4);
    }

    @Test
    public void evenLengthSums() {
        Rules.evenLengthSums(
                activity::evenLengthSum1, activity::evenLengthSum2, activity::evenLengthSum3,
                activity::evenLengthSum4, activity::evenLengthSum5, activity::evenLengthSum6);
    }

    @Test
    public void palindromes() {
        // Case counts here, so "Aba" must be rejected.
        Rules.palindromes(false,
                activity::isPalindrome1, activity::isPalindrome2, activity::isPalindrome3,
                activity::isPalindrome4, activity::isPalindrome5);
        // Case is ignored here, so "Aba" must be accepted.
        Rules.palindromes(true,
                activity::isPalindromeIgnoreCase1, activity::isPalindromeIgnoreCase2,
                activity::isPalindromeIgnoreCase3, activity::isPalindromeIgnoreCase4,
                activity::isPalindromeIgnoreCase5, activity::isPalindromeIgnoreCase6,
                activity::isPalindromeIgnoreCase7);
    }

    @Test
    public void reversals() {
        Rules.reversals(
                activity::reverse1, activity::reverse2, activity::reverse3, activity::reverse4,
                activity::reverse5, activity::reverse6);
    }

    @Test
    public void primesFromBound() {
        // 40557 and 2129 are at most 46340, so their predicates also must reject the square; 89724
        // skips that step.
        Rules.primeFrom(40557, activity::isPrimeFrom40557);
        Rules.primeFrom(2129, activity::isPrimeFrom2129);
        Rules.primeFrom(89724, activity::isPrimeFrom89724);
    }
}
