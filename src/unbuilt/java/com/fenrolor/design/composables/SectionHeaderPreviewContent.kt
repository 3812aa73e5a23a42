/*
 * Builds preview content for SectionHeader out of small (Modifier) -> Unit slots. The title and
 * label lambdas pass the modifier they receive straight into CustomText. A column stacks one
 * header per SectionHeaderButtonState so all states can be compared at once. The single-state
 * headers fix one state each for a standalone preview, and previewsContent calls Previews with a
 * bare Modifier.
 */
package com.fenrolor.design.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.TypographyStyleIncarnator

internal val titleWithoutButton: @Composable (Modifier) -> Unit = { modifier ->
  CustomText(
    text = "Section Header without button",
    modifier = modifier,
    typographyStyleIncarnator = TypographyStyleIncarnator.Code.Medium.EmphasizedCode,
  )
}

internal val titleWithSeeAll: @Composable (Modifier) -> Unit = { modifier ->
  CustomText(
    text = "Section Header With See All",
    modifier = modifier,
    typographyStyleIncarnator = TypographyStyleIncarnator.Code.Medium.EmphasizedCode,
  )
}

internal val seeAllText: @Composable (Modifier) -> Unit = { modifier ->
  CustomText(
    text = "See All",
    modifier = modifier,
    typographyStyleIncarnator = TypographyStyleIncarnator.Body.Small.MediumEmphasis,
  )
}

/**
 * Stacks the header variants 20 dp apart on a fixed background colour; the background is chained
 * onto the caller's modifier rather than replacing it.
 */
internal val sectionHeaderVariants: @Composable (Modifier) -> Unit = { modifier ->
  Column(
    modifier = modifier.background(color = Color(0xFFEEEEEE)),
    verticalArrangement = Arrangement.spacedBy(20.dp),
  ) {
    // Leaves buttonState at SectionHeader's default to show the header as it appears when no state
    // is given.
    SectionHeader(
      title = { _modifier -> titleWithoutButton(_modifier) },
      modifier = Modifier,
    )
    SectionHeader(
      title = { _modifier -> titleWithSeeAll(_modifier) },
      buttonState = SectionHeaderButtonState.Hidden,
    )
    SectionHeader(
      title = { _modifier -> titleWithSeeAll(_modifier) },
      buttonState = SectionHeaderButtonState.Loading,
    )
    SectionHeader(
      title = { _modifier -> titleWithSeeAll(_modifier) },
      buttonState = SectionHeaderButtonState.Disabled,
    )
    SectionHeader(
      title = { _modifier -> titleWithSeeAll(_modifier) },
      buttonState = SectionHeaderButtonState.Enabled,
    )
    // Custom carries its own button content, and here that content is the seeAllText slot.
    SectionHeader(
      title = { _modifier -> titleWithSeeAll(_modifier) },
      buttonState = SectionHeaderButtonState.Custom(
        it = { _modifier -> seeAllText(_modifier) })
      ,
    )
  }
}

internal val previewsContent: @Composable () -> Unit = {
  Previews(Modifier)
}

/**
 * Each of the following headers pins one SectionHeaderButtonState for a separate preview.
 */
internal val enabledSectionHeader: @Composable (Modifier) -> Unit = { modifier ->
  SectionHeader(
    title = { _modifier -> titleWithSeeAll(_modifier) },
    modifier = Modifier,
    buttonState = SectionHeaderButtonState.Enabled,
  )
}

internal val loadingSectionHeader: @Composable (Modifier) -> Unit = { modifier ->
  SectionHeader(
    title = { _modifier -> titleWithSeeAll(_modifier) },
    modifier = Modifier,
    buttonState = SectionHeaderButtonState.Loading,
  )
}

internal val disabledSectionHeader: @Composable (Modifier) -> Unit = { modifier ->
  SectionHeader(
    title = { _modifier -> titleWithSeeAll(_modifier) },
    modifier = Modifier,
    buttonState = SectionHeaderButtonState.Disabled,
  )
}

/**
 * Pairs the plain title with the Enabled state and forwards its modifier to SectionHeader.
 */
internal val plainTitleSectionHeader: @Composable (Modifier) -> Unit = { modifier ->
  SectionHeader(
    title = { _modifier -> titleWithoutButton(_modifier) },
    buttonState = SectionHeaderButtonState.Enabled,
    modifier = modifier,
  )
}
