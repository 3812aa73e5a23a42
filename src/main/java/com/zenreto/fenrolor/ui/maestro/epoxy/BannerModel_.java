/*
 * Describes one banner row for an Epoxy list. The image URL, label and optional click listener
 * live in BannerModel, and this class adds at most one bind, unbind, visibility-state and
 * visibility-size callback. Callers chain the setters, each of which calls onMutation before
 * writing, then add the model to an EpoxyController through addTo. The state recorded at that
 * point is checked again before and after binding, so a change made after addTo is reported
 * instead of silently showing a stale view. equals and hashCode drive Epoxy's diffing, and they
 * compare the four callbacks only by whether each is set.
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

/**
 * Every setter and id, show, hide and layout overload returns BannerModel_, so a whole
 * configuration can be written as one chain inside a controller.
 */
public class BannerModel_ extends BannerModel implements GeneratedModel<BannerModel.Holder>, BannerModelBuilder {
  /**
   * Each callback slot holds at most one listener. A later call to the matching registration
   * method replaces it, and null means no callback.
   */
  public OnModelBoundListener<BannerModel_, BannerModel.Holder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<BannerModel_, BannerModel.Holder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<BannerModel_, BannerModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<BannerModel_, BannerModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with the controller comes first, and then the current state is recorded as the
    // baseline that handlePreBind and handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // The callbacks count only by presence, so swapping one non-null bind listener for another
    // leaves two models equal and Epoxy does not rebind. The image URL, click listener and label
    // are compared with their own equals, and two nulls count as equal.
    if (o == this) return true;
    if (!(o instanceof BannerModel_)) return false;
    if (!super.equals(o)) return false;
    BannerModel_ that = (BannerModel_) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getBannerImageUrl() != null ? !getBannerImageUrl().equals(that.getBannerImageUrl()) : that.getBannerImageUrl() != null) {
      return false;
    }
    if (getBannerClickListener() != null ? !getBannerClickListener().equals(that.getBannerClickListener()) : that.getBannerClickListener() != null) {
      return false;
    }
    if (getBannerLabel() != null ? !getBannerLabel().equals(that.getBannerLabel()) : that.getBannerLabel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so models that are equal hash the same. Each callback adds 1 if set and 0 if
    // not. For example, if super.hashCode() were 0, with no callbacks, URL "a" (hash 97), and a
    // null click listener and null label, the steps give 0, 0, 0, 0, 97, 3007, then 93217. Int
    // overflow wraps without error.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBannerImageUrl() != null ? getBannerImageUrl().hashCode() : 0);
    result = 31 * result + (getBannerClickListener() != null ? getBannerClickListener().hashCode() : 0);
    result = 31 * result + (getBannerLabel() != null ? getBannerLabel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four callbacks are left out of the text, and the superclass string is appended after the
    // closing brace.
    return "BannerModel_{" +
        "bannerImageUrl=" + getBannerImageUrl() +
        ", bannerClickListener=" + getBannerClickListener() +
        ", bannerLabel=" + getBannerLabel() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, BannerModel.Holder object,
      final int position) {
    // Runs before the view is bound and fails if any setter changed the model after addTo. The
    // position is passed along for the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BannerModel.Holder object, int position) {
    // The bind callback runs before the second check, so a callback that mutates this model during
    // binding is caught by it.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @NotNull
  public String bannerImageUrl() {
    // Reading does not call onMutation, so the getters can be used at any time, even after the
    // model was added.
    return getBannerImageUrl();
  }

  @Override
  public BannerModel_ bannerImageUrl(@NotNull String bannerImageUrl) {
    // onMutation runs before the write so that a model already added is rejected before its state
    // changes.
    onMutation();
    setBannerImageUrl(bannerImageUrl);
    return this;
  }

  @Nullable
  public View.OnClickListener bannerClickListener() {
    return getBannerClickListener();
  }

  @Override
  public BannerModel_ bannerClickListener(
      @Nullable OnModelClickListener<BannerModel_, BannerModel.Holder> listener) {
    onMutation();
    // A typed click listener is wrapped so it can be stored as a plain View.OnClickListener. Null
    // clears the stored listener instead of wrapping null.
    if (listener == null) {
      setBannerClickListener(null);
    } else {
      setBannerClickListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public BannerModel_ bannerClickListener(@Nullable View.OnClickListener listener) {
    onMutation();
    setBannerClickListener(listener);
    return this;
  }

  @NotNull
  public String bannerLabel() {
    return getBannerLabel();
  }

  @Override
  public BannerModel_ bannerLabel(@NotNull String bannerLabel) {
    onMutation();
    setBannerLabel(bannerLabel);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The layout resource is used when layout() has not chosen another one.
    return 2131493170;
  }

  @Override
  public BannerModel_ onBind(
      OnModelBoundListener<BannerModel_, BannerModel.Holder> listener) {
    onMutation();
    // Replaces any earlier bind callback, and null removes it. Because equals sees only presence,
    // this changes equality only when going between set and unset.
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerModel_ onUnbind(OnModelUnboundListener<BannerModel_, BannerModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerModel_, BannerModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerModel_, BannerModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BannerModel.Holder object) {
    // The registered callback is told first, and then the superclass handler runs with the same
    // state value.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerModel.Holder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and pixel sizes are passed through unchanged to the callback before the
      // superclass handler gets them.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BannerModel_ id(long id) {
    // Each id overload only delegates to EpoxyModel, and it narrows the return type so the chain
    // keeps BannerModel_.
    super.id(id);
    return this;
  }

  @Override
  public BannerModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BannerModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BannerModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BannerModel_ show() {
    // show, show(boolean) and hide delegate to EpoxyModel and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public BannerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BannerModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
      ) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BannerModel_ reset() {
    // Returns every field to its starting value. The callbacks and click listener become null,
    // while the image URL and label become empty strings, not null, since their accessors are
    // marked @NotNull. The superclass then resets its own state last.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    setBannerImageUrl("");
    setBannerClickListener(null);
    setBannerLabel("");
    super.reset();
    return this;
  }

  @Override
  public BannerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call returns a new holder.
    return new BannerModel.Holder();
  }

  @Override
  public void unbind(BannerModel.Holder object) {
    // Superclass unbinding runs before the unbind callback, which is the reverse of binding, where
    // the callback follows the bind.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
