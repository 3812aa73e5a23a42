package com.fenrolor.designsystem.listitemcell;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated file. Do not edit. Adds more type safe ways of using UserGeneratedListItemCellModel.
 */
public class UserGeneratedListItemCellModel_ extends UserGeneratedListItemCellModel implements GeneratedModel<ListItemCellModelHolder>, UserGeneratedListItemCellModelBuilder {
  private OnModelBoundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserGeneratedListItemCellModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);

    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserGeneratedListItemCellModel_)) return false;
    if (!super.equals(o)) return false;
    UserGeneratedListItemCellModel_ that = (UserGeneratedListItemCellModel_) o;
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
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listItemText != null ? listItemText.hashCode() : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserGeneratedListItemCellModel_{" +
        "listItemText=" + listItemText +
        "}" + super.toString();
  }

  @Override
  public void unbind(ListItemCellModelHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserGeneratedListItemCellModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ id(@Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ listItemText(String listItemText) {
    onMutation();
    this.listItemText = listItemText;
    return this;
  }

  public String listItemText() {
    return listItemText;
  }

  @Override
  public UserGeneratedListItemCellModel_ deleteClickListener(Function0<Unit> deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public Function0<Unit> deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public UserGeneratedListItemCellModel_ onBind(OnModelBoundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ onUnbind(OnModelUnboundListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UserGeneratedListItemCellModel_, ListItemCellModelHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  protected ListItemCellModelHolder createNewHolder(ViewParent parent) {
    return new ListItemCellModelHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, ListItemCellModelHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ListItemCellModelHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserGeneratedListItemCellModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    listItemText = null;
    deleteClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserGeneratedListItemCellModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      ListItemCellModelHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ListItemCellModelHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
