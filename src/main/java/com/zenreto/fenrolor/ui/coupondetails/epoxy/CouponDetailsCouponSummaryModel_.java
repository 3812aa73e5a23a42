/*
 * Extends the coupon summary model with chainable setters, four optional lifecycle listeners and
 * value equality, so an EpoxyController can diff, bind and unbind it. Every property setter and
 * listener setter calls onMutation before storing its value. That lets the base class flag changes
 * made once the model has been added to a controller, and handlePreBind and handlePostBind run the
 * same check around binding. equals and hashCode compare the eight coupon properties by value but
 * the listeners only by whether they are set. The listeners are invoked from the bind, unbind and
 * visibility callbacks, and reset returns everything to empty values.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy;

import android.text.SpannableString;
import android.text.Spanned;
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
import com.zenreto.fenrolor.ui.coupondetails.epoxy.CouponDetailsCouponSummaryModel.Holder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CouponDetailsCouponSummaryModel_ extends CouponDetailsCouponSummaryModel implements GeneratedModel<Holder>, CouponDetailsCouponSummaryModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound, and null means no callback. Only whether
   * it is set, not which listener it is, counts in equals and hashCode; the same holds for the
   * three listener fields below.
   */
  public OnModelBoundListener<CouponDetailsCouponSummaryModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the base class has unbound the holder.
   */
  public OnModelUnboundListener<CouponDetailsCouponSummaryModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before the base class's own visibility-state handling runs.
   */
  public OnModelVisibilityStateChangedListener<CouponDetailsCouponSummaryModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<CouponDetailsCouponSummaryModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first. addWithDebugValidation then
    // takes the debug validation path that the later validateStateHasNotChangedSinceAdded checks
    // depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CouponDetailsCouponSummaryModel_)) return false;
    // The base comparison runs first, so two models that differ in base state such as id are
    // unequal even when every coupon field matches.
    if (!super.equals(o)) return false;
    CouponDetailsCouponSummaryModel_ that = (CouponDetailsCouponSummaryModel_) o;
    // Listeners are compared only by null-ness. Two models holding different non-null bound
    // listeners are still equal, so replacing a lambda alone does not make the controller treat
    // the model as changed.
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
    // Null-safe comparison: two nulls count as equal, while null against non-null does not. Among
    // the property setters, only couponValidity is declared to accept null.
    if (getCouponImageUrl() != null ? !getCouponImageUrl().equals(that.getCouponImageUrl()) : that.getCouponImageUrl() != null) {
      return false;
    }
    if (getCouponBadgeText() != null ? !getCouponBadgeText().equals(that.getCouponBadgeText()) : that.getCouponBadgeText() != null) {
      return false;
    }
    if (getCouponName() != null ? !getCouponName().equals(that.getCouponName()) : that.getCouponName() != null) {
      return false;
    }
    if (getCouponSaleStory() != null ? !getCouponSaleStory().equals(that.getCouponSaleStory()) : that.getCouponSaleStory() != null) {
      return false;
    }
    if (getCouponValidity() != null ? !getCouponValidity().equals(that.getCouponValidity()) : that.getCouponValidity() != null) {
      return false;
    }
    if (getCouponMerchantLogoUrl() != null ? !getCouponMerchantLogoUrl().equals(that.getCouponMerchantLogoUrl()) : that.getCouponMerchantLogoUrl() != null) {
      return false;
    }
    if (getCouponRedeemAtMerchantText() != null ? !getCouponRedeemAtMerchantText().equals(that.getCouponRedeemAtMerchantText()) : that.getCouponRedeemAtMerchantText() != null) {
      return false;
    }
    if (getCouponAddress() != null ? !getCouponAddress().equals(that.getCouponAddress()) : that.getCouponAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals, which tests only whether a listener is present.
    // For example, a set bound listener adds 1 here, and that 1 is then multiplied by 31 at each
    // of the eleven steps that follow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null property hashes as 0, which agrees with equals treating two nulls as equal.
    _result = 31 * _result + (getCouponImageUrl() != null ? getCouponImageUrl().hashCode() : 0);
    _result = 31 * _result + (getCouponBadgeText() != null ? getCouponBadgeText().hashCode() : 0);
    _result = 31 * _result + (getCouponName() != null ? getCouponName().hashCode() : 0);
    _result = 31 * _result + (getCouponSaleStory() != null ? getCouponSaleStory().hashCode() : 0);
    _result = 31 * _result + (getCouponValidity() != null ? getCouponValidity().hashCode() : 0);
    _result = 31 * _result + (getCouponMerchantLogoUrl() != null ? getCouponMerchantLogoUrl().hashCode() : 0);
    _result = 31 * _result + (getCouponRedeemAtMerchantText() != null ? getCouponRedeemAtMerchantText().hashCode() : 0);
    _result = 31 * _result + (getCouponAddress() != null ? getCouponAddress().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the eight coupon properties but no listeners, then appends the base class's own
    // string.
    return "CouponDetailsCouponSummaryModel_{" +
        "couponImageUrl=" + getCouponImageUrl() +
        ", couponBadgeText=" + getCouponBadgeText() +
        ", couponName=" + getCouponName() +
        ", couponSaleStory=" + getCouponSaleStory() +
        ", couponValidity=" + getCouponValidity() +
        ", couponMerchantLogoUrl=" + getCouponMerchantLogoUrl() +
        ", couponRedeemAtMerchantText=" + getCouponRedeemAtMerchantText() +
        ", couponAddress=" + getCouponAddress() +
        "}" + super.toString();
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponAddress(@NotNull String couponAddress) {
    // onMutation runs before the write, so the base class sees the change while the old value is
    // still in place.
    onMutation();
    super.setCouponAddress(couponAddress);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponBadgeText(@NotNull String couponBadgeText) {
    onMutation();
    super.setCouponBadgeText(couponBadgeText);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponImageUrl(@NotNull String couponImageUrl) {
    onMutation();
    super.setCouponImageUrl(couponImageUrl);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponMerchantLogoUrl(@NotNull String couponMerchantLogoUrl) {
    onMutation();
    super.setCouponMerchantLogoUrl(couponMerchantLogoUrl);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponName(@NotNull String couponName) {
    onMutation();
    super.setCouponName(couponName);
    return this;
  }

  /**
   * Takes Spanned rather than String so styled text reaches the view as built.
   */
  @Override
  public CouponDetailsCouponSummaryModel_ couponRedeemAtMerchantText(
      @NotNull Spanned couponRedeemAtMerchantText) {
    onMutation();
    super.setCouponRedeemAtMerchantText(couponRedeemAtMerchantText);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponSaleStory(@NotNull String couponSaleStory) {
    onMutation();
    super.setCouponSaleStory(couponSaleStory);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ couponValidity(@Nullable CharSequence couponValidity) {
    onMutation();
    super.setCouponValidity(couponValidity);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not needed, because the Holder is created empty and filled in by the base
    // class's binding.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the validation below. If a listener mutates the model, that check
    // reports the change as having happened during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
    // Runs before any binding work, catching mutations made between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CouponDetailsCouponSummaryModel_ hide() {
    // Like show, layout, spanSizeOverride and the id overloads, hide only forwards to the base
    // class and narrows the return type so chaining keeps this subclass.
    super.hide();
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ onBind(OnModelBoundListener<CouponDetailsCouponSummaryModel_, Holder> listener) {
    // Replacing a listener also goes through onMutation, because listener presence takes part in
    // equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ onUnbind(OnModelUnboundListener<CouponDetailsCouponSummaryModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ reset() {
    // reset clears all four listeners and sets every coupon property back to its empty value before
    // the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Empty strings rather than null keep the @NotNull accessors below non-null after a reset.
    // couponValidity alone goes back to null.
    setCouponImageUrl("");
    setCouponBadgeText("");
    setCouponName("");
    setCouponSaleStory("");
    setCouponValidity(null);
    setCouponMerchantLogoUrl("");
    // A fresh empty SpannableString is used because this property is typed Spanned, not String.
    setCouponRedeemAtMerchantText(new SpannableString(""));
    setCouponAddress("");
    super.reset();
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    // The base class unbinds the holder first, so the listener receives a holder that has already
    // been cleaned up.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @NotNull
  public String couponAddress() {
    return getCouponAddress();
  }

  @NotNull
  public String couponBadgeText() {
    return getCouponBadgeText();
  }

  @NotNull
  public String couponImageUrl() {
    return getCouponImageUrl();
  }

  @NotNull
  public String couponMerchantLogoUrl() {
    return getCouponMerchantLogoUrl();
  }

  @NotNull
  public String couponName() {
    return getCouponName();
  }

  @NotNull
  public Spanned couponRedeemAtMerchantText() {
    return getCouponRedeemAtMerchantText();
  }

  @NotNull
  public String couponSaleStory() {
    return getCouponSaleStory();
  }

  @Nullable
  public CharSequence couponValidity() {
    return getCouponValidity();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener receives the raw visible percentages and pixel sizes before the base class
    // handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CouponDetailsCouponSummaryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CouponDetailsCouponSummaryModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CouponDetailsCouponSummaryModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every id overload forwards to the base class. The id it sets feeds the base equality check
   * used in equals.
   */
  @Override
  public CouponDetailsCouponSummaryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public CouponDetailsCouponSummaryModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
