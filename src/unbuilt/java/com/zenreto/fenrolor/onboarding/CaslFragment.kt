/*
 * Shows an onboarding page whose body text carries three tappable phrases above an image chosen by
 * night mode. The lifecycle runs the steps in order: onActivityCreated gets the activity-scoped
 * MainOnboardingActivityViewModel and calls setCaslVisible(false), onCreateView inflates the
 * data-binding layout, and onViewCreated wires the phrases and loads the image.
 */
package com.zenreto.fenrolor.onboarding

import android.content.res.Configuration
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.databinding.FragmentCaslBinding
import com.zenreto.fenrolor.injectableService.LoginTermsHelper
import com.zenreto.fenrolor.util.SpannableButtonsHelper
import com.zenreto.fenrolor.util.TextSpanButtonsParams
import app.common.images.loading.SchemaLoader

class CaslFragment : Fragment() {

    /**
     * Obtained through ViewModelProvider(requireActivity()), so it is shared with the host
     * activity; it stays null until onActivityCreated runs.
     */
    var activityViewModel: MainOnboardingActivityViewModel? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activityViewModel =
            ViewModelProvider(requireActivity()).get(MainOnboardingActivityViewModel::class.java)
        activityViewModel?.setCaslVisible(false);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; setFragment exposes this fragment to the layout's binding expressions.
        val binding: FragmentCaslBinding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_casl, container, false)
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keys are the phrase texts that SpannableButtonsHelper turns into clickable spans, and
        // values are the tap actions; mapOf keeps insertion order, and if two strings were equal
        // the later entry would replace the earlier one.
        val spannableBtnList = mapOf(
            getString(R.string.CASTLE_page_body_text_button_one)
            to {
                startActivity(HelperManager.getService(LoginTermsHelper::class.java).getTermsAndConditionsIntent())
            },
            getString(R.string.CASTLE_page_body_text_button_two)
            to {
                startActivity(HelperManager.getService(LoginTermsHelper::class.java).getPrivacyPolicyIntent())
            },
            getString(R.string.CASTLE_page_body_text_button_three)
            to {
                // Builds a help page with zoom off, the action bar shown and JavaScript on, then
                // passes the builder's bundle to WebViewActivity.
                val withActionBar = WebViewFragment.builder().also{
                    it.setUrl(getString(R.string.help_url))
                    it.setZoomEnabled(false)
                    it.setShowActionBar(true)
                    it.setJavaScriptEnabled(true)
                }
                startActivity(WebViewActivity.newIntent(withActionBar.bundle))
            }
        )
        val textBullets = getString(R.string.CASTLE_page_body)
        // Null when the fragment has no context, in which case the params carry a null color.
        val actionTextColor = context?.getColor(R.color.primary3)
        val params = TextSpanButtonsParams(textBullets, spannableBtnList, actionTextColor)
        // LinkMovementMethod makes the clickable spans respond to taps; without it the phrases are
        // drawn but do nothing.
        getView()?.findViewById<TextView>(R.id.body_txt)!!.apply {
            text = SpannableButtonsHelper.buildSpannableText(params)
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Masking uiMode leaves only the night bits, so the result is UI_MODE_NIGHT_YES,
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED; only YES picks the dark drawable, and the
        // other two get the light one.
        val savedSelectedOption: Int =
            requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        var onboardSubImage: ImageView =
            view.findViewById<ImageView>(R.id.email_subscribe_img)

        if (savedSelectedOption == Configuration.UI_MODE_NIGHT_YES) {
            // Glide.with(this) ties the image request to this fragment's lifecycle.
            SchemaLoader.loadImage(
                R.drawable.ic_emailsubscribe_dark,
                Glide.with(this),
                onboardSubImage
            )
        } else {
            SchemaLoader.loadImage(
                R.drawable.ic_emailsubscribe,
                Glide.with(this),
                onboardSubImage
            )
        }
    }
}
