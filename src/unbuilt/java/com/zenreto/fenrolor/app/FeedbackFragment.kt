/*
 * Presents a feedback form with a category spinner, an email field and a message field, and
 * submits it through FeedbackViewModel. onCreateView builds the two category items, wires the
 * views and prefills the category, email and store id from saved state or the arguments.
 * onCreateOptionsMenu then attaches change listeners and looks up the send item. The send item's
 * enabled state tracks whether a category is chosen and the message is non-blank. On send, the
 * form is validated and the type, text, stored postal code and locale go to the view model, whose
 * uiState is observed once the view exists.
 */
package com.zenreto.fenrolor.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.fragment.app.viewModels
import com.fenrolor.designsystem.FenrolorTextField
import com.fenrolor.designsystem.OnTextFocusChangeListener
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FeedbackViewModel.FeedbackType
import com.zenreto.fenrolor.util.SectionedCollection
import com.zenreto.fenrolor.widget.CategorySpinnerAdapter
import com.zenreto.fenrolor.widget.NothingSelectedSpinnerAdapter
import dagger.hilt.android.AndroidEntryPoint
import feedback.form.view.callbacks.EmailTextListener
import feedback.form.view.callbacks.FeedbackStateObserver
import feedback.form.view.callbacks.MessageTextListener
import java.util.Locale

/**
 * Fragment for sending app feedback (requests) along with email.
 *
 */
@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {

    companion object {
        const val FRAGMENT_TAG = "FEEDBACK_FRAG_TAG"
    }

    private lateinit var emailText: FenrolorTextField
    private lateinit var messageText: FenrolorTextField
    private lateinit var sendButton: MenuItem
    private lateinit var categorySpinner: Spinner

    /**
     * Stays -1 unless the saved state or the arguments supply SAVE_STATE_STORE_ID.
     */
    private var storeId = -1
    private lateinit var spinnerCategories: SectionedCollection

    val viewModel: FeedbackViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // With no activity, no menu is inflated and sendButton is never assigned.
        if (activity == null) {
            return
        }

        inflater.inflate(R.menu.menu_feedback, menu)

        // These listeners call updateSendButtonState, which reads the lateinit sendButton that is
        // only assigned in this method, at the menu lookup below.
        categorySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parentView: AdapterView<*>?,
                selectedItemView: View,
                position: Int,
                id: Long
            ) {
                updateSendButtonState()
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {
                updateSendButtonState()
            }
        }

        emailText.setListener(
            EmailTextListener(this)
        )
        messageText.setListener(
            MessageTextListener(this)
        )

        sendButton = menu.findItem(R.id.action_send)
        updateSendButtonState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val rootView = inflater.inflate(
            R.layout.feedback_fragment, container, false
        )!!

        // Initialize categories
        spinnerCategories = SectionedCollection()
        // Each item's id and value come from the same FeedbackType.value, which lets the
        // preselection below and the send handler map back to the type.
        val feedbackSection = SectionedCollection.Section()
        SectionedCollection.Item(
            FeedbackType.STORE_REQUEST.value.toLong(),
            FeedbackType.STORE_REQUEST.value,
            getString(R.string.feed_category_request_store)
        ).also {
            feedbackSection.add(it)
        }
        SectionedCollection.Item(
            FeedbackType.LOYALTY_PROGRAM_REQUEST.value.toLong(),
            FeedbackType.LOYALTY_PROGRAM_REQUEST.value,
            getString(R.string.feed_category_request_loyalty_card)
        ).also {
            feedbackSection.add(it)
        }
        spinnerCategories.add(feedbackSection)

        categorySpinner = rootView.findViewById<View>(R.id.feedback_category) as Spinner
        categorySpinner.adapter = NothingSelectedSpinnerAdapter(
            CategorySpinnerAdapter(activity, spinnerCategories),
            R.layout.spinner_placeholder_item,
            activity
        )

        emailText = rootView.findViewById<View>(R.id.email) as FenrolorTextField
        emailText.setUp()

        messageText = rootView.findViewById<View>(R.id.message) as FenrolorTextField
        messageText.setUp()
        messageText.editTextView.maxLines = 5
        messageText.setFocusListener(object : OnTextFocusChangeListener {
            override fun onFocusChanged(hasFocus: Boolean) {
                // Regaining focus rechecks the button, catching state changes that the listeners
                // may not have reported.
                if (hasFocus) updateSendButtonState()
            }
        })

        // This check runs before the extras are applied below, so an email prefilled from the
        // arguments does not move focus to the message field.
        if (emailText.getEditText().isEmpty()) {
            emailText.requestFocus()
        } else {
            messageText.requestFocus()
        }

        // Defaults
        storeId = -1
        // A saved state, when present, replaces the arguments entirely. This fragment's
        // onSaveInstanceState writes only SAVE_STATE_STORE_ID.
        var intentExtras = savedInstanceState
        if (intentExtras == null) {
            intentExtras = arguments
        }
        if (intentExtras != null) {
            // Preselect category type
            val feedbackType = intentExtras.getSerializable("SAVE_STATE_FEEDBACK_TYPE") as FeedbackType?
            if (feedbackType != null) {
                // When no item matches the type value, the spinner keeps its placeholder
                // selection.
                val item = spinnerCategories.findItemById(feedbackType.value)
                if (item != null) {
                    // Offset by one for the "nothing selected" placeholder row
                    categorySpinner.setSelection(item.position + 1)
                }
            }

            // Prefill email
            val email = intentExtras.getString("SAVE_STATE_EMAIL")
            // Text already in the field wins over the passed email.
            if (emailText.getEditText().isEmpty() && email != null) {
                emailText.setEditText(email)
            }

            // Set store ID if provided
            storeId = intentExtras.getInt("SAVE_STATE_STORE_ID", storeId)
        }

        return rootView
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_send) {
            var isFormValid = isMessageNotEmpty() && isCategorySelected()
            // Because && short-circuits, the email is checked only when the message and category
            // pass. For example, an empty message leaves isFormValid false and shows no email
            // error.
            isFormValid = isFormValid && if (viewModel.isValidEmail(emailText.getEditText())) {
                true
            } else {
                emailText.requestFocus()
                emailText.setErrorText(
                    getString(R.string.feedback_email_error)
                )
                false
            }

            if (isFormValid) {
                val canonicalCategoryTypeValue = (categorySpinner.selectedItem as SectionedCollection.Item).value
                // A value matching no enum constant falls back to STORE_REQUEST.
                val categoryType = FeedbackType.values().firstOrNull { it.value == canonicalCategoryTypeValue }
                    ?: FeedbackType.STORE_REQUEST

                val canonicalSelectedMessage = messageText.getEditText()
                val canonicalSelectedEmail = emailText.getEditText()

                viewModel.prepareAndSendFeedback(
                    canonicalSelectedEmail,
                    viewModel.postalCodesHelper.fromPreferences() ?: "",
                    Locale.getDefault().toString(),
                    categoryType,
                    canonicalSelectedMessage,
                )
            }

            // The click is consumed even when validation fails.
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is read back in onCreateView with -1 as the default.
        outState.putInt("SAVE_STATE_STORE_ID", storeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner ends observation when the view is destroyed, even if the
        // fragment instance survives.
        viewModel.uiState.observe(
            viewLifecycleOwner,
            FeedbackStateObserver(this)
        )
    }

    /**
     * The email is not considered here; it is validated only when send is pressed. Alpha 0xFF
     * draws the icon fully opaque, and 0x80 draws it at about half opacity.
     */
    private fun updateSendButtonState() {
        if (isMessageNotEmpty() && isCategorySelected()) {
            sendButton.isEnabled = true
            sendButton.icon.alpha = 0xFF
        } else {
            sendButton.isEnabled = false
            sendButton.icon.alpha = 0x80
        }
    }

    private fun isCategorySelected(): Boolean {
        // Position 0 is the placeholder row, so for example a selection of 1 or 2 counts as
        // chosen.
        return categorySpinner.selectedItemPosition != 0
    }

    private fun isMessageNotEmpty(): Boolean {
        // Whitespace-only text counts as empty: "  " trims to "" and keeps send disabled.
        return messageText.getEditText().trim().isNotEmpty()
    }
}
