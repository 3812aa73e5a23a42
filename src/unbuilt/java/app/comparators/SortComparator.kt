package app.comparators

import android.view.View

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.F_2
import androidx.core.text.util.LinkifyCompat

import com.adadapted.android.sdk.core.keyword.Term
import com.braze.models.cards.Card
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.contentcards.BrazeContentCardUtils
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashreport.CrashHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import com.ixtaren.api.types.geofence.GeofenceEvent
import com.ixtaren.api.types.geofence.GeofenceEventType
import com.ixtaren.movement.FrequentLocations
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.zenreto.fenrolor.db.entities.Merchant

import app.lambdas.ValueHolder
import location.sdk.core.classification.ClassificationResult
import location.sdk.core.classification.LocationClassifier

import java.io.File

/**
 * Comparator whose ordering is selected by [kind].
 */
class SortComparator(
    @JvmField val kind: Int
) : Comparator<Any?> {
    /**
     * Both arguments must have the type the kind expects, or compare throws ClassCastException.
     */
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        0 -> ANRHandler.a(first as InstrumentData, second as InstrumentData)
        1 -> CrashHandler.Companion.b(first as InstrumentData, second as InstrumentData)
        2 -> ErrorReportHandler.c(first as ErrorReportData, second as ErrorReportData)
        3 -> {
            // Higher priority first.
            val lhs = first as PriorityTask
            val rhs = second as PriorityTask
            // Swapped operands give descending order, so priority 5 sorts before priority 2.
            rhs.priority.compareTo(lhs.priority)
        }

        4 -> {
            (first as LazyLayoutMeasuredItem).index.compareTo(
                (second as LazyLayoutMeasuredItem).index
            )
        }

        5 -> com.braze.triggers.utils.b_2.a(first as com.braze.triggers.actions.a_2, second as com.braze.triggers.actions.a_2)
        6 -> BrazeFeedFragment.d(first as Card, second as Card)
        7 -> {
            // Orders ranges by their length.
            val lhs = first as Pair<*, *>
            // Length is second minus first. (3, 10) has length 7 and sorts after (0, 4), which has
            // length 4. Values are truncated to Int, and the subtraction can overflow near the Int
            // limits.
            val rhs = second as Pair<*, *>
            (lhs.second as Number).toInt() -
                (lhs.first as Number).toInt() -
                ((rhs.second as Number).toInt() - (rhs.first as Number).toInt())
        }

        8 -> BrazeContentCardUtils.e(first as Card, second as Card)
        9 -> {
            // Newest file name first.
            val lhs = first as File
            val rhs = second as File
            rhs.name.compareTo(lhs.name)
        }

        10 -> {
            val lhs = first as File
            val rhs = second as File
            // Only the first CrashlyticsReportPersistence.e characters are compared, in ascending
            // order. Names sharing that prefix compare equal, and a shorter name makes substring
            // throw StringIndexOutOfBoundsException.
            lhs.name.substring(0, CrashlyticsReportPersistence.e)
                .compareTo(rhs.name.substring(0, CrashlyticsReportPersistence.e))
        }

        11 -> {
            val lhs = first as LayoutNode
            val rhs = second as LayoutNode
            // Lower zIndex sorts first. Equal zIndex falls back to place order, so ties follow the
            // order in which nodes were placed.
            if (lhs.measurePassDelegate.zIndex == rhs.measurePassDelegate.zIndex) {
                lhs.placeOrder.compareTo(rhs.placeOrder)
            } else {
                lhs.measurePassDelegate.zIndex.compareTo(rhs.measurePassDelegate.zIndex)
            }
        }

        12 -> {
            // Vertical order of the views' recorded bounds.
            val lhs = first as View
            val rhs = second as View
            // The identity check returns 0 before any bounds lookup.
            if (lhs === rhs) {
                0
            } else {
                val bounds = F_2.e
                // Both views must have recorded bounds, or the lookup throws NullPointerException.
                // Equal tops fall back to bottoms.
                val lhsRect = bounds[lhs]!!
                val rhsRect = bounds[rhs]!!
                val difference = lhsRect.top - rhsRect.top
                if (difference == 0) lhsRect.bottom - rhsRect.bottom else difference
            }
        }

        13 -> {
            // Horizontal order of the views' recorded bounds, scaled by the layout direction factor.
            val lhs = first as View
            val rhs = second as View
            if (lhs === rhs) {
                0
            } else {
                val bounds = F_2.e
                val lhsRect = bounds[lhs]!!
                val rhsRect = bounds[rhs]!!
                val difference = lhsRect.left - rhsRect.left
                if (difference == 0) {
                    (lhsRect.right - rhsRect.right) * F_2.d
                } else {
                    // A negative factor reverses the whole ordering. Equal lefts fall back to
                    // rights, scaled the same way.
                    difference * F_2.d
                }
            }
        }

        14 -> {
            val lhs = first as LocationClassifier.Entry
            val rhs = second as LocationClassifier.Entry
            // Ascending by score, and equal scores compare as 0.
            if (lhs.score() >= rhs.score()) {
                if (lhs.score() == rhs.score()) 0 else 1
            } else {
                -1
            }
        }

        15 -> (first as Term).compareTo(second as Term)
        16 -> FrequentLocations.a(first as ClassificationResult, second as ClassificationResult)
        17 -> (first as Double).compareTo(second as Double)
        18 -> {
            val lhs = first as CrashlyticsReport.CustomAttribute
            val rhs = second as CrashlyticsReport.CustomAttribute
            lhs.key.compareTo(rhs.key)
        }

        // String order is case-sensitive, so "Zoo" sorts before "apple".
        19 -> (first as Merchant).getName()
            .compareTo((second as Merchant).getName())
        20 -> {
            val lhs = first as ValueHolder
            val rhs = second as ValueHolder
            lhs.value.compareTo(rhs.value)
        }

        21 -> {
            // Shorter arrays first, equal lengths compared byte by byte.
            val lhs = first as ByteArray
            val rhs = second as ByteArray
            if (lhs.size == rhs.size) {
                for (i in lhs.indices) {
                    if (lhs[i] != rhs[i]) {
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01. Length
                        // is checked first, so [9] sorts before [0, 0].
                        return lhs[i] - rhs[i]
                    }
                }
                0
            } else {
                lhs.size - rhs.size
            }
        }

        22 -> {
            // Exit events first.
            val lhs = first as GeofenceEvent
            val rhs = second as GeofenceEvent
            val lhsExit = lhs.geofenceEventType === GeofenceEventType.EXIT
            val rhsExit = rhs.geofenceEventType === GeofenceEventType.EXIT
            // Events within the same group compare equal, so only a stable sort keeps their input
            // order.
            if (lhsExit == rhsExit) {
                0
            } else if (lhsExit) {
                -1
            } else {
                1
            }
        }

        23 -> {
            // Earlier start first; for equal starts the longer span first.
            val lhs = first as LinkifyCompat.a_2
            val rhs = second as LinkifyCompat.a_2
            if (lhs.c < rhs.c) {
                -1
            } else if (lhs.c > rhs.c) {
                1
            } else {
                // Operands are swapped here, so for equal c the larger d sorts first.
                Integer.compare(rhs.d, lhs.d)
            }
        }

        else -> {
            // Lexicographic byte comparison, null first.
            val lhs = first as ByteArray?
            val rhs = second as ByteArray?
            if (lhs !== rhs) {
                // null sorts before any array. Two nulls are the same reference and give 0.
                if (lhs == null) {
                    return -1
                }
                if (rhs == null) {
                    return 1
                }
                for (i in 0 until minOf(lhs.size, rhs.size)) {
                    if (lhs[i] != rhs[i]) {
                        // Signed byte difference, so 0x80 sorts before 0x01.
                        return lhs[i] - rhs[i]
                    }
                }
                // When one array is a prefix of the other, the shorter sorts first: [1, 2] before
                // [1, 2, 0].
                if (lhs.size != rhs.size) {
                    return lhs.size - rhs.size
                }
            }
            0
        }
    }
}
