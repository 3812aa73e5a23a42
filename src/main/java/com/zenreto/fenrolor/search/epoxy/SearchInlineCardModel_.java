/*
 * Concrete Epoxy model for the inline search card, adding four lifecycle listener slots and
 * chainable setters to SearchInlineCardModel. Every property and listener setter calls onMutation
 * before writing, so changes to a model already added to a controller are caught. Binding is
 * bracketed by checks that the state seen through equals and hashCode stayed the same from add
 * time through the end of bind. In equality, listeners count only by whether they are set, while
 * the domain model and click listeners are compared by value.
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
import com.zenreto.fenrolor.search.model.domain.SearchInlineCardDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchInlineCardModel_ extends SearchInlineCardModel implements GeneratedModel<SearchInlineCardModel.Holder>, SearchInlineCardModelBuilder {
  /**
   * Listener slots stay null until set through their setters, and reset clears them. Only their
   * presence, not their identity, feeds equals and hashCode.
   */
  public OnModelBoundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SearchInlineCardModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's hashCode at add time, and the later
    // validateStateHasNotChangedSinceAdded calls compare against that value.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchInlineCardModel_)) return false;
    if (!super.equals(o)) return false;
    SearchInlineCardModel_ that = (SearchInlineCardModel_) o;
    // Listeners are compared only by being null or not. Swapping one non-null listener for another
    // leaves two models equal, so passing a new lambda on every build does not by itself register
    // as a change.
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
    // The domain model and click listeners use value equality with null handled on both sides, so
    // a new ClickListeners instance counts as a change unless its own equals says otherwise.
    if (getSearchInlineCardDomainModel() != null ? !getSearchInlineCardDomainModel().equals(that.getSearchInlineCardDomainModel()) : that.getSearchInlineCardDomainModel() != null) {
      return false;
    }
    if (getClickListeners() != null ? !getClickListeners().equals(that.getClickListeners()) : that.getClickListeners() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals field by field, so equal models hash alike. Example: with
    // super.hashCode() of 0, only the bound listener set, and both properties null, the result
    // steps through 1, 31, 961, 29791, 923521 and ends at 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSearchInlineCardDomainModel() != null ? getSearchInlineCardDomainModel().hashCode() : 0);
    result = 31 * result + (getClickListeners() != null ? getClickListeners().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchInlineCardModel_{" +
        "searchInlineCardDomainModel=" + getSearchInlineCardDomainModel() +
        ", clickListeners=" + getClickListeners() +
        "}" + super.toString();
  }

  @Override
  public void unbind(SearchInlineCardModel.Holder holder) {
    // The parent unbind finishes before the unbind listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected SearchInlineCardModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted; a fresh Holder is returned on each call.
    return new SearchInlineCardModel.Holder();
  }

  @Override
  public SearchInlineCardModel_ onBind(
      OnModelBoundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelBoundListener) {
    // onMutation runs before the field write, so changing a model that was already added to a
    // controller is reported before anything changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchInlineCardModel_ onUnbind(
      OnModelUnboundListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SearchInlineCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SearchInlineCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchInlineCardModel_, SearchInlineCardModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SearchInlineCardModel.Holder holder2, final int position) {
    // This runs just before binding and fails with the given message if the model's state differs
    // from what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchInlineCardModel.Holder holder2, final int position) {
    // The bound listener runs first, then state is checked again. A bind or listener that changes
    // the model's fields therefore fails this check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder2, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int newState, SearchInlineCardModel.Holder holder) {
    // The listener receives the new state before the parent class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int visibleHeight, int visibleWidth, SearchInlineCardModel.Holder holder) {
    // This follows the same order as the state callback: the listener gets the raw percentages and
    // pixel sizes first, then the parent runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchInlineCardModel_ reset() {
    // Listeners and both properties are cleared before the parent resets its own fields, and this
    // is returned so the model can be rebuilt by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setSearchInlineCardDomainModel((SearchInlineCardDomainModel) null);
    setClickListeners((SearchInlineCardModel.ClickListeners) null);
    super.reset();
    return this;
  }

  /**
   * show, hide, layout and span size pass straight to the parent and return this, keeping the
   * concrete type through a chain.
   */
  @Override
  public SearchInlineCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchInlineCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchInlineCardModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchInlineCardModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchInlineCardModel_ searchInlineCardDomainModel(
      @Nullable SearchInlineCardDomainModel searchInlineCardDomainModel) {
    onMutation();
    this.setSearchInlineCardDomainModel(searchInlineCardDomainModel);
    return this;
  }

  /**
   * The argument-less forms read current values back through the parent's getters.
   */
  @Nullable
  public SearchInlineCardDomainModel searchInlineCardDomainModel() {
    return getSearchInlineCardDomainModel();
  }

  @Override
  public SearchInlineCardModel_ clickListeners(
      @Nullable SearchInlineCardModel.ClickListeners clickListeners) {
    onMutation();
    this.setClickListeners(clickListeners);
    return this;
  }

  @Nullable
  public SearchInlineCardModel.ClickListeners clickListeners() {
    return getClickListeners();
  }

  @Override
  public SearchInlineCardModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload forwards its arguments unchanged to the parent id method and returns this.
   */
  @Override
  public SearchInlineCardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchInlineCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchInlineCardModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchInlineCardModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchInlineCardModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public SearchInlineCardModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
