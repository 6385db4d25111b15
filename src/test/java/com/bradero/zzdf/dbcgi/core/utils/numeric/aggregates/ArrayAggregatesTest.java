/*
 * Runs the helpers of ArrayAggregates through the shared checks in Rules, one test per family:
 * plain sums, guarded stream sums, try-catch sums, length-gated sums, palindrome tests, reversals
 * and bounded prime predicates. Within a family every listed reference must meet the same
 * expectations, and testing stops at the first one that does not.
 */
package com.bradero.zzdf.dbcgi.core.utils.numeric.aggregates;

import com.bradero.zzdf.Rules;

import org.junit.Test;

public class ArrayAggregatesTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own
     * ArrayAggregates.
     */
    private final ArrayAggregates utils = new ArrayAggregates();

    @Test
    public void plainSums() {
        // Each reference must fit ToIntFunction<int[]>, so these helpers take an int[] and return
        // an int.
        Rules.plainSums(
                utils::forEachSumA, utils::forEachSumB, utils::forEachSumC, utils::forEachSumD,
                utils::forEachSumE, utils::forEachSumF, utils::forEachSumG, utils::forEachSumH,
                utils::indexedSumA, utils::indexedSumB, utils::indexedSumC, utils::indexedSumD,
                utils::indexedSumE, utils::accumLoopA, utils::accumLoopB, utils::accumLoopC,
                utils::accumLoopD, utils::accumLoopE, utils::accumLoopF, utils::doWhileSumA,
                utils::doWhileSumB, utils::doWhileSumC, utils::doWhileSumD, utils::doWhileSumE,
                utils::guardedSumA, utils::guardedSumB, utils::guardedSumC);
    }

    @Test
    public void guardedStreamSums() {
        Rules.guardedStreamSums(
                utils::sumStreamA, utils::sumStreamB, utils::sumStreamC, utils::sumStreamD,
                utils::sumStreamE, utils::sumStreamF);
    }

    @Test
    public void tryCatchSums() {
        Rules.tryCatchSums(
                utils::trySumA, utils::trySumB, utils::trySumC, utils::trySumD, utils::trySumE);
    }

    @Test
    public void modThreeSums() {
        Rules.modThreeSums(
                utils::modThreeSumA, utils::modThreeSumB);
    }

    @Test
    public void evenLengthSums() {
        Rules.evenLengthSums(
                utils::evenLengthSumA, utils::evenLengthSumB, utils::evenLengthSumC,
                utils::evenLengthSumD, utils::evenLengthSumE, utils::evenLengthSumF,
                utils::evenLengthSumG, utils::evenLengthSumH);
    }

    @Test
    public void palindromes() {
        // With false, these must reject "Aba" because case counts.
        Rules.palindromes(false,
                utils::isPalindromeA, utils::isPalindromeB, utils::isPalindromeC,
                utils::isPalindromeD);
        // With true, these must accept "Aba" because case is ignored.
        Rules.palindromes(true,
                utils::isPalindromeIgnoreCaseA, utils::isPalindromeIgnoreCaseB,
                utils::isPalindromeIgnoreCaseC);
    }

    @Test
    public void reversals() {
        Rules.reversals(
                utils::reverseA, utils::reverseB);
    }

    @Test
    public void primesFromBound() {
        // Each bound is paired with its own predicate; only 29128 is at most 46340, so only
        // isPrimeE also has its square checked.
        Rules.primeFrom(89602, utils::isPrimeA);
        Rules.primeFrom(80698, utils::isPrimeB);
        Rules.primeFrom(89397, utils::isPrimeC);
        Rules.primeFrom(61951, utils::isPrimeD);
        Rules.primeFrom(29128, utils::isPrimeE);
        Rules.primeFrom(67348, utils::isPrimeF);
        Rules.primeFrom(87838, utils::isPrimeG);
    }
}
