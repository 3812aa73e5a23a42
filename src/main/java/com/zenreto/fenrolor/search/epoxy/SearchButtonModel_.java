/*
 * Defines the list item model for the search button, adding a chainable setter API and optional
 * lifecycle listeners on top of the button state kept by SearchButtonModel. Each setter calls
 * onMutation before it writes, so Epoxy can reject a change to a model that a controller has
 * already taken. handlePreBind and handlePostBind then check that the model has not changed since
 * it was added. equals and hashCode compare button state, text and click listener by value, but
 * the four lifecycle listeners only by whether they are set. The bind, unbind and visibility hooks
 * forward to whichever listener is registered.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file, do not modify
 * @see {@link SearchButtonModel}
 */
public class SearchButtonModel_ extends SearchButtonModel implements GeneratedModel<SearchButtonModel.Holder>,
    SearchButtonModelBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound. Only its presence counts in equals and
   * hashCode, so replacing one non-null listener with another does not make the model differ.
   */
  public OnModelBoundListener<SearchButtonModel_, Holder> boundListener;

  /**
   * Invoked from unbind, after the base unbind has run.
   */
  public OnModelUnboundListener<SearchButtonModel_, Holder> unboundListener;

  /**
   * Invoked from onVisibilityStateChanged before the base class sees the event.
   */
  public OnModelVisibilityStateChangedListener<SearchButtonModel_, Holder> visibilityStateListener;

  /**
   * Invoked from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class sees them.
   */
  public OnModelVisibilityChangedListener<SearchButtonModel_, Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first. addWithDebugValidation then records this model's
    // hash code, which validateStateHasNotChangedSinceAdded later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchButtonModel_)) return false;
    // Lets the base model compare its own fields, such as the id, before the button fields are
    // checked.
    if (!super.equals(o)) return false;
    SearchButtonModel_ that = (SearchButtonModel_) o;
    // Listeners are compared by null-ness only, so a newly created listener instance does not on
    // its own count as a change.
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
    if (getButtonState() != that.getButtonState()) {
      return false;
    }
    if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    // Unlike the lifecycle listeners, the click listener is compared with equals, so an unequal
    // listener instance makes the models differ.
    if (getButtonClickListener() != null ? !getButtonClickListener().equals(that.getButtonClickListener()) : that.getButtonClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: listeners and the boolean add 1 or 0 at each step. For example, two models
    // equal except for buttonState differ by 1 at the state step. The two later multiplications by
    // 31 turn that into a final difference of 961.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getButtonState() ? 1 : 0);
    result = 31 * result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    result = 31 * result + (getButtonClickListener() != null ? getButtonClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the button fields, then appends the base model's own description.
    return "SearchButtonModel_{" +
        "buttonState=" + getButtonState() +
        ", buttonText=" + getButtonText() +
        ", buttonClickListener=" + getButtonClickListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes the model during bind is caught
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Catches changes made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchButtonModel_ buttonState(boolean buttonState) {
    // onMutation comes before the write, so a change to an already added model is rejected before
    // any state changes.
    onMutation();
    super.setButtonState(buttonState);
    return this;
  }

  @Override
  public SearchButtonModel_ buttonText(@NotNull String buttonText) {
    onMutation();
    super.setButtonText(buttonText);
    return this;
  }

  @Override
  public SearchButtonModel_ buttonClickListener(
      @Nullable OnModelClickListener<SearchButtonModel_, Holder> buttonClickListener) {
    onMutation();
    // A null listener clears the click handler. Any other listener is wrapped into a
    // View.OnClickListener that, on click, passes this model and its holder to the Epoxy listener.
    if (buttonClickListener == null) {
      super.setButtonClickListener(null);
    } else {
      super.setButtonClickListener(new WrappedEpoxyModelClickListener<>(buttonClickListener));
    }
    return this;
  }

  /**
   * Register a listener that will be triggered when this model is bound to a view.
   * <p>
   * <b>Note: this model and its view holder are passed as arguments to the callback. This should
   * not be stored to avoid memory leaks.</b>
   */
  @Override
  public SearchButtonModel_ onBind(OnModelBoundListener<SearchButtonModel_, Holder> listener) {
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
  public SearchButtonModel_ onUnbind(OnModelUnboundListener<SearchButtonModel_, Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SearchButtonModel_ reset() {
    // Clears every listener and returns the button fields to false, an empty string and no click
    // handler before the base reset, so a reused model keeps none of its earlier state.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    setButtonState(false);
    setButtonText("");
    setButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * These plain reads skip onMutation, so they may be called after the model has been added.
   */
  public boolean buttonState() {
    return getButtonState();
  }

  @NotNull
  public String buttonText() {
    return getButtonText();
  }

  @Nullable
  public View.OnClickListener buttonClickListener() {
    return getButtonClickListener();
  }

  @Override
  public SearchButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchButtonModel_, Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (visibilityListener != null) {
      // The registered listener is notified before the base class handles the change.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchButtonModel_, Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * A plain View.OnClickListener is stored as is, without the wrapping done by the other overload.
   */
  @Override
  public SearchButtonModel_ buttonClickListener(@Nullable View.OnClickListener buttonClickListener) {
    onMutation();
    this.setButtonClickListener(buttonClickListener);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh, empty Holder.
    return new Holder();
  }

  @Override
  public SearchButtonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchButtonModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload passes its arguments to the base model, which turns them into the single long
   * id, and then returns this so calls can be chained.
   */
  @Override
  public SearchButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchButtonModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchButtonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchButtonModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchButtonModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SearchButtonModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
