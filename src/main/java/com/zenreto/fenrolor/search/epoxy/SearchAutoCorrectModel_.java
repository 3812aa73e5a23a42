/*
 * Extends SearchAutoCorrectModel with the Epoxy model plumbing for one row built from a
 * SearchAutoCorrectDomainModel and a ClickListeners object, plus slots for bound, unbound and
 * visibility listeners. Setters chain, call onMutation before they assign, and return the model,
 * and addTo then hands it to an EpoxyController. equals and hashCode decide when the controller
 * rebinds, and they treat the domain model and the click listeners differently. Bind, unbind and
 * visibility callbacks pass through this class to any listener that is set.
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
import com.zenreto.fenrolor.search.model.domain.SearchAutoCorrectDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchAutoCorrectModel_ extends SearchAutoCorrectModel implements GeneratedModel<SearchAutoCorrectModel.Holder>, SearchAutoCorrectModelBuilder {
  /**
   * Listener slots set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; null
   * means the callback is skipped, and reset sets all four back to null.
   */
  public OnModelBoundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> boundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> unboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SearchAutoCorrectModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller already holds the model when the library records
    // the state that handlePreBind and handlePostBind later check.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchAutoCorrectModel_)) return false;
    if (!super.equals(o)) return false;
    SearchAutoCorrectModel_ that = (SearchAutoCorrectModel_) o;
    // Listener slots count only by presence, so two models with different bound listeners still
    // compare equal.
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
    // The domain model is compared with its own equals, so a change in its content is what makes
    // two rows differ and triggers a rebind.
    if (getSearchAutoCorrectDomainModel() != null ? !getSearchAutoCorrectDomainModel().equals(that.getSearchAutoCorrectDomainModel()) : that.getSearchAutoCorrectDomainModel() != null) {
      return false;
    }
    // ClickListeners counts only by presence, so replacing one ClickListeners object with another
    // does not by itself make the models unequal or cause a rebind.
    if ((getClickListeners() == null) != (that.getClickListeners() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence-only field adds 1 or 0, matching equals. Example: two models alike except that
    // one has clickListeners set differ by 1 at the last step, so their results differ by 1.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSearchAutoCorrectDomainModel() != null ? getSearchAutoCorrectDomainModel().hashCode() : 0);
    result = 31 * result + (getClickListeners() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the domain model and click listeners but none of the listener slots, followed by the
    // base class's text.
    return "SearchAutoCorrectModel_{"
        + "searchAutoCorrectDomainModel=" + getSearchAutoCorrectDomainModel()
        + ", clickListeners=" + getClickListeners()
        + "}"
        + super.toString();
  }

  @Override
  protected SearchAutoCorrectModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; each call returns a new, empty holder.
    return new SearchAutoCorrectModel.Holder();
  }

  @Override
  public void handlePostBind(SearchAutoCorrectModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that edits the model while it is
    // being bound is reported with this message.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SearchAutoCorrectModel.Holder object, int position) {
    // A setter called between addTo and binding changes the state recorded at add time and is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchAutoCorrectModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ onBind(
      OnModelBoundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener) {
    // onMutation comes before the assignment so the base class can object to a change made after
    // the model joined a controller.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ onUnbind(
      OnModelUnboundListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ reset() {
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Both data fields go back to null, which their @Nullable setters and getters allow, and the
    // base reset runs after them.
    setSearchAutoCorrectDomainModel((SearchAutoCorrectDomainModel) null);
    setClickListeners((SearchAutoCorrectModel.ClickListeners) null);
    super.reset();
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ searchAutoCorrectDomainModel(
      @Nullable SearchAutoCorrectDomainModel searchAutoCorrectDomainModel) {
    onMutation();
    // A null domain model is accepted here; equals and hashCode treat null as equal only to null.
    setSearchAutoCorrectDomainModel(searchAutoCorrectDomainModel);
    return this;
  }

  /**
   * The getters read through to the base class without onMutation, so they can be called at any
   * time.
   */
  @Nullable
  public SearchAutoCorrectDomainModel searchAutoCorrectDomainModel() {
    return getSearchAutoCorrectDomainModel();
  }

  @Override
  public SearchAutoCorrectModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ clickListeners(@Nullable SearchAutoCorrectModel.ClickListeners clickListeners) {
    onMutation();
    // Whatever object is passed is stored as it is; only its presence, not its identity, feeds
    // equals and hashCode.
    setClickListeners(clickListeners);
    return this;
  }

  @Nullable
  public SearchAutoCorrectModel.ClickListeners clickListeners() {
    return getClickListeners();
  }

  @Override
  public SearchAutoCorrectModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(SearchAutoCorrectModel.Holder object) {
    // The base unbind runs before the unbound listener, which receives the same holder.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchAutoCorrectModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... value) {
    super.id(key1, value);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchAutoCorrectModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, SearchAutoCorrectModel.Holder object) {
    // The listener gets the visibility numbers first, then the base class handles the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchAutoCorrectModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchAutoCorrectModel_, SearchAutoCorrectModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchAutoCorrectModel.Holder object) {
    // As above, the listener hears the new visibility state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
