/*
 * Holds one collapsible section header row for an Epoxy list: header text, an expanded flag, a
 * nullable notification state and two click callbacks. Setters record each change with onMutation
 * before writing, and the pre- and post-bind hooks check that the state did not change after
 * adding or during binding. Equality and hashing cover the data fields but only whether each
 * callback is set.
 */
package com.zenreto.fenrolor.pattern.section_header;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Each setter except id calls onMutation first, then writes its field, then returns this.
 */
public class CollapsibleSectionHeaderModel_ extends CollapsibleSectionHeaderModel implements GeneratedModel<CollapsibleSectionHeaderModelHolder>, CollapsibleSectionHeaderModelBuilder {
    @Override
    public CollapsibleSectionHeaderModel_ id(@Nullable CharSequence charSequence) {
        // Unlike the other setters, this goes through EpoxyModel.id without calling onMutation.
        super.id(charSequence);
        return this;
    }

    @Override
    public CollapsibleSectionHeaderModelBuilder headerText(@NotNull String headerText) {
        onMutation();
        this.headerText = headerText;
        return this;
    }

    @Override
    public CollapsibleSectionHeaderModelBuilder collapsed(boolean collapsed) {
        onMutation();
        // The argument is inverted when stored: collapsed(true) leaves expanded false, and
        // toString turns it back into collapsed=true.
        this.expanded = !collapsed;
        return this;
    }

    @Override
    public CollapsibleSectionHeaderModelBuilder onCollapse(@NotNull Function0<Unit> onCollapse) {
        onMutation();
        // The collapse callback is stored as chevronClickListener, and onClick2's callback as
        // notificationClickListener.
        this.chevronClickListener = onCollapse;
        return this;
    }

    @Override
    public CollapsibleSectionHeaderModelBuilder notificationStatus(@org.jetbrains.annotations.Nullable Boolean status) {
        onMutation();
        // A null status is kept as null, and in equals it differs from both TRUE and FALSE.
        this.notificationState = status;
        return this;
    }

    @Override
    public CollapsibleSectionHeaderModelBuilder onClick2(@NotNull Function0<Unit> enableNotification) {
        onMutation();
        this.notificationClickListener = enableNotification;
        return this;
    }

    /**
     * Adds this model to the controller, then validates it in debug builds.
     */
    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder, int position) {
        // Checks that the model at this position was not changed after being added.
        assertUnchangedSinceAdded(position);
    }

    @Override
    public void handlePostBind(CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder, int position) {
        // Reports the given message for this position when the model changed while binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * This and the two visibility overrides below only delegate to the superclass.
     */
    @Override
    public void unbind(CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
        super.unbind(collapsibleSectionHeaderModelHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, collapsibleSectionHeaderModelHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CollapsibleSectionHeaderModelHolder collapsibleSectionHeaderModelHolder) {
        super.onVisibilityStateChanged(visibilityState, collapsibleSectionHeaderModelHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Base-class state is checked first through super.equals, so anything the base class
        // compares fails before any field here is read.
        if (!(obj instanceof CollapsibleSectionHeaderModel_) || !super.equals(obj)) {
            return false;
        }
        CollapsibleSectionHeaderModel_ that = (CollapsibleSectionHeaderModel_) obj;
        Objects.requireNonNull(that);
        String headerText = this.headerText;
        if (headerText == null ? that.headerText != null : !headerText.equals(that.headerText)) {
            return false;
        }
        if (this.expanded != that.expanded) {
            return false;
        }
        Boolean notificationState = this.notificationState;
        if (notificationState == null ? that.notificationState != null : !notificationState.equals(that.notificationState)) {
            return false;
        }
        // Click listeners only count by whether they are set.
        if ((this.notificationClickListener == null) != (that.notificationClickListener == null)) {
            return false;
        }
        // Two models whose listeners are different lambdas, both set, still compare equal, so
        // replacing only a callback does not mark the row as changed.
        return (this.chevronClickListener == null) == (that.chevronClickListener == null);
    }

    @Override
    public int hashCode() {
        int headerTextHash;
        int hashCode = super.hashCode() * 31;
        String headerText = this.headerText;
        if (headerText != null) {
            headerTextHash = headerText.hashCode();
        } else {
            headerTextHash = 0;
        }
        // The four + 0 steps add nothing but still scale by 31. Header text then adds its hash and
        // expanded adds 1 or 0, mirroring the fields that equals compares.
        int result = ((((((hashCode + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + headerTextHash) * 31 + (this.expanded ? 1 : 0)) * 31;
        Boolean notificationState = this.notificationState;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null gives 0. The last two
        // terms add 1 per set listener, so both set add 31 + 1 = 32.
        return ((result + (notificationState != null ? notificationState.hashCode() : 0)) * 31 + (this.notificationClickListener != null ? 1 : 0)) * 31 + (this.chevronClickListener != null ? 1 : 0);
    }

    public void assertUnchangedSinceAdded(int position) {
        // Called from handlePreBind. Its message differs from the post-bind one, so a report shows
        // whether the change came before or during binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public String toString() {
        // Listeners are left out, and collapsed is printed as the inverse of expanded, matching
        // the setter's argument.
        return "CollapsibleSectionHeaderModel_{headerText=" + this.headerText + ", collapsed=" + !this.expanded + ", notificationStatus=" + this.notificationState + "}" + super.toString();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // The same layout resource id for every instance of this model.
        return 2131427427;
    }

    @Override
    public CollapsibleSectionHeaderModelHolder createNewHolder(ViewParent parent) {
        // Each call returns a new holder, so no holder state is shared between views.
        return new CollapsibleSectionHeaderModelHolder();
    }

    @Override
    public CollapsibleSectionHeaderModel_ id(long id) {
        // Returns the concrete model type so a chain can continue with the header setters after a
        // numeric id.
        super.id(id);
        return this;
    }
}
