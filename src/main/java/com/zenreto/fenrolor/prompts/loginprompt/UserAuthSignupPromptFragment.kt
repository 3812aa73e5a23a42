/*
 * Shows a sign-up prompt inside a parent bottom sheet, offering email, Facebook and Google sign-in
 * above a row of region-specific flyer images drawn in Compose. Email sign-in launches
 * WelcomeActivity with request code 1001 and finishes either on that result or when onResume finds
 * an email login. Facebook and Google callbacks pass their token to handleSignInResult, which
 * queues a TokenLoginTask and, on success, may refresh content before onAuthComplete runs. The
 * prompt type comes from arguments or saved state and is sent with analytics events. The onResume
 * and onAuthComplete paths set the "userAuthComplete" preference and dismiss the parent sheet;
 * failures force a logout of the attempted provider.
 */
package com.zenreto.fenrolor.prompts.loginprompt

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.fenrolor.beacon.common.enumeration.AuthorizationProvider
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod
import com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.databinding.UserAuthSignupSheetFragmentBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.User.LoginType
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.GoogleLoginTask
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.net.UpdateEmailSubscriptionTask
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.sendPrivacyPolicyAccepted
import com.zenreto.fenrolor.util.DialogHelper
import com.zenreto.fenrolor.util.FacebookHelper
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.LoadingView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Acts as its own Facebook callback and Google login callback, so every sign-in outcome arrives as
 * an override on this instance.
 */
@AndroidEntryPoint
class UserAuthSignupPromptFragment : Hilt_UserAuthSignupPromptFragment(), IDesignSystemSheetActions, FacebookCallback<LoginResult>, GoogleLoginTask.Companion.Callback {

    /**
     * Registered with LoginManager in onCreate; onActivityResult forwards every result except a
     * successful email return to it, which is how Facebook reaches onSuccess, onCancel or onError.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Not inflated here: onViewCreated takes it from the parent fragment's view, and the token
     * login path shows and hides it.
     */
    private lateinit var loadingView: LoadingView

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var flavorHelper: FlavorHelper

    @Inject
    lateinit var contentDownloadTask: ContentDownloadTask2Facade

    @Inject
    lateinit var googleLoginTask: GoogleLoginTask

    /**
     * Read from arguments or saved state under BUNDLE_PROMPT_TYPE, and null when newInstance was
     * given null. It is sent with impression and dismiss analytics and checked by
     * handleCancelClick.
     */
    private var promptType: String? = null
    /**
     * Never reassigned, so the postal code refresh branch in the token login success handler is
     * the one taken.
     */
    private val refreshEnabled = true
    /**
     * Starts as the default message and is switched to the watchlist message only by
     * handleCancelClick.
     */
    private var dismissMessageId: Int = R.string.user_auth_dismiss_message_default

    private lateinit var binding: UserAuthSignupSheetFragmentBinding

    /**
     * Gives every flyer weight 1f, so the images share the row width equally; three flyers each
     * get a third of the width left after two 16 dp gaps.
     */
    @Composable
    fun FlyerListPhone(listOfFlyers: List<Int>) {
        val paddingVertical = 3.dp
        val paddingHorizontal = 16.dp
        Row(
            modifier = Modifier.fillMaxWidth()
                    .padding(vertical = paddingVertical)
                    .layout { measurable, constraints ->
                        // Widens the row past the parent's horizontal padding
                        val placeable = measurable.measure(
                            constraints.copy(maxWidth = constraints.maxWidth + (paddingHorizontal * 2).roundToPx())
                        )
                        // Reports the measured height plus 6 dp and places the child 3 dp down,
                        // adding 3 dp above and below inside the 3 dp already added by the padding
                        // modifier.
                        layout(placeable.width, placeable.height + (paddingVertical * 2).roundToPx()) {
                            placeable.place(0, paddingVertical.roundToPx())
                        }
                    },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(paddingHorizontal)
        ) {
            // One Image per drawable id; an empty list draws an empty row.
            listOfFlyers.forEach {
                Image(
                    modifier = Modifier
                        .weight(1f)
                        .height(160.dp)
                        .shadow(
                            elevation = 3.dp,
                            shape = RoundedCornerShape(4.dp),
                            ambientColor = systemApplicationPalette.surfacePalette.shadow
                        ),
                    contentScale = ContentScale.Crop,
                    alignment = Alignment.TopStart,
                    painter = painterResource(id = it),
                    contentDescription = null,
                )
            }
        }
    }

    /**
     * Tablets get fixed 130 by 150 dp images in a wrap-content row instead of weighted ones, so
     * the row grows with the flyer count: three flyers take 3 × 130 + 2 × 16 = 422 dp.
     */
    @Composable
    fun FlyerListTablet(listOfFlyers: List<Int>) {
        val paddingVertical = 3.dp
        val paddingHorizontal = 16.dp
        Row(
            modifier = Modifier
                .wrapContentSize()
                .padding(vertical = paddingVertical),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(paddingHorizontal),
        ) {
            listOfFlyers.forEach {
                Image(
                    modifier = Modifier
                        .width(130.dp)
                        .height(150.dp)
                        .shadow(
                            elevation = 3.dp,
                            shape = RoundedCornerShape(4.dp),
                            ambientColor = systemApplicationPalette.surfacePalette.shadow
                        ),
                    contentScale = ContentScale.Crop,
                    alignment = Alignment.TopStart,
                    painter = painterResource(id = it),
                    contentDescription = null,
                )
            }
        }
    }

    /**
     * Draws a 14 dp check icon centred in a 24 dp box, a 4 dp gap, then the text in the small body
     * style.
     */
    @Composable
    fun TextWithCheckbox(text: String) {
        Row(
            modifier = Modifier
                .wrapContentSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Box(
                modifier = Modifier.size(24.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    modifier = Modifier.size(14.dp),
                    painter = painterResource(R.drawable.ic_check_24),
                    contentDescription = null
                )
            }
            Spacer(modifier = Modifier.width((4.dp)))
            CustomText(
                text = text,
                defaultStyle = TypographyStyle.TypographyStyleBodySmall,
                styleOverrides = emptyList(),
            )
        }
    }

    /**
     * Repeats the prompt type restore done in onCreate; saved state wins over arguments, and when
     * neither exists the field keeps its current value.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            promptType = savedInstanceState.getString("BUNDLE_PROMPT_TYPE")
        } else if (null != arguments) {
            promptType = requireArguments().getString("BUNDLE_PROMPT_TYPE")
        }
    }

    /**
     * Request code 1001 is the email WelcomeActivity launch, and a RESULT_OK there dismisses the
     * sheet and stops. Every other result, including a cancelled email flow, goes to the Facebook
     * callback manager.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult $resultCode")
        if (1001 == requestCode && Activity.RESULT_OK == resultCode) {
            dismiss()
            return
        }
        Log.d(TAG, "onActivityResult from facebook")
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Facebook's cancel callback: forces a Facebook logout, shows no dialog and leaves the sheet
     * open.
     */
    override fun onCancel() {
        User.forceLogout(activity, LoginType.FACEBOOK)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            promptType = savedInstanceState.getString("BUNDLE_PROMPT_TYPE")
        } else if (null != arguments) {
            promptType = requireArguments().getString("BUNDLE_PROMPT_TYPE")
        }
        LoginManager.getInstance().registerCallback(callbackManager, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = UserAuthSignupSheetFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Passing a null token sends the failure into handleSignInResult's invalid-token branch, which
     * logs out and shows the auth error dialog.
     */
    override fun onError(exception: FacebookException) {
        Log.d(TAG, "Facebook login failed: $exception")
        handleSignInResult(User.LoginType.FACEBOOK, null)
    }

    /**
     * Google's cancel callback, the counterpart of onCancel: forces a Google logout without any
     * dialog.
     */
    override fun onLoginCancelled() {
        User.forceLogout(activity, LoginType.GOOGLE)
    }

    override fun onLoginFailed() {
        Log.d(TAG, "Google login failed")
        handleSignInResult(User.LoginType.GOOGLE, null)
    }

    /**
     * A null or empty auth code still ends in the invalid-token dialog rather than a login
     * attempt.
     */
    override fun onLoginSuccess(authCode: String?) {
        handleSignInResult(User.LoginType.GOOGLE, authCode)
    }

    /**
     * Finishes the email flow after WelcomeActivity returns. It runs on every resume, so an
     * existing email login also completes and dismisses here. The US branch repeats
     * onAuthComplete's subscription update and toast, but this path has no CaslActivity branch and
     * does not touch the loading view.
     */
    override fun onResume() {
        super.onResume()
        if (UserHelper().isLoggedIn()
            && LoginType.EMAIL == UserHelper().loginType
        ) {
            if (PostalCodes.isAmerican()) {
                TaskManager.submit(
                    UpdateEmailSubscriptionTask(true),
                    TaskManager.Queue.DEFAULT
                )
                val context = activity
                ToastHelper.show(
                    context?.getString(R.string.account_user_message_sign_in_success)
                )
            }

            val appPromptAnalyticsHelper = HelperManager.getService(
                AppPromptAnalyticsHelper::class.java
            )
            appPromptAnalyticsHelper.sendLoginPromptSigninSuccessful(flavorHelper.authorizationProvider)


            // Same flag onAuthComplete writes, so the email and token paths both leave it set
            // before dismissing.
            SharedPreferencesHelper.putBoolean("userAuthComplete", true)
            dismiss()
        }
    }

    /**
     * Writes even a null prompt type, so a later restore takes the saved-state branch and reads
     * back null instead of falling back to arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("BUNDLE_PROMPT_TYPE", promptType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fires each time the view is created, so a recreated view sends another impression.
        HelperManager.getService(AppPromptAnalyticsHelper::class.java)
            .sendPromptImpression(promptType)

        // The flyer list and the tablet check are read inside the composition, so the layout is
        // chosen each time it composes.
        binding.userAuthScreen.setContent {
            val listOfFlyers = getFlyerListBasedOnLocation()
            if (fenrolorDeviceHelper.isTablet()) {
                FlyerListTablet(listOfFlyers)
            } else {
                FlyerListPhone(listOfFlyers)
            }
        }
        binding.termsConditions.initialize(this.requireContext())
        view.findViewById<View>(R.id.email_button).setOnClickListener { handleEmailSignIn() }
        view.findViewById<View>(R.id.facebook_button).setOnClickListener { handleFacebookSignIn() }
        view.findViewById<View>(R.id.google_button).setOnClickListener { handleGoogleSignIn() }

        // The loading view belongs to the parent fragment's layout; if the parent, its view or the
        // id is missing, the field keeps its current value.
        val parent = parentFragment
        loadingView = parent?.view?.findViewById(R.id.loading_view) ?: loadingView
    }

    /**
     * Only Facebook and Google are handled, and any other type returns without action. A non-empty
     * token starts a queued TokenLoginTask whose callbacks hide the loading view on every failure
     * outcome, while success hides it through onAuthComplete. A null or empty token logs out and
     * shows the auth error dialog.
     */
    private fun handleSignInResult(type: LoginType, token: String?) {
        Log.d(TAG, "handleSignInResult $type")

        if (type == LoginType.FACEBOOK || type == LoginType.GOOGLE) {
            if (!token.isNullOrEmpty()) {
                // Anonymous subclass, so each outcome can reach this fragment's loadingView,
                // activity and the captured login type.
                val task: Task<*, *> = object : TokenLoginTask(type, token) {
                    // Cancellation logs out the provider and hides the spinner, but shows no
                    // dialog.
                    override fun onCancelled(task: Task<*, *>) {
                        User.forceLogout(activity, type)
                        loadingView.visibility = View.GONE
                        super.onCancelled(task)
                    }

                    override fun onFinish(result: Result) {
                        super.onFinish(result)
                        Log.d(TAG, "TokenLoginTask -- $result")
                        when (result) {
                            Result.SUCCESS -> {
                                // With refreshEnabled fixed at true, onAuthComplete runs from the
                                // content download callback when a postal code is stored, and
                                // directly otherwise.
                                if (refreshEnabled) {
                                    // With a stored postal code, a content download runs and its
                                    // completion callback calls onAuthComplete, so the sheet stays
                                    // open with the spinner until the download completes.
                                    val postalCode = PostalCodes.fromPreferences()
                                    if (postalCode != null) {
                                        contentDownloadTask.invoke(postalCode, false, false,
                                            { onAuthComplete() })
                                    } else {
                                        Log.d(TAG, "refresh - no postal code")
                                        onAuthComplete()
                                    }
                                } else {
                                   onAuthComplete()
                                }

                                // Success analytics go out right after the refresh starts, before
                                // onAuthComplete may have run.
                                when (type) {
                                    LoginType.FACEBOOK -> {
                                        HelperManager.getService(AppPromptAnalyticsHelper::class.java)
                                            .sendLoginPromptSigninSuccessful(AuthorizationProvider.Facebook)
                                    }

                                    LoginType.GOOGLE -> {
                                        HelperManager.getService(AppPromptAnalyticsHelper::class.java)
                                            .sendLoginPromptSigninSuccessful(AuthorizationProvider.Google)
                                    }

                                    else -> {}
                                }

                                // Runs on each successful token login, whichever refresh branch
                                // was taken.
                                LoadToCardManager.instance.performFullSync(null)
                            }
                            // EMAIL_ERROR gets its own message; any other non-success result falls
                            // to the generic sign-in failure dialog below.
                            Result.EMAIL_ERROR -> {
                                User.forceLogout(activity, type)
                                DialogHelper.showOkDialog(
                                    activity, R.string.account_user_message_sign_in_pins_fail
                                )
                                loadingView.visibility = View.GONE
                            }

                            else -> {
                                User.forceLogout(activity, type)
                                DialogHelper.showOkDialog(
                                    activity, R.string.account_user_message_sign_in_fail
                                )
                                loadingView.visibility = View.GONE
                            }
                        }
                    }

                    // A skipped task logs out like a cancelled one, without a dialog.
                    override fun onSkipped() {
                        super.onSkipped()
                        User.forceLogout(activity, type)
                        loadingView.visibility = View.GONE
                    }
                }

                // The spinner is shown before queuing, so it stays up until one of the callbacks
                // above hides it.
                loadingView.visibility = View.VISIBLE
                TaskManager.queueSyncTask(task)
                return
            }
            Log.d(TAG, "handleSignInResult -- invalid login token")
            User.forceLogout(activity, type)
            DialogHelper.showOkDialog(activity, R.string.account_user_message_user_auth_error)
        }
    }

    /**
     * If the user declined the email permission, the token is handed to
     * FacebookHelper.revokeAllPermissionsAndLogout, the fail-email dialog shows, and no token
     * login is tried.
     */
    override fun onSuccess(loginResult: LoginResult) {
        val facebookToken = loginResult.accessToken
        if (loginResult.recentlyDeniedPermissions.contains("email")) {
            FacebookHelper.revokeAllPermissionsAndLogout(facebookToken)
            DialogHelper.showOkDialog(activity, R.string.account_user_message_sign_in_fail_email)
            return
        }
        handleSignInResult(User.LoginType.FACEBOOK, facebookToken.token)
    }

    /**
     * Final step of a successful token login. US users get an email subscription update and a
     * success toast, and Canadian users who are not subscribed are sent to CaslActivity; others
     * get neither. The flag and dismiss run in every case.
     */
    private fun onAuthComplete() {
        loadingView.visibility = View.GONE
        if (PostalCodes.isAmerican()) {
            TaskManager.submit(
                UpdateEmailSubscriptionTask(true), TaskManager.Queue.DEFAULT
            )
            val context = activity
            ToastHelper.show(
                context?.getString(R.string.account_user_message_sign_in_success)
            )
        } else if (PostalCodesHelper().isCanadian && !UserHelper().isSubscribed()) {
            startActivity(Intent(activity, CaslActivity::class.java))
        }

        SharedPreferencesHelper.putBoolean("userAuthComplete", true)

        dismiss()
    }

    /**
     * Closes the parent sheet rather than this fragment, and does nothing when the parent is not a
     * DesignSystemBottomSheetDialogFragment. dismissAllowingStateLoss lets this run from task
     * callbacks even after state has been saved.
     */
    override fun dismiss() {
        val parent = parentFragment
        if (parent is DesignSystemBottomSheetDialogFragment) {
            parent.dismissAllowingStateLoss()
        }
    }

    /**
     * Always reports true to the sheet through IDesignSystemSheetActions.
     */
    override fun shouldPersist(): Boolean {
        return true
    }

    /**
     * American is checked before Quebec, and anything else gets the Canadian set. Each branch
     * yields three drawables, and each check builds a new PostalCodesHelper.
     */
    fun getFlyerListBasedOnLocation(): List<Int> {
        return when {
            PostalCodesHelper().isAmerican -> listOf(
                R.drawable.us_flyer_1,
                R.drawable.us_flyer_6,
                R.drawable.us_flyer_3
            )
            PostalCodesHelper().isQuebec -> listOf(
                R.drawable.qc_flyer_3,
                R.drawable.qc_flyer_4,
                R.drawable.qc_flyer_5
            )
            else -> // canadian
                listOf(
                    R.drawable.ca_flyer_7,
                    R.drawable.ca_flyer_9,
                    R.drawable.ca_flyer_11
                )
        }
    }

    /**
     * For the watchlist prompt type it only switches the dismiss message and leaves the sheet
     * open; every other type, null included, dismisses.
     */
    fun handleCancelClick() {
        if ("watchlistNotifyMePromptType" == promptType) {
            dismissMessageId = R.string.dismiss_msg_default_watchlist_prompt
        } else {
            dismiss()
        }
    }

    /**
     * The analytics call reports Settings as the source, as do the Facebook and Google handlers.
     * The result returns through onActivityResult under request code 1001, and onResume then
     * checks for an email login.
     */
    fun handleEmailSignIn() {
        val accountsAnalyticsHelper = HelperManager.getService(AccountsAnalyticsHelper::class.java)
        accountsAnalyticsHelper.sendAccountsSignIn(
            SignInMethod.Email, SignInSource.Settings
        )

        val appPromptAnalyticsHelper = HelperManager.getService(
            AppPromptAnalyticsHelper::class.java
        )
        appPromptAnalyticsHelper.sendLoginPromptClickSignin(flavorHelper.authorizationProvider)

        val intent = Intent(activity, WelcomeActivity::class.java)
        intent.putExtra(STARTING_FRAGMENT, R.id.login_welcome_fragment)
        startActivityForResult(intent, 1001)
    }

    fun handleFacebookSignIn() {
        val accountsAnalyticsHelper = HelperManager.getService(AccountsAnalyticsHelper::class.java)
        accountsAnalyticsHelper.sendAccountsSignIn(
            SignInMethod.Facebook, SignInSource.Settings
        )

        // Requests only the email permission, and onSuccess rejects the login if it was declined.
        // The result arrives through onActivityResult and callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("email"))

        val helper = HelperManager.getService(AppPromptAnalyticsHelper::class.java)
        helper.sendLoginPromptClickSignin(AuthorizationProvider.Facebook)
        // Privacy policy acceptance is recorded on the click for Facebook and Google, but not for
        // email.
        helper.sendPrivacyPolicyAccepted()
    }

    fun handleGoogleSignIn() {
        val accountsAnalyticsHelper = HelperManager.getService(AccountsAnalyticsHelper::class.java)
        accountsAnalyticsHelper.sendAccountsSignIn(
            SignInMethod.Google, SignInSource.Settings
        )

        // Passes this fragment as the callback, so the result lands in onLoginSuccess,
        // onLoginFailed or onLoginCancelled.
        googleLoginTask.login(requireActivity(), this)

        val helper = HelperManager.getService(AppPromptAnalyticsHelper::class.java)
        helper.sendLoginPromptClickSignin(AuthorizationProvider.Google)
        helper.sendPrivacyPolicyAccepted()
    }

    /**
     * Sends the dismiss click with the current prompt type, which may be null.
     */
    fun sendDismissPromptAnalytics() {
        val helper = HelperManager.getService(AppPromptAnalyticsHelper::class.java)
        helper.sendPromptClickDismiss(promptType)
    }

    companion object {
        const val STARTING_FRAGMENT = "starting_fragment"
        const val TAG = "UserAuthSignupPromptFragment"

        /**
         * A null prompt type leaves arguments unset, so onCreate and onActivityCreated find no
         * arguments and promptType stays null.
         */
        fun newInstance(promptType: String?): UserAuthSignupPromptFragment {
            val fragment = UserAuthSignupPromptFragment()
            promptType?.let {
                val args = bundleOf(
                    "BUNDLE_PROMPT_TYPE" to promptType,
                )
                fragment.arguments = args
            }
            return fragment
        }
    }
}
