/*
 * Describes one selectable pill tile as an Epoxy model that extends PillTileModel and implements
 * both GeneratedModel and PillTileModelBuilder. A controller can configure it by chained setters,
 * each of which returns this. Every setter that changes display state first calls onMutation and
 * then stores the value through the parent's setter. equals and hashCode decide whether Epoxy
 * rebinds: they compare data fields by value but compare listeners only by whether they are set.
 * Bind, unbind and visibility hooks forward to optional per-model listeners, and the pre- and
 * post-bind checks catch state that changed after addTo.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;
import android.view.ViewParent;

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

public class PillTileModel_ extends PillTileModel
    implements GeneratedModel<PillTileModel.Holder>, PillTileModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset clears all four.
   */
  public OnModelBoundListener<PillTileModel_, PillTileModel.Holder> onBoundListener;
  public OnModelUnboundListener<PillTileModel_, PillTileModel.Holder> onUnboundListener;
  public OnModelVisibilityStateChangedListener<PillTileModel_, PillTileModel.Holder> onVisibilityStateChangedListener;
  public OnModelVisibilityChangedListener<PillTileModel_, PillTileModel.Holder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records this model's state, so the pre- and post-bind checks
    // below can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PillTileModel_)) return false;
    if (!super.equals(o)) return false;
    PillTileModel_ that = (PillTileModel_) o;
    // Listeners count only by whether they are set, so two models with different non-null
    // listeners are equal and swapping one lambda for another does not by itself mark the model
    // changed.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Strings and the nullable asset id compare by value, with null equal only to null.
    if (getPillImageUrl() != null ? !getPillImageUrl().equals(that.getPillImageUrl()) : that.getPillImageUrl() != null) {
      return false;
    }
    if (getPillAssetId() != null ? !getPillAssetId().equals(that.getPillAssetId()) : that.getPillAssetId() != null) {
      return false;
    }
    if (getPillNameText() != null ? !getPillNameText().equals(that.getPillNameText()) : that.getPillNameText() != null) {
      return false;
    }
    if ((getPillClickListener() == null) != (that.getPillClickListener() == null)) {
      return false;
    }
    if (getPillSelected() != that.getPillSelected()) {
      return false;
    }
    if (getAccessibilityLabel() != null ? !getAccessibilityLabel().equals(that.getAccessibilityLabel()) : that.getAccessibilityLabel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so equal models always hash equal.
    // Each step multiplies by 31 and adds the next field; with super.hashCode() h and every later
    // field null or false, the result is h times 31 to the tenth power, with int overflow
    // wrapping.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getPillImageUrl() != null ? getPillImageUrl().hashCode() : 0);
    result = 31 * result + (getPillAssetId() != null ? getPillAssetId().hashCode() : 0);
    result = 31 * result + (getPillNameText() != null ? getPillNameText().hashCode() : 0);
    result = 31 * result + (getPillClickListener() != null ? 1 : 0);
    result = 31 * result + (getPillSelected() ? 1 : 0);
    result = 31 * result + (getAccessibilityLabel() != null ? getAccessibilityLabel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields; the four lifecycle listeners are left out, while the click
    // listener appears through its own toString.
    return "PillTileModel_{" +
        "pillImageUrl=" + getPillImageUrl() +
        ", pillAssetId=" + getPillAssetId() +
        ", pillNameText=" + getPillNameText() +
        ", pillClickListener=" + getPillClickListener() +
        ", pillSelected=" + getPillSelected() +
        ", accessibilityLabel=" + getAccessibilityLabel() +
        "}" + super.toString();
  }

  @Override
  public PillTileModel_ accessibilityLabel(@Nullable String accessibilityLabel) {
    // onMutation runs before the write so Epoxy can flag a change to a model that is already added
    // to a controller.
    onMutation();
    setAccessibilityLabel(accessibilityLabel);
    return this;
  }

  @Override
  public PillTileModel.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used; each call makes a fresh Holder.
    return new PillTileModel.Holder();
  }

  @Override
  public void handlePostBind(final PillTileModel.Holder object, int position) {
    // The bound listener runs before the validation, so a listener that alters this model during
    // bind is reported together with the position.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, PillTileModel.Holder object,
      final int position) {
    // Runs before binding and compares the current state with what addTo recorded; a mismatch
    // means a setter was called after the model entered the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PillTileModel_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to the parent,
    // narrowing the return type to PillTileModel_ so chains keep this class's setters; unlike the
    // data setters, they do not call onMutation here.
    super.hide();
    return this;
  }

  @Override
  public PillTileModel_ onBind(
      OnModelBoundListener<PillTileModel_, PillTileModel.Holder> listener) {
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  @Override
  public PillTileModel_ onUnbind(
      OnModelUnboundListener<PillTileModel_, PillTileModel.Holder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public PillTileModel_ pillAssetId(@Nullable Integer pillAssetId) {
    onMutation();
    // Null is allowed and means no asset id; equals treats two nulls as equal.
    setPillAssetId(pillAssetId);
    return this;
  }

  @Override
  public PillTileModel_ pillImageUrl(@NotNull String pillImageUrl) {
    // Annotated @NotNull; reset stores an empty string here rather than null.
    onMutation();
    setPillImageUrl(pillImageUrl);
    return this;
  }

  @Override
  public PillTileModel_ pillNameText(@NotNull String pillNameText) {
    onMutation();
    setPillNameText(pillNameText);
    return this;
  }

  @Override
  public PillTileModel_ pillSelected(boolean pillSelected) {
    onMutation();
    setPillSelected(pillSelected);
    return this;
  }

  @Override
  public PillTileModel_ reset() {
    // Every field returns to its default: listeners and nullable fields to null, text to empty,
    // selection to false. Base reset runs last.
    this.onBoundListener = null;
    this.onUnboundListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    setPillImageUrl("");
    setPillAssetId(null);
    setPillNameText("");
    setPillClickListener(null);
    setPillSelected(false);
    setAccessibilityLabel(null);
    super.reset();
    return this;
  }

  @Override
  public PillTileModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PillTileModel_ pillClickListener(
      @Nullable OnModelClickListener<PillTileModel_, PillTileModel.Holder> pillClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped and stored in the
    // same View.OnClickListener slot the plain overload uses, which is why the pillClickListener
    // getter returns the wrapper rather than the argument.
    if (pillClickListener == null) {
      setPillClickListener(null);
    } else {
      setPillClickListener(new WrappedEpoxyModelClickListener<>(pillClickListener));
    }
    return this;
  }

  @Override
  public PillTileModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PillTileModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(PillTileModel.Holder object) {
    // Parent cleanup runs first, and only then does the optional listener see the holder.
    super.unbind(object);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, object);
    }
  }

  @Nullable
  public String accessibilityLabel() {
    return this.getAccessibilityLabel();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PillTileModel.Holder object) {
    // The listener gets the event before the parent's own handling, and the parent is called
    // whether or not a listener is set.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PillTileModel.Holder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Nullable
  public Integer pillAssetId() {
    return this.getPillAssetId();
  }

  @NotNull
  public String pillImageUrl() {
    return this.getPillImageUrl();
  }

  @NotNull
  public String pillNameText() {
    return this.getPillNameText();
  }

  public boolean pillSelected() {
    return this.getPillSelected();
  }

  @Override
  public PillTileModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PillTileModel_ pillClickListener(
      @Nullable View.OnClickListener pillClickListener) {
    // Stored as given, without wrapping; unlike the other overload, this listener receives only
    // the clicked View.
    onMutation();
    setPillClickListener(pillClickListener);
    return this;
  }

  @Override
  public PillTileModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PillTileModel_, PillTileModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PillTileModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PillTileModel_, PillTileModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Nullable
  public View.OnClickListener pillClickListener() {
    return this.getPillClickListener();
  }

  @Override
  public PillTileModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PillTileModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PillTileModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PillTileModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PillTileModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PillTileModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
