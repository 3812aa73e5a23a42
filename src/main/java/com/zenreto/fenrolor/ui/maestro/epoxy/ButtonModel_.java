/*
 * Describes one button row for an Epoxy list, made of a label and an optional click listener held
 * by ButtonModel, plus at most one bind, unbind, visibility-state and visibility-size callback
 * stored here. Setters call onMutation before writing and return this, so a controller configures
 * the model in one chain and then calls addTo. The state recorded at addTo is checked again before
 * and after binding. Unlike the banner, the click listener takes part in equals and hashCode only
 * by presence.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The chainable setters return ButtonModel_ so they keep the concrete type.
 */
public class ButtonModel_ extends ButtonModel implements GeneratedModel<ButtonModel.Holder>, ButtonModelBuilder {
  /**
   * Each slot holds at most one listener. Registering again replaces it, and null clears it.
   */
  public OnModelBoundListener<ButtonModel_, ButtonModel.Holder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ButtonModel_, ButtonModel.Holder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ButtonModel_, ButtonModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ButtonModel_, ButtonModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is first added, and then its state is recorded as the baseline for the checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Only the label is compared by value. The four callbacks and the click listener count only by
    // whether they are set, so giving the button a different non-null click listener does not
    // change equals or hashCode, and Epoxy's diff treats the model as unchanged.
    if (o == this) return true;
    if (!(o instanceof ButtonModel_)) return false;
    if (!super.equals(o)) return false;
    ButtonModel_ that = (ButtonModel_) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getButtonLabel() != null ? !getButtonLabel().equals(that.getButtonLabel()) : that.getButtonLabel() != null) {
      return false;
    }
    if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so the click listener adds 1 if set, just like the callbacks. For example,
    // if super.hashCode() were 0 and there were no callbacks, label "OK" (hash 2524) and a set
    // click listener, the last two steps give 2524 and then 78245.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getButtonLabel() != null ? getButtonLabel().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks are omitted, and the superclass text follows the closing brace.
    return "ButtonModel_{" +
        "buttonLabel=" + getButtonLabel() +
        ", buttonClickListener=" + getButtonClickListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ButtonModel.Holder object,
      final int position) {
    // Fails if the model was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ButtonModel.Holder object, int position) {
    // The callback runs before the check, so a mutation it makes is detected.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @NotNull
  public String buttonLabel() {
    // The getter skips onMutation, so it may be read after the model is added.
    return getButtonLabel();
  }

  @Override
  public ButtonModel_ buttonLabel(@NotNull String buttonLabel) {
    // Rejects writes to a model already added before the label changes.
    onMutation();
    setButtonLabel(buttonLabel);
    return this;
  }

  @Nullable
  public View.OnClickListener buttonClickListener() {
    return getButtonClickListener();
  }

  @Override
  public ButtonModel_ buttonClickListener(
      @Nullable OnModelClickListener<ButtonModel_, ButtonModel.Holder> listener) {
    // A non-null typed listener is wrapped into a View.OnClickListener, and null clears the stored
    // listener.
    onMutation();
    if (listener == null) {
      setButtonClickListener(null);
    } else {
      setButtonClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public ButtonModel_ buttonClickListener(@Nullable View.OnClickListener listener) {
    onMutation();
    setButtonClickListener(listener);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout resource is used unless layout() sets another one.
    return 2131492927;
  }

  @Override
  public ButtonModel_ onBind(
      OnModelBoundListener<ButtonModel_, ButtonModel.Holder> listener) {
    // Replaces any previous bind callback.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonModel_ onUnbind(
      OnModelUnboundListener<ButtonModel_, ButtonModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonModel_, ButtonModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonModel_, ButtonModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ButtonModel.Holder object) {
    // The callback is told before the superclass handler.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ButtonModel.Holder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Values reach the callback unchanged, and then they reach the superclass.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ButtonModel_ id(long id) {
    // Each id, show, hide, spanSizeOverride and layout overload delegates to EpoxyModel and only
    // narrows the return type.
    super.id(id);
    return this;
  }

  @Override
  public ButtonModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ButtonModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ButtonModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
      ) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ButtonModel_ reset() {
    // The callbacks and click listener become null, and the label becomes an empty string because
    // it is @NotNull. The superclass resets last.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    setButtonLabel("");
    setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public ButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new holder is made on each call.
    return new ButtonModel.Holder();
  }

  @Override
  public void unbind(ButtonModel.Holder object) {
    // Superclass unbinding happens before the unbind callback is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
