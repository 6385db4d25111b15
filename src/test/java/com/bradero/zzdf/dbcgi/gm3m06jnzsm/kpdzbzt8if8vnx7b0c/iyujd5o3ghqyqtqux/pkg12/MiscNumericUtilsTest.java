/*
 * Feeds the helpers of MiscNumericUtils, grouped by the behavior they must share, into the
 * matching checks in Rules. A family passes only when every reference in its list meets that
 * family's fixed expectations. The palindrome test runs the case-sensitive group and then the
 * case-ignoring group.
 */
package com.bradero.zzdf.dbcgi.gm3m06jnzsm.kpdzbzt8if8vnx7b0c.iyujd5o3ghqyqtqux.pkg12;

import com.bradero.zzdf.Rules;

import org.junit.Test;

public class MiscNumericUtilsTest {

    /**
     * A fresh MiscNumericUtils comes with each test method, since JUnit creates one test instance
     * per method.
     */
    private final MiscNumericUtils utils = new MiscNumericUtils();

    @Test
    public void plainSums() {
        // Each of these must return 8 for {3, -5, 10}, 0 for an empty array and Integer.MIN_VALUE
        // on overflow, and must throw on null.
        Rules.plainSums(
                utils::sumWhileLoop, utils::sumWhileLoopAlt, utils::sumWhileLoopSecond,
                utils::sumWhileLoopThird, utils::sumWhileLoopFourth, utils::sumDoWhile,
                utils::sumDoWhileAlt, utils::sumDoWhileSecond, utils::sumDoWhileThird,
                utils::sumForEach, utils::sumForEachAlt, utils::sumIndexedLoop,
                utils::sumIndexedLoopAlt, utils::sumIndexedLoopSecond, utils::sumIndexedLoopThird,
                utils::sumNonNegativeLength, utils::sumNonNegativeLengthAlt,
                utils::sumNonNegativeLengthSecond, utils::sumNonNegativeLengthThird,
                utils::sumNonNegativeLengthFourth, utils::sumNonNegativeLengthFifth,
                utils::sumNonNegativeLengthSixth, utils::sumNonNegativeLengthSeventh);
    }

    @Test
    public void guardedStreamSums() {
        Rules.guardedStreamSums(
                utils::sumStream, utils::sumStreamAlt, utils::sumStreamSecond);
    }

    @Test
    public void tryCatchSums() {
        // These two must return -999 for a null array rather than throw.
        Rules.tryCatchSums(
                utils::sumTryCatch, utils::sumTryCatchAlt);
    }

    @Test
    public void modThreeSums() {
        // Only a length divisible by three keeps the sum, so {3, -5, 10, 1} must give 0.
        Rules.modThreeSums(
                utils::sumIfLengthDivisibleBy3, utils::sumIfLengthDivisibleBy3Alt,
                utils::sumIfLengthDivisibleBy3Third, utils::sumIfLengthDivisibleBy3Fourth,
                utils::sumIfLengthDivisibleBy3Fifth, utils::sumIfLengthDivisibleBy3Sixth);
    }

    @Test
    public void evenLengthSums() {
        // Only even lengths keep the sum, so {3, -5, 10} must give 0.
        Rules.evenLengthSums(
                utils::totalValueEvenLength, utils::totalValueEvenLengthAlt,
                utils::totalValueEvenLengthSecond, utils::totalValueEvenLengthThird,
                utils::totalValueEvenLengthFourth, utils::totalValueEvenLengthFifth);
    }

    @Test
    public void palindromes() {
        // Case-sensitive group: "Aba" must be rejected.
        Rules.palindromes(false,
                utils::isPalindromeChars, utils::isPalindromeCharsAlt,
                utils::isPalindromeCharsSecond, utils::isPalindromeCharsThird,
                utils::isPalindromeCharsFourth);
        // Case-ignoring group: "Aba" must be accepted.
        Rules.palindromes(true,
                utils::isPalindromeIgnoreCase, utils::isPalindromeIgnoreCaseAlt,
                utils::isPalindromeIgnoreCaseSecond, utils::isPalindromeIgnoreCaseThird,
                utils::isPalindromeIgnoreCaseFourth, utils::isPalindromeIgnoreCaseFifth);
    }

    @Test
    public void reversals() {
        Rules.reversals(
                utils::reverseString, utils::reverseStringAlt, utils::reverseStringSecond,
                utils::reverseStringThird);
    }

    @Test
    public void primesFromBound() {
        // Of these three bounds only 26234 is at most 46340, so only its predicate has its square
        // checked too.
        Rules.primeFrom(54195, utils::isPrimeFrom54195);
        Rules.primeFrom(86830, utils::isPrimeFrom86830);
        Rules.primeFrom(26234, utils::isPrimeFrom26234);
    }
}
