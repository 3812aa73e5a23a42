/*
 * Binds the activity_storefront_carousel_v2 layout, a FrameLayout root holding a
 * WebContentAwareViewPager and a ComposeView, to typed fields. inflate inflates the layout and
 * calls bind. bind finds the pager and then the ComposeView, and builds the binding only if both
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.WebContentAwareViewPager;

public final class ActivityStorefrontCarouselV2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final WebContentAwareViewPager storefrontCarouselPager;

  /**
   * A ComposeView, so what it shows is supplied from Compose code by setting its content, not by
   * adding child views.
   */
  @NonNull
  public final ComposeView storefrontCarouselPills;

  private ActivityStorefrontCarouselV2Binding(@NonNull FrameLayout rootView,
      @NonNull WebContentAwareViewPager storefrontCarouselPager,
      @NonNull ComposeView storefrontCarouselPills) {
    this.rootView = rootView;
    this.storefrontCarouselPager = storefrontCarouselPager;
    this.storefrontCarouselPills = storefrontCarouselPills;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorefrontCarouselV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorefrontCarouselV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root even when a parent is
    // given; attaching, if asked for, is done on the next line.
    View root = inflater.inflate(R.layout.activity_storefront_carousel_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorefrontCarouselV2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The pager is checked before the pills view, so if both are missing the error names
      // storefront_carousel_pager.
      id = R.id.storefront_carousel_pager;
      WebContentAwareViewPager storefrontCarouselPager = ViewBindings.findChildViewById(rootView, id);
      if (storefrontCarouselPager == null) {
        break missingId;
      }

      id = R.id.storefront_carousel_pills;
      ComposeView storefrontCarouselPills = ViewBindings.findChildViewById(rootView, id);
      if (storefrontCarouselPills == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only once both lookups have succeeded.
      return new ActivityStorefrontCarouselV2Binding((FrameLayout) rootView,
          storefrontCarouselPager, storefrontCarouselPills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
