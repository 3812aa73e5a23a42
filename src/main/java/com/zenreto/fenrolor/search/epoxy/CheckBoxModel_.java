/*
 * Extends CheckBoxModel with builder methods, lifecycle listener hooks and the value-based
 * equality that Epoxy uses to decide when a checkbox row must be rebound. Each property setter
 * calls onMutation before writing through to the superclass, so Epoxy can flag changes made after
 * the model was added to a controller. handlePreBind and handlePostBind then check that the state
 * still matches what was added. The four listener fields live here, are invoked around the bind,
 * unbind and visibility callbacks, and are cleared by reset along with every cell property.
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
 * Generated Epoxy model for {@link CheckBoxModel}.
 */
public class CheckBoxModel_ extends CheckBoxModel
    implements GeneratedModel<CheckBoxModel.Holder>, CheckBoxModelBuilder {
  /**
   * These are optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each may be null, and then the matching event passes through without a
   * call.
   */
  public OnModelBoundListener<CheckBoxModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<CheckBoxModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<CheckBoxModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<CheckBoxModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CheckBoxModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CheckBoxModel_ that = (CheckBoxModel_) o;
    // The four lifecycle listeners are compared only by whether each is set, not by instance, so
    // models built with different listener objects still count as equal. The click listener
    // further down is instead compared with equals.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel
        == null)) {
      return false;
    }
    if (getCheckBoxChecked() != that.getCheckBoxChecked()) {
      return false;
    }
    // The strings are compared null-safely: two nulls match, while a single null does not.
    if (getCheckBoxCellImage() != null ? !getCheckBoxCellImage()
        .equals(that.getCheckBoxCellImage()) : that.getCheckBoxCellImage() != null) {
      return false;
    }
    if (getCheckBoxCellText() != null ? !getCheckBoxCellText()
        .equals(that.getCheckBoxCellText()) : that.getCheckBoxCellText() != null) {
      return false;
    }
    if (getCheckBoxCellSubText() != null ? !getCheckBoxCellSubText()
        .equals(that.getCheckBoxCellSubText()) : that.getCheckBoxCellSubText() != null) {
      return false;
    }
    if (getCheckBoxMarginRequired() != that.getCheckBoxMarginRequired()) {
      return false;
    }
    if (getCheckBoxClickListener() != null ? !getCheckBoxClickListener()
        .equals(that.getCheckBoxClickListener()) : that.getCheckBoxClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiply-by-31 step, and int
    // overflow simply wraps. Listener fields add only 1 or 0, which matches equals. Example: with
    // a base hash of 0, checkBoxChecked true, empty or null strings (both give 0), margin false
    // and no listeners, the result stays 0 through the listener lines and becomes 1 at the checked
    // line. It is then multiplied by 31 five more times, giving 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1
        : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCheckBoxChecked() ? 1 : 0);
    result = 31 * result + (getCheckBoxCellImage() != null ? getCheckBoxCellImage().hashCode() : 0);
    result = 31 * result + (getCheckBoxCellText() != null ? getCheckBoxCellText().hashCode() : 0);
    result =
        31 * result + (getCheckBoxCellSubText() != null ? getCheckBoxCellSubText().hashCode()
            : 0);
    result = 31 * result + (getCheckBoxMarginRequired() ? 1 : 0);
    result =
        31 * result + (getCheckBoxClickListener() != null ? getCheckBoxClickListener().hashCode()
            : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the cell fields and then appends the base model's string; the four lifecycle listeners
    // are left out.
    return "CheckBoxModel_{"
        + "checkBoxChecked="
        + getCheckBoxChecked()
        + ", checkBoxCellImage="
        + getCheckBoxCellImage()
        + ", checkBoxCellText="
        + getCheckBoxCellText()
        + ", checkBoxCellSubText="
        + getCheckBoxCellSubText()
        + ", checkBoxMarginRequired="
        + getCheckBoxMarginRequired()
        + ", checkBoxClickListener="
        + getCheckBoxClickListener()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // superclass has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CheckBoxModel_ checkBoxCellImage(@NotNull String checkBoxCellImage) {
    // Each property setter calls onMutation before writing through to CheckBoxModel, and it
    // returns this so calls chain.
    onMutation();
    super.setCheckBoxCellImage(checkBoxCellImage);
    return this;
  }

  @NotNull
  public String checkBoxCellImage() {
    // The no-argument overloads read the current values back through the superclass getters.
    return super.getCheckBoxCellImage();
  }

  @Override
  public CheckBoxModel_ checkBoxCellSubText(@NotNull String checkBoxCellSubText) {
    onMutation();
    super.setCheckBoxCellSubText(checkBoxCellSubText);
    return this;
  }

  @NotNull
  public String checkBoxCellSubText() {
    return super.getCheckBoxCellSubText();
  }

  @Override
  public CheckBoxModel_ checkBoxCellText(@NotNull String checkBoxCellText) {
    onMutation();
    super.setCheckBoxCellText(checkBoxCellText);
    return this;
  }

  @NotNull
  public String checkBoxCellText() {
    return super.getCheckBoxCellText();
  }

  @Override
  public CheckBoxModel_ checkBoxChecked(boolean checkBoxChecked) {
    onMutation();
    super.setCheckBoxChecked(checkBoxChecked);
    return this;
  }

  public boolean checkBoxChecked() {
    return super.getCheckBoxChecked();
  }

  @Override
  public CheckBoxModel_ checkBoxMarginRequired(boolean checkBoxMarginRequired) {
    onMutation();
    super.setCheckBoxMarginRequired(checkBoxMarginRequired);
    return this;
  }

  public boolean checkBoxMarginRequired() {
    return super.getCheckBoxMarginRequired();
  }

  @Override
  public CheckBoxModel_ checkBoxClickListener(@Nullable View.OnClickListener checkBoxClickListener) {
    onMutation();
    super.setCheckBoxClickListener(checkBoxClickListener);
    return this;
  }

  @Override
  public CheckBoxModel_ checkBoxClickListener(
      @Nullable OnModelClickListener<CheckBoxModel_, Holder> checkBoxClickListener) {
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it fits the same
    // View.OnClickListener slot as the plain overload. Null clears the slot without wrapping.
    onMutation();
    if (checkBoxClickListener == null) {
      super.setCheckBoxClickListener(null);
    } else {
      super.setCheckBoxClickListener(new WrappedEpoxyModelClickListener<>(checkBoxClickListener));
    }
    return this;
  }

  @Nullable
  public View.OnClickListener checkBoxClickListener() {
    return super.getCheckBoxClickListener();
  }

  @Override
  public CheckBoxModel_ id(@androidx.annotation.Nullable CharSequence key) {
    // The id, layout, span, show and hide overrides only forward to EpoxyModel and narrow the
    // return type to CheckBoxModel_, so chained calls keep the builder methods. Unlike the
    // property setters, they do not call onMutation here.
    super.id(key);
    return this;
  }

  @Override
  public CheckBoxModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckBoxModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CheckBoxModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckBoxModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckBoxModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckBoxModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckBoxModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CheckBoxModel_ onBind(
      OnModelBoundListener<CheckBoxModel_, Holder> onModelBoundListener) {
    // Setting a listener also counts as a mutation, because equals and hashCode include whether
    // each listener is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public CheckBoxModel_ onUnbind(
      OnModelUnboundListener<CheckBoxModel_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public CheckBoxModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxModel_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public CheckBoxModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxModel_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CheckBoxModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckBoxModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckBoxModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CheckBoxModel_ reset() {
    // Clears the four listeners and returns every cell property to its default before the base
    // reset: false, an empty string, or null for the click listener. A reused model therefore
    // carries nothing over from its previous configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCheckBoxChecked(false);
    super.setCheckBoxCellImage("");
    super.setCheckBoxCellText("");
    super.setCheckBoxCellSubText("");
    super.setCheckBoxMarginRequired(false);
    super.setCheckBoxClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder boundObject, int position) {
    // Fails if the model changed between being added to the controller and being bound at this
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder boundObject, int position) {
    // The bound listener runs first and the check follows, so a listener that alters the model
    // during bind is caught by this second validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, boundObject, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The registered listener is notified before the superclass handles the new visibility state,
    // and onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Returns a fresh Holder on every call, and the parent view is not used.
    return new Holder();
  }
}
