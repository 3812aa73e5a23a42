/*
 * Wraps the tombstone list model in a chainable builder for an Epoxy controller. Setters return
 * the same instance typed as SearchTombstoneModel_, and four optional listeners run around the
 * base bind, unbind and visibility callbacks. Field setters call onMutation before writing, and
 * addTo with the two bind hooks applies the base class's state check, so configuration belongs
 * before adding. Equality and hashing use the tombstone domain model plus whether each listener is
 * present.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.zenreto.fenrolor.search.epoxy.SearchTombstoneModel.Holder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchTombstoneDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchTombstoneModel_ extends SearchTombstoneModel implements GeneratedModel<Holder>,
    SearchTombstoneModelBuilder {
  /**
   * Invoked by handlePostBind once binding is done; null disables it.
   */
  public OnModelBoundListener<SearchTombstoneModel_, Holder> boundListener;

  public OnModelUnboundListener<SearchTombstoneModel_, Holder> unboundListener;

  /**
   * Invoked before the base visibility-state handling; null disables it.
   */
  public OnModelVisibilityStateChangedListener<SearchTombstoneModel_, Holder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<SearchTombstoneModel_, Holder> visibilityChangedListener;

  /**
   * Adds to the controller, then records the current state that handlePreBind and handlePostBind
   * later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared by presence only, so two models holding different non-null listeners
   * are equal and the diff does not rebind for that difference; the domain model uses its own
   * equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchTombstoneModel_)) return false;
    if (!super.equals(o)) return false;
    SearchTombstoneModel_ that = (SearchTombstoneModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if (getSearchTombstoneDomainModel() != null ? !getSearchTombstoneDomainModel().equals(that.getSearchTombstoneDomainModel()) : that.getSearchTombstoneDomainModel() != null) return false;
    return true;
  }

  /**
   * Matches equals: a set listener adds 1, an unset one 0. Example: super.hashCode() = 1, only
   * unboundListener set, null domain model gives 31, 962, 29822, 924482, then 28658942; int
   * overflow wraps.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (getSearchTombstoneDomainModel() != null ? getSearchTombstoneDomainModel().hashCode() : 0);
    return _result;
  }

  /**
   * Shows only the domain model, followed directly by the base class's text.
   */
  @Override
  public String toString() {
    return "SearchTombstoneModel_{"
        + "searchTombstoneDomainModel=" + getSearchTombstoneDomainModel()
        + "}"
        + super.toString();
  }

  /**
   * The parent argument is ignored; a new empty Holder is returned.
   */
  @Override
  protected Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * The listener is called before validation, so changes it makes to this model are reported with
   * the during-bind message.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Validates that nothing changed between addTo and binding; the holders are not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder holder1, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchTombstoneModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation precedes the assignment so the base class can check the change; null clears the
   * callback.
   */
  @Override
  public SearchTombstoneModel_ onBind(
      OnModelBoundListener<SearchTombstoneModel_, Holder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  @Override
  public SearchTombstoneModel_ onUnbind(
      OnModelUnboundListener<SearchTombstoneModel_, Holder> unboundListener) {
    onMutation();
    this.unboundListener = unboundListener;
    return this;
  }

  /**
   * Nulls every listener and the domain model ahead of the base reset so reused instances start
   * without this subclass's state.
   */
  @Override
  public SearchTombstoneModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    setSearchTombstoneDomainModel(null);
    super.reset();
    return this;
  }

  /**
   * Returns null if nothing was set or after reset.
   */
  @Nullable
  public SearchTombstoneDomainModel searchTombstoneDomainModel() {
    return getSearchTombstoneDomainModel();
  }

  @Override
  public SearchTombstoneModel_ searchTombstoneDomainModel(
      @Nullable SearchTombstoneDomainModel searchTombstoneDomainModel) {
    onMutation();
    setSearchTombstoneDomainModel(searchTombstoneDomainModel);
    return this;
  }

  /**
   * Pass-through override that keeps the SearchTombstoneModel_ return type for chaining, as do
   * show, hide and spanSizeOverride.
   */
  @Override
  public SearchTombstoneModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchTombstoneModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchTombstoneModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchTombstoneModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Base unbind happens first, then the unbound listener sees the holder.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener receives the four values first, then the base class handles them unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Listener first, then the base handling, as in onVisibilityChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchTombstoneModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchTombstoneModel_, Holder> visibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public SearchTombstoneModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchTombstoneModel_, Holder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads pass keys to the base class to set the model's id and return this.
   */
  @Override
  public SearchTombstoneModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchTombstoneModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchTombstoneModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchTombstoneModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchTombstoneModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchTombstoneModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
