/*
 * Runs one of many actions chosen by the kind code, casting the untyped first and second to the
 * types that branch expects. Kinds 0–8, 18–21 and any code outside 0–21 pass both to library calls
 * and return the result; the others act on Compose UI state, most of them returning Unit.
 * Arguments of the wrong types for the kind fail with ClassCastException at the cast.
 */
package app.dispatch3

import android.view.View
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.MarqueeModifierNode
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import com.braze.models.Banner
import com.braze.models.FeatureFlag
import com.composables.core.MenuScope
import com.composeunstyled.RelativeAlignment
import com.composeunstyled.TabGroupScope
import com.composeunstyled.TooltipArrowDirection
import com.composeunstyled.TooltipState
import app.ui.TabGroupConfig
import outline.ShapeOutlineNode
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

@Suppress(
  "UNCHECKED_CAST",
  "RETURN_VALUE_NOT_USED",
  "UNUSED_PARAMETER"
)
public class DispatchAction(public val kind: Int, public val first: Any?, public val second: Any?) : Function0<
    Any?> {
  /**
   * Takes the same arguments in a different order and passes them on; first must be a String here,
   * which suits the kinds whose branches cast first to String.
   */
  public constructor(second: Any?, kind: Int, first: String) : this(kind, first, second)

  override fun invoke(): Any? = when(kind) {
    0 -> com.braze.managers.g.a((first as String), (second as View))
    1 -> com.braze.managers.g.a((second as com.braze.managers.d), (first as String))
    2 -> com.braze.managers.h_2.a((first as String), (second as Banner))
    3 -> com.braze.managers.h_2.a((first as com.braze.managers.h_2), (second as List<String>))
    4 -> com.braze.managers.i_2.a((second as com.braze.managers.i_2), (first as String))
    5 -> com.braze.managers.s0_2.a((first as com.braze.events.internal.t_2), (second as com.braze.managers.o0))
    6 -> com.braze.managers.y_2.a((first as String), (second as com.braze.managers.y_2))
    7 -> FeatureFlag.a((first as String), (second as FeatureFlag))
    8 -> com.braze.models.g.a(first, (second as JSONArray))
    9 -> {
        val onSelect = first as () -> Unit
        val scope = second as MenuScope
        
        // The selection callback runs before the menu is collapsed; focus is then cleared only
        // when the menu state has a focus manager.
        onSelect()
        
        scope.menuState.expanded = false
        val focusMgr = scope.menuState.currentFocusManager
        if (focusMgr != null) {
          focusMgr.clearFocus()
        }
        Unit
        
      }
    // trySend never suspends, and its result is not checked, so when the channel cannot take the
    // value nothing further happens.
    10 -> {
        (first as Channel<Any?>).trySend(second)
        Unit
      }
    11 -> (first as CompositionErrorContextImpl).a.stackTraceForValue(second)
    12 -> {
        val tabValue = first as String
        val scope = second as TabGroupScope
        // Kind 12 writes the tab into the scope's state, while kind 13 writes it into the config's
        // tabsState holder.
        scope.state.selectedTab = tabValue
        Unit
      }
    13 -> {
        val tabValue = first as String
        val context = second as TabGroupConfig
        context.tabsState.value = tabValue
        Unit
      }
    14 -> {
        
        // When the tooltip is above, for example, the VerticalArrow must point down.
        val arrowDirection = when (second as RelativeAlignment) {
          RelativeAlignment.TopStart, RelativeAlignment.TopCenter, RelativeAlignment.TopEnd -> TooltipArrowDirection.Down
          RelativeAlignment.BottomStart, RelativeAlignment.BottomCenter, RelativeAlignment.BottomEnd -> TooltipArrowDirection.Up
          // Side placements follow the same rule: CenterStart gives Right and CenterEnd gives
          // Left.
          RelativeAlignment.CenterStart -> TooltipArrowDirection.Right
          RelativeAlignment.CenterEnd -> TooltipArrowDirection.Left
        }
        
        // This cast smart-casts first, and the when subject's cast does the same for second, so
        // both are assigned below without casting again.
        first as TooltipState
        
        first.arrowDirection = arrowDirection
        first.placement = second
        Unit
      }
    15 -> {
        val v = first as ShapeOutlineNode
        val cacheOutline = v.shape
        val size = (second as ContentDrawScope).size
        val layoutDirection = (second as ContentDrawScope).layoutDirection
        // The draw scope also serves as the Density, so the outline is rebuilt from the node's
        // shape at the current size and layout direction on every invoke.
        val density = (second as ContentDrawScope)
        v.outline = cacheOutline.createOutline(size, layoutDirection, density)
        Unit
      }
    16 -> {
        val holder = first as Ref.ObjectRef<Any?>
        val node = second as FocusableNode
        
        
        // The result goes into holder.element rather than the return value, which is Unit, so the
        // caller reads it from the ObjectRef.
        holder.element = (
            node.currentValueOf(LocalPinnableContainer)
        )
        Unit
      }
    17 -> {
        val node = (second as MarqueeModifierNode)
        val density = node.requireDensity()
        val contentWidth = node.s_3.intValue
        val containerWidth = node.t.intValue
        // The spacing calculated in the node's density from these two widths is this kind's return
        // value.
        with(first as MarqueeSpacing) { density.calculateSpacing(contentWidth, containerWidth) }
      }
    18 -> com.braze.models.outgoing.event.a_2.b((first as String), (second as com.braze.enums.h_2))
    19 -> com.braze.models.outgoing.event.a_2.b((first as String), (second as Array<String>))
    20 -> com.braze.requests.d.a((first as com.braze.requests.d), (second as JSONObject))
    21 -> com.braze.requests.d.a((first as com.braze.requests.d), (second as JSONArray))
    else -> com.braze.requests.d.a((first as com.braze.requests.d), (second as com.braze.models.response.m))
  }
}
