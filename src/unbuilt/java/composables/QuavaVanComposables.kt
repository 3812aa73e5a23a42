/*
 * Dispatches one of several fixed UI pieces through a single untyped three-argument function, with
 * the piece chosen by the variant number. Most branches cast the arguments to a value, a Composer
 * and change flags, then run a composable lambda. These lambdas draw an illustration, a centered
 * message, nothing, a flyer grid or a context-menu divider. Variants 7 and 8 instead act as layout
 * measure blocks that enlarge a child by an inset and hide that overflow from the parent. Callers
 * must pass arguments of the types the chosen branch expects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ContextMenuSpec/ContextMenuColors are foundation-internal

package composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import com.composeunstyled.a
import com.composeunstyled.b
import com.composeunstyled.theme.ThemeBuilder
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.design.util.SizeClass
import com.zenreto.fenrolor.R
import app.watchlist.listeners.LambdaDispatcher

// Calls a composable lambda with an explicit composer and change flags, the way its compiled form takes them.
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun <T> invokeComposable(arg: T, composer: Composer, changed: Int, content: @Composable (T) -> Unit) {
  (content as Function3<T, Composer, Int, Unit>).invoke(arg, composer, changed)
}

/**
 * The only state is the variant, fixed at construction, so one instance always takes the same
 * branch.
 */
class QuavaVanComposables(val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * Arguments arrive as Any? and each branch casts them, so a type mismatch throws
   * ClassCastException. Composable branches return Unit, while variants 7 and 8 return the
   * MeasureResult from layout.
   */
  override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (variant) {
    0 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      // The caller's composer and change flags are forwarded unchanged, so the image joins the
      // caller's composition rather than starting a new one.
      invokeComposable(modifier, composer, arg3 as Int) { mod ->
        Image(
          painter = painterResource(id = R.drawable.illustration_error_placeholder),
          contentDescription = null,
          modifier = mod
        )
      }
    }
    1 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      // The empty list is passed positionally, between the style and the alignment, as the fourth
      // argument of CustomText.
      invokeComposable(modifier, composer, arg3 as Int) { labelMod ->
        CustomText(
          modifier = labelMod,
          text = stringResource(id = R.string.cannot_load_flyers),
          defaultStyle = TypographyStyle.TypographyStyleBodyStrongDefault0,
          emptyList(),
          textAlign = TextAlign.Center
        )
      }
    }
    2 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      invokeComposable(modifier, composer, arg3 as Int) { mod ->
        CustomText(
          modifier = mod,
          text = stringResource(id = R.string.no_related_flyers_found),
          defaultStyle = TypographyStyle.TypographyStyleHeader,
          emptyList(),
          textAlign = TextAlign.Center
        )
      }
    }
    3 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      // The lambda is empty, so this branch emits no UI even though it still runs inside the
      // caller's composer.
      invokeComposable(modifier, composer, arg3 as Int) { }
    }
    4 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      invokeComposable(modifier, composer, arg3 as Int) { mod ->
        Image(
          painter = painterResource(id = R.drawable.illustration_no_content),
          contentDescription = null,
          modifier = mod
        )
      }
    }
    5 -> run {
      val modifier = arg1 as Modifier
      val composer = arg2 as Composer
      invokeComposable(modifier, composer, arg3 as Int) { labelMod ->
        CustomText(
          modifier = labelMod,
          text = stringResource(id = R.string.not_enough_flyers),
          defaultStyle = TypographyStyle.TypographyStyleBodyStrongDefault0,
          emptyList(),
          textAlign = TextAlign.Center
        )
      }
    }
    6 -> run {
      val sizeClass = arg1 as SizeClass
      val composer = arg2 as Composer
      invokeComposable(sizeClass, composer, arg3 as Int) {
        // Columns are half the size class's column units, with a floor of one. For example, 12
        // units give 6 columns, while 1 unit gives 0, which is raised to 1. The content lambda is
        // created inside remember, so recompositions reuse the same instance.
        LazyVerticalGrid(
          columns = GridCells.Fixed(count = (it.columnUnits / 2).coerceAtLeast(minimumValue = 1)),
          modifier = Modifier.fillMaxSize(),
          contentPadding = PaddingValues(
            horizontal = it.calculatedMargin(false),
            vertical = it.gutter
          ),
          verticalArrangement = Arrangement.spacedBy(
            space = it.gutter
          ),
          horizontalArrangement = Arrangement.spacedBy(
            space = it.gutter
          ),
          userScrollEnabled = true,
          content = remember { LambdaDispatcher(21) }
        )
      }
    }
    7 -> run {
      val scope = arg1 as MeasureScope
      val measurable = arg2 as Measurable
      val constraints = arg3 as Constraints
      // The inset is converted to whole pixels with this scope's density. With an inset of 8px and
      // a max width of 100, the child is measured with a max width of 116. The reported width is
      // then 116 − 16 = 100, and the child is placed at x = −8, so it spills 8px past each side.
      val inset = with(scope) { a.roundToPx() }
      val placeable = measurable.measure(
        constraints.offset(horizontal = inset * 2)
      )
      scope.layout(
        width = placeable.width - inset * 2,
        height = placeable.height,
        placementBlock = { placeable.place(-inset, 0) }
      )
    }
    8 -> run {
      val scope = arg1 as MeasureScope
      val measurable = arg2 as Measurable
      val constraints = arg3 as Constraints
      // This mirrors variant 7 on the vertical axis. Height constraints grow by twice the inset,
      // the reported height shrinks by the same amount, and the child is shifted up by the inset.
      val inset = with(scope) { b.roundToPx() }
      val placeable = measurable.measure(
        constraints.offset(vertical = inset * 2)
      )
      scope.layout(
        width = placeable.width,
        height = placeable.height - inset * 2,
        placementBlock = { placeable.place(0, -inset) }
      )
    }
    9 -> run {
      val builder = arg1 as ThemeBuilder
      val composer = arg2 as Composer
      // Like variant 3, this branch runs an empty lambda for the theme builder, so it configures
      // nothing.
      invokeComposable(builder, composer, arg3 as Int) { }
    }
    10 -> run {
      val builder = arg1 as ThemeBuilder
      val composer = arg2 as Composer
      invokeComposable(builder, composer, arg3 as Int) { }
    }
    else -> run {
      // Every variant outside 0 to 10 falls here. It draws a full-width divider, padded
      // vertically, using the sizes from ContextMenuSpec and the icon color from the given colors.
      val colors = arg1 as ContextMenuColors
      val composer = arg2 as Composer
      invokeComposable(colors, composer, arg3 as Int) {
        Box(
          modifier = Modifier
            .padding(vertical = ContextMenuSpec.DividerVerticalPadding)
            .fillMaxWidth()
            .height(ContextMenuSpec.DividerHeight)
            .background(it.iconColor)
        )
      }
    }
  }
}
