package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface FeedbackActivity_GeneratedInjector {
  // Hilt_FeedbackActivity$1 casts the result of generatedComponent() to this type to inject the activity.
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
