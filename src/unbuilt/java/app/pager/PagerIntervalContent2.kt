/*
 * Supplies pager content as a single interval covering every page, so all indices share one key
 * function and one page composable.
 */
package app.pager

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.pager.PagerIntervalContent
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable

class PagerIntervalContent2(
    val pageContent: @Composable PagerScope.(Int) -> Unit,
    val key: ((Int) -> Any)?,
    pageCount: Int
) : LazyLayoutIntervalContent<PagerIntervalContent>() {
    /**
     * The list is built once at construction, so a different pageCount needs a new instance.
     */
    override val intervals: MutableIntervalList<PagerIntervalContent> =
        MutableIntervalList<PagerIntervalContent>().apply {
            addInterval(pageCount, PagerIntervalContent(key, pageContent))
        }

}
