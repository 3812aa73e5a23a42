/*
 * Entry-point interface that the fragment's Hilt component uses to inject PrivacyPromptFragment's
 * fields.
 */
package com.zenreto.fenrolor.prompts.privacy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PrivacyPromptFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PrivacyPromptFragment_GeneratedInjector {
  void injectPrivacyPromptFragment(PrivacyPromptFragment privacyPromptFragment);
}
