/*
 * Epoxy model for WatchlistItemLoadModel that carries no data of its own, only optional bind,
 * unbind and visibility callbacks. Setters call onMutation before writing and return this, so the
 * builder interface chains. equals and hashCode use the parent's result plus whether each callback
 * is present, so two instances with different lambdas still compare equal. addTo registers the
 * model for debug validation, handlePreBind checks it was not changed after being added, and
 * handlePostBind fires the bound callback and then checks again.
 */
package com.zenreto.fenrolor.watchlist;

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

/**
 * Epoxy model for {@link WatchlistItemLoadModel} with listener support.
 */
public class WatchlistItemLoadModel_ extends WatchlistItemLoadModel implements GeneratedModel<WatchListItemLoadHolder>, WatchlistItemLoadModelBuilder {
  /**
   * Called from handlePostBind with the model, the holder and the adapter position.
   */
  public OnModelBoundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent has unbound the holder.
   */
  public OnModelUnboundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the parent's own handling.
   */
  public OnModelVisibilityStateChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the raw visibility measurements before the parent sees them.
   */
  public OnModelVisibilityChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WatchlistItemLoadModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and then registered with the debug validation hook, so mutations
    // after this point can be caught.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WatchlistItemLoadModel_)) return false;
    // With no data fields here, equality reduces to the parent check plus which callbacks are set.
    if (!super.equals(o)) return false;
    WatchlistItemLoadModel_ that = (WatchlistItemLoadModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Example: two models that both have only onBind set are equal even when their listeners are
    // different objects.
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as equals, so equal models hash alike. With parent hash h and all four
    // callbacks set, the result is h*31^4 + 31^3 + 31^2 + 31 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No local fields, so only an empty brace pair comes before the parent's string.
    return "WatchlistItemLoadModel_{" +
        "}" + super.toString();
  }

  @Override
  public void unbind(WatchListItemLoadHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Default layout resource, which layout(int) overrides.
    return 2131493357;
  }

  /**
   * The id overloads call the parent setter and hand back this subclass type for chaining.
   */
  @Override
  public WatchlistItemLoadModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ onBind(
      OnModelBoundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> listener) {
    // onMutation comes before the write, so a change to a model that is already added is reported.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ onUnbind(
      OnModelUnboundListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistItemLoadModel_, WatchListItemLoadHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public WatchlistItemLoadModel_ reset() {
    // Drops all four callbacks, then lets the parent reset its own fields, so a reused model
    // starts without old listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      WatchListItemLoadHolder dataBindingHolder) {
    // The callback fires first, and its argument list puts the state after the holder.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int extraInfo, int bottom, WatchListItemLoadHolder dataBindingHolder) {
    // The listener sees the values before the parent processes them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, extraInfo, bottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraInfo, bottom, dataBindingHolder);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, WatchListItemLoadHolder dataBinding,
      final int position) {
    // Catches edits made between addTo and this bind by comparing against the state recorded at
    // add time. The position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WatchListItemLoadHolder object, final int position) {
    // The bound callback runs first, so the following check also covers changes it makes.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected WatchListItemLoadHolder createNewHolder(ViewParent parent) {
    // Builds a fresh holder for each view, and the ViewParent argument is ignored.
    return new WatchListItemLoadHolder();
  }
}
