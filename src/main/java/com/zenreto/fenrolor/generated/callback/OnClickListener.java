package com.zenreto.fenrolor.generated.callback;

import android.view.View;

/**
 * A listener class for all the click events for which a binding class is notified. Click events for a
 * particular {@code View} instance can be forwarded through a single instance of this class. Used
 * when there are a relatively small number of method callbacks. Set the instance of this class to be
 * the listener of the {@code View} object whose bindings expression contains a method callback by 
 * calling {@code view.setOnClickListener(listener)}.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
  /**
   * The listener can be shared across many views. callbackId tells it which bound method to run
   * for this particular view.
   */
  public final Listener listener;
  public final int callbackId;

  public interface Listener {
    /**
     * Callback method called when an underlying {@code View} instance signals a click event.
     * This will always be called from the UI thread.
     *
     * @param callbackId the identifier of the method that the listener needs to call.
     * @param view The {@code View} object that is the source of the click event.
     */
    void _internalCallbackOnClick(int callbackId, android.view.View view);
  }

  public OnClickListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onClick(android.view.View view) {
    // There is no null check here, so listener must be non-null by the time a click arrives.
    listener._internalCallbackOnClick(callbackId, view);
  }
}
