/*
 * Epoxy model that shows one MaestroAdAdaptedCache entry through an
 * AdAdaptedModelBinder.Companion.Holder. Its setters record the entry and up to four listeners,
 * pass through onMutation, and return this for chaining. Once the model is in a controller, Epoxy
 * runs handlePreBind, then the bind, then handlePostBind, and later unbind. The pre-bind and
 * post-bind steps check that the hash has not changed since the model was added. equals and
 * hashCode cover the entry and whether each listener is set, and Epoxy's diffing relies on them.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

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
import com.zenreto.fenrolor.ui.maestro.MaestroAdAdaptedCache;

public class AdAdaptedModelBinder_ extends AdAdaptedModelBinder implements GeneratedModel<AdAdaptedModelBinder.Companion.Holder>, AdAdaptedModelBinderBuilder {
  /**
   * Listener fields stay null until set through the matching builder method, and each callback
   * checks for null before calling out.
   */
  public OnModelBoundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public AdAdaptedModelBinder.Companion.Holder createNewHolder(ViewParent parent) {
    // Epoxy calls this to make a fresh holder for each new view; the parent argument is not used.
    return new AdAdaptedModelBinder.Companion.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // A fixed layout resource id, used when no layout was set through layout().
    return 2131493169;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first; addWithDebugValidation then records its hash so the
    // later bind checks can spot mutations.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdAdaptedModelBinder_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdAdaptedModelBinder_ that = (AdAdaptedModelBinder_) o;
    // Listeners are compared only by whether they are set, not by identity, so a new listener
    // object on its own does not count as a change.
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
    // The entry comparison handles null: two null entries are equal, a null and a non-null entry
    // are not, and otherwise the entry's own equals decides.
    if (model != null ? !model.equals(that.model) : that.model != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds 1 if set and 0 if not. With only onBind set and a null
    // entry, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0, where h is the parent hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (model != null ? model.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the cache entry is printed here; the parent's description is appended after the closing
    // brace.
    return "AdAdaptedModelBinder_{"
        + "model=" + model
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final AdAdaptedModelBinder.Companion.Holder object, final int position) {
    // Throws if the hash differs from the one recorded in addTo, which catches changes made after
    // adding but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AdAdaptedModelBinder.Companion.Holder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates the model is
      // caught too.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(AdAdaptedModelBinder.Companion.Holder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the parent's
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdAdaptedModelBinder_ hide() {
    // Overridden only to narrow the return type for chaining; the parent handles visibility
    // itself.
    super.hide();
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ show() {
    super.show();
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ model(MaestroAdAdaptedCache.Companion.CacheEntry model) {
    // onMutation runs before the assignment, so once the model has been added to a controller,
    // Epoxy rejects the change instead of letting it slip past the hash checks.
    onMutation();
    this.model = model;
    return this;
  }

  /**
   * Returns the current entry, which is null before model(...) is called or after reset.
   */
  public MaestroAdAdaptedCache.Companion.CacheEntry model() {
    return model;
  }

  @Override
  public AdAdaptedModelBinder_ onBind(
      OnModelBoundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ onUnbind(
      OnModelUnboundListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      AdAdaptedModelBinder.Companion.Holder view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the holder before the state, the reverse of this method's argument
      // order, and the parent's handling runs after it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public AdAdaptedModelBinder_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAdaptedModelBinder_, AdAdaptedModelBinder.Companion.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AdAdaptedModelBinder.Companion.Holder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes the four visibility figures unchanged to the listener first, then to the parent.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public AdAdaptedModelBinder_ id(long id) {
    // Each id overload delegates to the parent and returns this, so the chain keeps the
    // AdAdaptedModelBinder_ type.
    super.id(id);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdAdaptedModelBinder_ reset() {
    // Clears the entry and all four listeners, then lets the parent reset its own state, so a
    // reused model starts fresh.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.model = null;
    super.reset();
    return this;
  }
}
