/*
 * Gives typed access to the activity_dynamic_layouts_demo layout, whose root must be a
 * LinearLayout. bind looks up pager, tab_layout and testBtn below the root, in that order, and
 * builds the binding only when all three exist. Otherwise it throws a NullPointerException naming
 * the first missing id. inflate builds the tree and passes it straight to bind.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;

public final class ActivityDynamicLayoutsDemoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToggleButton testBtn;

  private ActivityDynamicLayoutsDemoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull ToggleButton testBtn) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.testBtn = testBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicLayoutsDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicLayoutsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand through addView, so a true value with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_dynamic_layouts_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicLayoutsDemoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups skip the root itself. If the root were not a ViewGroup, every lookup would return
      // null and pager, the first one checked, would be the id reported.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.testBtn;
      ToggleButton testBtn = ViewBindings.findChildViewById(rootView, id);
      if (testBtn == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a LinearLayout gives a ClassCastException
      // rather than the missing-view error.
      return new ActivityDynamicLayoutsDemoBinding((LinearLayout) rootView, pager, tabLayout,
          testBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
