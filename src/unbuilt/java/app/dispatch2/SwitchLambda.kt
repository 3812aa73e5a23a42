/*
 * Runs one of many small actions as a no-argument function, chosen by kind. Each branch casts
 * target and argument to the types it needs, so a caller must pair each kind with matching
 * objects, or the cast throws ClassCastException. Branches that only cause side effects return
 * Unit, while builder and lookup branches return the value they compute. The fields are read-only,
 * so the same action and objects are used on every call.
 */
package app.dispatch2

import app.schema.QuantityAction
import app.forms.FormStateUpdater
import app.compose.actions2.TwoArgLambdaDispatcher
import app.formfield.FieldValueSelector
import app.formfield.FormLambdaDispatcher
import app.compose.screens.CoordinatesPair
import app.lambda2.SerialDescriptorLambda
import android.content.Context
import android.net.Uri
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.internal.CodepointTransformation
import androidx.compose.foundation.text.input.internal.OffsetMappingCalculator
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.toVisualText
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.round
import com.braze.enums.Channel
import com.braze.ui.actions.brazeactions.BrazeActionParser
import com.braze.ui.actions.brazeactions.steps.StepData
import com.fenrolor.design.util.SizeClass
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListEcomItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListFlyerItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListMerchantItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListOfferItemData
import com.zenreto.fenrolor.content.shoppinglist.ShoppingListTextItemData
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.ShareDialogData
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareInstruction
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListUiEffect
import com.zenreto.fenrolor.shoppinglist.toDialogStyle
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenuItem
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.handleFieldValidation
import kotlin.jvm.internal.Ref
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer

@OptIn(InternalSerializationApi::class)
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : () -> Any? {
    /**
     * Takes the same three values in a different order and types target as String.
     */
    constructor(argument: Any?, kind: Int, target: String) : this(kind, target, argument)
    override fun invoke(): Any? {
        val x = argument; val owner = target
        return when (kind) {
            // Builds a sealed descriptor named by target; DescriptorBuilderLambda in kind 0
            // supplies the "type" and "value" elements.
            0 -> buildSerialDescriptor(owner as String, PolymorphicKind.SEALED, builder = DescriptorBuilderLambda(x as SealedClassSerializer<*>, 0))
            1 -> BrazeActionParser.j(owner as Channel, x as Uri)
            // After the shared validation, a field update triggers full revalidation only once the
            // confirm-password field has been focused at least once (focusCount > 0). Kinds 3 and
            // 4 follow the same steps with their own view model and validator.
            2 -> { val s = owner as ChangePasswordViewModel; handleFieldValidation(s.mutableUiState, FormStateUpdater(27), TwoArgLambdaDispatcher(18), true); if (x is FieldAction.Update && s.mutableUiState.value.form.confirmPassword.focusCount > 0) s.validateFields(true); Unit }
            3 -> { val s = owner as ConfirmChangePasswordViewModel; handleFieldValidation(s.mutableUiState, FieldValueSelector(7), TwoArgLambdaDispatcher(23), true); if (x is FieldAction.Update && s.mutableUiState.value.form.confirmPassword.focusCount > 0) s.validateForm(true); Unit }
            4 -> { val s = owner as SignUpViewModel; handleFieldValidation(s.mutableUiState, FieldValueSelector(27), FormLambdaDispatcher(5), true); if (x is FieldAction.Update && s.mutableUiState.value.form.confirmPassword.focusCount > 0) s.validatePassword(true); Unit }
            // Kinds 5, 6, 8 and 9 return Unit even when viewModelRef.get() gives null, unlike kind
            // 7, and each passes its own item field to onItemSwiped.
            5 -> { (owner as NewShoppingListAdapter).viewModelRef.get()?.onItemSwiped((x as ShoppingListEcomItemData).ecomItem); Unit }
            6 -> { (owner as NewShoppingListAdapter).viewModelRef.get()?.onItemSwiped((x as ShoppingListMerchantItemData).merchantItem); Unit }
            // yields null when the view model is gone
            7 -> (owner as NewShoppingListAdapter).viewModelRef.get()?.let { it.onItemSwiped((x as ShoppingListTextItemData).textItem); Unit }
            8 -> { (owner as NewShoppingListAdapter).viewModelRef.get()?.onItemSwiped((x as ShoppingListOfferItemData).offer); Unit }
            9 -> { (owner as NewShoppingListAdapter).viewModelRef.get()?.onItemSwiped((x as ShoppingListFlyerItemData).flyerItem); Unit }
            10 -> { (owner as NewShoppingListFragment).viewModel.onUndoDeleteClick(x as ShoppingListUiEffect.ItemDeleted); Unit }
            11 -> {
                val i = owner as NavigateToShareInstruction
                // The share dialog is created from the instruction's state, username and profile
                // picture, with null as the second value.
                val f = ShoppingListShareDialogFragment.newInstance(ShareDialogData(i.state.toDialogStyle(), null, i.username, i.profilePicUrl))
                // The share fragment is placed inside a bottom sheet that is told to expand, then
                // shown on the list fragment's child fragment manager under a fixed tag.
                DesignSystemBottomSheetDialogFragment.newInstance().apply { contentFragment = f; shouldExpand = true }.show((x as NewShoppingListFragment).getChildFragmentManager(), "sl_dialog_tag")
                Unit
            }
            // The deep-link analytics event is always sent, but the follow-up action runs only
            // when a GUID is available, and it is passed to the view model together with the
            // target string.
            12 -> { val vm = x as NewShoppingListViewModel; AnalyticsManager.sendShoppingListShareDeepLink(vm.pendingInviteId); vm.userHelper.getFenrolorGUID()?.let { NewShoppingListViewModel.runWithServerId(vm, QuantityAction(vm, it, 7, owner as String)) }; Unit }
            // Only a change in selection or composition writes the new value. A value whose text
            // alone differs leaves the state as it was.
            13 -> { val v = owner as TextFieldValue; with(x as MutableState<TextFieldValue>) { if (v.selection != value.selection || v.composition != value.composition) value = v }; Unit }
            14 -> {
                // Uses the annotated text from the link scope and falls back to the argument when
                // the scope is null or its annotators return null.
                val d = owner as TextLinkScope?; var s = d?.applyAnnotators(); if (s == null) s = x as AnnotatedString; s }
            15 -> StepData.e(owner as IntRange, x as StepData)
            16 -> {
                val s = x as EnumSerializer<*>
                // Returns s.b when it is non-null. Otherwise builds an enum descriptor named by
                // target with one element per entry of s.a, added in order by name; for three
                // entries the descriptor has three elements.
                s.b ?: EnumDescriptor(owner as String, s.a.size).let { d -> s.a.forEach { d.addElement(it.name) }; d }
            }
            // Builds an object-kind descriptor named by target, with SerialDescriptorLambda in
            // kind 12 filling its contents.
            17 -> buildSerialDescriptor(owner as String, StructureKind.OBJECT, builder = SerialDescriptorLambda(x as ObjectSerializer<*>, 12))
            // Copies the size class's column units into the fragment's view model.
            18 -> { with(x as SizeClass) { (owner as DynamicLayoutsFragment).viewModel.columnUnits = columnUnits }; Unit }
            // Creates the analytics delegate from the impression and load caches of the view
            // model's session.
            19 -> with(x as DynamicLayoutsViewModel) { (owner as DynamicLayoutsAppAnalyticsDelegate.Factory).create(session.impressionCache, session.loadCache) }
            // Calls the argument function and stores its result in the shared reference, so the
            // caller can read it after this action runs.
            20 -> { val value = (x as () -> Any?)(); (owner as Ref.ObjectRef<Any?>).element = value; Unit }
            21 -> { (owner as TextContextMenuItem).onClick.invoke(x as TextContextMenuSession); Unit }
            // Evaluates the coordinates lazily, asks the provider for a position, and rounds that
            // offset to integer pixels.
            22 -> { val coordinates = (x as () -> LayoutCoordinates)(); (owner as TextContextMenuDataProvider).position(coordinates).round() }
            23 -> { val classification = x as TextClassification; TextClassificationHelperApi28.sendLegacyIntent(owner as Context, classification); Unit }
            24 -> {
                val pair = owner as CoordinatesPair
                val s = pair.sourceCoordinates?.takeIf { it.isAttached }
                // The target is checked only when the source is attached, and a detached or
                // missing layout on either side skips the callback.
                val t = if (s != null) pair.targetCoordinates?.takeIf { it.isAttached } else null
                // horizontal centre of the target, relative to the source
                val w = if (s != null && t != null) t.size.width / 2f + s.localPositionOf(t, Offset.Zero).x else null
                w?.let { (x as (Float) -> Unit)(it) }
                Unit
            }
            // The boolean state is cleared before the item's own click handler runs.
            25 -> { (x as MutableState<Boolean>).value = false; (owner as StoreFrontCarouselOverflowMenuItem).onClick.invoke(); Unit }
            26 -> {
                val node = owner as TextFieldCoreModifierNode
                node.t.visualText
                // 1 while the window has focus, else 2
                val factor = if (node.isAttached && node.currentValueOf(LocalWindowInfo).isWindowFocused) 1 else 2
                val ref = x as Ref.IntRef
                val element = ref.element
                // The result uses the element's value from before the sign flip, so repeated calls
                // alternate sign. With element 1 and window focus, the call returns 1 and leaves
                // -1, and the next call returns -1. Without focus they return 2 and then -2.
                ref.element = element * -1
                factor * element
            }
            // Focus is requested only when the selection state is not already focused.
            27 -> { if (!(owner as TextFieldSelectionState).isFocused) (x as TextFieldDecoratorModifierNode).requestFocus(); Unit }
            // Passes TransformedTextFieldState.h, the current text, the output transformation and
            // the selection affinity to Companion.a.
            28 -> (owner as TransformedTextFieldState).let { TransformedTextFieldState.Companion.a(TransformedTextFieldState.h, it.a.value, x as OutputTransformation, it.selectionWedgeAffinity) }
            else -> (owner as TransformedTextFieldState).let { state ->
                val s = state.e?.value?.a ?: state.a.value
                val affinity = state.selectionWedgeAffinity
                val o = OffsetMappingCalculator()
                val tc = s.toVisualText(x as CodepointTransformation, o)
                // When toVisualText returns the very same instance, the codepoint transformation
                // changed nothing, so null is returned and no transformed state is built.
                if (tc === s) null else {
                    // Selection and composition are mapped through the same calculator that
                    // recorded the text's offset changes. This keeps them aligned with the
                    // transformed text, using the state's wedge affinity.
                    val ots = TransformedTextFieldState.Companion.c(s.selection, o, affinity)
                    val comp = s.composition?.let { TransformedTextFieldState.Companion.c(it, o, affinity) }
                    val transformedState = TextFieldCharSequence(tc, ots, comp)
                    TransformedTextFieldState.a_2(transformedState, o)
                }
            }
        }
    }
}
