/*
 * Describes one flyer card in an Epoxy list. It keeps the card's strings, resource ids and click
 * listeners through OrganicFlyerModel's setters, and adds four optional lifecycle listeners of its
 * own. Each chained setter calls onMutation before writing and returns this, so a controller can
 * build the model in one expression. equals and hashCode cover all nine content fields but only
 * whether each lifecycle listener is present, and Epoxy uses them to decide when a card must be
 * rebound. Binding is framed by two state checks with the bound listener called between them, and
 * unbind runs the base unbind before the unbound listener.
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

public class OrganicFlyerModel_ extends OrganicFlyerModel
    implements GeneratedModel<OrganicFlyerModel.Holder>, OrganicFlyerModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind; only whether it is null counts in
   * equals and hashCode.
   */
  public OnModelBoundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onBindListener;

  /**
   * Optional callback run from unbind once the base class has unbound the holder.
   */
  public OnModelUnboundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onVisibilityChangedListener;

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Returns a fixed layout resource id, used unless layout(...) sets another one.
    return 2131493180;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model first; addWithDebugValidation then sets up the tracking
    // that the later validateStateHasNotChangedSinceAdded checks rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A model of any other class is never equal, even with identical values; super.equals then
    // compares the base model's own state such as id and layout.
    if (!(o instanceof OrganicFlyerModel_)) return false;
    if (!super.equals(o)) return false;
    OrganicFlyerModel_ that = (OrganicFlyerModel_) o;
    // Lifecycle listeners are compared only by presence, so two models holding different non-null
    // bind listeners still count as equal and swapping one for another does not force a rebind.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe string comparison: two nulls match, one null and one value do not.
    if (getStorefrontLogoUrl() != null ? !getStorefrontLogoUrl().equals(that.getStorefrontLogoUrl()) : that.getStorefrontLogoUrl() != null) {
      return false;
    }
    if (getFlyerTitle() != null ? !getFlyerTitle().equals(that.getFlyerTitle()) : that.getFlyerTitle() != null) {
      return false;
    }
    if (getFlyerImageUrl() != null ? !getFlyerImageUrl().equals(that.getFlyerImageUrl()) : that.getFlyerImageUrl() != null) {
      return false;
    }
    // Resource ids are compared as plain ints; 0 is the value reset() leaves.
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
    // Click listeners are compared with their own equals, so whether two separately built
    // listeners match depends on that listener class.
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
    // Mirrors equals field for field so equal models hash alike; each lifecycle listener adds 1
    // when set and 0 when null. With only onBindListener set and base hash h, the first four steps
    // give 923521h + 29791, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getStorefrontLogoUrl() != null ? getStorefrontLogoUrl().hashCode() : 0);
    result = 31 * result + (getFlyerTitle() != null ? getFlyerTitle().hashCode() : 0);
    result = 31 * result + (getFlyerImageUrl() != null ? getFlyerImageUrl().hashCode() : 0);
    // Resource ids are folded in directly with no null check, since they are primitives.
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
    // Lists the nine content fields but none of the lifecycle listeners, then appends the base
    // model's own text.
    return "OrganicFlyerModel_{"
        + "storefrontLogoUrl=" + getStorefrontLogoUrl()
        + ", flyerTitle=" + getFlyerTitle()
        + ", flyerImageUrl=" + getFlyerImageUrl()
        + ", favouriteStateDrawableRes=" + getFavouriteStateDrawableRes()
        + ", badgeTextStringRes=" + getBadgeTextStringRes()
        + ", badgeTextColorRes=" + getBadgeTextColorRes()
        + ", dateLabel=" + getDateLabel()
        + ", flyerClickListener=" + getFlyerClickListener()
        + ", favouriteClickListener=" + getFavouriteClickListener()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final OrganicFlyerModel.Holder object, final int position) {
    // Runs before the view is bound and reports, with this message, a model that was changed after
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OrganicFlyerModel.Holder object, int position) {
    // The listener runs before the second check, so a change made during bind or by the listener
    // itself is reported.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrganicFlyerModel_ onBind(
      OnModelBoundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onBindListener) {
    // onMutation runs before the field is written, so changing a model a controller already holds
    // is caught before its state changes; every setter below follows the same order.
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  @Override
  public OrganicFlyerModel_ onUnbind(
      OnModelUnboundListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onUnbindListener) {
    onMutation();
    this.onUnbindListener = onUnbindListener;
    return this;
  }

  @Override
  public OrganicFlyerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChanged;
    return this;
  }

  @Override
  public OrganicFlyerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrganicFlyerModel.Holder object) {
    // The user's listener is called before the base class handles the new visibility state.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrganicFlyerModel.Holder object) {
    // Same order as above: the user's listener first, then the base class.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrganicFlyerModel_ storefrontLogoUrl(@NotNull String storefrontLogoUrl) {
    onMutation();
    // Stores through the base class setter; the value must be non-null, and reset() sets it to an
    // empty string.
    this.setStorefrontLogoUrl(storefrontLogoUrl);
    return this;
  }

  @NotNull
  public String storefrontLogoUrl() {
    return getStorefrontLogoUrl();
  }

  @Override
  public OrganicFlyerModel_ flyerTitle(@NotNull String flyerTitle) {
    onMutation();
    this.setFlyerTitle(flyerTitle);
    return this;
  }

  @NotNull
  public String flyerTitle() {
    return getFlyerTitle();
  }

  @Override
  public OrganicFlyerModel_ flyerImageUrl(@NotNull String flyerImageUrl) {
    onMutation();
    this.setFlyerImageUrl(flyerImageUrl);
    return this;
  }

  @NotNull
  public String flyerImageUrl() {
    return getFlyerImageUrl();
  }

  @Override
  public OrganicFlyerModel_ favouriteStateDrawableRes(@DrawableRes int favouriteStateDrawableRes) {
    onMutation();
    this.setFavouriteStateDrawableRes(favouriteStateDrawableRes);
    return this;
  }

  @DrawableRes
  public int favouriteStateDrawableRes() {
    return getFavouriteStateDrawableRes();
  }

  @Override
  public OrganicFlyerModel_ badgeTextStringRes(@StringRes int badgeTextStringRes) {
    onMutation();
    this.setBadgeTextStringRes(badgeTextStringRes);
    return this;
  }

  @StringRes
  public int badgeTextStringRes() {
    return getBadgeTextStringRes();
  }

  @Override
  public OrganicFlyerModel_ badgeTextColorRes(@ColorRes int badgeTextColorRes) {
    onMutation();
    this.setBadgeTextColorRes(badgeTextColorRes);
    return this;
  }

  @ColorRes
  public int badgeTextColorRes() {
    return getBadgeTextColorRes();
  }

  @Override
  public OrganicFlyerModel_ dateLabel(@NotNull String dateLabel) {
    onMutation();
    this.setDateLabel(dateLabel);
    return this;
  }

  @NotNull
  public String dateLabel() {
    return getDateLabel();
  }

  @Override
  public OrganicFlyerModel_ flyerClickListener(
      @Nullable OnModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> flyerClickListener) {
    onMutation();
    // Null clears the listener; a non-null one is wrapped in WrappedEpoxyModelClickListener so the
    // model-aware callback fits the View.OnClickListener field.
    if (flyerClickListener == null) {
      this.setFlyerClickListener(null);
    } else {
      this.setFlyerClickListener(new WrappedEpoxyModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder>(flyerClickListener));
    }
    return this;
  }

  @Override
  public OrganicFlyerModel_ flyerClickListener(@Nullable View.OnClickListener flyerClickListener) {
    onMutation();
    this.setFlyerClickListener(flyerClickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener flyerClickListener() {
    return getFlyerClickListener();
  }

  @Override
  public OrganicFlyerModel_ favouriteClickListener(
      @Nullable OnModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder> favouriteClickListener) {
    onMutation();
    // Same rule as flyerClickListener: null clears, anything else is wrapped before it is stored.
    if (favouriteClickListener == null) {
      this.setFavouriteClickListener(null);
    } else {
      this.setFavouriteClickListener(new WrappedEpoxyModelClickListener<OrganicFlyerModel_, OrganicFlyerModel.Holder>(favouriteClickListener));
    }
    return this;
  }

  @Override
  public OrganicFlyerModel_ favouriteClickListener(
      @Nullable View.OnClickListener favouriteClickListener) {
    onMutation();
    this.setFavouriteClickListener(favouriteClickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener favouriteClickListener() {
    return getFavouriteClickListener();
  }

  @Override
  public OrganicFlyerModel_ id(long id) {
    // Each id overload delegates to the base model and returns this typed as OrganicFlyerModel_,
    // so chained calls keep the subclass setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public OrganicFlyerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrganicFlyerModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrganicFlyerModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public OrganicFlyerModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrganicFlyerModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrganicFlyerModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here replaces the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrganicFlyerModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrganicFlyerModel_ show() {
    // show, show(boolean) and hide only delegate to the base model and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public OrganicFlyerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrganicFlyerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrganicFlyerModel_ reset() {
    // Every field goes back to its empty value: listeners become null, strings empty, resource ids
    // become 0. This model's fields are cleared before super.reset().
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.setStorefrontLogoUrl("");
    this.setFlyerTitle("");
    this.setFlyerImageUrl("");
    this.setFavouriteStateDrawableRes(0);
    this.setBadgeTextStringRes(0);
    this.setBadgeTextColorRes(0);
    this.setDateLabel("");
    this.setFlyerClickListener(null);
    this.setFavouriteClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(OrganicFlyerModel.Holder holder) {
    // The base unbind runs first, so the listener receives a holder that has already been unbound.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrganicFlyerModel.Holder createNewHolder(ViewParent parent) {
    // Each call builds a fresh, empty holder; parent is not used here.
    return new OrganicFlyerModel.Holder();
  }
}
