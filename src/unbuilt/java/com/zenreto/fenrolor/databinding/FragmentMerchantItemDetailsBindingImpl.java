/*
 * Keeps the add button's state in step with the view model's isFree LiveData, after handing the
 * layout's views from a bindings array to the abstract parent. setViewModel and the LiveData
 * change callback set bits in dirtyFlags. h reports whether any are pending. f takes and clears
 * them, reads isFree, registers it in slot 0 and calls DataBindingAdapters.setButtonState. Every
 * update to dirtyFlags after field initialization happens inside synchronized(this).
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.designsystem.FenrolorButton;
import com.fenrolor.designsystem.RoundWebImageView;
import com.fenrolor.designsystem.WebImageView;
import com.zenreto.fenrolor.app.DataBindingAdapters;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel;
import com.zenreto.fenrolor.widget.InteractiveScrollView;
import com.zenreto.fenrolor.widget.MediaCarousel;

public class FragmentMerchantItemDetailsBindingImpl extends FragmentMerchantItemDetailsBinding  {

    /**
     * Each key is a view resource ID and each value is its index in the bindings array. Indexes
     * here run 2 to 31. Index 0 is the root and index 1 the add button, the two views whose tags
     * the constructor clears.
     */
    public static final SparseIntArray viewIdMap;

    // bit 0: viewModel.isFree changed, bit 1: viewModel changed, bit 2: initial binding
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131297314, 2);
        viewIdMap.put(2131296458, 3);
        viewIdMap.put(2131298194, 4);
        viewIdMap.put(2131297232, 5);
        viewIdMap.put(2131297231, 6);
        viewIdMap.put(2131297397, 7);
        viewIdMap.put(2131297236, 8);
        viewIdMap.put(2131297245, 9);
        viewIdMap.put(2131297426, 10);
        viewIdMap.put(2131297427, 11);
        viewIdMap.put(2131297428, 12);
        viewIdMap.put(2131297246, 13);
        viewIdMap.put(2131297654, 14);
        viewIdMap.put(2131297793, 15);
        viewIdMap.put(2131297656, 16);
        viewIdMap.put(2131297765, 17);
        viewIdMap.put(2131298009, 18);
        viewIdMap.put(2131296383, 19);
        viewIdMap.put(2131298224, 20);
        viewIdMap.put(2131298223, 21);
        viewIdMap.put(2131297367, 22);
        viewIdMap.put(2131297295, 23);
        viewIdMap.put(2131297296, 24);
        viewIdMap.put(2131297294, 25);
        viewIdMap.put(2131297228, 26);
        viewIdMap.put(2131297229, 27);
        viewIdMap.put(2131297227, 28);
        viewIdMap.put(2131297452, 29);
        viewIdMap.put(2131296913, 30);
        viewIdMap.put(2131296854, 31);
    }

    /**
     * Passes 32 to k, one slot for each index 0 to 31 that the private constructor reads, together
     * with viewIdMap, and hands the resulting array on.
     */
    public FragmentMerchantItemDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 32, viewIdMap));
    }
    /**
     * Each array slot is cast to the type at its argument position, so any change to the viewIdMap
     * indexes must match this list. The 1 is the number of observable slots, here isFree in slot
     * 0.
     */
    private FragmentMerchantItemDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[19]
            , (View) bindings[3]
            , (FenrolorButton) bindings[1]
            , (TextView) bindings[31]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (View) bindings[27]
            , (ConstraintLayout) bindings[6]
            , (InteractiveScrollView) bindings[5]
            , (WebImageView) bindings[8]
            , (MediaCarousel) bindings[9]
            , (TextView) bindings[13]
            , (RecyclerView) bindings[25]
            , (TextView) bindings[23]
            , (View) bindings[24]
            , (ProgressBar) bindings[2]
            , (View) bindings[22]
            , (FrameLayout) bindings[7]
            , (Guideline) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[29]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[16]
            , (RoundWebImageView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (FenrolorButton) bindings[4]
            , (TextView) bindings[21]
            , (View) bindings[20]
            );
        this.addButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(2131296844, this);
        // Only bit 2 is set, and f acts on any of the low three bits, so the first pass reads
        // isFree even before a view model is set.
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        n();
    }

    /**
     * Nonzero flags mean a pass is pending. f zeroes them, so this returns false after a pass
     * until another change arrives.
     */
    @Override
    public final boolean h() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only slot 0, the isFree LiveData registered in f, is handled. A call for any other slot
     * reports no change.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFree((LiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0 and returns true to report the change. Other field ids leave
     * the flags untouched and return false.
     */
    private boolean onChangeViewModelIsFree(LiveData ViewModelIsFree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Null is accepted, and f then treats isFree as false. Bit 1 is set under the lock before the
     * e and n calls.
     */
    @Override
    public final void setViewModel(@Nullable MerchantItemDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        e(12);
        n();
    }

    /**
     * Copies and zeroes the flags under the lock, so binding work runs outside it and any change
     * arriving meanwhile sets fresh bits for the next pass. Example: after setViewModel with
     * isFree holding TRUE, the flags are 0x2 and 0x2 & 0x7 is nonzero. The value unboxes to true
     * and setButtonState gets true. A later isFree change sets bit 0, and the next pass repeats
     * this.
     */
    @Override
    public final void f() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MerchantItemDetailsViewModel viewModel = this.viewModel;
        Boolean viewModelIsFree = null;
        boolean viewModelIsFreeBoolean = false;
        MutableLiveData viewModelIsFree1 = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFree
                    viewModelIsFree1 = viewModel.isFree;
                }
                // Runs even when the view model or its isFree is null, so slot 0 is given the
                // current model's LiveData, null included.
                updateLiveDataRegistration(0, viewModelIsFree1);

                if (viewModelIsFree1 != null) {
                    viewModelIsFree = (Boolean) viewModelIsFree1.e();
                }

                viewModelIsFreeBoolean = ViewDataBinding.safeUnbox(viewModelIsFree);
        }
        // Uses the same mask as the read above, so the button is updated on every pass that
        // computed the value. A null model or null Boolean reaches setButtonState as false through
        // safeUnbox.
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapters.setButtonState(this.addButton, viewModelIsFreeBoolean);
        }
    }
}
