/*
 * Binds a flyer row that can show one featured item under the merchant flyer content, and passes
 * taps on that item to a listener that is held only weakly. bind runs the parent binding first. If
 * a featured item binder is set, it shows the featured container, binds the item into the holder
 * and merges the accessibility text; otherwise it hides the container. setItemClickListener stores
 * one listener for both featured item clicks and flyer view clicks, and onClick reads it back when
 * the featured item binder reports a tap.
 */
package com.zenreto.fenrolor.pattern.flyer;

import android.view.View;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;

import java.lang.ref.WeakReference;

public class FlyerWithFeaturedItemBinder<T extends FlyerWithFeaturedItemViewHolder>
		extends FlyerWithMerchantBinder<T>
		implements FlyerFeaturedItemViewBinder.OnFeaturedItemClickListener {

	/**
	 * When this is null, bind hides the featured container, so set it before bind to show a
	 * featured item.
	 */
	public FlyerFeaturedItemViewBinder<?> mFeaturedItemViewBinder;

	/**
	 * This starts as an empty weak reference so onClick can call get() without a null check, and
	 * the binder never keeps the listener alive.
	 */
	public WeakReference<FlyerWithItemClickListener> mListenerRef = new WeakReference<>(null);

	public FlyerWithFeaturedItemBinder(MerchantHelper helper) {
		super(helper);
	}

	@Override
	public final void onClick(FlyerFeaturedItemViewBinder binder) {
		// The listener may already have been garbage collected; in that case the tap is dropped.
		FlyerWithItemClickListener listener = mListenerRef.get();
		if (listener != null) {
			listener.onFeaturedItemClicked(this, binder);
		}
	}

	@Override
	public final void bind(T holder) {
		super.bind(holder);

		final FlyerFeaturedItemViewBinder<?> featuredViewBinder = mFeaturedItemViewBinder;
		final View featuredContainer = holder.featuredContainer;
		if (featuredViewBinder != null) {
			featuredContainer.setVisibility(View.VISIBLE);
			mFeaturedItemViewBinder.bindViewHolder(holder.featuredItemHolder);
			// Runs after super.bind, so it starts from the description that call left on
			// itemView, then adds the featured label and the item's description on new lines.
			StringBuilder stringBuilder = new StringBuilder()
					.append(holder.itemView.getContentDescription())
					.append("\n")
					.append(holder.itemView.getContext().getString(R.string.content_description_featured_flyer))
					.append("\n")
					.append(featuredContainer.getContentDescription());

			// Clear the featured item's content description and put the combined summary on the flyer.
			featuredContainer.setContentDescription(null);
			holder.itemView.setContentDescription(stringBuilder.toString());
		} else {
			// GONE rather than INVISIBLE, so the container takes no layout space. A holder that
			// was bound earlier with a featured item would otherwise keep showing it.
			featuredContainer.setVisibility(View.GONE);
		}
	}

	public final void setItemClickListener(FlyerWithItemClickListener listener) {
		mListenerRef = new WeakReference<>(listener);
		// The same listener also becomes the parent's flyer click listener, so one object handles
		// both kinds of tap.
		flyerViewClickListener = new WeakReference<>(listener);
	}

	/**
	 * Implementers get the parent's flyer callbacks plus this one, which receives the row's binder
	 * and the binder of the tapped item.
	 */
	public interface FlyerWithItemClickListener extends FlyerBinder.FlyerViewClickListener {
		void onFeaturedItemClicked(FlyerBinder<?> flyerBinder, FlyerFeaturedItemViewBinder<?> imageItemViewBinder);
	}
}
