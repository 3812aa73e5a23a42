/*
 * Declares the typed fields and factory methods for the activity_reauthenticate layout on top of
 * the data binding library's ViewDataBinding; a concrete subclass supplies the binding logic. The
 * inflate overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind. When the caller passes no component, they supply the default
 * DataBindingComponent and cast the result to this type.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenreto.fenrolor.R;

public abstract class ActivityReauthenticateBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a View. The subclass creates it from the view
   * with ID R.id.include.
   */
  @NonNull
  public final LoginTermsFooterBinding include;

  @NonNull
  public final ComposeView loginButtonContainer;

  @NonNull
  public final TextView reauthDialogMessageTextView;

  @NonNull
  public final TextView reauthDialogTitleTextView;

  @NonNull
  public final ProgressBar reauthProgressBar;

  /**
   * Public so a concrete subclass can pass the views it has mapped. The subclass shown passes 0
   * for _localFieldCount because it observes no fields.
   */
  public ActivityReauthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoginTermsFooterBinding include, ComposeView loginButtonContainer,
      TextView reauthDialogMessageTextView, TextView reauthDialogTitleTextView,
      ProgressBar reauthProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.loginButtonContainer = loginButtonContainer;
    this.reauthDialogMessageTextView = reauthDialogMessageTextView;
    this.reauthDialogTitleTextView = reauthDialogTitleTextView;
    this.reauthProgressBar = reauthProgressBar;
  }

  @NonNull
  public static ActivityReauthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReauthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding object rather than a View. root and attachToRoot are passed through to
    // inflateInternal unchanged.
    return ViewDataBinding.<ActivityReauthenticateBinding>inflateInternal(inflater, R.layout.activity_reauthenticate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReauthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReauthenticateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReauthenticateBinding>inflateInternal(inflater, R.layout.activity_reauthenticate, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_reauthenticate layout, since the base bind is
   * given that layout ID.
   */
  public static ActivityReauthenticateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReauthenticateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the concrete subclass registered for this layout
    // ID.
    return (ActivityReauthenticateBinding)bind(component, view, R.layout.activity_reauthenticate);
  }
}
