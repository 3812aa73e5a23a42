/*
 * Shows an email-subscription prompt as a portrait dialog that a touch outside does not close,
 * with its header and HTML body taken from the arguments. The factory puts the type, header and
 * body into the arguments. restorePromptFields loads them into fields from saved state when there
 * is any, and from the arguments otherwise; onSaveInstanceState writes them back, so a recreated
 * fragment keeps them. A tap on either button queues an UpdateEmailSubscriptionTask with true or
 * false and sends an analytics event tagged with the prompt type, then dismisses and shows a
 * toast. Impressions and back presses are reported with the same type.
 */
package com.zenreto.fenrolor.prompts.loginprompt

import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageResource
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.PromptBaseFragment
import com.zenreto.fenrolor.prompts.showLoginSuccessToast
import java.lang.ref.WeakReference

/**
 * Prompt asking the user to subscribe to emails. The prompt type, header and body
 * come from the arguments and are kept across state saves.
 */
class SignupPromptFragment : PromptBaseFragment(), View.OnClickListener {

    // Keep a weak reference for listener
    private val listenerRef: WeakReference<OnCompleteListener?> = WeakReference(null)

    /**
     * All three stay null until restorePromptFields runs, so analytics sent before then carry a
     * null prompt type.
     */
    private var promptType: String? = null
    private var header: String? = null
    private var body: String? = null

    /**
     * Saved state takes priority over the arguments. When both are null, the fields are left as
     * they are.
     */
    fun restorePromptFields(bundle: Bundle?) {
        if (bundle != null) {
            promptType = bundle.getString(BUNDLE_PROMPT_TYPE)
            header = bundle.getString(BUNDLE_PROMPT_HEADER)
            body = bundle.getString(BUNDLE_PROMPT_BODY)
        } else {
            if (arguments != null) {
                promptType = requireArguments().getString(BUNDLE_PROMPT_TYPE)
                header = requireArguments().getString(BUNDLE_PROMPT_HEADER)
                body = requireArguments().getString(BUNDLE_PROMPT_BODY)
            }
        }
    }

    /**
     * This repeats the onCreate restore. Reading the same bundle or arguments again yields the
     * same values.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        restorePromptFields(savedInstanceState)
    }

    /**
     * Either branch queues its task on the default queue, and this method does not wait for it to
     * finish.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.skip -> {
                TaskManager.submit(
                    UpdateEmailSubscriptionTask(false),
                    TaskManager.Queue.DEFAULT
                )

                val helper = HelperManager.getService(AppPromptAnalyticsHelper::class.java)
                helper.sendPromptClickDismiss(promptType)

                listenerRef.get()?.onEmailPermissionRequestComplete()
            }

            R.id.btn_signup -> {
                TaskManager.submit(UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT)

                HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendEmailSubscribePromptClickSignUp(promptType)

                listenerRef.get()?.onEmailPermissionRequestComplete()
            }
        }

        // This runs after whichever branch matched. dismissAllowingStateLoss does not throw if the
        // fragment's state has already been saved.
        dismissAllowingStateLoss()
        showLoginSuccessToast(getString(R.string.settings_email_subscription_feedback_success))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restorePromptFields(savedInstanceState)
    }

    /**
     * The custom Dialog subclass exists only to report a back-press dismissal before the normal
     * cancel runs.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without a host activity, the default dialog is returned, with no orientation lock and no
        // back-press analytics.
        val hostActivity = activity ?: return super.onCreateDialog(savedInstanceState)
        hostActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val d = object : Dialog(hostActivity, theme) {
            // Intercept onBackPressed so we can record analytics.
            override fun onBackPressed() {
                HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
                super.onBackPressed()
            }
        }
        // With outside taps ignored, the dialog closes only through the two buttons, back, or
        // code.
        d.setCanceledOnTouchOutside(false)
        return d
    }

    @Suppress("NestedBlockDepth", "DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the dialog fragment attaches the view itself.
        val rootView = inflater.inflate(R.layout.fragment_signup_prompt, container, false)

        val btnSignup: FenrolorButton = rootView.findViewById(R.id.btn_signup)!!
        val skipListener: TextView = rootView.findViewById(R.id.skip)!!

        btnSignup.setOnClickListener(this)
        skipListener.setOnClickListener(this)

        // A null or empty header or body leaves the layout's own text in place.
        if (this.header != null && this.header?.isNotEmpty() == true) {
            val copyText: TextView = rootView.findViewById(R.id.copy)!!
            copyText.text = this.header
        }

        if (this.body != null && this.body?.isNotEmpty() == true) {
            val bodyText: TextView = rootView.findViewById(R.id.body)!!
            // LinkMovementMethod makes links in the parsed HTML tappable, and the transparent
            // highlight hides the tap flash.
            bodyText.movementMethod = LinkMovementMethod()
            bodyText.highlightColor = Color.TRANSPARENT

            @Suppress("DEPRECATION")
            bodyText.text = Html.fromHtml(this.body)
        }

        btnSignup.setTextSize(16f)

        return rootView
    }

    /** Forwards the dismissal to the host activity, which shows the next queued prompt. */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    /**
     * Null fields are stored as null, and getString returns null for them on restore, so an unset
     * field remains unset.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(BUNDLE_PROMPT_TYPE, this.promptType)
        outState.putString(BUNDLE_PROMPT_HEADER, this.header)
        outState.putString(BUNDLE_PROMPT_BODY, this.body)

        super.onSaveInstanceState(outState)
    }

    /**
     * The width is 360 dp, and both the width and the background are set before the base onStart
     * runs.
     */
    override fun onStart() {
        setPromptDialogWidthDp(360)
        setPromptBackground(com.zenreto.fenrolor.R.drawable.local_shopping_prompt_header)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The image view is looked up as nullable, so a layout without promo_image skips the image
        // load.
        val promptImage = view.findViewById<ImageView?>(R.id.promo_image)
        promptImage?.loadImageResource(this) {
            R.drawable.email_subscription_prompt_phone
        }
        // An impression is sent each time a view is created, including after recreation.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(promptType)
    }

    interface OnCompleteListener {
        fun onEmailPermissionRequestComplete()
    }

    companion object {

        private const val BUNDLE_PROMPT_TYPE = "BUNDLE_PROMPT_TYPE"
        private const val BUNDLE_PROMPT_HEADER = "BUNDLE_PROMPT_HEADER"
        private const val BUNDLE_PROMPT_BODY = "BUNDLE_PROMPT_BODY"

        @JvmStatic
        val TAG: String = "SignupPromptFragment"

        /**
         * The values placed here are read back by restorePromptFields on the first creation, when
         * there is no saved state.
         */
        @JvmStatic
        fun newInstance(promptType: String, header: String, body: String): SignupPromptFragment {
            val f = SignupPromptFragment()
            val data = Bundle()
            data.putString(BUNDLE_PROMPT_TYPE, promptType)
            data.putString(BUNDLE_PROMPT_HEADER, header)
            data.putString(BUNDLE_PROMPT_BODY, body)
            f.setArguments(data)
            return f
        }
    }
}
