package com.zenreto.fenrolor.pattern;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ComponentViewHolder extends RecyclerView.ViewHolder {
    public ComponentViewHolder(View view) {
        super(view);
    }

    /**
     * Subclasses release per-item state here when the holder is recycled. By default this
     * calls recycle().
     */
    public void onRecycled() {
        recycle();
    }

    /** Releases what the row bound; by default its images. */
    public void recycle() {
        clearImage();
    }

    public void clearImage() {
    }
}
