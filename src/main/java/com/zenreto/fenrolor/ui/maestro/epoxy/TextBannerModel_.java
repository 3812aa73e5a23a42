/*
 * Wraps TextBannerModel with chainable setters for heading and subheading, optional lifecycle
 * listeners and equality based on those two texts. Setters call onMutation before writing. addTo
 * records the model's state, and that record is checked again before and after binding. Bind,
 * unbind and visibility events are forwarded to the listener fields that are set.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TextBannerModel_ extends TextBannerModel implements GeneratedModel<TextBannerModel.Holder>, TextBannerModelBuilder {
  /**
   * The four listener fields are public and optional. equals and hashCode only test whether each
   * is null, so replacing one set listener with another does not change the model's equality.
   */
  public OnModelBoundListener<TextBannerModel_, TextBannerModel.Holder> boundListener;

  public OnModelUnboundListener<TextBannerModel_, TextBannerModel.Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<TextBannerModel_, TextBannerModel.Holder> visibilityStateListener;

  public OnModelVisibilityChangedListener<TextBannerModel_, TextBannerModel.Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Attaching through the base class comes first, and the state captured afterwards is the
    // baseline for the two validation calls in the bind handlers.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TextBannerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TextBannerModel_ that = (TextBannerModel_) o;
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
    // Heading and subheading are compared by value, with null matching only null.
    if (getHeading() != null ? !getHeading().equals(that.getHeading()) : that.getHeading() != null) {
      return false;
    }
    if (getSubheading() != null ? !getSubheading().equals(that.getSubheading()) : that.getSubheading() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // The two texts are mixed in after the listener flags. A model whose heading and subheading
    // are both null adds 0 at each step.
    result = 31 * result + (getHeading() != null ? getHeading().hashCode() : 0);
    result = 31 * result + (getSubheading() != null ? getSubheading().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only heading and subheading are printed. Listener fields are left out.
    return "TextBannerModel_{"
        + "heading=" + getHeading()
        + ", subheading=" + getSubheading()
        + "}"
        + super.toString();
  }

  @Override
  public TextBannerModel.Holder createNewHolder(ViewParent parent) {
    return new TextBannerModel.Holder();
  }

  @Override
  public void handlePostBind(TextBannerModel.Holder holder, int position) {
    if (boundListener != null) {
      // The bound listener runs first, so any change it makes to the model fails the validation
      // that follows.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, TextBannerModel.Holder holder,
      int position) {
    // Fails if a setter changed the model between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TextBannerModel_ heading(@NotNull String heading) {
    // onMutation runs before the heading is written, so the base model can check the change
    // against its recorded state.
    onMutation();
    this.setHeading(heading);
    return this;
  }

  @Override
  public TextBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextBannerModel_ onBind(
      OnModelBoundListener<TextBannerModel_, TextBannerModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public TextBannerModel_ onUnbind(
      OnModelUnboundListener<TextBannerModel_, TextBannerModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public TextBannerModel_ reset() {
    // Listeners are cleared and subheading is set to null, but heading is set to an empty string
    // instead of null, so heading() still returns a non-null value after a reset.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    setHeading("");
    setSubheading(null);
    // The base reset runs last, after this subclass's fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public TextBannerModel_ subheading(@Nullable String subheading) {
    onMutation();
    this.setSubheading(subheading);
    return this;
  }

  @Override
  public TextBannerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextBannerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextBannerModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(TextBannerModel.Holder holder) {
    // The base unbind comes first and the user callback second.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @NotNull
  public String heading() {
    return getHeading();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TextBannerModel.Holder holder) {
    if (visibilityListener != null) {
      // The user callback runs before the base handler for every visibility change.
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TextBannerModel.Holder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TextBannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Nullable
  public String subheading() {
    // Reads the subheading without calling onMutation.
    return getSubheading();
  }

  @Override
  public TextBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextBannerModel_, TextBannerModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public TextBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextBannerModel_, TextBannerModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public TextBannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextBannerModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextBannerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextBannerModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextBannerModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public TextBannerModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Fixed default layout resource, replaced only when layout() is called.
    return 2131493184;
  }
}
