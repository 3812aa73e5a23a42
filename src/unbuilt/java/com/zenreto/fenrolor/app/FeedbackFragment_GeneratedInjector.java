package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FeedbackFragment_GeneratedInjector {
  // Hilt_FeedbackFragment.injectIfNeeded casts generatedComponent() to this type; the injected
  // flag limits it to one call.
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
