/*
 * Shows a generic prompt as a bottom sheet, passing a title, body, image URL and button text to a
 * data-bound layout. The values come from newInstance arguments, or from saved state on
 * recreation, and onSaveInstanceState writes them back. While the sheet is resumed or paused, the
 * host activity is held in portrait, and onDestroy gives rotation back to the user. An impression
 * is logged when the view is created. Every dismissal logs an analytics event and is forwarded to
 * the activity when that activity implements DialogInterface.OnDismissListener.
 */
package com.zenreto.fenrolor.prompts.genericprompt

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.fenrolor.injectablehelper.HelperManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.GenericPromptDialogLayoutBinding
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper

class GenericPromptFragmentForMobile : BottomSheetDialogFragment() {
    private var promptType: String? = null
    private var header: CharSequence? = null
    private var body: CharSequence? = null
    private var imageUrl: String? = null
    private var buttonText: CharSequence? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (view?.parent as View).setBackgroundColor(0)
    }

    /**
     * Uses dismissAllowingStateLoss, so calling this after state has been saved does not throw.
     */
    fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // run returns Unit when the saved bundle exists, so the elvis branch reads arguments only
        // when savedInstanceState is null. If arguments are also null, every field stays null.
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dialogBinding: GenericPromptDialogLayoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.generic_prompt_dialog_layout, container, false)
        dialogBinding.run {
            // Gives the layout's binding expressions a reference to this fragment, together with
            // the values read in onCreate.
            genericPromptFragment = this@GenericPromptFragmentForMobile
            title = header
            subTitle = body
            imageUrl = this@GenericPromptFragmentForMobile.imageUrl
            buttonText = this@GenericPromptFragmentForMobile.buttonText
        }

        return dialogBinding.root
    }

    /**
     * Releases the portrait lock held while the prompt was showing.
     */
    override fun onDestroy() {
        super.onDestroy()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Sent on every dismissal, whatever closed the sheet, before the activity is notified.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
        val activity = activity
        // Only an activity that implements DialogInterface.OnDismissListener is told; any other
        // host gets no callback.
        if (activity is DialogInterface.OnDismissListener) {
            val dismissListener = activity
            dismissListener.onDismiss(dialog)
        }
    }

    override fun onPause() {
        super.onPause()
        // Portrait is set here as well as in onResume, so within this class only onDestroy lifts
        // the lock.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onResume() {
        super.onResume()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One impression per view creation, so a recreated sheet reports again.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)
    }

    companion object {
        @JvmStatic
        val TAG = GenericPromptFragmentForMobile::class.java.simpleName

        @JvmStatic
        fun newInstance(promptType: String,
                        header: CharSequence?,
                        body: CharSequence?,
                        imageUrl: String?,
                        buttonText: CharSequence?
        ) : GenericPromptFragmentForMobile {
            // The arguments use the keys that onCreate and onSaveInstanceState read. Because
            // arguments are kept with the fragment, a fragment the system restores still has them.
            val fragment = GenericPromptFragmentForMobile()
            val bundle = Bundle().apply {
                putCharSequence("BUNDLE_PROMPT_TYPE", promptType)
                putCharSequence("BUNDLE_PROMPT_HEADER", header)
                putCharSequence("BUNDLE_PROMPT_BODY", body)
                putString("BUNDLE_PROMPT_IMAGE_URL", imageUrl)
                putCharSequence("BUNDLE_PROMPT_BUTTON_TEXT", buttonText)
            }

            fragment.arguments = bundle
            return fragment
        }
    }
}
