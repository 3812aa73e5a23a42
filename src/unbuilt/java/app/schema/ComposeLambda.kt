/*
 * Runs one of many small bodies on the single captured object, chosen by the kind number given at
 * construction, with the two call arguments. Most bodies are Compose content functions that take a
 * Composer and a changed-flags Int. They collect a screen's UI state, remember per-field callbacks
 * and emit text fields, buttons or a column node. The other bodies launch scroll or menu
 * coroutines, complete a deferred, measure a flow layout, align a point, save a selection id,
 * record a web view mapping or insert dropped text. Every body casts p1, p2 and captured without
 * checks, so the caller must pass the types the chosen kind expects.
 */
package app.schema

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.content.TransferableContent
import androidx.compose.foundation.content.TransferableContent_androidKt
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.Scrollable2DNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.ContextualFlowItemIterator
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.FlowLayoutOverflow
import androidx.compose.foundation.layout.LayoutOrientation
import androidx.compose.foundation.layout.OrientationIndependentConstraints
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.`CommonContextMenuAreaKt$CommonContextMenuArea$menuBuilder$1$1$1`
import androidx.compose.foundation.text.TextContextMenuItems
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVertKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.SnackbarHostKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import androidx.compose.ui.res.ColorResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwnerKt
import androidx.lifecycle.compose.FlowExtKt
import com.fenrolor.designsystem.compose.FenrolorTextFieldKt
import com.fenrolor.designsystem.compose.TextFieldType
import com.fenrolor.designsystem.compose.theme.ApplicationPalette
import com.fenrolor.designsystem.compose.theme.TypeKt
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment
import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment
import com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorSocialFragment
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragmentKt
import com.zenreto.fenrolor.addcard.LoyaltyProgramError
import com.zenreto.fenrolor.addcard.LoyaltyProgramUiState
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel
import com.zenreto.fenrolor.app.feedback.request.RequestContentScreenKt
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarousel2UiState
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillUiState
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.StoreFrontCarouselPillsOverlayKt
import flow.EmptyPlacement
import flow.FlowItemMeasure
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandlerKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import login.LoginAction
import loyalty.LoyaltyFieldAction
import loyalty.LoyaltyFieldContent
import reauth.ReauthAction
import storefront.CarouselAction
import storefront.CarouselCallback
import textmenu.TextClassificationMenuHelper
import unnamed.LoginButtonContainerKt
import userauth.ChangePasswordFieldCallback
import userauth.ConfirmPasswordFieldCallback
import userauth.ForgotPasswordFieldCallback
import userauth.SignInFieldCallback
import userauth.SignUpFieldCallback
import userauth.SocialErrorAction
import userauth.VerificationFieldCallback
import java.util.concurrent.CompletionException
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A single [Function2] that runs one of several callback bodies, selected by [kind],
 * against the [captured] value.
 */
class ComposeLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Content for kind 11. It collects the sign-up UI state, starts its effect collector once, and
     * emits a full-width column with 12 dp spacing that holds first name, email, password and
     * confirm-password fields. One isEnabled flag enables or disables all four fields together.
     * The first three fields use the Next IME action and the last uses Done. Because state.value
     * is read here, each new SignUpUiState recomposes this content.
     */
    private fun renderSignUpForm(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = SignUpFragment.Companion
        // The low two bits of changed equal 2 only when the caller reports that nothing changed.
        // In that case shouldExecute may let the composer skip the body, and the else branch calls
        // skipToGroupEnd so the slot table stays aligned. Bit 0 is passed through as the force
        // flag.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            // The same check guards traceEventStart here and traceEventEnd at the end of the
            // executed branch. Each started trace event is therefore closed exactly once, and both
            // calls cost nothing when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -2026989955,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.account.userAuth.app.SignUpFragment.onViewCreated.<anonymous>.<anonymous> (SignUpFragment.kt:93)"
                )
            }
            val fragment = captured as SignUpFragment
            // By default collectAsStateWithLifecycle collects only while the lifecycle is at least
            // STARTED. Reading state.value on the next lines subscribes this content to the state,
            // so new form values or a new isEnabled recompose it.
            val state = FlowExtKt.collectAsStateWithLifecycle(fragment.viewModel.uiState, null, null, null, composer, 0, 7)
            val form = (state.value as SignUpUiState).form
            val enabled = (state.value as SignUpUiState).isEnabled
            val unit = Unit
            // The effect block is remembered per fragment instance, but LaunchedEffect is keyed on
            // Unit. The coroutine therefore starts once when this content enters composition and
            // is not restarted on recomposition. A block built for a different fragment is used
            // only after the content leaves composition and enters it again.
            val effectStale = composer.changedInstance(fragment)
            // rememberedValue reads the next slot in call order, so every remember block in this
            // body must run in the same order on each recomposition. Adding, removing or
            // reordering one shifts every slot read after it. Composer.Empty marks a slot that has
            // not been written yet, which is the case on first composition.
            var effect = composer.rememberedValue()
            if (effectStale || effect === Composer.Empty) {
                effect = SignUpFragment.EffectCollectionJob(fragment, null)
                composer.updateRememberedValue(effect)
            }
            EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
            // Column emission starts here. The measure policy, the composite key hash, the
            // composition locals and the materialized modifier are all gathered before the node is
            // started, because they are written to the node right after it is created or reused.
            val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
            val policy = ColumnKt.columnMeasurePolicy(
                Arrangement.spacedBy_0680j_4(Dp.constructor_impl(12f)),
                Alignment.Start,
                composer,
                6
            )
            // The key hash is read at this point in the composition, so it identifies this
            // column's position. It is written into the node with the modifier below.
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor = nodeCompanion.Constructor
            // A missing applier means this content is not being composed into a UI-node tree.
            // invalidApplier fails right away, so no node is emitted into nothing.
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // On first composition, when inserting is true, a new node is built with the
            // ComposeUiNode constructor. On later recompositions the existing node is reused and
            // only the updater writes below touch it.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // The updater wraps the composer for the node just started. The policy and locals are
            // written first, then the modifier together with the key hash setter.
            val updater = Updater.constructor_impl(composer)
            ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
            Updater.set_impl_2(
                updater,
                materialized,
                ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
            )
            val columnScope = ColumnScopeInstance
            // Each field follows the same sequence: read the text, remember the change and
            // IME-action callbacks on the fragment, look up the label, resolve the optional error
            // in its own replace group, then emit the field. Keeping this sequence keeps the
            // remember slots in a fixed order.
            val firstNameText = form.firstName.text
            val firstNameChangeStale = composer.changedInstance(fragment)
            var rememberedFirstNameChange = composer.rememberedValue()
            // The first-name field gets SignUpFieldCallback indices 3 and 4. Email uses 5 and 6,
            // password uses 7 and 8, and confirm-password uses 9 and 0, always with the change
            // callback first and the action second.
            if (firstNameChangeStale || rememberedFirstNameChange === Composer.Empty) {
                rememberedFirstNameChange = SignUpFieldCallback(fragment, 3)
                composer.updateRememberedValue(rememberedFirstNameChange)
            }
            val onFirstNameChange = rememberedFirstNameChange as Function1<Any?, Any?>
            val firstNameActionStale = composer.changedInstance(fragment)
            var rememberedFirstNameAction = composer.rememberedValue()
            if (firstNameActionStale || rememberedFirstNameAction === Composer.Empty) {
                rememberedFirstNameAction = SignUpFieldCallback(fragment, 4)
                composer.updateRememberedValue(rememberedFirstNameAction)
            }
            val onFirstNameAction = rememberedFirstNameAction as Function1<Any?, Any?>
            // getString runs on every recomposition and needs the fragment to be attached to a
            // context, or the call throws.
            val firstNameLabel = fragment.getString(2131952877)
            val firstNameError = form.firstName.error
            val firstNameMessage: String?
            if (firstNameError == null) {
                composer.startReplaceGroup(-1904418352)
                composer.endReplaceGroup()
                firstNameMessage = null
            } else {
                composer.startReplaceGroup(-1031264175)
                // asString takes the composer, so it runs inside this group, and any composition
                // state it reads belongs to this branch.
                firstNameMessage = firstNameError.asString(composer, 0)
                composer.endReplaceGroup()
            }
            // A missing error becomes the empty string, so the text field always receives a String
            // and never a null.
            val firstNameErrorText = firstNameMessage ?: ""
            val textType = TextFieldType.TEXT
            val imeActions = ImeAction.Companion
            // enabled is the form-wide isEnabled flag, so all four fields lock and unlock together
            // whenever the view model changes that flag.
            FenrolorTextFieldKt.DSTextField_SbV_Zro(
                null, firstNameText, onFirstNameChange, onFirstNameAction, firstNameLabel, firstNameErrorText, textType,
                imeActions.getNext_eUduSuo(), null, null, enabled, false, false, false, null, false, 0, 0, null,
                composer, 14155776, 0, 523009
            )
            val emailText = form.email.text
            val emailChangeStale = composer.changedInstance(fragment)
            var rememberedEmailChange = composer.rememberedValue()
            if (emailChangeStale || rememberedEmailChange === Composer.Empty) {
                rememberedEmailChange = SignUpFieldCallback(fragment, 5)
                composer.updateRememberedValue(rememberedEmailChange)
            }
            val onEmailChange = rememberedEmailChange as Function1<Any?, Any?>
            val emailActionStale = composer.changedInstance(fragment)
            var rememberedEmailAction = composer.rememberedValue()
            if (emailActionStale || rememberedEmailAction === Composer.Empty) {
                rememberedEmailAction = SignUpFieldCallback(fragment, 6)
                composer.updateRememberedValue(rememberedEmailAction)
            }
            val onEmailAction = rememberedEmailAction as Function1<Any?, Any?>
            val emailLabel = fragment.getString(2131952876)
            val emailError = form.email.error
            val emailMessage: String?
            if (emailError == null) {
                composer.startReplaceGroup(-1903814224)
                composer.endReplaceGroup()
                emailMessage = null
            } else {
                composer.startReplaceGroup(-1031244687)
                emailMessage = emailError.asString(composer, 0)
                composer.endReplaceGroup()
            }
            val emailErrorText = emailMessage ?: ""
            FenrolorTextFieldKt.DSTextField_SbV_Zro(
                null, emailText, onEmailChange, onEmailAction, emailLabel, emailErrorText, TextFieldType.EMAIL,
                imeActions.getNext_eUduSuo(), null, null, enabled, false, false, false, null, false, 0, 0, null,
                composer, 14155776, 0, 523009
            )
            val passwordText = form.password.text
            val passwordChangeStale = composer.changedInstance(fragment)
            var rememberedPasswordChange = composer.rememberedValue()
            if (passwordChangeStale || rememberedPasswordChange === Composer.Empty) {
                rememberedPasswordChange = SignUpFieldCallback(fragment, 7)
                composer.updateRememberedValue(rememberedPasswordChange)
            }
            val onPasswordChange = rememberedPasswordChange as Function1<Any?, Any?>
            val passwordActionStale = composer.changedInstance(fragment)
            var rememberedPasswordAction = composer.rememberedValue()
            if (passwordActionStale || rememberedPasswordAction === Composer.Empty) {
                rememberedPasswordAction = SignUpFieldCallback(fragment, 8)
                composer.updateRememberedValue(rememberedPasswordAction)
            }
            val onPasswordAction = rememberedPasswordAction as Function1<Any?, Any?>
            val passwordLabel = fragment.getString(2131952879)
            val passwordError = form.password.error
            val passwordMessage: String?
            if (passwordError == null) {
                composer.startReplaceGroup(-1903194224)
                composer.endReplaceGroup()
                passwordMessage = null
            } else {
                composer.startReplaceGroup(-1031224687)
                passwordMessage = passwordError.asString(composer, 0)
                composer.endReplaceGroup()
            }
            val passwordErrorText = passwordMessage ?: ""
            val passwordType = TextFieldType.PASSWORD
            FenrolorTextFieldKt.DSTextField_SbV_Zro(
                null, passwordText, onPasswordChange, onPasswordAction, passwordLabel, passwordErrorText, passwordType,
                imeActions.getNext_eUduSuo(), null, null, enabled, false, false, false, null, false, 0, 0, null,
                composer, 14155776, 0, 523009
            )
            val confirmText = form.confirmPassword.text
            val confirmChangeStale = composer.changedInstance(fragment)
            var rememberedConfirmChange = composer.rememberedValue()
            if (confirmChangeStale || rememberedConfirmChange === Composer.Empty) {
                rememberedConfirmChange = SignUpFieldCallback(fragment, 9)
                composer.updateRememberedValue(rememberedConfirmChange)
            }
            val onConfirmChange = rememberedConfirmChange as Function1<Any?, Any?>
            val confirmActionStale = composer.changedInstance(fragment)
            var rememberedConfirmAction = composer.rememberedValue()
            if (confirmActionStale || rememberedConfirmAction === Composer.Empty) {
                rememberedConfirmAction = SignUpFieldCallback(fragment, 0)
                composer.updateRememberedValue(rememberedConfirmAction)
            }
            val onConfirmAction = rememberedConfirmAction as Function1<Any?, Any?>
            val confirmLabel = fragment.getString(2131952875)
            val confirmError = form.confirmPassword.error
            val confirmMessage: String?
            if (confirmError == null) {
                composer.startReplaceGroup(-1902535536)
                composer.endReplaceGroup()
                confirmMessage = null
            } else {
                composer.startReplaceGroup(-1031203439)
                confirmMessage = confirmError.asString(composer, 0)
                composer.endReplaceGroup()
            }
            val confirmErrorText = confirmMessage ?: ""
            // Only the confirm field uses the Done IME action. The other three use Next.
            FenrolorTextFieldKt.DSTextField_SbV_Zro(
                null, confirmText, onConfirmChange, onConfirmAction, confirmLabel, confirmErrorText, passwordType,
                imeActions.getDone_eUduSuo(), null, null, enabled, false, false, false, null, false, 0, 0, null,
                composer, 14155776, 0, 523009
            )
            // endNode closes the column opened by startReusableNode. Every field emitted between
            // the two calls becomes a child of that column.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Content for kind 12. It remembers three SocialErrorAction callbacks, indices 0, 1 and 2,
     * each on the fragment. It passes them with a string resource to LoginButtonContainer and
     * leaves the fourth argument position null. The reauth and login-dialog bodies fill all four
     * callback positions.
     */
    private fun renderSocialErrorButtons(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = UserAuthErrorSocialFragment.Companion
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    784869731,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.account.userAuth.app.UserAuthErrorSocialFragment.onViewCreated.<anonymous> (UserAuthErrorSocialFragment.kt:82)"
                )
            }
            val fragment = captured as UserAuthErrorSocialFragment
            val firstStale = composer.changedInstance(fragment)
            var rememberedFirst = composer.rememberedValue()
            if (firstStale || rememberedFirst === Composer.Empty) {
                rememberedFirst = SocialErrorAction(fragment, 0)
                composer.updateRememberedValue(rememberedFirst)
            }
            val firstAction = rememberedFirst as Function0<Any?>
            val secondStale = composer.changedInstance(fragment)
            var rememberedSecond = composer.rememberedValue()
            if (secondStale || rememberedSecond === Composer.Empty) {
                rememberedSecond = SocialErrorAction(fragment, 1)
                composer.updateRememberedValue(rememberedSecond)
            }
            val secondAction = rememberedSecond as Function0<Any?>
            val thirdStale = composer.changedInstance(fragment)
            var rememberedThird = composer.rememberedValue()
            if (thirdStale || rememberedThird === Composer.Empty) {
                rememberedThird = SocialErrorAction(fragment, 2)
                composer.updateRememberedValue(rememberedThird)
            }
            // The third remembered action goes into the fifth argument position, after the null,
            // so changing the order of these arguments changes which action is bound to which
            // button slot.
            LoginButtonContainerKt.LoginButtonContainer(
                null, firstAction, secondAction, null, rememberedThird as Function0<Any?>,
                StringResources_androidKt.stringResource(2131952605, composer, 6), composer, 3072, 1
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Content for kind 14. It shows the captured MerchantInfo's name as one Text with the default
     * body style and a color resource. The name comes from the captured object and not from state,
     * so a different name needs a new ComposeLambda instance.
     */
    private fun renderMerchantName(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = NewShoppingListFragment.Companion
        if (composer.shouldExecute((changed and 3) != 2, 1 and changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1532107905,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment.setupTextInputCompose.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewShoppingListFragment.kt:1562)"
                )
            }
            val name = (captured as MerchantInfo).name
            val textStyleBodyDefault = TypeKt.getTextStyleBodyDefault()
            TextKt.Text_Nvy7gAk(
                name, null, ColorResources_androidKt.colorResource(2131099816, composer, 6), null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodyDefault, composer, 0, 0,
                131066
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Saver save function for kind 15. It keeps the id only while the captured SelectionRegistrar
     * reports a selection for it. Returning null tells the saver to store nothing. For example, id
     * 7 with a selection saves 7, and id 7 with no selection saves nothing. The SaverScope
     * argument is not read.
     */
    private fun saveSelectableId(p1: Any?, p2: Any?): Any? {
        val scope = p1 as SaverScope?
        val boxedId = p2 as Long
        val selectableId: Long = boxedId
        if (SelectionRegistrarKt.hasSelection(captured as SelectionRegistrar, selectableId)) {
            return boxedId
        }
        return null
    }

    /**
     * Kind 16 launches the menu-builder coroutine in the captured scope for the given selection
     * state and item set. UNDISPATCHED runs the builder on the current thread until its first
     * suspension, so that first part finishes before this call returns Unit.
     */
    private fun launchContextMenuBuilder(p1: Any?, p2: Any?): Any? {
        val selectionState = p1 as TextFieldSelectionState
        val items = p2 as TextContextMenuItems
        val start = CoroutineStart.UNDISPATCHED
        val menuBuilder = `CommonContextMenuAreaKt$CommonContextMenuArea$menuBuilder$1$1$1`(items, selectionState, null)
        BuildersKt.`launch$default`(captured as CoroutineScope, null, start, menuBuilder, 1, null)
        return Unit
    }

    /**
     * Kind 17 passes only the drag offset to the captured TextDragObserver. The pointer change is
     * neither read nor consumed here, so whoever delivers the change decides whether it is
     * consumed.
     */
    private fun dispatchDrag(p1: Any?, p2: Any?): Any? {
        val change = p1 as PointerInputChange?
        val dragAmount = (p2 as Offset).unbox_impl()
        (captured as TextDragObserver).onDrag_k_4lQ0M(dragAmount)
        return Unit
    }

    /**
     * Content for kind 18. It reads the loyalty-program state, works out one error string per
     * field, and emits a column whose children depend on the program's validation method. With no
     * program or no method the column stays empty. Otherwise it holds a card field, a phone field
     * with an optional PIN field, or both card and phone fields driven by selection effects.
     */
    private fun renderLoyaltyProgramFields(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = AddLoyaltyProgramFragment.Companion
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    822267473,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment.onViewCreated.<anonymous>.<anonymous> (AddLoyaltyProgramFragment.kt:90)"
                )
            }
            val fragment = captured as AddLoyaltyProgramFragment
            // collectAsState keeps collecting whatever the lifecycle state, unlike the auth
            // screens here that use collectAsStateWithLifecycle. Every state.value read below
            // subscribes this content to the same state object.
            val state = SnapshotStateKt.collectAsState(fragment.viewModel.uiState, null, composer, 0, 1)
            val loading = (state.value as LoyaltyProgramUiState).isLoading
            // fieldsEnabled is simply the negation of isLoading. The card-only and phone-only
            // layouts use it as is. The combined layout also requires the matching selection flag.
            val fieldsEnabled = !loading
            val invalidCardNumber =
                (state.value as LoyaltyProgramUiState).error == LoyaltyProgramError.InvalidCardNumber
            // pinError starts empty and is replaced only when the error equals InvalidPin.
            var pinError = ""
            val cardNumberError: String
            // The card, phone and PIN errors each compare the single error field with a different
            // value, so at most one of them comes from that field. phoneHasInvalidChars is a
            // separate flag checked only when the error is not InvalidPhoneNumber. Example:
            // InvalidPhoneNumber with phoneHasInvalidChars true shows only the first phone string.
            if (invalidCardNumber) {
                composer.startReplaceGroup(-74933731)
                cardNumberError = StringResources_androidKt.stringResource(2131951798, composer, 6)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1972069933)
                composer.endReplaceGroup()
                cardNumberError = ""
            }
            val phoneNumberError: String
            if ((state.value as LoyaltyProgramUiState).error == LoyaltyProgramError.InvalidPhoneNumber) {
                composer.startReplaceGroup(-74927970)
                phoneNumberError = StringResources_androidKt.stringResource(2131952633, composer, 6)
                composer.endReplaceGroup()
            } else if ((state.value as LoyaltyProgramUiState).phoneHasInvalidChars) {
                composer.startReplaceGroup(-74924815)
                phoneNumberError = StringResources_androidKt.stringResource(2131952962, composer, 6)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1972388365)
                composer.endReplaceGroup()
                phoneNumberError = ""
            }
            // Both branches start a group, and the single endReplaceGroup below closes whichever
            // one was opened. A return between the two calls would leave the group open.
            if ((state.value as LoyaltyProgramUiState).error == LoyaltyProgramError.InvalidPin) {
                composer.startReplaceGroup(-74918443)
                pinError = StringResources_androidKt.stringResource(2131952655, composer, 6)
            } else {
                composer.startReplaceGroup(1972536173)
            }
            composer.endReplaceGroup()
            val baseModifier = Modifier
            // This column uses top arrangement with no spacing and the bare Modifier. The 8 dp
            // Spacer calls below are the only gaps between fields.
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(composer, baseModifier)
            val nodeCompanion = ComposeUiNode.Companion
            val constructor = nodeCompanion.Constructor
            if (composer.applier == null) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater.constructor_impl(composer)
            ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
            Updater.set_impl_2(
                updater,
                materialized,
                ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
            )
            val columnScope = ColumnScopeInstance
            val loyaltyProgram = (state.value as LoyaltyProgramUiState).loyaltyProgram
            val validationMethod: LoyaltyProgram.ValidationMethod?
            if (loyaltyProgram != null) {
                validationMethod = loyaltyProgram.validationMethod
            } else {
                validationMethod = null
            }
            // methodCase maps the enum through the fragment's table, which is indexed by ordinal.
            // -1 stands for a missing program or method. Only values 1 to 4 produce fields: 1
            // gives the card field, 2 or 3 give the phone field, 4 gives card and phone, and
            // anything else, -1 included, gives an empty group.
            val methodCase: Int
            if (validationMethod == null) {
                methodCase = -1
            } else {
                methodCase = AddLoyaltyProgramFragment.WhenMappings.`$EnumSwitchMapping$0`[validationMethod.ordinal]
            }
            if (methodCase != 1) {
                if (methodCase != 2 && methodCase != 3) {
                    if (methodCase != 4) {
                        // An empty replace group is still opened and closed here. The composer
                        // then sees a group at this position whichever branch runs, and a change
                        // of method swaps that group's contents.
                        composer.startReplaceGroup(2043276729)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(2040793381)
                        // Each selection effect is keyed on its selection flag, so its coroutine
                        // is cancelled and restarted whenever that flag flips. The effect blocks
                        // are built again when the state object or the fragment changes.
                        val cardNumberSelected = (state.value as LoyaltyProgramUiState).cardNumberSelected
                        // or is used instead of || so both change checks always run. changed and
                        // changedInstance each consume a slot, so skipping one would misalign
                        // every slot read after it.
                        val cardEffectStale = composer.changed(state) or composer.changedInstance(fragment)
                        var cardEffect = composer.rememberedValue()
                        if (cardEffectStale || cardEffect === Composer.Empty) {
                            cardEffect = AddLoyaltyProgramFragment.CardNumberSelectionEffect(fragment, state, null)
                            composer.updateRememberedValue(cardEffect)
                        }
                        EffectsKt.LaunchedEffect(cardNumberSelected, cardEffect as Function2<Any?, Any?, Any?>, composer, 0)
                        val phoneNumberSelected = (state.value as LoyaltyProgramUiState).phoneNumberSelected
                        val phoneEffectStale = composer.changed(state) or composer.changedInstance(fragment)
                        var phoneEffect = composer.rememberedValue()
                        if (phoneEffectStale || phoneEffect === Composer.Empty) {
                            phoneEffect = AddLoyaltyProgramFragment.PhoneNumberSelectionEffect(fragment, state, null)
                            composer.updateRememberedValue(phoneEffect)
                        }
                        EffectsKt.LaunchedEffect(phoneNumberSelected, phoneEffect as Function2<Any?, Any?, Any?>, composer, 0)
                        // In this layout the card and phone change callbacks are OnCardNumberInput
                        // and OnPhoneNumberInput. The single-field layouts use OnCardNumberChange
                        // and OnPhoneNumberChange instead. Change callbacks are remembered on the
                        // view model, and IME actions on the fragment.
                        val cardNumberText = (state.value as LoyaltyProgramUiState).cardNumberText
                        val viewModel = fragment.viewModel
                        val cardChangeStale = composer.changedInstance(viewModel)
                        var rememberedCardChange = composer.rememberedValue()
                        if (cardChangeStale || rememberedCardChange === Composer.Empty) {
                            rememberedCardChange = AddLoyaltyProgramFragment.OnCardNumberInput(viewModel)
                            composer.updateRememberedValue(rememberedCardChange)
                        }
                        val onCardNumberChange = rememberedCardChange as Function1<Any?, Any?>
                        val cardActionStale = composer.changedInstance(fragment)
                        var rememberedCardAction = composer.rememberedValue()
                        if (cardActionStale || rememberedCardAction === Composer.Empty) {
                            rememberedCardAction = LoyaltyFieldAction(fragment, 3)
                            composer.updateRememberedValue(rememberedCardAction)
                        }
                        val onCardNumberAction = rememberedCardAction as Function0<Any?>
                        val cardNumberEditable: Boolean
                        // The card field is editable only when loading is false and the card
                        // option is selected. For example, loading false with cardNumberSelected
                        // false gives false.
                        if (!loading && (state.value as LoyaltyProgramUiState).cardNumberSelected) {
                            cardNumberEditable = true
                        } else {
                            cardNumberEditable = false
                        }
                        // rememberComposableLambda keeps one lambda per key at this call site and
                        // updates its block on each recomposition. The trailing content therefore
                        // sees the current error text, enabled flag and state without being
                        // rebuilt. The card field uses LoyaltyFieldContent index 1 and the phone
                        // field uses index 0.
                        val cardTrailing = ComposableLambdaKt.rememberComposableLambda(
                            572134935, true,
                            LoyaltyFieldContent(fragment, fieldsEnabled, cardNumberError, state, 1), composer, 54
                        )
                        AddLoyaltyProgramFragmentKt.CardNumberField(
                            cardNumberText, onCardNumberChange, onCardNumberAction, fragment.cardNumberFocusRequester,
                            cardNumberEditable, cardNumberError, cardTrailing, composer, 1572864, 0
                        )
                        // This Spacer gives a fixed 8 dp height between the card and phone fields.
                        // It builds on the base Modifier, so it has no width.
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(baseModifier, Dp.constructor_impl(8f)), composer, 6)
                        val phoneNumberText = (state.value as LoyaltyProgramUiState).phoneNumberText
                        val phoneViewModel = fragment.viewModel
                        val phoneChangeStale = composer.changedInstance(phoneViewModel)
                        var rememberedPhoneChange = composer.rememberedValue()
                        if (phoneChangeStale || rememberedPhoneChange === Composer.Empty) {
                            rememberedPhoneChange = AddLoyaltyProgramFragment.OnPhoneNumberInput(phoneViewModel)
                            composer.updateRememberedValue(rememberedPhoneChange)
                        }
                        val onPhoneNumberChange = rememberedPhoneChange as Function1<Any?, Any?>
                        val phoneActionStale = composer.changedInstance(fragment)
                        var rememberedPhoneAction = composer.rememberedValue()
                        if (phoneActionStale || rememberedPhoneAction === Composer.Empty) {
                            rememberedPhoneAction = LoyaltyFieldAction(fragment, 4)
                            composer.updateRememberedValue(rememberedPhoneAction)
                        }
                        val onPhoneNumberAction = rememberedPhoneAction as Function0<Any?>
                        // The phone field follows the card rule: it is editable only when loading
                        // is false and phoneNumberSelected is true.
                        val phoneNumberEditable =
                            !loading && (state.value as LoyaltyProgramUiState).phoneNumberSelected
                        val phoneTrailing = ComposableLambdaKt.rememberComposableLambda(
                            1142124669, true,
                            LoyaltyFieldContent(fragment, fieldsEnabled, phoneNumberError, state, 0), composer, 54
                        )
                        AddLoyaltyProgramFragmentKt.PhoneNumberField(
                            phoneNumberText, onPhoneNumberChange, onPhoneNumberAction, phoneNumberEditable,
                            phoneNumberError, fragment.phoneNumberFocusRequester, phoneTrailing, composer, 1572864, 0
                        )
                        // This closes the group opened for the combined layout. The phone branch
                        // below closes two groups because it nests a PIN group inside its own.
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(2039619380)
                    val phoneNumberText = (state.value as LoyaltyProgramUiState).phoneNumberText
                    val viewModel = fragment.viewModel
                    val phoneChangeStale = composer.changedInstance(viewModel)
                    var rememberedPhoneChange = composer.rememberedValue()
                    if (phoneChangeStale || rememberedPhoneChange === Composer.Empty) {
                        rememberedPhoneChange = AddLoyaltyProgramFragment.OnPhoneNumberChange(viewModel)
                        composer.updateRememberedValue(rememberedPhoneChange)
                    }
                    val onPhoneNumberChange = rememberedPhoneChange as Function1<Any?, Any?>
                    val phoneActionStale = composer.changedInstance(fragment)
                    var rememberedPhoneAction = composer.rememberedValue()
                    if (phoneActionStale || rememberedPhoneAction === Composer.Empty) {
                        rememberedPhoneAction = LoyaltyFieldAction(fragment, 1)
                        composer.updateRememberedValue(rememberedPhoneAction)
                    }
                    // Here the focus requester and the trailing content are both null, so the
                    // phone-only layout has neither. Editability is just fieldsEnabled.
                    AddLoyaltyProgramFragmentKt.PhoneNumberField(
                        phoneNumberText, onPhoneNumberChange, rememberedPhoneAction as Function0<Any?>, fieldsEnabled,
                        phoneNumberError, null, null, composer, 0, 96
                    )
                    val currentProgram = (state.value as LoyaltyProgramUiState).loyaltyProgram
                    // The PIN field appears only for PHONE_AND_PIN. Any other method that reaches
                    // this branch shows the phone field alone. Both paths open a group so the two
                    // closing calls below stay balanced.
                    if (currentProgram?.validationMethod == LoyaltyProgram.ValidationMethod.PHONE_AND_PIN) {
                        composer.startReplaceGroup(2040128865)
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(baseModifier, Dp.constructor_impl(8f)), composer, 6)
                        val pinText = (state.value as LoyaltyProgramUiState).pinText
                        val pinViewModel = fragment.viewModel
                        val pinChangeStale = composer.changedInstance(pinViewModel)
                        var rememberedPinChange = composer.rememberedValue()
                        if (pinChangeStale || rememberedPinChange === Composer.Empty) {
                            rememberedPinChange = AddLoyaltyProgramFragment.OnPinChange(pinViewModel)
                            composer.updateRememberedValue(rememberedPinChange)
                        }
                        val onPinChange = rememberedPinChange as Function1<Any?, Any?>
                        val pinActionStale = composer.changedInstance(fragment)
                        var rememberedPinAction = composer.rememberedValue()
                        if (pinActionStale || rememberedPinAction === Composer.Empty) {
                            rememberedPinAction = LoyaltyFieldAction(fragment, 2)
                            composer.updateRememberedValue(rememberedPinAction)
                        }
                        // The PIN field gets pinError, which is non-empty only when the error
                        // equals InvalidPin. It is enabled only while the state is not loading.
                        AddLoyaltyProgramFragmentKt.PinField(
                            pinText, onPinChange, rememberedPinAction as Function0<Any?>, fieldsEnabled, pinError,
                            composer, 0, 0
                        )
                    } else {
                        composer.startReplaceGroup(2034350651)
                    }
                    // The first call closes the PIN group opened by either branch above. The
                    // second closes the phone-layout group opened at the start of this branch.
                    composer.endReplaceGroup()
                    composer.endReplaceGroup()
                }
            } else {
                composer.startReplaceGroup(2038961219)
                val cardNumberText = (state.value as LoyaltyProgramUiState).cardNumberText
                val viewModel = fragment.viewModel
                val cardChangeStale = composer.changedInstance(viewModel)
                var rememberedCardChange = composer.rememberedValue()
                if (cardChangeStale || rememberedCardChange === Composer.Empty) {
                    rememberedCardChange = AddLoyaltyProgramFragment.OnCardNumberChange(viewModel)
                    composer.updateRememberedValue(rememberedCardChange)
                }
                val onCardNumberChange = rememberedCardChange as Function1<Any?, Any?>
                val cardActionStale = composer.changedInstance(fragment)
                var rememberedCardAction = composer.rememberedValue()
                if (cardActionStale || rememberedCardAction === Composer.Empty) {
                    rememberedCardAction = LoyaltyFieldAction(fragment, 0)
                    composer.updateRememberedValue(rememberedCardAction)
                }
                // The card-only layout passes null trailing content and uses fieldsEnabled for
                // editability, so no selection flag or selection effect is involved.
                AddLoyaltyProgramFragmentKt.CardNumberField(
                    cardNumberText, onCardNumberChange, rememberedCardAction as Function0<Any?>,
                    fragment.cardNumberFocusRequester, fieldsEnabled, cardNumberError, null, composer, 0, 64
                )
                composer.endReplaceGroup()
            }
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Content for kind 19. It remembers four ReauthAction callbacks, indices 0 to 3, each on the
     * activity. It passes them in that order with a string resource to LoginButtonContainer,
     * filling every callback position.
     */
    private fun renderReauthButtons(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = ReauthenticateDialogActivity.Companion
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    861446341,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity.onCreate.<anonymous> (ReauthenticateDialogActivity.kt:57)"
                )
            }
            val activity = captured as ReauthenticateDialogActivity
            val firstStale = composer.changedInstance(activity)
            var rememberedFirst = composer.rememberedValue()
            if (firstStale || rememberedFirst === Composer.Empty) {
                rememberedFirst = ReauthAction(activity, 0)
                composer.updateRememberedValue(rememberedFirst)
            }
            val firstAction = rememberedFirst as Function0<Any?>
            val secondStale = composer.changedInstance(activity)
            var rememberedSecond = composer.rememberedValue()
            if (secondStale || rememberedSecond === Composer.Empty) {
                rememberedSecond = ReauthAction(activity, 1)
                composer.updateRememberedValue(rememberedSecond)
            }
            val secondAction = rememberedSecond as Function0<Any?>
            val thirdStale = composer.changedInstance(activity)
            var rememberedThird = composer.rememberedValue()
            if (thirdStale || rememberedThird === Composer.Empty) {
                rememberedThird = ReauthAction(activity, 2)
                composer.updateRememberedValue(rememberedThird)
            }
            val thirdAction = rememberedThird as Function0<Any?>
            val fourthStale = composer.changedInstance(activity)
            var rememberedFourth = composer.rememberedValue()
            if (fourthStale || rememberedFourth === Composer.Empty) {
                rememberedFourth = ReauthAction(activity, 3)
                composer.updateRememberedValue(rememberedFourth)
            }
            LoginButtonContainerKt.LoginButtonContainer(
                null, firstAction, secondAction, thirdAction, rememberedFourth as Function0<Any?>,
                StringResources_androidKt.stringResource(2131952062, composer, 6), composer, 0, 1
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 20 starts ScrollOffsetJob with the given offset on the view lifecycle scope, using
     * Dispatchers.Default. viewLifecycleOwner throws when the fragment has no view, so this must
     * run only while the view exists. The job is cancelled when that view's lifecycle is
     * destroyed.
     */
    private fun launchDynamicLayoutsScroll(p1: Any?, p2: Any?): Any? {
        val gridState = p1 as LazyGridState
        val offset = p2 as Offset
        val companion = DynamicLayoutsFragment.Companion
        val fragment = captured as DynamicLayoutsFragment
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        BuildersKt.`launch$default`(
            LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), Dispatchers.Default,
            null, DynamicLayoutsFragment.ScrollOffsetJob(fragment, offset, null), 2, null
        )
        return Unit
    }

    /**
     * Kind 21 records, in the view model's web view state, which ad id belongs to a web view id,
     * then returns Unit. Both arguments must be non-null strings or the casts fail.
     */
    private fun mapWebViewToAd(p1: Any?, p2: Any?): Any? {
        val webViewId = p1 as String
        val adId = p2 as String
        val companion = DynamicLayoutsViewModel.Companion
        (captured as DynamicLayoutsViewModel).webViewState.webViewIdToAdId.put(webViewId, adId)
        return Unit
    }

    /**
     * Content for kind 22. It picks the title to show, builds the pill overlay state, and passes
     * it to StoreFrontCarouselPillsOverlay with five remembered no-argument actions and two
     * one-argument callbacks.
     */
    private fun renderCarouselPills(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val companion = StoreFrontCarouselActivity2.Companion
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1352823842,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2.onCreate.<anonymous> (StoreFrontCarouselActivity2.kt:226)"
                )
            }
            val activity = captured as StoreFrontCarouselActivity2
            val state = FlowExtKt.collectAsStateWithLifecycle(activity.viewModel.uiState, null, null, null, composer, 0, 7)
            val defaultTitle = StringResources_androidKt.stringResource(2131952908, composer, 6)
            val title: String
            // Position 1 always shows the default title. Any other position shows the activity's
            // current title, falling back to the default when that title is empty. Example:
            // position 3 with an empty currentTitle shows the default title, and position 3 with a
            // non-empty title shows that title.
            if ((state.value as StoreFrontCarousel2UiState).currentPosition != 1) {
                val currentTitle = activity.currentTitle
                title = if (currentTitle.length == 0) defaultTitle else currentTitle
            } else {
                title = defaultTitle
            }
            // The chosen title fills the first two slots and the default title fills the third.
            // overlayVisible.value must be a Boolean, because the cast fails on null.
            val pillState = StoreFrontCarouselPillUiState(
                title, title, defaultTitle,
                (activity.overlayVisible.value as Boolean), activity.crossBrowseState
            )
            // CarouselAction indices 1 to 4 fill the four action slots, OverlayDismissAction fills
            // the overlay slot, and CarouselCallback indices 1 and 2 fill the two one-argument
            // slots. All are remembered on the activity in this fixed order.
            val firstStale = composer.changedInstance(activity)
            var rememberedFirst = composer.rememberedValue()
            if (firstStale || rememberedFirst === Composer.Empty) {
                rememberedFirst = CarouselAction(activity, 1)
                composer.updateRememberedValue(rememberedFirst)
            }
            val firstAction = rememberedFirst as Function0<Any?>
            val secondStale = composer.changedInstance(activity)
            var rememberedSecond = composer.rememberedValue()
            if (secondStale || rememberedSecond === Composer.Empty) {
                rememberedSecond = CarouselAction(activity, 2)
                composer.updateRememberedValue(rememberedSecond)
            }
            val secondAction = rememberedSecond as Function0<Any?>
            val thirdStale = composer.changedInstance(activity)
            var rememberedThird = composer.rememberedValue()
            if (thirdStale || rememberedThird === Composer.Empty) {
                rememberedThird = CarouselAction(activity, 3)
                composer.updateRememberedValue(rememberedThird)
            }
            val thirdAction = rememberedThird as Function0<Any?>
            val fourthStale = composer.changedInstance(activity)
            var rememberedFourth = composer.rememberedValue()
            if (fourthStale || rememberedFourth === Composer.Empty) {
                rememberedFourth = CarouselAction(activity, 4)
                composer.updateRememberedValue(rememberedFourth)
            }
            val fourthAction = rememberedFourth as Function0<Any?>
            val overlayStale = composer.changedInstance(activity)
            var rememberedOverlay = composer.rememberedValue()
            if (overlayStale || rememberedOverlay === Composer.Empty) {
                rememberedOverlay = StoreFrontCarouselActivity2.OverlayDismissAction(activity)
                composer.updateRememberedValue(rememberedOverlay)
            }
            val overlayAction = rememberedOverlay as Function0<Any?>
            val firstCallbackStale = composer.changedInstance(activity)
            var rememberedFirstCallback = composer.rememberedValue()
            if (firstCallbackStale || rememberedFirstCallback === Composer.Empty) {
                rememberedFirstCallback = CarouselCallback(activity, 1)
                composer.updateRememberedValue(rememberedFirstCallback)
            }
            val firstCallback = rememberedFirstCallback as Function1<Any?, Any?>
            val secondCallbackStale = composer.changedInstance(activity)
            var rememberedSecondCallback = composer.rememberedValue()
            if (secondCallbackStale || rememberedSecondCallback === Composer.Empty) {
                rememberedSecondCallback = CarouselCallback(activity, 2)
                composer.updateRememberedValue(rememberedSecondCallback)
            }
            StoreFrontCarouselPillsOverlayKt.StoreFrontCarouselPillsOverlay(
                pillState, null, firstAction, secondAction,
                thirdAction, fourthAction, overlayAction, firstCallback,
                rememberedSecondCallback as Function1<Any?, Any?>, composer, 0, 2
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 23 returns the captured menu item's label as the result of a composable call. It cannot
     * skip, so instead of using shouldExecute it runs inside a replace group on every call.
     */
    private fun contextMenuItemLabel(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a
        composer.startReplaceGroup(666084174)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                666084174,
                changed,
                -1,
                "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)"
            )
        }
        // The label is read straight from the captured item each time, so a changed label shows up
        // on the next call.
        val label = (captured as TextContextMenuItem).label
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endReplaceGroup()
        return label
    }

    /**
     * Kind 24 returns the classification's label as a String. Calling toString on a nullable value
     * gives the text "null" when the label is null, so a missing label never produces a null
     * result.
     */
    private fun textClassificationLabel(p1: Any?, p2: Any?): Any? {
        val textClassification = captured as TextClassification
        val composer = p1 as Composer
        val changed = p2 as Int
        val menuHelper = TextClassificationMenuHelper.INSTANCE
        composer.startReplaceGroup(950061013)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                950061013,
                changed,
                -1,
                "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)"
            )
        }
        val label = (textClassification.label as CharSequence?).toString()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endReplaceGroup()
        return label
    }

    /**
     * Kind 25 returns the RemoteAction's title converted to a String. It uses its own
     * replace-group key, so its slots stay separate from those of kind 24.
     */
    private fun remoteActionTitle(p1: Any?, p2: Any?): Any? {
        val remoteAction = captured as RemoteAction
        val composer = p1 as Composer
        val changed = p2 as Int
        val menuHelper = TextClassificationMenuHelper.INSTANCE
        composer.startReplaceGroup(-1376593684)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -1376593684,
                changed,
                -1,
                "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)"
            )
        }
        val title = remoteAction.title.toString()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        composer.endReplaceGroup()
        return title
    }

    /**
     * Content for kind 26. It draws the default MoreVert icon with a content description from
     * resources, tinted with the captured palette's default3 color.
     */
    private fun renderOverflowIcon(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1830977201,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenu.<anonymous>.<anonymous> (StoreFrontCarouselOverflowMenu.kt:40)"
                )
            }
            IconKt.Icon_ww6aTOc(
                MoreVertKt.getMoreVert(Icons.Default),
                StringResources_androidKt.stringResource(2131951638, composer, 6), null,
                (captured as ApplicationPalette).defaultPalette.getDefault3_0d7_KjU(), composer, 0, 4
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Content for kind 27. It places a SnackbarHost driven by the captured SnackbarHostState, so
     * snackbars shown through that state appear at this position.
     */
    private fun renderSnackbarHost(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val screenSpacing = RequestContentScreenKt.screenSpacing
        if (composer.shouldExecute((changed and 3) != 2, 1 and changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -397314837,
                    changed,
                    -1,
                    "com.zenreto.fenrolor.app.feedback.request.RequestContentScreen.<anonymous> (RequestContentScreen.kt:156)"
                )
            }
            SnackbarHostKt.SnackbarHost(captured as SnackbarHostState, null, null, composer, 6, 6)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 28 handles a drop on a text field decorator node. It first clears selection-handle
     * dragging, then decides what text to insert. With no receive-content configuration, the
     * clip's plain text is used as is. With one, the clip is offered to its listener, and only the
     * part the listener hands back is read. The result is always true, even when nothing was
     * inserted.
     */
    private fun handleDroppedClip(p1: Any?, p2: Any?): Any? {
        val entry = p1 as ClipEntry
        val metadata = p2 as ClipMetadata
        val node = captured as TextFieldDecoratorModifierNode
        node.e()
        node.textFieldSelectionState.clearHandleDragging()
        var text = TransferableContent_androidKt.readPlainText(entry)
        val receiveContentConfiguration = ReceiveContentConfigurationKt.getReceiveContentConfiguration(node)
        if (receiveContentConfiguration != null) {
            // The content is marked with the drag-and-drop source before it goes to the listener,
            // and it carries both the clip entry and its metadata.
            val content = TransferableContent(
                entry, metadata,
                TransferableContent.Source.Companion.getDragAndDrop_kB6V9T0(), null, 8, null
            )
            // Example: a listener that returns null takes the whole drop, so text becomes null and
            // nothing is inserted. A listener that returns content with no clip entry has the same
            // effect.
            val received = receiveContentConfiguration.receiveContentListener.onReceive(content)
            if (received != null) {
                val clipEntry = received.clipEntry
                if (clipEntry != null) {
                    text = TransferableContent_androidKt.readPlainText(clipEntry)
                } else {
                    text = null
                }
            } else {
                text = null
            }
        }
        // A null text leaves the field unchanged. This happens with a clip that has no plain text
        // or with a drop the listener took entirely. Otherwise the text replaces the current
        // selection.
        if (text != null) {
            TransformedTextFieldState.`replaceSelectedText$default`(node.textFieldState, text, false, null, false, 14, null)
        }
        return true
    }

    /**
     * Dispatches on kind, and each branch returns its own value. Kinds 0, 1 and 28 return true.
     * Kind 2 returns the completion result, or Unit when completion threw. Kind 3 returns a
     * measure result, kind 4 a boxed IntOffset, kind 15 a Long or null, and kinds 23 to 25 a
     * String. Every other kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These are per-call locals. Kind 2 uses completionException. Kinds 6, 7 and 10 each reuse
        // errorText for one field, and because it starts as null on every call, a field with no
        // error gets the empty string.
        var completionException: CompletionException? = null
        var errorText: String? = null
        val target = captured
        // forceExecute is always false, so kind 13's skip condition reduces to the same check the
        // other content bodies use.
        val forceExecute = false
        when (kind) {
            // Kinds 0 and 1 take horizontal and vertical deltas and launch a scroll job in the
            // node's own coroutine scope. They return true straight away, before the job has run,
            // so true does not mean any scrolling has happened yet.
            0 -> {
                val deltaX = p1 as Float
                val deltaY = p2 as Float
                val node = target as Scrollable2DNode
                BuildersKt.`launch$default`(
                    node.coroutineScope, null, null,
                    Scrollable2DScrollJob(node, deltaX, deltaY, null), 3, null
                )
                return true
            }
            1 -> {
                val deltaX = p1 as Float
                val deltaY = p2 as Float
                val node = target as ScrollableNode
                BuildersKt.`launch$default`(
                    node.coroutineScope, null, null,
                    ScrollableScrollJob(node, deltaX, deltaY, null), 3, null
                )
                return true
            }
            // Kind 2 completes the captured deferred from a value and error pair. A null error
            // completes it with the value. Otherwise it fails with the error, first unwrapping a
            // CompletionException to its cause when the cause is present. Example: a
            // CompletionException wrapping an IOException fails the deferred with the IOException,
            // and one with no cause fails it with the CompletionException itself.
            2 -> {
                var error = p2 as Throwable?
                val deferred = target as CompletableDeferred<Any?>
                var result: Any?
                try {
                    val complete: Boolean
                    if (error == null) {
                        complete = deferred.complete(p1)
                    } else {
                        if (error is CompletionException) {
                            completionException = error
                        }
                        if (completionException != null) {
                            val cause = completionException.cause
                            if (cause != null) {
                                error = cause
                            }
                        }
                        complete = deferred.completeExceptionally(error)
                    }
                    // result is the Boolean from complete or completeExceptionally. It is false
                    // when the deferred was already completed, so a second call leaves the first
                    // outcome in place.
                    result = complete
                } catch (e: Throwable) {
                    // Anything thrown while completing goes to coroutine exception handling with
                    // an empty context instead of reaching the caller. The branch then returns
                    // Unit instead of a Boolean.
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext, e)
                    result = Unit
                }
                return result
            }
            // Kind 3 is a subcompose measure function for a contextual flow layout. It measures
            // only when g is positive, h and i are nonzero, and either the max height is nonzero
            // or the overflow type is Visible. Otherwise it reports a 0 by 0 layout with an empty
            // placement. Example: max height 0 with a non-Visible overflow gives the empty layout.
            3 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).unbox_impl()
                val policy = target as h_2
                val itemCount = policy.g
                if (itemCount > 0 && policy.h != 0 && policy.i != 0) {
                    val maxHeight = Constraints.getMaxHeight_impl(constraints)
                    val overflowState = policy.j
                    if (maxHeight != 0
                        || overflowState.`getType$foundation_layout`() == FlowLayoutOverflow.OverflowType.Visible
                    ) {
                        // The iterator walks item indices from 0 up to the count and measures each
                        // one through the scope and policy pair.
                        val iterator = ContextualFlowItemIterator(itemCount, FlowItemMeasure(scope, policy))
                        // The overflow state gets the item count and its overflow measurables
                        // before breakDownItems runs, because breakDownItems receives the same
                        // overflow object through policy.j.
                        overflowState.`setItemCount$foundation_layout`(itemCount)
                        overflowState.`setOverflowMeasurables_VKLhPVY$foundation_layout`(
                            policy, constraints, FlowItemMeasure(policy, scope)
                        )
                        // The constraints are turned into orientation-independent form, with a
                        // true a choosing Horizontal and false choosing Vertical. breakDownItems
                        // then reads the main and cross axes the same way in both orientations.
                        val orientedConstraints = OrientationIndependentConstraints.constructor_impl_2(
                            constraints,
                            if (policy.a) LayoutOrientation.Horizontal else LayoutOrientation.Vertical
                        )
                        val maxLines = policy.h
                        val currentOverflow = policy.j
                        return FlowLayoutKt.breakDownItems_di9J0FM(
                            scope, policy, iterator, policy.d_3, policy.f,
                            orientedConstraints, policy.i, maxLines, currentOverflow
                        )
                    }
                }
                // The fallback places nothing and takes no space, so an empty or height-less flow
                // with hidden overflow still measures without error.
                return MeasureScope.`layout$default`(scope, 0, 0, null, EmptyPlacement(0), 4, null)
            }
            // Kind 4 returns where a zero-size point lands when the captured Alignment places it
            // inside the given size under the given layout direction. Example: with a centering
            // alignment and a size of 100 by 40 the result is IntOffset(50, 20). With TopStart in
            // left-to-right it is (0, 0).
            4 -> {
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                val zeroSize = IntSize.Companion.getZero_YbymL2g()
                val packedSize = size.unbox_impl()
                return IntOffset.box_impl((target as Alignment).align_KFBX0sM(zeroSize, packedSize, direction))
            }
            // Kind 5 runs inside a scroll of the captured PagerState and records the given page as
            // its target page through the scroll scope. It returns Unit.
            5 -> {
                val scope = p1 as ScrollScope
                val page = p2 as Int
                (target as PagerState).updateTargetPage(scope, page)
                return Unit
            }
            // Kind 6 is the account verification content: a full-width column with no spacing that
            // holds one numeric code field. The field uses the Done action and is disabled while
            // isLoading is true.
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = AccountVerificationFragment.Companion
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1900054217,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment.onViewCreated.<anonymous>.<anonymous> (AccountVerificationFragment.kt:99)"
                        )
                    }
                    val fragment = target as AccountVerificationFragment
                    val state = FlowExtKt.collectAsStateWithLifecycle(
                        fragment.viewModel.uiState, null, null, null, composer, 0, 7
                    )
                    val form = (state.value as AccountVerificationUiState).form
                    val unit = Unit
                    val effectStale = composer.changedInstance(fragment)
                    var effect = composer.rememberedValue()
                    if (effectStale || effect === Composer.Empty) {
                        effect = AccountVerificationFragment.EffectCollectionJob(fragment, null)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                    val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    Updater.set_impl_2(
                        updater,
                        materialized,
                        ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
                    )
                    val columnScope = ColumnScopeInstance
                    val codeText = form.verificationCode.text
                    // The verification field uses VerificationFieldCallback index 0 for text
                    // changes and index 1 for the IME action, both remembered on the fragment.
                    val codeChangeStale = composer.changedInstance(fragment)
                    var rememberedCodeChange = composer.rememberedValue()
                    if (codeChangeStale || rememberedCodeChange === Composer.Empty) {
                        rememberedCodeChange = VerificationFieldCallback(fragment, 0)
                        composer.updateRememberedValue(rememberedCodeChange)
                    }
                    val onCodeChange = rememberedCodeChange as Function1<Any?, Any?>
                    val codeActionStale = composer.changedInstance(fragment)
                    var rememberedCodeAction = composer.rememberedValue()
                    if (codeActionStale || rememberedCodeAction === Composer.Empty) {
                        rememberedCodeAction = VerificationFieldCallback(fragment, 1)
                        composer.updateRememberedValue(rememberedCodeAction)
                    }
                    val onCodeAction = rememberedCodeAction as Function1<Any?, Any?>
                    val codeLabel = fragment.getString(2131951692)
                    val codeError = form.verificationCode.error
                    // Both branches start a group, and the shared endReplaceGroup below closes it.
                    // On the no-error path errorText stays null, which gives an empty error text.
                    if (codeError == null) {
                        composer.startReplaceGroup(-371701052)
                    } else {
                        composer.startReplaceGroup(1650577629)
                        errorText = codeError.asString(composer, 0)
                    }
                    composer.endReplaceGroup()
                    val codeErrorText = errorText ?: ""
                    // Editability follows only isLoading here. No separate isEnabled flag is read
                    // for this screen.
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, codeText, onCodeChange, onCodeAction, codeLabel, codeErrorText,
                        TextFieldType.NUMBER, ImeAction.Companion.getDone_eUduSuo(), null, null,
                        !(state.value as AccountVerificationUiState).isLoading, false, false, false, null,
                        false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 7 is the change-password content: a full-width column with 12 dp spacing that
            // holds current, new and confirm password fields. All three use isEnabled, and they
            // use ChangePasswordFieldCallback indices 0 to 5 in field order, change before action.
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = ChangePasswordFragment.Companion
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2039343139,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment.onViewCreated.<anonymous>.<anonymous> (ChangePasswordFragment.kt:67)"
                        )
                    }
                    val fragment = target as ChangePasswordFragment
                    val state = FlowExtKt.collectAsStateWithLifecycle(
                        fragment.viewModel.uiState, null, null, null, composer, 0, 7
                    )
                    val form = (state.value as ChangePasswordUiState).form
                    val enabled = (state.value as ChangePasswordUiState).isEnabled
                    val unit = Unit
                    val effectStale = composer.changedInstance(fragment)
                    var effect = composer.rememberedValue()
                    if (effectStale || effect === Composer.Empty) {
                        effect = ChangePasswordFragment.EffectCollectionJob(fragment, null)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                    val policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(Dp.constructor_impl(12f)),
                        Alignment.Start,
                        composer,
                        6
                    )
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    Updater.set_impl_2(
                        updater,
                        materialized,
                        ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
                    )
                    val columnScope = ColumnScopeInstance
                    val currentText = form.currentPassword.text
                    val currentChangeStale = composer.changedInstance(fragment)
                    var rememberedCurrentChange = composer.rememberedValue()
                    if (currentChangeStale || rememberedCurrentChange === Composer.Empty) {
                        rememberedCurrentChange = ChangePasswordFieldCallback(fragment, 0)
                        composer.updateRememberedValue(rememberedCurrentChange)
                    }
                    val onCurrentChange = rememberedCurrentChange as Function1<Any?, Any?>
                    val currentActionStale = composer.changedInstance(fragment)
                    var rememberedCurrentAction = composer.rememberedValue()
                    if (currentActionStale || rememberedCurrentAction === Composer.Empty) {
                        rememberedCurrentAction = ChangePasswordFieldCallback(fragment, 1)
                        composer.updateRememberedValue(rememberedCurrentAction)
                    }
                    val onCurrentAction = rememberedCurrentAction as Function1<Any?, Any?>
                    val currentLabel = fragment.getString(2131951852)
                    val currentError = form.currentPassword.error
                    val currentMessage: String?
                    if (currentError == null) {
                        composer.startReplaceGroup(884935120)
                        composer.endReplaceGroup()
                        currentMessage = null
                    } else {
                        composer.startReplaceGroup(-1218379695)
                        currentMessage = currentError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val currentErrorText = currentMessage ?: ""
                    val passwordType = TextFieldType.PASSWORD
                    val imeActions = ImeAction.Companion
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, currentText, onCurrentChange, onCurrentAction, currentLabel, currentErrorText,
                        passwordType, imeActions.getNext_eUduSuo(), null, null, enabled, false, false, false, null,
                        false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    val newText = form.newPassword.text
                    val newChangeStale = composer.changedInstance(fragment)
                    var rememberedNewChange = composer.rememberedValue()
                    if (newChangeStale || rememberedNewChange === Composer.Empty) {
                        rememberedNewChange = ChangePasswordFieldCallback(fragment, 2)
                        composer.updateRememberedValue(rememberedNewChange)
                    }
                    val onNewChange = rememberedNewChange as Function1<Any?, Any?>
                    val newActionStale = composer.changedInstance(fragment)
                    var rememberedNewAction = composer.rememberedValue()
                    if (newActionStale || rememberedNewAction === Composer.Empty) {
                        rememberedNewAction = ChangePasswordFieldCallback(fragment, 3)
                        composer.updateRememberedValue(rememberedNewAction)
                    }
                    val onNewAction = rememberedNewAction as Function1<Any?, Any?>
                    val newLabel = fragment.getString(2131951853)
                    val newError = form.newPassword.error
                    val newMessage: String?
                    if (newError == null) {
                        composer.startReplaceGroup(885564048)
                        composer.endReplaceGroup()
                        newMessage = null
                    } else {
                        composer.startReplaceGroup(-1218359407)
                        newMessage = newError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    // The new-password error is passed inline with the same empty-string fallback
                    // the other fields get.
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, newText, onNewChange, onNewAction, newLabel,
                        newMessage ?: "", passwordType, imeActions.getNext_eUduSuo(), null, null, enabled, false,
                        false, false, null, false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    val confirmText = form.confirmPassword.text
                    val confirmChangeStale = composer.changedInstance(fragment)
                    var rememberedConfirmChange = composer.rememberedValue()
                    if (confirmChangeStale || rememberedConfirmChange === Composer.Empty) {
                        rememberedConfirmChange = ChangePasswordFieldCallback(fragment, 4)
                        composer.updateRememberedValue(rememberedConfirmChange)
                    }
                    val onConfirmChange = rememberedConfirmChange as Function1<Any?, Any?>
                    val confirmActionStale = composer.changedInstance(fragment)
                    var rememberedConfirmAction = composer.rememberedValue()
                    if (confirmActionStale || rememberedConfirmAction === Composer.Empty) {
                        rememberedConfirmAction = ChangePasswordFieldCallback(fragment, 5)
                        composer.updateRememberedValue(rememberedConfirmAction)
                    }
                    val onConfirmAction = rememberedConfirmAction as Function1<Any?, Any?>
                    val confirmLabel = fragment.getString(2131951851)
                    val confirmError = form.confirmPassword.error
                    // Only the confirm field writes errorText in this branch, so no earlier
                    // field's error can appear on it within one call.
                    if (confirmError == null) {
                        composer.startReplaceGroup(886212816)
                    } else {
                        composer.startReplaceGroup(-1218338479)
                        errorText = confirmError.asString(composer, 0)
                    }
                    composer.endReplaceGroup()
                    val confirmErrorText = errorText ?: ""
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, confirmText, onConfirmChange, onConfirmAction, confirmLabel, confirmErrorText,
                        passwordType, imeActions.getDone_eUduSuo(), null, null, enabled, false, false, false, null,
                        false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 8 is the confirm-change-password content: a column with code, new password and
            // confirm fields, each with its own full-width modifier. Unlike the other forms, each
            // field's label and error are resolved before its callbacks are remembered, so the
            // slot order differs from the other bodies.
            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1249722618,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment.onViewCreated.<anonymous>.<anonymous> (ConfirmChangePasswordFragment.kt:91)"
                        )
                    }
                    val fragment = target as ConfirmChangePasswordFragment
                    val state = FlowExtKt.collectAsStateWithLifecycle(
                        fragment.viewModel.uiState, null, null, null, composer, 0, 7
                    )
                    val form = (state.value as ConfirmChangePasswordUiState).form
                    val enabled = (state.value as ConfirmChangePasswordUiState).isEnabled
                    val unit = Unit
                    val effectStale = composer.changedInstance(fragment)
                    var effect = composer.rememberedValue()
                    if (effectStale || effect === Composer.Empty) {
                        effect = ConfirmChangePasswordFragment.EffectCollectionJob(fragment, null)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
                    val modifierCompanion = Modifier
                    val modifier = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null)
                    val policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(Dp.constructor_impl(12f)),
                        Alignment.Start,
                        composer,
                        6
                    )
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    Updater.set_impl_2(
                        updater,
                        materialized,
                        ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
                    )
                    val columnScope = ColumnScopeInstance
                    val codeText = form.verificationCode.text
                    val codeLabel = fragment.getString(2131951971)
                    val codeError = form.verificationCode.error
                    val codeMessage: String?
                    if (codeError == null) {
                        composer.startReplaceGroup(1274148339)
                        composer.endReplaceGroup()
                        codeMessage = null
                    } else {
                        composer.startReplaceGroup(-1344371762)
                        codeMessage = codeError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val codeErrorText = codeMessage ?: ""
                    // The code field uses the number type with the Next action, the new password
                    // uses Next, and only confirm uses Done. ConfirmPasswordFieldCallback indices
                    // run from 0 to 5 in field order.
                    val numberType = TextFieldType.NUMBER
                    val imeActions = ImeAction.Companion
                    val codeImeAction = imeActions.getNext_eUduSuo()
                    val codeModifier = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null)
                    val codeChangeStale = composer.changedInstance(fragment)
                    var rememberedCodeChange = composer.rememberedValue()
                    if (codeChangeStale || rememberedCodeChange === Composer.Empty) {
                        rememberedCodeChange = ConfirmPasswordFieldCallback(fragment, 0)
                        composer.updateRememberedValue(rememberedCodeChange)
                    }
                    val onCodeChange = rememberedCodeChange as Function1<Any?, Any?>
                    val codeActionStale = composer.changedInstance(fragment)
                    var rememberedCodeAction = composer.rememberedValue()
                    if (codeActionStale || rememberedCodeAction === Composer.Empty) {
                        rememberedCodeAction = ConfirmPasswordFieldCallback(fragment, 1)
                        composer.updateRememberedValue(rememberedCodeAction)
                    }
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        codeModifier, codeText, onCodeChange, rememberedCodeAction as Function1<Any?, Any?>,
                        codeLabel, codeErrorText, numberType, codeImeAction, null, null, enabled, false, false, false,
                        null, false, 0, 0, null, composer, 14155782, 0, 523008
                    )
                    val newText = form.newPassword.text
                    val newLabel = fragment.getString(2131951968)
                    val newError = form.newPassword.error
                    val newMessage: String?
                    if (newError == null) {
                        composer.startReplaceGroup(1274842739)
                        composer.endReplaceGroup()
                        newMessage = null
                    } else {
                        composer.startReplaceGroup(-1344349362)
                        newMessage = newError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val newErrorText = newMessage ?: ""
                    val passwordType = TextFieldType.PASSWORD
                    val newImeAction = imeActions.getNext_eUduSuo()
                    val newModifier = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null)
                    val newChangeStale = composer.changedInstance(fragment)
                    var rememberedNewChange = composer.rememberedValue()
                    if (newChangeStale || rememberedNewChange === Composer.Empty) {
                        rememberedNewChange = ConfirmPasswordFieldCallback(fragment, 2)
                        composer.updateRememberedValue(rememberedNewChange)
                    }
                    val onNewChange = rememberedNewChange as Function1<Any?, Any?>
                    val newActionStale = composer.changedInstance(fragment)
                    var rememberedNewAction = composer.rememberedValue()
                    if (newActionStale || rememberedNewAction === Composer.Empty) {
                        rememberedNewAction = ConfirmPasswordFieldCallback(fragment, 3)
                        composer.updateRememberedValue(rememberedNewAction)
                    }
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        newModifier, newText, onNewChange, rememberedNewAction as Function1<Any?, Any?>, newLabel,
                        newErrorText, passwordType, newImeAction, null, null, enabled, false, false, false, null,
                        false, 0, 0, null, composer, 14155782, 0, 523008
                    )
                    val confirmText = form.confirmPassword.text
                    val confirmLabel = fragment.getString(2131951965)
                    val confirmError = form.confirmPassword.error
                    val confirmMessage: String?
                    if (confirmError == null) {
                        composer.startReplaceGroup(1275558963)
                        composer.endReplaceGroup()
                        confirmMessage = null
                    } else {
                        composer.startReplaceGroup(-1344326258)
                        confirmMessage = confirmError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val confirmErrorText = confirmMessage ?: ""
                    val confirmImeAction = imeActions.getDone_eUduSuo()
                    val confirmModifier = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0.0f, 1, null)
                    val confirmChangeStale = composer.changedInstance(fragment)
                    var rememberedConfirmChange = composer.rememberedValue()
                    if (confirmChangeStale || rememberedConfirmChange === Composer.Empty) {
                        rememberedConfirmChange = ConfirmPasswordFieldCallback(fragment, 4)
                        composer.updateRememberedValue(rememberedConfirmChange)
                    }
                    val onConfirmChange = rememberedConfirmChange as Function1<Any?, Any?>
                    val confirmActionStale = composer.changedInstance(fragment)
                    var rememberedConfirmAction = composer.rememberedValue()
                    if (confirmActionStale || rememberedConfirmAction === Composer.Empty) {
                        rememberedConfirmAction = ConfirmPasswordFieldCallback(fragment, 5)
                        composer.updateRememberedValue(rememberedConfirmAction)
                    }
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        confirmModifier, confirmText, onConfirmChange, rememberedConfirmAction as Function1<Any?, Any?>,
                        confirmLabel, confirmErrorText, passwordType, confirmImeAction, null, null, enabled, false,
                        false, false, null, false, 0, 0, null, composer, 14155782, 0, 523008
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 9 is the forgot-password content: one full-width email field with the Done
            // action. It is emitted straight into the caller's layout with no column node, which
            // is why this branch has no endNode.
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = ForgotPasswordCodeRequestFragment.Companion
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            608521681,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment.onViewCreated.<anonymous>.<anonymous> (ForgotPasswordCodeRequestFragment.kt:69)"
                        )
                    }
                    val fragment = target as ForgotPasswordCodeRequestFragment
                    val state = FlowExtKt.collectAsStateWithLifecycle(
                        fragment.viewModel.uiState, null, null, null, composer, 0, 7
                    )
                    val unit = Unit
                    val effectStale = composer.changedInstance(fragment)
                    var effect = composer.rememberedValue()
                    if (effectStale || effect === Composer.Empty) {
                        effect = ForgotPasswordCodeRequestFragment.EffectCollectionJob(fragment, null)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
                    val emailText = (state.value as ForgotPassCodeRequestUiState).form.email.text
                    val emailLabel = fragment.getString(2131952869)
                    val emailError = (state.value as ForgotPassCodeRequestUiState).form.email.error
                    var emailMessage: String?
                    if (emailError == null) {
                        composer.startReplaceGroup(-584502074)
                        composer.endReplaceGroup()
                        emailMessage = null
                    } else {
                        composer.startReplaceGroup(673881755)
                        emailMessage = emailError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    // emailMessage is set to the empty string here, the same fallback the other
                    // fields get through the ?: operator.
                    if (emailMessage == null) {
                        emailMessage = ""
                    }
                    val emailType = TextFieldType.EMAIL
                    val doneAction = ImeAction.Companion.getDone_eUduSuo()
                    // isEnabled is read after the error group, but it comes from the same state
                    // value, so it matches the form shown in this composition.
                    val enabled = (state.value as ForgotPassCodeRequestUiState).isEnabled
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                    val emailChangeStale = composer.changedInstance(fragment)
                    var rememberedEmailChange = composer.rememberedValue()
                    if (emailChangeStale || rememberedEmailChange === Composer.Empty) {
                        rememberedEmailChange = ForgotPasswordFieldCallback(fragment, 0)
                        composer.updateRememberedValue(rememberedEmailChange)
                    }
                    val onEmailChange = rememberedEmailChange as Function1<Any?, Any?>
                    val emailActionStale = composer.changedInstance(fragment)
                    var rememberedEmailAction = composer.rememberedValue()
                    if (emailActionStale || rememberedEmailAction === Composer.Empty) {
                        rememberedEmailAction = ForgotPasswordFieldCallback(fragment, 1)
                        composer.updateRememberedValue(rememberedEmailAction)
                    }
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        modifier, emailText, onEmailChange, rememberedEmailAction as Function1<Any?, Any?>, emailLabel,
                        emailMessage, emailType, doneAction, null, null, enabled, false, false, false, null, false, 0,
                        0, null, composer, 14155782, 0, 523008
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Kind 10 is the sign-in content: a column with 8 dp spacing that holds an email field
            // and a password field. Its effect block also captures the collected state, so the
            // block is remembered on both the fragment and that state. LaunchedEffect is still
            // keyed on Unit, so the effect starts only once.
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = SignInFragment.Companion
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -919304259,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.account.userAuth.app.SignInFragment.onViewCreated.<anonymous>.<anonymous> (SignInFragment.kt:97)"
                        )
                    }
                    val fragment = target as SignInFragment
                    val state = FlowExtKt.collectAsStateWithLifecycle(
                        fragment.viewModel.uiState, null, null, null, composer, 0, 7
                    )
                    val form = (state.value as SignInUiState).form
                    val enabled = (state.value as SignInUiState).isEnabled
                    val unit = Unit
                    // or runs both change checks every time. changedInstance and changed each
                    // consume a slot, so a short-circuit would skip one and misalign the slots
                    // read after it.
                    val effectStale = composer.changedInstance(fragment) or composer.changed(state)
                    var effect = composer.rememberedValue()
                    if (effectStale || effect === Composer.Empty) {
                        effect = SignInFragment.EffectCollectionJob(fragment, state, null)
                        composer.updateRememberedValue(effect)
                    }
                    EffectsKt.LaunchedEffect(unit, effect as Function2<Any?, Any?, Any?>, composer, 6)
                    val modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                    val policy = ColumnKt.columnMeasurePolicy(
                        Arrangement.spacedBy_0680j_4(Dp.constructor_impl(8f)),
                        Alignment.Start,
                        composer,
                        6
                    )
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    ComposeNodeSupport.setMeasurePolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                    Updater.set_impl_2(
                        updater,
                        materialized,
                        ComposeNodeSupport.setCompositeKeyHash(nodeCompanion, updater, keyHash, updater)
                    )
                    val columnScope = ColumnScopeInstance
                    val emailText = form.email.text
                    val emailChangeStale = composer.changedInstance(fragment)
                    var rememberedEmailChange = composer.rememberedValue()
                    if (emailChangeStale || rememberedEmailChange === Composer.Empty) {
                        // SignInFieldCallback indices 2 and 3 serve the email field, and 4 and 5
                        // serve the password field.
                        rememberedEmailChange = SignInFieldCallback(fragment, 2)
                        composer.updateRememberedValue(rememberedEmailChange)
                    }
                    val onEmailChange = rememberedEmailChange as Function1<Any?, Any?>
                    val emailActionStale = composer.changedInstance(fragment)
                    var rememberedEmailAction = composer.rememberedValue()
                    if (emailActionStale || rememberedEmailAction === Composer.Empty) {
                        rememberedEmailAction = SignInFieldCallback(fragment, 3)
                        composer.updateRememberedValue(rememberedEmailAction)
                    }
                    val onEmailAction = rememberedEmailAction as Function1<Any?, Any?>
                    val emailLabel = fragment.getString(2131952869)
                    val emailError = form.email.error
                    val emailMessage: String?
                    if (emailError == null) {
                        composer.startReplaceGroup(-1073604816)
                        composer.endReplaceGroup()
                        emailMessage = null
                    } else {
                        composer.startReplaceGroup(-1697200399)
                        emailMessage = emailError.asString(composer, 0)
                        composer.endReplaceGroup()
                    }
                    val emailErrorText = emailMessage ?: ""
                    val emailType = TextFieldType.EMAIL
                    val imeActions = ImeAction.Companion
                    // The email field is enabled only when the form is enabled and the email
                    // itself is editable. For example, isEnabled true with isEditable false gives
                    // a disabled email field while the password field stays enabled.
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, emailText, onEmailChange, onEmailAction, emailLabel, emailErrorText, emailType,
                        imeActions.getNext_eUduSuo(), null, null, enabled && form.email.isEditable,
                        false, false, false, null, false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    val passwordText = form.password.text
                    val passwordChangeStale = composer.changedInstance(fragment)
                    var rememberedPasswordChange = composer.rememberedValue()
                    if (passwordChangeStale || rememberedPasswordChange === Composer.Empty) {
                        rememberedPasswordChange = SignInFieldCallback(fragment, 4)
                        composer.updateRememberedValue(rememberedPasswordChange)
                    }
                    val onPasswordChange = rememberedPasswordChange as Function1<Any?, Any?>
                    val passwordActionStale = composer.changedInstance(fragment)
                    var rememberedPasswordAction = composer.rememberedValue()
                    if (passwordActionStale || rememberedPasswordAction === Composer.Empty) {
                        rememberedPasswordAction = SignInFieldCallback(fragment, 5)
                        composer.updateRememberedValue(rememberedPasswordAction)
                    }
                    val onPasswordAction = rememberedPasswordAction as Function1<Any?, Any?>
                    val passwordLabel = fragment.getString(2131952870)
                    val passwordError = form.password.error
                    // As in kind 6, one endReplaceGroup after the branches closes whichever group
                    // was started, and errorText stays null when there is no password error.
                    if (passwordError == null) {
                        composer.startReplaceGroup(-1072960016)
                    } else {
                        composer.startReplaceGroup(-1697179599)
                        errorText = passwordError.asString(composer, 0)
                    }
                    composer.endReplaceGroup()
                    val passwordErrorText = errorText ?: ""
                    FenrolorTextFieldKt.DSTextField_SbV_Zro(
                        null, passwordText, onPasswordChange, onPasswordAction, passwordLabel, passwordErrorText,
                        TextFieldType.PASSWORD, imeActions.getDone_eUduSuo(), null, null, enabled, false, false,
                        false, null, false, 0, 0, null, composer, 14155776, 0, 523009
                    )
                    composer.endNode()
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> return renderSignUpForm(p1, p2)
            12 -> return renderSocialErrorButtons(p1, p2)
            // Kind 13 shows the captured simulator preset's label as plain Text with default
            // styling. The captured value must be a SimulatorPreset or the cast fails when the
            // content runs.
            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = MovementSettingsActivity.Companion
                if (composer.shouldExecute(if ((changed and 3) != 2) true else forceExecute, 1 and changed)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -801875318,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity.LocationSimulatorPresetMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MovementSettingsActivity.kt:270)"
                        )
                    }
                    TextKt.Text_Nvy7gAk(
                        (target as MovementSettingsActivity.Companion.SimulatorPreset).label, null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> return renderMerchantName(p1, p2)
            15 -> return saveSelectableId(p1, p2)
            16 -> return launchContextMenuBuilder(p1, p2)
            17 -> return dispatchDrag(p1, p2)
            18 -> return renderLoyaltyProgramFields(p1, p2)
            19 -> return renderReauthButtons(p1, p2)
            20 -> return launchDynamicLayoutsScroll(p1, p2)
            21 -> return mapWebViewToAd(p1, p2)
            22 -> return renderCarouselPills(p1, p2)
            23 -> return contextMenuItemLabel(p1, p2)
            24 -> return textClassificationLabel(p1, p2)
            25 -> return remoteActionTitle(p1, p2)
            26 -> return renderOverflowIcon(p1, p2)
            27 -> return renderSnackbarHost(p1, p2)
            28 -> return handleDroppedClip(p1, p2)
            else -> {
                // Any kind not matched above, negatives and values past 28 included, lands here.
                // This is the login dialog content: it remembers four LoginAction callbacks,
                // indices 0 to 3, on the fragment and shows them with a string resource in
                // LoginButtonContainer.
                val composer = p1 as Composer
                val changed = p2 as Int
                val companion = LoginDialogFragment.Companion
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1293176477,
                            changed,
                            -1,
                            "com.zenreto.fenrolor.app.login.LoginDialogFragment.onCreateView.<anonymous> (LoginDialogFragment.kt:109)"
                        )
                    }
                    val fragment = target as LoginDialogFragment
                    val firstStale = composer.changedInstance(fragment)
                    var rememberedFirst = composer.rememberedValue()
                    if (firstStale || rememberedFirst === Composer.Empty) {
                        rememberedFirst = LoginAction(fragment, 0)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val firstAction = rememberedFirst as Function0<Any?>
                    val secondStale = composer.changedInstance(fragment)
                    var rememberedSecond = composer.rememberedValue()
                    if (secondStale || rememberedSecond === Composer.Empty) {
                        rememberedSecond = LoginAction(fragment, 1)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    val secondAction = rememberedSecond as Function0<Any?>
                    val thirdStale = composer.changedInstance(fragment)
                    var rememberedThird = composer.rememberedValue()
                    if (thirdStale || rememberedThird === Composer.Empty) {
                        rememberedThird = LoginAction(fragment, 2)
                        composer.updateRememberedValue(rememberedThird)
                    }
                    val thirdAction = rememberedThird as Function0<Any?>
                    val fourthStale = composer.changedInstance(fragment)
                    var rememberedFourth = composer.rememberedValue()
                    if (fourthStale || rememberedFourth === Composer.Empty) {
                        rememberedFourth = LoginAction(fragment, 3)
                        composer.updateRememberedValue(rememberedFourth)
                    }
                    // All four remembered actions fill the callback positions in index order. The
                    // first argument is left null, as in the reauth body.
                    LoginButtonContainerKt.LoginButtonContainer(
                        null, firstAction, secondAction, thirdAction,
                        rememberedFourth as Function0<Any?>, StringResources_androidKt.stringResource(2131952259, composer, 6),
                        composer, 0, 1
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
