/*
 * Holds an item row's image, name, price, description, badge and optional original-price views,
 * found once from the row view so a binder can fill them without searching again. clearImage
 * resets the image's URL to null.
 */
package com.zenreto.fenrolor.pattern.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ComponentViewHolder;
import com.fenrolor.designsystem.WebImageView;

public class ItemViewHolder extends ComponentViewHolder {
    public final TextView name;
    public final TextView price;
    public final TextView description;
    public final WebImageView image;
    public final TextView badge;
    /**
     * Nullable because findViewById returns null when the inflated layout has no original_price
     * view, so users must check it before touching it.
     */
    @Nullable public final TextView originalPrice;

    public ItemViewHolder(final View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.image);
        name = itemView.findViewById(R.id.name);
        description = itemView.findViewById(R.id.description);
        badge = itemView.findViewById(R.id.badge);
        originalPrice = itemView.findViewById(R.id.original_price);
        price = itemView.findViewById(R.id.price);

        // These views are looked up but not kept.
        final ConstraintLayout kebabsContainer = itemView.findViewById(R.id.kebabs_container);
        final ImageView firstKebab = itemView.findViewById(R.id.kebabView1);
        final ImageView secondKebab = itemView.findViewById(R.id.kebabView2);
    }

    @Override
    public void clearImage() {
        image.setImageUrl(null);
    }
}
