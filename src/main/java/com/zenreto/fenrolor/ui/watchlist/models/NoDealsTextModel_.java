/*
 * Extends the hand-written no-deals text model with the listener plumbing and fluent setters that
 * Epoxy expects. Each listener setter calls onMutation before storing the listener, and the
 * matching lifecycle hook (post-bind, unbind, visibility) invokes the stored listener if one is
 * set. Bind hooks then run validateStateHasNotChangedSinceAdded, which checks that the model was
 * not edited after it was added to a controller. equals and hashCode consider only whether each
 * listener is set, so swapping one listener for another does not count as a model change.
 */
package com.zenreto.fenrolor.ui.watchlist.models;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NoDealsTextModel_ extends NoDealsTextModel implements GeneratedModel<NoDealsTextModel.NoDealsTextHolder>, NoDealsTextModelBuilder {
  /**
   * Listener fields are public but should be set through the fluent setters, which call onMutation
   * first.
   */
  public OnModelBoundListener<NoDealsTextModel_, NoDealsTextHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<NoDealsTextModel_, NoDealsTextHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NoDealsTextModel_, NoDealsTextHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<NoDealsTextModel_, NoDealsTextHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public NoDealsTextModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the debug check records the model's state as added, for later
    // comparison at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoDealsTextModel_)) return false;
    // Base-class equality (id, layout, shown state and so on) must hold before the listeners are
    // compared.
    if (!super.equals(o)) return false;
    NoDealsTextModel_ that = (NoDealsTextModel_) o;
    // Only presence is compared: two models with different non-null bind listeners are equal, so a
    // new lambda each rebuild does not force a rebind.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 when set and 0 otherwise, keeping equal models' hashes
    // equal.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NoDealsTextModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public NoDealsTextHolder createNewHolder(ViewParent parent) {
    return new NoDealsTextHolder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The default layout resource, used unless layout() sets another one.
    return 2131493359;
  }

  @Override
  public NoDealsTextModel_ onBind(
      OnModelBoundListener<NoDealsTextModel_, NoDealsTextHolder> listener) {
    // onMutation runs before the field changes so the base model can detect edits made after the
    // model was added.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(NoDealsTextHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The listener runs before validation, so a listener that changes the model is caught by the
      // check below.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NoDealsTextModel_ onUnbind(
      OnModelUnboundListener<NoDealsTextModel_, NoDealsTextHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NoDealsTextHolder object,
      final int position) {
    // Catches changes made between addTo and binding, before any holder work begins.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NoDealsTextModel_ reset() {
    // Listeners are cleared before super.reset so the model returns to a fully blank state and can
    // be reused.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public NoDealsTextModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoDealsTextModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NoDealsTextModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoDealsTextModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoDealsTextModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NoDealsTextModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NoDealsTextModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoDealsTextModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoDealsTextModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoDealsTextModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoDealsTextModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoDealsTextModel_, NoDealsTextHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NoDealsTextHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user listener gets the event before the base implementation.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NoDealsTextModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoDealsTextModel_, NoDealsTextHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NoDealsTextHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoDealsTextModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(NoDealsTextHolder holder) {
    // The base unbind runs first, so the listener sees an already unbound holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
