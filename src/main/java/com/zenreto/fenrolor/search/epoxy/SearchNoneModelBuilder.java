/*
 * Chained builder contract for SearchNoneModel_: each method sets one property and returns the
 * builder. It covers the id overloads, layout, span size and the four bind and visibility
 * listeners, with no setter for content data.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SearchNoneModelBuilder {
	/**
	 * The six overloads let the id come from one or two longs, a list of numbers, or text keys,
	 * optionally mixed with a long.
	 */
	SearchNoneModelBuilder id(long id);

	SearchNoneModelBuilder id(@Nullable Number... ids);

	SearchNoneModelBuilder id(long id1, long id2);

	SearchNoneModelBuilder id(@Nullable CharSequence key);

	SearchNoneModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

	SearchNoneModelBuilder id(@Nullable CharSequence key, long id);

	SearchNoneModelBuilder layout(@LayoutRes int layoutRes);

	/**
	 * Listener types are tied to SearchNoneModel_ and its Holder, so callbacks receive the
	 * concrete model.
	 */
	SearchNoneModelBuilder onBind(
			OnModelBoundListener<SearchNoneModel_, SearchNoneModel.Holder> listener);

	SearchNoneModelBuilder onUnbind(
			OnModelUnboundListener<SearchNoneModel_, SearchNoneModel.Holder> listener);

	SearchNoneModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<SearchNoneModel_, SearchNoneModel.Holder> listener);

	SearchNoneModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SearchNoneModel_, SearchNoneModel.Holder> listener);

	SearchNoneModelBuilder spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
