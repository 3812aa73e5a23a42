/*
 * Lets an Epoxy controller configure the chip-group row through chained setters, compare it for
 * diffing, and pass its bind, unbind and visibility events to optional listeners. Each property
 * and listener setter calls onMutation before storing its value. addTo records the model with
 * Epoxy's debug validation, so a change made after adding is reported by handlePreBind or
 * handlePostBind. equals and hashCode feed both that check and Epoxy's diffing: the filter object
 * and check listener are compared by value, but the four lifecycle listeners only by whether they
 * are set. reset clears these values and then the base state, so the instance can be reused.
 */
package com.zenreto.fenrolor.search.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;
import com.zenreto.fenrolor.search.model.SearchFilterObject;

import org.jetbrains.annotations.Nullable;

public class ChipGroupModel_ extends ChipGroupModel
        implements GeneratedModel<ChipGroupModel.Holder>, ChipGroupModelBuilder {
    /**
     * The lifecycle listeners are set through the chained setters and read by the bind, unbind and
     * visibility callbacks below. Only whether each is null takes part in equals and hashCode, so
     * replacing one non-null listener with another does not change the model for diffing.
     */
    public OnModelBoundListener<ChipGroupModel_, ChipGroupModel.Holder> boundListener;
    public OnModelUnboundListener<ChipGroupModel_, ChipGroupModel.Holder> unboundListener;
    public OnModelVisibilityStateChangedListener<ChipGroupModel_, ChipGroupModel.Holder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<ChipGroupModel_, ChipGroupModel.Holder> visibilityChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // This runs after super.addTo, once the model is in the controller. It makes Epoxy
        // remember the model's hash code at this point, and the pre-bind and post-bind checks
        // compare against it.
        addWithDebugValidation(controller);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rejects null and other model types. super.equals then compares the base
        // model's own state before the row fields are checked.
        if (!(o instanceof ChipGroupModel_)) return false;
        if (!super.equals(o)) return false;

        ChipGroupModel_ that = (ChipGroupModel_) o;

        // Listeners count only by presence: a model with any bound listener equals another with a
        // different bound listener, but not one with none.
        if ((boundListener == null) != (that.boundListener == null)) return false;
        if ((unboundListener == null) != (that.unboundListener == null)) return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        // chipFilterObject is compared with its own equals, and null matches only null. A
        // different filter makes the models unequal.
        if (chipFilterObject != null ? !chipFilterObject.equals(that.chipFilterObject) : that.chipFilterObject != null)
            return false;
        // Unlike the lifecycle listeners, the check listener is compared with equals. The
        // model-aware overload stores a new wrapper object for each non-null listener, so matching
        // then depends on how that wrapper defines equals.
        if (getChipCheckListener() != null ? !getChipCheckListener().equals(that.getChipCheckListener())
                : that.getChipCheckListener() != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each term follows a field that equals checks, so equal models hash alike, and a set
        // listener adds 1 while an unset one adds 0. Example: from a base hash h, with only
        // boundListener set and no filter or check listener, the result is 31^6*h + 31^5, with int
        // overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (chipFilterObject != null ? chipFilterObject.hashCode() : 0);
        result = 31 * result + (getChipCheckListener() != null ? getChipCheckListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two row fields, then appends the base model's own text.
        return "ChipGroupModel_{" +
                "chipFilterObject=" + chipFilterObject +
                ", chipCheckListener=" + getChipCheckListener() +
                "}" + super.toString();
    }

    @Override
    public ChipGroupModel_ chipFilterObject(SearchFilterObject chipFilterObject) {
        // onMutation comes before the assignment so Epoxy can flag a change made once the model is
        // already in a controller.
        onMutation();
        this.chipFilterObject = chipFilterObject;
        return this;
    }

    @Override
    protected ChipGroupModel.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; each new view gets a fresh, empty holder.
        return new ChipGroupModel.Holder();
    }

    @Override
    public void handlePostBind(final ChipGroupModel.Holder holder, int position) {
        // The bound listener runs first and the state check second. A listener that changes the
        // model during bind is therefore reported with the message below.
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, ChipGroupModel.Holder object, final int position) {
        // Runs before binding and compares against the state recorded in addTo. This catches
        // changes made after the model was added but before it is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ChipGroupModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ChipGroupModel_ onBind(OnModelBoundListener<ChipGroupModel_, ChipGroupModel.Holder> listener) {
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public ChipGroupModel_ onUnbind(OnModelUnboundListener<ChipGroupModel_, ChipGroupModel.Holder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public ChipGroupModel_ reset() {
        // This class's listeners and row values are cleared before super.reset clears the base
        // model's own settings. Afterwards the model holds no filter object and no check listener.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        chipFilterObject = null;
        setChipCheckListener(null);
        super.reset();
        return this;
    }

    @Override
    public ChipGroupModel_ chipCheckListener(@Nullable OnModelCheckedChangeListener<ChipGroupModel_, ChipGroupModel.Holder> chipCheckListener) {
        onMutation();
        // A null argument clears the listener. Otherwise the model-aware listener is wrapped, so
        // it fits the CompoundButton.OnCheckedChangeListener slot the base class holds.
        if (chipCheckListener == null) {
            setChipCheckListener(null);
        } else {
            setChipCheckListener(new WrappedEpoxyModelCheckedChangeListener<ChipGroupModel_, ChipGroupModel.Holder>(chipCheckListener));
        }
        return this;
    }

    @Override
    public ChipGroupModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ChipGroupModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ChipGroupModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(ChipGroupModel.Holder holder) {
        // The base unbind runs first, so the unbound listener is told only after the base class's
        // own unbind work.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    public SearchFilterObject chipFilterObject() {
        return chipFilterObject;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ChipGroupModel.Holder holder) {
        if (visibilityChangedListener != null) {
            // The external listener is called before the base handler and gets the same
            // percentages and pixel sizes.
            visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ChipGroupModel.Holder holder) {
        // Same order as above: listener first, then the base class's handler for the state value.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ChipGroupModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ChipGroupModel_ chipCheckListener(@Nullable CompoundButton.OnCheckedChangeListener chipCheckListener) {
        onMutation();
        // Stored as given, without wrapping, so this listener gets no model argument when the
        // check state changes.
        setChipCheckListener(chipCheckListener);
        return this;
    }

    @Override
    public ChipGroupModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChipGroupModel_, ChipGroupModel.Holder> visibilityChangedListener) {
        onMutation();
        this.visibilityChangedListener = visibilityChangedListener;
        return this;
    }

    @Override
    public ChipGroupModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChipGroupModel_, ChipGroupModel.Holder> visibilityStateChangedListener) {
        onMutation();
        this.visibilityStateChangedListener = visibilityStateChangedListener;
        return this;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener chipCheckListener() {
        // Returns the stored listener. After the model-aware overload, this is the wrapper and not
        // the listener that was passed in.
        return getChipCheckListener();
    }

    @Override
    public ChipGroupModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChipGroupModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ChipGroupModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ChipGroupModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ChipGroupModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ChipGroupModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

}
