/*
 * Extends RadioButtonModel with the Epoxy model plumbing for one radio row: chainable setters for
 * text, sub-text, selection and a click listener, plus slots for bound, unbound and visibility
 * listeners. A caller chains these setters, then addTo registers the model with an
 * EpoxyController. Each setter calls onMutation before it assigns, and equals and hashCode cover
 * every property, so the controller's diffing can tell when a row must rebind. Bind, unbind and
 * visibility callbacks from the library pass through this class, which forwards each one to its
 * listener when that listener is set.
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

public class RadioButtonModel_ extends RadioButtonModel implements GeneratedModel<RadioButtonModel.Holder>, RadioButtonModelBuilder {
  /**
   * Listener slots filled by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * each is null until set and null again after reset, and a null slot means the matching callback
   * is skipped.
   */
  public OnModelBoundListener<RadioButtonModel_, RadioButtonModel.Holder> boundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<RadioButtonModel_, RadioButtonModel.Holder> unboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<RadioButtonModel_, RadioButtonModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<RadioButtonModel_, RadioButtonModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RadioButtonModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model already belongs to the controller when the library
    // records the state that the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RadioButtonModel_)) return false;
    if (!super.equals(o)) return false;
    RadioButtonModel_ that = (RadioButtonModel_) o;
    // The four listener slots count only by whether they are set, so swapping one listener object
    // for another leaves the models equal, while setting one where the other model has none makes
    // them differ.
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
    if (getRadioText() != null ? !getRadioText().equals(that.getRadioText()) : that.getRadioText() != null) {
      return false;
    }
    if (getRadioSubText() != null ? !getRadioSubText().equals(that.getRadioSubText()) : that.getRadioSubText() != null) {
      return false;
    }
    if (getRadioSelected() != that.getRadioSelected()) {
      return false;
    }
    // Unlike the listener slots, the click listener is compared with its own equals, so handing in
    // a different listener object usually makes the models unequal and forces a rebind.
    if (getRadioClickListener() != null ? !getRadioClickListener().equals(that.getRadioClickListener()) : that.getRadioClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: listener slots add 1 or 0 and properties add their own hash. Example: two
    // models alike except radioSelected false versus true differ by 1 after the radioSelected
    // step, and the final step multiplies that by 31, so the results differ by 31.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRadioText() != null ? getRadioText().hashCode() : 0);
    result = 31 * result + (getRadioSubText() != null ? getRadioSubText().hashCode() : 0);
    result = 31 * result + (getRadioSelected() ? 1 : 0);
    result = 31 * result + (getRadioClickListener() != null ? getRadioClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four properties but leaves out the listener slots, then appends the base class's
    // own text.
    return "RadioButtonModel_{"
        + "radioText=" + getRadioText()
        + ", radioSubText=" + getRadioSubText()
        + ", radioSelected=" + getRadioSelected()
        + ", radioClickListener=" + getRadioClickListener()
        + "}"
        + super.toString();
  }

  @Override
  protected RadioButtonModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new, empty holder is returned each time the library asks for one.
    return new RadioButtonModel.Holder();
  }

  @Override
  public void handlePostBind(RadioButtonModel.Holder object, int position) {
    // The bound listener runs before the check below, so a listener that changes the model while
    // it is being bound is reported with this message.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RadioButtonModel.Holder object, int position) {
    // Compares the current state with what was recorded when the model was added, so a setter
    // called after addTo is reported before the view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RadioButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RadioButtonModel_ onBind(OnModelBoundListener<RadioButtonModel_, RadioButtonModel.Holder> listener
      ) {
    // Every setter calls onMutation before it assigns, which lets the base class object to a
    // change made after the model was added to a controller.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RadioButtonModel_ onUnbind(OnModelUnboundListener<RadioButtonModel_, RadioButtonModel.Holder> listener
      ) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RadioButtonModel_ radioSelected(boolean radioSelected) {
    onMutation();
    setRadioSelected(radioSelected);
    return this;
  }

  /**
   * The plain getters read through to the base class and skip onMutation, so reading is allowed at
   * any time.
   */
  public boolean radioSelected() {
    return getRadioSelected();
  }

  @Override
  public RadioButtonModel_ radioSubText(@NotNull String radioSubText) {
    onMutation();
    setRadioSubText(radioSubText);
    return this;
  }

  @NotNull
  public String radioSubText() {
    return getRadioSubText();
  }

  @Override
  public RadioButtonModel_ radioText(@NotNull String radioText) {
    onMutation();
    setRadioText(radioText);
    return this;
  }

  @NotNull
  public String radioText() {
    return getRadioText();
  }

  /**
   * Clears every listener and property before the base reset. radioSelected goes back to false,
   * the text fields to empty and the click listener to null.
   */
  @Override
  public RadioButtonModel_ reset() {
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The text fields go back to empty strings rather than null, which keeps them consistent with
    // the @NotNull setters and getters.
    setRadioText("");
    setRadioSubText("");
    setRadioSelected(false);
    setRadioClickListener((View.OnClickListener) null);
    // The base reset runs only after this class's own fields are cleared, and returning this lets
    // a new setter chain start from the reset model.
    super.reset();
    return this;
  }

  @Override
  public RadioButtonModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RadioButtonModel_ radioClickListener(@Nullable View.OnClickListener radioClickListener) {
    onMutation();
    setRadioClickListener(radioClickListener);
    return this;
  }

  @Override
  public RadioButtonModel_ radioClickListener(@Nullable OnModelClickListener<RadioButtonModel_, RadioButtonModel.Holder> radioClickListener) {
    onMutation();
    // A model-aware listener is wrapped so it fits the View.OnClickListener slot; null clears the
    // slot instead of being wrapped, so radioClickListener() then returns null.
    if (radioClickListener == null) {
      setRadioClickListener((View.OnClickListener) null);
    } else {
      setRadioClickListener(new WrappedEpoxyModelClickListener<>(radioClickListener));
    }
    return this;
  }

  @Nullable
  public View.OnClickListener radioClickListener() {
    return getRadioClickListener();
  }

  @Override
  public RadioButtonModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RadioButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RadioButtonModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(RadioButtonModel.Holder object) {
    // The base unbind runs first, then the unbound listener receives the same holder.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RadioButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RadioButtonModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RadioButtonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RadioButtonModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RadioButtonModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... value) {
    super.id(key1, value);
    return this;
  }

  @Override
  public RadioButtonModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RadioButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RadioButtonModel_, RadioButtonModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RadioButtonModel.Holder object) {
    // The listener is told first, then the base class handles the same four values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RadioButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RadioButtonModel_, RadioButtonModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RadioButtonModel.Holder object) {
    // Same order as above: the listener sees the new visibility state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }
}
