/*
 * Wraps an inflated print_coupon_fragment tree, a FrameLayout root, and exposes fifteen of its
 * descendants as final, non-null fields. Among them are a RecyclerView list, a ComposeView for an
 * email field, and zero_case views with two numbered tutorial rows. inflate builds the tree and
 * passes its root to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * checks the fifteen ids one by one in declaration order and only then constructs the binding, so
 * callers never null-check these fields. The first absent id stops the lookups and becomes the
 * text of a NullPointerException.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PrintCouponFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout couponHelp;

  @NonNull
  public final LinearLayout couponListContainer;

  /**
   * The binding only holds this reference, so the caller must set an adapter and a layout manager
   * before any items appear.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final FrameLayout overlayView;

  @NonNull
  public final TextView printEmailDescription;

  /**
   * Hosts Compose UI inside this view tree. Nothing here sets its content, so it shows nothing
   * until a caller supplies some.
   */
  @NonNull
  public final ComposeView printEmailFieldView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View zeroCasePrintDivider;

  @NonNull
  public final TextView zeroCasePrintLabel1;

  @NonNull
  public final TextView zeroCasePrintLabel2;

  @NonNull
  public final LinearLayout zeroCasePrintTutorial1;

  @NonNull
  public final LinearLayout zeroCasePrintTutorial2;

  @NonNull
  public final ImageView zeroCasePrintTutorialImage1;

  @NonNull
  public final ImageView zeroCasePrintTutorialImage2;

  @NonNull
  public final ScrollView zeroCaseView;

  @NonNull
  public final RelativeLayout zeroCaseViewContent;

  /**
   * Private, so bind is the only way to build one, and the non-null contract on every field rests
   * on bind's checks.
   */
  private PrintCouponFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout couponHelp, @NonNull LinearLayout couponListContainer,
      @NonNull RecyclerView listView, @NonNull FrameLayout overlayView,
      @NonNull TextView printEmailDescription, @NonNull ComposeView printEmailFieldView,
      @NonNull View zeroCasePrintDivider, @NonNull TextView zeroCasePrintLabel1,
      @NonNull TextView zeroCasePrintLabel2, @NonNull LinearLayout zeroCasePrintTutorial1,
      @NonNull LinearLayout zeroCasePrintTutorial2, @NonNull ImageView zeroCasePrintTutorialImage1,
      @NonNull ImageView zeroCasePrintTutorialImage2, @NonNull ScrollView zeroCaseView,
      @NonNull RelativeLayout zeroCaseViewContent) {
    this.rootView = rootView;
    this.couponHelp = couponHelp;
    this.couponListContainer = couponListContainer;
    this.listView = listView;
    this.overlayView = overlayView;
    this.printEmailDescription = printEmailDescription;
    this.printEmailFieldView = printEmailFieldView;
    this.zeroCasePrintDivider = zeroCasePrintDivider;
    this.zeroCasePrintLabel1 = zeroCasePrintLabel1;
    this.zeroCasePrintLabel2 = zeroCasePrintLabel2;
    this.zeroCasePrintTutorial1 = zeroCasePrintTutorial1;
    this.zeroCasePrintTutorial2 = zeroCasePrintTutorial2;
    this.zeroCasePrintTutorialImage1 = zeroCasePrintTutorialImage1;
    this.zeroCasePrintTutorialImage2 = zeroCasePrintTutorialImage2;
    this.zeroCaseView = zeroCaseView;
    this.zeroCaseViewContent = zeroCaseViewContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that inflate returns the layout's own root rather than the
    // parent, which bind needs. The caller's flag is honored by the addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.print_coupon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintCouponFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup so it always holds the id being checked. After a break it names
    // the missing view.
    int id;
    missingId: {
      id = R.id.coupon_help;
      LinearLayout couponHelp = ViewBindings.findChildViewById(rootView, id);
      if (couponHelp == null) {
        break missingId;
      }

      id = R.id.coupon_list_container;
      LinearLayout couponListContainer = ViewBindings.findChildViewById(rootView, id);
      if (couponListContainer == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      FrameLayout overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.print_email_description;
      TextView printEmailDescription = ViewBindings.findChildViewById(rootView, id);
      if (printEmailDescription == null) {
        break missingId;
      }

      id = R.id.print_email_field_view;
      ComposeView printEmailFieldView = ViewBindings.findChildViewById(rootView, id);
      if (printEmailFieldView == null) {
        break missingId;
      }

      id = R.id.zero_case_print_divider;
      View zeroCasePrintDivider = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintDivider == null) {
        break missingId;
      }

      id = R.id.zero_case_print_label_1;
      TextView zeroCasePrintLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintLabel1 == null) {
        break missingId;
      }

      id = R.id.zero_case_print_label_2;
      TextView zeroCasePrintLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintLabel2 == null) {
        break missingId;
      }

      id = R.id.zero_case_print_tutorial_1;
      LinearLayout zeroCasePrintTutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintTutorial1 == null) {
        break missingId;
      }

      id = R.id.zero_case_print_tutorial_2;
      LinearLayout zeroCasePrintTutorial2 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintTutorial2 == null) {
        break missingId;
      }

      id = R.id.zero_case_print_tutorial_image_1;
      ImageView zeroCasePrintTutorialImage1 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintTutorialImage1 == null) {
        break missingId;
      }

      id = R.id.zero_case_print_tutorial_image_2;
      ImageView zeroCasePrintTutorialImage2 = ViewBindings.findChildViewById(rootView, id);
      if (zeroCasePrintTutorialImage2 == null) {
        break missingId;
      }

      // Suppose the fourteen earlier lookups succeed but zero_case_view is absent. Then id is
      // R.id.zero_case_view when the break fires, and the message ends with its resource name, of
      // the form package:id/zero_case_view.
      id = R.id.zero_case_view;
      ScrollView zeroCaseView = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseView == null) {
        break missingId;
      }

      id = R.id.zero_case_view_content;
      RelativeLayout zeroCaseViewContent = ViewBindings.findChildViewById(rootView, id);
      if (zeroCaseViewContent == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all lookups, so a wrong root type surfaces
      // as ClassCastException only when every id was found.
      return new PrintCouponFragmentBinding((FrameLayout) rootView, couponHelp, couponListContainer,
          listView, overlayView, printEmailDescription, printEmailFieldView, zeroCasePrintDivider,
          zeroCasePrintLabel1, zeroCasePrintLabel2, zeroCasePrintTutorial1,
          zeroCasePrintTutorial2, zeroCasePrintTutorialImage1, zeroCasePrintTutorialImage2,
          zeroCaseView, zeroCaseViewContent);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
