/*
 * Shows a screen where the user enters request content and an email address, driven by
 * RequestContentViewModel. RequestContentScreen collects the view model's uiState and
 * isSubmitEnabled flows. It initializes the form once per view model and may prefill the content
 * field. It then reacts to one-shot effects by navigating back, clearing focus or showing a
 * snackbar. EntryForm keeps no text of its own: it renders the field states it is given and sends
 * every edit and focus change back to the view model as FieldAction values.
 */
package com.zenreto.fenrolor.app.feedback.request

import requestcontent.RequestContentScreenContent
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.FenrolorCircularProgressButton
import com.fenrolor.designsystem.compose.TextFieldType
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.dl.renderer.ui.MeasuredComposition
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentEffect
import com.zenreto.fenrolor.ui.DevicePreviews
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Caps the form's width so that on wide screens it stays centered at no more than 600dp instead of
 * stretching.
 */
private val MaxContentWidth = 600.dp

@Composable
fun RequestContentScreen(
    viewModel: RequestContentViewModel,
    initialContent: String? = null,
    onBackPressed: () -> Unit
) {
    val resources = LocalResources.current
    val focusManager = LocalFocusManager.current
    val snackbarHostState = remember { SnackbarHostState() }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val isSubmitEnabled by viewModel.isSubmitEnabled.collectAsStateWithLifecycle()
    val form = uiState.form

    // rememberSaveable keeps this flag across configuration changes and saved-state restoration,
    // so initialContent is applied once even if the effect below runs again.
    var isPrefilled by rememberSaveable { mutableStateOf(false) }
    // Keyed on the view model, so it runs when the screen enters composition or the view model
    // instance changes. initForm is called before the prefill, so the prefilled text is applied
    // after initialization.
    LaunchedEffect(viewModel) {
        viewModel.initForm()
        if (initialContent != null && !isPrefilled) {
            viewModel.onContentAction(FieldAction.Update(initialContent))
            isPrefilled = true
        }
    }

    val effectFlow = viewModel.effectFlow
    // NavigateUp and DismissKeyboard are handled inside collect, so the next effect waits until
    // they finish. ShowSnackbar runs in a child coroutine because showSnackbar suspends until the
    // snackbar is dismissed or times out, and that would otherwise hold up later effects.
    LaunchedEffect(effectFlow) {
        viewModel.effectFlow.collect { effect ->
            when (effect) {
                RequestContentEffect.NavigateUp -> {
                    onBackPressed()
                    Log.d("RequestContentScreen", "Finished handling up navigation.")
                }

                RequestContentEffect.DismissKeyboard -> {
                    focusManager.clearFocus()
                    Log.d("RequestContentScreen", "Finished dismissing keyboard.")
                }

                is RequestContentEffect.ShowSnackbar -> launch(Dispatchers.Main) {
                    // effect.text is a string resource id, resolved here at display time through
                    // the composition's resources.
                    snackbarHostState.showSnackbar(
                        message = resources.getString(effect.text),
                        duration = SnackbarDuration.Short
                    )
                }
            }
        }
    }

    // imePadding shrinks the Scaffold's content above the on-screen keyboard, and the scrollable
    // column keeps the fields and button reachable.
    Scaffold(
        modifier = Modifier.imePadding(),
        topBar = {
            RequestContentScreenContent(viewModel)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState) {
                Snackbar(it)
            }
        },
        containerColor = systemApplicationPalette.surfacePalette.appBackground
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Scrolling is applied before padding, so the padding scrolls with the content.
            // widthIn and TopCenter alignment center the capped column inside the full-size Box.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = 16.dp,
                        top = 20.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    )
                    .widthIn(max = MaxContentWidth)
                    .align(Alignment.TopCenter)
            ) {
                // screenTitle and contentFieldLabel are resource ids taken from the view model's
                // screenConfiguration.
                Header(title = stringResource(viewModel.screenConfiguration.screenTitle))
                // Submit is enabled by the separate isSubmitEnabled flow, and isSubmitting drives
                // the loading state. The callbacks are method references, so field events go
                // straight to the view model.
                EntryForm(
                    modifier = Modifier.fillMaxWidth(),
                    label = stringResource(viewModel.screenConfiguration.contentFieldLabel),
                    contentState = form.content,
                    emailState = form.email,
                    isEnabled = isSubmitEnabled,
                    isLoading = uiState.isSubmitting,
                    onContentAction = viewModel::onContentAction,
                    onEmailAction = viewModel::onEmailAction,
                    onSubmit = viewModel::onSubmitClicked
                )
            }
        }
    }
}

@DevicePreviews
@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String = ""
) {
    // title defaults to an empty string, so the composable renders in previews without arguments.
    MeasuredComposition(modifier) {
        Text(
            text = title,
            modifier = modifier
        )
    }
}

@DevicePreviews
@Composable
fun EntryForm(
    modifier: Modifier = Modifier,
    label: String = "",
    contentState: FieldState = FieldState(),
    emailState: FieldState = FieldState(),
    isEnabled: Boolean = true,
    isLoading: Boolean = false,
    onContentAction: (FieldAction) -> Unit = {},
    onEmailAction: (FieldAction) -> Unit = {},
    onSubmit: () -> Unit = {}
) {
    // Stacks the two fields and the submit button with 12dp between them, left-aligned.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Each keystroke is sent as Update and each focus change as FocusChange. A present error
        // is shown as supporting text, otherwise an empty string. The field is inactive while a
        // submission is loading.
        DSTextField(
            modifier = Modifier.fillMaxWidth(),
            value = contentState.text,
            onValueChange = { onContentAction(FieldAction.Update(it)) },
            onFocusChange = { onContentAction(FieldAction.FocusChange(it)) },
            label = label,
            supportingText = contentState.error?.asString() ?: "",
            type = TextFieldType.TEXT,
            imeAction = ImeAction.Next,
            active = !isLoading
        )
        // Unlike the content field, this field also depends on emailState.isEditable, so it stays
        // inactive whenever either that flag is false or a submission is loading. ImeAction.Done
        // marks it as the last field.
        DSTextField(
            modifier = Modifier.fillMaxWidth(),
            value = emailState.text,
            onValueChange = { onEmailAction(FieldAction.Update(it)) },
            onFocusChange = { onEmailAction(FieldAction.FocusChange(it)) },
            label = stringResource(2131952700),
            supportingText = emailState.error?.asString() ?: "",
            type = TextFieldType.EMAIL,
            imeAction = ImeAction.Done,
            active = emailState.isEditable && !isLoading
        )
        // Arguments are passed positionally, so their order must follow the button's parameter
        // order. The loading flag and the enabled flag come from different sources.
        FenrolorCircularProgressButton(
            stringResource(2131952699),
            isLoading,
            isEnabled,
            onSubmit
        )
    }
}
