/*
 * Shows a post-onboarding tutorial carousel. When the view is created, it logs an impression and
 * picks the tutorial pages and a localization code from the postal-code and device-language
 * helpers. It then hands both to a PostOnboardingCollectionAdapter. Swiping is turned off, so the
 * single button is the only way through the pages. On the last page, the button closes the parent
 * bottom sheet.
 */
package com.zenreto.fenrolor.onboarding

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.PostOnboardingEducationCarouselBinding
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PostOnboardingEducationFragment @Inject constructor(
    val resourceHelper: ResourceHelper,
    val postalCodesHelper: PostalCodesHelper,
    val appPromptAnalyticsHelper: AppPromptAnalyticsHelper,
    val fenrolorDeviceHelper: FenrolorDeviceHelper

) : Hilt_PostOnboardingEducationFragment() {

    companion object {
        const val TAG = "PostOnboardingEducation"
    }

    private var loaded = false
    private lateinit var postOnboardingCollectionAdapter: PostOnboardingCollectionAdapter
    private lateinit var viewPager: ViewPager2
    private lateinit var binding: PostOnboardingEducationCarouselBinding

    /**
     * The value is what each page receives as its localization argument.
     */
    enum class Localization(val value: Int) {
        CA_ENGLISH(0),
        CA_FRENCH(1),
        US_ENGLISH(2),
    }

    /**
     * Closes the host only when it is a DesignSystemBottomSheetDialogFragment; with any other
     * parent, or none, the call does nothing.
     */
    override fun dismiss() {
        val parent = parentFragment
        if (parent is DesignSystemBottomSheetDialogFragment) {
            parent.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return PostOnboardingEducationCarouselBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val activity = activity
        // Forwards the dismiss event to the host activity when that activity listens for one.
        if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        appPromptAnalyticsHelper.sendPromptImpression(TAG)

        // US users get four pages, including coupons; everyone else gets three.
        val listOfTutorial = if (postalCodesHelper.isAmerican) {
            mutableListOf("browse", "coupons", "search", "list")
        } else {
            mutableListOf("browse", "search", "list")
        }

        val localization = when {
            postalCodesHelper.isAmerican -> Localization.US_ENGLISH.value
            // Compares against the name of the French language as displayed in the JVM default
            // locale. The American check runs first, so a US user never gets French.
            fenrolorDeviceHelper.deviceDefaultLanguage.contentEquals(Locale.CANADA_FRENCH.displayLanguage) -> Localization.CA_FRENCH.value
            else -> Localization.CA_ENGLISH.value
        }

        postOnboardingCollectionAdapter = PostOnboardingCollectionAdapter(resourceHelper, this, localization, listOfTutorial)
        viewPager = binding.postOnboardingEducationViewPager
        viewPager.apply {
            adapter = postOnboardingCollectionAdapter
            isUserInputEnabled = false
        }

        binding.postOnboardingEducationButton.apply {
            setText(getString(R.string.done))
            // Advances through the tutorial pages and closes after the last one
            setOnClickListener {
                // With four pages, presses move from page 0 up to page 3; a press on page 3 calls
                // dismiss.
                if (viewPager.currentItem < listOfTutorial.size - 1) {
                    viewPager.currentItem = viewPager.currentItem + 1
                } else {
                    dismiss()
                }
            }
        }
    }
}
