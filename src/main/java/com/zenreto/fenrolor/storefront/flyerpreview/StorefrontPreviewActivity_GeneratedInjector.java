/*
 * Entry point installed in the activity component; Hilt_StorefrontPreviewActivity casts that
 * component to this type and calls its single method to inject the activity's fields.
 */
package com.zenreto.fenrolor.storefront.flyerpreview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StorefrontPreviewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StorefrontPreviewActivity_GeneratedInjector {
  void injectStorefrontPreviewActivity(StorefrontPreviewActivity storefrontPreviewActivity);
}
