/*
 * Creates filter chips and price-range filter records. createFilterChip inflates a ToggleButton
 * from the filter_chip layout and applies an optional margin, on/off text and right-side icon, and
 * buildPriceRangeFilter checks the bounds and wraps a PriceRangeFilter in a Filter. The two
 * methods share no state.
 */
package com.zenreto.fenrolor.pattern.filter_chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter;
import com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.R;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

public class FilterChipHelper extends InjectableHelper {
    /**
     * The chip is inflated without being attached, so the parent only supplies its layout params.
     * The same chip is returned whether or not attachToParent adds it at the end.
     */
    public ToggleButton createFilterChip(@NonNull ViewGroup parent, boolean attachToParent, @Nullable CharSequence textOn, @Nullable CharSequence textOff, @Nullable Drawable closeIcon, boolean hasMargin) {
        Context context = parent.getContext();
        ToggleButton chip = (ToggleButton) LayoutInflater.from(context).inflate(R.layout.filter_chip, parent, false);
        if (hasMargin) {
            // Sets the right margin to primary_margin. The cast needs the parent's layout params
            // to be MarginLayoutParams.
            int startMargin = context.getResources().getDimensionPixelSize(R.dimen.primary_margin);
            ((ViewGroup.MarginLayoutParams) chip.getLayoutParams()).rightMargin = startMargin;
        }

        if (textOn != null) {
            chip.setTextOn(textOn);
        }

        if (textOff != null) {
            chip.setTextOff(textOff);
        }

        // toggle twice so the new on/off text is shown
        if (textOn != null || textOff != null) {
            // The two toggles leave the checked state as it was.
            chip.toggle();
            chip.toggle();
        }

        if (closeIcon != null) {
            chip.setCompoundDrawablesWithIntrinsicBounds(null, null, closeIcon, null);
            // Padding is small_margin on the left, thin_margin on the top and bottom, and none on
            // the right beside the icon.
            chip.setPadding(context.getResources().getDimensionPixelSize(R.dimen.small_margin),
                    context.getResources().getDimensionPixelSize(R.dimen.thin_margin), 0,
                    context.getResources().getDimensionPixelSize(R.dimen.thin_margin));
        }
        if (attachToParent) {
            parent.addView(chip);
        }

        return chip;
    }

    /**
     * Either bound may be null, which skips the check, and equal bounds pass. A min of 10 with a
     * max of 5 throws, with a message ending in "10/5".
     */
    public Filter buildPriceRangeFilter(@Nullable Integer minPrice, @Nullable Integer maxPrice) {
        // check for exceptional condition when min > max
        boolean invalidPriceRange = minPrice != null && maxPrice != null &&
                minPrice > maxPrice;
        if (invalidPriceRange) {
            throw new IllegalArgumentException("min price is not <= max price "
                    + minPrice + "/" + maxPrice);
        }

        // build the price range record, then wrap it in a filter record
        PriceRangeFilter priceRangeFilter = PriceRangeFilter.newBuilder()
                .setMinPrice(minPrice)
                .setMaxPrice(maxPrice)
                .build();
        return Filter.newBuilder()
                .setFilter(priceRangeFilter)
                .build();
    }
}
