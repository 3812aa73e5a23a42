/*
 * Implements one two-argument function object whose behaviour is chosen by an integer kind. A
 * single class can therefore act as a broadcast handler, a slot cleanup callback, a saved-state
 * encoder, drag callbacks and many composable bodies. Callers pass the kind and two captured
 * values, then hand the instance to any API that expects a Function2. Each invoke casts p1, p2,
 * first and second to the types its kind expects, so a wrong pairing fails with a cast exception.
 * Composable kinds take the Composer in p1 and the changed flags in p2, then either run their body
 * between optional trace markers or skip to the end of the group.
 */
package app.compose.lambda

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.selection.SwitchLambda
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.ReusableRememberObserverHolder
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.Updater
import androidx.compose.runtime.getCurrentCompositeKeyHashCode
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.removeSlot
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.savedstate.serialization.SavedStateConfiguration
import androidx.savedstate.serialization.encodeToSavedState
import app.compose.HashMixer
import app.db.writes.WatchlistQueryCallback
import app.itemdetails.view.CampaignObserver
import app.layout.NodeUpdates
import app.theme.ThemeContentLambda
import com.composeunstyled.TooltipState
import com.composeunstyled.tooltipStateLocal
import com.fenrolor.designsystem.compose.section.LambdaDispatcher
import com.zenreto.fenrolor.dvm.itemdetails.`ComposableSingletons$OfferDetailsViewKt`
import kotlin.collections.SelectorLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * A single lambda class that dispatches to one of several bodies chosen by [kind].
 *
 * [first] and [second] are loosely-typed captures that each kind reinterprets.
 */
class ComposeLambdaDispatcher(
    val kind: kotlin.Int,
    val first: kotlin.Any?,
    val second: kotlin.Any?,
) : kotlin.jvm.functions.Function2<kotlin.Any?, kotlin.Any?, kotlin.Any?> {

    /**
     * Takes the captures in a different order and forwards them to the primary constructor: the
     * Any? argument becomes first, the Int becomes kind and the Function3 becomes second. For
     * example (scope, 8, content) builds kind 8 with first = scope and second = content, which is
     * the layout kind 8 reads. Only the position of the Int tells the two constructors apart at a
     * call site.
     */
    constructor(
        first: kotlin.Any?,
        kind: kotlin.Int,
        function: kotlin.jvm.functions.Function3<*, *, *, *>,
    ) : this(kind, first, function)

    /**
     * p1 and p2 are the arguments the receiving API passes in. Each branch casts them together
     * with its captures. Every branch returns Unit except kind 7, which returns the encoded saved
     * state. Kinds 0 to 14 select specific bodies, and any other value, including a negative one,
     * falls into the else branch.
     */
    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        when (kind) {
            0 -> {
                // Kind 0 handles a broadcast: first is the CoroutineScope, second the suspend
                // block, p1 the receiver and p2 the intent.
                @Suppress("UNCHECKED_CAST") val block = second as suspend CoroutineScope.(Intent) -> kotlin.Unit
                // goAsync has to be called while onReceive is still on the stack, that is before
                // this invoke returns, so the broadcast stays pending until finish is called.
                val pendingResult = (p1 as BroadcastReceiver).goAsync()
                val intent = p2 as Intent
                (first as CoroutineScope).launch(start = CoroutineStart.ATOMIC) {
                    // ATOMIC start means the coroutine cannot be cancelled before it begins
                    // running. The try is therefore always entered, and finish runs even when the
                    // scope was already cancelled at launch time.
                    try {
                        block(intent)
                    } finally {
                        // Runs after success, an exception or cancellation. Without it the pending
                        // broadcast would never be released.
                        pendingResult.finish()
                    }
                }
                return Unit
            }

            1 -> {
                // Kind 1 runs movable content: first is the MovableContent, second the parameter
                // passed to it, p1 the Composer and p2 the changed flags.
                @Suppress("UNCHECKED_CAST") val movableContent = first as androidx.compose.runtime.MovableContent<kotlin.Any?>
                @Suppress("UNCHECKED_CAST") val content = movableContent.content as
                        kotlin.jvm.functions.Function3<kotlin.Any?, Composer, kotlin.Int, kotlin.Unit>
                val composer = p1 as androidx.compose.runtime.Composer
                // The first argument is false only when the two low bits of p2 equal 2, and the
                // low bit alone is passed as the second argument. For example, p2 = 2 gives 2 and
                // 3 = 2, so false with 0, and the composer may skip. p2 = 3 gives true with 1, and
                // p2 = 0 gives true with 0. Every composable kind below uses the same test.
                if (composer.shouldExecute(!(((p2 as Int) and 0x3) == 2), (p2 and 0x1))) {
                    // Trace calls run only while a trace is in progress, and the end call repeats
                    // the check, so start and end markers stay paired.
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            1436390959, p2, -1,
                            "androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (ComposerImpl.kt:2278)",
                        )
                    }
                    // The content receives second as its parameter and 0 as its changed flags, so
                    // it gets no information from this caller about which inputs changed.
                    content.invoke(second, composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    // When skipping, the composer jumps past this group and the previously
                    // composed content stays as it was.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // Kind 2 handles one slot value: p1 is the slot index, p2 the value, first the
                // RememberManager and second the SlotWriter.
                val nodeIndex = p1 as kotlin.Int
                val value = p2
                val invalidators = first as androidx.compose.runtime.RememberManager
                // The checks run in order and the first match wins. Lifecycle callbacks are
                // deactivated in place and reusable holders are left untouched. Remember holders
                // are removed and forgotten, recompose scopes are removed and released, and any
                // other value is ignored.
                if (value is ComposeNodeLifecycleCallback) {
                    invalidators.deactivating(value)
                } else if (value is ReusableRememberObserverHolder) {
                    // Nothing to do for reusable holders.
                } else if (value is RememberObserverHolder) {
                    val slots = second as SlotWriter
                    // The slot is removed using the given index and value before the forget is
                    // recorded with the RememberManager.
                    slots.removeSlot(nodeIndex, p2)
                    invalidators.forgetting(value)
                } else if (value is RecomposeScopeImpl) {
                    val slots = second as SlotWriter
                    slots.removeSlot(nodeIndex, p2)
                    // As with remember holders, the slot is cleared first and only then is the
                    // scope itself released.
                    value.release()
                }
                return Unit
            }

            // Kind 3 composes the details content: first is the domain model, and second is
            // forwarded unchanged as the Context capture of kinds 4 and 5.
            3 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            -1467016282,
                            p2,
                            -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsView.kt:202)",
                        )
                    }
                    val model = first as com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsDomainModel
                    val ctas = model.valid
                    // A null value still opens a group, but under a different key than the
                    // non-null branch. The composer therefore treats the two cases as distinct
                    // groups and replaces the content when the value appears or disappears.
                    if (ctas == null) {
                        composer.startReplaceGroup(1705241616)
                    } else {
                        composer.startReplaceGroup(1705241617)
                        com.fenrolor.designsystem.compose.section.SectionDisclaimerCell(null, ctas, composer, 0, 1)
                    }
                    // Closes whichever of the two groups the branch opened.
                    composer.endReplaceGroup()
                    val more_details = stringResource(2131952219, composer, 6)
                    composer.startReplaceGroup(-1053354461)
                    // Collects up to two row lambdas, one for a non-null sku and one for a
                    // non-null description, in that order. When both are null the section receives
                    // an empty list.
                    val folded = kotlin.collections.ArrayList<kotlin.Any?>()
                    if (model.sku != null) {
                        composer.startReplaceGroup(939772156)
                        // Remembered under a fixed key, so the same lambda instance is reused
                        // across recompositions instead of being created anew.
                        val element = rememberComposableLambda(-1283297500, true, CampaignObserver(model, 0), composer, 0x36)
                        folded.add(element)
                    } else {
                        composer.startReplaceGroup(-941692017)
                    }
                    // Both null branches share one key, so each optional entry opens and closes
                    // exactly one group whichever branch ran.
                    composer.endReplaceGroup()
                    if (model.description != null) {
                        composer.startReplaceGroup(939784864)
                        val element = rememberComposableLambda(-545633573, true, CampaignObserver(model, 1), composer, 0x36)
                        folded.add(element)
                    } else {
                        composer.startReplaceGroup(-941692017)
                    }
                    composer.endReplaceGroup()
                    // Closes the outer group that was opened before the list was built.
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    com.fenrolor.designsystem.compose.section.Section(
                        null,
                        more_details,
                        null,
                        folded as kotlin.collections.List<kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>>,
                        composer,
                        0,
                        5,
                    )
                    val reviews = stringResource(2131952232, composer, 6)
                    composer.startReplaceGroup(-1053316319)
                    // One remembered lambda per rating, in list order, all inside the surrounding
                    // group. An empty ratings list gives the section no rows.
                    val reviewItems = model.ratings.map { review ->
                        rememberComposableLambda(712696614, true, SwitchLambda(review, 22), composer, 0x36)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    com.fenrolor.designsystem.compose.section.Section(
                        null,
                        reviews,
                        3,
                        reviewItems as kotlin.collections.List<kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>>,
                        composer,
                        384,
                        1,
                    )
                    val store_policy = stringResource(2131952220, composer, 6)
                    composer.startReplaceGroup(-1053290244)
                    // Store-policy rows: an optional shipping row, an optional returns row, then a
                    // fixed row that is always appended. The list therefore holds between one and
                    // three entries, for example two when only the returns policy is present.
                    val items = kotlin.collections.ArrayList<kotlin.Any?>()
                    val shipping = model.shippingPolicy
                    if (shipping == null) {
                        composer.startReplaceGroup(363824517)
                    } else {
                        composer.startReplaceGroup(363824518)
                        // Builds a kind 4 dispatcher that takes this instance's second value as
                        // its Context. The remember key equals the trace key used inside kind 4.
                        val it = rememberComposableLambda(160628906, true, ComposeLambdaDispatcher(
                            kind = 4,
                            first = second,
                            second = shipping,
                        ), composer, 54)
                        items.add(it)
                    }
                    composer.endReplaceGroup()
                    val returns = model.returnPolicy
                    if (returns == null) {
                        composer.startReplaceGroup(364438193)
                    } else {
                        composer.startReplaceGroup(364438194)
                        // Same as the shipping row, but for kind 5. Again the remember key equals
                        // the trace key inside kind 5.
                        val it = rememberComposableLambda(-1113201121, true, ComposeLambdaDispatcher(
                            kind = 5,
                            first = second,
                            second = returns,
                        ), composer, 54)
                        items.add(it)
                    }
                    composer.endReplaceGroup()
                    // The fixed trailing row comes from a shared singleton holder and is not
                    // remembered here.
                    items.add(`ComposableSingletons$OfferDetailsViewKt`.INSTANCE.`getLambda$_948513215$Fenrolor_fenrolorRelease`())
                    // Closes the group opened before the policy rows were collected.
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    com.fenrolor.designsystem.compose.section.Section(
                        null,
                        store_policy,
                        null,
                        items as kotlin.collections.List<kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>>,
                        composer,
                        0,
                        5,
                    )
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // Kind 4 renders one shipping-policy row: first is the Context, second the
                // ShippingPolicy.
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            160628906,
                            p2,
                            -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsView.kt:254)",
                        )
                    }
                    val it = androidx.compose.ui.Modifier
                    val context = first as Context
                    val shipping_policy =
                        second as com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsDomainModel.Companion.ShippingPolicy
                    // Because or does not short-circuit, both checks run on every composition and
                    // read their slots in a stable order. changedInstance compares the context by
                    // identity, while changed compares the policy by equality.
                    val changed = composer.changedInstance(context) or composer.changed(shipping_policy)
                    var value = composer.rememberedValue()
                    // The click handler is rebuilt only when an input changed or nothing has been
                    // remembered yet. Otherwise the stored LambdaDispatcher is reused, so
                    // clickable receives the same onClick instance.
                    if (changed || value == androidx.compose.runtime.Composer.Companion.Empty) {
                        value = LambdaDispatcher(24, context, shipping_policy)
                        composer.updateRememberedValue(value)
                    }
                    // With indication set to null, this modifier draws no press feedback. The row
                    // reacts to taps only through the remembered handler.
                    @Suppress("UNCHECKED_CAST")
                    val clickableModifier = it.clickable(
                        interactionSource = null,
                        indication = null,
                        onClick = value as () -> kotlin.Unit,
                    )
                    // The row text is the policy's label.
                    com.fenrolor.designsystem.compose.section.SectionCtaCell(
                        clickableModifier,
                        shipping_policy.label,
                        composer,
                        0,
                        0,
                    )
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                // Kind 5 mirrors kind 4 for a ReturnPolicy, with LambdaDispatcher kind 25 instead
                // of 24 as the click handler.
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            -1113201121,
                            p2,
                            -1,
                            "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfferDetailsView.kt:264)",
                        )
                    }
                    val it = androidx.compose.ui.Modifier
                    val context = first as Context
                    val returns =
                        second as com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsDomainModel.Companion.ReturnPolicy
                    // Same rule as kind 4: the handler is rebuilt when the context instance or the
                    // return policy changes.
                    val changed = composer.changedInstance(context) or composer.changed(returns)
                    var value = composer.rememberedValue()
                    if (changed || value == androidx.compose.runtime.Composer.Companion.Empty) {
                        value = LambdaDispatcher(25, context, returns)
                        composer.updateRememberedValue(value)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val clickableModifier = it.clickable(
                        interactionSource = null,
                        indication = null,
                        onClick = value as () -> kotlin.Unit,
                    )
                    com.fenrolor.designsystem.compose.section.SectionCtaCell(
                        clickableModifier,
                        returns.label,
                        composer,
                        0,
                        0,
                    )
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                // Kind 6 shows a carousel once the view state is loaded: first is a State holding
                // the view state, second the fragment.
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            926407971,
                            p2,
                            -1,
                            "com.zenreto.fenrolor.dvm.storefront.PublicationFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PublicationFragment.kt:202)",
                        )
                    }
                    // The palette is read before the branch, so it is requested on every
                    // composition whatever the state.
                    val palette = com.fenrolor.design.theme.getSystemApplicationPalette(composer, 0)
                    @Suppress("UNCHECKED_CAST") val viewState = first as
                            androidx.compose.runtime.State<com.zenreto.fenrolor.dvm.storefront.PublicationViewState>

                    val loaded = com.zenreto.fenrolor.dvm.storefront.PublicationViewState.Loaded
                    // Reading value during composition subscribes this scope to the State, so a
                    // change recomposes it. The comparison uses ==, and any state other than
                    // Loaded emits only an empty group.
                    if (viewState.value == loaded) {
                        composer.startReplaceGroup(-839796761)
                        // A column fixed at 450 dp tall with the palette's app background hosts
                        // the carousel.
                        val it = androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(450.0f))
                            .background(
                                color = palette.surfacePalette.appBackground,
                            )
                        val internalShape = androidx.compose.foundation.layout.Arrangement.Top
                        val verticalAlignment = androidx.compose.ui.Alignment.Companion.Start
                        val columnMeasurePolicy_this_p =
                            columnMeasurePolicy(
                                internalShape,
                                verticalAlignment,
                                composer,
                                0,
                            )

                        // Node emission keeps a fixed order: key hash, composition locals and
                        // materialized modifier, then the applier check and startReusableNode.
                        // Next comes creating the node or reusing the existing one, setting the
                        // measure policy and locals, and setting the modifier. Children are
                        // emitted last, and endNode closes the node.
                        val currentCompositeKeyHash = getCurrentCompositeKeyHashCode(composer, 0)
                        val hashCode = currentCompositeKeyHash.hashCode()
                        val composition = composer.currentCompositionLocalMap
                        val modifier = composer.materializeModifier(it)

                        val nodeCompanion = ComposeUiNode.Companion

                        val nodeConstructor = nodeCompanion.Constructor

                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        // A new node is created only while inserting; during recomposition the
                        // node already in the tree is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        val updater = Updater<ComposeUiNode>(composer)
                        NodeUpdates.setMeasurePolicyAndLocals(
                            nodeCompanion,
                            composer,
                            columnMeasurePolicy_this_p,
                            composer,
                            composition,
                        )
                        @Suppress("UNCHECKED_CAST")
                        updater.set(
                            modifier,
                            NodeUpdates.updateKeyHash(nodeCompanion, composer, hashCode, composer)
                                as ComposeUiNode.(Modifier) -> kotlin.Unit,
                        )
                        val fragment = second as com.zenreto.fenrolor.dvm.storefront.PublicationFragment
                        val viewModel = fragment.viewModel
                        val flyerId = viewModel.flyerId
                        // The long-press handler is rebuilt only when the fragment instance
                        // changes, while flyerId is read fresh from the view model on every
                        // composition.
                        val changed = composer.changedInstance(fragment)

                        var onLongPress = composer.rememberedValue()
                        if (changed || onLongPress == androidx.compose.runtime.Composer.Companion.Empty) {
                            onLongPress = SelectorLambda(fragment, 11)
                            composer.updateRememberedValue(onLongPress)
                        }
                        @Suppress("UNCHECKED_CAST")
                        com.zenreto.fenrolor.dvm.storefront.EndlessBrowseCarousel(
                            flyerId,
                            null,
                            onLongPress as kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit>,
                            composer,
                            0,
                            2,
                        )
                        // Closes the column node, whose only child is the carousel.
                        composer.endNode()
                    } else {
                        // Group for the not-loaded case; the shared endReplaceGroup below closes
                        // it.
                        composer.startReplaceGroup(-849064769)
                    }
                    composer.endReplaceGroup()
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                // Kind 7 encodes p2 using the serializer in first and the configuration in second.
                // p1 is ignored, and the encoded result is the only non-Unit value any kind
                // returns.
                @Suppress("UNCHECKED_CAST") val serializer = first as KSerializer<kotlin.Any?>
                val config = second as SavedStateConfiguration
                return encodeToSavedState(serializer, p2, config)
            }

            8 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            1012153117, p2, -1,
                            "com.composables.core.BottomSheet.<anonymous>.<anonymous>.<anonymous> (BottomSheet.kt:569)",
                        )
                    }
                    // Kind 8 forwards to sheet content: first is the scope, and second is the
                    // content lambda, called with changed flags 0.
                    val bottomSheetScope = first as com.composables.core.BottomSheetScope
                    @Suppress("UNCHECKED_CAST") val content = second as kotlin.jvm.functions.Function3<com.composables.core.BottomSheetScope, androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>
                    content.invoke(bottomSheetScope, composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                // Kind 9 is one drag step: p1 is the target value and p2 the velocity. The scope
                // in first moves there, and the FloatRef in second records the value, so any code
                // holding the same ref sees the last value passed.
                val newValue = p1 as kotlin.Float
                val velocity = p2 as kotlin.Float
                val anchoredDraggableState = first as com.composables.core.androidx.compose.foundation.gestures.AnchoredDragScope
                anchoredDraggableState.dragTo(newValue, velocity)
                val previousValueRef = second as kotlin.jvm.internal.Ref.FloatRef
                previousValueRef.element = newValue
                return Unit
            }

            10 -> {
                // Kind 10 handles one drag movement. The change is added to the velocity tracker
                // before the delta is sent, so the tracked velocity already includes this event.
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val delta = p2 as androidx.compose.ui.geometry.Offset
                val velocityTracker = first as androidx.compose.ui.input.pointer.util.VelocityTracker
                velocityTracker.addPointerInputChange(change)
                val channel = (second as com.composables.core.androidx.compose.foundation.gestures.DragGestureNode).channel
                // Without a channel the delta is dropped. trySend never suspends and its result is
                // ignored, so a full or closed channel also drops the delta without an error.
                if (channel != null) {
                    channel.trySend(
                        com.composables.core.androidx.compose.foundation.gestures.DragEvent.DragDelta(delta)
                    )
                }
                return Unit
            }

            11 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            108572141, p2, -1,
                            "com.composeunstyled.ProgressIndicator.<anonymous>.<anonymous> (ProgressIndicator.kt:70)",
                        )
                    }
                    // Kinds 11, 12 and 14 follow kind 8's pattern: first is the value handed to
                    // the content lambda in second, with changed flags 0.
                    val progressIndicatorScope = first as com.composeunstyled.ProgressIndicatorScope
                    @Suppress("UNCHECKED_CAST") val infoSituationType = (second
                            as kotlin.jvm.functions.Function3<com.composeunstyled.ProgressIndicatorScope,
                            androidx.compose.runtime.Composer,
                            kotlin.Int,
                            kotlin.Unit>)
                    infoSituationType.invoke(progressIndicatorScope, composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            665587652,
                            p2,
                            -1,
                            "com.composeunstyled.TabPanel.<anonymous>.<anonymous> (TabGroup.kt:288)",
                        )
                    }
                    @Suppress("UNCHECKED_CAST") val content = second as kotlin.jvm.functions.Function3<
                            androidx.compose.foundation.layout.BoxScope,
                            androidx.compose.runtime.Composer,
                            kotlin.Int,
                            kotlin.Unit,
                            >
                    // The BoxScope cast happens inline, so a wrong first value fails only after
                    // the trace start marker has already been written.
                    content.invoke(
                        first as androidx.compose.foundation.layout.BoxScope,
                        composer,
                        0,
                    )
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(!((((p2 as Int) and 0x3) == 2)), p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            2075461310, p2, -1,
                            "com.composeunstyled.Tooltip.<anonymous> (Tooltip.kt:158)",
                        )
                    }
                    // Kind 13 provides the TooltipState in first. The content in second is wrapped
                    // in a remembered ThemeContentLambda, so it runs inside the provider and can
                    // read the provided state.
                    val it = tooltipStateLocal.provides(first as TooltipState)
                    @Suppress("UNCHECKED_CAST")
                    val composableLambda = rememberComposableLambda(
                        639130494, true, ThemeContentLambda(
                            24,
                            second as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>,
                        ), composer, 0x36
                    )
                    CompositionLocalProvider(
                        it,
                        composableLambda as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit>,
                        composer,
                        ProvidedValue.`$stable` or 0x30,
                    )
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            2062823207, p2, -1,
                            "com.composeunstyled.TriStateCheckbox.<anonymous>.<anonymous> (TriStateCheckBox.kt:70)",
                        )
                    }
                    // Here the content receives a ToggleableState, not a scope object.
                    val triStateScope = first as androidx.compose.ui.state.ToggleableState
                    @Suppress("UNCHECKED_CAST") val infoSituationType = (second
                            as kotlin.jvm.functions.Function3<androidx.compose.ui.state.ToggleableState,
                            androidx.compose.runtime.Composer,
                            kotlin.Int,
                            kotlin.Unit>)
                    infoSituationType.invoke(triStateScope, composer, 0)
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Handles every kind outside 0 to 14. It emits a box whose semantics carry the
                // string in first and whose content is the lambda in second.
                val composer = p1 as androidx.compose.runtime.Composer
                if (composer.shouldExecute(((p2 as Int) and 0x3) != 2, p2 and 0x1)) {
                    if (androidx.compose.runtime.isTraceInProgress()) {
                        androidx.compose.runtime.traceEventStart(
                            916917707, p2, -1,
                            "androidx.compose.foundation.TooltipPopup.<anonymous> (BasicTooltip.kt:144)",
                        )
                    }
                    val contentDescription = first as kotlin.String
                    // The semantics block is rebuilt only when the string changes by equality; an
                    // equal string reuses the remembered block.
                    val changed = composer.changed(contentDescription)
                    var properties = composer.rememberedValue()
                    if (changed || properties == androidx.compose.runtime.Composer.Companion.Empty) {
                        properties = WatchlistQueryCallback(contentDescription, 8)
                        composer.updateRememberedValue(properties)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val it = androidx.compose.ui.Modifier.semantics(
                        properties = properties as SemanticsPropertyReceiver.() -> kotlin.Unit,
                    )
                    @Suppress("UNCHECKED_CAST") val content = second as
                            kotlin.jvm.functions.Function2<
                                    androidx.compose.runtime.Composer,
                                    kotlin.Int,
                                    kotlin.Unit,
                                    >

                    // Box policy aligned to the top start, with propagateMinConstraints false, so
                    // children do not inherit the box's minimum size.
                    val maybeCachedBoxMeasurePolicy =
                        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.Companion.TopStart,
                            false,
                        )
                    val currentCompositeKeyHash = getCurrentCompositeKeyHashCode(composer, 0)
                    val hashCode = currentCompositeKeyHash.hashCode()
                    val composition = composer.currentCompositionLocalMap
                    val modifier = composer.materializeModifier(it)
                    val nodeCompanion = ComposeUiNode.Companion
                    val nodeConstructor = nodeCompanion.Constructor
                    // Same node emission order as kind 6: applier check, reusable node start,
                    // create or reuse, then measure policy, locals and modifier.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer)
                    NodeUpdates.setMeasurePolicyAndLocals(
                        nodeCompanion,
                        composer,
                        maybeCachedBoxMeasurePolicy,
                        composer,
                        composition,
                    )
                    @Suppress("UNCHECKED_CAST")
                    updater.set(
                        modifier,
                        NodeUpdates.updateKeyHash(nodeCompanion, composer, hashCode, composer)
                            as ComposeUiNode.(Modifier) -> kotlin.Unit,
                    )
                    if (HashMixer.invokeContent(content, composer, 0)) {
                        androidx.compose.runtime.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
