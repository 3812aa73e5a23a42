/*
 * An Epoxy model for the search zero case that adds optional bind, unbind and visibility listeners
 * and a fluent setter for the zero-case domain model. Setters call onMutation() before changing
 * state and return this, so calls can be chained. addTo records the model with debug validation,
 * and the pre- and post-bind hooks compare its state against that record, so equals and hashCode
 * must cover every field a setter can change. reset clears all four listeners and the domain model
 * before running the superclass reset.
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
import com.zenreto.fenrolor.search.model.domain.SearchZeroCaseDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchZeroCaseModel_ extends SearchZeroCaseModel implements GeneratedModel<SearchZeroCaseModel.Holder>, SearchZeroCaseModelBuilder {
  /**
   * Four optional callbacks, each null until set through its fluent method; equals and hashCode
   * see each of them only as present or absent.
   */
  public OnModelBoundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected SearchZeroCaseModel.Holder createNewHolder(ViewParent parent) {
    return new SearchZeroCaseModel.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation captures the model's state at this point, so handlePreBind and
    // handlePostBind can detect any change made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SearchZeroCaseModel.Holder object, final int position) {
    // Raises an error with this message if the state recorded in addTo no longer matches, which
    // means a setter ran after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchZeroCaseModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model triggers the
    // "changed during the bind call" error.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchZeroCaseModel_ onBind(
      OnModelBoundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> listener) {
    // onMutation() runs before the field changes, so Epoxy can reject edits to a model that is
    // already in a controller.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchZeroCaseModel_ onUnbind(
      OnModelUnboundListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SearchZeroCaseModel.Holder object) {
    // The superclass unbinds first, so the listener sees the holder after the model's own unbind
    // has run.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchZeroCaseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchZeroCaseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchZeroCaseModel_, SearchZeroCaseModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SearchZeroCaseModel.Holder object) {
    // The external listener is told before the superclass handles the change;
    // onVisibilityStateChanged keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchZeroCaseModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchZeroCaseModel_ id(@androidx.annotation.Nullable CharSequence key) {
    // This override and the other id, layout, spanSizeOverride, show and hide overrides only
    // delegate to the superclass and return this typed as SearchZeroCaseModel_, so calls chain
    // without casts.
    super.id(key);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Nullable
  public SearchZeroCaseDomainModel zeroCaseDomainModel() {
    // A plain getter that skips onMutation(), so the value can be read at any time; it may return
    // null.
    return super.getZeroCaseDomainModel();
  }

  @Override
  public SearchZeroCaseModel_ zeroCaseDomainModel(
      @Nullable SearchZeroCaseDomainModel zeroCaseDomainModel) {
    onMutation();
    // Setting null is allowed, and reset() does exactly that; equals treats two null domain models
    // as a match.
    super.setZeroCaseDomainModel(zeroCaseDomainModel);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ id(@androidx.annotation.Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ id(long arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ id(@androidx.annotation.Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ id(@androidx.annotation.Nullable CharSequence arg0,
      @androidx.annotation.Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchZeroCaseModel_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  @Override
  public SearchZeroCaseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchZeroCaseModel_)) return false;
    if (!super.equals(o)) return false;

    SearchZeroCaseModel_ that = (SearchZeroCaseModel_) o;

    // Listeners are compared only by presence, so two models with different non-null bound
    // listeners are equal, and swapping one listener for another is not seen as a change.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The domain model is compared with its own equals, and both being null counts as a match.
    if (getZeroCaseDomainModel() != null ? !getZeroCaseDomainModel().equals(that.getZeroCaseDomainModel()) : that.getZeroCaseDomainModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in with the multiplier 31. With s = super.hashCode(), a model whose
    // only non-null field is the bound listener hashes to 28629151·s + 923521 (31^4), with the
    // usual int overflow wrapping.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getZeroCaseDomainModel() != null ? getZeroCaseDomainModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the domain model is printed; the listeners are left out, and the superclass string is
    // appended.
    return "SearchZeroCaseModel_{" +
        "zeroCaseDomainModel=" + getZeroCaseDomainModel() +
        "}" + super.toString();
  }

  @Override
  public SearchZeroCaseModel_ reset() {
    // Listeners are cleared before super.reset(), so the model ends up as if freshly created, with
    // a null domain model.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setZeroCaseDomainModel(null);
    super.reset();
    return this;
  }
}
