/*
 * Defines the list item model for a search coupon row, holding a SearchCouponDomainModel and a
 * SearchCouponModel.ClickListeners behind a chainable setter API. Setters call onMutation before
 * writing, and handlePreBind and handlePostBind check that the model is unchanged since it was
 * added to a controller. In equals and hashCode, the domain model is compared by value, while the
 * click listeners and the four lifecycle listeners count only by whether they are set. As a
 * result, swapping in a new ClickListeners object alone does not make two models differ. Bind,
 * unbind and visibility events are forwarded to any registered listener.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchCouponDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * Generated file, do not modify
 * @see {@link SearchCouponModel}
 */
public class SearchCouponModel_ extends SearchCouponModel implements GeneratedModel<SearchCouponModel.Holder>,
    SearchCouponModelBuilder {
  /**
   * Invoked from handlePostBind after binding; compared only by whether it is set.
   */
  public OnModelBoundListener<SearchCouponModel_, SearchCouponModel.Holder> boundListener;

  /**
   * Invoked from unbind once the base unbind has finished.
   */
  public OnModelUnboundListener<SearchCouponModel_, SearchCouponModel.Holder> unboundListener;

  /**
   * Notified in onVisibilityStateChanged ahead of the base class.
   */
  public OnModelVisibilityStateChangedListener<SearchCouponModel_, SearchCouponModel.Holder> visibilityStateListener;

  /**
   * Notified in onVisibilityChanged ahead of the base class.
   */
  public OnModelVisibilityChangedListener<SearchCouponModel_, SearchCouponModel.Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the hash code at add time, the reference that the bind-time validation checks
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchCouponModel_)) return false;
    // Base model fields, such as the id, must match before the coupon fields are checked.
    if (!super.equals(o)) return false;
    SearchCouponModel_ that = (SearchCouponModel_) o;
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
    // The coupon data is compared with its own equals, so any field change there means the row
    // differs.
    if (getSearchCouponDomainModel() != null ? !getSearchCouponDomainModel().equals(that.getSearchCouponDomainModel()) : that.getSearchCouponDomainModel() != null) {
      return false;
    }
    // Click listeners count by presence only, so two non-null instances are treated as equal.
    if ((getClickListeners() == null) != (that.getClickListeners() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // Matches equals: the domain model adds its own hash, and the click listeners add only 1 or 0.
    // A null domain model therefore contributes 0 at its step.
    result = 31 * result + (getSearchCouponDomainModel() != null ? getSearchCouponDomainModel().hashCode() : 0);
    result = 31 * result + (getClickListeners() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Describes the coupon fields, then appends the base model's text.
    return "SearchCouponModel_{" +
        "searchCouponDomainModel=" + getSearchCouponDomainModel() +
        ", clickListeners=" + getClickListeners() +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final SearchCouponModel.Holder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so changes made by that listener are also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchCouponModel.Holder object, final int position) {
    // Detects edits made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchCouponModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchCouponModel_ searchCouponDomainModel(
      @Nullable SearchCouponDomainModel searchCouponDomainModel) {
    // onMutation runs first, so a change to an added model is refused before anything is stored.
    onMutation();
    super.setSearchCouponDomainModel(searchCouponDomainModel);
    return this;
  }

  @Override
  public SearchCouponModel_ clickListeners(
      @Nullable SearchCouponModel.ClickListeners clickListeners) {
    // The object is stored as given; the setter does not wrap or copy it.
    onMutation();
    super.setClickListeners(clickListeners);
    return this;
  }

  /**
   * Register a listener that will be triggered when this model is bound to a view.
   * <p>
   * <b>Note: this model and its view holder are passed as arguments to the callback. This should
   * not be stored to avoid memory leaks.</b>
   */
  @Override
  public SearchCouponModel_ onBind(OnModelBoundListener<SearchCouponModel_, SearchCouponModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  /**
   * Register a listener that will be triggered when this model is unbound from a view.
   * <p>
   * <b>Note: this model and its view holder are passed as arguments to the callback. This should
   * not be stored to avoid memory leaks.</b>
   */
  @Override
  public SearchCouponModel_ onUnbind(OnModelUnboundListener<SearchCouponModel_, SearchCouponModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SearchCouponModel_ reset() {
    // Clears all listeners and both coupon fields to null before the base reset, so nothing from
    // an earlier use remains.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    setSearchCouponDomainModel(null);
    setClickListeners(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(SearchCouponModel.Holder holder) {
    // The base unbind runs before the listener hears of it.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchCouponModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * These reads skip onMutation, so they are allowed after the model is added.
   */
  @Nullable
  public SearchCouponDomainModel searchCouponDomainModel() {
    return getSearchCouponDomainModel();
  }

  @Nullable
  public SearchCouponModel.ClickListeners clickListeners() {
    return getClickListeners();
  }

  @Override
  public SearchCouponModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchCouponModel_, SearchCouponModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchCouponModel.Holder object) {
    if (visibilityListener != null) {
      // The listener hears the change before the base class does.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchCouponModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchCouponModel_, SearchCouponModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchCouponModel.Holder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  protected SearchCouponModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; every call yields a new Holder.
    return new SearchCouponModel.Holder();
  }

  @Override
  public SearchCouponModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchCouponModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchCouponModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id overloads hand their arguments to the base model and return this for chaining.
   */
  @Override
  public SearchCouponModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchCouponModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchCouponModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchCouponModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchCouponModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SearchCouponModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
