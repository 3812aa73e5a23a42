/*
 * Wraps SubheaderModel with chainable setters, optional lifecycle listeners and value-based
 * equality so an EpoxyController can diff and bind subheader rows. Each setter calls onMutation
 * before it writes and returns the model itself. addTo records the model's state at the moment it
 * is added, and handlePreBind and handlePostBind check that state again around binding. Bind,
 * unbind and visibility events are passed to whichever of the four public listener fields are set.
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

import org.jetbrains.annotations.Nullable;

public class SubheaderModel_ extends SubheaderModel implements GeneratedModel<SubheaderModel.Holder>, SubheaderModelBuilder {
  /**
   * Optional callback run after each bind. Like the other three listener fields, it counts in
   * equals and hashCode only by whether it is null, so swapping one non-null listener for another
   * leaves the model equal to its old version.
   */
  public OnModelBoundListener<SubheaderModel_, SubheaderModel.Holder> boundListener;

  public OnModelUnboundListener<SubheaderModel_, SubheaderModel.Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<SubheaderModel_, SubheaderModel.Holder> visibilityStateListener;

  public OnModelVisibilityChangedListener<SubheaderModel_, SubheaderModel.Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first so the model is attached before addWithDebugValidation records its
    // state. The validateStateHasNotChangedSinceAdded calls below compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SubheaderModel_)) {
      return false;
    }
    // Base-class state such as id and layout is compared first, so the subheader fields are only
    // checked for models that already match there.
    if (!super.equals(o)) {
      return false;
    }
    SubheaderModel_ that = (SubheaderModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // The see-all listener is compared with its own equals, so two models match here only if that
    // listener type reports equality. A change of listener can therefore make Epoxy treat the row
    // as changed.
    if (getSeeAllClickListener() != null ? !getSeeAllClickListener().equals(that.getSeeAllClickListener())
        : that.getSeeAllClickListener() != null) {
      return false;
    }
    if (getSeeAllVisibility() != that.getSeeAllVisibility()) {
      return false;
    }
    if (getAccessibilityLabel() != null ? !getAccessibilityLabel().equals(that.getAccessibilityLabel())
        : that.getAccessibilityLabel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. With base hash h and only boundListener set, the four steps give
    // 31^4*h + 31^3 before the value fields are mixed in.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getSeeAllClickListener() != null ? getSeeAllClickListener().hashCode() : 0);
    result = 31 * result + (getSeeAllVisibility() ? 1 : 0);
    result = 31 * result + (getAccessibilityLabel() != null ? getAccessibilityLabel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out and only the displayed values are printed, followed by the base
    // model's text.
    return "SubheaderModel_{"
        + "title=" + title
        + ", seeAllClickListener=" + getSeeAllClickListener()
        + ", seeAllVisibility=" + getSeeAllVisibility()
        + ", accessibilityLabel=" + getAccessibilityLabel()
        + "}"
        + super.toString();
  }

  @Override
  public SubheaderModel_ accessibilityLabel(@Nullable String accessibilityLabel) {
    // onMutation runs before the field changes, so the base model can check the change against the
    // state it recorded when the model was added.
    onMutation();
    this.setAccessibilityLabel(accessibilityLabel);
    return this;
  }

  @Override
  public SubheaderModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used and each call returns a new, empty holder.
    return new SubheaderModel.Holder();
  }

  @Override
  public void handlePostBind(SubheaderModel.Holder holder, int position) {
    if (boundListener != null) {
      // The user callback runs before the validation, so a bound listener that changes this model
      // is caught by the check on the next line.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, SubheaderModel.Holder holder,
      int position) {
    // Catches any setter call made after addTo but before the row is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SubheaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubheaderModel_ onBind(
      OnModelBoundListener<SubheaderModel_, SubheaderModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SubheaderModel_ onUnbind(
      OnModelUnboundListener<SubheaderModel_, SubheaderModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SubheaderModel_ reset() {
    // Clears every listener and value and sets seeAllVisibility back to false, then hands off to
    // the base reset. After this the model is equivalent to a newly built one.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.title = null;
    setSeeAllClickListener(null);
    setSeeAllVisibility(false);
    setAccessibilityLabel(null);
    super.reset();
    return this;
  }

  @Override
  public SubheaderModel_ seeAllVisibility(boolean seeAllVisibility) {
    onMutation();
    this.setSeeAllVisibility(seeAllVisibility);
    return this;
  }

  @Override
  public SubheaderModel_ title(CharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public SubheaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubheaderModel_ seeAllClickListener(
      @Nullable OnModelClickListener<SubheaderModel_, SubheaderModel.Holder> seeAllClickListener) {
    onMutation();
    // A null listener is stored as null instead of being wrapped. Any other listener is wrapped so
    // that it can be stored as a View.OnClickListener and is passed this model and its holder when
    // clicked.
    if (seeAllClickListener == null) {
      this.setSeeAllClickListener(null);
    } else {
      this.setSeeAllClickListener(new WrappedEpoxyModelClickListener<SubheaderModel_, SubheaderModel.Holder>(seeAllClickListener));
    }
    return this;
  }

  @Override
  public SubheaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubheaderModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(SubheaderModel.Holder holder) {
    // The base unbind runs before the user callback, so the callback sees the holder after the
    // base model has released it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public String accessibilityLabel() {
    return getAccessibilityLabel();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubheaderModel.Holder holder) {
    if (visibilityListener != null) {
      // The user listener is notified before the base model handles the same visibility event.
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubheaderModel.Holder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Getters with no arguments share their names with the chainable setters. They read the current
   * value and do not call onMutation.
   */
  public boolean seeAllVisibility() {
    return getSeeAllVisibility();
  }

  @Override
  public SubheaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public CharSequence title() {
    return title;
  }

  @Override
  public SubheaderModel_ seeAllClickListener(@Nullable View.OnClickListener seeAllClickListener) {
    onMutation();
    this.setSeeAllClickListener(seeAllClickListener);
    return this;
  }

  @Override
  public SubheaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubheaderModel_, SubheaderModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public SubheaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubheaderModel_, SubheaderModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Nullable
  public View.OnClickListener seeAllClickListener() {
    return getSeeAllClickListener();
  }

  @Override
  public SubheaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubheaderModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubheaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubheaderModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubheaderModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SubheaderModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Fixed layout resource used for this row unless layout() sets another one.
    return 2131493299;
  }
}
