/*
 * Packs many different three-argument callbacks into one Function3. The constructor captures three
 * untyped values and an integer kind, and invoke switches on kind, casts the captures to the types
 * that branch expects, and runs it. Most branches wrap a composable body in a lambda and forward
 * the three call arguments to it, so the caller passes the receiver or parameter first. Branch 5
 * calls a renderer directly with the same three arguments, while branches 0 and 8 use the
 * arguments as plain values and return Unit. If kind does not match the captured or passed types,
 * nothing checks it until a cast throws ClassCastException at call time.
 */
package app.compose.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.carousel.CarouselItemScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import callbacks.LambdaDispatcher
import callbacks.StatePairUpdater
import com.composables.core.SliderAdapter
import com.fenrolor.design.composables.itemcard.ItemCardTemplateAddOn
import com.fenrolor.design.util.SizeClass
import com.fenrolor.designsystem.compose.theme.ApplicationPalette
import com.fenrolor.dl.renderer.data.model.ItemCardTemplateAddOnModel
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreen
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel
import com.zenreto.fenrolor.app.feedback.request.EntryForm
import com.zenreto.fenrolor.app.feedback.request.Header
import com.zenreto.fenrolor.app.feedback.request.MaxContentWidth
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentFormState
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentUiState
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.search.epoxy.NewSearchItemClickAction
import com.zenreto.fenrolor.search.epoxy.NewSearchItemModel
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel
import com.zenreto.fenrolor.settings.developer.foursquare.`ComposableSingletons$MovementSettingsActivityKt`
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenuItem
import menu.MenuItemClickAction
import scrollbar.ScrollbarDragHandlerLambda

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.CHANNEL_CLOSED
import kotlinx.coroutines.internal.callUndeliveredElement
import kotlinx.coroutines.selects.SelectInstance

/**
 * What primary, secondary and tertiary hold depends only on kind; for example, kind 4 reads
 * primary as the view model, secondary as the form state and tertiary as the UI state holder.
 */
class MultiLambda(
    val primary: Any?,
    val secondary: Any?,
    val kind: Int,
    val tertiary: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Any kind outside 0 to 8, negatives included, falls to the else branch and is treated as the
     * scrollbar drag modifier factory, so a wrong kind fails only later, on a cast there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composable bodies run through a composable lambda, whose compiled form
        // takes the composer and the change flags as its last two arguments.
        return when (kind) {
            // Kind 0 ignores all three call arguments and works only from the captures.
            0 -> {
                dropUndeliveredElement()
                Unit
            }
            // Here p1 is the ColumnScope receiver, p2 the composer and p3 the change flags; the
            // inner lambda ignores the scope and reads everything it needs from the captures.
            1 -> {
                val content: @Composable ColumnScope.() -> Unit = { locationSimulatorCard() }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            2 -> {
                val content: @Composable ColumnScope.() -> Unit = { merchantMenuItems() }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            3 -> {
                val content: @Composable ColumnScope.() -> Unit = { overflowMenuItems() }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            // p1 must be the PaddingValues that the inner lambda receives as its parameter.
            4 -> {
                val content: @Composable (PaddingValues) -> Unit = { requestContentBody(it) }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            // This branch casts p2 and p3 explicitly, so p3 must be a boxed Int; a null p3 throws
            // here.
            5 -> renderItemCardAddOn(p1 as Modifier, p2 as Composer, p3 as Int)
            6 -> {
                val content: @Composable (Modifier) -> Unit = { couponMatchup(it) }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            // p1 is the SizeClass handed to the layout.
            7 -> {
                val content: @Composable (SizeClass) -> Unit = { dynamicLayout(it) }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
            // The Path passed as p1 is changed in place, and the branch always yields Unit rather
            // than the path.
            8 -> {
                carouselItemMask(p1 as Path, p2 as Size, p3 as LayoutDirection)
                Unit
            }
            else -> {
                // p1 is the Modifier receiver, and the returned value is that modifier with the
                // drag input appended.
                val factory: @Composable Modifier.() -> Modifier = { scrollbarDrag() }
                (factory as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
            }
        }
    }

    // Hands an element that a select clause could not deliver to the channel's undelivered-element handler.
    @Suppress("UNCHECKED_CAST")
    private fun dropUndeliveredElement() {
        val element = primary
        val channel = secondary as BufferedChannel<Any?>
        val select = tertiary as SelectInstance<*>
        // CHANNEL_CLOSED is a sentinel object and not a real element, so it is compared by
        // identity and never passed to the handler.
        if (element !== CHANNEL_CLOSED) {
            // The !! requires the channel to have an undelivered-element handler; without one this
            // throws NullPointerException. The select's context is passed so that any failure in
            // the handler is reported against it.
            channel.onUndeliveredElement!!.callUndeliveredElement(element, select.context)
        }
    }

    // Content of the location simulator card.
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun locationSimulatorCard() {
        // userGuid and apiKey are shared state holders: the text fields below write into them, and
        // both the preset menu callback and the button dispatcher receive the same holders.
        val activity = primary as MovementSettingsActivity
        val userGuid = secondary as androidx.compose.runtime.MutableState<kotlin.String>
        val apiKey = tertiary as androidx.compose.runtime.MutableState<kotlin.String>
        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth(),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                12.dp
            ),
            horizontalAlignment = Alignment.Start,
            content = {
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        androidx.compose.material3.Text(
                            text = "Simulator",
                            modifier = androidx.compose.ui.Modifier.weight(
                                1f
                            ),
                            fontSize = 24.sp,
                        )
                        activity.LocationSimulatorPresetMenu(
                            null,
                            onPresetSelected = remember {
                                // With no keys, remember builds this updater on first composition
                                // and reuses it on every recomposition afterwards.
                                StatePairUpdater(27, userGuid, apiKey)
                            })
                    })
                val guid = User.getFenrolorGUID()
                if (guid != null) {
                    // The GUID line appears only when getFenrolorGUID returns non-null, and the
                    // selection container lets the user select its text.
                    androidx.compose.foundation.text.selection.SelectionContainer(
                        content = {
                            androidx.compose.material3.Text(
                                text = guid
                            )
                        })
                }
                androidx.compose.material3.TextField(
                    value = userGuid.value,
                    onValueChange = { newValue ->
                        userGuid.value = newValue
                    },
                    label = `ComposableSingletons$MovementSettingsActivityKt`.`lambda$671762981`,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = androidx.compose.ui.text.input.KeyboardType.Number,
                    ),
                    singleLine = true,
                )
                androidx.compose.material3.TextField(
                    value = apiKey.value,
                    onValueChange = { newValue ->
                        apiKey.value = newValue
                    },
                    label = `ComposableSingletons$MovementSettingsActivityKt`.`lambda$-1120315314`,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = androidx.compose.ui.text.input.KeyboardType.Number,
                    ),
                    singleLine = true,
                )
                androidx.compose.material3.Button(
                    onClick = remember(activity) {
                        // Keyed on activity alone, so the dispatcher is rebuilt only if the
                        // activity changes; it receives the state holders themselves rather than
                        // their current text.
                        LambdaDispatcher(activity, userGuid, 6, apiKey)
                    },
                    content = `ComposableSingletons$MovementSettingsActivityKt`.`lambda$753491089`,
                )
            },
        )
    }

    // Dropdown entries for the merchants of the shopping list.
    @Composable
    private fun merchantMenuItems() {
        val shoppingListFragment = secondary as NewShoppingListFragment
        val merchantState = tertiary as androidx.compose.runtime.MutableState<*>
        @Suppress("UNCHECKED_CAST")
        val merchantList = primary as androidx.compose.runtime.MutableState<List<MerchantInfo>>
        // Reading merchantList.value during composition subscribes this body to that state, so
        // replacing the list recomposes the menu with one entry per merchant; an empty list shows
        // no entries.
        for (element in merchantList.value) {
            val merchant = element
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(text = merchant.name) },
                onClick = remember(shoppingListFragment, merchant) {
                    // Keyed on fragment and merchant, so each row keeps its dispatcher across
                    // recompositions and gets a new one when the merchant at that position
                    // changes.
                    LambdaDispatcher(
                        shoppingListFragment,
                        merchant,
                        9,
                        merchantState
                    )
                },
                contentPadding = PaddingValues(12.dp),
            )
        }
    }

    // Dropdown entries of the store front carousel overflow menu.
    @Composable
    private fun overflowMenuItems() {
        @Suppress("UNCHECKED_CAST")
        val menuItems = primary as List<StoreFrontCarouselOverflowMenuItem>
        val palette = secondary as ApplicationPalette
        val stateInterface = tertiary as androidx.compose.runtime.MutableState<*>

        // Entries follow list order, and each title is tinted with the palette's primaryText
        // colour.
        for (element in menuItems) {
            val item = element
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(text = item.title, color = palette.primaryText) },
                onClick = remember(item) { MenuItemClickAction(25, item, stateInterface) },
            )
        }
    }

    // Scrollable body of the request content screen.
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun requestContentBody(paddingValues: PaddingValues) {
        val maxWidth = MaxContentWidth
        val viewModel = primary as RequestContentViewModel
        // Because verticalScroll comes before padding, the scaffold padding sits inside the
        // scrolling content and scrolls with it. The column centres its children, and widthIn caps
        // the header and form at MaxContentWidth on wide screens. Submit enablement is collected
        // from the view model, and isSubmitting is read from the captured UI state, so changes to
        // either recompose the form. The three callbacks are method references remembered per view
        // model, so EntryForm receives the same instances across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = {
                Header(
                    modifier = Modifier
                        .padding(horizontal = 30.dp, vertical = 24.dp)
                        .widthIn(max = maxWidth),
                    text = stringResource(id = viewModel.screenConfiguration.contentDescription),
                )
                val contentFieldLabel =
                    stringResource(id = viewModel.screenConfiguration.contentFieldLabel)
                val formState = secondary as RequestContentFormState
                val body = formState.content
                val email = formState.email
                val isSubmitEnabled = viewModel.isSubmitEnabled.collectAsState().value
                val isSubmitting = (tertiary as State<RequestContentUiState>).value.isSubmitting
                val onBodyChange = remember(viewModel) { viewModel::onContentChange }
                val onEmailChange = remember(viewModel) { viewModel::onEmailChange }
                val onSubmit = remember(viewModel) { viewModel::submit }
                EntryForm(
                    modifier = Modifier
                        .padding(16.dp)
                        .widthIn(max = maxWidth),
                    contentFieldLabel = contentFieldLabel,
                    body = body,
                    email = email,
                    isButtonEnabled = isSubmitEnabled,
                    isSubmitting = isSubmitting,
                    onBodyChange = onBodyChange,
                    onEmailChange = onEmailChange,
                    onSubmit = onSubmit,
                )
            },
        )
    }

    // Item card add-on, drawn by the item card renderer.
    private fun renderItemCardAddOn(modifier: Modifier, composer: Composer, changed: Int): Any? {
        val itemCardRenderer = secondary as ItemCardTemplateAddOnModel
        val onItemClick = tertiary as ComponentRendererDelegates
        // The composer and change flags from invoke are forwarded unchanged, together with the
        // captured factory, model and delegates, and whatever renderTemplate2AddOn returns becomes
        // invoke's result.
        return ItemCardRenderer.renderTemplate2AddOn(
            primary as ComponentRendererFactory,
            itemCardRenderer,
            onItemClick,
            modifier,
            composer,
            changed,
        )
    }

    // Clickable coupon matchup card of a search item.
    @Composable
    private fun couponMatchup(modifier: Modifier) {
        val model = primary as NewSearchItemModel
        val searchItem = secondary as SearchItemDomainModel
        val label = tertiary as String
        // clickable is chained onto the incoming modifier, so the caller's modifiers apply first
        // and the whole add-on becomes the click target.
        ItemCardTemplateAddOn(
            modifier.clickable(
                onClick = remember(model, searchItem) {
                    // The click action is keyed on model and searchItem and is rebuilt only when
                    // one of them changes; the label is not a key because only the text slot uses
                    // it.
                    NewSearchItemClickAction(
                        model,
                        searchItem,
                        0
                    )
                },
            ),
            { Text(text = label) },
            { model.CouponMatchupBadges() },
        )
    }

    // Dynamic layout screen of the search results for the given size class.
    @Composable
    private fun dynamicLayout(sizeClass: SizeClass) {
        val viewModel = primary as DynamicLayoutScreenViewModel
        val renderer = secondary as ComponentRendererFactory
        val binder = tertiary as ComponentModelBinder
        // All three captures and the size class are forwarded unchanged; userScrollEnabled is the
        // only value fixed here.
        DynamicLayoutScreen(
            viewModel = viewModel,
            renderer = renderer,
            binder = binder,
            sizeClass = sizeClass,
            userScrollEnabled = false,
        )
    }

    // Outline of a carousel item, clipped to its mask rectangle.
    private fun carouselItemMask(
        outlineBuilder: Path,
        carouselSize: Size,
        insetsLayoutDirection: LayoutDirection,
    ) {
        val itemScope = primary as CarouselItemScopeImpl
        val keylinePaddingOutline = secondary as Shape
        val density = tertiary as Density
        // The mask is clipped to the carousel bounds first. For example, a mask from (−20, 0) to
        // (100, 200) inside a 300 by 200 carousel becomes (0, 0) to (100, 200).
        val maskRect = itemScope.carouselItemDrawInfo.maskRect.intersect(carouselSize.toRect())
        // The outline is built at the origin with only the clipped mask's size, so on its own it
        // does not yet sit at the mask position.
        outlineBuilder.addOutline(
            keylinePaddingOutline.createOutline(
                maskRect.size,
                insetsLayoutDirection,
                density
            )
        )
        // This must come after addOutline: translating by the mask's top-left corner moves the
        // outline to where the mask sits. For example, a mask starting at (40, 0) shifts the
        // outline 40 to the right.
        outlineBuilder.translate(offset = Offset(maskRect.left, maskRect.top))
    }

    // Drag handling of a scrollbar thumb.
    @Composable
    private fun Modifier.scrollbarDrag(): Modifier {
        // rememberUpdatedState keeps the same State objects across recompositions and updates
        // their values to the latest captures.
        val interactionSource = rememberUpdatedState(primary as MutableInteractionSource)
        val dragState = rememberUpdatedState(secondary as MutableState<*>)
        val adapter = rememberUpdatedState(tertiary as SliderAdapter)
        // pointerInput is keyed on Unit, and the handler is remembered on State objects that stay
        // the same, so the gesture coroutine is not restarted when the captures change; the
        // handler reads the newer values through those states instead.
        return pointerInput(
            Unit,
            remember(interactionSource, dragState, adapter) {
                ScrollbarDragHandlerLambda(interactionSource, dragState, adapter)
            }
        )
    }
}
