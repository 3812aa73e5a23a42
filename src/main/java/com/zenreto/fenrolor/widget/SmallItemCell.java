package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenreto.fenrolor.databinding.SmallItemCellBinding;

/**
 * The item image of an expanded coupon cell: the small_item_cell layout inflated into this frame,
 * its image loaded from a URL.
 */
public class SmallItemCell extends FrameLayout {

    public final SmallItemCellBinding binding = SmallItemCellBinding.inflate(LayoutInflater.from(getContext()), this, true);

    public SmallItemCell(Context context) {
        this(context, null);
    }

    public SmallItemCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallItemCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getImageUrl() {
        return binding.itemCellSmallImage.getImageUrl();
    }

    public void setImageUrl(String url) {
        binding.itemCellSmallImage.setImageUrl(url);
    }
}
