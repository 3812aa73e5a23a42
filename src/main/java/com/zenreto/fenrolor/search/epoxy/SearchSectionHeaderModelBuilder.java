/*
 * Chained builder contract for SearchSectionHeaderModel_. Each method sets one property and
 * returns the builder. Besides the id overloads, layout, span size and the four bind and
 * visibility listeners, it includes sectionHeaderDomainModel, which accepts a nullable
 * SearchSectionHeaderDomainModel.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.zenreto.fenrolor.search.model.domain.SearchSectionHeaderDomainModel;

public interface SearchSectionHeaderModelBuilder {
	/**
	 * The id overloads accept one or two longs, a list of numbers, or text keys, the last
	 * optionally paired with a long.
	 */
	SearchSectionHeaderModelBuilder id(long id);

	SearchSectionHeaderModelBuilder id(@Nullable Number... ids);

	SearchSectionHeaderModelBuilder id(long id1, long id2);

	SearchSectionHeaderModelBuilder id(@Nullable CharSequence key);

	SearchSectionHeaderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

	SearchSectionHeaderModelBuilder id(@Nullable CharSequence key, long id);

	SearchSectionHeaderModelBuilder layout(@LayoutRes int layoutRes);

	/**
	 * Listener types name SearchSectionHeaderModel_ and its Holder, so callbacks get the concrete
	 * model rather than a base type.
	 */
	SearchSectionHeaderModelBuilder onBind(
			OnModelBoundListener<SearchSectionHeaderModel_, SearchSectionHeaderModel.Holder> listener);

	SearchSectionHeaderModelBuilder onUnbind(
			OnModelUnboundListener<SearchSectionHeaderModel_, SearchSectionHeaderModel.Holder> listener);

	SearchSectionHeaderModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<SearchSectionHeaderModel_, SearchSectionHeaderModel.Holder> listener);

	SearchSectionHeaderModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<SearchSectionHeaderModel_, SearchSectionHeaderModel.Holder> listener);

	/**
	 * Null is accepted here. This parameter carries the JetBrains Nullable annotation, while the
	 * others use the AndroidX one.
	 */
	SearchSectionHeaderModelBuilder sectionHeaderDomainModel(
			@org.jetbrains.annotations.Nullable SearchSectionHeaderDomainModel model);

	/**
	 * A null callback is allowed, per the annotation.
	 */
	SearchSectionHeaderModelBuilder spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
