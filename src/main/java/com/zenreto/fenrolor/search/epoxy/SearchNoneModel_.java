/*
 * Epoxy model that adds four optional callbacks, for bind, unbind, visibility and visibility
 * state, to SearchNoneModel and exposes them through SearchNoneModelBuilder. It holds no data
 * field of its own. Equality and hashing therefore depend only on the parent's state and on which
 * listeners are set. Setters call onMutation and return this for chaining. handlePreBind and
 * handlePostBind verify that the state is unchanged since addTo, so all setup belongs before the
 * model is added.
 */
package com.zenreto.fenrolor.search.epoxy;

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

public class SearchNoneModel_ extends SearchNoneModel implements GeneratedModel<SearchNoneModel.Holder>, SearchNoneModelBuilder {
	/**
	 * Invoked after each bind with this model, its holder and the position; null disables it.
	 */
	public OnModelBoundListener<SearchNoneModel_, SearchNoneModel.Holder> boundListener;

	/**
	 * Invoked after the parent's unbind; null disables it.
	 */
	public OnModelUnboundListener<SearchNoneModel_, SearchNoneModel.Holder> unboundListener;

	public OnModelVisibilityChangedListener<SearchNoneModel_, SearchNoneModel.Holder> visibilityChangedListener;

	public OnModelVisibilityStateChangedListener<SearchNoneModel_, SearchNoneModel.Holder> visibilityStateChangedListener;

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// After the parent adds the model, Epoxy records it as added. That record is what the
		// bind-time checks compare against.
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SearchNoneModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		SearchNoneModel_ that = (SearchNoneModel_) o;
		// Only the presence of each listener matters here. Swapping in a different listener object
		// keeps two models equal.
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
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Adds 1 per set listener and 0 per unset one, in the same order as equals. With all four
		// set and parent hash h, the result is 923521h + 30784.
		result = 31 * result + (boundListener != null ? 1 : 0);
		result = 31 * result + (unboundListener != null ? 1 : 0);
		result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
		result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// With no fields of its own, the braces stay empty and the parent's description follows.
		return "SearchNoneModel_{"
				+ "}"
				+ super.toString();
	}

	@Override
	protected SearchNoneModel.Holder createNewHolder(ViewParent parent) {
		// Returns a fresh holder and does not use the parent view.
		return new SearchNoneModel.Holder();
	}

	@Override
	public void handlePostBind(final SearchNoneModel.Holder object, int position) {
		// The listener runs first, so any change it makes to this model during the bind is caught
		// by the check right after.
		if (boundListener != null) {
			boundListener.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, SearchNoneModel.Holder object,
			final int position) {
		// Catches a setter called after addTo but before the view is bound.
		validateStateHasNotChangedSinceAdded(
				"The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public SearchNoneModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public SearchNoneModel_ onBind(
			OnModelBoundListener<SearchNoneModel_, SearchNoneModel.Holder> listener) {
		// onMutation precedes the assignment so that Epoxy can refuse changes to a model already
		// added to a controller.
		onMutation();
		this.boundListener = listener;
		return this;
	}

	@Override
	public SearchNoneModel_ onUnbind(
			OnModelUnboundListener<SearchNoneModel_, SearchNoneModel.Holder> listener) {
		onMutation();
		this.unboundListener = listener;
		return this;
	}

	@Override
	public SearchNoneModel_ reset() {
		// Drops every listener, then lets the parent restore its own defaults.
		this.boundListener = null;
		this.unboundListener = null;
		this.visibilityStateChangedListener = null;
		this.visibilityChangedListener = null;
		super.reset();
		return this;
	}

	@Override
	public SearchNoneModel_ layout(@LayoutRes int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public SearchNoneModel_ show() {
		super.show();
		return this;
	}

	@Override
	public SearchNoneModel_ spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public void unbind(SearchNoneModel.Holder object) {
		// The listener runs only after the parent has finished unbinding the holder.
		super.unbind(object);
		if (unboundListener != null) {
			unboundListener.onModelUnbound(this, object);
		}
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, SearchNoneModel.Holder object) {
		// The listener is notified before the parent's own visibility handling.
		if (visibilityChangedListener != null) {
			visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, SearchNoneModel.Holder object) {
		// The listener gets the state code first, then the parent handles it.
		if (visibilityStateChangedListener != null) {
			visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public SearchNoneModel_ show(boolean show) {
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
	public SearchNoneModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<SearchNoneModel_, SearchNoneModel.Holder> listener) {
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
	public SearchNoneModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SearchNoneModel_, SearchNoneModel.Holder> listener) {
		onMutation();
		this.visibilityStateChangedListener = listener;
		return this;
	}

	@Override
	public SearchNoneModel_ id(long id) {
		// Id overloads delegate to the parent and return this to keep chaining on
		// SearchNoneModel_.
		super.id(id);
		return this;
	}

	@Override
	public SearchNoneModel_ id(@Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public SearchNoneModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public SearchNoneModel_ id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public SearchNoneModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
		super.id(key1, keys);
		return this;
	}

	@Override
	public SearchNoneModel_ id(@Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}
}
