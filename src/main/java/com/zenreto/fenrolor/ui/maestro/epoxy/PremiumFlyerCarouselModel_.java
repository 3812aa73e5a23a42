/*
 * Wraps the flyer carousel model in Epoxy's chained builder layer. Each setter calls onMutation
 * before it writes the property into the superclass, so edits made after the model joins a
 * controller are caught. addTo captures the model's state, and handlePreBind and handlePostBind
 * check it again; that is why equals and hashCode cover every property. Four optional lifecycle
 * listeners are held here and called around bind, unbind and visibility events. reset restores
 * every property to its default, and createNewHolder and getDefaultLayout supply the holder and
 * the layout.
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
import com.fenrolor.designsystem.tag.DSTag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PremiumFlyerCarouselModel_ extends PremiumFlyerCarouselModel
    implements GeneratedModel<PremiumFlyerCarouselModel.Holder>, PremiumFlyerCarouselModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset sets all four back to null.
   */
  public OnModelBoundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model first; addWithDebugValidation then captures its state so the
    // checks at bind time can spot edits made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof rather than a class match, so a subclass instance can compare equal; super.equals
    // covers the base model's own state before the per-property checks.
    if (!(o instanceof PremiumFlyerCarouselModel_)) return false;
    if (!super.equals(o)) return false;
    PremiumFlyerCarouselModel_ that = (PremiumFlyerCarouselModel_) o;
    // The four lifecycle listeners are compared only by presence, so two models with different
    // non-null listener instances still count as equal, and a freshly created callback does not by
    // itself make the model look changed.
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
    // The other properties are compared by value through the getters, with null on both sides
    // treated as equal; int resource ids use == and the click listeners use their own equals.
    if (getStorefrontLogoUrl() != null ? !getStorefrontLogoUrl().equals(that.getStorefrontLogoUrl()) : that.getStorefrontLogoUrl() != null) {
      return false;
    }
    if (getFlyerTitle() != null ? !getFlyerTitle().equals(that.getFlyerTitle()) : that.getFlyerTitle() != null) {
      return false;
    }
    if (getBadgeTextStringRes() != that.getBadgeTextStringRes()) {
      return false;
    }
    if (getBadgeTextColorRes() != that.getBadgeTextColorRes()) {
      return false;
    }
    if (getBadgeTextStyle() != null ? !getBadgeTextStyle().equals(that.getBadgeTextStyle()) : that.getBadgeTextStyle() != null) {
      return false;
    }
    if (getDateLabel() != null ? !getDateLabel().equals(that.getDateLabel()) : that.getDateLabel() != null) {
      return false;
    }
    if (getFavouriteStateDrawableRes() != that.getFavouriteStateDrawableRes()) {
      return false;
    }
    if (getFlyerImageUrl() != null ? !getFlyerImageUrl().equals(that.getFlyerImageUrl()) : that.getFlyerImageUrl() != null) {
      return false;
    }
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
    // Mirrors equals: each lifecycle listener adds 1 when set and 0 when null. For example, with a
    // base hash of 0 and only onBind set, the four listener steps give 1, 31, 961 and then 29791.
    // Null references hash to 0, and resource ids are added as they are.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getStorefrontLogoUrl() != null ? getStorefrontLogoUrl().hashCode() : 0);
    result = 31 * result + (getFlyerTitle() != null ? getFlyerTitle().hashCode() : 0);
    result = 31 * result + getBadgeTextStringRes();
    result = 31 * result + getBadgeTextColorRes();
    result = 31 * result + (getBadgeTextStyle() != null ? getBadgeTextStyle().hashCode() : 0);
    result = 31 * result + (getDateLabel() != null ? getDateLabel().hashCode() : 0);
    result = 31 * result + getFavouriteStateDrawableRes();
    result = 31 * result + (getFlyerImageUrl() != null ? getFlyerImageUrl().hashCode() : 0);
    result = 31 * result + (getFlyerClickListener() != null ? getFlyerClickListener().hashCode() : 0);
    result = 31 * result + (getFavouriteClickListener() != null ? getFavouriteClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the model properties and leaves out the four lifecycle listeners; the base
    // model's own text follows the closing brace.
    return "PremiumFlyerCarouselModel_{" +
        "storefrontLogoUrl=" + getStorefrontLogoUrl() +
        ", flyerTitle=" + getFlyerTitle() +
        ", badgeTextStringRes=" + getBadgeTextStringRes() +
        ", badgeTextColorRes=" + getBadgeTextColorRes() +
        ", badgeTextStyle=" + getBadgeTextStyle() +
        ", dateLabel=" + getDateLabel() +
        ", favouriteStateDrawableRes=" + getFavouriteStateDrawableRes() +
        ", flyerImageUrl=" + getFlyerImageUrl() +
        ", flyerClickListener=" + getFlyerClickListener() +
        ", favouriteClickListener=" + getFavouriteClickListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final PremiumFlyerCarouselModel.Holder object, final int position) {
    // Runs before the holder is bound and fails with this message if the model's hash no longer
    // matches the one captured when it was added to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PremiumFlyerCarouselModel.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is reported too.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PremiumFlyerCarouselModel_ onBind(
      OnModelBoundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener) {
    // onMutation runs before the write, so the immutability check for a model already added to a
    // controller happens before any field changes; every property setter below keeps this same
    // order.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ onUnbind(
      OnModelUnboundListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PremiumFlyerCarouselModel.Holder object) {
    // The base unbind runs first, and the unbound listener is told only after it has finished.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PremiumFlyerCarouselModel_ storefrontLogoUrl(@NotNull String storefrontLogoUrl) {
    onMutation();
    // Writes through the superclass setter and returns this, so calls chain as in
    // model.storefrontLogoUrl(a).flyerTitle(b); the other property setters follow the same
    // pattern.
    super.setStorefrontLogoUrl(storefrontLogoUrl);
    return this;
  }

  @NotNull
  public String storefrontLogoUrl() {
    return super.getStorefrontLogoUrl();
  }

  @Override
  public PremiumFlyerCarouselModel_ flyerTitle(@NotNull String flyerTitle) {
    onMutation();
    super.setFlyerTitle(flyerTitle);
    return this;
  }

  @NotNull
  public String flyerTitle() {
    return super.getFlyerTitle();
  }

  @Override
  public PremiumFlyerCarouselModel_ badgeTextStringRes(@StringRes int badgeTextStringRes) {
    onMutation();
    super.setBadgeTextStringRes(badgeTextStringRes);
    return this;
  }

  @StringRes
  public int badgeTextStringRes() {
    return super.getBadgeTextStringRes();
  }

  @Override
  public PremiumFlyerCarouselModel_ badgeTextColorRes(@ColorRes int badgeTextColorRes) {
    onMutation();
    super.setBadgeTextColorRes(badgeTextColorRes);
    return this;
  }

  @ColorRes
  public int badgeTextColorRes() {
    return super.getBadgeTextColorRes();
  }

  @Override
  public PremiumFlyerCarouselModel_ badgeTextStyle(@NotNull DSTag.Style badgeTextStyle) {
    onMutation();
    // reset puts this back to DSTag.Style.Primary.
    super.setBadgeTextStyle(badgeTextStyle);
    return this;
  }

  @NotNull
  public DSTag.Style badgeTextStyle() {
    return super.getBadgeTextStyle();
  }

  @Override
  public PremiumFlyerCarouselModel_ dateLabel(@NotNull String dateLabel) {
    onMutation();
    super.setDateLabel(dateLabel);
    return this;
  }

  @NotNull
  public String dateLabel() {
    return super.getDateLabel();
  }

  @Override
  public PremiumFlyerCarouselModel_ favouriteStateDrawableRes(
      @DrawableRes int favouriteStateDrawableRes) {
    onMutation();
    super.setFavouriteStateDrawableRes(favouriteStateDrawableRes);
    return this;
  }

  @DrawableRes
  public int favouriteStateDrawableRes() {
    return super.getFavouriteStateDrawableRes();
  }

  @Override
  public PremiumFlyerCarouselModel_ flyerImageUrl(@NotNull String flyerImageUrl) {
    onMutation();
    super.setFlyerImageUrl(flyerImageUrl);
    return this;
  }

  @NotNull
  public String flyerImageUrl() {
    return super.getFlyerImageUrl();
  }

  @Override
  public PremiumFlyerCarouselModel_ flyerClickListener(
      @Nullable OnModelClickListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> clickListener) {
    onMutation();
    // Null clears the flyer listener. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, which is a View.OnClickListener, so both overloads store the
    // same kind of value and flyerClickListener() returns the wrapper rather than the listener
    // passed in.
    if (clickListener == null) {
      super.setFlyerClickListener(null);
    } else {
      super.setFlyerClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ flyerClickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    // Stores the plain view listener as it is; both overloads write the same property, so this
    // replaces any wrapped listener set earlier.
    super.setFlyerClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener flyerClickListener() {
    return super.getFlyerClickListener();
  }

  @Override
  public PremiumFlyerCarouselModel_ favouriteClickListener(
      @Nullable OnModelClickListener<PremiumFlyerCarouselModel_, PremiumFlyerCarouselModel.Holder> clickListener) {
    onMutation();
    // Same rule as the flyer listener: null clears the favourite listener, and anything else is
    // wrapped before it is stored.
    if (clickListener == null) {
      super.setFavouriteClickListener(null);
    } else {
      super.setFavouriteClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ favouriteClickListener(
      @Nullable View.OnClickListener clickListener) {
    onMutation();
    super.setFavouriteClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener favouriteClickListener() {
    return super.getFavouriteClickListener();
  }

  @Override
  public PremiumFlyerCarouselModel_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides only delegate to the base model
    // and narrow the return type to this class, so a chain can go on to the property setters.
    super.id(id);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PremiumFlyerCarouselModel_ reset() {
    // Clears the listeners and returns each property to its default: empty strings for text and
    // urls, 0 for resource ids, Primary for the badge style, and null click listeners. super.reset
    // then resets the base model.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setStorefrontLogoUrl("");
    super.setFlyerTitle("");
    super.setBadgeTextStringRes(0);
    super.setBadgeTextColorRes(0);
    super.setBadgeTextStyle(DSTag.Style.Primary);
    super.setDateLabel("");
    super.setFavouriteStateDrawableRes(0);
    super.setFlyerImageUrl("");
    super.setFlyerClickListener(null);
    super.setFavouriteClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      PremiumFlyerCarouselModel.Holder object) {
    // The visibility-state listener is told before the base model's own handling;
    // onVisibilityChanged below keeps the same order.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, PremiumFlyerCarouselModel.Holder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Fixed layout resource id, used when layout() has not set another one.
    return 2131493183;
  }

  @Override
  public PremiumFlyerCarouselModel.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty holder; the parent argument is not used.
    return new PremiumFlyerCarouselModel.Holder();
  }
}
