/*
 * Declares the tablet prompt layout's binding contract: the inflated LinearLayout, six bindable
 * values with getters, and abstract setters for a concrete subclass to implement. Every inflate
 * overload ends in inflateInternal with the generic_prompt_dialog_layout_tablet layout. bind
 * attaches to an already inflated view of that layout and casts the result to this type.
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

import com.zenreto.fenrolor.prompts.genericprompt.GenericPrompt;
import com.zenreto.fenrolor.prompts.genericprompt.GenericPromptFragmentForTablet;

public abstract class GenericPromptDialogLayoutTabletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout genericLayout;

  /**
   * The bindable values are written only by subclass setters; each getter returns the last value
   * set, or null before any call.
   */
  @Bindable
  protected GenericPromptFragmentForTablet mGenericPromptTabletFragment;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected CharSequence mButtonText;

  @Bindable
  protected CharSequence mSubTitle;

  @Bindable
  protected GenericPrompt mGenericPrompt;

  @Bindable
  protected CharSequence mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; genericLayout is
   * stored once and never reassigned.
   */
  public GenericPromptDialogLayoutTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout genericLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genericLayout = genericLayout;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the tablet subclass
   * also reads this fragment when the button is clicked.
   */
  public abstract void setGenericPromptTabletFragment(
      @Nullable GenericPromptFragmentForTablet genericPromptTabletFragment);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setButtonText(@Nullable CharSequence buttonText);

  public abstract void setSubTitle(@Nullable CharSequence subTitle);

  public abstract void setGenericPrompt(@Nullable GenericPrompt genericPrompt);

  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public GenericPromptFragmentForTablet getGenericPromptTabletFragment() {
    return mGenericPromptTabletFragment;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public CharSequence getButtonText() {
    return mButtonText;
  }

  @Nullable
  public CharSequence getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public GenericPrompt getGenericPrompt() {
    return mGenericPrompt;
  }

  @Nullable
  public CharSequence getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static GenericPromptDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component that is passed straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static GenericPromptDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GenericPromptDialogLayoutTabletBinding>inflateInternal(inflater, com.zenreto.fenrolor.R.layout.generic_prompt_dialog_layout_tablet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static GenericPromptDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GenericPromptDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenericPromptDialogLayoutTabletBinding>inflateInternal(inflater, com.zenreto.fenrolor.R.layout.generic_prompt_dialog_layout_tablet, null, false, component);
  }

  public static GenericPromptDialogLayoutTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the tablet layout; a view bound to a different
   * binding class fails at the cast.
   */
  @Deprecated
  public static GenericPromptDialogLayoutTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GenericPromptDialogLayoutTabletBinding)bind(component, view, com.zenreto.fenrolor.R.layout.generic_prompt_dialog_layout_tablet);
  }
}
