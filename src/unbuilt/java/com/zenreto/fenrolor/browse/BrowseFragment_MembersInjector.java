/*
 * Dagger members injector for BrowseFragment; injectMembers leaves the instance untouched.
 */
package com.zenreto.fenrolor.browse;

import dagger.MembersInjector;

public final class BrowseFragment_MembersInjector implements MembersInjector<BrowseFragment> {
  @Override
  public void injectMembers(BrowseFragment instance) {
  }
}
