/*
 * Inflates featured_item_cell into this FrameLayout and exposes its two images and two text views,
 * with setters that fill them. The image setters skip null or empty URLs, which leaves the image
 * already shown, while the text setters always replace the text, null included.
 */
package com.zenreto.fenrolor.widget;

import com.fenrolor.designsystem.WebImageView;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenreto.fenrolor.R;

public class FeaturedItemCell extends FrameLayout {
    public final WebImageView brandImage;
    public final WebImageView itemImage;
    public final TextView description;
    public final TextView saleStory;

    public FeaturedItemCell(Context context) {
        this(context, null);
    }

    public void setBrandImage(String url) {
        if (!TextUtils.isEmpty(url)) {
            brandImage.setImageUrl(url);
        }
    }

    public void setDescription(CharSequence text) {
        description.setText(text);
    }

    public void setItemImage(String url) {
        if (!TextUtils.isEmpty(url)) {
            itemImage.setImageUrl(url);
        }
    }

    public void setSaleStory(CharSequence text) {
        saleStory.setText(text);
    }

    public FeaturedItemCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeaturedItemCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before the findViewById calls that assign the final fields; a field
        // is null if the layout lacks that id.
        View.inflate(context, R.layout.featured_item_cell, this);
        brandImage = findViewById(R.id.brandImage);
        itemImage = findViewById(R.id.itemImage);
        description = findViewById(R.id.description);
        saleStory = findViewById(R.id.saleStory);
    }
}
