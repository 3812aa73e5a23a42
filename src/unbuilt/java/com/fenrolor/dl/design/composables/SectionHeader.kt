package com.fenrolor.dl.design.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.design.theme.DynamicLayoutTheme

/**
 * Composable that displays a section header row with optional components
 * at its start (left) and end (right) and an optional component below the row.
 * @param modifier Modifier for the entire section header
 * @param startContent Composable that's displayed on the start (left) of the row
 * @param endContent Composable that's displayed on the end (right) of the row
 * @param bottomContent Composable that's displayed below the row
 * @param contentPadding Padding around the row
 */
@Composable
public fun SectionHeader(
  modifier: Modifier = Modifier,
  startContent: (@Composable (Modifier) -> Unit)? = null,
  endContent: (@Composable (Modifier) -> Unit)? = null,
  bottomContent: (@Composable (Modifier) -> Unit)? = null,
  contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
) {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
    modifier = modifier
  ) {
    Row(
      modifier = Modifier
        .fillMaxSize()
        .padding(contentPadding),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Weighted with fill, the start content takes whatever width the unweighted end content
      // leaves. Both use baseline alignment so their text lines up.
      startContent?.let { content ->
        content(
          Modifier
            .alignByBaseline()
            .weight(1f, true)
        )
      }

      // A gap goes in only when both sides are present. With start content alone, its weight
      // already fills the row.
      if (startContent != null && endContent != null) {
        Spacer(
          modifier = Modifier
            .background(Color.Transparent)
            .size(8.dp)
        )
      } else if (startContent == null && endContent != null) {
        // Pushes the end content to the end of the row
        Spacer(modifier = Modifier
          .background(Color.Transparent)
          .weight(1f, true)
        )
      }

      // Unweighted, so it keeps its own width and the start content shrinks instead.
      endContent?.let { content ->
        content(Modifier.alignByBaseline())
      }
    }

    // Sits outside the row, so contentPadding does not apply to it.
    bottomContent?.let {
      it(Modifier.fillMaxSize())
    }
  }
}

@Preview(showBackground = true, widthDp = 400, heightDp = 200)
@Composable
private fun SectionHeaderPreview() {
  DynamicLayoutTheme {
    SectionHeader()
  }
}
