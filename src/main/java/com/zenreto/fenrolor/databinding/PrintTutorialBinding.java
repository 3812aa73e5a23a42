/*
 * Wraps an inflated print_tutorial tree: a FrameLayout root holding a container and three step
 * rows, each with a RelativeLayout container, an image and a label. inflate builds the tree and
 * hands it to bind. bind requires nine of the ten children and constructs the binding only when
 * all nine are present. The step-one image is the exception: bind looks it up without checking and
 * stores whatever it finds. Code using that field must test it for null, while all other fields
 * can be used directly.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;

public final class PrintTutorialBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout printTutorialContainer;

  @NonNull
  public final RelativeLayout printTutorialStep1Container;

  /**
   * Null when the inflated tree has no print_tutorial_step_1_image. Every other child field is
   * guaranteed non-null by bind.
   */
  @Nullable
  public final ImageView printTutorialStep1Image;

  @NonNull
  public final TextView printTutorialStep1Label;

  @NonNull
  public final RelativeLayout printTutorialStep2Container;

  /**
   * Unlike the step-one image, the step two and step three images are required, and bind stops if
   * either is absent.
   */
  @NonNull
  public final ImageView printTutorialStep2Image;

  @NonNull
  public final TextView printTutorialStep2Label;

  @NonNull
  public final RelativeLayout printTutorialStep3Container;

  @NonNull
  public final ImageView printTutorialStep3Image;

  @NonNull
  public final TextView printTutorialStep3Label;

  /**
   * Private, so only bind creates instances, and it does so after checking every required view.
   */
  private PrintTutorialBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout printTutorialContainer,
      @NonNull RelativeLayout printTutorialStep1Container,
      @Nullable ImageView printTutorialStep1Image, @NonNull TextView printTutorialStep1Label,
      @NonNull RelativeLayout printTutorialStep2Container, @NonNull ImageView printTutorialStep2Image,
      @NonNull TextView printTutorialStep2Label,
      @NonNull RelativeLayout printTutorialStep3Container, @NonNull ImageView printTutorialStep3Image,
      @NonNull TextView printTutorialStep3Label) {
    this.rootView = rootView;
    this.printTutorialContainer = printTutorialContainer;
    this.printTutorialStep1Container = printTutorialStep1Container;
    this.printTutorialStep1Image = printTutorialStep1Image;
    this.printTutorialStep1Label = printTutorialStep1Label;
    this.printTutorialStep2Container = printTutorialStep2Container;
    this.printTutorialStep2Image = printTutorialStep2Image;
    this.printTutorialStep2Label = printTutorialStep2Label;
    this.printTutorialStep3Container = printTutorialStep3Container;
    this.printTutorialStep3Image = printTutorialStep3Image;
    this.printTutorialStep3Label = printTutorialStep3Label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrintTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrintTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so bind receives the layout's root. The addView below
    // attaches it and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.print_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrintTutorialBinding bind(@NonNull View rootView) {
    // Reassigned before each required lookup, so after a break it holds the id of the view that
    // was null.
    int id;
    missingId: {
      id = R.id.print_tutorial_container;
      LinearLayout printTutorialContainer = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialContainer == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_1_container;
      RelativeLayout printTutorialStep1Container = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep1Container == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageView printTutorialStep1Image = ViewBindings.findChildViewById(rootView, R.id.print_tutorial_step_1_image);

      // The optional lookup just above leaves id unchanged. This reassignment makes id name
      // step_1_label, so a failure here or later is still reported under the right id.
      id = R.id.print_tutorial_step_1_label;
      TextView printTutorialStep1Label = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep1Label == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_2_container;
      RelativeLayout printTutorialStep2Container = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep2Container == null) {
        break missingId;
      }

      // Suppose step_2_image is missing. Then id equals R.id.print_tutorial_step_2_image at the
      // break, and the message ends with id/print_tutorial_step_2_image. A missing step_1_image
      // earlier would not have stopped bind at all.
      id = R.id.print_tutorial_step_2_image;
      ImageView printTutorialStep2Image = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep2Image == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_2_label;
      TextView printTutorialStep2Label = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep2Label == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_3_container;
      RelativeLayout printTutorialStep3Container = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep3Container == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_3_image;
      ImageView printTutorialStep3Image = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep3Image == null) {
        break missingId;
      }

      id = R.id.print_tutorial_step_3_label;
      TextView printTutorialStep3Label = ViewBindings.findChildViewById(rootView, id);
      if (printTutorialStep3Label == null) {
        break missingId;
      }

      // Cast to FrameLayout only after every required lookup. The step-one image passes through as
      // found, possibly null.
      return new PrintTutorialBinding((FrameLayout) rootView, printTutorialContainer,
          printTutorialStep1Container, printTutorialStep1Image, printTutorialStep1Label,
          printTutorialStep2Container, printTutorialStep2Image, printTutorialStep2Label,
          printTutorialStep3Container, printTutorialStep3Image, printTutorialStep3Label);
    }
    // id holds the first required view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
