/*
 * Wraps the section-header list model in a chainable builder for an Epoxy controller. Every setter
 * returns the same instance typed as SearchSectionHeaderModel_, and the four optional listeners
 * are called around the base bind, unbind and visibility callbacks. Setters call onMutation before
 * writing, and addTo plus the pre- and post-bind hooks run the base class's state check, so the
 * model should be fully configured before it is added. Equality and hashing cover the header
 * domain model and whether each listener is set, which is what the list diff compares.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.zenreto.fenrolor.search.epoxy.SearchSectionHeaderModel.Holder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchSectionHeaderDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchSectionHeaderModel_ extends SearchSectionHeaderModel implements GeneratedModel<Holder>,
    SearchSectionHeaderModelBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means no callback.
   */
  public OnModelBoundListener<SearchSectionHeaderModel_, Holder> boundListener;

  /**
   * Called from unbind after the base unbind; null means no callback.
   */
  public OnModelUnboundListener<SearchSectionHeaderModel_, Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<SearchSectionHeaderModel_, Holder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<SearchSectionHeaderModel_, Holder> visibilityChangedListener;

  /**
   * Registers with the controller first, then records the model's state so the pre-bind and
   * post-bind checks can tell whether it was changed afterwards.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only by whether they are null, so swapping one non-null listener for another
   * still leaves two models equal and the diff alone will not rebind for it. The domain model is
   * compared with its own equals, and two null domain models match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchSectionHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    SearchSectionHeaderModel_ that = (SearchSectionHeaderModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if (getSectionHeaderDomainModel() != null ? !getSectionHeaderDomainModel().equals(that.getSectionHeaderDomainModel()) : that.getSectionHeaderDomainModel() != null) return false;
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike, with each listener adding 1 if set and 0 if not.
   * Example: super.hashCode() = 2, only boundListener set, null domain model gives 63, 1953,
   * 60543, 1876833, then 58181823; larger values wrap in int arithmetic.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (getSectionHeaderDomainModel() != null ? getSectionHeaderDomainModel().hashCode() : 0);
    return _result;
  }

  /**
   * Prints only the domain model, not the listeners, and the base class's text follows the closing
   * brace.
   */
  @Override
  public String toString() {
    return "SearchSectionHeaderModel_{"
        + "sectionHeaderDomainModel=" + getSectionHeaderDomainModel()
        + "}"
        + super.toString();
  }

  /**
   * The parent is not used; each call makes a new empty Holder.
   */
  @Override
  protected Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model's fields is
   * caught with the during-bind message.
   */
  @Override
  public void handlePostBind(final Holder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding to catch changes made between addTo and bind; neither holder argument is
   * used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder holder1, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchSectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the field is written so the base class can check the change; passing
   * null removes the callback.
   */
  @Override
  public SearchSectionHeaderModel_ onBind(
      OnModelBoundListener<SearchSectionHeaderModel_, Holder> boundListener) {
    onMutation();
    this.boundListener = boundListener;
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ onUnbind(
      OnModelUnboundListener<SearchSectionHeaderModel_, Holder> unboundListener) {
    onMutation();
    this.unboundListener = unboundListener;
    return this;
  }

  /**
   * Clears all four listeners and the domain model before the base reset, so none of this
   * subclass's state carries over when the instance is reused.
   */
  @Override
  public SearchSectionHeaderModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    setSectionHeaderDomainModel(null);
    super.reset();
    return this;
  }

  /**
   * Getter overload of the setter below; returns null when no domain model was set or after reset.
   */
  @Nullable
  public SearchSectionHeaderDomainModel sectionHeaderDomainModel() {
    return getSectionHeaderDomainModel();
  }

  @Override
  public SearchSectionHeaderModel_ sectionHeaderDomainModel(
      @Nullable SearchSectionHeaderDomainModel sectionHeaderDomainModel) {
    onMutation();
    setSectionHeaderDomainModel(sectionHeaderDomainModel);
    return this;
  }

  /**
   * Like the other pass-through overrides, this only narrows the return type so chained calls stay
   * on SearchSectionHeaderModel_.
   */
  @Override
  public SearchSectionHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The base unbind runs first, then the listener, whereas on bind the listener is called after
   * the view is bound.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener gets the same four values before the base class handles them.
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
   * Same order as onVisibilityChanged: listener first, then base handling.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchSectionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchSectionHeaderModel_, Holder> visibilityChangedListener) {
    onMutation();
    this.visibilityChangedListener = visibilityChangedListener;
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchSectionHeaderModel_, Holder> visibilityStateChangedListener) {
    onMutation();
    this.visibilityStateChangedListener = visibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload hands its keys to the base class, which sets the model's id, and returns this
   * for chaining.
   */
  @Override
  public SearchSectionHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys)
      {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchSectionHeaderModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
