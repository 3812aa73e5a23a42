/*
 * Gives typed access to the views of the activity_ccpa_form layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up twenty-four views by id in a fixed
 * order, stops at the first one that is absent and throws with that view's resource name. Only
 * when every lookup succeeds does bind call the private constructor, so each public field is
 * non-null for the life of the binding. The root must be a CoordinatorLayout, and the app bar is
 * exposed as a nested binding rather than as a raw view.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zenreto.fenrolor.R;

/**
 * Instances are immutable: every field is final and is set once, in a constructor that only bind
 * calls.
 */
public final class ActivityCcpaFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the binding returned by LayoutCollapsingAppBarBinding.bind for the view found under
   * R.id.app_bar, not the raw view.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final TextView ccpaCaption;

  @NonNull
  public final TextView ccpaDataOptionsHeader;

  @NonNull
  public final RadioGroup ccpaDataOptionsRadioGroup;

  @NonNull
  public final RadioButton ccpaDeleteDataRadioButton;

  @NonNull
  public final TextView ccpaDisclaimer1;

  @NonNull
  public final TextView ccpaDisclaimer2;

  @NonNull
  public final TextView ccpaDisclaimer3;

  /**
   * Found by id like any other view; bind sets no content on it.
   */
  @NonNull
  public final ComposeView ccpaFormComposeContainer;

  @NonNull
  public final ProgressBar ccpaFormProgressBar;

  @NonNull
  public final RadioButton ccpaGetDataRadioButton;

  @NonNull
  public final TextInputLayout ccpaLocationLayout;

  @NonNull
  public final TextView ccpaLocationOptionsHeader;

  @NonNull
  public final AutoCompleteTextView ccpaLocationText;

  @NonNull
  public final NestedScrollView ccpaScrollView;

  @NonNull
  public final RadioButton ccpaSellDataRadioButton;

  @NonNull
  public final MaterialButton ccpaSubmitFormButton;

  @NonNull
  public final TextView ccpaTitleTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The four guidelines are bound as well. Removing any of them from the layout makes bind throw,
   * even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * the constructor just stores the references.
   */
  private ActivityCcpaFormBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutCollapsingAppBarBinding appBar, @NonNull TextView ccpaCaption,
      @NonNull TextView ccpaDataOptionsHeader, @NonNull RadioGroup ccpaDataOptionsRadioGroup,
      @NonNull RadioButton ccpaDeleteDataRadioButton, @NonNull TextView ccpaDisclaimer1,
      @NonNull TextView ccpaDisclaimer2, @NonNull TextView ccpaDisclaimer3,
      @NonNull ComposeView ccpaFormComposeContainer, @NonNull ProgressBar ccpaFormProgressBar,
      @NonNull RadioButton ccpaGetDataRadioButton, @NonNull TextInputLayout ccpaLocationLayout,
      @NonNull TextView ccpaLocationOptionsHeader, @NonNull AutoCompleteTextView ccpaLocationText,
      @NonNull NestedScrollView ccpaScrollView, @NonNull RadioButton ccpaSellDataRadioButton,
      @NonNull MaterialButton ccpaSubmitFormButton, @NonNull TextView ccpaTitleTextView,
      @NonNull View divider1, @NonNull View divider2, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ccpaCaption = ccpaCaption;
    this.ccpaDataOptionsHeader = ccpaDataOptionsHeader;
    this.ccpaDataOptionsRadioGroup = ccpaDataOptionsRadioGroup;
    this.ccpaDeleteDataRadioButton = ccpaDeleteDataRadioButton;
    this.ccpaDisclaimer1 = ccpaDisclaimer1;
    this.ccpaDisclaimer2 = ccpaDisclaimer2;
    this.ccpaDisclaimer3 = ccpaDisclaimer3;
    this.ccpaFormComposeContainer = ccpaFormComposeContainer;
    this.ccpaFormProgressBar = ccpaFormProgressBar;
    this.ccpaGetDataRadioButton = ccpaGetDataRadioButton;
    this.ccpaLocationLayout = ccpaLocationLayout;
    this.ccpaLocationOptionsHeader = ccpaLocationOptionsHeader;
    this.ccpaLocationText = ccpaLocationText;
    this.ccpaScrollView = ccpaScrollView;
    this.ccpaSellDataRadioButton = ccpaSellDataRadioButton;
    this.ccpaSubmitFormButton = ccpaSubmitFormButton;
    this.ccpaTitleTextView = ccpaTitleTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
  }

  /**
   * Returns the narrowed CoordinatorLayout type instead of View, which the covariant override of
   * ViewBinding.getRoot allows.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Variant with no parent: the root is inflated without parent layout parameters and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityCcpaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcpaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false. The parent, when given, only
    // supplies layout parameters for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ccpa_form, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree whether or not it was attached, so a layout that lacks any expected id
    // fails here.
    return bind(root);
  }

  @NonNull
  public static ActivityCcpaFormBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id of the
    // view that was not found.
    int id;
    // Each step assigns id before its lookup. A null result breaks out of the block and skips
    // every later lookup and the constructor.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches each child subtree of rootView in turn and returns the first
      // match. rootView itself is never matched, and a root that is not a ViewGroup makes every
      // lookup return null.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found view becomes the nested binding at once, so this call runs before the remaining
      // lookups are checked.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.ccpa_caption;
      TextView ccpaCaption = ViewBindings.findChildViewById(rootView, id);
      if (ccpaCaption == null) {
        break missingId;
      }

      id = R.id.ccpa_data_options_header;
      TextView ccpaDataOptionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDataOptionsHeader == null) {
        break missingId;
      }

      id = R.id.ccpa_data_options_radio_group;
      RadioGroup ccpaDataOptionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDataOptionsRadioGroup == null) {
        break missingId;
      }

      // The three radio buttons are looked up from rootView on their own; bind does not check that
      // they belong to ccpaDataOptionsRadioGroup.
      id = R.id.ccpa_delete_data_radio_button;
      RadioButton ccpaDeleteDataRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDeleteDataRadioButton == null) {
        break missingId;
      }

      id = R.id.ccpa_disclaimer_1;
      TextView ccpaDisclaimer1 = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDisclaimer1 == null) {
        break missingId;
      }

      id = R.id.ccpa_disclaimer_2;
      TextView ccpaDisclaimer2 = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDisclaimer2 == null) {
        break missingId;
      }

      id = R.id.ccpa_disclaimer_3;
      TextView ccpaDisclaimer3 = ViewBindings.findChildViewById(rootView, id);
      if (ccpaDisclaimer3 == null) {
        break missingId;
      }

      id = R.id.ccpa_form_compose_container;
      ComposeView ccpaFormComposeContainer = ViewBindings.findChildViewById(rootView, id);
      if (ccpaFormComposeContainer == null) {
        break missingId;
      }

      id = R.id.ccpa_form_progress_bar;
      ProgressBar ccpaFormProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ccpaFormProgressBar == null) {
        break missingId;
      }

      id = R.id.ccpa_get_data_radio_button;
      RadioButton ccpaGetDataRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ccpaGetDataRadioButton == null) {
        break missingId;
      }

      id = R.id.ccpa_location_layout;
      TextInputLayout ccpaLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccpaLocationLayout == null) {
        break missingId;
      }

      id = R.id.ccpa_location_options_header;
      TextView ccpaLocationOptionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ccpaLocationOptionsHeader == null) {
        break missingId;
      }

      id = R.id.ccpa_location_text;
      // This field and ccpaLocationLayout come from separate lookups, and bind does not tie one to
      // the other.
      AutoCompleteTextView ccpaLocationText = ViewBindings.findChildViewById(rootView, id);
      if (ccpaLocationText == null) {
        break missingId;
      }

      id = R.id.ccpa_scroll_view;
      NestedScrollView ccpaScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ccpaScrollView == null) {
        break missingId;
      }

      id = R.id.ccpa_sell_data_radio_button;
      RadioButton ccpaSellDataRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (ccpaSellDataRadioButton == null) {
        break missingId;
      }

      id = R.id.ccpa_submit_form_button;
      MaterialButton ccpaSubmitFormButton = ViewBindings.findChildViewById(rootView, id);
      if (ccpaSubmitFormButton == null) {
        break missingId;
      }

      id = R.id.ccpa_title_text_view;
      TextView ccpaTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ccpaTitleTextView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded. The cast throws
      // ClassCastException if the layout's root is not a CoordinatorLayout, and it does so only
      // after every lookup has run.
      return new ActivityCcpaFormBinding((CoordinatorLayout) rootView, binding_appBar, ccpaCaption,
          ccpaDataOptionsHeader, ccpaDataOptionsRadioGroup, ccpaDeleteDataRadioButton,
          ccpaDisclaimer1, ccpaDisclaimer2, ccpaDisclaimer3, ccpaFormComposeContainer,
          ccpaFormProgressBar, ccpaGetDataRadioButton, ccpaLocationLayout,
          ccpaLocationOptionsHeader, ccpaLocationText, ccpaScrollView, ccpaSellDataRadioButton,
          ccpaSubmitFormButton, ccpaTitleTextView, divider1, divider2, guidelineBottom,
          guidelineLeft, guidelineRight, guidelineTop);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name. For example, if ccpa_caption were absent, id would still be
    // R.id.ccpa_caption and the message would end in that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull return of bind
    // true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
