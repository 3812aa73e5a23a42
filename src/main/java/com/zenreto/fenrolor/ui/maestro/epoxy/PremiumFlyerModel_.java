/*
 * Builds one flyer row for an Epoxy list. Each chainable setter calls onMutation() before storing
 * a value through the PremiumFlyerModel setters, then returns this, so calls can be chained inside
 * an EpoxyController. After addTo() places the model in a controller, handlePreBind and
 * handlePostBind check that no property has changed since the add or during binding. The four
 * lifecycle listener fields are called from handlePostBind, unbind and the two visibility
 * callbacks, each placed around the parent's own handling. equals() and hashCode() cover every
 * property this class sets so the controller can tell when a row must be rebound, and reset()
 * restores defaults.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;
import android.view.ViewParent;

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
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holder comes from PremiumFlyerModel. This subclass adds the lifecycle listener fields and the
 * chainable builder methods declared by PremiumFlyerModelBuilder, each narrowed to return
 * PremiumFlyerModel_.
 */
public class PremiumFlyerModel_ extends PremiumFlyerModel implements GeneratedModel<PremiumFlyerModel.Holder>, PremiumFlyerModelBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position. A null value
   * means no callback is made.
   */
  public OnModelBoundListener<PremiumFlyerModel_, Holder> boundListener;

  /**
   * Called from unbind only after super.unbind has finished with the holder.
   */
  public OnModelUnboundListener<PremiumFlyerModel_, Holder> unboundListener;

  /**
   * Receives the visibility state integer before the parent's onVisibilityStateChanged runs.
   */
  public OnModelVisibilityStateChangedListener<PremiumFlyerModel_, Holder> visibilityStateChangedListener;

  /**
   * Receives the visible height and width percentages and pixel sizes before the parent's
   * onVisibilityChanged runs.
   */
  public OnModelVisibilityChangedListener<PremiumFlyerModel_, Holder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent must add the model first. addWithDebugValidation then turns on the later state
    // checks made in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Layout resource used by this model.
   */
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Returns a fixed layout resource id. Calling layout(int) on a model replaces it for that
    // model only.
    return 2131493182;
  }

  /**
   * Each id overload forwards to EpoxyModel and narrows the return type to this class, so a chain
   * that starts with id() can still reach the flyer setters.
   */
  @Override
  public PremiumFlyerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PremiumFlyerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PremiumFlyerModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PremiumFlyerModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public PremiumFlyerModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PremiumFlyerModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Narrows the return type like the id overloads, so the chain can continue after a layout
   * change.
   */
  @Override
  public PremiumFlyerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Every property setter follows this order. onMutation() runs first, so EpoxyModel can reject a
   * change made after the model was added to a controller before any write happens. Then the
   * parent setter stores the value.
   */
  @Override
  public PremiumFlyerModel_ storefrontLogoUrl(@NotNull String storefrontLogoUrl) {
    onMutation();
    this.setStorefrontLogoUrl(storefrontLogoUrl);
    return this;
  }

  @Override
  public PremiumFlyerModel_ flyerTitle(@NotNull String flyerTitle) {
    onMutation();
    this.setFlyerTitle(flyerTitle);
    return this;
  }

  @Override
  public PremiumFlyerModel_ badgeTextStringRes(@StringRes int badgeTextStringRes) {
    onMutation();
    this.setBadgeTextStringRes(badgeTextStringRes);
    return this;
  }

  @Override
  public PremiumFlyerModel_ badgeTextStyle(@NotNull DSTag.Style badgeTextStyle) {
    onMutation();
    this.setBadgeTextStyle(badgeTextStyle);
    return this;
  }

  @Override
  public PremiumFlyerModel_ dateLabel(@NotNull String dateLabel) {
    onMutation();
    this.setDateLabel(dateLabel);
    return this;
  }

  @Override
  public PremiumFlyerModel_ favouriteStateDrawableRes(@DrawableRes int favouriteStateDrawableRes) {
    onMutation();
    this.setFavouriteStateDrawableRes(favouriteStateDrawableRes);
    return this;
  }

  @Override
  public PremiumFlyerModel_ flyerImageUrl(@Nullable String flyerImageUrl) {
    onMutation();
    this.setFlyerImageUrl(flyerImageUrl);
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it fits the
   * View.OnClickListener property. A null argument clears the property instead of wrapping null.
   */
  @Override
  public PremiumFlyerModel_ flyerClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, Holder> flyerClickListener) {
    onMutation();
    if (flyerClickListener == null) {
      this.setFlyerClickListener(null);
    } else {
      this.setFlyerClickListener(new WrappedEpoxyModelClickListener<>(flyerClickListener));
    }
    return this;
  }

  /**
   * A plain listener is stored as is, so the same property can hold either a wrapped model
   * listener or a raw one.
   */
  @Override
  public PremiumFlyerModel_ flyerClickListener(@Nullable View.OnClickListener flyerClickListener) {
    onMutation();
    this.setFlyerClickListener(flyerClickListener);
    return this;
  }

  /**
   * Uses the same wrap-or-clear rule as flyerClickListener, here for the favourite button
   * listener.
   */
  @Override
  public PremiumFlyerModel_ favouriteClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, Holder> favouriteClickListener) {
    onMutation();
    if (favouriteClickListener == null) {
      this.setFavouriteClickListener(null);
    } else {
      this.setFavouriteClickListener(new WrappedEpoxyModelClickListener<>(favouriteClickListener));
    }
    return this;
  }

  @Override
  public PremiumFlyerModel_ favouriteClickListener(
      @Nullable View.OnClickListener favouriteClickListener) {
    onMutation();
    this.setFavouriteClickListener(favouriteClickListener);
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemVisible(boolean featuredItemVisible) {
    onMutation();
    this.setFeaturedItemVisible(featuredItemVisible);
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemImageUrl(@Nullable String featuredItemImageUrl) {
    onMutation();
    this.setFeaturedItemImageUrl(featuredItemImageUrl);
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemMerchantLogoUrl(
      @Nullable String featuredItemMerchantLogoUrl) {
    onMutation();
    this.setFeaturedItemMerchantLogoUrl(featuredItemMerchantLogoUrl);
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemDescription(@Nullable String featuredItemDescription) {
    onMutation();
    this.setFeaturedItemDescription(featuredItemDescription);
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemSaleStory(@Nullable String featuredItemSaleStory) {
    onMutation();
    this.setFeaturedItemSaleStory(featuredItemSaleStory);
    return this;
  }

  /**
   * Uses the same wrap-or-clear rule for the featured item listener. Passing null leaves the
   * property empty.
   */
  @Override
  public PremiumFlyerModel_ featuredItemClickListener(
      @Nullable OnModelClickListener<PremiumFlyerModel_, Holder> featuredItemClickListener) {
    onMutation();
    if (featuredItemClickListener == null) {
      this.setFeaturedItemClickListener(null);
    } else {
      this.setFeaturedItemClickListener(new WrappedEpoxyModelClickListener<>(featuredItemClickListener));
    }
    return this;
  }

  @Override
  public PremiumFlyerModel_ featuredItemClickListener(
      @Nullable View.OnClickListener featuredItemClickListener) {
    onMutation();
    this.setFeaturedItemClickListener(featuredItemClickListener);
    return this;
  }

  @Override
  public PremiumFlyerModel_ isPersonalizedDealsFlyer(boolean isPersonalizedDealsFlyer) {
    onMutation();
    // This property is the only one written straight to the field instead of through a setter.
    // isPersonalizedDealsFlyer() reads the field back the same way.
    this.isPersonalizedDealsFlyer = isPersonalizedDealsFlyer;
    return this;
  }

  @Override
  public PremiumFlyerModel_ personalizedDealsFlyerThumbnail(
      @Nullable String personalizedDealsFlyerThumbnail) {
    onMutation();
    this.setPersonalizedDealsFlyerThumbnail(personalizedDealsFlyerThumbnail);
    return this;
  }

  /**
   * The list must not be null. reset() keeps to this by storing an empty list rather than null.
   */
  @Override
  public PremiumFlyerModel_ personalizedDealsItems(
      @NotNull List<PersonalizedDealItemModel> personalizedDealsItems) {
    onMutation();
    this.setPersonalizedDealsItems(personalizedDealsItems);
    return this;
  }

  /**
   * This listener type is stored directly, without the wrapping used for the OnModelClickListener
   * overloads.
   */
  @Override
  public PremiumFlyerModel_ personalizedDealItemClickListener(
      @Nullable PersonalizedDealItemClickListener personalizedDealItemClickListener) {
    onMutation();
    this.setPersonalizedDealItemClickListener(personalizedDealItemClickListener);
    return this;
  }

  @Override
  public PremiumFlyerModel_ recommendedDealsText(@Nullable String recommendedDealsText) {
    onMutation();
    this.setRecommendedDealsText(recommendedDealsText);
    return this;
  }

  /**
   * A nullable Integer is used, so null rather than 0 marks an unset colour. reset() restores
   * null, and equals compares the value with Integer.equals.
   */
  @Override
  public PremiumFlyerModel_ recommendedDealsBackgroundColor(
      @Nullable Integer recommendedDealsBackgroundColor) {
    onMutation();
    this.setRecommendedDealsBackgroundColor(recommendedDealsBackgroundColor);
    return this;
  }

  @Override
  public PremiumFlyerModel_ recommendedDealsTextColor(@Nullable Integer recommendedDealsTextColor) {
    onMutation();
    this.setRecommendedDealsTextColor(recommendedDealsTextColor);
    return this;
  }

  /**
   * Registering a listener also calls onMutation, so all four lifecycle listeners have to be set
   * before the model is added to a controller.
   */
  @Override
  public PremiumFlyerModel_ onBind(
      OnModelBoundListener<PremiumFlyerModel_, Holder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public PremiumFlyerModel_ onUnbind(
      OnModelUnboundListener<PremiumFlyerModel_, Holder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public PremiumFlyerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PremiumFlyerModel_, Holder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public PremiumFlyerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PremiumFlyerModel_, Holder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Runs before the holder is bound. It compares the model's current hashCode with the value
    // recorded at addTo and throws with this message and the position if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs first. The check after it therefore also catches changes made to the
    // model by the listener or by the bind itself.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Clears all four listeners, then sets each property back to a default. Non-null text fields get
   * an empty string, resource ids get 0, the badge style gets Primary, booleans get false, the
   * item list gets an empty list and all other properties get null. super.reset() runs last.
   */
  @Override
  public PremiumFlyerModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    setStorefrontLogoUrl("");
    setFlyerTitle("");
    setBadgeTextStringRes(0);
    setBadgeTextStyle(DSTag.Style.Primary);
    setDateLabel("");
    setFavouriteStateDrawableRes(0);
    setFlyerImageUrl(null);
    setFlyerClickListener(null);
    setFavouriteClickListener(null);
    setFeaturedItemVisible(false);
    setFeaturedItemImageUrl(null);
    setFeaturedItemMerchantLogoUrl(null);
    setFeaturedItemDescription(null);
    setFeaturedItemSaleStory(null);
    setFeaturedItemClickListener(null);
    isPersonalizedDealsFlyer = false;
    setPersonalizedDealsFlyerThumbnail(null);
    // Collections.emptyList() keeps the list non-null. It is immutable, so any code that adds to
    // the stored list after a reset would throw UnsupportedOperationException.
    setPersonalizedDealsItems(Collections.emptyList());
    setPersonalizedDealItemClickListener(null);
    setRecommendedDealsText(null);
    setRecommendedDealsBackgroundColor(null);
    setRecommendedDealsTextColor(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NotNull Holder holder) {
    // The user callback sees each state change before the parent handles it.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NotNull Holder holder) {
    // The callback receives the arguments in a different order: model, holder, then the two
    // percentages and the two pixel sizes.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * These accessors without the get prefix match the builder names. Each one delegates to the
   * parent getter, except isPersonalizedDealsFlyer(), which reads the field directly.
   */
  @NotNull
  public String storefrontLogoUrl() {
    return getStorefrontLogoUrl();
  }

  @NotNull
  public String flyerTitle() {
    return getFlyerTitle();
  }

  @StringRes
  public int badgeTextStringRes() {
    return getBadgeTextStringRes();
  }

  @NotNull
  public DSTag.Style badgeTextStyle() {
    return getBadgeTextStyle();
  }

  @NotNull
  public String dateLabel() {
    return getDateLabel();
  }

  @DrawableRes
  public int favouriteStateDrawableRes() {
    return getFavouriteStateDrawableRes();
  }

  @Nullable
  public String flyerImageUrl() {
    return getFlyerImageUrl();
  }

  @Nullable
  public View.OnClickListener flyerClickListener() {
    return getFlyerClickListener();
  }

  @Nullable
  public View.OnClickListener favouriteClickListener() {
    return getFavouriteClickListener();
  }

  public boolean featuredItemVisible() {
    return getFeaturedItemVisible();
  }

  @Nullable
  public String featuredItemImageUrl() {
    return getFeaturedItemImageUrl();
  }

  @Nullable
  public String featuredItemMerchantLogoUrl() {
    return getFeaturedItemMerchantLogoUrl();
  }

  @Nullable
  public String featuredItemDescription() {
    return getFeaturedItemDescription();
  }

  @Nullable
  public String featuredItemSaleStory() {
    return getFeaturedItemSaleStory();
  }

  @Nullable
  public View.OnClickListener featuredItemClickListener() {
    return getFeaturedItemClickListener();
  }

  /**
   * Reads the field that the builder writes directly, so the two stay in step with no setter
   * between them.
   */
  public boolean isPersonalizedDealsFlyer() {
    return isPersonalizedDealsFlyer;
  }

  @Nullable
  public String personalizedDealsFlyerThumbnail() {
    return getPersonalizedDealsFlyerThumbnail();
  }

  @NotNull
  public List<PersonalizedDealItemModel> personalizedDealsItems() {
    return getPersonalizedDealsItems();
  }

  @Nullable
  public PersonalizedDealItemClickListener personalizedDealItemClickListener() {
    return getPersonalizedDealItemClickListener();
  }

  @Nullable
  public String recommendedDealsText() {
    return getRecommendedDealsText();
  }

  @Nullable
  public Integer recommendedDealsBackgroundColor() {
    return getRecommendedDealsBackgroundColor();
  }

  @Nullable
  public Integer recommendedDealsTextColor() {
    return getRecommendedDealsTextColor();
  }

  /**
   * show, hide and spanSizeOverride only forward to EpoxyModel and return this class so the chain
   * continues.
   */
  @Override
  public PremiumFlyerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PremiumFlyerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PremiumFlyerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PremiumFlyerModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new Holder instance, so a holder is never shared between two created
    // views.
    return new Holder();
  }

  @Override
  public void unbind(Holder holder) {
    // The unbound listener runs after super.unbind, so it sees the holder after the parent has
    // finished unbinding.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Lists every property through its getter in declaration order, then appends super.toString()
    // after the closing brace. Listeners appear as their own toString text.
    return "PremiumFlyerModel_{" +
        "storefrontLogoUrl=" + getStorefrontLogoUrl() +
        ", flyerTitle=" + getFlyerTitle() +
        ", badgeTextStringRes=" + getBadgeTextStringRes() +
        ", badgeTextStyle=" + getBadgeTextStyle() +
        ", dateLabel=" + getDateLabel() +
        ", favouriteStateDrawableRes=" + getFavouriteStateDrawableRes() +
        ", flyerImageUrl=" + getFlyerImageUrl() +
        ", flyerClickListener=" + getFlyerClickListener() +
        ", favouriteClickListener=" + getFavouriteClickListener() +
        ", featuredItemVisible=" + getFeaturedItemVisible() +
        ", featuredItemImageUrl=" + getFeaturedItemImageUrl() +
        ", featuredItemMerchantLogoUrl=" + getFeaturedItemMerchantLogoUrl() +
        ", featuredItemDescription=" + getFeaturedItemDescription() +
        ", featuredItemSaleStory=" + getFeaturedItemSaleStory() +
        ", featuredItemClickListener=" + getFeaturedItemClickListener() +
        ", isPersonalizedDealsFlyer=" + isPersonalizedDealsFlyer() +
        ", personalizedDealsFlyerThumbnail=" + getPersonalizedDealsFlyerThumbnail() +
        ", personalizedDealsItems=" + getPersonalizedDealsItems() +
        ", personalizedDealItemClickListener=" + getPersonalizedDealItemClickListener() +
        ", recommendedDealsText=" + getRecommendedDealsText() +
        ", recommendedDealsBackgroundColor=" + getRecommendedDealsBackgroundColor() +
        ", recommendedDealsTextColor=" + getRecommendedDealsTextColor() +
        "}" + super.toString();
  }

  /**
   * Checks identity first, then the type with instanceof, then super.equals, and only then casts.
   * The four lifecycle listeners count only by whether they are set. For example, two models with
   * different non-null bound listeners still pass that check. Click listeners and all data
   * properties are compared with equals().
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PremiumFlyerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PremiumFlyerModel_ that = (PremiumFlyerModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Every reference property uses this null-safe pattern. Two nulls match, one null does not,
    // and otherwise this side's equals decides.
    if (getStorefrontLogoUrl() != null ? !getStorefrontLogoUrl().equals(that.getStorefrontLogoUrl()) : that.getStorefrontLogoUrl() != null) {
      return false;
    }
    if (getFlyerTitle() != null ? !getFlyerTitle().equals(that.getFlyerTitle()) : that.getFlyerTitle() != null) {
      return false;
    }
    // Resource ids and booleans are primitives and are compared by value.
    if (getBadgeTextStringRes() != that.getBadgeTextStringRes()) {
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
    // A new WrappedEpoxyModelClickListener is created in each builder call, so whether two models
    // with the same underlying listener match depends on that wrapper's equals.
    if (getFlyerClickListener() != null ? !getFlyerClickListener().equals(that.getFlyerClickListener()) : that.getFlyerClickListener() != null) {
      return false;
    }
    if (getFavouriteClickListener() != null ? !getFavouriteClickListener().equals(that.getFavouriteClickListener()) : that.getFavouriteClickListener() != null) {
      return false;
    }
    if (getFeaturedItemVisible() != that.getFeaturedItemVisible()) {
      return false;
    }
    if (getFeaturedItemImageUrl() != null ? !getFeaturedItemImageUrl().equals(that.getFeaturedItemImageUrl()) : that.getFeaturedItemImageUrl() != null) {
      return false;
    }
    if (getFeaturedItemMerchantLogoUrl() != null ? !getFeaturedItemMerchantLogoUrl().equals(that.getFeaturedItemMerchantLogoUrl()) : that.getFeaturedItemMerchantLogoUrl() != null) {
      return false;
    }
    if (getFeaturedItemDescription() != null ? !getFeaturedItemDescription().equals(that.getFeaturedItemDescription()) : that.getFeaturedItemDescription() != null) {
      return false;
    }
    if (getFeaturedItemSaleStory() != null ? !getFeaturedItemSaleStory().equals(that.getFeaturedItemSaleStory()) : that.getFeaturedItemSaleStory() != null) {
      return false;
    }
    if (getFeaturedItemClickListener() != null ? !getFeaturedItemClickListener().equals(that.getFeaturedItemClickListener()) : that.getFeaturedItemClickListener() != null) {
      return false;
    }
    if (isPersonalizedDealsFlyer != that.isPersonalizedDealsFlyer) {
      return false;
    }
    if (getPersonalizedDealsFlyerThumbnail() != null ? !getPersonalizedDealsFlyerThumbnail().equals(that.getPersonalizedDealsFlyerThumbnail()) : that.getPersonalizedDealsFlyerThumbnail() != null) {
      return false;
    }
    // List.equals requires the same size and equal elements in the same order, so it relies on
    // PersonalizedDealItemModel.equals. Reordering the items makes the models unequal.
    if (getPersonalizedDealsItems() != null ? !getPersonalizedDealsItems().equals(that.getPersonalizedDealsItems()) : that.getPersonalizedDealsItems() != null) {
      return false;
    }
    if (getPersonalizedDealItemClickListener() != null ? !getPersonalizedDealItemClickListener().equals(that.getPersonalizedDealItemClickListener()) : that.getPersonalizedDealItemClickListener() != null) {
      return false;
    }
    if (getRecommendedDealsText() != null ? !getRecommendedDealsText().equals(that.getRecommendedDealsText()) : that.getRecommendedDealsText() != null) {
      return false;
    }
    if (getRecommendedDealsBackgroundColor() != null ? !getRecommendedDealsBackgroundColor().equals(that.getRecommendedDealsBackgroundColor()) : that.getRecommendedDealsBackgroundColor() != null) {
      return false;
    }
    if (getRecommendedDealsTextColor() != null ? !getRecommendedDealsTextColor().equals(that.getRecommendedDealsTextColor()) : that.getRecommendedDealsTextColor() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent hash, then repeats result = 31 * result + part for each property, in
    // the same order that equals checks them. For example, with a parent hash of 7 and only
    // boundListener set, the first step gives 31*7+1 = 218, and the unbound listener step gives
    // 31*218+0 = 6758.
    int result = super.hashCode();
    // Listeners add only 1 or 0, which matches equals checking them only for null. Equal models
    // then get equal hashes.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getStorefrontLogoUrl() != null ? getStorefrontLogoUrl().hashCode() : 0);
    result = 31 * result + (getFlyerTitle() != null ? getFlyerTitle().hashCode() : 0);
    // Resource ids are added directly. int overflow wraps around, which still leaves a valid hash
    // value.
    result = 31 * result + getBadgeTextStringRes();
    result = 31 * result + (getBadgeTextStyle() != null ? getBadgeTextStyle().hashCode() : 0);
    result = 31 * result + (getDateLabel() != null ? getDateLabel().hashCode() : 0);
    result = 31 * result + getFavouriteStateDrawableRes();
    result = 31 * result + (getFlyerImageUrl() != null ? getFlyerImageUrl().hashCode() : 0);
    result = 31 * result + (getFlyerClickListener() != null ? getFlyerClickListener().hashCode() : 0);
    result = 31 * result + (getFavouriteClickListener() != null ? getFavouriteClickListener().hashCode() : 0);
    // Booleans add 1 for true and 0 for false, so flipping featuredItemVisible changes the hash
    // and the model is rebound.
    result = 31 * result + (getFeaturedItemVisible() ? 1 : 0);
    result = 31 * result + (getFeaturedItemImageUrl() != null ? getFeaturedItemImageUrl().hashCode() : 0);
    result = 31 * result + (getFeaturedItemMerchantLogoUrl() != null ? getFeaturedItemMerchantLogoUrl().hashCode() : 0);
    result = 31 * result + (getFeaturedItemDescription() != null ? getFeaturedItemDescription().hashCode() : 0);
    result = 31 * result + (getFeaturedItemSaleStory() != null ? getFeaturedItemSaleStory().hashCode() : 0);
    result = 31 * result + (getFeaturedItemClickListener() != null ? getFeaturedItemClickListener().hashCode() : 0);
    result = 31 * result + (isPersonalizedDealsFlyer ? 1 : 0);
    result = 31 * result + (getPersonalizedDealsFlyerThumbnail() != null ? getPersonalizedDealsFlyerThumbnail().hashCode() : 0);
    // List.hashCode is built from the element hashes in order, so it agrees with the ordered
    // comparison in equals.
    result = 31 * result + (getPersonalizedDealsItems() != null ? getPersonalizedDealsItems().hashCode() : 0);
    result = 31 * result + (getPersonalizedDealItemClickListener() != null ? getPersonalizedDealItemClickListener().hashCode() : 0);
    result = 31 * result + (getRecommendedDealsText() != null ? getRecommendedDealsText().hashCode() : 0);
    result = 31 * result + (getRecommendedDealsBackgroundColor() != null ? getRecommendedDealsBackgroundColor().hashCode() : 0);
    result = 31 * result + (getRecommendedDealsTextColor() != null ? getRecommendedDealsTextColor().hashCode() : 0);
    return result;
  }
}
