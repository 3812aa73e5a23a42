/*
 * Shows a prompt with a title, a subtitle, two buttons, and either a Lottie animation or a remote
 * image. newInstance packs every value into the arguments. onCreate copies them into fields, and
 * onViewCreated binds them, logs an impression for the prompt type and picks the media. A button
 * tap goes to the listener set through setActionableCardListener and then closes the parent sheet.
 * The listener is a plain field kept out of the arguments. After recreation it is therefore null
 * until it is set again, and taps then only dismiss.
 */
package com.zenreto.fenrolor.ui.prompts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.databinding.FragmentActionableImageBinding
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import org.json.JSONException
import org.json.JSONObject

class ActionableImageDialogFragment : DialogFragment(), IDesignSystemSheetActions, View.OnClickListener {

    private var listeners: ActionableImageListeners? = null
    private lateinit var binding: FragmentActionableImageBinding
    private var imageUrl: String? = null
    private var lottieJson: String? = null
    private var title: String? = null
    private var subtitle: String? = null
    private var buttonText: String? = null
    private var buttonDeepLink: String? = null
    private var dismissText: String? = null
    private var promptType: String? = null

    companion object {
        val TAG = "ActionableImageDialogFragment"

        fun newInstance(
            promptType: String?,
            imageUrl: String?,
            lottieJson: String?,
            title: String?,
            subtitle: String?,
            buttonText: String?,
            buttonDeepLink: String?,
            buttonDismissText: String?
        ): ActionableImageDialogFragment {
            return ActionableImageDialogFragment().apply {
                // These keys must match those read in onCreate; a null value is stored as null and
                // comes back as a null string.
                arguments = bundleOf(
                    "BUNDLE_PROMPT_TYPE" to promptType,
                    "BUNDLE_IMAGE_URL" to imageUrl,
                    "BUNDLE_LOTTIE_JSON" to lottieJson,
                    "BUNDLE_TITLE" to title,
                    "BUNDLE_SUBTITLE" to subtitle,
                    "BUNDLE_BUTTON_TEXT" to buttonText,
                    "BUNDLE_BUTTON_DEEPLINK" to buttonDeepLink,
                    "BUNDLE_DISMISS_TEXT" to buttonDismissText
                )
            }
        }
    }

    override fun shouldPersist() = true

    /**
     * Closes the enclosing DesignSystemBottomSheetDialogFragment rather than this dialog; if the
     * parent is of another type or absent, nothing is closed.
     */
    override fun dismiss() {
        (parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismiss()
    }

    /**
     * Each button reports the prompt type to the listener before dismissing; with no listener the
     * report is skipped but the dismiss still happens. Clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.positive_button -> {
                listeners?.onCtaClick(promptType, buttonDeepLink)
                dismiss()
            }
            R.id.negative_button -> {
                listeners?.onDismiss(promptType)
                dismiss()
            }
        }
    }

    interface ActionableImageListeners {
        fun onCtaClick(promptType: String?, buttonDeepLink: String?)
        fun onDismiss(promptType: String?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            promptType = it.getString("BUNDLE_PROMPT_TYPE")
            imageUrl = it.getString("BUNDLE_IMAGE_URL")
            lottieJson = it.getString("BUNDLE_LOTTIE_JSON")
            title = it.getString("BUNDLE_TITLE")
            subtitle = it.getString("BUNDLE_SUBTITLE")
            buttonText = it.getString("BUNDLE_BUTTON_TEXT")
            buttonDeepLink = it.getString("BUNDLE_BUTTON_DEEPLINK")
            dismissText = it.getString("BUNDLE_DISMISS_TEXT")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentActionableImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs every time the view is created, so a recreated fragment sends the impression
        // again.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)

        binding.promptTitle.text = title
        binding.promptSubtitle.text = subtitle
        binding.positiveButton.setText(buttonText)
        binding.negativeButton.setText(dismissText)

        // Determine if either the lottie or image should be loaded
        val isValidJson = lottieJson?.let {
            // The JSONObject is built only as a check and then discarded. A null string, an empty
            // string or a JSON array all count as invalid, and in each of those cases the remote
            // image is loaded instead.
            try {
                JSONObject(it)
                true
            } catch (e: JSONException) {
                false
            }
        } ?: false

        // With valid JSON neither view's visibility is changed here, so the layout's defaults
        // decide what shows; otherwise the image is shown and the animation removed from layout.
        if (isValidJson) {
            binding.lottieImage.setAnimationFromJson(lottieJson, null)
        } else {
            binding.promptImage.loadImageFromUrl(this, imageUrl)
            binding.promptImage.visibility = View.VISIBLE
            binding.lottieImage.visibility = View.GONE
        }

        binding.positiveButton.setOnClickListener(this)
        binding.negativeButton.setOnClickListener(this)
    }

    /**
     * Replaces any earlier listener, so only the last one set receives clicks.
     */
    fun setActionableCardListener(listener: ActionableImageListeners) {
        this.listeners = listener
    }
}
