/*
 * Wraps the standard native ad model as an Epoxy model with a single ad field, optional lifecycle
 * listeners and value-based equality. Setters call onMutation, write through the superclass setter
 * and return this for chaining. During binding, handlePreBind and handlePostBind check the model
 * against its state when it was added, with the bound listener called between the checks. Unbind
 * and visibility events go to the optional listeners. equals and hashCode compare the ad by value
 * and each listener only by whether it is set.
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
import com.google.android.gms.ads.nativead.NativeAd;

import org.jetbrains.annotations.Nullable;

public class GoogleNativeAdModel_ extends GoogleNativeAdModel
    implements GeneratedModel<GoogleNativeAdModel.Holder>, GoogleNativeAdModelBuilder {
  /**
   * Each of the four listener fields may be null, and then its event is not passed on.
   */
  public OnModelBoundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> boundListener;

  public OnModelUnboundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> visibilityStateListener;

  public OnModelVisibilityChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass addTo runs first; addWithDebugValidation then adds the model and records the
    // state that the bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GoogleNativeAdModel_ nativeAd(@Nullable NativeAd nativeAd) {
    // onMutation runs before the write, so a change to an already added model is rejected before
    // the ad is replaced.
    onMutation();
    this.setNativeAd(nativeAd);
    return this;
  }

  @Nullable
  public NativeAd nativeAd() {
    return this.getNativeAd();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout(...) has not been called; Epoxy takes the value as a @LayoutRes id.
    return 2131493177;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final GoogleNativeAdModel.Holder object, final int position) {
    // Throws if a field that feeds hashCode, such as the ad, changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GoogleNativeAdModel.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught.
    if(boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GoogleNativeAdModel_ onBind(
      OnModelBoundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(final GoogleNativeAdModel.Holder object) {
    // Superclass unbind runs first, then the listener sees the holder.
    super.unbind(object);
    if(unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public GoogleNativeAdModel_ onUnbind(
      OnModelUnboundListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GoogleNativeAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final GoogleNativeAdModel.Holder object) {
    // The listener is told before the superclass handles the state change.
    if(visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GoogleNativeAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleNativeAdModel_, GoogleNativeAdModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GoogleNativeAdModel.Holder object) {
    // The four visibility measurements are forwarded unchanged, listener first and superclass
    // second.
    if(visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GoogleNativeAdModel_ show() {
    // These overrides only narrow the return type so a chain keeps the ad-specific setters;
    // behaviour comes from the superclass.
    super.show();
    return this;
  }

  @Override
  public GoogleNativeAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GoogleNativeAdModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(long id) {
    // The id overloads forward their keys to the superclass and return this.
    super.id(id);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GoogleNativeAdModel_ reset() {
    // All listeners and the ad are cleared before super.reset, so a reused instance carries
    // nothing over.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    setNativeAd(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoogleNativeAdModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GoogleNativeAdModel_ that = (GoogleNativeAdModel_) o;
    // Listeners are compared only by presence, so swapping one non-null listener for another
    // leaves the models equal.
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
    // The ad is compared with equals, and null matches only null.
    if (getNativeAd() != null ? !getNativeAd().equals(that.getNativeAd()) : that.getNativeAd() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step is 31 * result + term; with super.hashCode() = h and only the ad set, the four
    // listener steps give h*31^4, and the last step adds the ad's hashCode after a fifth multiply
    // by 31.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getNativeAd() != null ? getNativeAd().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the ad, then appends the superclass string.
    return "GoogleNativeAdModel_{" +
        "nativeAd=" + getNativeAd() +
        "}" + super.toString();
  }

  @Override
  public GoogleNativeAdModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a new holder.
    return new GoogleNativeAdModel.Holder();
  }
}
