/*
 * Packs the arguments of one of four Compose UI fragments into one function object that takes a
 * Composer and change flags, and picks the fragment from an integer kind set at construction. The
 * six untyped fields hold whatever the chosen constructor stores, and each private composable
 * casts them back to the types its fragment needs, so what a field means depends on kind. Calling
 * invoke runs the content lambda, which switches on kind. Two constructors fix kind and the field
 * layout for login buttons and the remote config screen. The general constructor takes kind as an
 * argument, so its caller must pass values matching that branch or a cast throws during
 * composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.firebase.compose

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.design.composables.CTAButton
import com.fenrolor.design.theme.ButtonStyle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.settings.developer.firebase.`ComposableSingletons$EditRemoteConfigDialogKt`
import com.zenreto.fenrolor.settings.developer.firebase.EditRemoteConfigDialogType
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigSettingsViewModel
import app.talrino.ActionResultSupplier
import app.compose.actions2.StateUpdateCallback
import app.schema.ComposeLambdaDispatcher
import unnamed.ComposableTextLambda
import unnamed.SocialLoginButton

class ComposeLambda : Function2<Composer, Int, Unit> {

    // Selects the content: 0 edit dialog, 1 remote config screen, 2 login buttons, otherwise dropdown menu
    private final val kind: Int

    /**
     * The slots are reused across kinds: target holds the Modifier for kind 2, the config text
     * state for kinds 0 and 1, and a TransformOrigin state for the dropdown.
     */
    private final val target: Any?

    private final val action: Any?

    private final val detail: Any?

    private final val extra: Any?

    private final val handler: Any?

    private final val subject: Any?

    private val content: @Composable () -> Unit = {
        when (kind) {
            // Any kind other than 0, 1 or 2 falls to the dropdown branch, so a value such as 5
            // from the general constructor draws the dropdown.
            0 -> EditDialogContent()
            1 -> RemoteConfigScaffold()
            2 -> LoginButtons()
            else -> ExposedDropdownContent()
        }
    }

    /**
     * kind never changes after construction, so every call and recomposition draws the same
     * fragment.
     */
    @Override
    override fun invoke(composer: Composer, changed: Int) {
        // A composable lambda runs as a function of the caller's composer and change flags
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * Reached only through the general constructor with kind 0: subject is the title, target the
     * edited text, detail the value type, extra the validity flag, action the dismiss callback and
     * handler the confirm callback.
     */
    @Composable
    private fun EditDialogContent() {
        val textState = target as MutableState<String>
        val type = detail as EditRemoteConfigDialogType
        val isValid = extra as State<Boolean>
        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = subject as String,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // The keyboard follows the value type. The when has no else branch and compiles as
                // an expression only because LONG, DOUBLE and STRING are every entry of the enum.
                // The change callback is remembered with no key, so it stays bound to the first
                // textState seen at this position.
                TextField(
                    modifier = Modifier.heightIn(min = 48.dp, max = 512.dp),
                    value = textState.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = when (type) {
                            EditRemoteConfigDialogType.LONG -> KeyboardType.Number
                            EditRemoteConfigDialogType.DOUBLE -> KeyboardType.Decimal
                            EditRemoteConfigDialogType.STRING -> KeyboardType.Text
                        }
                    ),
                    onValueChange = remember { StateUpdateCallback(textState, 2) } as (String) -> Unit
                )
                // The error text and the confirm button's enabled flag both read isValid. An
                // invalid DOUBLE entry shows "should be type: double" and disables confirm in the
                // same pass.
                if (!isValid.value) {
                    Text(
                        text = "Invalid value (should be type: " + type.name.lowercase() + ")",
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.Red,
                        fontWeight = FontWeight.Light
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A weighted spacer takes the free width, which pushes both buttons to the
                    // row's right end.
                    Spacer(Modifier.weight(1f))
                    // These red colors apply only to the dismiss button. The disabled variants
                    // halve alpha, although that button is never disabled here.
                    val colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Red,
                        contentColor = Color.White,
                        disabledContainerColor = Color.Red.copy(alpha = 0.5f),
                        disabledContentColor = Color.White.copy(alpha = 0.5f)
                    )
                    val onDismiss = action as Function0<Unit>
                    // Keyed on onDismiss, so a new dismiss callback rebuilds the click wrapper;
                    // otherwise the wrapper from the first composition is reused.
                    Button(
                        onClick = remember(onDismiss) { ActionResultSupplier(1, onDismiss) } as () -> Unit,
                        colors = colors,
                        content = `ComposableSingletons$EditRemoteConfigDialogKt`.`lambda$_2051970899`
                    )
                    val enabled = isValid.value
                    val onConfirm = handler as Function1<*, *>
                    // The confirm wrapper gets the text state and onConfirm and is keyed only on
                    // onConfirm. A different textState instance with the same onConfirm keeps the
                    // old wrapper.
                    Button(
                        onClick = remember(onConfirm) { SubmitStateAction(0, textState, onConfirm) } as () -> Unit,
                        enabled = enabled,
                        content = `ComposableSingletons$EditRemoteConfigDialogKt`.`lambda$626289188`
                    )
                }
            }
        }
    }

    /**
     * Kind 1 layout: the top bar gets the activity from subject. The bottom bar gets the focus
     * requester, focus manager and config text from detail, action and target. The body gets the
     * view model and validity flag from handler and extra. Each slot goes through
     * rememberComposableLambda with a fixed key and tracking on, so the same lambda instance
     * survives recomposition.
     */
    @Composable
    private fun RemoteConfigScaffold() {
        // systemBarsPadding insets the whole scaffold, bars included, from the status and
        // navigation bars.
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = rememberComposableLambda(
                912866357,
                true,
                LoyaltyCardObserver(subject as RemoteConfigActivity, 0)
            ) as @Composable () -> Unit,
            bottomBar = rememberComposableLambda(
                -466918956,
                true,
                LoyaltyProgramCouponObserver(
                    detail as FocusRequester,
                    action as FocusManager,
                    target as MutableState<String>,
                    0
                )
            ) as @Composable () -> Unit,
            content = rememberComposableLambda(
                -263451318,
                true,
                ComposeLambdaDispatcher(
                    4,
                    handler as RemoteConfigSettingsViewModel,
                    extra as State<Boolean>
                )
            ) as @Composable (PaddingValues) -> Unit
        )
    }

    /**
     * Kind 2 layout. Facebook and Google buttons always appear. The Apple and secondary text
     * buttons appear only when their callbacks are non-null, so passing null for both gives
     * exactly two buttons.
     */
    @Composable
    private fun LoginButtons() {
        // The caller's modifier comes first in the chain, so any padding it carries lies outside
        // the background color.
        Column(
            modifier = (target as Modifier)
                .fillMaxWidth()
                .wrapContentHeight()
                .background(color = colorResource(id = R.color.ilpRefreshBackgroundPrimary)),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Buttons stack in a fixed order, Facebook, Google, Apple, then the text button, 8 dp
            // apart and centred as a group.
            SocialLoginButton(
                onClick = action as Function0<Unit>,
                loginString = stringResource(id = R.string.auth_login_facebook),
                logo = painterResource(id = R.drawable.facebook_login)
            )
            SocialLoginButton(
                onClick = detail as Function0<Unit>,
                loginString = stringResource(id = R.string.auth_login_google),
                logo = painterResource(id = R.drawable.google_login)
            )
            (extra as Function0<Unit>?)?.let { onClick ->
                SocialLoginButton(
                    onClick = onClick,
                    loginString = stringResource(id = R.string.auth_login_apple),
                    logo = painterResource(id = R.drawable.apple_login)
                )
            }

            (handler as Function0<Unit>?)?.let { onClick ->
                CTAButton(
                    content = rememberComposableLambda(
                        -815573651,
                        true,
                        ComposableTextLambda(subject as String, 0)
                    ) as @Composable RowScope.() -> Unit,
                    style = ButtonStyle.SECONDARY_TEXT,
                    onClick = onClick
                )
            }
        }
    }

    /**
     * Kind is anything else. extra must be the ExposedDropdownMenuBoxScope because
     * exposedDropdownSize is a member of that scope and sizes action's modifier to the anchor.
     * subject, target and detail supply the expansion transition, transform origin and scroll
     * state, and handler supplies the menu items.
     */
    @Composable
    private fun ExposedDropdownContent() {
        val modifier = with(extra as ExposedDropdownMenuBoxScope) {
            (action as Modifier).exposedDropdownSize()
        }
        DropdownMenuContent(
            subject as MutableTransitionState<Boolean>,
            target as MutableState<TransformOrigin>,
            detail as ScrollState,
            modifier,
            handler as @Composable ColumnScope.() -> Unit
        )
    }

    /**
     * Fixes kind 2. The nullable Apple and text-button callbacks land in extra and handler, which
     * LoginButtons treats as optional.
     */
    constructor (
        modifier: Modifier,
        onFacebookLogin: Function0<Unit>,
        onGoogleLogin: Function0<Unit>,
        onAppleLogin: Function0<Unit>?,
        onTextButtonClick: Function0<Unit>?,
        buttonText: String
    ) {
        this.kind = 2
        this.target = modifier
        this.action = onFacebookLogin
        this.detail = onGoogleLogin
        this.extra = onAppleLogin
        this.handler = onTextButtonClick
        this.subject = buttonText
    }

    /**
     * Fixes kind 1. Each argument goes to the slot RemoteConfigScaffold casts back, for example
     * the activity to subject.
     */
    constructor (
        activity: RemoteConfigActivity,
        focusRequester: FocusRequester,
        focusManager: FocusManager,
        configValue: MutableState<String>,
        viewModel: RemoteConfigSettingsViewModel,
        validFormat: State<Boolean>
    ) {
        this.kind = 1
        this.subject = activity
        this.detail = focusRequester
        this.action = focusManager
        this.target = configValue
        this.handler = viewModel
        this.extra = validFormat
    }

    /**
     * Stores kind as given and suits the kind 0 and dropdown layouts, both of which read a
     * MutableState from target and a function from handler. Nothing checks that the other slots
     * match kind until the fragment casts them.
     */
    constructor (
        subject: Any?,
        state: MutableState<*>,
        detail: Any?,
        extra: Any?,
        action: Any?,
        handler: Function<*>,
        kind: Int
    ) {
        this.kind = kind
        this.subject = subject
        this.target = state
        this.detail = detail
        this.extra = extra
        this.action = action
        this.handler = handler
    }
}
