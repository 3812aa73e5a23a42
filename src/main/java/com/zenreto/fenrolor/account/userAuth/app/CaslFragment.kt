/*
 * Renders the CASL consent screen: a themed layout with subscribe and skip buttons, body text
 * whose clickable phrases open terms, privacy or help pages, and an image chosen by dark mode.
 * Button clicks go to CaslFragmentClickListener, while SpannableButtonsHelper turns the link
 * phrases into spans wired to this fragment's open methods. onCreateView must run first, because
 * it assigns the binding that onViewCreated uses.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import account.ui.CaslFragmentClickListener
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.app.loadImageResource
import com.zenreto.fenrolor.databinding.FragmentCaslBinding
import com.zenreto.fenrolor.injectableService.LoginTermsHelper
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.util.SpannableButtonsHelper
import com.zenreto.fenrolor.util.TextSpanButtonsParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CaslFragment : Hilt_CaslFragment() {

    private lateinit var binding: FragmentCaslBinding

    @Inject
    lateinit var loginTermsHelper: LoginTermsHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The clone inflates with Theme_Fenrolor_NoActionBar whatever theme the host activity uses.
        val contextThemeWrapper = ContextThemeWrapper(activity, R.style.Theme_Fenrolor_NoActionBar)
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        binding = FragmentCaslBinding.inflate(localInflater, container, false)

        // Listeners are attached before the view is returned, and 0 marks subscribe and 1 marks
        // skip for the shared listener type.
        binding.caslActionSubscribe.setOnClickListener(CaslFragmentClickListener(this, 0))
        binding.caslActionSkip.setOnClickListener(CaslFragmentClickListener(this, 1))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keys are the clickable phrases as localized strings. If two phrases resolved to the same
        // text, mapOf would keep only the last action.
        val actions = mapOf(
            getString(R.string.casl_consent_footer_logo_terms_clickable) to { openTermsAndConditionsScreen() },
            getString(R.string.casl_consent_footer_logo_privacy_clickable) to { openPrivacyPolicy() },
            getString(R.string.casl_consent_footer_logo_contacts_clickable) to { openContacts() }
        )

        // The body text is the sub text with the branding name added through addFlavorName.
        val inputText = getString(R.string.casl_consent_sub_text).addFlavorName(getString(R.string.branding_name_no_america))
        // Null when the fragment has no context, and the value is passed on unchanged to the span
        // params.
        val linkColor = context?.getColor(2131100727)
        binding.bodyTxt.apply {
            text = SpannableButtonsHelper.getTextSpanButtons(
                TextSpanButtonsParams(
                inputText,
                actions,
                linkColor
            ))
            // LinkMovementMethod is what makes the clickable spans respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Dark mode picks the dark variant of the subscribe image (as the onboarding copy of this
        // screen does).
        binding.emailSubscribeImg.loadImageResource(this@CaslFragment) { isDarkMode ->
            if (isDarkMode) R.drawable.ic_emailsubscribe_dark else R.drawable.ic_emailsubscribe
        }
    }

    internal fun openContacts() {
        // Opens the help base URL for the current flavor in WebViewActivity, with zoom off,
        // JavaScript on and content fit to width.
        startActivity(
            WebViewActivity.getLaunchIntent(
                WebViewFragment.newBuilder()
                    .setUrl(FlavorHelper.getHelpUrl(HelpUrl.BASE))
                    .setEnableZoom(false)
                    .setEnableJavascript(true)
                    .setFitToWidth(true)
                    .params
            )
        )
    }

    internal fun openPrivacyPolicy() {
        // requireContext throws when the fragment is not attached to a context.
        startActivity(loginTermsHelper.getPrivacyWebviewIntent(requireContext()))
    }

    internal fun openTermsAndConditionsScreen() {
        startActivity(loginTermsHelper.getTermsWebviewIntent(requireContext()))
    }
}
