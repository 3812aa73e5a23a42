/*
 * Shows a prompt asking the user to subscribe to email, with a title and message passed in through
 * fragment arguments. The buttons only forward clicks to listeners the host assigns. A disclaimer
 * turns its terms, privacy and contacts phrases into tappable spans that open web pages. On each
 * view creation the fragment sends a prompt impression to analytics. dismiss closes the enclosing
 * design-system bottom sheet rather than this dialog.
 */
package com.zenreto.fenrolor.account.app

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.databinding.AccountsPromptEmailSubscriptionFragmentBinding
import com.zenreto.fenrolor.injectableService.LoginTermsHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.SpannableButtonsHelper
import com.zenreto.fenrolor.util.TextSpanButtonsParams

class AccountsPromptEmailSubscriptionFragment : DialogFragment(), IDesignSystemSheetActions {
    companion object {
        const val TAG = "AccountPromptEmailSubscription"

        private const val KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_TITLE =
            "KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_TITLE"
        private const val KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_MESSAGE =
            "KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_MESSAGE"
    }

    /**
     * This is an instance method, so a caller needs an existing fragment to create another. The
     * new one carries title and message in its arguments, which survive recreation.
     */
    fun newInstance(
        accountsEmailSubscriptionTitle: String,
        accountsEmailSubscriptionMessage: String,
    ) = AccountsPromptEmailSubscriptionFragment().apply {
        arguments = bundleOf(
            KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_TITLE to accountsEmailSubscriptionTitle,
            KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_MESSAGE to accountsEmailSubscriptionMessage,
        )
    }

    /**
     * Only valid from onCreateView on. Reading it earlier throws.
     */
    lateinit var binding: AccountsPromptEmailSubscriptionFragmentBinding
    private var title: String? = null
    private var message: String? = null
    /**
     * Kept only in memory, not in arguments. When unset, button taps do nothing.
     */
    var positiveClickListener: View.OnClickListener? = null
    var negativeClickListener: View.OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave title and message null, so the text views show empty.
        title = arguments?.getString(KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_TITLE)
        message = arguments?.getString(KEY_ACCOUNTS_EMAIL_SUBSCRIPTION_MESSAGE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            AccountsPromptEmailSubscriptionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent on every view creation, so recreating the view records another impression.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java)
            .sendPromptImpression(TAG)
        binding.emailSubscribeTitle.text = title
        binding.emailSubscribeMessage.text = message
        // The button label gets the app's name merged in via addFlavorName.
        binding.emailSubscribePrimaryButton.setText(getString(R.string.account_prompt_email_subscribe_primary_button).addFlavorName(
            getString(R.string.app_name)
        ))

        // Button clicks are forwarded to the listeners set by the host
        binding.emailSubscribePrimaryButton.setOnClickListener {
            positiveClickListener?.onClick(it)
        }

        binding.emailSubscribeSecondaryButton.setOnClickListener {
            negativeClickListener?.onClick(it)
        }

        // Each key is a visible phrase of the disclaimer paired with the action its tap runs. The
        // phrases come from separate resources from the full text.
        val buttons = mapOf(
            getString(R.string.account_terms_and_conditions) to { openTermsAndConditionsScreen() },
            getString(R.string.account_privacy_policy) to { openPrivacyPolicy() },
            getString(R.string.account_contacts) to { openContacts() },
        )
        val textSpanButtonsParams = TextSpanButtonsParams(
            fullText = getString(R.string.account_prompt_email_subscribe_disclaimer).addFlavorName(
                getString(R.string.app_name),
            ),
            buttonsWithActions = buttons,
            buttonsColor = context?.getColor(R.color.primary)
        )
        binding.disclaimer.apply {
            text = SpannableButtonsHelper.getTextSpanButtons(textSpanButtonsParams)
            // Without LinkMovementMethod, clickable spans in a TextView do not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun openTermsAndConditionsScreen() {
        val loginTermsHelper = HelperManager.getService(LoginTermsHelper::class.java)
        startActivity(loginTermsHelper.getTermsWebviewIntent(requireContext()))
    }

    private fun openPrivacyPolicy() {
        val loginTermsHelper = HelperManager.getService(LoginTermsHelper::class.java)
        startActivity(loginTermsHelper.getPrivacyWebviewIntent(requireContext()))
    }

    private fun openContacts() {
        // Opens the help base URL in a web view with JavaScript on, zoom off and content fitted to
        // width.
        startActivity(
            WebViewActivity.getLaunchIntent(
                WebViewFragment.newBuilder()
                    .setUrl(FlavorHelper.getHelpUrl(HelpUrl.BASE))
                    .setEnableZoom(false)
                    .setEnableJavascript(true)
                    .setFitToWidth(true)
                    .getParams()
            )
        )
    }

    override fun shouldPersist(): Boolean = true

    /**
     * Dismisses the parent only when it is a DesignSystemBottomSheetDialogFragment. Otherwise the
     * call does nothing, because the default dismiss is not invoked.
     */
    override fun dismiss() {
        (parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismiss()
    }
}
