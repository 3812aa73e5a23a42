/*
 * Shows a login sheet that signs a user in with Facebook or Google, or sends them to email account
 * creation. Each provider's callback passes its token to handleSignInResult. That method shows the
 * loading view and queues a TokenLoginTask. On success, refresh downloads content for the saved
 * postal code, and onLoginComplete then reports the result to the parent fragment manager and
 * dismisses the parent sheet. Every failure logs the provider session out and hides the loading
 * view. onCreate must read the content layout id before onCreateView builds the views that use it.
 */
package com.zenreto.fenrolor.app.login

import unnamed.LoginButtonContainer
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.LoginToAccessFeatureBinding
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.net.TokenLoginTask
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.pattern.dialogfragments.IDesignSystemSheetActions
import com.zenreto.fenrolor.prompts.loginprompt.initialize
import com.zenreto.fenrolor.util.DialogHelper
import com.zenreto.fenrolor.util.FacebookHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginDialogFragment : Hilt_LoginDialogFragment(), IDesignSystemSheetActions {
    /**
     * Set in onCreateView, so handleSignInResult, the task callbacks and onLoginComplete can only
     * reach loadingView once the view exists.
     */
    lateinit var binding: LoginToAccessFeatureBinding

    @Inject lateinit var contentDownloadTask: ContentDownloadTask2Facade

    @Inject lateinit var layoutHelper: LayoutHelper

    @Inject lateinit var postalCodesHelper: PostalCodesHelper

    @Inject lateinit var userHelper: UserHelper

    private val postalCodeRefreshEnabled = true

    private val mLoginContext: AnalyticsManager.SourceView? = null

    /**
     * Created again on each onCreateView call and passed to the Facebook LoginManager registration
     * there.
     */
    private var callbackManager: CallbackManager? = null
    private var googleSignInClient: GoogleSignInClient? = null

    // Google sign-in result started from the login buttons
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val account = try {
                // getResult throws ApiException when sign-in fails or is cancelled. The catch
                // turns this into a null account, so handleSignInResult receives null and takes
                // its failure path.
                GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
            } catch (e: ApiException) {
                null
            }
            // The server auth code requested in the GoogleSignInOptions is what gets sent as the
            // login token.
            handleSignInResult(User.LoginType.GOOGLE, account?.serverAuthCode)
        }

    // Result of the email account creation screen
    private val emailResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK starts the post-login refresh; any other result leaves the sheet
                // open as it was.
                refresh()
            }
        }

    companion object {
        const val TAG = "LoginDialogFragment"

        // saving state for dynamic rendering of views
        const val SAVE_STATE_CONTENT_LAYOUT_ID = "SAVE_STATE_CONTENT_LAYOUT_ID"
        /**
         * A null layoutResourceId is stored as a null mapping. Bundle.getInt then returns its
         * default, so newInstance(null) gives contentLayoutId = View.NO_ID and no extra content is
         * inflated.
         */
        fun newInstance(layoutResourceId: Int?): LoginDialogFragment {
            val f = LoginDialogFragment()

            val args = bundleOf(
                SAVE_STATE_CONTENT_LAYOUT_ID to layoutResourceId
            )
            f.arguments = args
            return f
        }
    }

    override fun shouldPersist() = true

    /**
     * View.NO_ID means no extra content view is added to loginDialogContent.
     */
    private var contentLayoutId: Int = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            // Read here because onCreateView checks contentLayoutId before inflating.
            contentLayoutId = args.getInt(SAVE_STATE_CONTENT_LAYOUT_ID, View.NO_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        callbackManager = CallbackManager.Factory.create()
        // Registers on the shared LoginManager instance, using the callbackManager created just
        // above.
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onCancel() {
                    val activity = activity
                    if (activity != null)
                        // A cancelled Facebook login clears the provider session but shows no
                        // dialog, unlike onError.
                        userHelper.forceLogout(activity, User.LoginType.FACEBOOK)
                }

                override fun onError(error: FacebookException) {
                    Log.d(TAG, "Facebook login failed: $error")
                    handleSignInResult(User.LoginType.FACEBOOK, null)
                }

                override fun onSuccess(result: LoginResult) {
                    // The Facebook button asks for the email read permission. If the user denied
                    // it, the login is undone here and an error dialog is shown, so
                    // handleSignInResult is never reached.
                    if (result.recentlyDeniedPermissions.contains("email")) {
                        // the email permission is required; undo the login when it was denied
                        FacebookHelper.revokeAllPermissionsAndLogout(result.accessToken)
                        DialogHelper.showOkDialog(activity, R.string.fbErrorEmptyEmailBody)
                        return
                    }
                    // The Facebook access token string becomes the data sent to TokenLoginTask.
                    handleSignInResult(User.LoginType.FACEBOOK, result.accessToken.token)
                }
            }
        )

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode(getString(R.string.google_web_client_id), false)
            .requestEmail()
            .build()

        // With no attached activity the client stays null, and the Google button's safe call then
        // launches nothing.
        val mGoogleSignInClient = activity?.let {
            GoogleSignIn.getClient(it, gso)
        }

        this.googleSignInClient = mGoogleSignInClient

        binding = LoginToAccessFeatureBinding.inflate(inflater, container, false).apply {
            if (contentLayoutId != View.NO_ID) {
                // Inflated with attachToRoot false and then added explicitly, so
                // loginDialogContent's layout params apply.
                val contentView: View = inflater.inflate(contentLayoutId, loginDialogContent, false)
                loginDialogContent.addView(contentView)
            }

            // The safe call means a listener is set only when the inflated content layout contains
            // create_account.
            loginDialogContent.findViewById<TextView>(R.id.create_account)?.setOnClickListener {
                val intent = Intent(requireContext(), WelcomeActivity::class.java)
                    .putExtra("starting_fragment", R.id.onboarding_create_account_fragment)
                // Launched through emailResultLauncher, so a RESULT_OK return from account
                // creation runs refresh.
                emailResultLauncher.launch(intent)
            }

            loginButtonContainer.setContent {
                LoginButtonContainer(
                    onFacebookLoginClicked = {
                        LoginManager.getInstance().logInWithReadPermissions(this@LoginDialogFragment, listOf("email"))
                    },
                    onGoogleLoginClicked = {
                        googleSignInClient?.signInIntent?.let { resultLauncher.launch(it) }
                    },
                )
            }

            termsConditions.initialize(requireContext())
        }

        return binding.root
    }

    internal fun handleSignInResult(loginType: User.LoginType?, data: String?) {
        Log.d(TAG, "handleSignInResult $loginType")

        // A null or any other login type returns silently, with no logout, dialog or loader
        // change.
        if (loginType != User.LoginType.FACEBOOK && loginType != User.LoginType.GOOGLE) {
            return
        }

        // TextUtils.isEmpty treats both null and an empty string as a missing token. This is the
        // path a failed Google or errored Facebook sign-in reaches.
        if (TextUtils.isEmpty(data)) {
            Log.d(TAG, "handleSignInResult -- invalid login token")
            activity?.let { userHelper.forceLogout(it, loginType) }
            DialogHelper.showOkDialog(activity, R.string.loginFailedMessage)
            return
        }

        val tlTask: TokenLoginTask = object : TokenLoginTask(loginType, data) {
            // After the check above, loginType is smart-cast to non-null, which lets it fill this
            // non-null field for use in the callbacks.
            private val loginType2: User.LoginType = loginType
            override fun onFinish(result: Result) {
                super.onFinish(result)
                Log.d(TAG, "TokenLoginTask -- $result")
                // Only SUCCESS keeps the loading view up, since onLoginComplete hides it later.
                // Both failure branches log the provider out, show a dialog and hide the loader.
                when (result) {
                    Result.SUCCESS -> {
                        AnalyticsManager.sendLogin(loginType2, mLoginContext)
                        refresh()
                    }
                    Result.EMAIL_ERROR -> {
                        activity?.let { userHelper.forceLogout(it, loginType2) }
                        // EMAIL_ERROR shows its own message in place of the generic login-failed
                        // text.
                        DialogHelper.showOkDialog(activity, 2131952068)
                        binding.loadingView.hide()
                    }
                    else -> {
                        activity?.let { userHelper.forceLogout(it, loginType2) }
                        DialogHelper.showOkDialog(activity, R.string.loginFailedMessage)
                        binding.loadingView.hide()
                    }
                }
            }

            // A skipped task logs the provider out and hides the loader without showing any
            // dialog.
            override fun onSkipped() {
                super.onSkipped()
                activity?.let { userHelper.forceLogout(it, loginType2) }
                binding.loadingView.hide()
            }

            // Here the cleanup runs before the super call, whereas onFinish and onSkipped call
            // super first.
            override fun onCancelled(task: Task<*, *>?) {
                activity?.let { userHelper.forceLogout(it, loginType2) }
                binding.loadingView.hide()
                super.onCancelled(task)
            }

        }
        // Shown before queueing so it stays visible while the task runs. Every task outcome other
        // than SUCCESS hides it again.
        binding.loadingView.show()
        TaskManager.queueSyncTask(tlTask)
    }

    /**
     * Post-login refresh: downloads content for the saved postal code,
     * then completes the login.
     */
    internal fun refresh() {
        if (!postalCodeRefreshEnabled) {
            onLoginComplete()
            return
        }
        // With no saved postal code there is nothing to download, so the login completes at once.
        val code: String = postalCodesHelper.fromPreferences() ?: run {
            Log.d(TAG, "refresh - no postal code")
            onLoginComplete()
            return
        }
        // The trailing lambda finishes the login once contentDownloadTask invokes it; the two
        // false flags are passed as they stand.
        contentDownloadTask(code, false, false) { onLoginComplete() }
    }

    internal fun onLoginComplete() {
        Log.d(TAG, "onLoginComplete")
        binding.loadingView.hide()
        // The userAuthComplete preference is set to true on every completed login, whether it came
        // from Facebook, Google or email creation.
        SharedPreferencesHelper.putBoolean(
            "userAuthComplete",
            true
        )
        val transferedBundle = Bundle()
        transferedBundle.putString("bundleKey", "RESULT_OK")
        // The parent gets "emailSignInResult" with bundleKey RESULT_OK for every provider.
        // dismissAllowingStateLoss then closes the parent only when it is a
        // DesignSystemBottomSheetDialogFragment, and it works even after state has been saved.
        parentFragmentManager.setFragmentResult("emailSignInResult", transferedBundle)
        (parentFragment as? DesignSystemBottomSheetDialogFragment)?.dismissAllowingStateLoss()
    }
}
