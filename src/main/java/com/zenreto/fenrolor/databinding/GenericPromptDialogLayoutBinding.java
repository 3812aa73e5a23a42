/*
 * Declares the data-binding class for the generic prompt dialog layout: two view references plus
 * six @Bindable variables (title, subtitle, button text, image URL, the prompt and its fragment).
 * Setters are abstract while getters read the protected fields directly, so a getter only reflects
 * what a subclass's setter stored there. Static inflate and bind overloads delegate to
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed to the
 * deprecated overloads, and return the result as this type.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt;
import com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForMobile;

public abstract class GenericPromptDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FenrolorButton dimissButton;

  @NonNull
  public final LinearLayout genericLayout;

  @Bindable
  protected CharSequence mButtonText;

  @Bindable
  protected GenericPrompt mGenericPrompt;

  @Bindable
  protected GenericPromptFragmentForMobile mGenericPromptFragment;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected CharSequence mSubTitle;

  @Bindable
  protected CharSequence mTitle;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding. The two
   * views are stored as found in the inflated tree.
   */
  public GenericPromptDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FenrolorButton dimissButton, LinearLayout genericLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimissButton = dimissButton;
    this.genericLayout = genericLayout;
  }

  /**
   * No body here, so the call dispatches to a subclass. getButtonText returns null until
   * mButtonText is assigned, since Java initialises object fields to null.
   */
  public abstract void setButtonText(@Nullable CharSequence buttonText);

  @Nullable
  public CharSequence getButtonText() {
    return mButtonText;
  }

  public abstract void setGenericPrompt(@Nullable GenericPrompt genericPrompt);

  @Nullable
  public GenericPrompt getGenericPrompt() {
    return mGenericPrompt;
  }

  public abstract void setGenericPromptFragment(
      @Nullable GenericPromptFragmentForMobile genericPromptFragment);

  @Nullable
  public GenericPromptFragmentForMobile getGenericPromptFragment() {
    return mGenericPromptFragment;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setSubTitle(@Nullable CharSequence subTitle);

  @Nullable
  public CharSequence getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  @NonNull
  public static GenericPromptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, null if none was
    // set, and inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericPromptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component as the one-argument form, but honours root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericPromptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false. The explicit type argument gives
    // inflateInternal's result this binding's type.
    return ViewDataBinding.<GenericPromptDialogLayoutBinding>inflateInternal(inflater, R.layout.generic_prompt_dialog_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GenericPromptDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The general form every other inflate overload reaches, passing the layout ID so the matching
    // binding class is created.
    return ViewDataBinding.<GenericPromptDialogLayoutBinding>inflateInternal(inflater, R.layout.generic_prompt_dialog_layout, root, attachToRoot, component);
  }

  public static GenericPromptDialogLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericPromptDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given the layout ID generic_prompt_dialog_layout along with the
    // view. The cast narrows its ViewDataBinding result to this type.
    return (GenericPromptDialogLayoutBinding) ViewDataBinding.bind(component, view, R.layout.generic_prompt_dialog_layout);
  }
}
