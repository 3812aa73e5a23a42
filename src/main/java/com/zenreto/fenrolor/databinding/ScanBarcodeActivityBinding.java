/*
 * Binds a barcode-scanning screen rooted in a CoordinatorLayout: a collapsing app bar, a content
 * ConstraintLayout with a guideline, an instructions container, a manual input button with its
 * hint, and a DecoratedBarcodeView scanner. bind looks up seven IDs in order. The app bar's view
 * is passed to LayoutCollapsingAppBarBinding.bind, so that field holds a nested holder rather than
 * a view. Any missing ID stops the whole bind before a holder is built, and any exception from the
 * nested bind propagates out of this one.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrolor.designsystem.FenrolorButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.zenreto.fenrolor.R;

public final class ScanBarcodeActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This field holds a nested binding for the app bar layout, not a View; the app bar's own root
   * is reached through its getRoot.
   */
  @NonNull
  public final LayoutCollapsingAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout instructionsContainer;

  @NonNull
  public final FenrolorButton manualInputButton;

  @NonNull
  public final TextView manualInputHint;

  @NonNull
  public final Guideline titleGuideline;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ScanBarcodeActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutCollapsingAppBarBinding appBar, @NonNull ConstraintLayout content,
      @NonNull LinearLayout instructionsContainer, @NonNull FenrolorButton manualInputButton,
      @NonNull TextView manualInputHint, @NonNull Guideline titleGuideline,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.instructionsContainer = instructionsContainer;
    this.manualInputButton = manualInputButton;
    this.manualInputHint = manualInputHint;
    this.titleGuideline = titleGuideline;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanBarcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the returned root is the CoordinatorLayout itself,
    // which bind casts.
    View root = inflater.inflate(R.layout.scan_barcode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanBarcodeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      // The app bar is fetched as a plain View because its children are resolved by the nested
      // binding's bind, not here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound before the remaining lookups, so the nested bind runs, and may throw,
      // even when a later view in this layout is missing.
      LayoutCollapsingAppBarBinding binding_appBar = LayoutCollapsingAppBarBinding.bind(appBar);

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.instructions_container;
      LinearLayout instructionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (instructionsContainer == null) {
        break missingId;
      }

      id = R.id.manual_input_button;
      FenrolorButton manualInputButton = ViewBindings.findChildViewById(rootView, id);
      if (manualInputButton == null) {
        break missingId;
      }

      id = R.id.manual_input_hint;
      TextView manualInputHint = ViewBindings.findChildViewById(rootView, id);
      if (manualInputHint == null) {
        break missingId;
      }

      id = R.id.title_guideline;
      Guideline titleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (titleGuideline == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, and the nested app bar holder is passed in
      // place of the raw view.
      return new ScanBarcodeActivityBinding((CoordinatorLayout) rootView, binding_appBar, content,
          instructionsContainer, manualInputButton, manualInputHint, titleGuideline,
          zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
