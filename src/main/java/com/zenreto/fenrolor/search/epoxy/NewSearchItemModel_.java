/*
 * Lets an Epoxy controller configure the search-result row: chained setters store the domain model
 * and click listeners, and bind, unbind and visibility events go to optional listeners. Each
 * property and listener setter first calls onMutation. addTo registers the model with Epoxy's
 * debug validation, so changes made after adding are caught in handlePreBind or handlePostBind.
 * The domain model is compared by value in equals and hashCode, but the click listeners and the
 * four lifecycle listeners count only by whether they are set. reset clears all of them before the
 * base reset so the instance can be reused.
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

public class NewSearchItemModel_ extends NewSearchItemModel
    implements GeneratedModel<NewSearchItemModel.Holder>, NewSearchItemModelBuilder {
  /**
   * Null means no callback. Only the presence of each listener takes part in equals and hashCode.
   */
  public OnModelBoundListener<NewSearchItemModel_, NewSearchItemModel.Holder> boundListener;

  public OnModelUnboundListener<NewSearchItemModel_, NewSearchItemModel.Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's hash code at add time, so the pre-bind and post-bind checks can detect
    // later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewSearchItemModel_)) return false;
    // super.equals first compares the base model's own state, so the row checks below run only
    // when that matches.
    if (!super.equals(o)) return false;
    NewSearchItemModel_ that = (NewSearchItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // The domain model decides equality through its own equals, and null matches only null.
    if (getSearchItemDomainModel() != null ? !getSearchItemDomainModel().equals(that.getSearchItemDomainModel()) : that.getSearchItemDomainModel() != null) {
      return false;
    }
    // Click listeners count only by presence. Replacing one non-null ClickListeners with another
    // does not make the models unequal.
    if ((getClickListeners() == null) != (that.getClickListeners() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the domain model is hashed by value, and each listener slot adds 1 if set
    // and 0 if not. Example: from a base hash h, with only a domain model of hash d set, the
    // result is 31^6*h + 31*d, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getSearchItemDomainModel() != null ? getSearchItemDomainModel().hashCode() : 0);
    result = 31 * result + (getClickListeners() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two row fields, then appends the base model's own text.
    return "NewSearchItemModel_{" +
        "searchItemDomainModel=" + getSearchItemDomainModel() +
        ", clickListeners=" + getClickListeners() +
        "}" + super.toString();
  }

  @Override
  protected NewSearchItemModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each new view gets a fresh, empty holder.
    return new NewSearchItemModel.Holder();
  }

  @Override
  public void handlePostBind(final NewSearchItemModel.Holder holder, int position) {
    // The bound listener runs before the state check, so a listener that changes the model while
    // binding is reported with the message below.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NewSearchItemModel.Holder object,
      final int position) {
    // Runs before binding and compares against the state recorded in addTo. This catches changes
    // made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSearchItemModel_ searchItemDomainModel(@Nullable SearchItemDomainModel searchItemDomainModel) {
    // onMutation runs before the value is stored, so a change to a model already in a controller
    // can be flagged.
    onMutation();
    setSearchItemDomainModel(searchItemDomainModel);
    return this;
  }

  @Override
  public NewSearchItemModel_ clickListeners(@Nullable NewSearchItemModel.ClickListeners clickListeners) {
    onMutation();
    setClickListeners(clickListeners);
    return this;
  }

  @Override
  public NewSearchItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSearchItemModel_ onBind(
      OnModelBoundListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public NewSearchItemModel_ onUnbind(
      OnModelUnboundListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public NewSearchItemModel_ reset() {
    // This class's listeners and row values are cleared before super.reset clears the base model's
    // settings. Afterwards there is no domain model and no click listener.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    setSearchItemDomainModel(null);
    setClickListeners(null);
    super.reset();
    return this;
  }

  @Override
  public NewSearchItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSearchItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSearchItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(NewSearchItemModel.Holder holder) {
    // The base unbind runs first, and only then is the unbound listener told.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public NewSearchItemModel.ClickListeners clickListeners() {
    // Returns what setClickListeners last stored, which is null after reset.
    return getClickListeners();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSearchItemModel.Holder holder) {
    if (visibilityChangedListener != null) {
      // The external listener sees the visible percentages and pixel sizes before the base handler
      // runs.
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSearchItemModel.Holder holder) {
    if (visibilityStateChangedListener != null) {
      // Same order as above: listener first, then the base handler for the new visibility state.
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Nullable
  public SearchItemDomainModel searchItemDomainModel() {
    return getSearchItemDomainModel();
  }

  @Override
  public NewSearchItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSearchItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener) {
    onMutation();
    // onMutation has already run, so setting this listener after the model was added is detected
    // like any other change.
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public NewSearchItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSearchItemModel_, NewSearchItemModel.Holder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public NewSearchItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSearchItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSearchItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSearchItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSearchItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NewSearchItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
