/*
 * Epoxy model for a banner row that shows an image URL and a text string, with four optional
 * lifecycle listeners. Setters call onMutation before they write, and handlePreBind and
 * handlePostBind check that the model was not changed after being added to a controller. equals
 * and hashCode compare the two strings but only the presence of each listener, and this decides
 * when Epoxy rebinds a row. Content goes through the base class accessors, and reset returns both
 * strings to empty rather than null.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

public class ImageTextBannerModel_ extends ImageTextBannerModel implements GeneratedModel<ImageTextBannerModel.Holder>, ImageTextBannerModelBuilder {
  /**
   * Invoked after each bind with the model, holder and position when set. In equals and hashCode
   * it counts only as set or unset, like the other three listeners.
   */
  public OnModelBoundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ImageTextBannerModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation records the model for the later
    // pre-bind and post-bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageTextBannerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageTextBannerModel_ that = (ImageTextBannerModel_) o;
    // Two models with different non-null listeners still compare equal here, so changing only a
    // listener does not make Epoxy rebind.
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
    // Both strings are compared null-safely with equals, even though the setters are marked
    // non-null.
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: each step is 31 times the running value plus the next term. Example: with a
    // base hash of 0, only the unbound listener set and both strings null, the steps give 0, 1,
    // 31, 961, 29791 and end at 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the two strings followed by the base model's string. Listeners are omitted.
    return "ImageTextBannerModel_{"
        + "imageUrl=" + getImageUrl()
        + ", text=" + getText()
        + "}"
        + super.toString();
  }

  @Override
  public ImageTextBannerModel.Holder createNewHolder(ViewParent parent) {
    // Ignores the parent and hands Epoxy a new empty holder.
    return new ImageTextBannerModel.Holder();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Default layout resource, replaced by any layout set through layout(int).
    return 2131493178;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePostBind(final ImageTextBannerModel.Holder object, int position) {
    // The bound listener runs before the state check, so any edit it makes to the model is
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePreBind(final EpoxyViewHolder holder, final ImageTextBannerModel.Holder object,
      final int position) {
    // Before binding, checks that the model still matches its state when it was added. A mismatch
    // is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ImageTextBannerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ImageTextBannerModel_ imageUrl(@NotNull String imageUrl) {
    // onMutation comes before setImageUrl, so a late change to an added model is caught before it
    // is applied. text(String) follows the same order.
    onMutation();
    setImageUrl(imageUrl);
    return this;
  }

  @NotNull
  public String imageUrl() {
    return getImageUrl();
  }

  @Override
  public ImageTextBannerModel_ onBind(
      OnModelBoundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageTextBannerModel_ onUnbind(
      OnModelUnboundListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ImageTextBannerModel_ reset() {
    // Clears the listeners, then sets the two content fields to empty strings instead of null, in
    // line with the @NotNull accessors.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setImageUrl("");
    setText("");
    super.reset();
    return this;
  }

  @Override
  public void unbind(ImageTextBannerModel.Holder object) {
    // The listener is told only after the base unbind completes.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ImageTextBannerModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageTextBannerModel_ text(@NotNull String text) {
    onMutation();
    setText(text);
    return this;
  }

  @NotNull
  public String text() {
    return getText();
  }

  @Override
  public ImageTextBannerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ImageTextBannerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageTextBannerModel_, ImageTextBannerModel.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ImageTextBannerModel.Holder object) {
    // The listener runs first and then the base handling. onVisibilityChanged below uses the same
    // order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ImageTextBannerModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ImageTextBannerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageTextBannerModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageTextBannerModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageTextBannerModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageTextBannerModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ImageTextBannerModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageTextBannerModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
