/*
 * Declares the Hilt activity-component entry point whose injectGleamWebViewActivity method fills
 * the injectable fields of a given GleamWebViewActivity.
 */
package com.zenreto.fenrolor.gleam;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GleamWebViewActivity.class
)
public interface GleamWebViewActivity_GeneratedInjector {
  void injectGleamWebViewActivity(GleamWebViewActivity gleamWebViewActivity);
}
