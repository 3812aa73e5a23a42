/*
 * Adapts one long-click listener type to two kinds of target. The int picks how the stored target
 * is cast and called, and onLongClick returns the target's result as the listener's result.
 */
package app.merchant;

import android.view.View;

import androidx.core.view.DragStartHelper;

import com.fenrolor.designsystem.merchantitem.MerchantClippingCellViewHolder;

/** Forwards a {@code onLongClick} call to the target instance selected by {@code kind}. */
public final class LongClickDelegate implements View.OnLongClickListener {
    /**
     * Must match the target's type: 0 needs a MerchantClippingCellViewHolder and every other value
     * a DragStartHelper, or the cast in onLongClick throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LongClickDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                MerchantClippingCellViewHolder merchantClippingCellViewHolder = (MerchantClippingCellViewHolder) this.target;
                // The holder goes to the static dispatchLongClick together with the clicked view,
                // and its boolean is returned as-is.
                return MerchantClippingCellViewHolder.dispatchLongClick(merchantClippingCellViewHolder, view);
            default:
                // The helper's own result decides whether the long click counts as consumed.
                return ((DragStartHelper) this.target).onLongClick(view);
        }
    }
}
