/*
 * Holds direct references to the child views of the shopping_list_text_item_view layout, so
 * callers reach them without repeated lookups. The inflate overloads create the layout and pass
 * its root to bind, which finds each required child by ID and builds the holder through the
 * private constructor. The root view fills two fields, rootLayout and
 * shoppingListTextItemMainLayout, and must be a ConstraintLayout. If a required child is absent,
 * binding stops with a NullPointerException naming that view's resource.
 */
package com.zenreto.fenrolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.widget.ShoppingListQuantityButton;

public final class ShoppingListTextItemViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView shoppingListItemChevron;

    @NonNull
    public final CheckBox shoppingListTextItemCheckbox;

    @NonNull
    public final ConstraintLayout shoppingListTextItemMainLayout;

    @NonNull
    public final TextView shoppingListTextItemName;

    @NonNull
    public final ShoppingListQuantityButton shoppingListTextItemQuantityBtn;

    /**
     * Private, so instances come only through bind, which has already checked that each looked-up
     * view is non-null.
     */
    private ShoppingListTextItemViewBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView shoppingListItemChevron, @NonNull CheckBox shoppingListTextItemCheckbox, @NonNull ConstraintLayout shoppingListTextItemMainLayout, @NonNull TextView shoppingListTextItemName, @NonNull ShoppingListQuantityButton shoppingListTextItemQuantityBtn) {
        this.rootLayout = rootLayout;
        this.shoppingListItemChevron = shoppingListItemChevron;
        this.shoppingListTextItemCheckbox = shoppingListTextItemCheckbox;
        this.shoppingListTextItemMainLayout = shoppingListTextItemMainLayout;
        this.shoppingListTextItemName = shoppingListTextItemName;
        this.shoppingListTextItemQuantityBtn = shoppingListTextItemQuantityBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ShoppingListTextItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShoppingListTextItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches. A given parent only supplies layout parameters, and
        // attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.shopping_list_text_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShoppingListTextItemViewBinding bind(@NonNull View rootView) {
        // id always holds the last ID looked up. When a lookup fails and the block is left by
        // break, the code after the block uses it to name the missing view.
        int id;
        missingId: {
            id = R.id.shopping_list_item_chevron;
            ImageView shoppingListItemChevron = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListItemChevron == null) {
                break missingId;
            }

            id = R.id.shopping_list_text_item_checkbox;
            CheckBox shoppingListTextItemCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListTextItemCheckbox == null) {
                break missingId;
            }

            // Not looked up, because the root itself is this layout. The cast throws
            // ClassCastException if the inflated root is not a ConstraintLayout.
            ConstraintLayout shoppingListTextItemMainLayout = (ConstraintLayout) rootView;

            id = R.id.shopping_list_text_item_name;
            TextView shoppingListTextItemName = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListTextItemName == null) {
                break missingId;
            }

            id = R.id.shopping_list_text_item_quantity_btn;
            ShoppingListQuantityButton shoppingListTextItemQuantityBtn = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListTextItemQuantityBtn == null) {
                break missingId;
            }

            return new ShoppingListTextItemViewBinding((ConstraintLayout) rootView, shoppingListItemChevron,
                    shoppingListTextItemCheckbox, shoppingListTextItemMainLayout, shoppingListTextItemName,
                    shoppingListTextItemQuantityBtn);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
