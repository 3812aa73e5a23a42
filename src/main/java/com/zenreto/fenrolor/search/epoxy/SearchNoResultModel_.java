/*
 * Epoxy model built on SearchNoResultModel that adds one nullable SearchNoResultDomainModel and
 * four optional callbacks for bind, unbind, visibility and visibility state, all set through
 * chained calls from SearchNoResultModelBuilder. The domain model is read and written through the
 * parent's getter and setter. Every setter calls onMutation before writing and returns this.
 * equals and hashCode combine the parent's state, whether each listener is set, and the domain
 * model. handlePreBind and handlePostBind then check that this combined state has not changed
 * since addTo, so a model must be fully configured before it is added to a controller.
 */
package com.zenreto.fenrolor.search.epoxy;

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
import com.zenreto.fenrolor.search.model.domain.SearchNoResultDomainModel;

import org.jetbrains.annotations.Nullable;

public class SearchNoResultModel_ extends SearchNoResultModel
		implements GeneratedModel<SearchNoResultModel.Holder>, SearchNoResultModelBuilder {
	/**
	 * Called after each bind with this model, its holder and the adapter position; null means no
	 * callback.
	 */
	public OnModelBoundListener<SearchNoResultModel_, SearchNoResultModel.Holder> boundListener;

	/**
	 * Called after the parent's unbind finishes; null means no callback.
	 */
	public OnModelUnboundListener<SearchNoResultModel_, SearchNoResultModel.Holder> unboundListener;

	/**
	 * Receives the visible percentages and the view's total size each time they are reported.
	 */
	public OnModelVisibilityChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> visibilityChangedListener;

	/**
	 * Receives the visibility state code each time it is reported.
	 */
	public OnModelVisibilityStateChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> visibilityStateChangedListener;

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// The parent adds the model first, then Epoxy records it as added. handlePreBind and
		// handlePostBind later compare the model against the state it had at this point.
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SearchNoResultModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		SearchNoResultModel_ that = (SearchNoResultModel_) o;
		// Listeners are compared only by whether they are set. Replacing one listener with another
		// leaves two models equal; only setting or clearing a listener changes equality.
		if ((boundListener == null) != (that.boundListener == null)) {
			return false;
		}
		if ((unboundListener == null) != (that.unboundListener == null)) {
			return false;
		}
		if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
			return false;
		}
		if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
			return false;
		}
		// Two null domain models count as equal; otherwise the domain model's own equals decides.
		if (getNoResultDomainModel() != null ? !getNoResultDomainModel().equals(that.getNoResultDomainModel()) : that.getNoResultDomainModel() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Follows equals field by field, so equal models hash alike. Each listener adds 1 if set
		// and 0 if not. For example, with parent hash h, only boundListener set and a null domain
		// model, the result is (31h+1)*31^4.
		int result = super.hashCode();
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
		result = 31 * result + (getNoResultDomainModel() != null ? getNoResultDomainModel().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Prints the domain model, then appends the parent's own description.
		return "SearchNoResultModel_{"
				+ "noResultDomainModel="
				+ getNoResultDomainModel()
				+ "}"
				+ super.toString();
	}

	@Override
	protected SearchNoResultModel.Holder createNewHolder(ViewParent parent) {
		// The parent view is ignored; each call returns a new, empty holder.
		return new SearchNoResultModel.Holder();
	}

	@Override
	public void handlePostBind(final SearchNoResultModel.Holder object, int position) {
		// The listener runs before the check. If the listener changes this model during the bind
		// call, the validation just after it sees the change.
		if (boundListener != null) {
			boundListener.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, SearchNoResultModel.Holder object,
			final int position) {
		// Detects changes made after addTo but before binding, such as a setter called on a model
		// the controller already holds.
		validateStateHasNotChangedSinceAdded(
				"The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public SearchNoResultModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public SearchNoResultModel_ noResultDomainModel(
			@Nullable SearchNoResultDomainModel noResultDomainModel) {
		// onMutation comes before the write, so Epoxy can reject a change to a model that is
		// already added to a controller.
		onMutation();
		super.setNoResultDomainModel(noResultDomainModel);
		return this;
	}

	@Override
	public SearchNoResultModel_ onBind(
			OnModelBoundListener<SearchNoResultModel_, SearchNoResultModel.Holder> listener) {
		onMutation();
		this.boundListener = listener;
		return this;
	}

	@Override
	public SearchNoResultModel_ onUnbind(
			OnModelUnboundListener<SearchNoResultModel_, SearchNoResultModel.Holder> listener) {
		onMutation();
		this.unboundListener = listener;
		return this;
	}

	@Override
	public SearchNoResultModel_ reset() {
		// Clears this class's listeners and domain model before the parent resets its own state.
		// The domain model is cleared through the parent setter directly, without onMutation.
		this.boundListener = null;
		this.unboundListener = null;
		this.visibilityStateChangedListener = null;
		this.visibilityChangedListener = null;
		super.setNoResultDomainModel(null);
		super.reset();
		return this;
	}

	@Override
	public SearchNoResultModel_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public SearchNoResultModel_ show() {
		super.show();
		return this;
	}

	@Override
	public SearchNoResultModel_ spanSizeOverride(
			@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public void unbind(SearchNoResultModel.Holder object) {
		// The parent's unbind runs first, so the listener sees the holder after it has been
		// unbound.
		super.unbind(object);
		if (unboundListener != null) {
			unboundListener.onModelUnbound(this, object);
		}
	}

	@Nullable
	public SearchNoResultDomainModel noResultDomainModel() {
		// Read-only overload sharing its name with the setter; it returns the parent's value,
		// which may be null.
		return getNoResultDomainModel();
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, SearchNoResultModel.Holder object) {
		// The listener is told first, then the parent's own visibility handling runs with the same
		// values.
		if (visibilityChangedListener != null) {
			visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, SearchNoResultModel.Holder object) {
		// Same order as above: listener first, then the parent's handling of the state code.
		if (visibilityStateChangedListener != null) {
			visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public SearchNoResultModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	/**
	 * Register a listener that will be called when the model's visibility changes.
	 * <p>
	 * See {@link EpoxyModel#onVisibilityChanged(float, float, int, int, Object)} for information on
	 * when this is called.
	 * <p>
	 * Set to null to remove the listener.
	 */
	@Override
	public SearchNoResultModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> listener) {
		onMutation();
		this.visibilityChangedListener = listener;
		return this;
	}

	/**
	 * Register a listener that will be called when the model's visibility state changes.
	 * <p>
	 * See {@link EpoxyModel#onVisibilityStateChanged(int, Object)} for information on when this is
	 * called.
	 * <p>
	 * Set to null to remove the listener.
	 */
	@Override
	public SearchNoResultModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SearchNoResultModel_, SearchNoResultModel.Holder> listener) {
		onMutation();
		this.visibilityStateChangedListener = listener;
		return this;
	}

	@Override
	public SearchNoResultModel_ id(long id) {
		// Each id overload hands the id to the parent and returns this, so a builder chain keeps
		// the concrete type.
		super.id(id);
		return this;
	}

	@Override
	public SearchNoResultModel_ id(@androidx.annotation.Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public SearchNoResultModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public SearchNoResultModel_ id(@androidx.annotation.Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public SearchNoResultModel_ id(@androidx.annotation.Nullable CharSequence key1,
			@androidx.annotation.Nullable CharSequence... keys) {
		super.id(key1, keys);
		return this;
	}

	@Override
	public SearchNoResultModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}
}
