package com.fenrolor.sfml.views;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.sfml.ItemAttributes;
import com.fenrolor.sfml.R;
import com.fenrolor.sfml.SFSource;

import java.util.ArrayList;
import java.util.List;

public class StorefrontItemAtomViewHolder extends RecyclerView.ViewHolder
		implements View.OnTouchListener, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
	public interface ItemAtomClickListener {
		/**
		 * This callback method is called from within the onSingleTapConfirmed
		 * method of an internal GestureDetector.OnGestureListener, which is
		 * attached as the OnTouchListener to the ItemAtom Layout.
		 *
		 * @param itemHolder the ItemAtomViewHolder instance holding a reference
		 * to the ItemAtom Layout we're working with.
		 */
		void onItemAtomClick(StorefrontItemAtomViewHolder itemHolder);

		/**
		 * This callback method is called from within the onLongPress method of
		 * an internal GestureDetector.OnGestureListener, which is attached as
		 * the OnTouchListener to the ItemAtom Layout.
		 *
		 * @param itemHolder the ItemAtomViewHolder instance holding a reference
		 * to the ItemAtom Layout we're working with.
		 */
		boolean onItemAtomLongClick(StorefrontItemAtomViewHolder itemHolder);
	}

	/**
	 * Collects the values for one item; nothing reaches the holder until bind() is called.
	 */
	public static class Binder {
		private final StorefrontItemAtomViewHolder holder;
		private String salesStory;
		private String name;
		private String price;
		private String postPrice;
		private String prePrice;
		private List<SFSource> imageSources;
		private ArrayList<ItemAtomClickListener> clickListeners;
		protected ItemAttributes mItemAttributes;

		public Binder(StorefrontItemAtomViewHolder holder, int i) {
			this(holder);
		}

		/**
		 * Builds the price text: price scaled by the large/xsmall size ratio and coloured black,
		 * then a space and the post-price. With 24sp and 12sp the factor is 2.0, so "1.99" and
		 * "/lb" give "1.99 /lb" with only "1.99" doubled.
		 */
		private SpannableStringBuilder buildPriceSpan(Resources resources) {
			final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

			if (!TextUtils.isEmpty(price)) {

				float priceFactor = resources.getDimension(R.dimen.text_size_large_sp) / resources.getDimension(R
						.dimen.text_size_xsmall_sp);

				if (spannableStringBuilder.length() > 0) {
					spannableStringBuilder.append(" ");
				}
				int spanStart = spannableStringBuilder.length();
				spannableStringBuilder.append(price);
				int spanEnd = spannableStringBuilder.length();
				// Exclusive spans keep the post-price appended below from taking the larger size
				// and black colour.
				spannableStringBuilder.setSpan(new RelativeSizeSpan(priceFactor), spanStart, spanEnd,
						Spannable
						.SPAN_EXCLUSIVE_EXCLUSIVE);
				spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLACK), spanStart, spanEnd, Spannable
						.SPAN_EXCLUSIVE_EXCLUSIVE);
			}

			if (!TextUtils.isEmpty(postPrice)) {
				if (spannableStringBuilder.length() > 0) {
					spannableStringBuilder.append(" ");
				}
				spannableStringBuilder.append(postPrice);
			}
			return spannableStringBuilder;
		}

		/**
		 * Null is ignored; the same listener added twice is notified twice.
		 */
		public Binder addClickListener(@Nullable ItemAtomClickListener clickListener) {
			if (clickListener != null) {
				clickListeners.add(clickListener);
			}
			return this;
		}

		public Binder addClickListeners(@Nullable List<ItemAtomClickListener> clickListeners) {
			if (clickListeners != null) {
				this.clickListeners.addAll(clickListeners);
			}
			return this;
		}

		/**
		 * An empty or null image list hides the image view, but the data is still passed on so the
		 * old image is replaced.
		 */
		public void bind() {
			// Overwrites the holder's attributes even with null, so getItemAttributes reflects
			// only the last bind.
			holder.mItemAttributes = mItemAttributes;
			Resources itemResources = holder.itemView.getContext().getResources();

			// Check whether we have an image to display
			if (imageSources != null && !imageSources.isEmpty()) {
				// We have an image, show the imageView
				holder.mImage.setVisibility(View.VISIBLE);
			} else {
				// We do not have an image, hide the ImageView
				holder.mImage.setVisibility(View.GONE);
			}
			holder.mImage.setImageData(imageSources);

			// Clear the listeners and re-add the click listener
			holder.clearListeners();
			holder.addItemAtomClickListeners(clickListeners);

			// Check whether we have a name to display
			if (TextUtils.isEmpty(name)) {
				holder.mName.setVisibility(View.GONE);
			} else {
				holder.mName.setVisibility(View.VISIBLE);
				holder.mName.setText(name);
			}
			// Check whether we have a price to display
			SpannableStringBuilder priceSpan = buildPriceSpan(itemResources);
			// The builder is never null here; it is empty only when both price and postPrice are
			// empty.
			if (priceSpan == null || TextUtils.isEmpty(priceSpan)) {
				holder.mPrice.setVisibility(View.GONE);
			} else {
				holder.mPrice.setVisibility(View.VISIBLE);
				holder.mPrice.setText(priceSpan);
			}
			// Check whether we have a sales story to display
			holder.mSalesStory.setMaxLines(1); // Reset
			holder.mSalesStory.setText(salesStory); // Set the data
			if (holder.mPrice.getVisibility() == View.GONE) {
				holder.mSalesStory.setMaxLines(3); // increase from 1 to 3 lines
			}
			if (TextUtils.isEmpty(prePrice)) {
				holder.mPrePrice.setVisibility(View.GONE);
			} else {
				holder.mPrePrice.setVisibility(View.VISIBLE);
				holder.mPrePrice.setText(prePrice);
			}
		}

		/**
		 * Removes only the first match and changes only this Binder's list until bind() runs.
		 */
		public Binder removeClickListener(ItemAtomClickListener clickListener) {
			clickListeners.remove(clickListener);
			return this;
		}

		public Binder setImageSources(List<SFSource> imageSources) {
			this.imageSources = imageSources;
			return this;
		}

		public Binder setItemAttributes(ItemAttributes itemAttributes) {
			this.mItemAttributes = itemAttributes;
			return this;
		}

		public Binder setName(String name) {
			this.name = name;
			return this;
		}

		public Binder setPostPrice(String postPrice) {
			this.postPrice = postPrice;
			return this;
		}

		public Binder setPrePrice(String prePrice) {
			this.prePrice = prePrice;
			return this;
		}

		public Binder setPrice(String price) {
			this.price = price;
			return this;
		}

		public Binder setSalesStory(String salesStory) {
			this.salesStory = salesStory;
			return this;
		}

		private Binder(StorefrontItemAtomViewHolder holder) {
			this.holder = holder;
			clickListeners = new ArrayList<>();
			mItemAttributes = null;
		}
	}

	protected ArrayList<ItemAtomClickListener> mListeners;
	protected ItemAttributes mItemAttributes;

	/*
	GESTURE VARIABLES
	 */
	protected GestureDetector mGestureDetector;

	/*
	COMPONENTS
	 */
	protected StorefrontImageView mImage;
	protected TextView mName;
	protected TextView mPrePrice;
	protected TextView mPrice;
	protected TextView mSalesStory;

	public StorefrontItemAtomViewHolder(View itemView) {
		super(itemView);

		mListeners = new ArrayList<>();

		mImage = (StorefrontImageView) itemView.findViewById(R.id.item_cell_image);
		mSalesStory = (TextView) itemView.findViewById(R.id.item_cell_sales_story);
		mPrice = (TextView) itemView.findViewById(R.id.item_cell_price_text);
		mName = (TextView) itemView.findViewById(R.id.item_cell_name_text);
		mPrePrice = (TextView) itemView.findViewById(R.id.item_cell_pre_price_text);

		// Attach to gesture detector
		mGestureDetector = new GestureDetector(itemView.getContext(), this);

		// Attach to itemView
		itemView.setOnTouchListener(this);
	}

	public void addItemAtomClickListener(ItemAtomClickListener itemAtomClickListener) {
		mListeners.add(itemAtomClickListener);
	}

	public void addItemAtomClickListeners(List<ItemAtomClickListener> itemAtomClickListeners) {
		// The list must not be null; ArrayList.addAll throws on null.
		mListeners.addAll(itemAtomClickListeners);
	}

	public void clearListeners() {
		mListeners.clear();
	}

	/**
	 * Returns the ItemAttributes bound to this ViewHolder. This method may return null, so be sure to use a null
	 * check beforehand.
	 *
	 * @return null if no ItemAttributes object is present, otherwise the bound ItemAttributes.
	 */
	@Nullable
	public ItemAttributes getItemAttributes() {
		return mItemAttributes;
	}

	public Binder newBinderInstance() {
		return new Binder(this);
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	/**
	 * Returning true here makes onTouch consume ACTION_DOWN, so the rest of the gesture reaches
	 * the GestureDetector; with false, single taps and long presses would never be detected.
	 */
	@Override
	public boolean onDown(MotionEvent e) {
		return true;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		// The boolean each listener returns is ignored; every listener is called.
		for (ItemAtomClickListener itemAtomClickListener : mListeners) {
			itemAtomClickListener.onItemAtomLongClick(this);
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	/**
	 * Because this holder is also the double-tap listener, this fires only after the double-tap
	 * timeout passes with no second tap. Every listener is called, in the order it was added.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		for (ItemAtomClickListener itemAtomClickListener : mListeners) {
			itemAtomClickListener.onItemAtomClick(this);
		}
		return true;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return mGestureDetector.onTouchEvent(event);
	}

	public void removeItemAtomClickListener(ItemAtomClickListener itemAtomClickListener) {
		mListeners.remove(itemAtomClickListener);
	}
}
