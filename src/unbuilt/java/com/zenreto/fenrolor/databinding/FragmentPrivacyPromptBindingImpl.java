/*
 * Binds the privacy prompt layout to a PrivacyPromptViewModel. Four text views show the header,
 * body, call-to-action and privacy-policy button text of the view model's PrivacyPrompt, and two
 * clicks are routed back to the view model. Bit 0x1 is set when a view model is assigned and 0x2
 * by invalidateAll. Text is rebound on either bit, but click listeners are attached only on the
 * 0x2 pass. The two OnClickListener objects carry source ids 1 and 2; _internalCallbackOnClick
 * uses that id to call onContinueClicked or onPrivacyPolicyClicked on the view model current at
 * click time.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenreto.fenrolor.generated.callback.OnClickListener;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPrompt;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel;

public class FragmentPrivacyPromptBindingImpl extends FragmentPrivacyPromptBinding implements OnClickListener.Listener {

    // listeners
    @Nullable
    public final OnClickListener mCallback2;
    /**
     * Each listener carries the source id later passed to _internalCallbackOnClick. mCallback1
     * uses 1 and goes on ctaBtn; mCallback2 uses 2 and goes on privacyPolicyBtn.
     */
    @Nullable
    public final OnClickListener mCallback1;

    public FragmentPrivacyPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so all five slots are found by their tags, which the constructor
        // then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private FragmentPrivacyPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView, stored as parent.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (CardView) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.bodyTxt.setTag(null);
        this.ctaBtn.setTag(null);
        this.parent.setTag(null);
        this.privacyPolicyBtn.setTag(null);
        this.titleTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, so the 0x2 pass attaches listeners that
        // are not null.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but it falls inside the 0x3 text mask, so a full pass both
                // rebinds text and attaches listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id handled; any other id returns false.
        if (16 == variableId) {
            setViewModel((PrivacyPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrivacyPromptViewModel ViewModel) {
        // Null is accepted. executeBindings then sets all four texts to null, and clicks do
        // nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so swapping view models refreshes the text without reattaching
            // listeners; the listeners read mViewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewModelHeader = null;
        String viewModelPrivacyPolicyButtonText = null;
        String viewModelCta = null;
        String viewModelBody = null;
        PrivacyPrompt viewModelModel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyPromptViewModel viewModel = mViewModel;

        // Either bit recomputes all four strings. For example, if getModel returns null, each
        // string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.getModel();
            }


            if (viewModelModel != null) {
                // read viewModel.model.header
                viewModelHeader = viewModelModel.getHeader();
                // read viewModel.model.body
                viewModelBody = viewModelModel.getBody();
                // read viewModel.model.cta
                viewModelCta = viewModelModel.getCta();
                // read viewModel.model.privacyPolicyButtonText
                viewModelPrivacyPolicyButtonText = viewModelModel.getPrivacyPolicyButtonText();
            }
        }
        // Text views receive null when no model is available.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bodyTxt, viewModelBody);
            TextViewBindingAdapter.setText(this.ctaBtn, viewModelCta);
            TextViewBindingAdapter.setText(this.privacyPolicyBtn, viewModelPrivacyPolicyButtonText);
            TextViewBindingAdapter.setText(this.titleTxt, viewModelHeader);
        }
        // Listeners are attached only on full invalidation, and they stay in place across later
        // passes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ctaBtn.setOnClickListener(mCallback1);
            this.privacyPolicyBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // These ids match those given to mCallback1 and mCallback2 in the constructor; any other
        // id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                PrivacyPromptViewModel viewModel = mViewModel;
                // If no view model has been set, the click is ignored.
                if (viewModel != null) {
                    viewModel.onContinueClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PrivacyPromptViewModel viewModel = mViewModel;
                // As with id 1, a click before any view model is set is dropped.
                if (viewModel != null) {
                    viewModel.onPrivacyPolicyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
