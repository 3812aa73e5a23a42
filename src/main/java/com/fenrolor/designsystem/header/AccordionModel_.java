/*
 * Holds a concrete Epoxy model for the accordion header that stores its content and callbacks on
 * AccordionModel and adds four optional lifecycle listeners of its own. Every builder setter calls
 * onMutation before it writes a field, so Epoxy can reject changes made after the model has been
 * added to a controller. equals and hashCode compare content fields by value but listeners only by
 * whether they are set, and Epoxy diffs rows with these to decide whether to rebind. The bind,
 * unbind and visibility hooks pass each event to the matching listener, then validate that the
 * model has not changed since it was added.
 */
package com.fenrolor.designsystem.header;

import android.view.ViewParent;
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

/**
 * Each overridden setter narrows the return type to AccordionModel_, so chained calls keep access
 * to the model-specific setters.
 */
public class AccordionModel_ extends AccordionModel
    implements GeneratedModel<AccordionModel.Holder>, AccordionModelBuilder {
  /**
   * The four lifecycle listeners are null until set and are cleared again by reset.
   */
  private OnModelBoundListener<AccordionModel_, AccordionModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccordionModel_, AccordionModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Registers with the controller first, then calls addWithDebugValidation so the later checks in
   * handlePreBind and handlePostBind can detect edits made after the add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A plain AccordionModel is never equal to this type, even when its fields match.
    if (!(o instanceof AccordionModel_)) {
      return false;
    }
    // Base Epoxy state such as the id and layout must match before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    AccordionModel_ that = (AccordionModel_) o;
    // Listeners count only as present or absent, so swapping one non-null lambda for another does
    // not make two models unequal and will not trigger a rebind on its own.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // headerText is read straight from the field, while the other content values go through their
    // getters.
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    if (getCollapsed() != that.getCollapsed()) {
      return false;
    }
    if (getNotificationStatus() != null ? !getNotificationStatus().equals(that.getNotificationStatus()) : that.getNotificationStatus() != null) {
      return false;
    }
    if (getAccessibilityLabel() != null ? !getAccessibilityLabel().equals(that.getAccessibilityLabel()) : that.getAccessibilityLabel() != null) {
      return false;
    }
    if (getCategoryImageUrl() != null ? !getCategoryImageUrl().equals(that.getCategoryImageUrl()) : that.getCategoryImageUrl() != null) {
      return false;
    }
    // Click listeners follow the same null-only rule as the lifecycle listeners above.
    if ((getNotificationClickListener() == null) != (that.getNotificationClickListener() == null)) {
      return false;
    }
    if ((getChevronClickListener() == null) != (that.getChevronClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field, so models that compare equal always hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    result = 31 * result + (getCollapsed() ? 1 : 0);
    result = 31 * result + (getNotificationStatus() != null ? getNotificationStatus().hashCode() : 0);
    result = 31 * result + (getAccessibilityLabel() != null ? getAccessibilityLabel().hashCode() : 0);
    result = 31 * result + (getCategoryImageUrl() != null ? getCategoryImageUrl().hashCode() : 0);
    result = 31 * result + (getNotificationClickListener() != null ? 1 : 0);
    // This is the last step, so a model with a chevron listener hashes exactly 1 higher than the
    // same model without one, since result = 31 * previous + 1 rather than + 0.
    result = 31 * result + (getChevronClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners print through their own toString, and the base model's description is appended after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "AccordionModel_{"
        + "headerText=" + headerText
        + ", collapsed=" + getCollapsed()
        + ", notificationStatus=" + getNotificationStatus()
        + ", accessibilityLabel=" + getAccessibilityLabel()
        + ", categoryImageUrl=" + getCategoryImageUrl()
        + ", notificationClickListener=" + getNotificationClickListener()
        + ", chevronClickListener=" + getChevronClickListener()
        + "}"
        + super.toString();
  }

  /**
   * Like the other setters, onMutation runs before the write, so a model that is already added
   * fails before any field changes.
   */
  @Override
  public AccordionModel_ accessibilityLabel(@org.jetbrains.annotations.Nullable String accessibilityLabel) {
    onMutation();
    setAccessibilityLabel(accessibilityLabel);
    return this;
  }

  /**
   * The no-argument overloads read values back without calling onMutation.
   */
  @org.jetbrains.annotations.Nullable
  public String accessibilityLabel() {
    return getAccessibilityLabel();
  }

  @Override
  public AccordionModel_ categoryImageUrl(@org.jetbrains.annotations.Nullable String categoryImageUrl) {
    onMutation();
    setCategoryImageUrl(categoryImageUrl);
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public String categoryImageUrl() {
    return getCategoryImageUrl();
  }

  @Override
  public AccordionModel_ collapsed(boolean collapsed) {
    onMutation();
    setCollapsed(collapsed);
    return this;
  }

  public boolean collapsed() {
    return getCollapsed();
  }

  /**
   * The parent view is not used, and the holder starts out with no views attached.
   */
  @Override
  protected AccordionModel.Holder createNewHolder(ViewParent parent) {
    return new AccordionModel.Holder();
  }

  /**
   * Runs after the row is bound: the bound listener sees the final holder, then the state check
   * catches any model change made inside bind or inside the listener.
   */
  @Override
  public void handlePostBind(final AccordionModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks for changes between the add and the bind; the view holder argument is not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final AccordionModel.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AccordionModel_ headerText(String headerText) {
    onMutation();
    // Assigned directly to the field, with no setter as the other properties use.
    this.headerText = headerText;
    return this;
  }

  public String headerText() {
    return headerText;
  }

  /**
   * hide, show and layout pass straight to the base model and only retype the return value.
   */
  @Override
  public AccordionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccordionModel_ notificationStatus(@org.jetbrains.annotations.Nullable Boolean notificationStatus) {
    onMutation();
    setNotificationStatus(notificationStatus);
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public Boolean notificationStatus() {
    return getNotificationStatus();
  }

  /**
   * Passing null removes the listener, and that alone changes equals and hashCode.
   */
  @Override
  public AccordionModel_ onBind(
      OnModelBoundListener<AccordionModel_, AccordionModel.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AccordionModel_ onUnbind(
      OnModelUnboundListener<AccordionModel_, AccordionModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The listener receives the visibility data before the base model's own handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AccordionModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AccordionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the base model.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, AccordionModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccordionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccordionModel_, AccordionModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Returns every field to its default, with collapsed set to false rather than null, and leaves
   * the base model's fields to super.reset.
   */
  @Override
  public AccordionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    headerText = null;
    setCollapsed(false);
    setNotificationStatus(null);
    setAccessibilityLabel(null);
    setCategoryImageUrl(null);
    setNotificationClickListener(null);
    setChevronClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AccordionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccordionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccordionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccordionModel_ spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Stores the View listener as given; the model-aware overload below wraps its callback before
   * storing it in the same slot.
   */
  @Override
  public AccordionModel_ chevronClickListener(
      @org.jetbrains.annotations.Nullable android.view.View.OnClickListener chevronClickListener) {
    onMutation();
    setChevronClickListener(chevronClickListener);
    return this;
  }

  @Override
  public AccordionModel_ chevronClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<AccordionModel_, AccordionModel.Holder> chevronClickListener) {
    onMutation();
    // Null is stored as null and not wrapped, so equals and hashCode still see the listener as
    // absent.
    if (chevronClickListener == null) {
      setChevronClickListener(null);
    } else {
      // WrappedEpoxyModelClickListener adapts the model-aware callback into a View.OnClickListener
      // that can pass along this model and its holder.
      setChevronClickListener(new WrappedEpoxyModelClickListener<>(chevronClickListener));
    }
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public android.view.View.OnClickListener chevronClickListener() {
    return getChevronClickListener();
  }

  @Override
  public AccordionModel_ notificationClickListener(
      @org.jetbrains.annotations.Nullable android.view.View.OnClickListener notificationClickListener) {
    onMutation();
    setNotificationClickListener(notificationClickListener);
    return this;
  }

  /**
   * Works like the model-aware chevron overload: null clears the listener, and anything else is
   * wrapped.
   */
  @Override
  public AccordionModel_ notificationClickListener(
      @org.jetbrains.annotations.Nullable OnModelClickListener<AccordionModel_, AccordionModel.Holder> notificationClickListener) {
    onMutation();
    if (notificationClickListener == null) {
      setNotificationClickListener(null);
    } else {
      setNotificationClickListener(new WrappedEpoxyModelClickListener<>(notificationClickListener));
    }
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public android.view.View.OnClickListener notificationClickListener() {
    return getNotificationClickListener();
  }

  /**
   * The id overloads pass their arguments to the base model, which folds them into one long id,
   * and return this for chaining.
   */
  @Override
  public AccordionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccordionModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccordionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccordionModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccordionModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AccordionModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Runs in the reverse order of bind: the base unbind first, then the unbound listener, which
   * still receives the holder.
   */
  @Override
  public void unbind(AccordionModel.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
