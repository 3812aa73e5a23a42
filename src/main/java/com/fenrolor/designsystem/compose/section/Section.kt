/*
 * Draws a titled column of composable rows with dividers between them, which can be cut down to a
 * fixed count and expanded again from a call-to-action row. A saved count of visible rows controls
 * how many rows are drawn. A launched effect keyed on that count picks the call-to-action label.
 * The call-to-action's click handler switches the count between the limit and the full list size.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.fenrolor.designsystem.R

@Composable
fun Section(
    modifier: Modifier = Modifier,
    text: String,
    visibleCount: Int? = null,
    content: List<@Composable () -> Unit>,
) {
    val context = LocalContext.current
    // The count starts at the limit, or at every row when no limit is given, and rememberSaveable
    // keeps it across recreation.
    var visible by rememberSaveable { mutableIntStateOf(visibleCount ?: content.size) }
    var moreText by rememberSaveable { mutableStateOf(context.getString(R.string.item_description_read_more)) }
    // An empty list draws nothing, not even the header.
    if (content.isEmpty()) return

    // The effect runs again each time the count changes. For example, with a limit of 3 and 5
    // rows, a count of 3 gives the read-more label and a count of 5 gives show-less.
    LaunchedEffect(visible) {
        moreText = context.getString(
            if (visible == content.size) R.string.item_description_show_less
            else R.string.item_description_read_more,
        )
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SectionHeaderCell(
            title = text,
        )
        // Without a limit, the full size is used and the saved count is ignored.
        val shown = if (visibleCount == null) content.size else visible
        content.take(shown).forEachIndexed { index, item ->
            item()
            // Dividers go only between rows, so 3 rows shown get 2 dividers.
            if (index < shown - 1) SectionHorizontalDivider()
        }
        // The call-to-action appears only when the limit hides rows, so a limit of 5 with 5 rows
        // shows none.
        if (visibleCount != null && content.size > visibleCount) {
            SectionHorizontalDivider()
            SectionCtaCell(
                modifier = Modifier.clickable {
                    // A full list collapses back to the limit, and any other count expands to
                    // every row.
                    visible =
                        if (visible == content.size) visibleCount else content.size
                },
                text = moreText,
            )
        }
    }
}

@PreviewLightDark
@Composable
private fun SectionPreview() =
    Section(
        text = "Description",
        visibleCount = 3,
        content = List(5) { "Description description" }.map { { SectionCell(text = it) } },
    )
