/*
 * Lets the user set a location either through device geolocation or by typing a postal code,
 * switching between two panels in one layout. Choosing geolocation starts a 30-second timeout,
 * then checks that location services are on, asks for location permission if needed, and calls
 * getLocation. The download and failure callbacks cancel the timeout. On success they save the
 * postal code and either advance onboarding (possibly after a notification prompt) or notify
 * mListener. On failure they set an error and show postal code entry. The Compose postal code
 * field and the View-based buttons share the same mutableStateOf holders, which the click handlers
 * and panel switches write.
 */
package com.zenreto.fenrolor.onboarding

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.airbnb.lottie.LottieAnimationView
import com.fenrolor.beacon.fenrolor.app.enumeration.onboarding.OnboardingScreen
import com.fenrolor.designsystem.FenrolorButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.SpannableItem
import com.zenreto.fenrolor.app.applySpannableString
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.PermissionService
import com.zenreto.fenrolor.injectableService.PermissionsManager.LocationPermissionStatus
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.onboarding.OnboardingLocationException.CrashlyticsLogger
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.ChangeLocationAnalyticsHelper
import com.zenreto.fenrolor.util.Flavor
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * The injected fields are filled by Hilt at attach time, so they can be used from onCreate onward.
 * Every view field is nullable because it is only assigned in onCreateView, and all later uses go
 * through safe calls.
 */
@AndroidEntryPoint
class OnboardingLocationRequestFragment : Hilt_OnboardingLocationRequestFragment(), View.OnClickListener {
    private var animationView: LottieAnimationView? = null
    private var manualLocationView: View? = null
    private var geolocationView: View? = null
    private var geolocateButton: FenrolorButton? = null
    private var manualEntryButton: FenrolorButton? = null
    private var changeLocationGeolocateButton: FenrolorButton? = null
    private var submitManualButton: FenrolorButton? = null
    private var titleText: TextView? = null
    private var subtitleText: TextView? = null
    private var isOnboarding = false
    /**
     * Despite its name, this is true while the geolocation prompt is showing and false while
     * postal code entry is showing. showGeolocationPrompt sets it, showPostalCodeEntry clears it,
     * and the back handler and the impression analytics branch on it.
     */
    private var manualLocationShown = false
    /**
     * Saved across recreation and read back in onCreateView with a default of true when the key is
     * absent. showGeolocationPrompt sets it to false.
     */
    private var resetLocationEntry = false
    private var topGuideline: Guideline? = null
    private var bottomGuideline: Guideline? = null
    /**
     * Bound to the main looper, so locationTimeoutTask runs on the UI thread and can touch views
     * and Compose state directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * These Compose state holders are read inside OnboardingLocationFieldContent. Writing them
     * from click handlers or callbacks makes the field recompose with the new text, error or
     * focus.
     */
    internal val postalCodeState = mutableStateOf("")
    private val errorMessage = mutableStateOf<String?>(null)
    internal val shouldRequestFocus = mutableStateOf(false)

    private lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>
    private lateinit var notificationPermissionLauncher: ActivityResultLauncher<String>

    @Inject
    lateinit var activityHelper: ActivityHelper

    @Inject
    lateinit var permissionService: PermissionService

    @Inject
    lateinit var changeLocationAnalyticsHelper: ChangeLocationAnalyticsHelper

    @Inject
    lateinit var firebaseHelper: FirebaseHelper

    @Inject
    @JvmField
    var permissionsAnalyticsHelper: PermissionsAnalyticsHelper? = null

    /**
     * Posted 30000 ms after a geolocation click. Each success or failure callback removes it
     * first, so it only fires when no result arrived in time. The isAdded check skips getString
     * and view updates once the fragment is detached.
     */
    private val locationTimeoutTask = Runnable {
        if (isAdded) {
            setErrorMessage(getString(R.string.error_gps_network_fail))
            showPostalCodeEntry()
        }
    }

    private val onboardingViewModel: MainOnboardingActivityViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Used to prompt the system notification prompt during LocationRequest.
        notificationPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                if (it) {
                    onboardingAnalyticsHelper.sendOnboardingClickSystemDialogAllowNotification()
                } else {
                    onboardingAnalyticsHelper.sendOnboardingClickSystemDialogDenyNotification()
                }
                onboardingViewModel.stepComplete()
            }
        // The key matches the one written by newInstance. Without arguments, isOnboarding keeps
        // its false default. The shared CrashlyticsLogger flag is also set here and is cleared
        // again in onDestroy.
        arguments?.getBoolean("SAVE_STATE_IS_ONBOARDING", false)?.let {
            isOnboarding = it
            CrashlyticsLogger.isOnboarding = it
        }
        // When onboarding and the view model does not ask for manual location, the flag is preset
        // so that onCreateView opens on the geolocation prompt. Because the flag is already true,
        // showGeolocationPrompt then skips its LocationIntro impression on this first display.
        if (isOnboarding && onboardingViewModel.showManualLocation.not()) {
            manualLocationShown = true
        }
        // The grant map is not read. onLocationPermissionChanged calls getLocation and reports the
        // resulting permission type whatever the user chose.
        locationPermissionRequest =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
                onLocationPermissionChanged()
            }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        savedInstanceState.putBoolean("SAVE_STATE_RESET_LOCATION_ENTRY", resetLocationEntry)
        super.onSaveInstanceState(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the FenrolorLight theme whatever the activity theme is.
        val newInflater = inflater.cloneInContext(ContextThemeWrapper(activity, R.style.FenrolorLight))
        val locationRequest: View = newInflater.inflate(R.layout.fragment_location_request, container, false)

        // Inflate location views
        geolocationView = locationRequest.findViewById(R.id.geolocation_layout)
        manualLocationView = locationRequest.findViewById(R.id.manual_postal_code_entry_layout)

        // Find and setup buttons
        geolocateButton = locationRequest.findViewById(R.id.btn_locate)
        geolocateButton?.setOnClickListener(this)
        manualEntryButton = locationRequest.findViewById(R.id.btn_manual_entry)
        manualEntryButton?.setOnClickListener(this)
        changeLocationGeolocateButton = locationRequest.findViewById(R.id.btn_change_location_fromDialog)
        changeLocationGeolocateButton?.setOnClickListener(this)
        submitManualButton = locationRequest.findViewById(R.id.btn_submit_manual_from_dialog)
        submitManualButton?.isEnabled = PostalCodes.fromPreferences() == null
        submitManualButton?.setOnClickListener(this)
        // Prefills the field with the saved postal code, or with an empty string when there is
        // none.
        postalCodeState.value = PostalCodes.fromPreferences() ?: ""
        locationRequest.findViewById<ComposeView>(R.id.compose_state)?.run {
            // Ties the composition to the fragment's view lifecycle rather than the fragment's
            // own, so it is disposed when the view is destroyed, for example on a back-stack
            // replace.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                OnboardingLocationFieldContent()
            }
        }
        // end find and setup buttons

        // Find and setup title/subtitle/body views
        titleText = locationRequest.findViewById(R.id.title)
        subtitleText = locationRequest.findViewById(R.id.subtitle)
        topGuideline = locationRequest.findViewById(R.id.top_guideline)
        bottomGuideline = locationRequest.findViewById(R.id.bottom_guideline)

        // For this flavor only, the subtitle text is replaced and the content is pushed down, with
        // the top guideline at 35% and the bottom at 70% of the parent height.
        if (FlavorHelper.currentFlavor == Flavor.Reebee) {
            subtitleText?.text = getString(R.string.onboarding_location_fragment_subtitle)
            topGuideline?.setGuidelinePercent(0.35f)
            bottomGuideline?.setGuidelinePercent(0.7f)
        }

        geolocateButton?.setText(getString(R.string.action_use_current_location))
        animationView = locationRequest.findViewById(R.id.animation_view)

        val promptText: TextView = locationRequest.findViewById(R.id.geolocation_prompt)
        // Each clickable span runs its lambda. The location-service span opens the system location
        // settings. The other two spans reuse the existing buttons through performClick, so they
        // follow the same onClick paths, including analytics and the timeout.
        val spannableItems = arrayOf(
            SpannableItem(
                R.string.location_service,
                R.style.OnboardingLocationLinks
            ) {
                promptText.context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            },
            SpannableItem(
                R.string.location_services_turnon,
                R.style.OnboardingLocationLinks
            ) {
                manualEntryButton?.performClick()
            },
            SpannableItem(R.string.period),
            SpannableItem(
                R.string.onboarding_dialog_instructions_3,
                R.style.OnboardingLocationLinks
            ) {
                geolocateButton?.performClick()
            }
        )
        promptText.applySpannableString(R.string.onboarding_geolocation_prompt, *spannableItems)
        promptText.requestFocus()
        // end find and setup title/subtitle/body views

        // Restore the reset flag from the saved state
        if (savedInstanceState != null) {
            // The saved value is restored before the panel is chosen. showGeolocationPrompt resets
            // it to false again, so after restoration it only keeps its saved value when postal
            // code entry is shown.
            resetLocationEntry = savedInstanceState.getBoolean(
                "SAVE_STATE_RESET_LOCATION_ENTRY",
                true
            )
        }

        // Both branches call resetButtons, which sets every button's enabled state and clears all
        // progress bars for the panel chosen here.
        if (manualLocationShown) {
            showGeolocationPrompt()
        } else {
            showPostalCodeEntry()
        }

        return locationRequest
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // SOFT_INPUT_ADJUST_NOTHING makes the keyboard cover the window instead of resizing or
        // panning it, so the guideline-based layout does not shift while the postal code field has
        // focus.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Order matters here. The timeout is armed and the buttons are disabled before
            // geolocationCheck, so a second tap cannot start a second lookup while the first is
            // pending.
            R.id.btn_locate -> {
                handler.postDelayed(locationTimeoutTask, 30000L)
                geolocateButton?.setProgressBar(true)
                disableButtons()
                fenrolorDeviceHelper.hideKeyboard(v)
                if (isOnboarding) {
                    onboardingAnalyticsHelper.sendOnboardingClickGeolocation()
                }
                geolocationCheck()
            }
            R.id.btn_manual_entry -> {
                showPostalCodeEntry() // Track impression
            }
            // The code is read from the Compose state rather than from a view. It was already
            // truncated to the maximum length in onChange. The buttons stay disabled until a
            // result callback calls resetButtons through one of the show methods.
            R.id.btn_submit_manual_from_dialog -> {
                changeLocationAnalyticsHelper.sendChangeLocationManualClick()
                submitManualButton?.setProgressBar(true)
                disableButtons()
                fenrolorDeviceHelper.hideKeyboard(activity)
                val enteredCode = postalCodeState.value
                onNewPostalCode(enteredCode, LocationSource.MANUAL)
                if (isOnboarding) {
                    onboardingAnalyticsHelper.sendOnboardingClickManualLocation(enteredCode)
                }
            }
            // Follows the same path as btn_locate, but also sends the change-location analytics
            // event and shows the progress bar on this button.
            R.id.btn_change_location_fromDialog -> {
                changeLocationAnalyticsHelper.sendChangeLocationGeolocateClick()
                changeLocationGeolocateButton?.setProgressBar(true)
                disableButtons()
                handler.postDelayed(locationTimeoutTask, 30000L)
                geolocateButton?.setProgressBar(true)
                disableButtons()
                if (isOnboarding) {
                    onboardingAnalyticsHelper.sendOnboardingClickGeolocation()
                }
                fenrolorDeviceHelper.hideKeyboard(v)
                geolocationCheck()
            }
        }
    }

    override fun sendAnalytics(postalCodeString: String) {
        AnalyticsManager.sendLocation(true)
        // manualLocationShown is passed as it stands when the location is entered. It is true only
        // while the geolocation prompt is the visible panel.
        AnalyticsManager.sendLocationEntered(manualLocationShown, postalCodeString)
    }

    override fun onDestroy() {
        // Clears the process-wide flag so later location flows outside onboarding do not take the
        // onboarding branch in onContentDownloadCompleted.
        CrashlyticsLogger.isOnboarding = false
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against viewLifecycleOwner, so the callback is removed with the view. From
        // postal code entry, back returns to the geolocation prompt. From the prompt, the callback
        // disables itself and re-dispatches the event so the normal back behaviour runs.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            if (!manualLocationShown) {
                showGeolocationPrompt()
            } else {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onContentDownloadCanceled() {
        handler.removeCallbacks(locationTimeoutTask)
        if (!isAdded) return
        resetButtons()
        // The dialog only offers a dismiss button. The buttons were re-enabled just before it is
        // shown, so the user can retry.
        AlertDialog.Builder(context)
            .setMessage(R.string.browse_generic_load_error)
            .setNeutralButton(android.R.string.ok, DismissDialogClickListener())
            .create()
            .show()
    }

    override fun onContentDownloadCompleted(postalCode: String) {
        handler.removeCallbacks(locationTimeoutTask)

        // With zero flyers the postal code is not saved. For example, if the postal code "A1A1A1"
        // has no flyers, the error names "A1A1A1" and the user stays on postal code entry.
        if (flyerCount == 0) {
            setErrorMessage(getString(R.string.alert_message_unavailable_location_msg, postalCode))
            showPostalCodeEntry()
            Log.w(TAG, "Failed content download task. No flyers for $postalCode.")
            return
        }

        SharedPreferencesHelper.putString("postal_code", postalCode)

        val analyticsHelper = changeLocationAnalyticsHelper
        // The success event follows whichever source the last lookup used. Any other source sends
        // nothing.
        when (SharedPreferencesHelper.lastLocationSourceUsed) {
            LocationSource.GPS -> analyticsHelper.sendChangeLocationGeolocateSuccess()
            LocationSource.MANUAL -> analyticsHelper.sendChangeLocationManualSuccess()
            else -> { /* do nothing */
            }
        }

        browseRepository.invalidateCache()

        AnalyticsManager.apply {
            setPostalCode(postalCode)
            updateUserProperties()
        }

        // During onboarding on API 33 or later, if the notification flag reported by
        // permissionsManager is false, the system prompt is shown and its result callback
        // completes the step. Otherwise the step completes immediately.
        if (CrashlyticsLogger.isOnboarding) {
            if (CrashlyticsLogger.isOnboarding &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                permissionsManager.getSystemNotificationFlag(context).not()
            ) {
                notificationPermissionLauncher.launch(POST_NOTIFICATIONS)
            } else {
                onboardingViewModel.stepComplete()
            }
        } else {
            // Outside onboarding, completion is handed to mListener. If mListener is null, an
            // exception is recorded to Crashlytics and a warning is logged, and nothing else
            // happens.
            mListener?.also {
                it.onDataFetchComplete()
            } ?: FirebaseCrashlytics.getInstance().recordException(
                Exception(
                    "Location request completed without callback delegate."
                )
            ).also {
                Log.w(TAG, "Location request completed without callback delegate.")
            }
        }
    }

    override fun onContentDownloadFailed() {
        handler.removeCallbacks(locationTimeoutTask)
        if (!isAdded) return
        setErrorMessage(getString(R.string.error_load_content))
        showPostalCodeEntry()
    }

    override fun onGpsFailure() {
        handler.removeCallbacks(locationTimeoutTask)
        if (!isAdded) return
        setErrorMessage(getString(R.string.error_gps_no_results))
        if (isOnboarding) {
            onboardingAnalyticsHelper.sendOnboardingErrorGeolocation()
        }
        showPostalCodeEntry()
    }

    override fun onWifiFailure() {
        handler.removeCallbacks(locationTimeoutTask)
        if (!isAdded) return
        setErrorMessage(getString(R.string.error_gps_network_fail_no_wifi))
        showPostalCodeEntry()
    }

    /**
     * Unlike the other failure callbacks, this one updates the error and the panel without first
     * checking isAdded.
     */
    override fun onInvalidPostalCode() {
        handler.removeCallbacks(locationTimeoutTask)
        setErrorMessage(getString(R.string.invalid_zip_error_toast))
        showPostalCodeEntry()
    }

    companion object {
        const val TAG = "OnboardingLocationRequestFragment"

        @JvmStatic
        fun newInstance(isOnboarding: Boolean): OnboardingLocationRequestFragment {
            val f = OnboardingLocationRequestFragment()
            val args = Bundle()
            args.putBoolean("SAVE_STATE_IS_ONBOARDING", isOnboarding)
            f.arguments = args
            return f
        }
    }

    @Composable
    private fun OnboardingLocationFieldContent() {
        val focusManager = LocalFocusManager.current
        val focusRequester: FocusRequester = remember { FocusRequester() }

        // Keyed on the flag, so every change relaunches the effect. showGeolocationPrompt resets it
        // to false, which clears focus, so the next showPostalCodeEntry sets true as a new value.
        LaunchedEffect(shouldRequestFocus.value) {
            if (shouldRequestFocus.value) {
                focusRequester.requestFocus()
            } else {
                focusManager.clearFocus()
            }
        }

        // hasFocus and errorMessage are read from the state holders, so a panel switch or a new
        // error recomposes the field.
        FenrolorPostCodeField(
            postalCode = postalCodeState.value,
            hasFocus = shouldRequestFocus.value,
            focusRequester = focusRequester,
            errorMessage = errorMessage.value,
            supportModalError = false,
            onChange = {
                val maxLength = PostalCodes.getMaximumLength()
                val text = if (it.length > maxLength) it.substring(0, maxLength) else it
                postalCodeState.value = text
                submitManualButton?.isEnabled = canSubmitPostalCode(text)
            },
            onSubmit = { submitManualButton?.performClick() },
        )
    }

    private fun showGeolocationPrompt() {
        resetButtons()
        // The LocationIntro impression is sent only when arriving from postal code entry during
        // onboarding, that is, while the flag is still false.
        if (isOnboarding && manualLocationShown.not()) {
            onboardingAnalyticsHelper.sendOnboardingScreenImpression(
                onboardingScreen = OnboardingScreen.LocationIntro,
                rank = onboardingViewModel.onboardingRank
            )
        }
        manualLocationShown = true
        resetLocationEntry = false
        // Setting the flag to false relaunches the LaunchedEffect, which clears focus and lets the
        // keyboard close for the prompt panel.
        shouldRequestFocus.value = false
        manualLocationView?.isVisible = false
        geolocationView?.isVisible = true
        manualEntryButton?.isVisible = true
        geolocateButton?.isVisible = true
        titleText?.isVisible = true
        subtitleText?.isVisible = true
        animationView?.playAnimation()

        // Any error left from postal code entry is removed so it is not shown the next time entry
        // opens.
        setErrorMessage(null)
    }

    fun showPostalCodeEntry() {
        resetButtons()
        // Moving from the prompt to entry during onboarding bumps the shared rank before the
        // impression is sent. For example, rank 2 becomes 3, and ManualLocation is reported with
        // rank 3.
        if (isOnboarding && manualLocationShown) {
            onboardingViewModel.onboardingRank += 1
            onboardingAnalyticsHelper.sendOnboardingScreenImpression(
                onboardingScreen = OnboardingScreen.ManualLocation,
                rank = onboardingViewModel.onboardingRank
            )
        }
        manualLocationShown = false
        // isInvisible hides these views but keeps the space they take in the layout, unlike
        // isVisible = false on the panels below.
        geolocateButton?.isInvisible = true
        manualEntryButton?.isInvisible = true
        titleText?.isInvisible = true
        subtitleText?.isInvisible = true
        animationView?.pauseAnimation()
        geolocationView?.isVisible = false
        manualLocationView?.isVisible = true
        // Setting the flag to true triggers the focus request in the composable, which brings up
        // the keyboard on the postal code field.
        shouldRequestFocus.value = true
    }

    private fun geolocationCheck() {
        // Location services must be on before permissions are requested
        if (permissionService.isLocationServicesEnabled(context)) {
            requestLocation()
        } else {
            context?.also {
                // The dialog gets a LocationRequestClickListener wrapping this fragment, so its
                // button handling can call back into the fragment.
                permissionService.buildLocationServicesErrorDialog(
                    it,
                    LocationRequestClickListener(this@OnboardingLocationRequestFragment)
                )
                    .show()
            }
        }
    }

    private fun requestLocation() {
        // A status matching either ALWAYS or WHEN_IN_USE counts as already granted and goes
        // straight to getLocation. Any other status launches the system permission request.
        if (permissionsManager.getLocationPermissionStatus() in listOf(
                LocationPermissionStatus.ALWAYS.status,
                LocationPermissionStatus.WHEN_IN_USE.status
            )
        ) {
            getLocation(requireContext())
        } else {
            // Above API 29, background location is left out of the request. On API 29 and below,
            // all three permissions are requested together.
            val locationPermissionsFenrolorKeys = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                arrayOf(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION
                )
            } else {
                arrayOf(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION,
                    ACCESS_BACKGROUND_LOCATION
                )
            }

            locationPermissionRequest.launch(locationPermissionsFenrolorKeys)
        }
    }

    private fun onLocationPermissionChanged() {
        getLocation(requireContext())
        // The analytics helper is nullable, so the event is skipped when it was not injected.
        // getLocation has already been called by this point.
        permissionsAnalyticsHelper?.sendLocationPermissionChanged(
            permissionsManager.locationPermissionType,
            permissionsManager.getLocationAccuracyPermissionType(requireContext())
        )
    }

    private fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    /** Sets the message shown under the postal code field (null clears it). */
    internal fun updatePostalCodeError(message: String?) {
        setErrorMessage(message)
    }

    private fun canSubmitPostalCode(postalCode: String?): Boolean {
        // The match with the saved postal code ignores case. For example, with "K1A0B1" saved,
        // typing "k1a0b1" outside onboarding with an accurate saved source returns false, while
        // "K1A0B2" returns true if it is valid.
        val isForDefaultLocation =
            postalCode?.equals(PostalCodes.fromPreferences(), ignoreCase = true) ?: false
        val isLocationSourceInaccurate = SharedPreferencesHelper.isLocationSourceInaccurate
        // Valid codes may be submitted during onboarding, when the saved location is inaccurate,
        // or when they differ from the saved postal code
        return PostalCodes.isValid(postalCode) &&
            (isOnboarding || isLocationSourceInaccurate || !isForDefaultLocation)
    }

    private fun resetButtons() {
        // Submit reflects whether the text currently in the field could be submitted.
        submitManualButton?.isEnabled = canSubmitPostalCode(postalCodeState.value)
        // Every button is re-enabled, but submit is recomputed instead, so an invalid or unchanged
        // code keeps it disabled.
        changeLocationGeolocateButton?.isEnabled = true
        geolocateButton?.isEnabled = true
        manualEntryButton?.isEnabled = true

        changeLocationGeolocateButton?.setProgressBar(false)
        geolocateButton?.setProgressBar(false)
        manualEntryButton?.setProgressBar(false)
        submitManualButton?.setProgressBar(false)
    }

    private fun disableButtons() {
        // Submit is disabled too, and it only becomes usable again through resetButtons, which
        // applies canSubmitPostalCode.
        changeLocationGeolocateButton?.isEnabled = false
        geolocateButton?.isEnabled = false
        manualEntryButton?.isEnabled = false
        submitManualButton?.isEnabled = false
    }
}
