/*
 * Shows the generic prompt as a PromptBaseFragment dialog, using the
 * generic_prompt_dialog_layout_tablet data-bound layout. onCreate takes the values from
 * newInstance arguments or saved state, and onSaveInstanceState saves them again. onStart sets a
 * 360 dp width and a background through the base class before the dialog starts. An impression is
 * logged when the view is created, and a dismiss event on every dismissal. Unlike
 * GenericPromptFragmentForMobile, it neither changes orientation nor notifies the host activity.
 */
package com.zenreto.fenrolor.prompts.genericprompt

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.GenericPromptDialogLayoutTabletBinding
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.PromptBaseFragment

class GenericPromptFragmentForTablet : PromptBaseFragment() {
    private var promptType: String? = null
    private var header: CharSequence? = null
    private var body: CharSequence? = null
    private var imageUrl: String? = null
    private var buttonText: CharSequence? = null

    /**
     * Uses dismissAllowingStateLoss, so calling this after state has been saved does not throw.
     */
    fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The elvis branch runs only when savedInstanceState is null, since run yields Unit
        // otherwise. With no arguments either, every field stays null.
        savedInstanceState?.run {
            promptType = getString("BUNDLE_PROMPT_TYPE")
            header = getCharSequence("BUNDLE_PROMPT_HEADER")
            body = getCharSequence("BUNDLE_PROMPT_BODY")
            imageUrl = getString("BUNDLE_PROMPT_IMAGE_URL")
            buttonText = getCharSequence("BUNDLE_PROMPT_BUTTON_TEXT")
        } ?: run {
            arguments?.let {
                promptType = it.getString("BUNDLE_PROMPT_TYPE")
                header = it.getCharSequence("BUNDLE_PROMPT_HEADER")
                body = it.getCharSequence("BUNDLE_PROMPT_BODY")
                imageUrl = it.getString("BUNDLE_PROMPT_IMAGE_URL")
                buttonText = it.getCharSequence("BUNDLE_PROMPT_BUTTON_TEXT")
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View  {
        val dialogBinding: GenericPromptDialogLayoutTabletBinding =
                DataBindingUtil.inflate(inflater,
                        R.layout.generic_prompt_dialog_layout_tablet,
                        container,
                        false
                )
        dialogBinding.run {
            // Exposes this fragment to the tablet layout's binding expressions, together with the
            // texts and image URL.
            genericPromptTabletFragment = this@GenericPromptFragmentForTablet
            title = header
            subTitle = body
            imageUrl = this@GenericPromptFragmentForTablet.imageUrl
            buttonText = this@GenericPromptFragmentForTablet.buttonText
        }

        return dialogBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Logged on every dismissal; no activity callback follows here.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString("BUNDLE_PROMPT_TYPE", promptType)
            putCharSequence("BUNDLE_PROMPT_HEADER", header)
            putCharSequence("BUNDLE_PROMPT_BODY", body)
            putString("BUNDLE_PROMPT_IMAGE_URL", imageUrl)
            putCharSequence("BUNDLE_PROMPT_BUTTON_TEXT", buttonText)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        // Width and background go to the base class before super.onStart(), where DialogFragment
        // shows the dialog.
        setPromptDialogWidthDp(360)
        // Dialog background drawable
        setPromptBackground(2131231288)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One impression per view creation, so recreation reports again.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)
    }

    companion object {
        @JvmStatic
        val TAG = GenericPromptFragmentForTablet::class.java.simpleName

        @JvmStatic
        fun newInstance(promptType: String,
                        header: CharSequence?,
                        body: CharSequence?,
                        imageUrl: String?,
                        buttonText: CharSequence?
        ) : GenericPromptFragmentForTablet {
            // Packs every value under the keys onCreate reads, so a first creation without saved
            // state is fully populated.
            val fragment = GenericPromptFragmentForTablet()
            val bundle = Bundle().apply {
                putCharSequence("BUNDLE_PROMPT_TYPE", promptType)
                putCharSequence("BUNDLE_PROMPT_HEADER", header)
                putCharSequence("BUNDLE_PROMPT_BODY", body)
                putCharSequence("BUNDLE_PROMPT_IMAGE_URL", imageUrl)
                putCharSequence("BUNDLE_PROMPT_BUTTON_TEXT", buttonText)
            }

            fragment.arguments = bundle
            return fragment
        }
    }
}
