/*
 * Wraps AdSandboxModel as an Epoxy model that holds HTML content, optional width and height in dp,
 * and a maximum content width in px. Each fluent setter calls onMutation before it writes, so
 * Epoxy can catch changes made after the model was added. The four optional lifecycle listeners
 * are called from unbind, the two visibility hooks and handlePostBind. equals and hashCode let
 * Epoxy's diffing decide whether a row must rebind. addTo records the model's state, and
 * handlePreBind and handlePostBind later check that this state has not changed.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.annotation.SuppressLint;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify! Instead you can change {@link AdSandboxModel}.
 */
@SuppressLint("NonConstantResourceId")
public class AdSandboxModel_ extends AdSandboxModel implements GeneratedModel<AdSandboxModel.Holder>, AdSandboxModelBuilder {
  /**
   * Called from handlePostBind after each bind, with the holder and position; null means nothing
   * is called.
   */
  public OnModelBoundListener<AdSandboxModel_, AdSandboxModel.Holder> onBindListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the base class has unbound the holder.
   */
  public OnModelUnboundListener<AdSandboxModel_, AdSandboxModel.Holder> onUnbindListener_epoxyGeneratedModel;
  /**
   * Called from onVisibilityStateChanged before the base class handles the new state.
   */
  public OnModelVisibilityStateChangedListener<AdSandboxModel_, AdSandboxModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the base
   * class sees them.
   */
  public OnModelVisibilityChangedListener<AdSandboxModel_, AdSandboxModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This must follow super.addTo so that the state recorded for the debug checks is the state
    // the model has once it is added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdSandboxModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdSandboxModel_ that = (AdSandboxModel_) o;
    // The four listeners are compared only by whether they are null. Replacing one non-null
    // listener with another does not make two models unequal, so the diff does not rebind for that
    // change alone.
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
    // HTML content and both dp sizes are compared by value and are null-safe, so two null sizes
    // count as equal.
    if (getHtmlContent() != null ? !getHtmlContent().equals(that.getHtmlContent()) : that.getHtmlContent() != null) {
      return false;
    }
    if (getContentWidthDp() != null ? !getContentWidthDp().equals(that.getContentWidthDp()) : that.getContentWidthDp() != null) {
      return false;
    }
    if (getContentHeightDp() != null ? !getContentHeightDp().equals(that.getContentHeightDp()) : that.getContentHeightDp() != null) {
      return false;
    }
    // maxContentWidthPx is a primitive, so a plain != is enough here.
    if (getMaxContentWidthPx() != that.getMaxContentWidthPx()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the same 31 multiplier and matches equals field for field,
    // including one bit per listener. For example, with every listener null, empty HTML content
    // (hash 0), null sizes and maxContentWidthPx 320, the result is super.hashCode() times 31^8,
    // plus 320.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHtmlContent() != null ? getHtmlContent().hashCode() : 0);
    result = 31 * result + (getContentWidthDp() != null ? getContentWidthDp().hashCode() : 0);
    result = 31 * result + (getContentHeightDp() != null ? getContentHeightDp().hashCode() : 0);
    result = 31 * result + getMaxContentWidthPx();
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base model's string is appended after the closing brace.
    return "AdSandboxModel_{" +
        "htmlContent=" + getHtmlContent() +
        ", contentWidthDp=" + getContentWidthDp() +
        ", contentHeightDp=" + getContentHeightDp() +
        ", maxContentWidthPx=" + getMaxContentWidthPx() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // A fixed layout resource id is used unless layout(...) sets a different one on the model.
    return 2131492928;
  }

  @Override
  public AdSandboxModel_ onBind(
      OnModelBoundListener<AdSandboxModel_, AdSandboxModel.Holder> listener) {
    // The mutation check must run before the field changes, so a rejected change never reaches the
    // model.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSandboxModel_ onUnbind(
      OnModelUnboundListener<AdSandboxModel_, AdSandboxModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSandboxModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdSandboxModel_, AdSandboxModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSandboxModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdSandboxModel_, AdSandboxModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AdSandboxModel.Holder holder) {
    // The base unbind runs first, so the unbind listener sees the holder after the model has
    // released it.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdSandboxModel_ htmlContent(@NotNull String htmlContent) {
    onMutation();
    setHtmlContent(htmlContent);
    return this;
  }

  @NotNull
  public String htmlContent() {
    return getHtmlContent();
  }

  @Override
  public AdSandboxModel_ contentWidthDp(@Nullable Integer contentWidthDp) {
    onMutation();
    setContentWidthDp(contentWidthDp);
    return this;
  }

  @Nullable
  public Integer contentWidthDp() {
    return getContentWidthDp();
  }

  @Override
  public AdSandboxModel_ contentHeightDp(@Nullable Integer contentHeightDp) {
    onMutation();
    setContentHeightDp(contentHeightDp);
    return this;
  }

  @Nullable
  public Integer contentHeightDp() {
    return getContentHeightDp();
  }

  @Override
  public AdSandboxModel_ maxContentWidthPx(int maxContentWidthPx) {
    onMutation();
    setMaxContentWidthPx(maxContentWidthPx);
    return this;
  }

  public int maxContentWidthPx() {
    return getMaxContentWidthPx();
  }

  @Override
  public AdSandboxModel_ reset() {
    // The listeners and properties are cleared before super.reset, which leaves the model with the
    // same values a new instance would have.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    setHtmlContent("");
    setContentWidthDp(null);
    setContentHeightDp(null);
    setMaxContentWidthPx(0);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, AdSandboxModel.Holder holder) {
    // The user listener gets the raw values first, and then the base model's own handling runs.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AdSandboxModel.Holder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdSandboxModel_ id(long id) {
    // Each id overload passes its arguments to EpoxyModel and returns this typed as
    // AdSandboxModel_, so a chain can go on with the setters of this class.
    super.id(id);
    return this;
  }

  @Override
  public AdSandboxModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdSandboxModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdSandboxModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdSandboxModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdSandboxModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdSandboxModel_ layout(@LayoutRes int layoutRes) {
    // This replaces the default layout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdSandboxModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdSandboxModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdSandboxModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdSandboxModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdSandboxModel.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each holder starts empty and is filled in when bound.
    return new AdSandboxModel.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AdSandboxModel.Holder object, final int position) {
    // This runs before binding and fails the debug check if a setter changed the model after
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AdSandboxModel.Holder object, int position) {
    // The bind listener runs before the post-bind check, so if the listener mutates the model, the
    // check reports it as a change during bind.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
