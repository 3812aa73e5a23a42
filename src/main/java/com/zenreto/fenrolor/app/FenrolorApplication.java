/*
 * Starts the app and serves app-wide state to static callers. onCreate first stores the instance,
 * registers the context and creates the main-thread handler. Next, super.onCreate lets Hilt inject
 * the fields. After that, onCreate configures analytics, ads, messaging, location and sync helpers
 * in a fixed order inside a startup trace. Static methods expose the context, a per-process
 * session id and a main-thread poster. The instance registers itself for activity callbacks, which
 * maintain weak references to the current and last resumed activities and clear them when that
 * activity is destroyed.
 */
package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.facebook.FacebookSdk;
import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.ApplicationHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.ServiceManager;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.model.User;
import com.zenreto.fenrolor.model.ltc.LoadToCardManager;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.FenrolorAccountsManager;
import com.zenreto.fenrolor.net.POSTCardManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.device.DeviceInfoProvider;
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;

import dagger.hilt.android.HiltAndroidApp;

import java.lang.ref.WeakReference;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The application: holds the app context, the main-thread handler, the session id and the
 * current activity for the static callers, and runs the start-up once Hilt has injected it.
 */
@HiltAndroidApp
public class FenrolorApplication extends Hilt_FenrolorApplication implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = "FenrolorApplication";

    /** Above this many clippings on the device, sync is turned off. */
    public static final int MAX_CLIPPINGS_FOR_SYNC = 500;

    /** Read by callers under the FenrolorApplication class lock. */
    public static Handler mainHandler;

    /**
     * Set at the start of onCreate and returned by the static context getters.
     */
    private static FenrolorApplication instance;

    /**
     * Created once when the class loads, so it stays the same for the whole process.
     */
    private static final String sessionGUID = UUID.randomUUID().toString();

    /**
     * Weak so a finished activity can still be collected; it starts as an empty reference, not
     * null, so get() can be called without a null check.
     */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    /**
     * Holds FragmentActivity instances alone, since it is assigned only in onActivityResumed after
     * an instanceof check.
     */
    private static WeakReference<FragmentActivity> lastResumedActivity = new WeakReference<>(null);

    /**
     * Hilt fills these fields during super.onCreate(), so they are null before that call; onCreate
     * uses them only after it.
     */
    @Inject public AppThemeHelper appThemeHelper;
    @Inject public PermissionsAnalyticsHelper permissionsAnalyticsHelper;
    @Inject public PermissionsManager permissionsManager;
    @Inject public GoogleAdManager googleAdManager;
    @Inject public FenrolorDeviceHelper deviceHelper;
    @Inject public AdAdaptedManager adAdaptedManager;
    @Inject public AppsFlyerHelper appsFlyerHelper;
    @Inject public MerchantStoreFinderUtil merchantStoreFinderUtil;
    @Inject public SearchTermManager mSearchTermManager;
    @Inject public ShortcutHelper shortcutHelper;
    @Inject public TestHelper testHelper;
    @Inject public DeepLinkHelper deepLinkHelper;
    @Inject public WebViewWarmer webViewWarmer;
    @Inject public DeviceInfoProvider deviceInfoProvider;
    @Inject public MovementFacade movementFacade;
    @Inject public RecentSearchesRepository recentSearchesRepository;
    @Inject public FirebaseHelper firebaseHelper;
    @Inject public ForcedUpgradeManager forcedUpgradeManager;
    @Inject public UefSdkProxy uefSdkProxy;
    /**
     * A Provider, so a repository instance is fetched when get() is called rather than at
     * injection.
     */
    @Inject public Provider<IClippingRepository> clippingRepository;
    @Inject public PostalCodesHelper postalCodesHelper;

    /** Set once the app open has been reported for this process. */
    public boolean appOpenHandled = false;

    @Override
    public void onCreate() {
        // The context goes in first: helpers built while Hilt injects the fields read it.
        instance = this;
        HelperManager.getService(ContextHelper.class).registerContext(this);
        // The handler is written under the same class lock that post reads it under, so a thread
        // posting early sees either null or the finished handler.
        synchronized (FenrolorApplication.class) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Hilt's base onCreate injects the @Inject fields here.
        super.onCreate();
        // The widgets reach the deep-link helper through the registry.
        HelperManager.injectService(DeepLinkHelper.class, deepLinkHelper);
        registerActivityLifecycleCallbacks(this);

        final StartupPerformanceHelper startupPerformanceHelper = HelperManager.getService(StartupPerformanceHelper.class);
        // FENROLOR_APPLICATION_ON_CREATE is stopped at the end of this method; LAUNCH_FIRST_SCREEN
        // is not stopped here.
        startupPerformanceHelper.startTrace(StartupPerformanceHelper.StartupTraceType.FENROLOR_APPLICATION_ON_CREATE);
        startupPerformanceHelper.startTrace(StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN);
        startupPerformanceHelper.addAttr(StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN,
            StartupPerformanceHelper.RefreshRequiredTraceAttr.FALSE);

        HelperManager.getService(GoogleAdManagerHelper.class).initGoogleAdsTestDevices();
        HelperManager.getService(SidHelper.class).setSid();
        HelperManager.getService(ApplicationHelper.class).updateSharedPrefVersions();
        appThemeHelper.setThemeOnAppLaunch();

        final BrazeHelper brazeHelper = HelperManager.getService(BrazeHelper.class);
        brazeHelper.configure(this);
        brazeHelper.setupPushNotifications();
        // Set the Braze external user id if we have a user already logged in.
        final User.LoginType loginType = User.getLoginType();
        // loginType is read once and reused for the anonymous sign-in below, so both decisions see
        // the same value.
        if (loginType != User.LoginType.NONE) {
            brazeHelper.changeUser(User.getFenrolorGUID());
        }

        FacebookSdk.sdkInitialize(this);
        Log.d(TAG, "Facebook Hash Key: " + FacebookSdk.getApplicationSignature(this));
        appsFlyerHelper.initAppsFlyerOnLaunch(getString(R.string.appsflyer_app_invite_one_link),
            getString(R.string.appsflyer_dev_key), this, User.getFenrolorGUID());

        forcedUpgradeManager.initialize();
        uefSdkProxy.initialize();
        adAdaptedManager.initializeSdk();
        movementFacade.configure(this);
        movementFacade.start(this);

        // Too many clippings on the device disables sync
        int count = 0;
        // The cursor is closed in finally even when the query throws. A failed query leaves count
        // at 0, which keeps sync enabled.
        Cursor c = null;
        try {
            // Only the _id column is requested, because just the row count is used.
            c = getContentResolver().query(UriHelper.CLIPPINGS_URI, new String[]{"_id"}, null, null, null);
            count = c != null ? c.getCount() : 0;
        } catch (Exception e) {
            Log.e(TAG, "can't grab clippings on startup");
        } finally {
            if (c != null) {
                c.close();
            }
        }
        // Strictly greater: 500 clippings keep sync on, while 501 turn it off and send that count
        // to analytics.
        final boolean tooManyClippings = count > MAX_CLIPPINGS_FOR_SYNC;
        if (tooManyClippings) {
            AnalyticsManager.INSTANCE.sendTooManyClippings(count);
        }

        LoadToCardManager.initialize(TaskManager.getInstanceForLtc(), new POSTCardManager(),
            HelperManager.getService(FenrolorAccountsManager.class));
        // Recomputed on each process start, so a device that falls back to 500 or fewer clippings
        // gets sync again at the next launch.
        ServiceManager.getSyncManager().setEnabled(!tooManyClippings);

        // Mark tutorials as shown for updated installs that have completed onboarding
        if (SharedPreferencesHelper.getFenrolorPreferences() != null
            && deviceHelper.isInstallFromUpdate()
            && HelperManager.getService(ActivityHelper.class).isOnboardingComplete()) {
            SharedPreferencesHelper.putBoolean("TUTORIAL_SHOWED_FAVOURITES_KEY", true);
            SharedPreferencesHelper.putBoolean("tutorial_showed_flyer_browse", true);
        }

        // A user with no login signs in anonymously; the app open is reported when that ends.
        if (loginType == User.LoginType.NONE) {
            TaskManager.queueSyncTask(new AppOpenLoginTask(this, User.LoginType.ANON, null));
        }

        // Web view and user agent are warmed up once the main thread is first idle.
        Looper.myQueue().addIdleHandler(new IdleWarmUpHandler(this));

        BuildType.onApplicationCreated(this);
        // Stopped last, so the trace covers all the work above but not the idle-time warm-up,
        // which runs after onCreate returns.
        startupPerformanceHelper.stopTrace(StartupPerformanceHelper.StartupTraceType.FENROLOR_APPLICATION_ON_CREATE);
    }

    /**
     * Returns the Application object itself, not getApplicationContext(); null before onCreate
     * begins.
     */
    public static Context getContext() {
        return instance;
    }

    @Nullable
    public static Context getAppContext() {
        // Checks for null first because it calls a method on the instance instead of returning it.
        return instance == null ? null : instance.getApplicationContext();
    }

    public static String getSessionGUID() {
        return sessionGUID;
    }

    /** Runs the runnable on the main thread, after what is already queued there. */
    public static void post(Runnable runnable) {
        synchronized (FenrolorApplication.class) {
            // Before onCreate has created the handler, the runnable is dropped, not kept for
            // later.
            if (mainHandler != null) {
                mainHandler.post(runnable);
            }
        }
    }

    @Nullable
    public static Activity getCurrentActivity() {
        // Null once that activity has been destroyed or collected.
        return currentActivity.get();
    }

    @Nullable
    public static FragmentActivity getLastResumedActivity() {
        return lastResumedActivity.get();
    }

    /** Opens the app's store page, in the store app if there is one, else in the browser. */
    public static void goToAppPage(Context context) {
        if (context == null) {
            return;
        }
        final String packageName = context.getPackageName();
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app for market: links, the same intent, flags included, is retried with the
            // web URL. If no app handles that either, the exception reaches the caller.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            context.startActivity(intent);
        }
    }

    /** Shows the in-app review; without an activity, or when the flow fails, the store page opens. */
    public static void launchAppStoreReview(Context context) {
        if (!(context instanceof Activity)) {
            goToAppPage(context);
            return;
        }
        final Activity activity = (Activity) context;
        final ReviewManager manager = ReviewManagerFactory.create(activity);
        // The listener runs when the request finishes, so this method returns before any review UI
        // appears, and the lambda holds the activity until then.
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Nothing listens for the outcome of launchReviewFlow, so whether a review is
                // actually shown has no effect here.
                manager.launchReviewFlow(activity, task.getResult());
            } else {
                goToAppPage(activity);
            }
        });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Created, started and resumed each overwrite currentActivity, so it follows whichever
        // activity had the latest of these callbacks.
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
        // An activity that is not a FragmentActivity updates currentActivity but leaves
        // lastResumedActivity on the previous one.
        if (activity instanceof FragmentActivity) {
            lastResumedActivity = new WeakReference<>((FragmentActivity) activity);
        }
    }

    /**
     * Pausing and stopping leave both references as they are; only onActivityDestroyed clears
     * them.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity. For example, if A starts B and A is destroyed later, both
        // references still point at B.
        if (currentActivity.get() == activity) {
            currentActivity = new WeakReference<>(null);
        }
        if (lastResumedActivity.get() == activity) {
            lastResumedActivity = new WeakReference<>(null);
        }
    }
}
