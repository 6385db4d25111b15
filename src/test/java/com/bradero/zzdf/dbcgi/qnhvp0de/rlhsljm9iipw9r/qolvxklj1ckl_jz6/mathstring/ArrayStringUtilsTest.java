/*
 * Holds each ArrayStringUtils helper family to the shared expectations in Rules: array sums with
 * various guards, palindrome tests with and without case, string reversal, and prime predicates
 * each tied to a bound. A failure names no helper, so the failing reference is found by its place
 * in the list.
 */
package com.bradero.zzdf.dbcgi.qnhvp0de.rlhsljm9iipw9r.qolvxklj1ckl_jz6.mathstring;

import com.bradero.zzdf.Rules;

import org.junit.Test;

public class ArrayStringUtilsTest {

    /**
     * Recreated per test method, since JUnit uses one test instance per method.
     */
    private final ArrayStringUtils utils = new ArrayStringUtils();

    @Test
    public void plainSums() {
        // Each must sum {3, -5, 10} to 8, wrap Integer.MAX_VALUE + 1 to Integer.MIN_VALUE and
        // throw on a null array.
        Rules.plainSums(
                utils::sumWhileLoopFirst, utils::sumWhileLoopSecond, utils::sumWhileLoopThird,
                utils::sumWhileLoopFourth, utils::sumForEachFirst, utils::sumForEachSecond,
                utils::sumForEachThird, utils::sumForEachFourth, utils::sumForEachFifth,
                utils::sumForEachSixth, utils::sumIndexedFirst, utils::sumIndexedSecond,
                utils::sumIndexedThird, utils::sumIndexedFourth, utils::sumGuardedFirst,
                utils::sumGuardedSecond, utils::sumGuardedThird, utils::sumGuardedFourth,
                utils::sumGuardedFifth, utils::sumDoWhileFirst, utils::sumDoWhileSecond);
    }

    @Test
    public void guardedStreamSums() {
        Rules.guardedStreamSums(
                utils::sumStreamFirst, utils::sumStreamSecond, utils::sumStreamThird);
    }

    @Test
    public void tryCatchSums() {
        Rules.tryCatchSums(
                utils::sumWithTryCatchFirst, utils::sumWithTryCatchSecond,
                utils::sumWithTryCatchThird, utils::sumWithTryCatchFourth,
                utils::sumWithTryCatchFifth, utils::sumWithTryCatchSixth);
    }

    @Test
    public void modThreeSums() {
        // Each must keep the sum 8 for length 3 and give 0 for lengths 4, 2 and 0.
        Rules.modThreeSums(
                utils::sumSwitchFirst, utils::sumSwitchSecond, utils::sumSwitchThird,
                utils::sumSwitchFourth, utils::sumSwitchFifth);
    }

    @Test
    public void evenLengthSums() {
        // Each must give 9 for {3, -5, 10, 1} and 0 for the odd-length {3, -5, 10}.
        Rules.evenLengthSums(
                utils::totalEvenLengthFirst, utils::totalEvenLengthSecond,
                utils::totalEvenLengthThird, utils::totalEvenLengthFourth,
                utils::totalEvenLengthFifth);
    }

    @Test
    public void palindromes() {
        // Case-sensitive: "Aba" must be false, as must null and "".
        Rules.palindromes(false,
                utils::isPalindromeFirst, utils::isPalindromeSecond, utils::isPalindromeThird,
                utils::isPalindromeFourth);
        // Case-ignoring: "Aba" must be true, while null and "" stay false.
        Rules.palindromes(true,
                utils::isPalindromeIgnoreCaseFirst, utils::isPalindromeIgnoreCaseSecond,
                utils::isPalindromeIgnoreCaseThird, utils::isPalindromeIgnoreCaseFourth,
                utils::isPalindromeIgnoreCaseFifth);
    }

    @Test
    public void reversals() {
        Rules.reversals(
                utils::reverseFirst, utils::reverseSecond, utils::reverseThird,
                utils::reverseFourth, utils::reverseFifth);
    }

    @Test
    public void primesFromBound() {
        // 6267, 6405 and 30965 are at most 46340, so their squares are checked too; 59105 and
        // 60927 skip that step.
        Rules.primeFrom(6405, utils::isPrimeFirst);
        Rules.primeFrom(30965, utils::isPrimeSecond);
        Rules.primeFrom(60927, utils::isPrimeThird);
        Rules.primeFrom(6267, utils::isPrimeFourth);
        Rules.primeFrom(59105, utils::isPrimeFifth);
    }
}
