/*
 * Epoxy model for a fixed-height deal item shown in a RecyclerView list, built on
 * FixedHeightDealItemModel and its holder. Each fluent setter calls onMutation before writing
 * through the parent's setter and returns this, so calls can be chained. The four lifecycle
 * listener fields are stored here and fired from the bind, unbind and visibility hooks. equals and
 * hashCode compare the deal's text and flags by value but compare listeners only by whether they
 * are set, which is what Epoxy's diffing sees. handlePreBind and handlePostBind check that nothing
 * changed after addTo, so every setter must run before the model is added to a controller.
 */
package com.fenrolor.designsystem.dealsitem;

import android.view.ViewParent;
import android.view.View;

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
 * Fixed Height Deal \Item UI Component.
 */
public class FixedHeightDealItemModel_ extends FixedHeightDealItemModel implements GeneratedModel<FixedHeightDealItemHolder>, FixedHeightDealItemModelBuilder {
  /**
   * Called from handlePostBind once binding finishes; null means no callback is made.
   */
  private OnModelBoundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run; null skips it.
   */
  private OnModelUnboundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the parent's handling; null skips it.
   */
  private OnModelVisibilityStateChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes before the
   * parent's handling; null skips it.
   */
  private OnModelVisibilityChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds through the parent first, then registers the model for the debug check that handlePreBind
   * and handlePostBind later use to detect changes made after adding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listener fields and click listeners count only by presence, so two models holding different
   * non-null callbacks are equal; swapping one lambda for another does not by itself mark the item
   * as changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FixedHeightDealItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FixedHeightDealItemModel_ that = (FixedHeightDealItemModel_) o;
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
    // Nullable strings are compared null-safely: two nulls match, a null against any text does
    // not.
    if (getMerchantLogo() != null ? !getMerchantLogo().equals(that.getMerchantLogo()) : that.getMerchantLogo() != null) {
      return false;
    }
    if (getProductImg() != null ? !getProductImg().equals(that.getProductImg()) : that.getProductImg() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getSpecial() != null ? !getSpecial().equals(that.getSpecial()) : that.getSpecial() != null) {
      return false;
    }
    if (getPrePrice() != null ? !getPrePrice().equals(that.getPrePrice()) : that.getPrePrice() != null) {
      return false;
    }
    if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
      return false;
    }
    if (getPostPrice() != null ? !getPostPrice().equals(that.getPostPrice()) : that.getPostPrice() != null) {
      return false;
    }
    if (getValidityDate() != null ? !getValidityDate().equals(that.getValidityDate()) : that.getValidityDate() != null) {
      return false;
    }
    // Booleans are compared directly, so toggling clipped from false to true makes the models
    // unequal and the item is rebound.
    if (getShowDirectClippingButton() != that.getShowDirectClippingButton()) {
      return false;
    }
    if (getClipped() != that.getClipped()) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if ((getClipButtonClickListener() == null) != (that.getClipButtonClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models always hash alike; a listener adds 1 when set
   * and 0 when absent, never its own hash, which keeps this consistent with the presence-only
   * check in equals.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMerchantLogo() != null ? getMerchantLogo().hashCode() : 0);
    result = 31 * result + (getProductImg() != null ? getProductImg().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getSpecial() != null ? getSpecial().hashCode() : 0);
    result = 31 * result + (getPrePrice() != null ? getPrePrice().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getPostPrice() != null ? getPostPrice().hashCode() : 0);
    result = 31 * result + (getValidityDate() != null ? getValidityDate().hashCode() : 0);
    result = 31 * result + (getShowDirectClippingButton() ? 1 : 0);
    result = 31 * result + (getClipped() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getClipButtonClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are printed through their own toString, and the parent's text is appended after the
   * closing brace.
   */
  @Override
  public String toString() {
    return "FixedHeightDealItemModel_{"
        + "merchantLogo=" + getMerchantLogo()
        + ", productImg=" + getProductImg()
        + ", description=" + getDescription()
        + ", special=" + getSpecial()
        + ", prePrice=" + getPrePrice()
        + ", price=" + getPrice()
        + ", postPrice=" + getPostPrice()
        + ", validityDate=" + getValidityDate()
        + ", showDirectClippingButton=" + getShowDirectClippingButton()
        + ", clipped=" + getClipped()
        + ", itemClickListener=" + getItemClickListener()
        + ", clipButtonClickListener=" + getClipButtonClickListener()
        + "}"
        + super.toString();
  }

  /**
   * onMutation runs before the write so that a change after the model was added can be detected;
   * every setter below that touches deal data or listeners follows the same order.
   */
  @Override
  public FixedHeightDealItemModel_ clipped(boolean clipped) {
    onMutation();
    super.setClipped(clipped);
    return this;
  }

  /**
   * The parent view is not used; a new holder is created each time Epoxy asks for one.
   */
  @Override
  protected FixedHeightDealItemHolder createNewHolder(ViewParent parent) {
    return new FixedHeightDealItemHolder();
  }

  @Override
  public FixedHeightDealItemModel_ description(@NotNull String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  /**
   * The bound listener fires before validation, so a change made inside that callback is reported
   * with the during-bind message rather than passing unnoticed.
   */
  @Override
  public void handlePostBind(FixedHeightDealItemHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Only validates; this catches changes made between addTo and the start of binding, such as
   * setting a field on a model already in the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FixedHeightDealItemHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Narrows the return type to this class so chaining keeps the generated type; show, layout,
   * spanSizeOverride and the id overloads do the same without calling onMutation themselves.
   */
  @Override
  public FixedHeightDealItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ merchantLogo(@Nullable String merchantLogo) {
    onMutation();
    super.setMerchantLogo(merchantLogo);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ onBind(
      OnModelBoundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ onUnbind(
      OnModelUnboundListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ postPrice(@Nullable String postPrice) {
    onMutation();
    super.setPostPrice(postPrice);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ prePrice(@Nullable String prePrice) {
    onMutation();
    super.setPrePrice(prePrice);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ price(@NotNull String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ productImg(@Nullable String productImg) {
    onMutation();
    super.setProductImg(productImg);
    return this;
  }

  /**
   * Clears every field and listener back to null, empty text or false without calling onMutation.
   * The parent reset runs last, after this class's state is cleared.
   */
  @Override
  public FixedHeightDealItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMerchantLogo(null);
    super.setProductImg(null);
    // description and price go back to empty text rather than null, matching the NotNull
    // annotations on their getters, while the other strings return to null.
    super.setDescription("");
    super.setSpecial(null);
    super.setPrePrice(null);
    super.setPrice("");
    super.setPostPrice(null);
    super.setValidityDate(null);
    super.setShowDirectClippingButton(false);
    super.setClipped(false);
    super.setItemClickListener(null);
    super.setClipButtonClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ showDirectClippingButton(boolean showDirectClippingButton) {
    onMutation();
    super.setShowDirectClippingButton(showDirectClippingButton);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ special(@Nullable String special) {
    onMutation();
    super.setSpecial(special);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ validityDate(@Nullable String validityDate) {
    onMutation();
    super.setValidityDate(validityDate);
    return this;
  }

  /**
   * A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
   * plain View.OnClickListener; a null argument clears the field instead of creating a wrapper.
   */
  @Override
  public FixedHeightDealItemModel_ clipButtonClickListener(
      @Nullable OnModelClickListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> clipButtonClickListener) {
    onMutation();
    if (clipButtonClickListener == null) {
      super.setClipButtonClickListener(null);
    } else {
      super.setClipButtonClickListener(new WrappedEpoxyModelClickListener<>(clipButtonClickListener));
    }
    return this;
  }

  /**
   * Same wrapping as the clip button; because equals checks only presence, replacing one wrapped
   * listener with another leaves the model equal to its previous state.
   */
  @Override
  public FixedHeightDealItemModel_ itemClickListener(
      @Nullable OnModelClickListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> itemClickListener) {
    onMutation();
    if (itemClickListener == null) {
      super.setItemClickListener(null);
    } else {
      super.setItemClickListener(new WrappedEpoxyModelClickListener<>(itemClickListener));
    }
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The parent's unbind runs first, so the unbound listener sees the holder after the parent has
   * finished its cleanup.
   */
  @Override
  public void unbind(FixedHeightDealItemHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * These accessors only read through the parent's getters and do not call onMutation, so they are
   * safe to use after the model is added.
   */
  public boolean clipped() {
    return getClipped();
  }

  @NotNull
  public String description() {
    return getDescription();
  }

  @Nullable
  public String merchantLogo() {
    return getMerchantLogo();
  }

  /**
   * The custom listener is notified before the parent's implementation receives the same values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FixedHeightDealItemHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, FixedHeightDealItemHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Nullable
  public String postPrice() {
    return getPostPrice();
  }

  @Nullable
  public String prePrice() {
    return getPrePrice();
  }

  @NotNull
  public String price() {
    return getPrice();
  }

  @Nullable
  public String productImg() {
    return getProductImg();
  }

  @Override
  public FixedHeightDealItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean showDirectClippingButton() {
    return getShowDirectClippingButton();
  }

  @Nullable
  public String special() {
    return getSpecial();
  }

  @Nullable
  public String validityDate() {
    return getValidityDate();
  }

  /**
   * A plain View.OnClickListener is stored as given, with no wrapping, and null clears the field.
   */
  @Override
  public FixedHeightDealItemModel_ clipButtonClickListener(
      @Nullable View.OnClickListener clipButtonClickListener) {
    onMutation();
    super.setClipButtonClickListener(clipButtonClickListener);
    return this;
  }

  /**
   * Stored unwrapped like the clip button listener; calling this after the model-aware overload
   * replaces the wrapped listener.
   */
  @Override
  public FixedHeightDealItemModel_ itemClickListener(@Nullable View.OnClickListener itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  /**
   * Replaces any earlier listener; passing null turns the callback off.
   */
  @Override
  public FixedHeightDealItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Replaces any earlier state listener; passing null turns the callback off.
   */
  @Override
  public FixedHeightDealItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FixedHeightDealItemModel_, FixedHeightDealItemHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Nullable
  public View.OnClickListener clipButtonClickListener() {
    return getClipButtonClickListener();
  }

  @Nullable
  public View.OnClickListener itemClickListener() {
    return getItemClickListener();
  }

  /**
   * Each id overload only delegates to the parent and narrows the return type so chaining
   * continues on this class.
   */
  @Override
  public FixedHeightDealItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FixedHeightDealItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
