/*
 * Epoxy model for a header row that holds a title, an optional "see all" click listener and a flag
 * for that link's visibility, plus four optional lifecycle listeners. Each chainable setter calls
 * onMutation before it writes a field, so Epoxy can catch changes made after the model was added
 * to a controller. handlePreBind and handlePostBind repeat that check around binding. The bound,
 * unbound and visibility listeners are stored here and invoked from the matching Epoxy callbacks.
 * equals and hashCode drive Epoxy's diffing, so the fields they compare decide whether a row is
 * rebound.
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

import org.jetbrains.annotations.Nullable;

public class HeaderModel_ extends HeaderModel implements GeneratedModel<HeaderModel.Holder>, HeaderModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position, and null means no
   * callback. Like the other three listeners, it counts only as set or unset in equals and
   * hashCode.
   */
  public OnModelBoundListener<HeaderModel_, HeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<HeaderModel_, HeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<HeaderModel_, HeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<HeaderModel_, HeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the model for the state checks
    // made later in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HeaderModel_ that = (HeaderModel_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another therefore leaves two models equal and does not by itself make Epoxy rebind the row.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Unlike the four lifecycle listeners, the see-all listener is compared with equals. If that
    // listener's equals is identity-based, each freshly created listener counts as a change.
    if (getSeeAllClickListener() != null ? !getSeeAllClickListener().equals(that.getSeeAllClickListener()) : that.getSeeAllClickListener() != null) {
      return false;
    }
    if (getSeeAllVisibility() != that.getSeeAllVisibility()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: each step is 31 times the running value plus the next term,
    // and a listener adds 1 when set and 0 when null. Example: with a base hash of 0, only the
    // bound listener set and everything else null or false, the steps give 1, 31, 961, 29791,
    // 923521 and 28629151, ending at 887503681.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getSeeAllClickListener() != null ? getSeeAllClickListener().hashCode() : 0);
    result = 31 * result + (getSeeAllVisibility() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three content fields and then appends the base model's own string. Listeners are
    // left out.
    return "HeaderModel_{"
        + "title=" + title
        + ", seeAllClickListener=" + getSeeAllClickListener()
        + ", seeAllVisibility=" + getSeeAllVisibility()
        + "}"
        + super.toString();
  }

  @Override
  public HeaderModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored, and a new empty holder is returned each time Epoxy asks for one.
    return new HeaderModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout resource used when no other layout has been set through layout(int).
    return 2131493298;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePostBind(final HeaderModel.Holder object, int position) {
    // The bound listener runs before the state check, so a listener that edits the model during
    // bind is caught right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePreBind(final EpoxyViewHolder holder, final HeaderModel.Holder object,
      final int position) {
    // Before binding, confirms that the model still matches its state when it was added. A
    // mismatch is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderModel_ onBind(
      OnModelBoundListener<HeaderModel_, HeaderModel.Holder> listener) {
    // onMutation comes before the assignment, so a change to an already-added model is checked
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderModel_ onUnbind(
      OnModelUnboundListener<HeaderModel_, HeaderModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderModel_ reset() {
    // Clears all four listeners and the three content fields back to null or false before the base
    // reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    setSeeAllClickListener(null);
    setSeeAllVisibility(false);
    super.reset();
    return this;
  }

  @Override
  public void unbind(HeaderModel.Holder object) {
    // The base unbind runs first and the listener is told afterwards, the reverse of bind, where
    // the listener follows binding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderModel_ seeAllVisibility(boolean seeAllVisibility) {
    onMutation();
    setSeeAllVisibility(seeAllVisibility);
    return this;
  }

  public boolean seeAllVisibility() {
    return getSeeAllVisibility();
  }

  @Override
  public HeaderModel_ title(CharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  public CharSequence title() {
    return title;
  }

  @Override
  public HeaderModel_ seeAllClickListener(@Nullable View.OnClickListener seeAllClickListener) {
    onMutation();
    setSeeAllClickListener(seeAllClickListener);
    return this;
  }

  @Override
  public HeaderModel_ seeAllClickListener(
      @Nullable OnModelClickListener<HeaderModel_, HeaderModel.Holder> seeAllClickListener) {
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
    // plain View.OnClickListener. Null is stored as null instead of being wrapped, so clearing the
    // listener leaves equals and hashCode treating it as absent.
    onMutation();
    if (seeAllClickListener == null) {
      setSeeAllClickListener(null);
    } else {
      setSeeAllClickListener(new WrappedEpoxyModelClickListener<>(seeAllClickListener));
    }
    return this;
  }

  @Nullable
  public View.OnClickListener seeAllClickListener() {
    return getSeeAllClickListener();
  }

  @Override
  public HeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderModel_, HeaderModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public HeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderModel_, HeaderModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HeaderModel.Holder object) {
    // The registered listener is told first, and then the base model's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HeaderModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HeaderModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public HeaderModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HeaderModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
