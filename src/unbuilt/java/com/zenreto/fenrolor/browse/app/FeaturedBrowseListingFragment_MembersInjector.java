/*
 * Dagger members injector for FeaturedBrowseListingFragment; injectMembers leaves the instance
 * untouched.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.MembersInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FeaturedBrowseListingFragment_MembersInjector
    implements MembersInjector<FeaturedBrowseListingFragment> {

  @Override
  public void injectMembers(FeaturedBrowseListingFragment instance) {}
}
