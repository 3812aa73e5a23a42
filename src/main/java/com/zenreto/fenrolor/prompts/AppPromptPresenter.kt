/*
 * Shows one queued in-app prompt at a time as a dialog or bottom sheet on the given activity,
 * picking the UI by the prompt model's runtime type. displayAppPrompts must run first: it polls
 * the queue and sets the activity, the optional fragment, the current view model and the cached
 * orientation that the build methods read. Login gates are not shown directly; the presenter asks
 * the view model, and signupDialogObserver shows any DialogFragment that the view model's LiveData
 * emits. The stored queue lets createLoginGateFlow append an email subscription prompt, and
 * dismissing that prompt leads on to the notification settings dialog.
 */
package com.zenreto.fenrolor.prompts

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.app.AccountsPromptEmailSubscriptionFragment
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivityViewModel
import com.zenreto.fenrolor.app.addFlavorName
import com.zenreto.fenrolor.app.helper.AppThemeHelper
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.injectableService.ResourceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.prompts.floatingCard.FloatingCardFragment
import com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile
import com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForTablet
import com.zenreto.fenrolor.prompts.loginprompt.SignupPromptFragment
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionDialogFragment
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment
import com.zenreto.fenrolor.prompts.satisfactionsurveyprompt.SatisfactionSurveyPromptDialogFragment
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel
import com.zenreto.fenrolor.ui.prompts.ActionableImageDialogFragment
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import fenrolor.conditions.user.HasEmail
import fenrolor.prompts.ActionableImage
import fenrolor.prompts.DismissibleImage
import fenrolor.prompts.EmailSignup
import fenrolor.prompts.EmailVerification
import fenrolor.prompts.LocationPermission
import fenrolor.prompts.LoginGate
import fenrolor.prompts.NotificationPermission
import fenrolor.prompts.PrivacyPolicy
import fenrolor.prompts.SatisfactionSurvey
import java.util.Queue
import javax.inject.Inject

/**
 * Two services come from the constructor, and the rest are fetched from HelperManager once, when
 * the object is built. deviceHelper and fenrolorDeviceHelper have the same type but come from
 * different sources.
 */
@Mockable
class AppPromptPresenter @Inject constructor(
    private val deepLinkHelper: DeepLinkHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
) {
    /**
     * Assigned only when displayAppPrompts receives one of the four view model types it handles.
     * With any other type it keeps the earlier value, or stays null, and login gate requests then
     * do nothing.
     */
    private var currentViewModel: ViewModel? = null
    /**
     * Set only when displayAppPrompts gets a non-null fragment. The Search, ShoppingList and
     * Watchlist branches read its viewLifecycleOwner, so they need a fragment from this call or an
     * earlier one, and that fragment must have a view.
     */
    private lateinit var mFragment: Fragment
    /**
     * The caller's queue is kept by reference and replaced on every displayAppPrompts call,
     * including with null. Items added here are only shown when a later displayAppPrompts call
     * polls them.
     */
    private var promptQueue: Queue<Any>? = null
    /**
     * Assigned only after the early return in displayAppPrompts. Calling a build method before any
     * call that found a queued item throws UninitializedPropertyAccessException.
     */
    private lateinit var mFragmentActivity: FragmentActivity
    private val userHelper : UserHelper = HelperManager.getService(UserHelper::class.java)
    private val postalCodesHelper : PostalCodesHelper = HelperManager.getService(PostalCodesHelper::class.java)
    private val deviceHelper  : FenrolorDeviceHelper = HelperManager.getService(FenrolorDeviceHelper::class.java)
    private val permissionsManager : PermissionsManager = HelperManager.getService(PermissionsManager::class.java)
    private val resourceHelper : ResourceHelper = HelperManager.getService(ResourceHelper::class.java)
    /**
     * Cached once per displayAppPrompts call. Most builders require it to be true. The actionable
     * image and location permission builders ignore it, and the notification system dialog checks
     * orientation again itself.
     */
    private var isPortrait = false
    /**
     * Drawable names passed to FloatingCardFragment. buildEmailVerification uses the dark variant
     * when the night bits of uiMode equal UI_MODE_NIGHT_YES.
     */
    private val verifyAccountIcon = "ic_verifyaccount"
    private val verifyAccountDarkIcon = "ic_verifyaccount_dark"

    /**
     * One shared instance forwards every emission, null included, to showLoginDialogFragment,
     * which skips null. LiveData ignores a repeat observe with the same owner, but throws
     * IllegalArgumentException if this same observer is added to that LiveData with a different
     * lifecycle owner.
     */
    private val signupDialogObserver = Observer<DialogFragment?> {
        signupFragment ->
        showLoginDialogFragment(signupFragment)
    }

    /**
     * Handles at most one item per call. It saves the queue, polls the head, wires the view
     * model's signup LiveData, caches orientation and then dispatches on the item's type. The item
     * is removed even if its builder then shows nothing, for example in landscape. Items of
     * unmatched types are dropped silently.
     */
    fun displayAppPrompts(
        sFragment: Fragment? = null,
        activity: FragmentActivity,
        viewModel: ViewModel,
        promptQueue: Queue<Any>?
    ) {
        this.promptQueue = promptQueue
        // A null or empty queue returns here, before the fragment, activity or view model fields
        // are touched. The queue field has still been replaced above.
        val nextItem = promptQueue?.poll() ?: return

        // A null fragment leaves the previous mFragment in place, so activity-level callers can
        // skip it.
        if(sFragment != null) {
            mFragment = sFragment
        }
        mFragmentActivity = activity
        // The four branches differ only in lifecycle owner: the activity for
        // MainActivityViewModel, the fragment's view lifecycle otherwise. Watchlist exposes its
        // LiveData through a getter.
        when(viewModel) {
            is SearchFragmentViewModel -> {
                currentViewModel = viewModel
                viewModel.signupDialogLiveData.observe(mFragment.viewLifecycleOwner, signupDialogObserver)
            }
            is MainActivityViewModel -> {
                currentViewModel = viewModel
                viewModel.signupDialogLiveData.observe(mFragmentActivity, signupDialogObserver)
            }
            is ShoppingListFragmentViewModel -> {
                currentViewModel = viewModel
                viewModel.signupDialogLiveData.observe(mFragment.viewLifecycleOwner, signupDialogObserver)
            }
            is WatchlistMaestroFragmentViewModel -> {
                currentViewModel = viewModel
                viewModel.getSignupDialogLiveData().observe(mFragment.viewLifecycleOwner, signupDialogObserver)
            }
        }
        // Reads the HelperManager device service with the activity's base context. It is
        // recomputed on every call, so the cached flag reflects the latest call.
        isPortrait = HelperManager.getService(FenrolorDeviceHelper::class.java).isPortrait(activity.baseContext)

        // LoginGate needs a current view model. The other branches call their builders directly,
        // and those builders apply their own duplicate and orientation guards.
        when(nextItem) {
            is NotificationPermission -> {
                buildNotificationPermission(nextItem)
            }
            is LoginGate -> {
                currentViewModel?.let { buildLoginGate(nextItem, it) }
            }
            is EmailSignup -> {
                buildEmailSignup(nextItem)
            }
            is SatisfactionSurvey -> {
                buildSatisfactionSurvey(nextItem)
            }
            is EmailVerification -> {
                buildEmailVerification(nextItem)
            }
            is DismissibleImage -> {
                buildDismissibleImage(nextItem)
            }
            is ActionableImage -> {
                buildActionableImage(nextItem)
            }
            is LocationPermission -> {
                buildLocationPermission(nextItem)
            }
            is AccountsPromptEmailSubscriptionFragment -> {
                // This entry is a ready-made fragment, not a prompt model; createLoginGateFlow
                // places it in the queue.
                buildEmailSubscription(nextItem)
            }
            is PrivacyPolicy -> {
                // The privacy prompt is handed straight to PrivacyPromptFragment.show, with no tag
                // or orientation check here.
                PrivacyPromptFragment.show(
                    this.mFragmentActivity.supportFragmentManager,
                    nextItem
                )
            }
            else -> {}
        }
    }

    /**
     * Returns true only when the "users_first_session" preference is false, which is also its
     * default when missing, and the device helper reports portrait for the application context.
     * Example: the preference is missing and the device is in portrait, so the result is true.
     */
    fun shouldShowPrompts() : Boolean {
        val usersFirstSession = SharedPreferencesHelper.getBoolean("users_first_session", false)
        val isTablet = HelperManager.getService(FenrolorDeviceHelper::class.java).isPortrait(FenrolorApplication.getContext())
        return !usersFirstSession &&
                isTablet
    }

    /**
     * Uses the same tag that buildLoginGate looks up. While this fragment is attached, further
     * login gate requests are skipped.
     */
    fun showLoginDialogFragment(signupFragment: DialogFragment?) {
        val activity = mFragmentActivity
        if(signupFragment != null) {
            signupFragment.show(activity.supportFragmentManager, "UserAuthSignupPromptFragment")
        }
    }

    /**
     * Appends the subscription fragment before requesting the login gate; this does nothing if no
     * queue was stored. That fragment appears only on a later displayAppPrompts call that polls
     * it.
     */
    fun createLoginGateFlow() {
        //Display login gate prompt
        val loginGatePrompt = LoginGate()
        loginGatePrompt.type = ACCOUNT_PROMPT_SIGN_IN

        //Queue email subscription prompt
        promptQueue?.add(createEmailSubscriptionFragment())

        currentViewModel?.let { buildLoginGate(loginGatePrompt, it) }
    }

    /**
     * The instance built here only supplies newInstance; the returned fragment is what gets queued
     * or shown. The negative text combines no_enable with the app name string through
     * addFlavorName.
     */
    private fun createEmailSubscriptionFragment(): AccountsPromptEmailSubscriptionFragment {
        val emailSubscriptionPrompt = AccountsPromptEmailSubscriptionFragment()
        val positiveButtonText = resourceHelper.getString(R.string.yes_signup)
        val negativeButtonText = resourceHelper.getString(R.string.no_enable).addFlavorName(resourceHelper.getString(R.string.fenrolor))
        return emailSubscriptionPrompt.newInstance(positiveButtonText, negativeButtonText)
    }

    fun buildNotificationPermission(notificationPermissionPrompt: NotificationPermission) {
        // Skipped if a fragment with this tag already exists, which prevents stacking duplicates,
        // or if the cached orientation is not portrait.
        if(mFragmentActivity.supportFragmentManager.findFragmentByTag(NotificationPermissionDialogFragment.TAG) == null && isPortrait) {
            val notificationPermissionDialogFragment =
                NotificationPermissionDialogFragment.newInstance(notificationPermissionPrompt.type.toString())
            notificationPermissionDialogFragment.show(mFragmentActivity.supportFragmentManager, NotificationPermissionDialogFragment.TAG)
        }
    }

    /**
     * Only calls bottomSheetSignUpPrompt on the view model with the prompt type as a string. Any
     * dialog then reaches the screen through signupDialogObserver, under the tag checked here.
     */
    fun buildLoginGate(loginGatePrompt: LoginGate, viewModel: ViewModel) {
        if (mFragmentActivity.supportFragmentManager.findFragmentByTag("UserAuthSignupPromptFragment") == null && isPortrait) {
            try {
                when(viewModel) {
                    is SearchFragmentViewModel -> {
                        viewModel.bottomSheetSignUpPrompt(loginGatePrompt.type.toString())
                    }
                    is MainActivityViewModel -> {
                        viewModel.bottomSheetSignUpPrompt(loginGatePrompt.type.toString())
                    }
                    is ShoppingListFragmentViewModel -> {
                        viewModel.bottomSheetSignUpPrompt(loginGatePrompt.type.toString())
                    }
                    is WatchlistMaestroFragmentViewModel -> {
                        viewModel.bottomSheetSignUpPrompt(loginGatePrompt.type.toString())
                    }
                }
            } catch (ise : IllegalStateException){
                HelperManager.getService(FenrolorDeviceHelper::class.java)
                    .sendFirebaseLogs(ise,"LOGINGATEPROMPTSTATEEXCEPTION")
            }
        }
    }

    /**
     * Three gates apply in order: the user must be logged in, no SignupPromptFragment may be
     * present with portrait orientation, and every non-null condition must hold a true HasEmail
     * value.
     */
    fun buildEmailSignup(emailSignupPrompt: EmailSignup) {
        //Email signup prompt should only be displayed if the user is logged in.
        if (!userHelper.isLoggedIn()) {
            return
        }

        if(mFragmentActivity.supportFragmentManager.findFragmentByTag(SignupPromptFragment.TAG) == null && isPortrait) {
            if(emailSignupPrompt.conditions != null) {
                // Each non-null entry's condition is cast to HasEmail, so any other condition type
                // throws ClassCastException. Example: [HasEmail(true), HasEmail(false)] returns at
                // the second entry. A null or empty list lets the prompt through.
                for(i in emailSignupPrompt.conditions!!) {
                    if(i != null && !(i.condition as HasEmail).value) {
                        return
                    }
                }
            }

            // type, header and subHeader are converted with toString, so a null field reaches the
            // fragment as the text "null".
            val emailSignupPromptFragment = SignupPromptFragment.newInstance(emailSignupPrompt.type.toString(), emailSignupPrompt.header.toString(), emailSignupPrompt.subHeader.toString())
            try {
                emailSignupPromptFragment.show(mFragmentActivity.supportFragmentManager, SignupPromptFragment.TAG)
            } catch (ise : IllegalStateException){
                HelperManager.getService(FenrolorDeviceHelper::class.java)
                    .sendFirebaseLogs(ise,"EMAILSIGNUPPROMPTSTATEEXCEPTION")
            }
        }
    }

    fun buildSatisfactionSurvey(satisfactionSurvey: SatisfactionSurvey) {
        if(mFragmentActivity.supportFragmentManager.findFragmentByTag(SatisfactionSurveyPromptDialogFragment.TAG) == null && isPortrait) {
            // The title and button texts are passed as they are, without conversion. Only the type
            // is turned into a string.
            val satisfactionSurveyPromptFragment = SatisfactionSurveyPromptDialogFragment.newInstance(satisfactionSurvey.type.toString(), satisfactionSurvey.title, satisfactionSurvey.positiveText, satisfactionSurvey.negativeText)
            try {
                satisfactionSurveyPromptFragment.show(mFragmentActivity.supportFragmentManager, SatisfactionSurveyPromptDialogFragment.TAG)
            } catch (ise : IllegalStateException){
                HelperManager.getService(FenrolorDeviceHelper::class.java)
                    .sendFirebaseLogs(ise,"SATISFACTIONSURVEYPROMPTSTATEEXCEPTION")
            }
        }
    }

    fun buildEmailSubscription(emailSubscriptionFragment: AccountsPromptEmailSubscriptionFragment) {
        // Skips straight to the notification settings dialog for users who are logged out, already
        // subscribed, or not Canadian by postal code. Example: a logged-in, unsubscribed Canadian
        // user gets the sheet instead.
        if (!userHelper.isLoggedIn() || userHelper.isSubscribed() || !postalCodesHelper.isCanadian) {
            buildNotificationPermissionSystemDialog()
            return
        }

        // The analytics click listeners are attached even when the guard below then skips showing
        // the sheet.
        emailSubscriptionFragment.positiveClickListener = View.OnClickListener {
            HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptPositiveClick("AccountPromptEmailSubscription")
        }
        emailSubscriptionFragment.negativeClickListener = View.OnClickListener {
            HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss("AccountPromptEmailSubscription")
        }
        if (mFragmentActivity.supportFragmentManager.findFragmentByTag("AccountPromptEmailSubscription") == null && isPortrait) {
            // The content fragment doubles as the sheet's dismiss listener. The assignment after
            // show replaces it with a wrapper that still calls the fragment's onDismiss.
            val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
            dialogFragment.apply {
                this.dismissListener = emailSubscriptionFragment
                setContentFragment(emailSubscriptionFragment)
            }
            dialogFragment.show(mFragmentActivity.supportFragmentManager, "AccountPromptEmailSubscription")
            // Once the subscription prompt goes away, move on to the notification permission dialog
            dialogFragment.dismissListener = DialogInterface.OnDismissListener {
                emailSubscriptionFragment.onDismiss(it)
                buildNotificationPermissionSystemDialog()
            }
        }

    }

    /**
     * Builds a new listener object on each call and never returns null. buildActionableImage
     * attaches it to each actionable image fragment.
     */
    fun getActionableImageListener(): ActionableImageDialogFragment.ActionableImageListeners? {
        return object : ActionableImageDialogFragment.ActionableImageListeners {
            override fun onCtaClick(promptType: String?, deepLink: String?) {
                // Matches the "$type-$subtype" string built in buildActionableImage. For example,
                // type "fenrolor.prompts.ActionableImage" with subtype "AccountsValueProp" gives this
                // constant.
                if (promptType == ACCOUNT_PROMPT_VALUE_PROP) {
                    // For the value-prop prompt, a logged-out user starts the login gate flow,
                    // which also queues the subscription prompt. A logged-in, unsubscribed user
                    // gets the subscription prompt at once. Everyone else goes to the notification
                    // settings dialog.
                    when {
                        !userHelper.isLoggedIn() -> {
                            createLoginGateFlow()
                        }
                        !userHelper.isSubscribed() -> {
                            buildEmailSubscription(createEmailSubscriptionFragment())
                        }
                        else -> {
                            buildNotificationPermissionSystemDialog()
                        }
                    }
                } else {
                    // Other prompt types only navigate when a deep link is present. The positive
                    // click below is recorded either way.
                    deepLink?.let {
                        deepLinkHelper.processDeepLink(
                            mFragmentActivity,
                            it,
                            false,
                            true,
                            true
                        )
                    }
                }
                HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptPositiveClick(promptType)
            }

            override fun onDismiss(promptType: String?) {
                HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
            }
        }
    }

    fun buildEmailVerification(emailVerificationPrompt: EmailVerification) {
        // The night check masks uiMode. A result of UI_MODE_NIGHT_NO or UI_MODE_NIGHT_UNDEFINED
        // keeps the light icon.
        if(mFragmentActivity.supportFragmentManager.findFragmentByTag(FloatingCardFragment.TAG) == null && isPortrait) {
            val uiModeFlags = mFragmentActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK;

            val icon = if (uiModeFlags == Configuration.UI_MODE_NIGHT_YES) {
                verifyAccountDarkIcon
            } else {
                verifyAccountIcon
            }
            val emailVerificationPromptFragment = FloatingCardFragment.newInstance(
                emailVerificationPrompt.type.toString(),
                mFragmentActivity.getString(R.string.please_verify_email),
                mFragmentActivity.getString(R.string.tap_for_more_info),
                icon)
            emailVerificationPromptFragment.setFloatingCardListeners(object : FloatingCardFragment.FloatingCardListeners {
                override fun onCtaClick() {
                    // The email is read from the fragment's arguments at click time and copied
                    // into the intent under the same key. requireArguments throws if the fragment
                    // was created without arguments.
                    val intent = Intent(FenrolorApplication.getContext(), AccountVerificationActivity::class.java)
                    intent.putExtra("user_email", emailVerificationPromptFragment.requireArguments().getString("user_email"))
                    mFragmentActivity.startActivity(intent)
                }

                override fun onDismiss(promptType: String?) {
                    HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(promptType)
                }
            })
            try {
                emailVerificationPromptFragment.show(mFragmentActivity.supportFragmentManager, FloatingCardFragment.TAG)
            } catch (ise : IllegalStateException){
                HelperManager.getService(FenrolorDeviceHelper::class.java)
                    .sendFirebaseLogs(ise,"EMAILVERIFICATIONPROMPTSTATEEXCEPTION")
            }
        }
    }

    /**
     * Checks orientation on the activity at call time rather than using the cached flag, since it
     * also runs from dismiss and click callbacks. It shows nothing when notifications are already
     * enabled.
     */
    fun buildNotificationPermissionSystemDialog() {
        // An AlertDialog has no fragment tag, so each qualifying call shows a new dialog.
        if (deviceHelper.isPortrait(mFragmentActivity) && !permissionsManager.areNotificationsEnabled()) {
            AlertDialog.Builder(mFragmentActivity, R.style.DesignSystem_AlertDialog)
                .setTitle(R.string.app_prompt_notification_permission_header)
                .setMessage(
                    resourceHelper.getString(R.string.app_prompt_notification_permission_subtext).addFlavorName(
                    resourceHelper.getString(R.string.fenrolor)))
                .setPositiveButton(R.string.app_settings) { _, _ ->
                    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        // ACTION_APP_NOTIFICATION_SETTINGS needs the package extra to open this
                        // app's own notification page.
                        putExtra(Settings.EXTRA_APP_PACKAGE, mFragmentActivity.packageName)
                    }
                    mFragmentActivity.startActivity(intent)
                    HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptPositiveClick(ACCOUNT_PROMPT_PUSH_NOTIFICATION)
                }
                .setNegativeButton(R.string.app_prompt_notification_permission_cancel) { _, _ ->
                    HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptClickDismiss(ACCOUNT_PROMPT_PUSH_NOTIFICATION)
                }
                .create()
                .show()
            // The impression is recorded right after show, once per dialog, separately from the
            // button click events.
            HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(ACCOUNT_PROMPT_PUSH_NOTIFICATION)
        }
    }

    /**
     * promptType joins type and subtype with a hyphen. Example: type "T" with a null subtype gives
     * "T-null". Nothing is shown unless at least one of title, subtitle or header image is
     * non-empty.
     */
    fun buildDismissibleImage(dismissibleImagePrompt: DismissibleImage) {
        val type = dismissibleImagePrompt.type
        val subtype = dismissibleImagePrompt.subtype
        val promptType = "$type-$subtype"
        val titleHeader = dismissibleImagePrompt.title
        val textBody = dismissibleImagePrompt.subtitle
        val buttonText = dismissibleImagePrompt.buttonText
        val uiModeFlags = mFragmentActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK;
        // Only UI_MODE_NIGHT_YES selects the dark URL; every other masked value falls back to the
        // light one.
        val headerImageUrl = when (uiModeFlags) {
            Configuration.UI_MODE_NIGHT_NO -> {
                dismissibleImagePrompt.headerImageUrl
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                dismissibleImagePrompt.headerImageDarkUrl
            }
            Configuration.UI_MODE_NIGHT_UNDEFINED -> {
                dismissibleImagePrompt.headerImageUrl
            }
            Configuration.UI_MODE_NIGHT_MASK -> {
                dismissibleImagePrompt.headerImageUrl
            }
            else -> {
                dismissibleImagePrompt.headerImageUrl
            }
        }
        // TextUtils.isEmpty is true for both null and "", so a missing URL becomes "" here.
        val headerImage = if (!TextUtils.isEmpty(headerImageUrl)) {
            headerImageUrl.toString()
        } else {
            ""
        }

        if (!TextUtils.isEmpty(titleHeader)
            || !TextUtils.isEmpty(textBody)
            || !TextUtils.isEmpty(headerImage)
        ) {
            val genericDismissibleImagePromptFragment: DialogFragment
            val promptTag: String
            // Tablets and phones use different fragment classes with different tags. The duplicate
            // check below uses the tag of the class that was chosen.
            if (fenrolorDeviceHelper.isTablet()) {
                genericDismissibleImagePromptFragment = GenericPromptFragmentForTablet.newInstance(promptType, titleHeader, textBody, headerImage, buttonText)
                promptTag = GenericPromptFragmentForTablet.TAG
            } else {
                genericDismissibleImagePromptFragment = GenericPromptFragmentForMobile.newInstance(promptType, titleHeader, textBody, headerImage, buttonText)
                promptTag = GenericPromptFragmentForMobile.TAG
            }

            if (mFragmentActivity.supportFragmentManager.findFragmentByTag(promptTag) == null && isPortrait) {
                try {
                    genericDismissibleImagePromptFragment.show(
                        mFragmentActivity.supportFragmentManager,
                        promptTag,
                    )
                } catch (ise: IllegalStateException) {
                    HelperManager.getService(FenrolorDeviceHelper::class.java)
                        .sendFirebaseLogs(ise, "GENERICPROMPTSTATEEXCEPTION")
                }
            }
        }
    }

    fun buildActionableImage(actionableImagePrompt: ActionableImage) {
        val type = actionableImagePrompt.type
        val subtype = actionableImagePrompt.subtype
        val promptType = "$type-$subtype"
        // In night mode both the image and the Lottie values are replaced by their dark versions
        // with no fallback. A missing dark asset therefore reaches the fragment as null even if a
        // light one exists.
        var headerImage = actionableImagePrompt.headerImageUrl?.toString()
        val headerImageDark = actionableImagePrompt.headerImageDarkUrl?.toString()
        var headerLottie = actionableImagePrompt.headerImageLottieJson?.toString()
        val headerLottieDark = actionableImagePrompt.headerImageDarkLottieJson?.toString()
        val header = actionableImagePrompt.title?.toString()
        val subtext = actionableImagePrompt.subtitle?.toString()
        val ctaText = actionableImagePrompt.buttonText?.toString()
        val ctaDeeplink = actionableImagePrompt.buttonDeepLink?.toString()
        val dismissText = actionableImagePrompt.dismissButtonText?.toString()
        val uiModeFlags = mFragmentActivity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK;
        //Set header image
        when (uiModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> {
                headerImage = headerImageDark
                headerLottie = headerLottieDark
            }
        }

        // The fragment is created before the duplicate check, so it is discarded unused when a
        // sheet with this tag already exists.
        val actionableImageDialogFragment = ActionableImageDialogFragment.newInstance(promptType, headerImage, headerLottie,
            header, subtext, ctaText, ctaDeeplink, dismissText)
        if (mFragmentActivity.supportFragmentManager.findFragmentByTag(ActionableImageDialogFragment.TAG) == null) {
            getActionableImageListener()?.let {
                actionableImageDialogFragment.setActionableCardListener(it)
            }
            try {
                // The tag goes on the outer bottom sheet, which is what the findFragmentByTag
                // check above finds. The content fragment also serves as the sheet's dismiss
                // listener.
                val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
                dialogFragment.dismissListener = actionableImageDialogFragment
                dialogFragment.setContentFragment(actionableImageDialogFragment)
                dialogFragment.show(mFragmentActivity.supportFragmentManager, ActionableImageDialogFragment.TAG)
            } catch (ise: IllegalStateException) {
                HelperManager.getService(FenrolorDeviceHelper::class.java)
                    .sendFirebaseLogs(ise, "ACTIONABLE_IMAGE_PROMPT_EXCEPTION")
            }
        }
    }

    fun buildLocationPermission(locationPermissionPrompt: LocationPermission) {
        //The prompt is only shown for the WHEN_IN_USE status; otherwise just add the impression
        if (HelperManager.getService(PermissionsManager::class.java).getLocationPermissionStatus() != PermissionsManager.LocationPermissionStatus.WHEN_IN_USE.status) {
            HelperManager.getService(AppPromptAnalyticsHelper::class.java).sendPromptImpression(locationPermissionPrompt.type.toString())
            return
        }

        val dialogType = locationPermissionPrompt.type.toString()
        val headerLottie: String
        val headerDarkLottie: String
        val headerImage: String
        val headerDarkImage: String

        // A null field becomes the text "null", so these are never null.
        headerImage = "${locationPermissionPrompt.headerImageUrl}"
        headerDarkImage = "${locationPermissionPrompt.headerImageDarkUrl}"
        headerLottie = "${locationPermissionPrompt.headerImageLottieJson}"
        headerDarkLottie = "${locationPermissionPrompt.headerImageDarkLottieJson}"

        // Dark mode here comes from AppThemeHelper on the application context, unlike the uiMode
        // masks the other builders read from the activity.
        val isDarkMode = AppThemeHelper.isDarkModeEnabled(FenrolorApplication.getContext())
        val headerImageSrc: String = if (isDarkMode) {
            headerDarkImage
        } else {
            headerImage
        }
        val headerAnimationSrc: String = if (isDarkMode) {
            headerDarkLottie
        } else {
            headerLottie
        }


        // These texts go through toString as well, so a null field is shown as the text "null".
        val messageHeader = locationPermissionPrompt.messageTitle.toString()

        val messageSubtext = locationPermissionPrompt.messageBody.toString()

        val positiveBtnText = locationPermissionPrompt.acceptButtonText.toString()

        val negativeBtnText = locationPermissionPrompt.rejectButtonText.toString()

        val locationPermissionDialogFragment =
            LocationPermissionDialogFragment.newInstance(
                dialogType,
                headerImageSrc,
                headerAnimationSrc,
                messageHeader,
                messageSubtext,
                positiveBtnText,
                negativeBtnText
            )

        // There is no orientation check here, unlike most other builders. Only an existing sheet
        // with this tag blocks a new one.
        if (mFragmentActivity.supportFragmentManager.findFragmentByTag(LocationPermissionDialogFragment.TAG) == null) {
            try {
                val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
                dialogFragment.dismissListener = locationPermissionDialogFragment
                dialogFragment.setContentFragment(locationPermissionDialogFragment)
                dialogFragment.show(mFragmentActivity.supportFragmentManager, LocationPermissionDialogFragment.TAG)
            } catch (ise: IllegalStateException) {
                HelperManager.getService(FenrolorDeviceHelper::class.java).sendFirebaseLogs(ise, "LOCATION_PERMISSION_PROMPT_EXCEPTION")
            }
        }
    }

    /**
     * These constants are used as analytics prompt types and as the login gate type.
     * ACCOUNT_PROMPT_VALUE_PROP must keep the "$type-$subtype" form built by buildActionableImage,
     * or the value-prop branch in onCtaClick stops matching.
     */
    companion object {
        const val ACCOUNT_PROMPT_SIGN_IN = "AccountPromptSignIn"
        const val ACCOUNT_PROMPT_PUSH_NOTIFICATION = "AccountPromptPushNotification"
        const val ACCOUNT_PROMPT_VALUE_PROP = "fenrolor.prompts.ActionableImage-AccountsValueProp"
    }
}
