package com.zenreto.fenrolor.pattern.item;

import android.view.View;
import android.widget.TextView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.zenreto.fenrolor.util.Asserts;
import com.fenrolor.designsystem.WebImageView;

/**
 * Looks up the item's child views once per holder. The layout must contain all four ids.
 */
public class FlyerFeaturedItemViewHolder extends ComponentViewHolder {
    protected TextView mDescription;
    protected TextView mSaleStory;
    protected WebImageView mBrandImage;
    protected WebImageView mItemImage;

    public FlyerFeaturedItemViewHolder(View itemView) {
        super(itemView);

        mBrandImage = (WebImageView) itemView.findViewById(R.id.brand);
        mItemImage = (WebImageView) itemView.findViewById(R.id.featured_image);
        mDescription = (TextView) itemView.findViewById(R.id.card_description);
        mSaleStory = (TextView) itemView.findViewById(R.id.sales_story);

        // Each check covers a view the binder uses without a null check.
        Asserts.on(mBrandImage != null, "missing brand image from layout");
        Asserts.on(mItemImage != null, "missing item image from layout");
        Asserts.on(mDescription != null, "missing item description from layout");
        Asserts.on(mSaleStory != null, "missing sales story from layout");
    }

    @Override
    public void onRecycled() {
        super.onRecycled();
        mBrandImage.setImageUrl(null);
        mItemImage.setImageUrl(null);
    }
}
