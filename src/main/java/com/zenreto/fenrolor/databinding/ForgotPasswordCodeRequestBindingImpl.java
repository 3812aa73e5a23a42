/*
 * Keeps the request-code button in step with a ForgotPassCodeRequestViewModel. The button is
 * enabled from the model's validFields flow, shows loading from uiState, and forwards clicks to
 * onSubmitClicked. Changes are tracked as bits in mDirtyFlags: setting the model, a flow emission
 * or invalidateAll sets a bit and schedules a rebind. executeBindings later takes and clears those
 * bits under the same lock and refreshes only what they cover. Each pass re-reads the flows from
 * the current model and re-registers them in slots 0 and 1, which is how later emissions come back
 * through onFieldChange.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState;

import kotlinx.coroutines.flow.StateFlow;

public class ForgotPasswordCodeRequestBindingImpl extends ForgotPasswordCodeRequestBinding implements com.zenreto.fenrolor.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of four named views to their slots in the bindings array. Slots 0 and 1, the
     * root ScrollView and the button, are not listed here, yet the constructor's casts rely on
     * mapBindings filling them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forgot_password_image, 2);
        sViewsWithIds.put(R.id.forgot_password_title, 3);
        sViewsWithIds.put(R.id.forgot_password_subtitle, 4);
        sViewsWithIds.put(R.id.forgot_password_email_compose_container, 5);
    }
    @Nullable
    public final com.zenreto.fenrolor.generated.callback.OnClickListener mCallback1;

    public ForgotPasswordCodeRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views passed to the superclass, indexed as
        // sViewsWithIds and the constructor casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ForgotPasswordCodeRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching the two StateFlow slots used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.fenrolor.designsystem.FenrolorButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the button and the root after mapping. setRootTag then records this
        // binding on the root view.
        this.forgotPasswordRequestCodeBtn.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. The listener is attached to the
        // button in executeBindings only when flag 0x8 is set.
        mCallback1 = new com.zenreto.fenrolor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, which every mask in
        // executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update block.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5, so a caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 5 is the id of the forgotPassCodeRequestViewModel variable
        if (5 == variableId) {
            setForgotPassCodeRequestViewModel((com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPassCodeRequestViewModel(@Nullable com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel ForgotPassCodeRequestViewModel) {
        this.mForgotPassCodeRequestViewModel = ForgotPassCodeRequestViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateStateFlowRegistration: 0 for
                // validFields, 1 for uiState; any other slot reports no change.
                return onChangeForgotPassCodeRequestViewModelGetValidFields((StateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeForgotPassCodeRequestViewModelGetUiState((StateFlow<ForgotPassCodeRequestUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPassCodeRequestViewModelGetValidFields(StateFlow<Boolean> ForgotPassCodeRequestViewModelGetValidFields, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPassCodeRequestViewModelGetUiState(StateFlow<ForgotPassCodeRequestUiState> ForgotPassCodeRequestViewModelGetUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x2, so the next pass refreshes the loading state but not the
                    // enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that lands after this point
            // sets a new bit and is handled in a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean forgotPassCodeRequestViewModelGetValidFieldsGetValue = false;
        StateFlow<Boolean> forgotPassCodeRequestViewModelGetValidFields = null;
        StateFlow<ForgotPassCodeRequestUiState> forgotPassCodeRequestViewModelGetUiState = null;
        boolean forgotPassCodeRequestUiStateGetIsLoading = false;
        ForgotPassCodeRequestUiState forgotPassCodeRequestViewModelGetUiStateGetValue = null;
        com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel forgotPassCodeRequestViewModel = mForgotPassCodeRequestViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (forgotPassCodeRequestViewModel != null) {
                    // read forgotPassCodeRequestViewModel.getValidFields()
                    forgotPassCodeRequestViewModelGetValidFields = forgotPassCodeRequestViewModel.getValidFields();
                }
                // Registering in slot 0 makes this flow's emissions return as onFieldChange with
                // localFieldId 0. With no model, the flow passed here is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, forgotPassCodeRequestViewModelGetValidFields);


                // read forgotPassCodeRequestViewModel.getValidFields().getValue()
                forgotPassCodeRequestViewModelGetValidFieldsGetValue = ViewDataBinding.safeUnbox(forgotPassCodeRequestViewModelGetValidFields != null ? forgotPassCodeRequestViewModelGetValidFields.getValue() : null);
        }
        // Mask 0xe covers uiState, the model and full invalidation, so a validFields emission
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (forgotPassCodeRequestViewModel != null) {
                    // read forgotPassCodeRequestViewModel.getUiState()
                    forgotPassCodeRequestViewModelGetUiState = forgotPassCodeRequestViewModel.getUiState();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, forgotPassCodeRequestViewModelGetUiState);


                if (forgotPassCodeRequestViewModelGetUiState != null) {
                    // read forgotPassCodeRequestViewModel.getUiState().getValue()
                    forgotPassCodeRequestViewModelGetUiStateGetValue = forgotPassCodeRequestViewModelGetUiState.getValue();
                }


                // isLoading stays false when there is no model, no flow or no current state.
                if (forgotPassCodeRequestViewModelGetUiStateGetValue != null) {
                    // read forgotPassCodeRequestViewModel.getUiState().getValue().isLoading()
                    forgotPassCodeRequestUiStateGetIsLoading = forgotPassCodeRequestViewModelGetUiStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after a validFields emission the flags are 0x1. Since 0x1 & 0xd is
            // non-zero, the enabled state is updated; since 0x1 & 0xe is zero, the loading status
            // is left as it was.
            this.forgotPasswordRequestCodeBtn.setEnabled(forgotPassCodeRequestViewModelGetValidFieldsGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only 0x8 leads here, so the listener is set on the first pass and after each
            // invalidateAll; mCallback1 is final, so the same listener is reused.
            this.forgotPasswordRequestCodeBtn.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the loading flag to DataBindingAdapters.setProgressBarStatus; both the model
            // bit and the uiState bit lead here.
            com.zenreto.fenrolor.app.DataBindingAdapters.setProgressBarStatus(this.forgotPasswordRequestCodeBtn, forgotPassCodeRequestUiStateGetIsLoading);
        }
    }
    /**
     * sourceId is not checked, since mCallback1 is the only callback created in this class. The
     * model is read at click time, so a click with no model attached does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgotPassCodeRequestViewModel != null
        boolean forgotPassCodeRequestViewModelJavaLangObjectNull = false;
        // forgotPassCodeRequestViewModel
        com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel forgotPassCodeRequestViewModel = mForgotPassCodeRequestViewModel;



        forgotPassCodeRequestViewModelJavaLangObjectNull = (forgotPassCodeRequestViewModel) != (null);
        if (forgotPassCodeRequestViewModelJavaLangObjectNull) {


            forgotPassCodeRequestViewModel.onSubmitClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgotPassCodeRequestViewModel.validFields
        flag 1 (0x2L): forgotPassCodeRequestViewModel.uiState
        flag 2 (0x4L): forgotPassCodeRequestViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
