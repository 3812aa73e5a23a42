/*
 * Dagger members injector for DealsCategoryFragment; injectMembers leaves the instance untouched.
 */
package com.zenreto.fenrolor.deals.app;

import dagger.MembersInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DealsCategoryFragment_MembersInjector
    implements MembersInjector<DealsCategoryFragment> {

  @Override
  public void injectMembers(DealsCategoryFragment instance) {}
}
