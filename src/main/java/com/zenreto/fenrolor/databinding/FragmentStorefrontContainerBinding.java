/*
 * Binds the fragment_storefront_container layout: a LinearLayout root holding a fragment container
 * for the content and two Compose views, one for the header and one for the top bar. inflate
 * creates the tree and passes it to bind, which resolves the three IDs in order. bind throws on
 * the first ID it cannot find, so a returned holder always has all three views.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class FragmentStorefrontContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView storefrontContainerContent;

  @NonNull
  public final ComposeView storefrontContainerHeader;

  @NonNull
  public final ComposeView storefrontContainerTopBar;

  /**
   * Private: only bind constructs it, after all three lookups succeed.
   */
  private FragmentStorefrontContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView storefrontContainerContent,
      @NonNull ComposeView storefrontContainerHeader,
      @NonNull ComposeView storefrontContainerTopBar) {
    this.rootView = rootView;
    this.storefrontContainerContent = storefrontContainerContent;
    this.storefrontContainerHeader = storefrontContainerHeader;
    this.storefrontContainerTopBar = storefrontContainerTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStorefrontContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorefrontContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root; parent only gives layout
    // params and, when attachToParent is true, must be non-null to take addView.
    View root = inflater.inflate(R.layout.fragment_storefront_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorefrontContainerBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it still holds the ID that failed.
    missingId: {
      id = R.id.storefront_container_content;
      FragmentContainerView storefrontContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (storefrontContainerContent == null) {
        break missingId;
      }

      id = R.id.storefront_container_header;
      ComposeView storefrontContainerHeader = ViewBindings.findChildViewById(rootView, id);
      if (storefrontContainerHeader == null) {
        break missingId;
      }

      id = R.id.storefront_container_top_bar;
      ComposeView storefrontContainerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (storefrontContainerTopBar == null) {
        break missingId;
      }

      return new FragmentStorefrontContainerBinding((LinearLayout) rootView,
          storefrontContainerContent, storefrontContainerHeader, storefrontContainerTopBar);
    }
    // Example: if the header and top bar views are both missing, the header is checked first, so
    // the message ends in id/storefront_container_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
