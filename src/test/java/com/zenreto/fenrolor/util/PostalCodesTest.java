/*
 * Checks PostalCodes format checks for Canadian letter-digit codes and US five-digit ZIP codes,
 * and the prefix extraction in getFSA. Case and a missing space are accepted, while wrong lengths,
 * a doubled space, blocked letters, empty and null are rejected.
 */
package com.zenreto.fenrolor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostalCodesTest {

    @Test
    public void canadianCodesFollowTheLetterDigitPattern() {
        assertTrue(PostalCodes.isCanadian("H2X 1Y4"));
        assertTrue(PostalCodes.isCanadian("h2x1y4"));
        assertTrue(PostalCodes.isValid("M5V 1A1"));
        // D, F, I, O, Q and U never appear; W and Z never lead.
        assertFalse(PostalCodes.isCanadian("D2X 1Y4"));
        assertFalse(PostalCodes.isCanadian("W2X 1Y4"));
        assertFalse(PostalCodes.isCanadian("H2X 1O4"));
        assertFalse(PostalCodes.isCanadian("H2X"));
        // Two spaces between the halves are rejected, though no space at all is accepted.
        assertFalse(PostalCodes.isCanadian("H2X  1Y4"));
        assertFalse(PostalCodes.isCanadian(null));
    }

    @Test
    public void americanCodesAreFiveDigitsWithOptionalPlusFour() {
        assertTrue(PostalCodes.isAmerican("90210"));
        assertTrue(PostalCodes.isAmerican("90210-1234"));
        assertFalse(PostalCodes.isAmerican("9021"));
        assertFalse(PostalCodes.isAmerican("902101"));
        assertFalse(PostalCodes.isAmerican("90210-12"));
        assertFalse(PostalCodes.isAmerican("H2X 1Y4"));
        // Empty and null are invalid for both formats.
        assertFalse(PostalCodes.isValid(""));
        assertFalse(PostalCodes.isValid(null));
    }

    @Test
    public void fsaIsTheCanadianPrefixOrTheZip() {
        assertEquals("H2X", PostalCodes.getFSA("h2x 1y4"));
        // For a ZIP+4 code the prefix is the five-digit ZIP without the plus-four part.
        assertEquals("90210", PostalCodes.getFSA("90210-1234"));
        assertNull(PostalCodes.getFSA("12"));
    }
}
