/*
 * Context-available listener that the feedback activity base registers in its constructor. On the
 * first callback it sets the activity's injected flag and injects the activity through its
 * generated component; later callbacks do nothing.
 */
package com.zenreto.fenrolor.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public class Hilt_FeedbackActivity$1 implements OnContextAvailableListener {
  public final Hilt_FeedbackActivity activity;

  public Hilt_FeedbackActivity$1(Hilt_FeedbackActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    Hilt_FeedbackActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((FeedbackActivity_GeneratedInjector) activity.generatedComponent()).injectFeedbackActivity((FeedbackActivity) activity);
    }
  }
}
