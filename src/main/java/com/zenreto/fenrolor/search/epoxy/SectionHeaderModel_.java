/*
 * An Epoxy model for a section header that holds the header text and a divider flag, with optional
 * bind, unbind and visibility listeners. Each setter calls onMutation() first and returns this,
 * which is how it fulfils SectionHeaderModelBuilder. addTo records the model's state with debug
 * validation, and the bind hooks check it against that record. For that reason equals and hashCode
 * include the text, the flag and whether each listener is set.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public class SectionHeaderModel_ extends SectionHeaderModel implements GeneratedModel<SectionHeaderModel.Holder>, SectionHeaderModelBuilder {
  /**
   * Optional lifecycle callbacks that stay null until set; equality and hashing see only whether
   * each one is present.
   */
  public OnModelBoundListener<SectionHeaderModel_, SectionHeaderModel.Holder> boundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SectionHeaderModel_, SectionHeaderModel.Holder> unboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected SectionHeaderModel.Holder createNewHolder(ViewParent parent) {
    return new SectionHeaderModel.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Recording happens after super.addTo and captures the state that handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SectionHeaderModel.Holder object, final int position) {
    // Fails with this message if any setter ran between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SectionHeaderModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that edits the model is caught with
    // the "during the bind call" message.
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SectionHeaderModel_ onBind(
      OnModelBoundListener<SectionHeaderModel_, SectionHeaderModel.Holder> listener) {
    // onMutation() comes before the assignment, so Epoxy can refuse the change once the model is
    // in a controller.
    onMutation();
    this.boundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SectionHeaderModel_ onUnbind(
      OnModelUnboundListener<SectionHeaderModel_, SectionHeaderModel.Holder> listener) {
    onMutation();
    this.unboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SectionHeaderModel.Holder object) {
    // The superclass unbind runs first, so the listener observes the holder after the model's own
    // unbind.
    super.unbind(object);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SectionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SectionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SectionHeaderModel.Holder object) {
    // The listener runs first and the superclass second; onVisibilityStateChanged keeps the same
    // order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SectionHeaderModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SectionHeaderModel_ id(@Nullable CharSequence key) {
    // This override and the other id, layout, spanSizeOverride, show and hide overrides just
    // delegate and return this typed as SectionHeaderModel_, so calls chain without casts.
    super.id(key);
    return this;
  }

  @Override
  public SectionHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SectionHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @NotNull
  public String sectionHeaderText() {
    // These are plain reads: the two getters do not call onMutation(), so they can be used at any
    // time.
    return super.getSectionHeaderText();
  }

  @Override
  public SectionHeaderModel_ sectionHeaderText(@NotNull String sectionHeaderText) {
    onMutation();
    // A text change counts as a mutation, and since equals compares the text, a new string makes
    // Epoxy see a changed model.
    super.setSectionHeaderText(sectionHeaderText);
    return this;
  }

  public boolean sectionDividerRequired() {
    return super.getSectionDividerRequired();
  }

  @Override
  public SectionHeaderModel_ sectionDividerRequired(boolean sectionDividerRequired) {
    onMutation();
    // Flipping the divider flag changes both equals and hashCode; true adds 1 and false adds 0 as
    // the last hash term.
    super.setSectionDividerRequired(sectionDividerRequired);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(long arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(@Nullable CharSequence arg0,
      @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SectionHeaderModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SectionHeaderModel_ show(boolean arg0) {
    super.show(arg0);
    return this;
  }

  @Override
  public SectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Both the instanceof check and super.equals must pass before any field of this class is
    // compared.
    if (!(o instanceof SectionHeaderModel_)) return false;
    if (!super.equals(o)) return false;

    SectionHeaderModel_ that = (SectionHeaderModel_) o;

    // Listeners are compared by presence only, so replacing one non-null listener with another
    // leaves the models equal.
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
    // This is a null-safe text comparison.
    if (getSectionHeaderText() != null ? !getSectionHeaderText().equals(that.getSectionHeaderText()) : that.getSectionHeaderText() != null) {
      return false;
    }
    // The divider flags must match exactly, so two models with equal text but different flags are
    // unequal.
    if (getSectionDividerRequired() != that.getSectionDividerRequired()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term is folded in with 31. With s = super.hashCode(), no listeners, text hash h and the
    // flag true, the result is 887503681·s + 31·h + 1 (31^6 times s), with int arithmetic wrapping
    // on overflow.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSectionHeaderText() != null ? getSectionHeaderText().hashCode() : 0);
    result = 31 * result + (getSectionDividerRequired() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the text and the flag but none of the listeners, followed by the superclass string.
    return "SectionHeaderModel_{" +
        "sectionHeaderText=" + getSectionHeaderText() +
        ", sectionDividerRequired=" + getSectionDividerRequired() +
        "}" + super.toString();
  }

  @Override
  public SectionHeaderModel_ reset() {
    // All four listeners are cleared first, so a reset model carries no callbacks into later
    // reuse.
    boundListener_epoxyGeneratedModel = null;
    unboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // reset() returns the text to empty and the divider flag to false before the superclass reset.
    super.setSectionHeaderText("");
    super.setSectionDividerRequired(false);
    super.reset();
    return this;
  }
}
