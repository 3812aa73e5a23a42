/*
 * Carries the empty-state content (image URL, fallback drawable, texts and click action) as a list
 * model whose setters all return the model for chaining. Each content or listener setter first
 * calls onMutation, and addTo records the model's state at add time, so the bind hooks can check
 * that nothing changed afterwards. Equality and hashing combine the base model's state with the
 * content fields, but take only the presence of each lambda or listener. Bind, unbind and
 * visibility callbacks forward to optional listeners, and reset returns every field to null or
 * zero.
 */
package com.fenrolor.designsystem.emptystate;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for the empty state, with builder setters and bind/visibility listeners.
 */
public class EmptyStateModel_ extends EmptyStateModel
    implements GeneratedModel<EmptyStateModel.Holder>, EmptyStateModelBuilder {
  /**
   * Optional lifecycle callbacks: each stays null until set through its matching setter, and reset
   * clears it again.
   */
  private OnModelBoundListener<EmptyStateModel_, EmptyStateModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyStateModel_, EmptyStateModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyStateModel_, EmptyStateModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyStateModel_, EmptyStateModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EmptyStateModel_() {
    super();
  }

  /**
   * The base add runs first, then addWithDebugValidation records the state as added, so
   * handlePreBind and handlePostBind have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if the base model agrees and every content field matches, so a list
   * diff sees any text, URL or drawable change as a different model.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyStateModel_)) return false;
    if (!super.equals(o)) return false;
    EmptyStateModel_ that = (EmptyStateModel_) o;
    // Listeners count only by whether they are set. Two models holding different non-null onBind
    // listeners still pass this check, so replacing a listener alone does not make the models
    // differ.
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
    // Image URL and fallback drawable are held by the parent class and read through its getters,
    // while the three texts are compared as fields directly.
    if (getEmptyStateImageUrl() != null ? !getEmptyStateImageUrl().equals(that.getEmptyStateImageUrl()) : that.getEmptyStateImageUrl() != null) {
      return false;
    }
    if (getEmptyStateFallBackImage() != that.getEmptyStateFallBackImage()) {
      return false;
    }
    if (emptyStateHeaderText != null ? !emptyStateHeaderText.equals(that.emptyStateHeaderText) : that.emptyStateHeaderText != null) {
      return false;
    }
    if (emptyStateBodyText != null ? !emptyStateBodyText.equals(that.emptyStateBodyText) : that.emptyStateBodyText != null) {
      return false;
    }
    if (emptyStateButtonText != null ? !emptyStateButtonText.equals(that.emptyStateButtonText) : that.emptyStateButtonText != null) {
      return false;
    }
    // Like the listeners, the click lambda is compared by presence only.
    if ((emptyStateButtonClickListener == null) != (that.emptyStateButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field for field, so equal models hash alike; listeners and the click lambda add
   * 1 when set and 0 when null. For example, two otherwise identical models with different bound
   * listeners both add 1 at that step and end with the same hash.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmptyStateImageUrl() != null ? getEmptyStateImageUrl().hashCode() : 0);
    result = 31 * result + getEmptyStateFallBackImage();
    result = 31 * result + (emptyStateHeaderText != null ? emptyStateHeaderText.hashCode() : 0);
    result = 31 * result + (emptyStateBodyText != null ? emptyStateBodyText.hashCode() : 0);
    result = 31 * result + (emptyStateButtonText != null ? emptyStateButtonText.hashCode() : 0);
    result = 31 * result + (emptyStateButtonClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the content fields but leaves out every listener and the click lambda, then appends the
   * base model's own description.
   */
  @Override
  public String toString() {
    return "EmptyStateModel_{"
        + "emptyStateImageUrl=" + getEmptyStateImageUrl()
        + ", emptyStateFallBackImage=" + getEmptyStateFallBackImage()
        + ", emptyStateHeaderText=" + emptyStateHeaderText
        + ", emptyStateBodyText=" + emptyStateBodyText
        + ", emptyStateButtonText=" + emptyStateButtonText
        + "}"
        + super.toString();
  }

  /**
   * The parent view is not consulted; a fresh Holder is returned each time one is requested.
   */
  @Override
  protected EmptyStateModel.Holder createNewHolder(ViewParent parent) {
    return new EmptyStateModel.Holder();
  }

  /**
   * Each content setter follows one pattern. It calls onMutation before writing, so a change after
   * the model was added can be caught, then stores the value and returns this for chaining.
   */
  @Override
  public EmptyStateModel_ emptyStateBodyText(String emptyStateBodyText) {
    onMutation();
    this.emptyStateBodyText = emptyStateBodyText;
    return this;
  }

  @Override
  public EmptyStateModel_ emptyStateButtonClickListener(
      Function0<Unit> emptyStateButtonClickListener) {
    onMutation();
    this.emptyStateButtonClickListener = emptyStateButtonClickListener;
    return this;
  }

  @Override
  public EmptyStateModel_ emptyStateButtonText(String emptyStateButtonText) {
    onMutation();
    this.emptyStateButtonText = emptyStateButtonText;
    return this;
  }

  /**
   * The fallback drawable and the image URL are stored by the parent, so these two setters go
   * through its setters rather than a field of this class.
   */
  @Override
  public EmptyStateModel_ emptyStateFallBackImage(int fallBackImage) {
    onMutation();
    super.setEmptyStateFallBackImage(fallBackImage);
    return this;
  }

  @Override
  public EmptyStateModel_ emptyStateHeaderText(String emptyStateHeaderText) {
    onMutation();
    this.emptyStateHeaderText = emptyStateHeaderText;
    return this;
  }

  @Override
  public EmptyStateModel_ emptyStateImageUrl(@Nullable String imageUrl) {
    onMutation();
    super.setEmptyStateImageUrl(imageUrl);
    return this;
  }

  /**
   * After binding, the bound listener fires first and the state check follows. A listener that
   * changes the model during bind is therefore reported with the bind-call message.
   */
  @Override
  public void handlePostBind(final EmptyStateModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, only the state check runs. It catches edits made between addTo and the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EmptyStateModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmptyStateModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyStateModel_ onBind(
      OnModelBoundListener<EmptyStateModel_, EmptyStateModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyStateModel_ onUnbind(
      OnModelUnboundListener<EmptyStateModel_, EmptyStateModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears the listeners, the click lambda and the texts to null, then calls the base reset. The
   * URL and drawable go through the parent's setters, with the drawable set to 0.
   */
  @Override
  public EmptyStateModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setEmptyStateImageUrl(null);
    setEmptyStateFallBackImage(0);
    this.emptyStateHeaderText = null;
    this.emptyStateBodyText = null;
    this.emptyStateButtonText = null;
    this.emptyStateButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public EmptyStateModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyStateModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyStateModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The base unbind runs before the unbound listener fires, so the listener sees the holder after
   * the parent's unbind logic has finished.
   */
  @Override
  public void unbind(EmptyStateModel.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The body text of the empty state
   */
  public String emptyStateBodyText() {
    return emptyStateBodyText;
  }

  /**
   * Invoked when the empty state button is clicked
   */
  public Function0<Unit> emptyStateButtonClickListener() {
    return emptyStateButtonClickListener;
  }

  /**
   * The text viewed on the empty state button
   */
  public String emptyStateButtonText() {
    return emptyStateButtonText;
  }

  /**
   * The drawable resource viewed as the fallback image
   */
  public int emptyStateFallBackImage() {
    return getEmptyStateFallBackImage();
  }

  /**
   * The header text of the empty state
   */
  public String emptyStateHeaderText() {
    return emptyStateHeaderText;
  }

  /**
   * The url for the empty state image
   */
  @Nullable
  public String emptyStateImageUrl() {
    return getEmptyStateImageUrl();
  }

  /**
   * The optional listener is told first, with this model and the same four measurements, then the
   * base model handles the change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmptyStateModel.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EmptyStateModel.Holder holder) {
    // Same order as above: the state listener receives the visibility state before the base model
    // reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyStateModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Setting a visibility listener counts as a mutation, like the content setters. The show, hide,
   * layout, span and id overrides here call no onMutation and only narrow the return type.
   */
  @Override
  public EmptyStateModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyStateModel_, EmptyStateModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyStateModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyStateModel_, EmptyStateModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes its arguments unchanged to the base id method and returns this as
   * EmptyStateModel_, so chaining keeps the concrete type.
   */
  @Override
  public EmptyStateModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyStateModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyStateModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyStateModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyStateModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyStateModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
