/*
 * Hilt entry point in the activity component; Hilt_FeedbackActivity casts its component to this
 * type and calls the single method to inject a FeedbackActivity.
 */
package com.zenreto.fenrolor.app.feedback;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FeedbackActivity.class
)
public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
