/*
 * Concrete Epoxy model for a search result item, adding four lifecycle listener slots and
 * chainable setters to SearchItemModel. Every property and listener setter calls onMutation before
 * writing, so changes to a model already added to a controller are caught. Binding is bracketed by
 * checks that the state seen through equals and hashCode held steady from add time through bind.
 * In equality, listeners and click listeners count only by whether they are set, while the domain
 * model is compared by value and the row flag by its boolean value.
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
import com.zenreto.fenrolor.search.model.domain.SearchItemDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchItemModel_ extends SearchItemModel implements GeneratedModel<SearchItemModel.Holder>, SearchItemModelBuilder {
  /**
   * Listener slots stay null until set through their setters, and reset clears them. Only their
   * presence feeds equals and hashCode.
   */
  public OnModelBoundListener<SearchItemModel_, SearchItemModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SearchItemModel_, SearchItemModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The nullable id passes straight to the SearchItemModel constructor; the no-argument form
   * leaves that choice to the parent.
   */
  public SearchItemModel_(@Nullable Long id) {
    super(id);
  }

  public SearchItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation records the model's hashCode at add time, which later state checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchItemModel_)) return false;
    if (!super.equals(o)) return false;
    SearchItemModel_ that = (SearchItemModel_) o;
    // Listeners are compared only by being null or not, so replacing one non-null listener with
    // another keeps two models equal.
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
    if (getSearchItemDomainModel() != null ? !getSearchItemDomainModel().equals(that.getSearchItemDomainModel()) : that.getSearchItemDomainModel() != null) {
      return false;
    }
    // Unlike the domain model, click listeners count only by being set or not. Replacing one
    // ClickListeners with another keeps the models equal, so that change alone does not show up in
    // Epoxy's diff.
    if ((getClickListeners() == null) != (that.getClickListeners() == null)) {
      return false;
    }
    if (getInTheSameRowAsWebView() != that.getInTheSameRowAsWebView()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals. Example: with super.hashCode() of 0, only the bound listener set, null
    // properties, and the row flag true, the result runs 1, 31, 961, 29791, 923521, 28629151 and
    // ends at 887503682.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSearchItemDomainModel() != null ? getSearchItemDomainModel().hashCode() : 0);
    result = 31 * result + (getClickListeners() != null ? 1 : 0);
    result = 31 * result + (getInTheSameRowAsWebView() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchItemModel_{" +
        "searchItemDomainModel=" + getSearchItemDomainModel() +
        ", clickListeners=" + getClickListeners() +
        ", inTheSameRowAsWebView=" + getInTheSameRowAsWebView() +
        "}" + super.toString();
  }

  @Override
  public void unbind(SearchItemModel.Holder holder) {
    // The parent unbind finishes before the unbind listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected SearchItemModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted; a fresh Holder is returned on each call.
    return new SearchItemModel.Holder();
  }

  @Override
  public SearchItemModel_ onBind(
      OnModelBoundListener<SearchItemModel_, SearchItemModel.Holder> onModelBoundListener) {
    // onMutation runs before the field write, so changing a model already added to a controller is
    // reported before anything changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchItemModel_ onUnbind(
      OnModelUnboundListener<SearchItemModel_, SearchItemModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SearchItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SearchItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchItemModel_, SearchItemModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SearchItemModel.Holder holder2,
      final int position) {
    // This fails with the given message if the model's state differs from what was recorded at add
    // time, before any binding happens.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SearchItemModel.Holder holder2, final int position) {
    // The bound listener runs before the second state check, so a bind or listener that alters the
    // model's fields fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder2, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int newState, SearchItemModel.Holder holder) {
    // The listener receives the new state before the parent class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, newState);
    }
    super.onVisibilityStateChanged(newState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int visibleHeight, int visibleWidth, SearchItemModel.Holder holder) {
    // The listener gets the raw percentages and pixel sizes first, then the parent runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchItemModel_ reset() {
    // Listeners and properties are cleared, with the row flag set back to false, before the parent
    // reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setSearchItemDomainModel((SearchItemDomainModel) null);
    setClickListeners((SearchItemModel.ClickListeners) null);
    setInTheSameRowAsWebView(false);
    super.reset();
    return this;
  }

  /**
   * show, hide, layout and span size pass straight to the parent and return this, keeping the
   * concrete type through a chain.
   */
  @Override
  public SearchItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchItemModel_ searchItemDomainModel(
      @Nullable SearchItemDomainModel searchItemDomainModel) {
    onMutation();
    this.setSearchItemDomainModel(searchItemDomainModel);
    return this;
  }

  /**
   * The argument-less forms read current values back through the parent's getters.
   */
  @Nullable
  public SearchItemDomainModel searchItemDomainModel() {
    return getSearchItemDomainModel();
  }

  @Override
  public SearchItemModel_ clickListeners(@Nullable SearchItemModel.ClickListeners clickListeners) {
    onMutation();
    this.setClickListeners(clickListeners);
    return this;
  }

  @Nullable
  public SearchItemModel.ClickListeners clickListeners() {
    return getClickListeners();
  }

  @Override
  public SearchItemModel_ inTheSameRowAsWebView(boolean inTheSameRowAsWebView) {
    onMutation();
    this.setInTheSameRowAsWebView(inTheSameRowAsWebView);
    return this;
  }

  public boolean inTheSameRowAsWebView() {
    return getInTheSameRowAsWebView();
  }

  @Override
  public SearchItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload forwards its arguments unchanged to the parent id method and returns this.
   */
  @Override
  public SearchItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public SearchItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
