/*
 * Entry point installed in FragmentComponent. Hilt_UserAuthSignupPromptFragment casts its
 * component to this interface and calls its one method to inject the fragment.
 */
package com.zenreto.fenrolor.prompts.loginprompt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserAuthSignupPromptFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserAuthSignupPromptFragment_GeneratedInjector {
  void injectUserAuthSignupPromptFragment(
      UserAuthSignupPromptFragment userAuthSignupPromptFragment);
}
