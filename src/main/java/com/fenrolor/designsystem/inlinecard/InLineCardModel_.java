/*
 * Holds the inline card's texts, image, visibility ints and click listeners, and hooks optional
 * callbacks into Epoxy's bind, unbind and visibility flow. Every builder setter calls onMutation
 * before writing and returns this, so a whole chain works on one instance. addTo registers the
 * model with debug validation, and handlePreBind and handlePostBind then check that its state, as
 * hashed by hashCode, has not changed since it was added. equals and hashCode cover every card
 * field but compare listeners and callbacks only by whether they are set. reset returns all of it
 * to defaults.
 */
package com.fenrolor.designsystem.inlinecard;

import android.view.ViewParent;
import android.graphics.drawable.Drawable;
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

import org.jetbrains.annotations.Nullable;

public class InLineCardModel_ extends InLineCardModel
        implements GeneratedModel<InLineCardModel.Holder>, InLineCardModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its builder method sets it, and reset
   * nulls it again. Only whether a callback is set affects equals and hashCode.
   */
  private OnModelBoundListener<InLineCardModel_, InLineCardModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<InLineCardModel_, InLineCardModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo attaches the model to the controller first. addWithDebugValidation then records
    // its state as it is at that moment, which later bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public InLineCardModel_ cardDialogBody(String cardDialogBody) {
    // onMutation runs before the write so the base model can act on a change made after the model
    // was added to a controller. Every setter below keeps this same order.
    onMutation();
    this.cardDialogBody = cardDialogBody;
    return this;
  }

  /**
   * The no-argument overload reads the value back without any check and may return null.
   */
  public String cardDialogBody() {
    return cardDialogBody;
  }

  @Override
  public InLineCardModel_ cardDialogCtaText(String cardDialogCtaText) {
    onMutation();
    this.cardDialogCtaText = cardDialogCtaText;
    return this;
  }

  public String cardDialogCtaText() {
    return cardDialogCtaText;
  }

  @Override
  public InLineCardModel_ cardImageDrawable(Drawable cardImageDrawable) {
    onMutation();
    this.cardImageDrawable = cardImageDrawable;
    return this;
  }

  public Drawable cardImageDrawable() {
    return cardImageDrawable;
  }

  @Override
  public InLineCardModel_ cardDialogTitleText(String cardDialogTitleText) {
    onMutation();
    this.cardDialogTitleText = cardDialogTitleText;
    return this;
  }

  public String cardDialogTitleText() {
    return cardDialogTitleText;
  }

  @Override
  public InLineCardModel_ showDismissButton(boolean showDismissButton) {
    onMutation();
    // From here on the values are read and written through the base class's setters and getters
    // rather than through fields directly.
    setShowDismissButton(showDismissButton);
    return this;
  }

  public boolean showDismissButton() {
    return getShowDismissButton();
  }

  @Override
  public InLineCardModel_ cardImageUrl(@Nullable String cardImageUrl) {
    onMutation();
    setCardImageUrl(cardImageUrl);
    return this;
  }

  @Nullable
  public String cardImageUrl() {
    return getCardImageUrl();
  }

  @Override
  public InLineCardModel_ dismissVisibility(int dismissVisibility) {
    onMutation();
    setDismissVisibility(dismissVisibility);
    return this;
  }

  public int dismissVisibility() {
    return getDismissVisibility();
  }

  @Override
  public InLineCardModel_ imageVisibility(int imageVisibility) {
    onMutation();
    setImageVisibility(imageVisibility);
    return this;
  }

  public int imageVisibility() {
    return getImageVisibility();
  }

  @Override
  public InLineCardModel_ titleVisibility(int titleVisibility) {
    onMutation();
    setTitleVisibility(titleVisibility);
    return this;
  }

  public int titleVisibility() {
    return getTitleVisibility();
  }

  @Override
  public InLineCardModel_ ctaClickListener(@Nullable View.OnClickListener ctaClickListener) {
    onMutation();
    setCtaClickListener(ctaClickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener ctaClickListener() {
    return getCtaClickListener();
  }

  @Override
  public InLineCardModel_ ctaClickListener(
      @Nullable OnModelClickListener<InLineCardModel_, InLineCardModel.Holder> ctaClickListener) {
    onMutation();
    // A null listener clears the stored one. Otherwise the listener is wrapped so that a view
    // click reaches it together with this model and its holder.
    if (ctaClickListener == null) {
      setCtaClickListener(null);
    } else {
      setCtaClickListener(new WrappedEpoxyModelClickListener<>(ctaClickListener));
    }
    return this;
  }

  @Override
  public InLineCardModel_ dismissClickListener(@Nullable View.OnClickListener dismissClickListener) {
    onMutation();
    setDismissClickListener(dismissClickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener dismissClickListener() {
    return getDismissClickListener();
  }

  @Override
  public InLineCardModel_ dismissClickListener(
      @Nullable OnModelClickListener<InLineCardModel_, InLineCardModel.Holder> dismissClickListener) {
    onMutation();
    if (dismissClickListener == null) {
      setDismissClickListener(null);
    } else {
      setDismissClickListener(new WrappedEpoxyModelClickListener<>(dismissClickListener));
    }
    return this;
  }

  @Override
  public InLineCardModel_ onBind(
      OnModelBoundListener<InLineCardModel_, InLineCardModel.Holder> onModelBoundListener) {
    onMutation();
    // Only stored here. handlePostBind calls it after the view is bound.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public InLineCardModel_ onUnbind(
      OnModelUnboundListener<InLineCardModel_, InLineCardModel.Holder> onModelUnboundListener) {
    onMutation();
    // Only stored here. unbind calls it after the base unbind has run.
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public InLineCardModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public InLineCardModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, final InLineCardModel.Holder holder,
      final int position) {
    // Fails validation if the state's hash now differs from the one recorded in addTo. This
    // catches a model that was edited after being handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InLineCardModel.Holder holder, final int position) {
    // The bound callback runs before the second check. If that callback changes this model, the
    // check below detects it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected InLineCardModel.Holder createNewHolder(ViewParent parent) {
    // The holder is created with no arguments, and the parent view is not used.
    return new InLineCardModel.Holder();
  }

  @Override
  public InLineCardModel_ reset() {
    // Callbacks, texts and the drawable go back to null, the dismiss flag to false, and the
    // visibility ints to 0. Both click listeners are also cleared. super.reset then clears the
    // base model's own state, and the same instance is returned for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cardDialogBody = null;
    cardDialogCtaText = null;
    cardImageDrawable = null;
    cardDialogTitleText = null;
    setShowDismissButton(false);
    setCardImageUrl(null);
    setDismissVisibility(0);
    setImageVisibility(0);
    setTitleVisibility(0);
    setCtaClickListener(null);
    setDismissClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final InLineCardModel.Holder holder) {
    // The user callback sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InLineCardModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes unchanged, then lets the base class
      // handle the same event.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(InLineCardModel.Holder holder) {
    // Base unbind runs before the callback, just as in handlePostBind, where the base bind work
    // also comes first.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InLineCardModel_ hide() {
    // These overrides, like the layout, span size and id ones below, only call the base method and
    // narrow the return type to InLineCardModel_, so chained calls keep this type.
    super.hide();
    return this;
  }

  @Override
  public InLineCardModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InLineCardModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InLineCardModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InLineCardModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public InLineCardModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InLineCardModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InLineCardModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InLineCardModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InLineCardModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public InLineCardModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because instanceof is used rather than a class comparison, a subclass instance can pass this
    // check.
    if (!(o instanceof InLineCardModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InLineCardModel_ that = (InLineCardModel_) o;
    // Callbacks are compared only by whether they are set. Two different non-null callbacks count
    // as equal, so replacing one with another does not make the model differ.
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
    // Text fields and the drawable use null-safe equals: both null counts as equal, and exactly
    // one null counts as different.
    if (cardDialogBody != null ? !cardDialogBody.equals(that.cardDialogBody) : that.cardDialogBody != null) {
      return false;
    }
    if (cardDialogCtaText != null ? !cardDialogCtaText.equals(that.cardDialogCtaText) : that.cardDialogCtaText != null) {
      return false;
    }
    if (cardImageDrawable != null ? !cardImageDrawable.equals(that.cardImageDrawable) : that.cardImageDrawable != null) {
      return false;
    }
    if (cardDialogTitleText != null ? !cardDialogTitleText.equals(that.cardDialogTitleText) : that.cardDialogTitleText != null) {
      return false;
    }
    if (getShowDismissButton() != that.getShowDismissButton()) {
      return false;
    }
    if (getCardImageUrl() != null ? !getCardImageUrl().equals(that.getCardImageUrl()) : that.getCardImageUrl() != null) {
      return false;
    }
    if (getDismissVisibility() != that.getDismissVisibility()) {
      return false;
    }
    if (getImageVisibility() != that.getImageVisibility()) {
      return false;
    }
    if (getTitleVisibility() != that.getTitleVisibility()) {
      return false;
    }
    // Click listeners follow the same presence-only rule as the callbacks above.
    if ((getCtaClickListener() == null) != (that.getCtaClickListener() == null)) {
      return false;
    }
    if ((getDismissClickListener() == null) != (that.getDismissClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence term adds 1 when set and 0 when not, which matches equals. For example, with a
    // base hash of 5 and onBind set, this step gives 31*5+1 = 156.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cardDialogBody != null ? cardDialogBody.hashCode() : 0);
    result = 31 * result + (cardDialogCtaText != null ? cardDialogCtaText.hashCode() : 0);
    result = 31 * result + (cardImageDrawable != null ? cardImageDrawable.hashCode() : 0);
    result = 31 * result + (cardDialogTitleText != null ? cardDialogTitleText.hashCode() : 0);
    result = 31 * result + (getShowDismissButton() ? 1 : 0);
    result = 31 * result + (getCardImageUrl() != null ? getCardImageUrl().hashCode() : 0);
    // Visibility ints enter the hash as their raw values. For example, a running result of 2 and a
    // dismissVisibility of 4 give 31*2+4 = 66.
    result = 31 * result + (getDismissVisibility());
    result = 31 * result + (getImageVisibility());
    result = 31 * result + (getTitleVisibility());
    // Two models whose CTA listeners are both non-null but different add the same 1 here. Such
    // models therefore hash alike, consistent with equals.
    result = 31 * result + (getCtaClickListener() != null ? 1 : 0);
    result = 31 * result + (getDismissClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Click listeners print using their own toString, while the four lifecycle callbacks are left
    // out. The base model's string is appended after the closing brace.
    return "InLineCardModel_{" +
        "cardDialogBody=" + cardDialogBody +
        ", cardDialogCtaText=" + cardDialogCtaText +
        ", cardImageDrawable=" + cardImageDrawable +
        ", cardDialogTitleText=" + cardDialogTitleText +
        ", showDismissButton=" + getShowDismissButton() +
        ", cardImageUrl=" + getCardImageUrl() +
        ", dismissVisibility=" + getDismissVisibility() +
        ", imageVisibility=" + getImageVisibility() +
        ", titleVisibility=" + getTitleVisibility() +
        ", ctaClickListener=" + getCtaClickListener() +
        ", dismissClickListener=" + getDismissClickListener() +
        "}" + super.toString();
  }
}
