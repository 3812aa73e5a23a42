/*
 * Row of finder triples with a position and a completeness flag, compared by its triples and
 * completeness only.
 */
package app.barcode.rss;

import java.util.ArrayList;
import java.util.List;

public final class PatternRow {
    public final ArrayList pairs;
    public final int index;
    public final boolean complete;

    public PatternRow(List<FinderTriple> list, int index, boolean complete) {
        // The list is copied, so later changes to the caller's list do not alter this row.
        this.pairs = new ArrayList<>(list);
        this.index = index;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PatternRow) {
            PatternRow that = (PatternRow) obj;
            // index is left out of the comparison, so rows at different positions with the same
            // triples and flag are equal.
            return pairs.equals(that.pairs) && complete == that.complete;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode also skips index, which keeps it consistent with equals.
        return pairs.hashCode() ^ Boolean.valueOf(complete).hashCode();
    }

    @Override
    public final String toString() {
        return "{ " + pairs + " }";
    }
}
