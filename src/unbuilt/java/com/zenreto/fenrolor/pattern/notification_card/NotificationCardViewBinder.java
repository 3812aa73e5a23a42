package com.zenreto.fenrolor.pattern.notification_card;

import android.text.TextUtils;

import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

/**
 * Binds the content of a notification card view holder.
 *
 * @param <T> The type of NotificationCardViewHolder to bind.
 */
public class NotificationCardViewBinder<T extends NotificationCardViewHolder> extends ViewHolderBinder {

	/**
	 * Resets the content of the NotificationCardViewHolder.
	 *
	 * @param holder The holder to reset.
	 */
	@Override
	public void reset(ComponentViewHolder holder) {
		// The cast throws ClassCastException when the holder is not a NotificationCardViewHolder.
		final NotificationCardViewHolder viewHolder = (NotificationCardViewHolder) holder;

		// With no context, nothing is cleared and onReset is not called.
		if (viewHolder.itemView.getContext() != null) {
			viewHolder.imageView.setImageDrawable(null);
			if (TextUtils.isEmpty(null)) {
				viewHolder.titleTextView.setText(null);
			} else {
				viewHolder.titleTextView.setText(null);
			}
			if (TextUtils.isEmpty(null)) {
				viewHolder.bodyTextView.setText(null);
			} else {
				viewHolder.bodyTextView.setText(null);
			}
			// Runs after the image and texts are cleared. The cast to T is unchecked.
			onReset((T) viewHolder);
		}
	}
}
