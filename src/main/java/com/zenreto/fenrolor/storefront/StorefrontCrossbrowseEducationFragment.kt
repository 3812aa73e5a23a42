/*
 * Shows a one-off education screen with a title, a message and a Lottie animation, and removes
 * itself when its button is tapped. newInstance stores both strings in the arguments bundle,
 * onCreate copies them into fields, and onViewCreated binds them to the inflated layout. The
 * animation asset is picked from the current night-mode setting.
 */
package com.zenreto.fenrolor.storefront

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.zenreto.fenrolor.databinding.StorefrontCrossbrowseEducationalFragmentBinding

class StorefrontCrossbrowseEducationFragment : Fragment() {

    /**
     * Stays null if the fragment was created without arguments, in which case the title view is
     * left empty.
     */
    private var crossbrowseEducationTitle: String? = null
    private var crossbrowseEducationMessage: String? = null
    /**
     * Assigned in onCreateView, so onViewCreated and the click listener can use it, but nothing
     * may touch it before the view is inflated.
     */
    private lateinit var binding: StorefrontCrossbrowseEducationalFragmentBinding

    fun newInstance(
        crossbrowseEducationTitle: String,
        crossbrowseEducationMessage: String,
    ): StorefrontCrossbrowseEducationFragment {
        val fragment = StorefrontCrossbrowseEducationFragment()
        // These keys must match the ones read back in onCreate, or both fields stay null.
        fragment.arguments = bundleOf(
            KEY_CROSSBROWSE_EDU_TITLE to crossbrowseEducationTitle,
            KEY_CROSSBROWSE_EDU_MESSAGE to crossbrowseEducationMessage,
        )
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            crossbrowseEducationTitle = getString(KEY_CROSSBROWSE_EDU_TITLE)
            crossbrowseEducationMessage = getString(KEY_CROSSBROWSE_EDU_MESSAGE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            StorefrontCrossbrowseEducationalFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val uiMode = requireContext().resources.configuration.uiMode
        // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_YES picks the dark asset, while
        // UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED falls through to the light one.
        val nightMode = uiMode and Configuration.UI_MODE_NIGHT_MASK

        // The string is an asset file name that Lottie loads, so a renamed JSON file breaks only
        // at runtime.
        binding.crossbrowseLottieAnimation.setAnimation(
            when (nightMode) {
                Configuration.UI_MODE_NIGHT_YES -> {
                    "storefront_crossbrowse_education_dark.json"
                }

                else -> {
                    "storefront_crossbrowse_education_1.json"
                }
            }
        )
        binding.crossbrowseEducationTitle.text = crossbrowseEducationTitle
        binding.crossbrowseEducationMessage.text = crossbrowseEducationMessage

        binding.crossbrowseEducationButton.setOnClickListener {
            // Dismisses the screen by removing this fragment from the manager that added it, and
            // commit applies the removal asynchronously.
            parentFragmentManager
                .beginTransaction()
                .remove(this)
                .commit()
        }
    }

    companion object {
        /**
         * Public, so callers can tag the transaction that adds this fragment and find it again.
         */
        const val TAG = "StorefrontCrossbrowseEducationFragment"
        private const val KEY_CROSSBROWSE_EDU_TITLE = "KEY_CROSSBROWSE_EDU_TITLE"
        private const val KEY_CROSSBROWSE_EDU_MESSAGE = "KEY_CROSSBROWSE_EDU_MESSAGE"
    }
}
