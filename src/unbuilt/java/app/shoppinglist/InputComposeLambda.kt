/*
 * Renders one of four composable bodies, chosen by variant, and takes its inputs as four untyped
 * slots that each branch casts to the types it needs. invoke receives the composer and change
 * flags, casts the stored content lambda to that two-argument form and runs it, so the object can
 * serve as a composable lambda. Branch 0 draws a clickable title badge with a dropdown menu,
 * branch 1 wraps content with a context menu, branch 2 hands off to a section header renderer, and
 * every other variant shows web view content.
 */
package app.shoppinglist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.compose.actions2.StateActionFunction
import app.compose.actions2.StateUpdateCallback
import app.compose.lambdas.MultiLambda
import com.fenrolor.designsystem.compose.theme.textStyleBodyDefault
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.renderer.SectionHeaderRenderer
import com.fenrolor.dvm.sdk.android.internal.composeWebViewContent
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import kotlinx.coroutines.CoroutineScope

class InputComposeLambda(
    public val variant: Int,
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val fourth: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes variant 1 and reorders the arguments into the slots branch 1 reads: items goes to
     * first, modifier to second, page to third and pagerState to fourth.
     */
    constructor(
        modifier: Modifier,
        items: MutableState<*>,
        page: Function2<*, *, *>,
        pagerState: BasicTextContextMenuProvider
    ) : this(1, items, modifier, page, pagerState)

    /**
     * Built once per instance. If a slot holds the wrong type for its variant, a
     * ClassCastException is thrown when the content runs, not when the object is constructed.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        when (variant) {
            0 -> {
                val items = first as MutableState<Boolean>
                val title = (second as MutableState<String>).value
                val fragment = fourth as NewShoppingListFragment
                val isLoading = third as MutableState<Boolean>
                Box(contentAlignment = Alignment.TopStart) {
                    // The whole badge row is one click target. Its handler is wrapped in remember,
                    // so recomposition reuses the same callback object built from the items state.
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(4.dp))
                            .background(colorResource(R.color.th_title_badge_bg))
                            .clickable(onClick = remember { StateActionFunction(items, 5) })
                            .padding(8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The title is capped at 100dp and one line, so a long title ends in an
                        // ellipsis instead of pushing the chevron out of the badge.
                        Text(
                            text = title,
                            modifier = Modifier.widthIn(max = 100.dp),
                            color = colorResource(R.color.primary),
                            style = textStyleBodyDefault,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // Color.Unspecified leaves the drawable's own colors untinted, and the
                        // null description marks the chevron as decorative for accessibility.
                        Icon(
                            painter = painterResource(id = R.drawable.sl_merchant_title_chevron_down_normalcolor),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = Color.Unspecified
                        )
                    }
                    // Reading items.value here makes this scope recompose whenever that state
                    // changes, which opens or closes the menu.
                    val expanded = items.value
                    // The popup is not focusable. Its entries come from MultiLambda, which is
                    // given the loading state, the fragment, the number 2 and the same items state
                    // that drives expanded.
                    DropdownMenu(
                        expanded = expanded,
                        onDismissRequest = remember { StateActionFunction(items, 6) },
                        properties = PopupProperties(focusable = false),
                        shape = RoundedCornerShape(4.dp),
                        containerColor = colorResource(R.color.th_title_badge_bg),
                        content = MultiLambda(isLoading, fragment, 2, items)
                    )
                }
            }

            // Registers a remembered position callback on the supplied modifier, then draws the
            // third slot as content with the provider's context menu after it.
            // propagateMinConstraints passes the Box's minimum size on to both children.
            1 -> {
                val items = first as MutableState<*>
                Box(
                    modifier = (second as Modifier).onGloballyPositioned(
                        remember { StateUpdateCallback(items, 11) }
                    ),
                    contentAlignment = Alignment.TopStart,
                    propagateMinConstraints = true
                ) {
                    (third as @Composable () -> Unit)()
                    (fourth as BasicTextContextMenuProvider).ContextMenu(
                        remember { StateActionFunction(items, 10) }
                    )
                }
            }

            2 -> {
                val model = third as ComponentModel
                val modifier = second as Modifier
                val factory = first as ComponentRendererFactory
                val delegates = fourth as ComponentRendererDelegates
                SectionHeaderRenderer.renderModifiedContent(model, modifier, factory, delegates)
            }

            else -> {
                // Any variant other than 0, 1 or 2 lands here, so an out-of-range variant is
                // treated as web view content.
                val callback = first as Function1<Any?, Any?>
                val scrollState = second as ScrollableState
                val coroutineScope = third as CoroutineScope
                val text = fourth as String
                composeWebViewContent(callback, scrollState, coroutineScope, text)
            }
        }
    }

    // A composable lambda runs as a function of the composer and its change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as (Composer, Int) -> Any?)(p1 as Composer, p2 as Int)
        // Whatever the content call returns is dropped, and invoke always yields Unit.
        return Unit
    }
}
