/*
 * Runs the add-card screen for one loyalty program, inside a view-based layout that hosts Compose
 * input fields. The fragment reads the program id and the related ids from its arguments or saved
 * state, then asks the view model it shares with its activity to load the program. Typing,
 * choosing card or phone, scanning and tapping add are all passed to that view model. The fragment
 * then collects separate slices of the view model's uiState while its view is at least started,
 * and updates the texts, error banner, loader and buttons. A barcode scan comes back through
 * onActivityResult and fills the card number, and a successful add sets the activity result from
 * the ids the fragment was created with.
 */
package com.zenreto.fenrolor.addcard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.os.BundleCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.zxing.integration.android.IntentIntegrator
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebHelpLauncher
import com.zenreto.fenrolor.app.associateWith
import com.zenreto.fenrolor.app.setWindowInsetsAsPadding
import com.zenreto.fenrolor.databinding.FragmentAddLoyaltyProgramBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.DialogHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The ids are copied from the bundle into plain fields so that onSaveInstanceState can write them
 * back under the same keys onCreate reads. A value of -1 means the key was absent, which is
 * allowed for every id except loyaltyProgramId.
 */
@AndroidEntryPoint
class AddLoyaltyProgramFragment : Hilt_AddLoyaltyProgramFragment(R.layout.fragment_add_loyalty_program) {

    /**
     * Hilt injects this lateinit field when the fragment attaches, before onCreate, so it can be
     * used from any later callback.
     */
    @Inject
    lateinit var deviceHelper: FenrolorDeviceHelper

    private var loyaltyProgramId: Int = -1
    private var couponId: Int = -1
    private var loyaltyProgramCouponId: Long = -1L
    private var itemId: Long = -1L
    /**
     * This is nullable because BundleCompat.getSerializable returns null when the key is missing
     * or holds another type. The null is passed on unchanged into the saved state and the result
     * intent.
     */
    private var source: AddLoyaltyProgramActivity.Source? = null
    private lateinit var binding: FragmentAddLoyaltyProgramBinding

    /**
     * The view model is scoped to the host activity, so it survives configuration changes and is
     * the same instance the activity sees.
     */
    private val viewModel by activityViewModels<AddLoyaltyProgramViewModel>()
    /**
     * The focus requesters live in the fragment rather than in the composition, so
     * onActivityResult can move focus. A requester only works once a composed field has attached
     * it.
     */
    private val cardNumberFocus = FocusRequester()
    private val phoneNumberFocus = FocusRequester()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved state wins over the arguments. After recreation, the bundle written by
        // onSaveInstanceState is read. On the first creation, the one built by newInstance is
        // read. Having neither is a hard failure.
        val data = savedInstanceState ?: arguments ?: throw IllegalArgumentException("AddLoyaltyProgramFragment requires a bundle.")
        loyaltyProgramId = data.getInt("BUNDLE_LOYALTY_PROGRAM_ID", -1)
        if (loyaltyProgramId == -1) {
            throw IllegalArgumentException("AddLoyaltyProgramFragment must contain a loyalty program id.")
        }
        // These ids are optional, so each falls back to -1 when its key is missing.
        couponId = data.getInt("BUNDLE_COUPON_ID", -1)
        loyaltyProgramCouponId = data.getLong("BUNDLE_LOYALTY_PROGRAM_COUPON_ID", -1L)
        itemId = data.getLong("BUNDLE_ITEM_ID", -1L)
        source = BundleCompat.getSerializable(data, "BUNDLE_SOURCE", AddLoyaltyProgramActivity.Source::class.java)

        // This runs on every onCreate, including after recreation, against the activity-scoped
        // view model.
        viewModel.loadLoyaltyProgram(loyaltyProgramId)
    }

    /**
     * The keys must match the ones onCreate reads, because onCreate prefers this bundle over the
     * arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId)
        outState.putInt("BUNDLE_COUPON_ID", couponId)
        outState.putLong("BUNDLE_LOYALTY_PROGRAM_COUPON_ID", loyaltyProgramCouponId)
        outState.putLong("BUNDLE_ITEM_ID", itemId)
        outState.putSerializable("BUNDLE_SOURCE", source)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddLoyaltyProgramBinding.bind(view)
        binding.composeInputs.apply {
            // The fragment can outlive its view, so the composition is disposed with the view
            // lifecycle, not the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsState recomposes the inputs on each new uiState value.
                val uiState by viewModel.uiState.collectAsState()
                AddLoyaltyProgramInputs(
                    uiState = uiState,
                    cardNumberFocus = cardNumberFocus,
                    phoneNumberFocus = phoneNumberFocus,
                    onCardNumberChanged = viewModel::onCardNumberChanged,
                    onCardNumberSelected = viewModel::onCardNumberSelected,
                    onPhoneNumberChanged = viewModel::onPhoneNumberChanged,
                    onPhoneNumberSelected = viewModel::onPhoneNumberSelected,
                    onPinChanged = viewModel::onPinChanged,
                )
                // This effect is keyed on the flag, so it only reruns when the flag changes. It
                // only asks for focus on a change to true, so choosing the card option moves focus
                // into the card field.
                LaunchedEffect(uiState.cardNumberSelected) {
                    if (uiState.cardNumberSelected) {
                        cardNumberFocus.requestFocus()
                    }
                }
                LaunchedEffect(uiState.phoneNumberSelected) {
                    if (uiState.phoneNumberSelected) {
                        phoneNumberFocus.requestFocus()
                    }
                }
            }
        }
        // Each click goes to a private handler below, which checks the current uiState before
        // acting.
        binding.registrationContainer.setOnClickListener(this::onLinkToRegistrationPageClicked)
        binding.addCardBtn.setOnClickListener(this::onAddCardClicked)
        binding.scanLoyaltyCardBtn.setOnClickListener(this::onScanCardClicked)

        binding.scrollView.setWindowInsetsAsPadding(top = false, left = false, right = false)
        // This assumes the host activity's layout contains collapsing_toolbar_layout. findViewById
        // gives null otherwise, and the next call would then fail.
        val collapsing = requireActivity().findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar_layout)
        collapsing.associateWith(binding.scrollView)

        // The title and menu are set on the activity because the toolbar belongs to it.
        requireActivity().setTitle(2131951712)
        // The menu provider is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and a recreated view does not add a second copy.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(2131623944, menu)
            }

            @SuppressLint("NonConstantResourceId")
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    R.id.menu_webhelp -> {
                        (WebHelpLauncher()).launchHelp(
                            activity,
                            WebHelpLauncher.SourceScreen.ADD_CARD,
                            -1,
                            loyaltyProgramId,
                        )
                        return true
                    }
                }

                // Returning false for any other item lets the activity or other menu providers
                // handle it.
                return false
            }
        }, viewLifecycleOwner)

        // Each collector runs only while the view is at least STARTED. It is cancelled on stop and
        // launched again on start, so it re-reads the current uiState when the screen comes back.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Mapping to the program and applying distinctUntilChanged means this block
                    // only runs when the program changes, not on each keystroke. A null program,
                    // before loading ends, leaves the views as they are.
                    viewModel.uiState.map { it.loyaltyProgram }.distinctUntilChanged().collect { loyaltyProgram ->
                        if (loyaltyProgram == null) {
                            return@collect
                        }

                        binding.body.text = resources.getString(2131951707, loyaltyProgram.name)
                        binding.dontHaveCardText.text = resources.getString(2131951699, loyaltyProgram.name)

                        // The phone-based methods hide the scan button and its "or" divider, since
                        // onActivityResult only puts a scanned code into the card number for
                        // card-based methods.
                        when (loyaltyProgram.validationMethod) {
                            LoyaltyProgram.ValidationMethod.PHONE_AND_PIN, LoyaltyProgram.ValidationMethod.PHONE_ONLY -> {
                                binding.orContainer.visibility = View.GONE
                                binding.scanLoyaltyCardBtn.visibility = View.GONE
                            }
                            else -> {}
                        }

                        // The registration link only shows when the program has a non-empty URL.
                        // The click handler checks the URL again before opening it.
                        if (!loyaltyProgram.registrationUrl.isNullOrEmpty()) {
                            binding.registrationContainer.visibility = View.VISIBLE
                        } else {
                            binding.registrationContainer.visibility = View.GONE
                        }
                    }
                }

                launch {
                    // A null error hides the banner. Any other value shows a message chosen by its
                    // type.
                    viewModel.uiState.map { it.error }.distinctUntilChanged().collect { error ->
                        if (error == null) {
                            binding.errorText.visibility = View.GONE
                            return@collect
                        }

                        when (error) {
                            LoyaltyProgramError.BannerCollision -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952080)
                            }
                            LoyaltyProgramError.CardExists -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952076)
                            }
                            LoyaltyProgramError.CardOutage -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952077)
                            }
                            LoyaltyProgramError.InvalidCard -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952079)
                            }
                            LoyaltyProgramError.UnregisteredCard -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952082)
                            }
                            // These three errors are shown under their own fields by
                            // AddLoyaltyProgramInputs, not in the banner.
                            LoyaltyProgramError.InvalidCardNumber,
                            LoyaltyProgramError.InvalidPhoneNumber,
                            LoyaltyProgramError.InvalidPin -> {}
                            LoyaltyProgramError.Unexpected -> {
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = getString(2131952081)
                            }
                            is LoyaltyProgramError.ServerMessage -> {
                                // A server message is shown as sent, with no local string.
                                binding.errorText.visibility = View.VISIBLE
                                binding.errorText.text = error.message
                            }
                        }
                    }
                }

                launch {
                    // While loading, the loader shows and the scan button stops responding to
                    // clicks.
                    viewModel.uiState.map { it.isLoading }.distinctUntilChanged().collect { isLoading ->
                        binding.loader.visibility = if (isLoading) View.VISIBLE else View.GONE
                        binding.scanLoyaltyCardBtn.isClickable = !isLoading
                        // Enabled and disabled button backgrounds
                        binding.scanLoyaltyCardBtn.setLayout(
                            if (isLoading) 2131231423 else 2131231422
                        )
                    }
                }

                launch {
                    // The add button's state comes straight from the view model's isAddCardEnabled
                    // flow, not from uiState.
                    viewModel.isAddCardEnabled.collect { isAddCardEnabled ->
                        binding.addCardBtn.isClickable = isAddCardEnabled
                        binding.addCardBtn.setLayout(
                            if (isAddCardEnabled) 2131231422 else 2131231423
                        )
                    }
                }

                launch {
                    // Each emission from cardAdded runs the success path once.
                    viewModel.cardAdded.collect {
                        onCardAddedSuccessfully()
                    }
                }
            }
        }
    }

    private fun onLinkToRegistrationPageClicked(view: View) {
        // The URL is read from the current uiState value at click time, so it matches what the
        // registration collector last saw.
        val registrationUrl = viewModel.uiState.value.loyaltyProgram?.registrationUrl
        if (registrationUrl.isNullOrEmpty()) {
            return
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(registrationUrl)))
    }

    private fun onScanCardClicked(view: View) {
        // forSupportFragment starts the scan from this fragment, so the result arrives in this
        // fragment's onActivityResult.
        IntentIntegrator.forSupportFragment(this).initiateScan()
    }

    private fun onAddCardClicked(view: View) {
        // Nothing happens if the fragment is detached or the program has not loaded yet. Otherwise
        // the keyboard is hidden before the view model submits.
        val activity = activity ?: return
        if (viewModel.uiState.value.loyaltyProgram == null) {
            return
        }

        deviceHelper.hideKeyboard(activity)
        viewModel.addLoyaltyProgramToAccount()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that arrive while the fragment is not attached to a context are ignored.
        context ?: return

        // parseActivityResult returns null for request codes that do not belong to the scanner, so
        // other activity results fall through here.
        val scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        scanResult ?: return

        val loyaltyCardNumber = scanResult.contents
        // Empty contents, as from a cancelled scan, change nothing.
        if (loyaltyCardNumber.isNullOrEmpty()) {
            return
        }

        val formatName = scanResult.formatName
        // When a code is read but its format name is missing, the fragment shows a dialog instead
        // of using the code.
        if (formatName.isNullOrEmpty()) {
            DialogHelper.showOkDialog(activity, 2131952061)
            return
        }

        val validationMode = viewModel.uiState.value.loyaltyProgram?.validationMethod
        // For example, CARD_OR_PHONE sets the card number and focuses the card field, and
        // CARD_ONLY only sets the number. A program that has not loaded (null) also gets the
        // number. PHONE_ONLY and PHONE_AND_PIN ignore the scan, matching the hidden scan button.
        if (validationMode == null || validationMode == LoyaltyProgram.ValidationMethod.CARD_ONLY || validationMode == LoyaltyProgram.ValidationMethod.CARD_OR_PHONE) {
            viewModel.onCardNumberChanged(loyaltyCardNumber)
            if (validationMode == LoyaltyProgram.ValidationMethod.CARD_OR_PHONE) {
                cardNumberFocus.requestFocus()
            }
        }
    }

    /**
     * This is called from the cardAdded collector. It does nothing when the fragment has no
     * activity.
     */
    fun onCardAddedSuccessfully() {
        val activity = activity ?: return

        Asserts.on(activity is AddLoyaltyProgramActivity, "Activity must extend AddLoyaltyProgramActivity")

        ToastHelper.show(activity.resources.getString(2131951711))
        val resultIntent = Intent()
        resultIntent.putExtra("RESULT_DATA_LOYALTY_PROGRAM_ID", loyaltyProgramId)
        resultIntent.putExtra("RESULT_DATA_COUPON_ID", couponId)
        resultIntent.putExtra("RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID", loyaltyProgramCouponId)
        resultIntent.putExtra("RESULT_DATA_ITEM_ID", itemId)
        resultIntent.putExtra("RESULT_DATA_SOURCE", source)
        // RESULT_FIRST_USER carries back the same ids and source the fragment was created with,
        // under the RESULT_DATA_ keys.
        activity.setResult(Activity.RESULT_FIRST_USER, resultIntent)
    }

    companion object {
        /**
         * The tag is the class's simple name.
         */
        val TAG: String = AddLoyaltyProgramFragment::class.java.simpleName

        /**
         * The keys written here must match the ones onCreate reads. lpcId is stored under the
         * loyalty program coupon id key.
         */
        fun newInstance(
            loyaltyProgramId: Int,
            couponId: Int,
            lpcId: Long,
            itemId: Long,
            source: AddLoyaltyProgramActivity.Source,
        ): AddLoyaltyProgramFragment {
            val data = Bundle()
            data.putInt("BUNDLE_LOYALTY_PROGRAM_ID", loyaltyProgramId)
            data.putInt("BUNDLE_COUPON_ID", couponId)
            data.putLong("BUNDLE_LOYALTY_PROGRAM_COUPON_ID", lpcId)
            data.putLong("BUNDLE_ITEM_ID", itemId)
            data.putSerializable("BUNDLE_SOURCE", source)

            val fragment = AddLoyaltyProgramFragment()
            fragment.arguments = data
            return fragment
        }
    }
}

/**
 * The input fields for the program's validation method: the card number, the phone number (with
 * a PIN for PHONE_AND_PIN), or both, where a radio button picks the editable one. Fields are
 * disabled while loading and show the matching validation error under them.
 */
@Composable
fun AddLoyaltyProgramInputs(
    uiState: LoyaltyProgramUiState,
    cardNumberFocus: FocusRequester,
    phoneNumberFocus: FocusRequester,
    onCardNumberChanged: (String) -> Unit,
    onCardNumberSelected: () -> Unit,
    onPhoneNumberChanged: (String) -> Unit,
    onPhoneNumberSelected: () -> Unit,
    onPinChanged: (String) -> Unit,
) {
    // All fields, and the radio buttons, are disabled while a request is loading.
    val fieldsEnabled = !uiState.isLoading
    // An empty string means there is no error. Error strings go into each field's supporting text,
    // and a non-empty string also turns on the radio highlight.
    val cardNumberError =
        if (uiState.error == LoyaltyProgramError.InvalidCardNumber) stringResource(2131951798) else ""
    // A phone number error wins over the invalid characters message.
    val phoneNumberError = when {
        // With InvalidPhoneNumber set and phoneHasInvalidChars true, the first branch wins and
        // only the invalid-number message shows.
        uiState.error == LoyaltyProgramError.InvalidPhoneNumber -> stringResource(2131952633)
        uiState.phoneHasInvalidChars -> stringResource(2131952962)
        else -> ""
    }
    // The PIN error is only produced here. PinField shows it as its supporting text.
    val pinError = if (uiState.error == LoyaltyProgramError.InvalidPin) stringResource(2131952655) else ""
    Column {
        // A null program, which means not loaded yet, renders no fields.
        when (val method = uiState.loyaltyProgram?.validationMethod) {
            LoyaltyProgram.ValidationMethod.CARD_ONLY -> CardNumberField(
                uiState.cardNumberText, onCardNumberChanged, {}, cardNumberFocus, fieldsEnabled, cardNumberError
            )
            LoyaltyProgram.ValidationMethod.PHONE_ONLY, LoyaltyProgram.ValidationMethod.PHONE_AND_PIN -> {
                PhoneNumberField(uiState.phoneNumberText, onPhoneNumberChanged, {}, fieldsEnabled, phoneNumberError)
                if (method == LoyaltyProgram.ValidationMethod.PHONE_AND_PIN) {
                    Spacer(Modifier.height(8.dp))
                    PinField(uiState.pinText, onPinChanged, {}, fieldsEnabled, pinError)
                }
            }
            LoyaltyProgram.ValidationMethod.CARD_OR_PHONE -> {
                // For CARD_OR_PHONE, only the selected field can be edited. Its radio button stays
                // enabled whenever not loading, so the user can switch between the two.
                CardNumberField(
                    uiState.cardNumberText, onCardNumberChanged, {}, cardNumberFocus,
                    fieldsEnabled && uiState.cardNumberSelected, cardNumberError
                ) {
                    // The radio button sits in the field's trailing slot, and its colours switch
                    // to the highlighted pair when that field has an error.
                    RadioButton(
                        selected = uiState.cardNumberSelected,
                        onClick = onCardNumberSelected,
                        enabled = fieldsEnabled,
                        colors = loyaltyRadioButtonColors(cardNumberError.isNotEmpty()),
                    )
                }
                Spacer(Modifier.height(8.dp))
                PhoneNumberField(
                    uiState.phoneNumberText, onPhoneNumberChanged, {},
                    fieldsEnabled && uiState.phoneNumberSelected, phoneNumberError, phoneNumberFocus
                ) {
                    RadioButton(
                        selected = uiState.phoneNumberSelected,
                        onClick = onPhoneNumberSelected,
                        enabled = fieldsEnabled,
                        colors = loyaltyRadioButtonColors(phoneNumberError.isNotEmpty()),
                    )
                }
            }
            else -> {}
        }
    }
}

/**
 * The placeholder argument feeds the text field's supporting text, which callers use for error
 * messages. helperText fills the trailing slot, and enabled maps to active.
 */
@Composable
fun CardNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    focusRequester: FocusRequester,
    enabled: Boolean,
    placeholder: String = "",
    helperText: @Composable (() -> Unit)? = null
) {
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = stringResource(R.string.add_card_card_number_hint),
        imeAction = ImeAction.Done,
        supportingText = placeholder,
        type = TextFieldType.TEXT,
        onDone = onDone,
        focusRequester = focusRequester,
        trailingContent = helperText,
        active = enabled
    )
}

/**
 * This works like CardNumberField but uses the phone input type. Its focus requester is optional,
 * and only the CARD_OR_PHONE layout supplies one.
 */
@Composable
private fun PhoneNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    enabled: Boolean,
    placeholder: String = "",
    focusRequester: FocusRequester? = null,
    helperText: @Composable (() -> Unit)? = null
) {
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = stringResource(R.string.enter_phone_number),
        imeAction = ImeAction.Done,
        supportingText = placeholder,
        type = TextFieldType.PHONE,
        onDone = onDone,
        focusRequester = focusRequester,
        trailingContent = helperText,
        active = enabled
    )
}

// Selected and unselected radio colours depend on whether the option is highlighted.
@Composable
private fun loyaltyRadioButtonColors(highlighted: Boolean): RadioButtonColors =
    RadioButtonDefaults.colors(
        selectedColor = colorResource(if (highlighted) 2131100791 else 2131100727),
        unselectedColor = colorResource(if (!highlighted) 2131099814 else 2131100791)
    )

/**
 * The PIN uses the password input type and a fixed label. It has no focus requester or trailing
 * slot.
 */
@Composable
fun PinField(
    value: String,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
    enabled: Boolean,
    placeholder: String = ""
) {
    DSTextField(
        value = value,
        onValueChange = onValueChange,
        label = "Enter PIN number",
        imeAction = ImeAction.Done,
        supportingText = placeholder,
        type = TextFieldType.PASSWORD,
        onDone = onDone,
        active = enabled
    )
}
