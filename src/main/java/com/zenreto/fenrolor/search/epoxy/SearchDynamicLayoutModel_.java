/*
 * Describes one Epoxy list item that carries a search dynamic-layout domain model along with the
 * view model, renderer factory and component binder used to draw it. Callers set these through
 * chained methods, and each of those methods calls onMutation before writing so that Epoxy can
 * check the change against the model's added state. addTo records the model's state, and the pre-
 * and post-bind hooks compare against that record using the equals and hashCode defined here.
 * Optional bind, unbind and visibility listeners sit in public fields and are called next to the
 * base-class callbacks.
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
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel;
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * Adds the builder's chainable setters on top of the base model. Each setter returns this, typed
 * as the subclass, so a chain keeps access to all of them.
 */
public class SearchDynamicLayoutModel_ extends SearchDynamicLayoutModel implements GeneratedModel<SearchDynamicLayoutModel.Holder>, SearchDynamicLayoutModelBuilder {
  /**
   * The bound listener is called from handlePostBind after binding, and null means no listener. It
   * counts toward equality only by whether it is set.
   */
  public OnModelBoundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. addWithDebugValidation then records its state so the
    // bind hooks can detect later edits.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SearchDynamicLayoutModel_)) {
      return false;
    }
    // Base-class state must match before any field of this subclass is compared.
    if (!super.equals(o)) {
      return false;
    }
    SearchDynamicLayoutModel_ that = (SearchDynamicLayoutModel_) o;
    // Listeners are compared only by whether each one is set. Swapping one non-null listener for
    // another therefore keeps the two models equal.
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
    // The four attributes are also compared only by nullness. Two models holding different
    // non-null domain models are equal when their base state matches, so a content change alone
    // does not make Epoxy see the item as changed.
    if ((getDynamicLayoutDomainModel() == null) != (that.getDynamicLayoutDomainModel() == null)) {
      return false;
    }
    if ((getViewModel() == null) != (that.getViewModel() == null)) {
      return false;
    }
    if ((getRendererFactory() == null) != (that.getRendererFactory() == null)) {
      return false;
    }
    if ((getModelBinder() == null) != (that.getModelBinder() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and attribute adds 1 if set and 0 if not. Example: with base
    // hash h and only the bound listener set, the first step gives 31*h+1, and each later unset
    // field multiplies by 31 and adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getDynamicLayoutDomainModel() != null ? 1 : 0);
    _result = 31 * _result + (getViewModel() != null ? 1 : 0);
    _result = 31 * _result + (getRendererFactory() != null ? 1 : 0);
    _result = 31 * _result + (getModelBinder() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the four attribute values, leaving out the listeners, and then appends the base-class
    // string.
    return "SearchDynamicLayoutModel_{"
        + "dynamicLayoutDomainModel=" + getDynamicLayoutDomainModel()
        + ", viewModel=" + getViewModel()
        + ", rendererFactory=" + getRendererFactory()
        + ", modelBinder=" + getModelBinder()
        + "}"
        + super.toString();
  }

  @Override
  protected SearchDynamicLayoutModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new SearchDynamicLayoutModel.Holder();
  }

  @Override
  public SearchDynamicLayoutModel_ dynamicLayoutDomainModel(
      @Nullable SearchDynamicLayoutDomainModel dynamicLayoutDomainModel) {
    // onMutation runs before the write so the change is checked against the model's added state.
    onMutation();
    this.setDynamicLayoutDomainModel(dynamicLayoutDomainModel);
    return this;
  }

  @Override
  public void handlePostBind(final SearchDynamicLayoutModel.Holder holder, int position) {
    // The bound listener receives the holder right after binding. The check that follows fails if
    // the bind or the listener changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SearchDynamicLayoutModel.Holder object, final int position) {
    // Catches edits made between addTo and binding by comparing with the state recorded in
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchDynamicLayoutModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ modelBinder(@Nullable ComponentModelBinder modelBinder) {
    onMutation();
    this.setModelBinder(modelBinder);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ onBind(
      OnModelBoundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ onUnbind(
      OnModelUnboundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ rendererFactory(
      @Nullable ComponentRendererFactory rendererFactory) {
    onMutation();
    this.setRendererFactory(rendererFactory);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ reset() {
    // Clears the listeners and all four attributes before the base reset, so none of them carries
    // over to the reset model.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setDynamicLayoutDomainModel((SearchDynamicLayoutDomainModel) null);
    this.setViewModel((DynamicLayoutScreenViewModel) null);
    this.setRendererFactory((ComponentRendererFactory) null);
    this.setModelBinder((ComponentModelBinder) null);
    super.reset();
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ viewModel(@Nullable DynamicLayoutScreenViewModel viewModel) {
    onMutation();
    this.setViewModel(viewModel);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(SearchDynamicLayoutModel.Holder holder) {
    // The base unbind runs first, so the unbound listener is called only after the base class has
    // handled the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * These no-argument overloads read back the values set by the chain methods of the same name.
   */
  @Nullable
  public SearchDynamicLayoutDomainModel dynamicLayoutDomainModel() {
    return getDynamicLayoutDomainModel();
  }

  @Nullable
  public ComponentModelBinder modelBinder() {
    return getModelBinder();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchDynamicLayoutModel.Holder holder) {
    // The listener runs before the base-class handler and gets the model itself as its first
    // argument.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchDynamicLayoutModel.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Nullable
  public ComponentRendererFactory rendererFactory() {
    return getRendererFactory();
  }

  @Override
  public SearchDynamicLayoutModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public DynamicLayoutScreenViewModel viewModel() {
    return getViewModel();
  }

  @Override
  public SearchDynamicLayoutModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload only forwards to the base class and returns this, so the chain keeps the
   * subclass type.
   */
  @Override
  public SearchDynamicLayoutModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchDynamicLayoutModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
