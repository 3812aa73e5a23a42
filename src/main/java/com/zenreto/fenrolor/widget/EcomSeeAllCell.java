/*
 * Fixed "see all" cell that only inflates its layout into itself.
 */
package com.zenreto.fenrolor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenreto.fenrolor.R;

public class EcomSeeAllCell extends RelativeLayout {
    public EcomSeeAllCell(Context context) {
        this(context, null);
    }

    public EcomSeeAllCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EcomSeeAllCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The shorter constructors chain here, so the layout is inflated once whichever
        // constructor is used.
        View.inflate(context, R.layout.item_ecom_see_all_cell, this);
    }
}
