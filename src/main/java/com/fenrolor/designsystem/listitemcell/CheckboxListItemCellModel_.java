/*
 * Implements the checkbox list cell model for Epoxy, adding fluent setters, four optional
 * lifecycle listeners and Epoxy's mutation checks on top of CheckboxListItemCellModel. Each
 * content or listener setter calls onMutation before it writes. equals and hashCode define what
 * counts as a change: text, image URL and checkbox state by value, and the click callback and each
 * listener only by whether they are set. Epoxy uses those two methods both to diff models and, in
 * handlePreBind and handlePostBind, to reject a model altered after addTo. reset clears every
 * field this class sets and then hands off to the parent.
 */
package com.fenrolor.designsystem.listitemcell;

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

public class CheckboxListItemCellModel_ extends CheckboxListItemCellModel implements GeneratedModel<ListItemCellModelHolder>, CheckboxListItemCellModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; a null field means no callback, and each set callback is invoked around
   * the parent's own handling in the order noted below.
   */
  private OnModelBoundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public CheckboxListItemCellModel_() {
  }

  /**
   * addWithDebugValidation records the hashCode that the later
   * validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound and fails if hashCode differs from the value taken at add time,
   * so a setter called after addTo is caught here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ListItemCellModelHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after binding and the check is repeated afterward, so a listener or
   * bind code that changes any hashed field during binding is also reported.
   */
  @Override
  public void handlePostBind(final ListItemCellModelHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckboxListItemCellModel_)) return false;
    // Parent equality must hold first; the checks below only add this class's fields.
    if (!super.equals(o)) return false;
    CheckboxListItemCellModel_ that = (CheckboxListItemCellModel_) o;
    // Listeners are compared only by whether they are set, never by identity, so a model with one
    // bound listener equals a model with a different one.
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
    if (listItemText != null ? !listItemText.equals(that.listItemText) : that.listItemText != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    // Checkbox state is read through its getter on both objects, so null equals only null and
    // Boolean values compare by value.
    if (getCheckboxState() != null ? !getCheckboxState().equals(that.getCheckboxState()) : that.getCheckboxState() != null) {
      return false;
    }
    // Two models with different non-null click lambdas are still equal, so swapping the lambda
    // alone does not make Epoxy treat the cell as changed.
    return (checkboxClickListener == null) == (that.checkboxClickListener == null);
  }

  /**
   * Mixes the same fields as equals, in the same order, with factor 31, so equal models get equal
   * hashes. Example: take two otherwise equal models where only one has a click listener. On the
   * last step they add 0 and 1, so their hashes differ by exactly 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listItemText != null ? listItemText.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getCheckboxState() != null ? getCheckboxState().hashCode() : 0);
    result = 31 * result + (checkboxClickListener == null ? 0 : 1);
    return result;
  }

  /**
   * Lists only the content fields, followed by the parent's text; callbacks and listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "CheckboxListItemCellModel_{" +
        "listItemText=" + listItemText +
        ", imageUrl=" + imageUrl +
        ", checkboxState=" + getCheckboxState() +
        "}" + super.toString();
  }

  /**
   * The parent unbinds first, and the unbound listener then sees the holder after that work is
   * done.
   */
  @Override
  public void unbind(ListItemCellModelHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CheckboxListItemCellModel_ checkboxClickListener(
      Function0<Unit> checkboxClickListener) {
    // onMutation comes before the write so Epoxy can refuse the change if the model was already
    // added to a controller.
    onMutation();
    this.checkboxClickListener = checkboxClickListener;
    return this;
  }

  public Function0<Unit> checkboxClickListener() {
    return checkboxClickListener;
  }

  @Override
  public CheckboxListItemCellModel_ checkboxState(@Nullable Boolean checkboxState) {
    onMutation();
    // Writes through the parent's setter rather than a field, which matches how checkboxState()
    // and equals read the value through getCheckboxState.
    super.setCheckboxState(checkboxState);
    return this;
  }

  @Nullable
  public Boolean checkboxState() {
    return getCheckboxState();
  }

  @Override
  public CheckboxListItemCellModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public CheckboxListItemCellModel_ listItemText(String listItemText) {
    onMutation();
    this.listItemText = listItemText;
    return this;
  }

  public String listItemText() {
    return listItemText;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTopMargin, int visibleBottomMargin, ListItemCellModelHolder object) {
    // Visibility listeners run before the parent's handling, the reverse of the order used in
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleTopMargin, visibleBottomMargin);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTopMargin, visibleBottomMargin, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ListItemCellModelHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CheckboxListItemCellModel_ reset() {
    // Clears every listener and content field to null, including the checkbox state through its
    // setter, and then lets the parent reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    listItemText = null;
    imageUrl = null;
    this.setCheckboxState(null);
    checkboxClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ onBind(
      OnModelBoundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ onUnbind(
      OnModelUnboundListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckboxListItemCellModel_, ListItemCellModelHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Epoxy calls this when it needs a holder for a new view; every holder is a fresh
   * ListItemCellModelHolder.
   */
  @Override
  protected ListItemCellModelHolder createNewHolder(ViewParent parent) {
    return new ListItemCellModelHolder();
  }

  /**
   * The layout, span size, id and visibility methods delegate to the parent and only narrow the
   * return type, so chained calls keep the concrete model type.
   */
  @Override
  public CheckboxListItemCellModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(
      long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(@androidx.annotation.Nullable CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ show() {
    super.show();
    return this;
  }

  /**
   * Passes the flag to the parent; in Epoxy, show(false) has the same effect as hide().
   */
  @Override
  public CheckboxListItemCellModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckboxListItemCellModel_ hide() {
    super.hide();
    return this;
  }
}
