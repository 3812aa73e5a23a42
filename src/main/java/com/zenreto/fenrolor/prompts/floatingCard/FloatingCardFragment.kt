/*
 * Shows a floating card dialog near the bottom of the screen, with an image, body text and a
 * call-to-action button, and reports button taps to a listener the host supplies. newInstance
 * packs the prompt type, texts and drawable name into arguments. restoreState reads them back,
 * preferring saved state, and onSaveInstanceState writes them out again. onCreateView positions
 * the window, onViewCreated logs an impression and fills the views, and onClick routes both
 * buttons to FloatingCardListeners before dismissing.
 */
package com.zenreto.fenrolor.prompts.floatingCard

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.resIdByName
import com.zenreto.fenrolor.databinding.FloatingCardBinding
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.PromptBaseFragment
import com.zenreto.fenrolor.util.LayoutHelper

class FloatingCardFragment : PromptBaseFragment(), View.OnClickListener {
    private lateinit var binding:FloatingCardBinding
    /**
     * Only setFloatingCardListeners assigns this lateinit field, so tapping either button before
     * that call throws UninitializedPropertyAccessException.
     */
    private lateinit var floatingCardListeners: FloatingCardListeners
    /**
     * Added to baseOffsetDp in onCreateView: 56 + 8 = 64 dp is converted with LayoutHelper.dp2px
     * for the window's vertical offset.
     */
    private val extraOffsetDp = 8
    private val baseOffsetDp = 56
    private var promptType: String? = null
    private var bodyDescription: String? = null
    private var ctaDescription: String? = null
    private val imageResType = "drawable"
    private lateinit var promptImage: String

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        restoreState(savedInstanceState)

        // Dialog window animation style
        (dialog?.window)?.attributes?.windowAnimations = 2132017164
    }

    /**
     * Saved state is read when present, otherwise arguments; when both are null nothing is
     * assigned and promptImage stays uninitialised.
     */
    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            promptType = savedInstanceState.getString("BUNDLE_PROMPT_TYPE")
            bodyDescription = savedInstanceState.getString("BUNDLE_PROMPT_BODY_DESCRIPTION")
            ctaDescription = savedInstanceState.getString("BUNDLE_PROMPT_CTA_DESCRIPTION")
            promptImage = savedInstanceState.getString("BUNDLE_PROMPT_IMAGE_SOURCE").toString()
        } else if (arguments != null) {
            promptType = arguments?.getString("BUNDLE_PROMPT_TYPE")
            bodyDescription = arguments?.getString("BUNDLE_PROMPT_BODY_DESCRIPTION")
            ctaDescription = arguments?.getString("BUNDLE_PROMPT_CTA_DESCRIPTION")
            promptImage = arguments?.getString("BUNDLE_PROMPT_IMAGE_SOURCE").toString()
        }
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch, so the click is ignored. The close branch
        // uses dismissAllowingStateLoss, which tolerates an already-saved state, while the CTA
        // branch uses dismiss(), which throws in that case.
        when (v?.id) {
            R.id.card_dialog_dismiss -> {
                floatingCardListeners.onDismiss(promptType)
                dismissAllowingStateLoss()
            }
            R.id.floating_card_cta -> {
                floatingCardListeners.onCtaClick()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreState(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FloatingCardBinding.inflate(inflater, container, false)

        val rootView = binding.root
        dialog?.window?.run {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the card reach the windows behind it, and
            // clearing FLAG_DIM_BEHIND leaves the screen behind undimmed.
            addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            // With BOTTOM gravity, params.y moves the window up from the bottom edge by dp2px(64).
            val params = attributes
            params.y = LayoutHelper.dp2px(baseOffsetDp + extraOffsetDp)
            attributes = params
        }

        return rootView
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run{
            putString("BUNDLE_PROMPT_TYPE", promptType)
            putCharSequence("BUNDLE_PROMPT_BODY_DESCRIPTION", bodyDescription)
            putCharSequence("BUNDLE_PROMPT_CTA_DESCRIPTION", ctaDescription)
            // Guarded because reading an uninitialised lateinit throws, which happens when the
            // fragment had neither arguments nor saved state.
            if (::promptImage.isInitialized) {
                putString("BUNDLE_PROMPT_IMAGE_SOURCE", promptImage)
            }
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        setPromptDialogWidthDp(450 + 176)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)

        // Load images and text content
        context?.resIdByName(promptImage, imageResType)?.let {
            binding.floatingCardImage.setImageResource(it)
        }
        binding.cardDialogBody.text = bodyDescription
        binding.floatingCardCta.text = ctaDescription

        binding.cardDialogDismiss.setOnClickListener(this)
        binding.floatingCardCta.setOnClickListener(this)
    }

    fun setFloatingCardListeners(listeners: FloatingCardListeners) {
        floatingCardListeners = listeners
    }

    interface FloatingCardListeners {
        fun onDismiss(promptType: String?)
        fun onCtaClick()
    }

    companion object {
        @JvmStatic
        val TAG: String = FloatingCardFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(promptType: String, promptBodyText: String, promptCtaText: String?, promptImage: String): FloatingCardFragment {
            val fragment = FloatingCardFragment()
            val bundle = Bundle().apply {
                putString("BUNDLE_PROMPT_TYPE", promptType)
                putString("BUNDLE_PROMPT_BODY_DESCRIPTION", promptBodyText)
                putString("BUNDLE_PROMPT_CTA_DESCRIPTION", promptCtaText)
                putString("BUNDLE_PROMPT_IMAGE_SOURCE", promptImage)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
