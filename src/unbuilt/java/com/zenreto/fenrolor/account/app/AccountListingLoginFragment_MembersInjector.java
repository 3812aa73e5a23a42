/*
 * Copies a ShortcutHelper from a stored provider into the fragment. Each injectMembers call asks
 * the provider again, so each fragment gets whatever get() returns at that moment.
 */
package com.zenreto.fenrolor.account.app;

import com.zenreto.fenrolor.injectableService.ShortcutHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountListingLoginFragment_MembersInjector implements MembersInjector<AccountListingLoginFragment>
{
    public final Provider<ShortcutHelper> shortcutHelperProvider;
    
    public AccountListingLoginFragment_MembersInjector(final Provider<ShortcutHelper> shortcutHelperProvider) {
        this.shortcutHelperProvider = shortcutHelperProvider;
    }

    @Override
    public void injectMembers(final AccountListingLoginFragment instance) {
        // Any earlier value is overwritten, so injecting the same fragment twice replaces
        // shortcutHelper.
        instance.shortcutHelper = shortcutHelperProvider.get();
    }
}
