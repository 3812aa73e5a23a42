/*
 * Adapts Android focus-change events to a shared Listener, tagging each event with the callbackId
 * fixed at construction so one listener can tell several views' callbacks apart.
 */
package com.zenreto.fenrolor.generated.callback;

public final class OnFocusChangeListener implements android.view.View.OnFocusChangeListener {
  public final Listener mListener;
  public final int mCallbackId;

  public OnFocusChangeListener(Listener listener, int callbackId) {
    mListener = listener;
    mCallbackId = callbackId;
  }

  @Override
  public void onFocusChange(android.view.View view, boolean hasFocus) {
    this.mListener._internalCallbackOnFocusChange(mCallbackId, view, hasFocus);
  }

  public static interface Listener {
    void _internalCallbackOnFocusChange(int callbackId, android.view.View view, boolean hasFocus);
  }
}
