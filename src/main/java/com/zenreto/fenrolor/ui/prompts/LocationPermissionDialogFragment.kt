/*
 * Hosts a location permission prompt inside a design-system bottom sheet. newInstance packs seven
 * optional strings into the arguments, and onCreate copies them into fields. onCreateView inflates
 * the binding, which onViewCreated then fills with the text, the image or animation, and the click
 * listeners. The negative button, or the positive button below API 29, logs a dismiss and closes
 * the parent sheet. On API 29+ the positive button requests background location, and
 * onRequestPermissionsResult logs a grant and then closes the sheet.
 */
package com.zenreto.fenrolor.ui.prompts

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.loadImageFromUrl
import com.zenreto.fenrolor.databinding.FragmentLocationPermissionBinding
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.util.RequestCodeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class LocationPermissionDialogFragment : Hilt_LocationPermissionDialogFragment(), IDesignSystemSheetActions, View.OnClickListener {

    /**
     * Each prompt field is filled in onCreate from its argument key and stays null when the key is
     * absent or no arguments were set.
     */
    private var promptType: String? = null
    private var imageUrl: String? = null
    /**
     * Used only when it parses as a JSON object; otherwise onViewCreated falls back to imageUrl.
     */
    private var lottieJson: String? = null
    private var title: String? = null
    private var body: String? = null
    private var acceptButtonText: String? = null
    private var rejectButtonText: String? = null

    /**
     * Nullable, so the grant event in onRequestPermissionsResult is silently skipped when this is
     * null.
     */
    @Inject
    @JvmField
    var permissionsAnalyticsHelper: PermissionsAnalyticsHelper? = null

    @Inject
    lateinit var permissionsManager: PermissionsManager

    @Inject
    lateinit var appPromptAnalyticsHelper: AppPromptAnalyticsHelper

    /**
     * Assigned in onCreateView; onViewCreated reads it, so reading it before the view is inflated
     * throws.
     */
    private lateinit var binding: FragmentLocationPermissionBinding

    /**
     * Closes only the enclosing sheet. If the parent is null or of another type, nothing happens,
     * because super.dismiss is not called.
     */
    override fun dismiss() {
        parentFragment?.let {
            if (it is DesignSystemBottomSheetDialogFragment) {
                it.dismiss()
            }
        }
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch.
        when (view?.id) {

            R.id.negative_button -> {
                appPromptAnalyticsHelper.sendPromptClickDismiss(promptType)
                dismiss()
            }
            R.id.positive_button -> {
                // Background location is requested at runtime only on API 29+; on older versions
                // the positive button acts like the negative one.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    appPromptAnalyticsHelper.sendLocationPermissionPromptClickContinueToSettings(
                        promptType
                    )
                    // The outcome arrives in onRequestPermissionsResult under the same request
                    // code.
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                        RequestCodeHelper.GEOLOCATION_REQUEST_CODE
                    )
                } else {
                    appPromptAnalyticsHelper.sendPromptClickDismiss(promptType)
                    dismiss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            promptType = args.getString(BUNDLE_PROMPT_TYPE)
            imageUrl = args.getString(BUNDLE_IMAGE_URL)
            lottieJson = args.getString(BUNDLE_LOTTIE_JSON)
            title = args.getString(BUNDLE_TITLE)
            body = args.getString(BUNDLE_BODY)
            acceptButtonText = args.getString(BUNDLE_ACCEPT_BUTTON_TEXT)
            rejectButtonText = args.getString(BUNDLE_REJECT_BUTTON_TEXT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentLocationPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            RequestCodeHelper.GEOLOCATION_REQUEST_CODE -> {
                // An empty result returns without dismissing, so the sheet stays open.
                if (grantResults.isEmpty()) return
                if (permissions.isEmpty()) return
                // Only index 0 is checked because exactly one permission is requested.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    permissionsAnalyticsHelper?.sendLocationPermissionChanged(
                        permissionsManager.getLocationPermissionType(),
                        permissionsManager.getLocationAccuracyPermissionType(requireContext())
                    )
                }
                // Runs whether the permission was granted or denied.
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sent on every view creation, so a recreated view logs another impression.
        appPromptAnalyticsHelper.sendPromptImpression(promptType)
        binding.promptTitle.text = title
        binding.promptBody.text = body
        binding.positiveButton.setText(acceptButtonText)
        binding.negativeButton.setText(rejectButtonText)
        // Shows the Lottie animation when valid JSON is given, otherwise falls back to the image URL
        try {
            // Used only as a validity check. A null value becomes "", which throws, and a
            // top-level array such as "[]" also throws, so both take the image branch.
            JSONObject(lottieJson ?: "")
            binding.lottieImage.setAnimationFromJson(lottieJson, null)
            // Listeners are attached in both branches, so the buttons work whichever visual is
            // shown.
            binding.positiveButton.setOnClickListener(this)
            binding.negativeButton.setOnClickListener(this)
        } catch (e: JSONException) {
            binding.promptImage.loadImageFromUrl(this, imageUrl)
            // Swaps visibility so that only the image is shown in place of the animation.
            binding.promptImage.visibility = View.VISIBLE
            binding.lottieImage.visibility = View.GONE
            binding.positiveButton.setOnClickListener(this)
            binding.negativeButton.setOnClickListener(this)
        }
    }

    companion object {
        val TAG = "LocationPermissionDialogFragment"
        private const val BUNDLE_PROMPT_TYPE = "BUNDLE_PROMPT_TYPE"
        private const val BUNDLE_IMAGE_URL = "BUNDLE_IMAGE_URL"
        private const val BUNDLE_LOTTIE_JSON = "BUNDLE_LOTTIE_JSON"
        private const val BUNDLE_TITLE = "BUNDLE_TITLE"
        private const val BUNDLE_BODY = "BUNDLE_BODY"
        private const val BUNDLE_ACCEPT_BUTTON_TEXT = "BUNDLE_ACCEPT_BUTTON_TEXT"
        private const val BUNDLE_REJECT_BUTTON_TEXT = "BUNDLE_REJECT_BUTTON_TEXT"

        /**
         * Null parameters are stored as null and read back as null in onCreate.
         */
        @JvmStatic
        fun newInstance(
            promptType: String?,
            imageUrl: String?,
            lottieAnimationJson: String?,
            title: String?,
            body: String?,
            buttonAcceptText: String?,
            buttonRejectText: String?
        ): LocationPermissionDialogFragment = LocationPermissionDialogFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_PROMPT_TYPE, promptType)
                putString(BUNDLE_IMAGE_URL, imageUrl)
                putString(BUNDLE_LOTTIE_JSON, lottieAnimationJson)
                putString(BUNDLE_TITLE, title)
                putString(BUNDLE_BODY, body)
                putString(BUNDLE_ACCEPT_BUTTON_TEXT, buttonAcceptText)
                putString(BUNDLE_REJECT_BUTTON_TEXT, buttonRejectText)
            }
        }
    }

    override fun shouldPersist() = true
}
