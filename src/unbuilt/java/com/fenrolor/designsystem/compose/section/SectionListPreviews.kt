/*
 * Builds one preview that emits a disclaimer cell and then five Section calls. Each Section gets a
 * title and a list of composable lambdas that create its cells. The lists are either written out
 * one lambda per cell or made with List(n), which builds the same lambda n times.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(name = "Full Section List", showBackground = true)
@Composable
fun invokeFullSectionList() {
    SectionDisclaimerCell(text = "Valid from 2024-01-01 to 2024-12-31")
    Section(title = "Description",
        cells = listOf(
            {SectionCell(text = ("Description 5 lines max in the collapsed state. " +
                    "Apply truncation if it exceed 5 lines Description 5 lines max in the collapsed state").repeat(10), maxLines = 5)},
            {SectionCell(text = "SKU:00000")},
        )
    )
    Section(
        title = "Features",
        maxLines = 2,
        cells = List(5) { {SectionCell(text = "Feature feature")} },
    )
    Section(
        title = "Specifications",
        maxLines = 2,
        cells = List(8) { {SectionMultiCell(texts = listOf("Assembled Height (inches)", "0.00"))} },
    )
    Section(title = "Reviews",
        maxLines = 3,
        cells = List(3) { {SectionReviewCell(
            title = "Review title goes here - truncate if exceed 2 lines".repeat(2),
            review = "Review goes here review goes".repeat(5),
            rating = 4.5f,
        )} },
    )
    // Mixes two cell kinds in one list, and the last text is "Small print" repeated 100 times.
    Section(title = "Terms and conditions",
        cells = listOf(
            {SectionCtaCell(text = "Shipping Policy")},
            {SectionCtaCell(text = "Return Policy")},
            {SectionDisclaimerCell(text = "Small print".repeat(100))},
        ),
    )
}
