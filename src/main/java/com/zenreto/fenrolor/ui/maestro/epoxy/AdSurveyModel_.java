/*
 * Wraps AdSurveyModel as an Epoxy model with a survey content URL and an optional
 * AdSurveyListener. Chained setters record each change through onMutation and store the value in
 * the base model. The four lifecycle listeners are called from unbind, the visibility hooks and
 * handlePostBind. equals and hashCode drive Epoxy's diff: the URL is compared by value, while the
 * survey listener and the lifecycle listeners count only as null or non-null.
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
 * Generated file. Do not modify! Instead you can change {@link AdSurveyModel}.
 */
@SuppressLint("NonConstantResourceId")
public class AdSurveyModel_ extends AdSurveyModel implements GeneratedModel<AdSurveyModel.Holder>, AdSurveyModelBuilder {
  /**
   * Run after each bind from handlePostBind; only its null-ness takes part in equals and hashCode.
   */
  public OnModelBoundListener<AdSurveyModel_, AdSurveyModel.Holder> onBindListener_epoxyGeneratedModel;
  /**
   * Run after the base unbind has finished with the holder.
   */
  public OnModelUnboundListener<AdSurveyModel_, AdSurveyModel.Holder> onUnbindListener_epoxyGeneratedModel;
  /**
   * Run ahead of the base handling of each visibility state change.
   */
  public OnModelVisibilityStateChangedListener<AdSurveyModel_, AdSurveyModel.Holder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Run ahead of the base handling of visible size changes.
   */
  public OnModelVisibilityChangedListener<AdSurveyModel_, AdSurveyModel.Holder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state is recorded after the base addTo, giving the reference point for the checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdSurveyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdSurveyModel_ that = (AdSurveyModel_) o;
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
    // The URL is compared with equals and is null-safe.
    if (getAdSurveyContentUrl() != null ? !getAdSurveyContentUrl().equals(that.getAdSurveyContentUrl()) : that.getAdSurveyContentUrl() != null) {
      return false;
    }
    // The survey listener counts only by presence, so binding a new listener object in place of an
    // old one does not by itself cause a rebind.
    if ((getAdSurveyListener() == null) != (that.getAdSurveyListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This matches equals: the URL adds its string hash, and every listener, the survey listener
    // included, adds 1 if set and 0 if not. For example, with only the survey listener set and a
    // null URL, the last two steps add 0 and then 1.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAdSurveyContentUrl() != null ? getAdSurveyContentUrl().hashCode() : 0);
    result = 31 * result + (getAdSurveyListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike equals, this prints the survey listener object itself.
    return "AdSurveyModel_{" +
        "adSurveyContentUrl=" + getAdSurveyContentUrl() +
        ", adSurveyListener=" + getAdSurveyListener() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // This is a fixed layout resource id that layout(...) can replace per instance.
    return 2131492928;
  }

  @Override
  public AdSurveyModel_ onBind(
      OnModelBoundListener<AdSurveyModel_, AdSurveyModel.Holder> listener) {
    // The mutation check runs before the listener is stored.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSurveyModel_ onUnbind(
      OnModelUnboundListener<AdSurveyModel_, AdSurveyModel.Holder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSurveyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdSurveyModel_, AdSurveyModel.Holder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdSurveyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdSurveyModel_, AdSurveyModel.Holder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AdSurveyModel.Holder holder) {
    // The listener is called only after the base unbind has finished with the holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdSurveyModel_ adSurveyContentUrl(@NotNull String adSurveyContentUrl) {
    // The URL is stored in the base model after the mutation check.
    onMutation();
    setAdSurveyContentUrl(adSurveyContentUrl);
    return this;
  }

  @NotNull
  public String adSurveyContentUrl() {
    return getAdSurveyContentUrl();
  }

  @Override
  public AdSurveyModel_ adSurveyListener(@Nullable AdSurveyModel.AdSurveyListener adSurveyListener) {
    // Null is accepted and means no survey callback is set.
    onMutation();
    setAdSurveyListener(adSurveyListener);
    return this;
  }

  /**
   * @return {@code @Nullable} AdSurveyListener-typed property.
   */
  @Nullable
  public AdSurveyModel.AdSurveyListener adSurveyListener() {
    return getAdSurveyListener();
  }

  @Override
  public AdSurveyModel_ reset() {
    // The URL goes back to empty and the survey listener to null before the base reset, along with
    // the four Epoxy listeners.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    setAdSurveyContentUrl("");
    setAdSurveyListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeightPx, int visibleWidthPx, AdSurveyModel.Holder holder) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility listener fires first, and the base handler then receives the same four
      // values and the holder.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeightPx, visibleWidthPx, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AdSurveyModel.Holder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The state listener fires before the base model reacts to the same state.
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdSurveyModel_ id(long id) {
    // The id overloads only pass their arguments to EpoxyModel and return this typed as
    // AdSurveyModel_, so a chain can go on with the survey setters.
    super.id(id);
    return this;
  }

  @Override
  public AdSurveyModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdSurveyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdSurveyModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdSurveyModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdSurveyModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdSurveyModel_ layout(@LayoutRes int layoutRes) {
    // This overrides getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdSurveyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdSurveyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdSurveyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdSurveyModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdSurveyModel.Holder createNewHolder(ViewParent parent) {
    // The parent is unused; each holder starts empty and is filled in at bind time.
    return new AdSurveyModel.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AdSurveyModel.Holder object, final int position) {
    // This runs before binding and fails the check if the model changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AdSurveyModel.Holder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The bind listener is called before the check, so a mutation made inside the listener is
      // reported as a change during bind.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
