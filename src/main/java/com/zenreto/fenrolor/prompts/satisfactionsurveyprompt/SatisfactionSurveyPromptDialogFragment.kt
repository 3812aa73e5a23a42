/*
 * Shows a survey dialog with five rating faces and a close icon, anchored near the bottom and
 * letting outside touches pass through. newInstance stores the prompt type and optional title and
 * button texts in the arguments. loadArguments prefers saved state over arguments, and
 * onSaveInstanceState writes the same four keys back. onCreateView replaces empty texts with
 * string resources. A rating tap sends its 1–5 value to the analytics helper, dismisses the dialog
 * and shows a thank-you toast, and the close icon sends a dismiss event instead.
 */
package com.zenreto.fenrolor.prompts.satisfactionsurveyprompt

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.PromptBaseFragment
import com.zenreto.fenrolor.prompts.showLoginSuccessToast

/**
 * A DialogFragment for displaying a prompts survey "pop up" overlay.
 */
class SatisfactionSurveyPromptDialogFragment : PromptBaseFragment(), View.OnClickListener {
    /**
     * The value is the number sent to analytics, rising from 1 for very dissatisfied to 5 for very
     * satisfied.
     */
    enum class InAppSurveyRating(val value: Int) {
        VERY_DISSATISFIED(1),
        DISSATISFIED(2),
        NEUTRAL(3),
        SATISFIED(4),
        VERY_SATISFIED(5);
    }

    /**
     * These stay null until loadArguments runs, and a null promptType is passed to analytics as
     * null.
     */
    private var promptType: String? = null
    private var promptTitle: CharSequence? = null
    private var positiveText: CharSequence? = null
    private var negativeText: CharSequence? = null

    /**
     * Saved state wins over arguments after recreation. If neither bundle exists, the fields keep
     * their current values, and a missing key reads back as null.
     */
    private fun loadArguments(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            promptType = savedInstanceState.getString(BUNDLE_PROMPT_TYPE)
            promptTitle = savedInstanceState.getCharSequence(BUNDLE_PROMPT_HEADER)
            negativeText = savedInstanceState.getCharSequence(BUNDLE_PROMPT_NEGATIVE_TEXT)
            positiveText = savedInstanceState.getCharSequence(BUNDLE_PROMPT_POSITIVE_TEXT)
        } else if (arguments != null) {
            promptType = requireArguments().getString(BUNDLE_PROMPT_TYPE)
            promptTitle = requireArguments().getCharSequence(BUNDLE_PROMPT_HEADER)
            negativeText = requireArguments().getCharSequence(BUNDLE_PROMPT_NEGATIVE_TEXT)
            positiveText = requireArguments().getCharSequence(BUNDLE_PROMPT_POSITIVE_TEXT)
        }
    }

    override fun onStart() {
        // These base-class fields are assigned before super.onStart(), so any use of them in the
        // base onStart sees 360 and this background.
        promptDialogWidthDp = 360
        promptBackground = R.drawable.prompts__background
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here fills the fields before onCreateView builds the labels from them.
        loadArguments(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val v: View = inflater.inflate(R.layout.prompts__satisfaction_survey_prompt, container, false)
        // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog to the windows behind it. The
        // chain takes the window attributes, sets y to 300 pixels up from the bottom edge under
        // BOTTOM gravity, and assigns them back so the window applies the change. If there is no
        // dialog or window, nothing is changed.
        dialog?.let {
            with(it.window) {
                this?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                this?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND) // disable background dimming
                this?.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
                this?.attributes
            }?.apply {
                y = 300
            }?.let {
                dialog?.window?.attributes = it
            }
        }
        val title: TextView = v.findViewById(R.id.prompt_title)
        // A null or empty title falls back to the rating string combined with the app name. The
        // two buttons below follow the same fallback rule.
        title.text =
                if (promptTitle.isNullOrEmpty()) {
                    getString(R.string.satisfaction_survey_prompt_rate_the).addFlavorName(getString(R.string.app_name))
                } else {
                    promptTitle
                }
        val positiveBtn: TextView = v.findViewById(R.id.positive_text)
        positiveBtn.text =
                if (positiveText.isNullOrEmpty()) {
                    getString(R.string.survey_prompt_button_positive_string)
                } else {
                    positiveText
                }
        val negativeBtn: TextView = v.findViewById(R.id.negative_text)
        negativeBtn.text =
                if (negativeText.isNullOrEmpty()) {
                    getString(R.string.prompts_button_no)
                } else {
                    negativeText
                }
        // All six views share this fragment as their click listener, and onClick tells them apart
        // by view id.
        val close: ImageView = v.findViewById(R.id.close_icon)
        close.setOnClickListener(this)
        val verySatisfiedView: ImageView = v.findViewById(R.id.very_satisfied)
        verySatisfiedView.setOnClickListener(this)
        val satisfiedView: ImageView = v.findViewById(R.id.satisfied)
        satisfiedView.setOnClickListener(this)
        val neutralView: ImageView = v.findViewById(R.id.neutral)
        neutralView.setOnClickListener(this)
        val dissatisfiedView: ImageView = v.findViewById(R.id.dissatisfied)
        dissatisfiedView.setOnClickListener(this)
        val veryDissatisfiedView: ImageView = v.findViewById(R.id.very_dissatisfied)
        veryDissatisfiedView.setOnClickListener(this)
        return v
    }

    override fun onClick(v: View) {
        // Ids not listed here are ignored.
        when (v.id) {
            R.id.close_icon -> {
                // The close icon sends a dismiss event tagged with the prompt type. Ratings are
                // sent without the type.
                HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
                dismissAllowingStateLoss()
            }
            R.id.very_satisfied -> {
                submitRating(InAppSurveyRating.VERY_SATISFIED.value)
            }
            R.id.satisfied -> {
                submitRating(InAppSurveyRating.SATISFIED.value)
            }
            R.id.neutral -> {
                submitRating(InAppSurveyRating.NEUTRAL.value)
            }
            R.id.dissatisfied -> {
                submitRating(InAppSurveyRating.DISSATISFIED.value)
            }
            R.id.very_dissatisfied -> {
                submitRating(InAppSurveyRating.VERY_DISSATISFIED.value)
            }
        }
    }

    /**
     * The rating is reported first, then the dialog is dismissed and the thank-you toast is shown.
     */
    private fun submitRating(rating: Int) {
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendSatisfactionSurveyPromptClickRating(rating)
        dismissAllowingStateLoss()
        showLoginSuccessToast(getString(R.string.thank_you))
    }

    /** Forwards the dismissal to the host activity, which shows the next queued prompt. */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // These are the same keys loadArguments reads first, so recreation restores the texts the
        // dialog was showing.
        outState.putString(BUNDLE_PROMPT_TYPE, promptType)
        outState.putCharSequence(BUNDLE_PROMPT_HEADER, promptTitle)
        outState.putCharSequence(BUNDLE_PROMPT_POSITIVE_TEXT, positiveText)
        outState.putCharSequence(BUNDLE_PROMPT_NEGATIVE_TEXT, negativeText)
        super.onSaveInstanceState(outState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fields are read again from saved state or arguments, with the same precedence as in
        // onCreate.
        loadArguments(savedInstanceState)
        // apply the prompt's window animation style
        dialog?.window?.attributes?.windowAnimations = 2132017164
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The impression is sent each time a view is created, so recreating the view sends it
        // again.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)
    }

    companion object {
        private const val BUNDLE_PROMPT_TYPE = "BUNDLE_PROMPT_TYPE"
        private const val BUNDLE_PROMPT_HEADER = "BUNDLE_PROMPT_HEADER"
        private const val BUNDLE_PROMPT_POSITIVE_TEXT = "BUNDLE_PROMPT_POSITIVE_TEXT"
        private const val BUNDLE_PROMPT_NEGATIVE_TEXT = "BUNDLE_PROMPT_NEGATIVE_TEXT"

        @JvmStatic
        val TAG: String = SatisfactionSurveyPromptDialogFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(
                promptType: String,
                promptTitle: CharSequence?,
                positiveText: CharSequence?,
                negativeText: CharSequence?
        ): SatisfactionSurveyPromptDialogFragment {
            val frag = SatisfactionSurveyPromptDialogFragment()
            val b = Bundle()
            b.putString(BUNDLE_PROMPT_TYPE, promptType)
            b.putCharSequence(BUNDLE_PROMPT_HEADER, promptTitle)
            b.putCharSequence(BUNDLE_PROMPT_POSITIVE_TEXT, positiveText)
            b.putCharSequence(BUNDLE_PROMPT_NEGATIVE_TEXT, negativeText)
            frag.arguments = b
            return frag
        }
    }
}
