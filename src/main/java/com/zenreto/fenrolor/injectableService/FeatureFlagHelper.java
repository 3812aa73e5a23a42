/*
 * Decides whether a named feature is on. Each Feature constant carries a storage key, a fallback
 * value and a flag choosing the source. isFeatureEnabled answers from Firebase Remote Config when
 * that flag is set. Otherwise it opens the private features preferences file on first use, keeps
 * it in the sharedPreferences field, and reads the key with the constant's fallback. Every
 * constant shown passes true as its third argument with false as the default, so the preferences
 * path is taken only by a constant declared with false there.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

/**
 * Resolves whether a feature is on, either from Firebase Remote Config or from the private
 * "com.zenreto.fenrolor.features" preferences file.
 */
public class FeatureFlagHelper extends InjectableHelper {
    /**
     * Constant arguments are, in order, the key, the fallback value and whether Remote Config
     * answers for the flag.
     */
    public enum Feature {
        FOURSQUARE_PILGRIM("foursquare_pilgrim_enabled", false, true),
        SHOW_GESTURE_SWAP_EDU("show_gesture_swap_education", false, true),
        DELTA_SERVICE_ENABLED("delta_service_enabled", false, true),
        LIMIT_LATEST_TAB_MERCHANT_LOGO("limit_latest_tab_organic_merchant_logo_cells", false, true),
        FORCE_GATE_NEW_USERS("force_gate_new_users", false, true),
        MAESTROFICATION_BROWSE_AZ_TAB_ENABLED("maestrofication_browse_az_tab_enabled", false, true),
        MAESTROFICATION_BROWSE_CATEGORIES_TABS_ENABLED("maestrofication_browse_categories_tabs_enabled", false, true),
        MAESTROFICATION_BROWSE_LATEST_TAB_ENABLED("maestrofication_browse_latest_tab_enabled", false, true),
        MAESTROFICATION_BROWSE_EXPLORE_TAB_ENABLED("maestrofication_browse_explore_tab_enabled", false, true),
        IN_APP_REVIEW_PROMPT_ENABLED("in_app_review_prompt_enabled", false, true),
        ANALYTICS_EVENTS_IMPRESSION_REPORTING_ENABLED("analytics_events_impression_reporting_enabled", false, true),
        INSTORE_NOTIFICATIONS("instore_notifications", false, true);
        private String mFlagKey;
        private boolean mDefault;
        private boolean mIsFirebaseFeatureFlag;

        Feature(final String flag,
                final boolean flt,
                final boolean isFirebaseFeatureFlag) {
            // Key under which the flag is stored
            mFlagKey = flag;
            // Default used when the stored value cannot be read
            mDefault = flt;
            // Chooses the source in isFeatureEnabled: true reads Remote Config, false reads the
            // preferences file.
            mIsFirebaseFeatureFlag = isFirebaseFeatureFlag;
        }

        /**
         * Static accessors take the constant as an argument; a null feature throws
         * NullPointerException on the field read.
         */
        public static String getFlagKey(final Feature feature) {
            return feature.mFlagKey;
        }

        public static boolean getDefault(final Feature feature) {
            return feature.mDefault;
        }

        public static boolean isFirebaseFeatureFlag(final Feature feature) {
            return feature.mIsFirebaseFeatureFlag;
        }
    }

    /**
     * Filled by the first preferences lookup that finds a context, then reused by later lookups.
     */
    public SharedPreferences sharedPreferences;

    public boolean isFeatureEnabled(final Feature feature) {
        if (Feature.isFirebaseFeatureFlag(feature)) {
            // Remote Config's getBoolean returns false for a key with no fetched or default value,
            // and mDefault is not consulted on this path.
            return FirebaseRemoteConfig.getInstance().getBoolean(
                    Feature.getFlagKey(feature)
            );
        } else {
            // Locking on the class object makes concurrent first calls open the file only once;
            // the lock is shared with any other code synchronizing on
            // SharedPreferencesHelper.class.
            synchronized (SharedPreferencesHelper.class) {
                if (sharedPreferences == null) {
                    final Context context = HelperManager.getService(ContextHelper.class).getContext();
                    if (context == null) {
                        // With no context yet, the default is returned and nothing is cached, so a
                        // later call tries to open the file again.
                        return Feature.getDefault(feature);
                    }
                    sharedPreferences = context.getSharedPreferences("com.zenreto.fenrolor.features", Context.MODE_PRIVATE);
                }
            }

            if (sharedPreferences == null) {
                return Feature.getDefault(feature);
            }

            // A key never written returns the constant's default, which is false for every current
            // constant.
            return sharedPreferences.getBoolean(Feature.getFlagKey(feature), Feature.getDefault(feature));
        }
    }
}
