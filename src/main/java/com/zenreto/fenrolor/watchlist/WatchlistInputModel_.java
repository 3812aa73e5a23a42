/*
 * Epoxy model for the watchlist input row that adds optional bind, unbind and visibility
 * callbacks, plus an add-item listener, on top of WatchlistInputModel. Each setter calls
 * onMutation before storing its value and returns this, so the builder interface can chain and
 * Epoxy can flag changes made after the model was added to a controller. equals and hashCode count
 * listeners only by presence, so a rebuilt model carrying a new lambda still diffs as unchanged.
 * Epoxy calls handlePreBind before binding and handlePostBind after it, and both check that the
 * model was not altered.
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
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeController;

/**
 * Epoxy model for {@link WatchlistInputModel} with listener support.
 */
public class WatchlistInputModel_ extends WatchlistInputModel implements GeneratedModel<WatchlistInputHolder>, WatchlistInputModelBuilder {
  /**
   * Run from handlePostBind with the model, the holder and the adapter position. Null means no
   * callback, and reset() clears it.
   */
  public OnModelBoundListener<WatchlistInputModel_, WatchlistInputHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<WatchlistInputModel_, WatchlistInputHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the parent handles them.
   */
  public OnModelVisibilityStateChangedListener<WatchlistInputModel_, WatchlistInputHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<WatchlistInputModel_, WatchlistInputHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WatchlistInputModel_() {
    super();
  }

  /**
   * Order matters here. The model is added first and then registered with the debug validation
   * that validateStateHasNotChangedSinceAdded relies on, so later edits can be caught.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WatchlistInputModel_)) return false;
    // Parent fields are compared first. The checks below test only whether each listener is set,
    // not which object it is.
    if (!super.equals(o)) return false;
    WatchlistInputModel_ that = (WatchlistInputModel_) o;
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
    // Example: a model holding listener A equals one holding listener B but not one holding no
    // listener, so diffing treats a swapped lambda as no change.
    if ((addItemListener == null) != (that.addItemListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, because each listener adds 1 or 0, so equal models hash alike. Example: with
    // parent hash h and only the bound listener set, the result is h*31^5 + 31^4, wrapping on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (addItemListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // addItemListener is the only local field printed, and the parent's string follows the closing
    // brace.
    return "WatchlistInputModel_{" +
        "addItemListener=" + addItemListener +
        "}" + super.toString();
  }

  @Override
  public void unbind(WatchlistInputHolder holder) {
    // The parent unbinds first, so the callback sees the holder after the parent's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public WatchlistCustomizeController.WatchlistAddItemListener addItemListener() {
    return addItemListener;
  }

  @Override
  public WatchlistInputModel_ addItemListener(WatchlistCustomizeController.WatchlistAddItemListener addItemListener) {
    onMutation();
    this.addItemListener = addItemListener;
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Fixed layout resource id, used unless layout(int) sets another.
    return 2131493355;
  }

  /**
   * The id overloads forward to EpoxyModel and only narrow the return type so chaining keeps the
   * subclass.
   */
  @Override
  public WatchlistInputModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WatchlistInputModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WatchlistInputModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WatchlistInputModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WatchlistInputModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WatchlistInputModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  /**
   * The stored listener is fired from handlePostBind. Passing null clears it.
   */
  @Override
  public WatchlistInputModel_ onBind(
      OnModelBoundListener<WatchlistInputModel_, WatchlistInputHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistInputModel_ onUnbind(
      OnModelUnboundListener<WatchlistInputModel_, WatchlistInputHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistInputModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WatchlistInputModel_, WatchlistInputHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WatchlistInputModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WatchlistInputModel_, WatchlistInputHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards to the parent and returns this typed as the subclass.
   */
  @Override
  public WatchlistInputModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public WatchlistInputModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public WatchlistInputModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WatchlistInputModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WatchlistInputModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener declared in this class before the parent resets its own fields. This
   * keeps a reused model from carrying callbacks over from a previous build.
   */
  @Override
  public WatchlistInputModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    addItemListener = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WatchlistInputHolder dataBindingHolder) {
    // The user callback runs before the parent's handling. Its arguments put the visibility state
    // after the holder, not first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int extraInfo, int bottom, WatchlistInputHolder dataBindingHolder) {
    // Same order as above. The listener gets the model and holder first, then the four
    // measurements unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, extraInfo, bottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, extraInfo, bottom, dataBindingHolder);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, WatchlistInputHolder dataBinding,
      final int position) {
    // Fails if the model was edited between being added and being bound, comparing against the
    // state recorded at add time. The position is passed along for the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WatchlistInputHolder object, final int position) {
    // The bound callback runs before the check, so the check also catches changes the callback
    // itself makes during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected WatchlistInputHolder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh holder, and the ViewParent argument is not used.
    return new WatchlistInputHolder();
  }
}
