/*
 * Dagger members injector for LandingPageFragment whose injectMembers sets no fields.
 */
package com.zenreto.fenrolor.app;

import dagger.MembersInjector;

public final class LandingPageFragment_MembersInjector implements MembersInjector<LandingPageFragment> {
  @Override
  public void injectMembers(LandingPageFragment instance) {
  }
}
