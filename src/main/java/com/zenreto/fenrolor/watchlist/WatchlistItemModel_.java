/*
 * Describes one watchlist row for Epoxy. It stores itemName and clickListener from the parent
 * model and adds four optional callbacks for bind, unbind and visibility events. Every field
 * setter calls onMutation before writing and returns this, so calls chain. After addTo puts the
 * model into a controller, handlePreBind and handlePostBind check that its state has not changed
 * since then, so setters belong before addTo. equals and hashCode decide which rows the controller
 * treats as changed.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class WatchlistItemModel_ extends WatchlistItemModel
    implements GeneratedModel<WatchlistItemModelHolder>, WatchlistItemModelBuilder {
  /**
   * Optional callbacks that stay null until set. Each is fired with this model and its holder by
   * the matching override: handlePostBind, unbind, onVisibilityStateChanged or
   * onVisibilityChanged. reset clears them all.
   */
  public OnModelBoundListener<WatchlistItemModel_, WatchlistItemModelHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<WatchlistItemModel_, WatchlistItemModelHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public WatchlistItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WatchlistItemModel_)) return false;
    if (!super.equals(o)) return false;
    WatchlistItemModel_ that = (WatchlistItemModel_) o;
    // Listeners count only by whether they are set, not by identity. Two models with different
    // non-null onBind callbacks are equal, so swapping one callback alone does not make the row
    // differ.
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
    // itemName is the only field here compared by value, and two nulls count as equal.
    if (itemName != null ? !itemName.equals(that.itemName) : that.itemName != null) {
      return false;
    }
    // Like the callbacks, clickListener counts only as set or unset, so a new lambda with the same
    // itemName leaves the model equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each nullable callback mixes in 1 or 0 to match equals, which looks only at nullness. For
    // example, a model with only onBind set folds in 1, 0, 0, 0 after super.hashCode.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (itemName != null ? itemName.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only itemName is printed here; the parent's fields follow from super.toString, appended
    // after the closing brace.
    return "WatchlistItemModel_{"
        + "itemName=" + itemName
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This resource is the row's view unless layout(int) sets another one.
    return com.zenreto.fenrolor.R.layout.watchlist_item_layout;
  }

  @Override
  public WatchlistItemModel_ clickListener(Function0<Unit> clickListener) {
    // onMutation runs before the write so that a change made after the model was added can be
    // detected. Every field setter below follows the same pattern.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  protected WatchlistItemModelHolder createNewHolder(ViewParent parent) {
    // The holder is created with no arguments; the parent view passed in is not used.
    return new WatchlistItemModelHolder();
  }

  @Override
  public void handlePostBind(WatchlistItemModelHolder object, int position) {
    // The bound callback runs after the view is bound and before the state check. A callback that
    // calls a setter on this model is therefore reported as a change during bind.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, WatchlistItemModelHolder object, int position) {
    // The check runs before binding, so any setter called between addTo and bind is reported with
    // this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public WatchlistItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public WatchlistItemModel_ itemName(String itemName) {
    onMutation();
    this.itemName = itemName;
    return this;
  }

  public String itemName() {
    return this.itemName;
  }

  @Override
  public WatchlistItemModel_ onBind(
      OnModelBoundListener<WatchlistItemModel_, WatchlistItemModelHolder> onBindListener_epoxyGeneratedModel) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public WatchlistItemModel_ onUnbind(
      OnModelUnboundListener<WatchlistItemModel_, WatchlistItemModelHolder> onUnbindListener_epoxyGeneratedModel) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public WatchlistItemModel_ reset() {
    // This class's fields are cleared before super.reset resets the parent's state. itemName and
    // clickListener come from the parent but are cleared here too.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.itemName = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public WatchlistItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WatchlistItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WatchlistItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(WatchlistItemModelHolder holder) {
    // Unlike binding, the parent's unbind runs first and the unbound callback is told afterwards,
    // with the same holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public Function0<Unit> clickListener() {
    return this.clickListener;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, WatchlistItemModelHolder object) {
    // The registered callback sees the visibility percentages and pixel sizes before the parent's
    // own onVisibilityChanged handles them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WatchlistItemModelHolder object) {
    // Same order as above: the callback gets the new state before super.onVisibilityStateChanged
    // runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WatchlistItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WatchlistItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> onVisibilityChanged_epoxyGeneratedModel) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged_epoxyGeneratedModel;
    return this;
  }

  @Override
  public WatchlistItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistItemModel_, WatchlistItemModelHolder> onVisibilityStateChanged_epoxyGeneratedModel) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged_epoxyGeneratedModel;
    return this;
  }

  @Override
  public WatchlistItemModel_ id(long id) {
    // Every id overload forwards to the parent and returns this, so the chain keeps the
    // WatchlistItemModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public WatchlistItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WatchlistItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WatchlistItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WatchlistItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WatchlistItemModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
