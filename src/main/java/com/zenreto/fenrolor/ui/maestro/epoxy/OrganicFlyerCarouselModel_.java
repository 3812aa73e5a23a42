/*
 * Holds the data for one flyer card in a carousel list and ties it into Epoxy's model lifecycle.
 * Each chained setter first calls onMutation(), stores its value through the superclass setter and
 * returns this, so calls can be strung together while a controller builds its list. At bind time,
 * handlePreBind and handlePostBind check that the state has not changed since the model was added,
 * and the optional bound listener runs between those two checks. unbind and the two visibility
 * callbacks also forward to their optional listeners. equals and hashCode cover every display
 * attribute and click listener, but only whether each of the four lifecycle listeners is set, and
 * Epoxy's diffing relies on them to decide whether a card must be rebound.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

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
 * Uses OrganicFlyerModel.Holder as its view holder, so this carousel card binds through the same
 * holder type as that model.
 */
public class OrganicFlyerCarouselModel_ extends OrganicFlyerCarouselModel implements GeneratedModel<OrganicFlyerModel.Holder>, OrganicFlyerCarouselModelBuilder {
  /**
   * The four lifecycle listener fields stay null until onBind, onUnbind, onVisibilityStateChanged
   * or onVisibilityChanged sets them. Every callback checks for null before calling one, so
   * leaving any of them unset is fine.
   */
  public OnModelBoundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public OrganicFlyerModel.Holder createNewHolder(ViewParent parent) {
    // Returns a new, empty holder on each call; the parent is not used here.
    return new OrganicFlyerModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Layout resource id of the carousel flyer view
    return 2131493181;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final OrganicFlyerModel.Holder object, final int position) {
    // Runs before the model binds its views and compares the current state with the state recorded
    // when the model was added. A setter called between addTo and binding is caught here, and the
    // position identifies the item.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OrganicFlyerModel.Holder object, int position) {
    // The bound listener runs after the model's own bind and before the second check, so a
    // listener that changes this model is caught by that check as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(OrganicFlyerModel.Holder object) {
    // The superclass unbinds the holder first, so the unbound listener only sees the holder after
    // that work is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OrganicFlyerCarouselModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ onBind(
      OnModelBoundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ onUnbind(
      OnModelUnboundListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrganicFlyerModel.Holder object) {
    // The listener is told before the superclass handles the change. Both receive the same visible
    // fractions and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrganicFlyerModel.Holder object) {
    // As with onVisibilityChanged, the listener runs before the superclass and receives the same
    // state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and only then is the same controller passed to
    // addWithDebugValidation. The bind-time state checks above pair with this step.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Clears every listener and attribute back to null, empty text or 0, then lets the superclass
   * reset its own state. The super setters are called directly, so these writes skip onMutation().
   */
  @Override
  public OrganicFlyerCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Strings go back to empty text rather than null, which matches the @NotNull getters further
    // down.
    super.setStorefrontLogoUrl("");
    super.setFlyerTitle("");
    super.setFlyerImageUrl("");
    super.setFavouriteStateDrawableRes(0);
    super.setBadgeTextStringRes(0);
    super.setBadgeTextColorRes(0);
    super.setDateLabel("");
    super.setFlyerClickListener(null);
    super.setFavouriteClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test rejects any other model class, including a plain
    // OrganicFlyerCarouselModel, before super.equals compares the inherited state.
    if (!(o instanceof OrganicFlyerCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrganicFlyerCarouselModel_ that = (OrganicFlyerCarouselModel_) o;
    // Lifecycle listeners are compared only as set or unset. Replacing one non-null bound listener
    // with another leaves two models equal, so that change alone does not make the diff rebind the
    // card.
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
    // Strings use a null-safe comparison, and two null values count as equal.
    if (getStorefrontLogoUrl() != null ? !getStorefrontLogoUrl().equals(that.getStorefrontLogoUrl()) : that.getStorefrontLogoUrl() != null) {
      return false;
    }
    if (getFlyerTitle() != null ? !getFlyerTitle().equals(that.getFlyerTitle()) : that.getFlyerTitle() != null) {
      return false;
    }
    if (getFlyerImageUrl() != null ? !getFlyerImageUrl().equals(that.getFlyerImageUrl()) : that.getFlyerImageUrl() != null) {
      return false;
    }
    // Resource ids are compared as plain ints, so 0 from reset() only matches another 0.
    if (getFavouriteStateDrawableRes() != that.getFavouriteStateDrawableRes()) {
      return false;
    }
    if (getBadgeTextStringRes() != that.getBadgeTextStringRes()) {
      return false;
    }
    if (getBadgeTextColorRes() != that.getBadgeTextColorRes()) {
      return false;
    }
    if (getDateLabel() != null ? !getDateLabel().equals(that.getDateLabel()) : that.getDateLabel() != null) {
      return false;
    }
    // Click listeners are compared with their own equals. A new listener instance on each build
    // therefore makes the models unequal, unless the listener's class overrides equals.
    if (getFlyerClickListener() != null ? !getFlyerClickListener().equals(that.getFlyerClickListener()) : that.getFlyerClickListener() != null) {
      return false;
    }
    if (getFavouriteClickListener() != null ? !getFavouriteClickListener().equals(that.getFavouriteClickListener()) : that.getFavouriteClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models hash alike. Each lifecycle listener adds only 1 or 0 and
    // each null adds 0. For example, with only the bound listener set, this step turns a running
    // value r into 31 * r + 1, and the next three steps each multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getStorefrontLogoUrl() != null ? getStorefrontLogoUrl().hashCode() : 0);
    result = 31 * result + (getFlyerTitle() != null ? getFlyerTitle().hashCode() : 0);
    result = 31 * result + (getFlyerImageUrl() != null ? getFlyerImageUrl().hashCode() : 0);
    // Resource ids enter the sum directly, and any overflow wraps as normal int arithmetic.
    result = 31 * result + getFavouriteStateDrawableRes();
    result = 31 * result + getBadgeTextStringRes();
    result = 31 * result + getBadgeTextColorRes();
    result = 31 * result + (getDateLabel() != null ? getDateLabel().hashCode() : 0);
    result = 31 * result + (getFlyerClickListener() != null ? getFlyerClickListener().hashCode() : 0);
    result = 31 * result + (getFavouriteClickListener() != null ? getFavouriteClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the four lifecycle listeners and appends the superclass text after the closing
    // brace.
    return "OrganicFlyerCarouselModel_{" +
        "storefrontLogoUrl=" + getStorefrontLogoUrl() +
        ", flyerTitle=" + getFlyerTitle() +
        ", flyerImageUrl=" + getFlyerImageUrl() +
        ", favouriteStateDrawableRes=" + getFavouriteStateDrawableRes() +
        ", badgeTextStringRes=" + getBadgeTextStringRes() +
        ", badgeTextColorRes=" + getBadgeTextColorRes() +
        ", dateLabel=" + getDateLabel() +
        ", flyerClickListener=" + getFlyerClickListener() +
        ", favouriteClickListener=" + getFavouriteClickListener() +
        "}" + super.toString();
  }

  @NotNull
  public String storefrontLogoUrl() {
    // The no-argument forms only read through the getters. The one-argument overloads with the
    // same names, further down, are the setters.
    return getStorefrontLogoUrl();
  }

  @NotNull
  public String flyerTitle() {
    return getFlyerTitle();
  }

  @NotNull
  public String flyerImageUrl() {
    return getFlyerImageUrl();
  }

  @DrawableRes
  public int favouriteStateDrawableRes() {
    return getFavouriteStateDrawableRes();
  }

  @StringRes
  public int badgeTextStringRes() {
    return getBadgeTextStringRes();
  }

  @ColorRes
  public int badgeTextColorRes() {
    return getBadgeTextColorRes();
  }

  @NotNull
  public String dateLabel() {
    return getDateLabel();
  }

  @Nullable
  public View.OnClickListener flyerClickListener() {
    return getFlyerClickListener();
  }

  @Nullable
  public View.OnClickListener favouriteClickListener() {
    return getFavouriteClickListener();
  }

  @Override
  public OrganicFlyerCarouselModel_ storefrontLogoUrl(@NotNull String title) {
    // Each setter calls onMutation() before writing, so a change made after the model was added to
    // a controller can be detected, then returns this for chaining.
    onMutation();
    super.setStorefrontLogoUrl(title);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ flyerTitle(@NotNull String title) {
    onMutation();
    super.setFlyerTitle(title);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ flyerImageUrl(@NotNull String imageUrl) {
    onMutation();
    super.setFlyerImageUrl(imageUrl);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ favouriteStateDrawableRes(@DrawableRes int favouriteRes) {
    onMutation();
    super.setFavouriteStateDrawableRes(favouriteRes);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ badgeTextStringRes(@StringRes int stringRes) {
    onMutation();
    super.setBadgeTextStringRes(stringRes);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ badgeTextColorRes(@ColorRes int colorRes) {
    onMutation();
    super.setBadgeTextColorRes(colorRes);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ dateLabel(@NotNull String dateLabel) {
    onMutation();
    super.setDateLabel(dateLabel);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ flyerClickListener(
      @Nullable OnModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> flyerClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the callback is wrapped in
    // WrappedEpoxyModelClickListener, so on a click it receives this model, its holder, the
    // clicked view and the position, rather than just the view.
    if (flyerClickListener == null) {
      super.setFlyerClickListener(null);
    } else {
      super.setFlyerClickListener(new WrappedEpoxyModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder>(flyerClickListener));
    }
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ flyerClickListener(
      @Nullable View.OnClickListener flyerClickListener) {
    onMutation();
    // A plain View.OnClickListener is stored as given, and null clears it.
    super.setFlyerClickListener(flyerClickListener);
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ favouriteClickListener(
      @Nullable OnModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder> favouriteClickListener) {
    onMutation();
    // Follows the same null and wrapping rule as flyerClickListener.
    if (favouriteClickListener == null) {
      super.setFavouriteClickListener(null);
    } else {
      super.setFavouriteClickListener(new WrappedEpoxyModelClickListener<OrganicFlyerCarouselModel_, OrganicFlyerModel.Holder>(favouriteClickListener));
    }
    return this;
  }

  @Override
  public OrganicFlyerCarouselModel_ favouriteClickListener(
      @Nullable View.OnClickListener favouriteClickListener) {
    onMutation();
    // Stored unwrapped, just like the View.OnClickListener form of flyerClickListener.
    super.setFavouriteClickListener(favouriteClickListener);
    return this;
  }
}
