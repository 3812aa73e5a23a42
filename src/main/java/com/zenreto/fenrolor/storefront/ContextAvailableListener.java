/*
 * Forwards the activity's context-available callback to the owning activity's inject method.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects the owning activity once its context is available.
 */
public class ContextAvailableListener implements OnContextAvailableListener {

  public final HiltBaseCarouselActivity owner;

  public ContextAvailableListener(HiltBaseCarouselActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The context passed in goes unused; the owner's own flag stops a repeat call from injecting
    // twice.
    owner.inject();
  }
}
