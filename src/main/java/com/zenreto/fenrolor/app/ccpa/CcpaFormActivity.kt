/*
 * Collects a data-privacy request and sends it, going through reauthentication first when the view
 * model asks for it. The name and email fields are Compose text fields that read FormViewModel's
 * uiState and report each edit or focus change as a FieldAction to that field's handler. The data
 * option, the region dropdown and the submit button are classic views that push their choices into
 * the same view model. startReauthentication either hands the request type straight to the view
 * model or stores it as pending and opens ReauthenticateDialogActivity. The result of that screen
 * comes back through reauthLauncher.
 */
package com.zenreto.fenrolor.app.ccpa

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.callbacks.TaggedCallback
import app.flyers.query.CcpaDialogClickListener
import app.flyers.query.CcpaFocusListener
import app.flyers.query.CcpaFormLifecycleCollector
import app.search.observers.ClickHandler
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityCcpaFormBinding
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.TestHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The "request your data" form: names and email in Compose, the data option, the region and the
 * submit button as views. Requests that need it go through reauthentication first.
 */
@AndroidEntryPoint
class CcpaFormActivity : Hilt_CcpaFormActivity() {

    /** endpoint is the last path segment of the accounts privacy request. */
    enum class RequestType(val endpoint: String) {
        GET("get"),
        DELETE("delete"),
        SELL("sell"),
    }

    @Inject
    lateinit var testHelper: TestHelper

    @Inject
    lateinit var userHelper: UserHelper

    /**
     * Supplies the localized countries and their states for the region dropdown, and the state of
     * the stored postal code.
     */
    @Inject
    lateinit var postalCodesHelper: PostalCodesHelper

    /**
     * Assigned in onCreate before initView runs; any earlier access throws because the property is
     * lateinit.
     */
    lateinit var binding: ActivityCcpaFormBinding

    /**
     * Scoped to this activity through viewModels(), so the form state outlives a configuration
     * change.
     */
    val viewModel: FormViewModel by viewModels()

    /**
     * Registered while the activity is being constructed, because the Activity Result API throws
     * if registration happens after the activity has started.
     */
    private val reauthLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            TaggedCallback(this, 2).onActivityResult(result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCcpaFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        supportActionBar?.also { it.setupUpNavigation() }
        // Needs binding, so it must run after the inflate above.
        initView()
        viewModel.fetchUserEmail()
        // Runs in lifecycleScope, so the collection is cancelled when the activity is destroyed.
        lifecycleScope.launch { CcpaFormLifecycleCollector(this@CcpaFormActivity)() }
    }

    private fun initView() {
        // Forces the light theme on the Compose part of the form, whatever the system setting.
        binding.ccpaFormComposeContainer.setContent {
            FenrolorFormTheme(darkTheme = false) {
                CcpaFormContent(viewModel)
            }
        }

        // The options' ids are the values the view model accepts as a data option.
        binding.ccpaGetDataRadioButton.id = R.id.settings_ccpa_checkbox_get_info
        binding.ccpaDeleteDataRadioButton.id = R.id.settings_ccpa_checkbox_delete
        binding.ccpaSellDataRadioButton.id = R.id.settings_ccpa_checkbox_dont_sell
        // A cleared RadioGroup reports -1 as the checked id, and that value is passed on
        // unchanged.
        binding.ccpaDataOptionsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.updateDataOptions(checkedId)
        }

        // Flattens each country into one region per state, keeping their order. For example, a
        // country with 2 states followed by one with 3 gives 5 entries, and the first country's
        // states sit at indices 0 and 1.
        val regions = postalCodesHelper.localizedCcpaCountries.flatMap { country ->
            country.states.map { state -> CCPARegion(country, state) }
        }
        // The dropdown labels come from regions in the same order, one label per region.
        binding.ccpaLocationText.setAdapter(
            ArrayAdapter(
                this,
                R.layout.layout_ccpa_form_location_dropdown,
                R.id.ccpa_form_dropdown_text,
                regions.map { it.state.displayName.localeString }
            )
        )
        // Hands the view model the region at the adapter position of the clicked item.
        binding.ccpaLocationText.setOnItemClickListener { _, _, position, _ ->
            viewModel.updateRegionSelection(regions[position])
        }
        binding.ccpaLocationText.onFocusChangeListener = CcpaFocusListener(binding.ccpaLocationText, 0)
        // The region of the stored postal code is chosen up front.
        val currentState = postalCodesHelper.ccpaState
        // Matched by equality; when no region matches, the field stays empty and nothing is
        // preselected. Passing false to setText stops the dropdown from filtering or opening on
        // this programmatic change.
        regions.firstOrNull { it.state == currentState }?.let { region ->
            binding.ccpaLocationText.setText(region.state.displayName.localeString, false)
            viewModel.updateRegionSelection(region)
        }

        binding.ccpaSubmitFormButton.setOnClickListener(ClickHandler(this, 10))
    }

    /**
     * A null request type does nothing. Otherwise the request is stored as pending and
     * reauthentication is launched, or, when reauthentication is not needed, the request is
     * handled at once.
     */
    fun startReauthentication(requestType: RequestType?) {
        requestType ?: return
        if (viewModel.isUserReauthenticationRequired(requestType)) {
            viewModel.updatePendingRequestType(requestType)
            reauthLauncher.launch(Intent(this, ReauthenticateDialogActivity::class.java))
        } else {
            viewModel.handleDataRequests(requestType)
        }
    }

    /**
     * The positive label is a ready string and the negative one a resource id. When cancelable is
     * false, neither back nor a tap outside dismisses the dialog.
     */
    fun showDialog(
        title: String,
        message: String,
        cancelable: Boolean,
        positiveText: String,
        onPositive: () -> Any?,
        negativeTextRes: Int,
        onNegative: () -> Any?,
    ) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText, CcpaDialogClickListener(0, onPositive))
            .setNegativeButton(negativeTextRes, CcpaDialogClickListener(1, onNegative))
            .show()
    }

    @Composable
    fun CcpaFormContent(viewModel: FormViewModel) {
        // collectAsStateWithLifecycle stops collecting below STARTED, and each new uiState
        // recomposes the three fields.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val form = uiState.form
        Column {
            // The name fields move focus onward with Next, and the email field ends input with
            // Done.
            CcpaField(form.firstName, stringResource(R.string.ccpa_first_name_hint), TextFieldType.TEXT, ImeAction.Next, uiState.isEnabled, viewModel::onFirstNameAction)
            CcpaField(form.lastName, stringResource(R.string.ccpa_last_name_hint), TextFieldType.TEXT, ImeAction.Next, uiState.isEnabled, viewModel::onLastNameAction)
            CcpaField(form.email, stringResource(R.string.email_label), TextFieldType.EMAIL, ImeAction.Done, uiState.isEnabled, viewModel::onEmailAction)
        }
    }

    @Composable
    private fun CcpaField(
        field: FieldState,
        label: String,
        type: TextFieldType,
        imeAction: ImeAction,
        enabled: Boolean,
        onAction: (FieldAction) -> Unit,
    ) {
        // The supporting text is empty when there is no error. A field is active only when both
        // the form and the field allow it; for example, with isEnabled true and isEditable false,
        // the field is inactive.
        DSTextField(
            value = field.text,
            onValueChange = { onAction(FieldAction.Update(it)) },
            onFocusChange = { onAction(FieldAction.FocusChange(it)) },
            label = label,
            supportingText = field.error?.asString() ?: "",
            type = type,
            imeAction = imeAction,
            active = enabled && field.isEditable,
        )
    }

    companion object
}
