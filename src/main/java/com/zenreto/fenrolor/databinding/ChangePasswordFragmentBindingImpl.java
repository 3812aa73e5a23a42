/*
 * Drives the change-password screen from a ChangePasswordViewModel. It observes two StateFlows,
 * validFields and uiState, and pushes their values into the sign-up button and the requirements
 * text. State lives in a bit mask called mDirtyFlags. Setting the model, a flow emission or
 * invalidateAll each set a bit. requestRebind then leads to executeBindings, which clears the mask
 * and updates only the views tied to the set bits. Clicks on the button come back through the
 * OnClickListener callback into _internalCallbackOnClick.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.BR;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel;
import com.zenreto.fenrolor.app.DataBindingAdapters;
import com.zenreto.fenrolor.generated.callback.OnClickListener;
import com.zenreto.fenrolor.util.UiText;

import kotlinx.coroutines.flow.StateFlow;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements OnClickListener.Listener {

    /**
     * Maps the IDs of views that have no binding expressions to slots 3 to 6 of the bindings
     * array. Slots 0 to 2 hold the root ScrollView and the two views found through their binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.generic_layout, 3);
        sViewsWithIds.put(R.id.change_password_image, 4);
        sViewsWithIds.put(R.id.required_caption, 5);
        sViewsWithIds.put(R.id.change_password_text_fields_compose_container, 6);
    }
    @Nullable
    public final OnClickListener mCallback1;

    public ChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, passwordRequirements, signUpButton, and the four IDs in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is validFields and slot 1 is uiState,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (ComposeView) bindings[6]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (FenrolorButton) bindings[2]
            );
        ((ScrollView) bindings[0]).setTag(null);
        this.passwordRequirements.setTag(null);
        this.signUpButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The field initializer has already run, so this replaces the all-ones value with exactly
        // 0x8. The first pass therefore also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh. It is set only here, and it is the only bit that
                // reinstalls the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding ID of the changePasswordViewModel variable, the same value passed to
        // notifyPropertyChanged. Any other ID returns false so the caller knows it was not
        // handled.
        if (3 == variableId) {
            setChangePasswordViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model. It lies in both masks 0xd and 0xe, so both flows are
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelValidFields((StateFlow) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelUiState((StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelValidFields(StateFlow ChangePasswordViewModelValidFields, int fieldId) {
        // Only a whole-value change counts. Returning true tells the caller the binding is now
        // dirty and should rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is validFields changed, which falls only under mask 0xd.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelUiState(StateFlow ChangePasswordViewModelUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is uiState changed, which falls only under mask 0xe.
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
            // Snapshot and clear under the lock. A change that arrives while views are being
            // updated sets a fresh bit and is handled on a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        boolean changePasswordViewModelUiStateIsLoading = false;
        UiText changePasswordViewModelUiStatePasswordRequirements = null;
        StateFlow<ChangePasswordUiState> changePasswordViewModelUiState = null;
        StateFlow<Boolean> changePasswordViewModelValidFields = null;
        Boolean changePasswordViewModelValidFieldsGetValue = null;
        boolean changePasswordViewModelValidFieldsGetValueSafeUnbox = false;
        ChangePasswordUiState changePasswordViewModelUiStateGetValue = null;

        // 0xf means any of the four bits. 0xd is 0x1 or 0x4 or 0x8; 0xe is 0x2 or 0x4 or 0x8. For
        // example, a uiState emission alone leaves 0x2, so only the 0xe branch runs and the
        // button's enabled state is left unchanged.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.validFields
                    changePasswordViewModelValidFields = changePasswordViewModel.getValidFields();
                }
                // Moves the slot-0 observation to the current flow, so later emissions of it reach
                // onFieldChange. With no model, the flow passed is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, changePasswordViewModelValidFields);

                if (changePasswordViewModelValidFields != null) {
                    // read changePasswordViewModel.validFields.getValue()
                    changePasswordViewModelValidFieldsGetValue = changePasswordViewModelValidFields.getValue();
                }
                // read safeUnbox(changePasswordViewModel.validFields.getValue())
                changePasswordViewModelValidFieldsGetValueSafeUnbox = ViewDataBinding.safeUnbox(changePasswordViewModelValidFieldsGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.uiState
                    changePasswordViewModelUiState = changePasswordViewModel.getUiState();
                }
                // Same re-registration for slot 1. A replaced view model's old uiState stops
                // driving this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, changePasswordViewModelUiState);

                if (changePasswordViewModelUiState != null) {
                    // read changePasswordViewModel.uiState.getValue()
                    changePasswordViewModelUiStateGetValue = changePasswordViewModelUiState.getValue();
                }
                // Without a state value, loading stays false and the requirements text is passed
                // as null to the adapter.
                if (changePasswordViewModelUiStateGetValue != null) {
                    changePasswordViewModelUiStateIsLoading = changePasswordViewModelUiStateGetValue.isLoading();
                    changePasswordViewModelUiStatePasswordRequirements = changePasswordViewModelUiStateGetValue.getPasswordRequirements();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            DataBindingAdapters.setUiText(this.passwordRequirements, changePasswordViewModelUiStatePasswordRequirements);
            DataBindingAdapters.setProgressBarStatus(this.signUpButton, changePasswordViewModelUiStateIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.signUpButton.setEnabled(changePasswordViewModelValidFieldsGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full refresh. A flow change or a model swap does not need it
            // because mCallback1 reads the current model at click time.
            this.signUpButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;

        // The model is copied to a local once, so a concurrent setter cannot make it null between
        // this check and the call.
        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {
            changePasswordViewModel.onChangePasswordClicked();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
