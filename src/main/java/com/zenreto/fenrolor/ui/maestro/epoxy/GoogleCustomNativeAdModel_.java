/*
 * Wraps the custom-format native ad model as an Epoxy model with chainable setters, optional
 * lifecycle listeners and value-based equality. Each setter calls onMutation, stores the value
 * through the superclass setter and returns this, so calls chain on one instance. During binding,
 * handlePreBind and handlePostBind check the model against its state when it was added, and the
 * bound listener runs between them. Unbind and both visibility callbacks pass through to the
 * optional listeners. equals and hashCode decide whether Epoxy treats two instances as the same
 * content: they compare the ad and postal code by value but every listener only by whether it is
 * set.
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
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

import org.jetbrains.annotations.Nullable;

/**
 * Implementing GeneratedModel lets Epoxy call handlePreBind and handlePostBind around the bind,
 * and implementing the builder interface lets callers configure the model through that interface
 * type.
 */
public class GoogleCustomNativeAdModel_ extends GoogleCustomNativeAdModel
    implements GeneratedModel<GoogleCustomNativeAdModel.Holder>, GoogleCustomNativeAdModelBuilder {
  /**
   * Each of the four listener fields may be null, and then its event is not passed on; each is set
   * by the matching on... method, which calls onMutation first.
   */
  public OnModelBoundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> boundListener;

  public OnModelUnboundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> unboundListener;

  public OnModelVisibilityStateChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> visibilityStateListener;

  public OnModelVisibilityChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass addTo runs first; addWithDebugValidation then adds the model to the
    // controller and records its state, which the validate calls during binding compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GoogleCustomNativeAdModel_ googleCustomNativeAdListener(
      @Nullable GoogleCustomNativeAdModel.GoogleCustomNativeAdListener googleCustomNativeAdListener) {
    // onMutation runs before the write, so Epoxy can reject a change to a model that is already
    // added before any field is touched.
    onMutation();
    this.setGoogleCustomNativeAdListener(googleCustomNativeAdListener);
    return this;
  }

  @Nullable
  public GoogleCustomNativeAdModel.GoogleCustomNativeAdListener googleCustomNativeAdListener(
      ) {
    return this.getGoogleCustomNativeAdListener();
  }

  @Override
  public GoogleCustomNativeAdModel_ nativeCustomFormatAd(
      @Nullable NativeCustomFormatAd nativeCustomFormatAd) {
    onMutation();
    this.setNativeCustomFormatAd(nativeCustomFormatAd);
    return this;
  }

  @Nullable
  public NativeCustomFormatAd nativeCustomFormatAd() {
    return this.getNativeCustomFormatAd();
  }

  @Override
  public GoogleCustomNativeAdModel_ postalCode(@Nullable String postalCode) {
    onMutation();
    this.setPostalCode(postalCode);
    return this;
  }

  @Nullable
  public String postalCode() {
    return this.getPostalCode();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Used when layout(...) has not been called; the value is passed to Epoxy as a @LayoutRes id.
    return 2131493176;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final GoogleCustomNativeAdModel.Holder object, final int position) {
    // Throws if a field that feeds hashCode changed after addTo; for example, calling
    // postalCode("x") on an added model fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GoogleCustomNativeAdModel.Holder object, int position) {
    // The listener runs before the second check, so a listener that changes this model during bind
    // is caught straight away.
    if(boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GoogleCustomNativeAdModel_ onBind(
      OnModelBoundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(final GoogleCustomNativeAdModel.Holder object) {
    // Superclass unbind runs first, so the listener only sees the holder after the base cleanup.
    super.unbind(object);
    if(unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public GoogleCustomNativeAdModel_ onUnbind(
      OnModelUnboundListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final GoogleCustomNativeAdModel.Holder object) {
    // The listener hears the new state before the superclass handles it.
    if(visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GoogleCustomNativeAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleCustomNativeAdModel_, GoogleCustomNativeAdModel.Holder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GoogleCustomNativeAdModel.Holder object) {
    // The four measurements are forwarded unchanged, listener first and superclass second.
    if(visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GoogleCustomNativeAdModel_ show() {
    // These overrides only narrow the return type to this class so a chain keeps access to the
    // ad-specific setters; behaviour is the superclass's.
    super.show();
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(long id) {
    // Each id overload passes its keys to the superclass unchanged and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GoogleCustomNativeAdModel_ reset() {
    // Listeners and all three ad fields are cleared before super.reset, so a reused instance keeps
    // nothing from its last configuration.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    setNativeCustomFormatAd(null);
    setPostalCode(null);
    setGoogleCustomNativeAdListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GoogleCustomNativeAdModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GoogleCustomNativeAdModel_ that = (GoogleCustomNativeAdModel_) o;
    // Listeners are compared by presence only, so two models that hold different non-null
    // listeners are equal, and replacing one listener with another does not count as changed
    // content.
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
    // The ad object is compared with equals; null equals only null.
    if (getNativeCustomFormatAd() != null ? !getNativeCustomFormatAd().equals(that.getNativeCustomFormatAd()) : that.getNativeCustomFormatAd() != null) {
      return false;
    }
    if (getPostalCode() != null ? !getPostalCode().equals(that.getPostalCode()) : that.getPostalCode() != null) {
      return false;
    }
    // The ad listener is also compared by presence only, matching its term in hashCode.
    return (getGoogleCustomNativeAdListener() == null) == (that.getGoogleCustomNativeAdListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes 31 * result + term, wrapping on int overflow; with super.hashCode() = h
    // and only boundListener set, the first step gives 31*h + 1 and the other six steps multiply
    // by 31 and add 0.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getNativeCustomFormatAd() != null ? getNativeCustomFormatAd().hashCode() : 0);
    result = 31 * result + (getPostalCode() != null ? getPostalCode().hashCode() : 0);
    // Adds 1 when the ad listener is set and 0 when it is null, the same presence rule that equals
    // uses.
    result = 31 * result + (getGoogleCustomNativeAdListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three ad fields, then appends the superclass string.
    return "GoogleCustomNativeAdModel_{" +
        "nativeCustomFormatAd=" + getNativeCustomFormatAd() +
        ", postalCode=" + getPostalCode() +
        ", googleCustomNativeAdListener=" + getGoogleCustomNativeAdListener() +
        "}" + super.toString();
  }

  @Override
  public GoogleCustomNativeAdModel.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored and every call returns a fresh holder.
    return new GoogleCustomNativeAdModel.Holder();
  }
}
