/*
 * Concrete data binding for a popup layout rooted in a SlidingFrameLayout with one TextView. A
 * long bit mask, dirtyFlags, records pending work. The constructor sets bit 1; f takes and clears
 * the mask under the object's lock and, if bit 1 was set, passes the TextView to
 * DataBindingAdapters.bindTextView. h reports whether any bit is still pending, and l always
 * returns false for every field change.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenreto.fenrolor.app.DataBindingAdapters;
import com.zenreto.fenrolor.widget.SlidingFrameLayout;

public class CouponHelpFragmentPopupBindingImpl extends CouponHelpFragmentPopupBinding {

    /**
     * The initializer starts it at -1, with every bit set, and the constructor then replaces it
     * with 1.
     */
    public long dirtyFlags = -1L;

    public final TextView textView;

    public CouponHelpFragmentPopupBindingImpl(@Nullable DataBindingComponent component,
            @NonNull View view) {
        // The array produced by k with a count of 2 must hold the root SlidingFrameLayout at index
        // 0 and the TextView at index 1, because the private constructor casts them in that order.
        this(component, view, ViewDataBinding.k(component, view, 2, null));
    }

    @Override
    public final void f() {
        long flags;
        synchronized(this) {
            // Reading and zeroing the mask under one lock means a flag set during the binding pass
            // is kept for the next pass rather than lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Example: right after construction, flags is 1, and 1 & 1 is nonzero, so the TextView is
        // bound; a second call sees 0 and does nothing.
        if ((flags & 1L) != 0L) {
            DataBindingAdapters.bindTextView(textView);
        }
    }

    @Override
    public final boolean h() {
        synchronized(this) {
            boolean pending = false;
            synchronized (this) {
                // The read happens under this object's lock, the same lock f uses to read and
                // clear the mask.
                if (this.dirtyFlags != 0L) {
                    pending = true;
                }
            }
            return pending;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    private CouponHelpFragmentPopupBindingImpl(DataBindingComponent component, View view,
            Object[] bindings) {
        super(component, view, 0);
        ((SlidingFrameLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.textView = textView;
        textView.setTag(null);
        // After the tags on the root and the TextView are cleared, this binding is stored on the
        // root view under a fixed tag key.
        view.setTag(2131296844, this);
        synchronized(this) {
            // Marks bit 1 as dirty so that the first run of f binds the TextView.
            this.dirtyFlags = 1L;
        }
        n();
    }
}
