/*
 * Dagger members injector that fills three fields of LocationPermissionDialogFragment. It holds
 * one Provider per dependency. injectMembers pulls a value from each provider and assigns it
 * through a static setter, and those setters can also be called directly with ready instances.
 * Fields are written in this order: permissions analytics helper, permissions manager, app prompt
 * analytics helper.
 */
package com.zenreto.fenrolor.ui.prompts;

import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
public final class LocationPermissionDialogFragment_MembersInjector implements MembersInjector<LocationPermissionDialogFragment> {
    /**
     * Providers are stored unresolved; get() is called only when injectMembers runs, so each
     * injection may receive a new instance unless the binding is scoped.
     */
    public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;
    public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;
    public final Provider<PermissionsManager> permissionsManagerProvider;

    /**
     * Constructor parameter order differs from the field declaration order; create forwards its
     * arguments in this same constructor order.
     */
    public LocationPermissionDialogFragment_MembersInjector(Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider, Provider<PermissionsManager> permissionsManagerProvider, Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
        this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
        this.permissionsManagerProvider = permissionsManagerProvider;
        this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    }

    public static MembersInjector<LocationPermissionDialogFragment> create(Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider, Provider<PermissionsManager> permissionsManagerProvider, Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider) {
        return new LocationPermissionDialogFragment_MembersInjector(permissionsAnalyticsHelperProvider, permissionsManagerProvider, appPromptAnalyticsHelperProvider);
    }

    /**
     * Writes the field directly, so that field in LocationPermissionDialogFragment must stay
     * non-private to be assignable from this package.
     */
    @InjectedFieldSignature("com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment.appPromptAnalyticsHelper")
    public static void injectAppPromptAnalyticsHelper(LocationPermissionDialogFragment locationPermissionDialogFragment, AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
        locationPermissionDialogFragment.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment.permissionsAnalyticsHelper")
    public static void injectPermissionsAnalyticsHelper(LocationPermissionDialogFragment locationPermissionDialogFragment, @Nullable PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
        locationPermissionDialogFragment.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
    }

    @InjectedFieldSignature("com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment.permissionsManager")
    public static void injectPermissionsManager(LocationPermissionDialogFragment locationPermissionDialogFragment, PermissionsManager permissionsManager) {
        locationPermissionDialogFragment.permissionsManager = permissionsManager;
    }

    @Override
    public void injectMembers(LocationPermissionDialogFragment locationPermissionDialogFragment) {
        // Each provider is resolved in turn here; if one get() throws, fields set earlier stay
        // assigned and later ones are left unset.
        injectPermissionsAnalyticsHelper(locationPermissionDialogFragment, this.permissionsAnalyticsHelperProvider.get());
        injectPermissionsManager(locationPermissionDialogFragment, this.permissionsManagerProvider.get());
        injectAppPromptAnalyticsHelper(locationPermissionDialogFragment, this.appPromptAnalyticsHelperProvider.get());
    }
}
