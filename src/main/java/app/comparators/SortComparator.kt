/*
 * Provides one comparator whose ordering is picked by an integer fixed at construction, so a
 * single type can sort ranges, files, terms, doubles, keyed attributes, merchants and byte arrays.
 * Each call casts both arguments to the type its branch expects. A mismatched argument makes the
 * cast throw, and so does a null one, except in the default branch, which accepts null.
 */
package app.comparators

import com.adadapted.android.sdk.core.keyword.Term
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.zenreto.fenrolor.db.entities.Merchant

import java.io.File

/**
 * Comparator whose ordering is selected by [kind].
 */
class SortComparator(
    @JvmField val kind: Int
) : Comparator<Any?> {
    /**
     * Branches that loop use return to leave compare early, while the others give their value
     * through the when expression.
     */
    override fun compare(first: Any?, second: Any?): Int { return when (kind) {
        7 -> {
            // Orders ranges by their length.
            val lhs = first as Pair<*, *>
            // Example: (2, 5) against (1, 3) gives 3 - 2 = 1, so the wider range sorts later.
            val rhs = second as Pair<*, *>
            (lhs.second as Number).toInt() -
                (lhs.first as Number).toInt() -
                ((rhs.second as Number).toInt() - (rhs.first as Number).toInt())
        }
        9 -> {
            // Newest file name first.
            val lhs = first as File
            val rhs = second as File
            // The arguments are swapped, so names sort in descending order: "b.log" comes before
            // "a.log".
            rhs.name.compareTo(lhs.name)
        }
        15 -> (first as Term).compareTo(second as Term)
        17 -> (first as Double).compareTo(second as Double)
        18 -> {
            val lhs = first as CrashlyticsReport.CustomAttribute
            val rhs = second as CrashlyticsReport.CustomAttribute
            lhs.key.compareTo(rhs.key)
        }

        19 -> (first as Merchant).getName()
            .compareTo((second as Merchant).getName())
        21 -> {
            // Shorter arrays first, equal lengths compared byte by byte.
            val lhs = first as ByteArray
            val rhs = second as ByteArray
            // Length decides first, so a two-byte array sorts before any three-byte one whatever
            // its contents. Bytes compare as signed values, so -1 sorts before 1.
            if (lhs.size == rhs.size) {
                for (i in lhs.indices) {
                    if (lhs[i] != rhs[i]) {
                        return lhs[i] - rhs[i]
                    }
                }
                0
            } else {
                lhs.size - rhs.size
            }
        }
        else -> {
            // Lexicographic byte comparison, null first.
            val lhs = first as ByteArray?
            val rhs = second as ByteArray?
            if (lhs !== rhs) {
                // This is reached only when the references differ, so at most one of them is null
                // here. The same array, or two nulls, falls through to 0.
                if (lhs == null) {
                    return -1
                }
                if (rhs == null) {
                    return 1
                }
                for (i in 0 until minOf(lhs.size, rhs.size)) {
                    if (lhs[i] != rhs[i]) {
                        return lhs[i] - rhs[i]
                    }
                }
                // All shared bytes match, so the shorter array is a prefix and sorts first: [1, 2]
                // against [1, 2, 3] gives -1.
                if (lhs.size != rhs.size) {
                    return lhs.size - rhs.size
                }
            }
            0
        }
    }
    }
}
