/*
 * Shows a privacy prompt as a dialog that cannot be cancelled, with its texts read from a view
 * model built from the arguments that show() sets. Button taps go to the view model. The view
 * model answers through uiRequestFlow, which the fragment collects while started, either
 * dismissing itself or opening the privacy policy web view. When the dialog is dismissed, the
 * hosting activity is told if it listens for dismissals.
 */
package com.zenreto.fenrolor.prompts.privacy

import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.FragmentPrivacyPromptBinding
import com.zenreto.fenrolor.extensions.wlog
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LoginTermsHelper

import dagger.hilt.android.AndroidEntryPoint

import fenrolor.prompts.PrivacyPolicy

import javax.inject.Inject

@AndroidEntryPoint
class PrivacyPromptFragment : Hilt_PrivacyPromptFragment() {

    //region Fields
    private lateinit var binding: FragmentPrivacyPromptBinding

    @Inject
    lateinit var loginTermsHelper: LoginTermsHelper
    //endregion

    //region Companion Object
    companion object {
        private const val TAG = "PrivacyPromptFragment"

        /**
         * createBundle turns the PrivacyPolicy into the fragment arguments before showing, so the
         * arguments exist when the view model is first requested.
         */
        fun show(fragmentManager: FragmentManager, model: PrivacyPolicy) {
            val fragment = PrivacyPromptFragment()
            fragment.arguments = PrivacyPromptViewModel.createBundle(model)
            fragment.show(fragmentManager, TAG)
        }
    }
    //endregion

    //region Methods
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrivacyPromptBinding.inflate(inflater, container, false)
        // Window setup happens here, before the dialog content is set, because requestFeature
        // fails once content has been added; the transparent background lets the layout's own
        // shape show.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super performs the normal dialog teardown first; the activity is then notified only if
        // it implements OnDismissListener, otherwise wlog is called.
        super.onDismiss(dialog)
        (activity as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
            ?: wlog { "Either the Activity is gone or the activity doesn't implement OnDismissListener" }
    }

    override fun onStart() {
        super.onStart()
        val isLandscape =
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Only phones in landscape are resized; tablets and portrait keep the layout's default
        // size.
        if (isLandscape && !HelperManager.getService(FenrolorDeviceHelper::class.java).isTablet()) {
            dialog?.window?.apply {
                // For a margin m, the parent fills the window width minus m on each side, with no
                // vertical margin.
                binding.parent.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    val margin =
                        resources.getDimensionPixelSize(R.dimen.dlp_prompt_landscape_margin)
                    setMargins(margin, 0, margin, 0)
                }

                // Set after super.onStart, which shows the dialog, so the window keeps full width
                // and a height that wraps its content.
                setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Cannot dismiss by tapping outside, or back button, nor means we need an explicit dismiss
        //button
        this.isCancelable = false

        // Scoped to this fragment, so the same view model and model survive configuration changes.
        val viewModel = ViewModelProvider(this).get(PrivacyPromptViewModel::class.java)

        binding.apply {
            titleTxt.text = viewModel.model.header
            bodyTxt.text = viewModel.model.body
            ctaBtn.text = viewModel.model.cta
            ctaBtn.setOnClickListener {
                viewModel.onContinueClicked()
            }
            privacyPolicyBtn.text = viewModel.model.privacyPolicyButtonText
            privacyPolicyBtn.setOnClickListener {
                viewModel.onPrivacyPolicyClicked()
            }
        }

        // launchWhenStarted pauses collection while the fragment is below STARTED, so requests are
        // only acted on while the dialog is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.uiRequestFlow.collect { uiRequest ->
                when (uiRequest) {
                    PrivacyPromptViewModel.Companion.DismissUiRequest -> {
                        dismissNow()
                        Log.d(TAG, "Finished dismissing this dialog.")
                    }
                    PrivacyPromptViewModel.Companion.ViewPolicyUiRequest -> {
                        // The dialog stays open underneath the web view; only DismissUiRequest
                        // closes it.
                        startActivity(loginTermsHelper.getPrivacyWebviewIntent(requireContext()))
                    }
                }
            }
        }

        // Called last, after the views are filled and the collector is launched.
        viewModel.onShown()
    }
    //endregion
}
