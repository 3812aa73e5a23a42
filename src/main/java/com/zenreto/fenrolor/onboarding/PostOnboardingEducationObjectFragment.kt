/*
 * Shows one post-onboarding education card, chosen by the fragment's arguments. onCreateView
 * inflates the binding. onViewCreated reads the "object" argument to pick the header and body
 * strings for browse, search, list or coupons, and then calls setCardImage. setCardImage picks the
 * card's drawable by matching the "localization" int against the Localization values. Any object
 * name or localization value not covered leaves the layout's own text or image in place.
 */
package com.zenreto.fenrolor.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.PostOnboardingEducationContentBinding
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment.Localization

/**
 * resourceHelper is only used in setCardImage, to load the card drawables.
 */
class PostOnboardingEducationObjectFragment(val resourceHelper: ResourceHelper) : Fragment() {

    /**
     * Set in onCreateView; reading it earlier, including a setCardImage call before the view
     * exists, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PostOnboardingEducationContentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Inflate the layout for this fragment
        binding = PostOnboardingEducationContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments, or an "object" value other than the four names, no branch runs and
        // the header, body and image keep their layout values.
        when (arguments?.getString("object")) {
            "browse" -> {
                binding.postOnboardingEducationHeader.text = getString(R.string.post_onboarding_education_browse_header)
                binding.postOnboardingEducationBody.text = getString(R.string.post_onboarding_education_browse_body)
                // getInt returns 0 when "localization" is absent, and a value that matches no
                // Localization entry leaves the image unchanged while the text is still set.
                arguments?.let { setCardImage("browse", it.getInt("localization")) }
            }
            "search" -> {
                binding.postOnboardingEducationHeader.text = getString(R.string.post_onboarding_education_search_header)
                binding.postOnboardingEducationBody.text = getString(R.string.post_onboarding_education_search_body)
                arguments?.let { setCardImage("search", it.getInt("localization")) }
            }
            "list" -> {
                binding.postOnboardingEducationHeader.text = getString(R.string.post_onboarding_education_list_header)
                binding.postOnboardingEducationBody.text = getString(R.string.post_onboarding_education_list_body)
                arguments?.let { setCardImage("list", it.getInt("localization")) }
            }
            "coupons" -> {
                binding.postOnboardingEducationHeader.text = getString(R.string.post_onboarding_education_coupons_header)
                binding.postOnboardingEducationBody.text = getString(R.string.post_onboarding_education_coupons_body)
                arguments?.let { setCardImage("coupons", it.getInt("localization")) }
            }
        }
    }

    /**
     * Public, and it writes through binding, so it must only be called after onCreateView has run.
     */
    fun setCardImage(educationCard: String, localization: Int) {
        when (educationCard) {
            "browse" -> {
                // Browse, search and list each have an image for all three localizations; any
                // other int matches nothing here.
                when (localization) {
                    Localization.CA_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_ca_browse))
                    Localization.CA_FRENCH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_fr_browse))
                    Localization.US_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_us_browse))
                }
            }
            "search" -> {
                when (localization) {
                    Localization.CA_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_ca_search))
                    Localization.CA_FRENCH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_fr_search))
                    Localization.US_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_us_search))
                }
            }
            "list" -> {
                when (localization) {
                    Localization.CA_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_ca_list))
                    Localization.CA_FRENCH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_fr_list))
                    Localization.US_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_us_list))
                }
            }
            "coupons" -> {
                // Coupons has an image only for US_ENGLISH; with CA_ENGLISH or CA_FRENCH the
                // header and body are set but the layout's image stays.
                when (localization) {
                    Localization.US_ENGLISH.value -> binding.postOnboardingImage
                        .setImageDrawable(resourceHelper.getDrawable(R.drawable.post_onboarding_us_coupons))
                }
            }
        }
    }
}
