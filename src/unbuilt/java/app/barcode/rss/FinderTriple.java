/*
 * Value holding two data characters and the finder pattern between them, with null-safe equality,
 * hashing and a bracketed text form.
 */
package app.barcode.rss;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

import io.ktor.client.request.a_2;

import java.util.Objects;

public final class FinderTriple {
    public final DataCharacter leftChar;
    public final DataCharacter rightChar;
    public final FinderPattern finderPattern;

    public FinderTriple(DataCharacter leftChar, DataCharacter rightChar, FinderPattern finderPattern) {
        this.leftChar = leftChar;
        this.rightChar = rightChar;
        this.finderPattern = finderPattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FinderTriple) {
            FinderTriple that = (FinderTriple) obj;
            // Objects.equals treats two null fields as equal, so a triple with a missing side can
            // still match another one.
            return Objects.equals(leftChar, that.leftChar)
                && Objects.equals(rightChar, that.rightChar)
                && Objects.equals(finderPattern, that.finderPattern);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // XOR keeps equal triples at equal hashes, but it also gives the same hash when the left
        // and right characters are swapped.
        return Objects.hashCode(leftChar) ^ Objects.hashCode(rightChar) ^ Objects.hashCode(finderPattern);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
            .append("[ ").append(leftChar).append(" , ").append(rightChar).append(" : ");

        // The finder pattern shows as its int value, or the text "null" when absent, followed by
        // the closing " ]".
        return a_2.j(sb, " ]", finderPattern == null ? "null" : Integer.valueOf(finderPattern.getValue()));
    }
}
