/*
 * Turns raw bytes, digit strings and text into base-900 codeword characters and appends them to a
 * caller's StringBuilder. encodeBytes packs six-byte groups into five codewords. encodeNumeric
 * converts up to 44 digits at a time with BigInteger. encodeText maps each character to a value
 * below 30 across four modes, packs those values in pairs, and returns the mode it ends in so a
 * later call can carry on from it. The two index tables are built once at class load and map a
 * character back to its position in alphabetA or alphabetB.
 */
package app.codec;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class TextCompactionEncoder {

    public static final byte[] alphabetA = {};
    public static final byte[] alphabetB = {};
    /**
     * The 128 entries cover 7-bit characters only, so every lookup in these tables needs a
     * character code below 128. An entry stays -1 unless the static block writes a position into
     * it.
     */
    public static final byte[] alphabetAIndex = new byte[128];
    public static final byte[] alphabetBIndex = new byte[128];
    public static final Charset CHARSET = StandardCharsets.ISO_8859_1;

    static {
        Arrays.fill(alphabetAIndex, (byte) -1);
        for (int i = 0; i < alphabetA.length; i++) {
            byte b = alphabetA[i];
            // Skipping non-positive bytes keeps the index in the range 1..127, because a byte
            // value of 128 or more reads as negative in Java.
            if (b > 0) {
                alphabetAIndex[b] = (byte) i;
            }
        }

        Arrays.fill(alphabetBIndex, (byte) -1);
        for (int i = 0; i < alphabetB.length; i++) {
            byte b = alphabetB[i];
            if (b > 0) {
                alphabetBIndex[b] = (byte) i;
            }
        }
    }

    private TextCompactionEncoder() {
    }


    /**
     * Only length and off choose the leading marker: one kind for a single byte at offset 0,
     * another for any multiple of six, and a third otherwise. The bytes are then read from arr
     * starting at index 0.
     */
    public static void encodeBytes(int length, int off, StringBuilder sb, byte[] arr) {
        if (length == 1 && off == 0) {
            sb.append('\u0391');
        } else if (length % 6 == 0) {
            sb.append('\u039c');
        } else {
            sb.append('\u0385');
        }

        long n;
        int i = 0;
        // Six bytes make 48 bits, which fit in a long without overflow.
        if (length >= 6) {
            char[] low = new char[5];
            for (int index = 0; (length - index) >= 6; index += 6) {
                n = 0;
                for (int i1 = 0; i1 < 6; i1++) {
                    n = (n << 8) + (arr[(index + i1)] & 0xff);
                }
                // Five base-900 digits are enough because 900^5 is about 5.9e14, which exceeds
                // 2^48 (about 2.8e14). For example, the bytes 00 00 00 00 03 85 give n = 901,
                // which yields low = 1,1,0,0,0 and is appended as 0,0,0,1,1, most significant
                // first.
                for (int i1 = 0; i1 < 5; i1++) {
                    low[i1] = (char) (n % 900);
                    n /= 900;
                }
                for (int i1 = 4; i1 >= 0; i1--) {
                    sb.append(low[i1]);
                }
            }
            // This skips the bytes already packed, so for length 14, i becomes 12 and the last two
            // bytes are appended raw.
            i = (length / 6) * 6;
        }
        for (; i < length; i++) {
            // Each leftover byte becomes one character with a value from 0 to 255, and the mask
            // keeps it unsigned.
            sb.append((char) (arr[(i)] & 0xff));
        }
    }

    public static void encodeNumeric(int currentOffset, int remainingLengthNumeric, String remainingStr, StringBuilder sb) {
        StringBuilder buf = new StringBuilder(remainingLengthNumeric / 3 + 1);
        BigInteger num900 = BigInteger.valueOf(900);
        BigInteger num0 = BigInteger.valueOf(0);

        for (int i = 0, len; i < remainingLengthNumeric; i += len) {
            buf.setLength(0);

            // Digits are taken in chunks of at most 44, so 50 digits become one chunk of 44 and
            // one of 6.
            len = Math.min(44, remainingLengthNumeric - i);
            int pos = i + currentOffset;
            // The leading "1" keeps leading zeros significant: "007" becomes 1007, not 7. For
            // example, "12" becomes 112, which gives the single codeword 112.
            BigInteger num = new BigInteger("1" + remainingStr.substring(pos, pos + len));
            // The do-while emits at least one codeword even when the value is below 900.
            do {
                buf.append((char) num.mod(num900).intValue());
                num = num.divide(num900);
            } while (!num.equals(num0));

            // Remainders come out least significant first, so they are appended in reverse.
            for (int idx = buf.length() - 1; idx >= 0; idx--) {
                sb.append(buf.charAt(idx));
            }
        }
    }

    // Modes: 0 upper, 1 lower, 2 mixed, anything else punctuation.
    public static int encodeText(String remainingStr, int currentOffset, int remainingLength, StringBuilder sb, int currentMode) {
        // charBuff collects values from 0 to 29, one or two per character, before they are packed
        // into pairs. currentOffset locates the text inside remainingStr, while i counts only the
        // characters consumed so far.
        final StringBuilder charBuff = new StringBuilder(remainingLength);
        // The loop has no step of its own. A latch uses continue without advancing i, so the same
        // character is handled again in the new mode.
        for (int i = 0; ; ) {
            int absoluteIndex = currentOffset + i;
            char ch = remainingStr.charAt(absoluteIndex);

            switch (currentMode) {
                case 0: // upper
                    if (isUpperOrSpace(ch)) {
                        if (ch == ' ') {
                            charBuff.append((char) 26); // space
                        } else {
                            // Letters map to values 0 to 25 and space maps to 26, in both upper
                            // and lower mode.
                            charBuff.append((char) (ch - 'A'));
                        }
                    } else if (isLowerOrSpace(ch)) {
                        charBuff.append((char) 27); // latch to lower
                        currentMode = 1;
                        continue;
                    } else if (alphabetAIndex[ch] != -1) {
                        charBuff.append((char) 28); // latch to mixed
                        currentMode = 2;
                        continue;
                    } else {
                        charBuff.append((char) 29); // shift to punctuation
                        // A one-character shift leaves currentMode unchanged, so the next
                        // character is still encoded in upper mode.
                        charBuff.append((char) alphabetBIndex[ch]);
                    }
                    break;
                case 1: // lower
                    if (isLowerOrSpace(ch)) {
                        if (ch == ' ') {
                            charBuff.append((char) 26); // space
                        } else {
                            charBuff.append((char) (ch - 'a'));
                        }
                    } else if (isUpperOrSpace(ch)) {
                        // The mode stays lower, so only this one uppercase letter is affected and
                        // the following character is read as lower again.
                        charBuff.append((char) 27); // shift to upper
                        charBuff.append((char) (ch - 'A'));
                    } else if (alphabetAIndex[ch] != -1) {
                        charBuff.append((char) 28); // latch to mixed
                        currentMode = 2;
                        continue;
                    } else {
                        charBuff.append((char) 29); // shift to punctuation
                        charBuff.append((char) alphabetBIndex[ch]);
                    }
                    break;
                case 2: // mixed
                    byte b = alphabetAIndex[ch];
                    if (b != -1) {
                        charBuff.append((char) b);
                    } else if (isUpperOrSpace(ch)) {
                        charBuff.append((char) 28); // latch to upper
                        currentMode = 0;
                        continue;
                    } else if (isLowerOrSpace(ch)) {
                        charBuff.append((char) 27); // latch to lower
                        currentMode = 1;
                        continue;
                    } else if ((absoluteIndex + 1) < remainingLength && alphabetBIndex[remainingStr.charAt(absoluteIndex + 1)] != -1) {
                        charBuff.append((char) 25); // latch to punctuation
                        currentMode = 3;
                        continue;
                    } else {
                        charBuff.append((char) 29); // shift to punctuation
                        charBuff.append((char) alphabetBIndex[ch]);
                    }
                    break;
                default: // punctuation
                    byte p = alphabetBIndex[ch];
                    // A character with no alphabetB position sends the encoder back to upper mode,
                    // and the continue encodes that character again there.
                    if (p == -1) {
                        charBuff.append((char) 29); // latch to upper
                        currentMode = 0;
                        continue;
                    }
                    charBuff.append((char) p);
                    break;
            }

            // Packing starts only after all remainingLength characters have been consumed.
            if (++i >= remainingLength) {
                final int charBuffLength = charBuff.length();
                char first = 0;
                for (int z = 0; z < charBuffLength; z++) {
                    if (z % 2 != 0) {
                        // An odd-numbered value combines with the one before it as
                        // first*30+second, so the values 7 and 4 give 214.
                        first = (char) (first * 30 + charBuff.charAt(z));
                        sb.append(first);
                    } else {
                        first = charBuff.charAt(z);
                    }
                }
                // An odd count is padded with 29, so a lone 7 becomes 7*30+29 = 239.
                if ((charBuffLength % 2) != 0) {
                    sb.append((char) (first * 30 + 29));
                }
                // The final mode is returned so a following call can resume without latching
                // again.
                return currentMode;
            }
        }
    }

    /**
     * Space passes both this check and isUpperOrSpace, so a space never causes a mode change in
     * upper or lower mode.
     */
    public static boolean isLowerOrSpace(char ch) {
        return ch == ' ' || ch >= 'a' && ch <= 'z';
    }

    public static boolean isUpperOrSpace(char ch) {
        return ch == ' ' || ch >= 'A' && ch <= 'Z';
    }
}
