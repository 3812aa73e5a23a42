/*
 * A RecyclerView view holder that forwards clicks on its item view to an optional listener,
 * together with the holder's adapter position at click time.
 */
package com.zenreto.fenrolor.app;

import android.view.View;

import com.zenreto.fenrolor.pattern.ComponentViewHolder;

public class SimpleViewHolder extends ComponentViewHolder implements View.OnClickListener {
    public OnClickListener clickListener;

    public interface OnClickListener {
        void onClick(View view, int position);
    }

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }

    public View getView() {
        return this.itemView;
    }

    @Override
    public void onClick(View v) {
        if (this.clickListener != null) {
            // The position is read from getAdapterPosition when clicked, so it can be
            // RecyclerView's NO_POSITION if the item has changed and is not yet laid out again.
            this.clickListener.onClick(v, getAdapterPosition());
        }
    }

    public void setOnClickListener(OnClickListener clickListener) {
        // Clearing the listener also makes the view non-clickable. Setting a listener relies on
        // View.setOnClickListener to make it clickable again.
        if (clickListener == null) {
            this.itemView.setOnClickListener(null);
            this.itemView.setClickable(false);
        } else {
            this.itemView.setOnClickListener(this);
        }
        this.clickListener = clickListener;
    }

    public void hide() {
        this.itemView.setVisibility(View.GONE);
    }
}
