/*
 * Describes one Epoxy list item holding a search empty-target-merchant-result domain model, with
 * chainable setters and optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before writing. addTo records the model's state, and the pre- and post-bind hooks
 * check that it has not changed. Unlike the dynamic-layout model, equals and hashCode compare the
 * domain model by value, so a domain model that is not equal to the old one makes Epoxy treat the
 * item as changed. Listeners still count only by whether they are set.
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
import com.zenreto.fenrolor.search.model.domain.SearchEmptyTargetMerchantResultDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * Implements the builder on top of the base model. Every chainable method returns this, typed as
 * the subclass.
 */
public class SearchEmptyTargetMerchantResultModel_ extends SearchEmptyTargetMerchantResultModel implements GeneratedModel<SearchEmptyTargetMerchantResultModel.Holder>, SearchEmptyTargetMerchantResultModelBuilder {
  /**
   * The bound listener is called from handlePostBind. It takes part in equals and hashCode only by
   * whether it is set.
   */
  public OnModelBoundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. addWithDebugValidation then records the state that the
    // bind hooks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchEmptyTargetMerchantResultModel_)) {
      return false;
    }
    // Base-class state must match before this subclass's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    SearchEmptyTargetMerchantResultModel_ that = (SearchEmptyTargetMerchantResultModel_) o;
    // Listeners are compared only by whether each one is set, not by which instance it is.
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
    // The domain model is compared with its own equals, and null matches only null. Both null
    // passes this check, while exactly one null fails it.
    if (getEmptyTargetMerchantResultDomainModel() != null ? !getEmptyTargetMerchantResultDomainModel().equals(that.getEmptyTargetMerchantResultDomainModel()) : that.getEmptyTargetMerchantResultDomainModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals: each listener adds 1 or 0, and the domain model adds its
    // hashCode or 0 when null. Example: with base hash h, no listeners and a null domain model,
    // the result is h*31^5, with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getEmptyTargetMerchantResultDomainModel() != null ? getEmptyTargetMerchantResultDomainModel().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the domain model and then appends the base-class string. Listeners are left out.
    return "SearchEmptyTargetMerchantResultModel_{"
        + "emptyTargetMerchantResultDomainModel=" + getEmptyTargetMerchantResultDomainModel()
        + "}"
        + super.toString();
  }

  @Override
  protected SearchEmptyTargetMerchantResultModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new SearchEmptyTargetMerchantResultModel.Holder();
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ emptyTargetMerchantResultDomainModel(
      @Nullable SearchEmptyTargetMerchantResultDomainModel emptyTargetMerchantResultDomainModel) {
    // onMutation runs before the write so the change is checked against the model's added state.
    onMutation();
    this.setEmptyTargetMerchantResultDomainModel(emptyTargetMerchantResultDomainModel);
    return this;
  }

  @Override
  public void handlePostBind(final SearchEmptyTargetMerchantResultModel.Holder holder,
      int position) {
    // The listener receives the freshly bound holder. The check that follows fails if the bind or
    // the listener changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SearchEmptyTargetMerchantResultModel.Holder object, final int position) {
    // Catches edits made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ onBind(
      OnModelBoundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ onUnbind(
      OnModelUnboundListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ reset() {
    // Clears every listener and the domain model before the base reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setEmptyTargetMerchantResultDomainModel((SearchEmptyTargetMerchantResultDomainModel) null);
    super.reset();
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(SearchEmptyTargetMerchantResultModel.Holder holder) {
    // The unbound listener is called only after the base class has handled the unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Reads back the domain model set through the chain method of the same name.
   */
  @Nullable
  public SearchEmptyTargetMerchantResultDomainModel emptyTargetMerchantResultDomainModel() {
    return getEmptyTargetMerchantResultDomainModel();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchEmptyTargetMerchantResultModel.Holder holder) {
    // The listener runs before the base-class handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SearchEmptyTargetMerchantResultModel.Holder holder) {
    // The state listener likewise runs before the base-class handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchEmptyTargetMerchantResultModel_, SearchEmptyTargetMerchantResultModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads forward to the base class and return this to keep chaining on the subclass
   * type.
   */
  @Override
  public SearchEmptyTargetMerchantResultModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchEmptyTargetMerchantResultModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
