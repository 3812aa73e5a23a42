/*
 * Binds the fragment_storefront_tab layout, whose LinearLayout root holds an app bar, a tab
 * layout, a pager, and the merchant logo, title, subtitle and tag. inflate creates the tree and
 * passes it to bind; bind can also wrap an existing tree. bind resolves the seven child IDs in a
 * fixed order, from filter_tab to storefront_title, and throws on the first one it cannot find.
 * Every reference is final and set once in the private constructor.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.tag.DSTag;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.HorizontalScrollingChildDisabledViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStorefrontTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout filterTab;

  /**
   * A HorizontalScrollingChildDisabledViewPager found under the pager ID; a view of another class
   * there would fail the typed assignment.
   */
  @NonNull
  public final HorizontalScrollingChildDisabledViewPager pager;

  @NonNull
  public final AppBarLayout sfTabAppLayout;

  @NonNull
  public final CircleImageView storefrontMerchantLogo;

  @NonNull
  public final TextView storefrontSubtitle;

  @NonNull
  public final DSTag storefrontTag;

  @NonNull
  public final TextView storefrontTitle;

  /**
   * Private so that only bind, once every lookup has succeeded, can create an instance; no field
   * is ever null.
   */
  private FragmentStorefrontTabBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout filterTab, @NonNull HorizontalScrollingChildDisabledViewPager pager,
      @NonNull AppBarLayout sfTabAppLayout, @NonNull CircleImageView storefrontMerchantLogo,
      @NonNull TextView storefrontSubtitle, @NonNull DSTag storefrontTag,
      @NonNull TextView storefrontTitle) {
    this.rootView = rootView;
    this.filterTab = filterTab;
    this.pager = pager;
    this.sfTabAppLayout = sfTabAppLayout;
    this.storefrontMerchantLogo = storefrontMerchantLogo;
    this.storefrontSubtitle = storefrontSubtitle;
    this.storefrontTag = storefrontTag;
    this.storefrontTitle = storefrontTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching; the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentStorefrontTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStorefrontTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root and not parent. Adding it
    // manually keeps getRoot on the tab layout root, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_storefront_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStorefrontTabBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before searching, so a break out of this labeled block leaves
    // id on the first missing view and skips the remaining lookups.
    missingId: {
      id = R.id.filter_tab;
      TabLayout filterTab = ViewBindings.findChildViewById(rootView, id);
      if (filterTab == null) {
        break missingId;
      }

      id = R.id.pager;
      HorizontalScrollingChildDisabledViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sf_tab_app_layout;
      AppBarLayout sfTabAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (sfTabAppLayout == null) {
        break missingId;
      }

      id = R.id.storefront_merchant_logo;
      CircleImageView storefrontMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (storefrontMerchantLogo == null) {
        break missingId;
      }

      id = R.id.storefront_subtitle;
      TextView storefrontSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (storefrontSubtitle == null) {
        break missingId;
      }

      id = R.id.storefront_tag;
      DSTag storefrontTag = ViewBindings.findChildViewById(rootView, id);
      if (storefrontTag == null) {
        break missingId;
      }

      id = R.id.storefront_title;
      TextView storefrontTitle = ViewBindings.findChildViewById(rootView, id);
      if (storefrontTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; it runs only after all seven views
      // were found.
      return new FragmentStorefrontTabBinding((LinearLayout) rootView, filterTab, pager,
          sfTabAppLayout, storefrontMerchantLogo, storefrontSubtitle, storefrontTag,
          storefrontTitle);
    }
    // For example, if sf_tab_app_layout and storefront_tag are both absent, sf_tab_app_layout is
    // checked earlier, so the message ends in id/sf_tab_app_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
