/*
 * Binds the confirm-change-password screen to a ConfirmChangePasswordViewModel. The view model's
 * validFields flow enables the submit button. Its uiState flow drives the button's progress state
 * and the password helper text, and a click on the button calls onSubmitClicked. Setters and flow
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits in one step and refreshes only the views that
 * depend on them, re-registering each flow it reads so that swapping the view model moves
 * observation to the new flows.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel;
import com.zenreto.fenrolor.app.DataBindingAdapters;
import com.zenreto.fenrolor.generated.callback.OnClickListener;
import com.zenreto.fenrolor.util.UiText;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The unchecked casts are in onFieldChange, which receives the observed flows as plain Objects and
 * casts them back to their StateFlow types.
 */
@SuppressWarnings("unchecked")
public class ConfirmChangePasswordFragmentBindingImpl extends ConfirmChangePasswordFragmentBinding implements OnClickListener.Listener {

    /**
     * Maps view ids that mapBindings should collect to their slot in the bindings array; slots 3
     * through 8 filled from this table are the ones the private constructor casts to concrete view
     * types.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The single click listener, created once in the constructor and attached on the initial-bind
     * pass; the id 1 it is built with comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    public final OnClickListener mCallback1;

    // dirty flags: 0x1 validFields, 0x2 uiState, 0x4 view model, 0x8 initial bind
    public long mDirtyFlags = -1L;

    static {
        // Built once when the class loads and shared by every instance; the size 9 passed to
        // mapBindings must cover the highest slot used here, 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296717, 3);
        sViewsWithIds.put(2131297037, 4);
        sViewsWithIds.put(2131297036, 5);
        sViewsWithIds.put(2131297651, 6);
        sViewsWithIds.put(2131296719, 7);
        sViewsWithIds.put(2131297029, 8);
    }

    /**
     * mapBindings walks root and fills a nine-slot array, which the private constructor then casts
     * slot by slot.
     */
    public ConfirmChangePasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ConfirmChangePasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (validFields) and 1
        // (uiState) used by updateStateFlowRegistration and onFieldChange; if a view's type
        // changes in the layout, its cast below fails with ClassCastException.
        super(bindingComponent, root, 2
            , (ComposeView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (FenrolorButton) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            );
        // Clearing these tags removes the markers mapBindings read, and setRootTag then links this
        // binding to root.
        this.newPasswordSignInButton.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.passwordHelperText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks the initial-bind bit so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough because it falls inside both masks used in
                // executeBindings: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is waiting, including right after construction, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the same id reported through notifyPropertyChanged, is accepted; any other id
        // returns false and changes nothing, and a value of the wrong type for id 4 throws
        // ClassCastException.
        if (4 == variableId) {
            setConfirmChangePasswordViewModel((ConfirmChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for validFields, 1 for
        // uiState; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmChangePasswordViewModelValidFields((StateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeConfirmChangePasswordViewModelUiState((StateFlow<ConfirmChangePasswordUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmChangePasswordViewModelUiState(StateFlow<ConfirmChangePasswordUiState> ConfirmChangePasswordViewModelUiState, int fieldId) {
        // Only fieldId 0, a change of the flow's whole value, raises the uiState bit 0x2; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmChangePasswordViewModelValidFields(StateFlow<Boolean> ConfirmChangePasswordViewModelValidFields, int fieldId) {
        // Same rule for validFields, which owns bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setConfirmChangePasswordViewModel(@Nullable ConfirmChangePasswordViewModel ConfirmChangePasswordViewModel) {
        // The field is stored before bit 0x4 is raised, so the next executeBindings reads this
        // instance; 0x4 lies in both masks, so both flows are re-read and re-registered even when
        // the new value is null.
        this.mConfirmChangePasswordViewModel = ConfirmChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Reports the view model property change to this binding's observers; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are updated
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // confirmChangePasswordViewModel
        ConfirmChangePasswordViewModel confirmChangePasswordViewModel = mConfirmChangePasswordViewModel;
        // confirmChangePasswordViewModel.validFields
        StateFlow<Boolean> confirmChangePasswordViewModelValidFields = null;
        // ViewDataBinding.safeUnbox(confirmChangePasswordViewModel.validFields.getValue())
        boolean confirmChangePasswordViewModelValidFieldsValue = false;
        // confirmChangePasswordViewModel.uiState
        StateFlow<ConfirmChangePasswordUiState> confirmChangePasswordViewModelUiState = null;
        // confirmChangePasswordViewModel.uiState.getValue()
        ConfirmChangePasswordUiState confirmChangePasswordViewModelUiStateValue = null;
        // confirmChangePasswordViewModel.uiState.passwordRequirements
        UiText confirmChangePasswordViewModelUiStatePasswordRequirements = null;
        // confirmChangePasswordViewModel.uiState.isLoading
        boolean confirmChangePasswordViewModelUiStateIsLoading = false;

        // 0xf means any of the four bits is set; with none set, the locals keep their defaults of
        // null and false.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers validFields, view model and initial bind; with a null view model, null is
            // registered, dropping any earlier observation, and safeUnbox turns the missing value
            // into false, so the button ends up disabled.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (confirmChangePasswordViewModel != null) {
                        // read confirmChangePasswordViewModel.validFields
                        confirmChangePasswordViewModelValidFields = confirmChangePasswordViewModel.getValidFields();
                    }
                    // Registering before reading the value makes the binding observe the same flow
                    // whose value it is about to use.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, confirmChangePasswordViewModelValidFields);


                    // read ViewDataBinding.safeUnbox(confirmChangePasswordViewModel.validFields.getValue())
                    confirmChangePasswordViewModelValidFieldsValue = ViewDataBinding.safeUnbox(confirmChangePasswordViewModelValidFields != null ? confirmChangePasswordViewModelValidFields.getValue() : null);
            }
            // 0xe covers uiState, view model and initial bind; a null flow or a null state leaves
            // isLoading false and passwordRequirements null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (confirmChangePasswordViewModel != null) {
                        // read confirmChangePasswordViewModel.uiState
                        confirmChangePasswordViewModelUiState = confirmChangePasswordViewModel.getUiState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, confirmChangePasswordViewModelUiState);


                    if (confirmChangePasswordViewModelUiState != null) {
                        // read confirmChangePasswordViewModel.uiState.getValue()
                        confirmChangePasswordViewModelUiStateValue = confirmChangePasswordViewModelUiState.getValue();
                    }


                    if (confirmChangePasswordViewModelUiStateValue != null) {
                        // read confirmChangePasswordViewModel.uiState.isLoading
                        confirmChangePasswordViewModelUiStateIsLoading = confirmChangePasswordViewModelUiStateValue.isLoading();
                        // read confirmChangePasswordViewModel.uiState.passwordRequirements
                        confirmChangePasswordViewModelUiStatePasswordRequirements = confirmChangePasswordViewModelUiStateValue.getPasswordRequirements();
                    }
            }
        }
        // Example: a uiState emission sets only 0x2; 0x2 & 0xd = 0 leaves the enabled state
        // untouched, while 0x2 & 0xe = 0x2 refreshes the progress state and helper text.
        if ((dirtyFlags & 0xdL) != 0) {
            this.newPasswordSignInButton.setEnabled(confirmChangePasswordViewModelValidFieldsValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on the initial-bind pass.
            this.newPasswordSignInButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Both adapters receive false and null when no view model or state is available.
            DataBindingAdapters.setProgressBarStatus(this.newPasswordSignInButton, confirmChangePasswordViewModelUiStateIsLoading);
            DataBindingAdapters.setUiText(this.passwordHelperText, confirmChangePasswordViewModelUiStatePasswordRequirements);
        }
    }

    /**
     * Every click routed here calls onSubmitClicked, since mCallback1 is the only listener this
     * class creates and sourceId is not checked; the view model is read at click time, so a click
     * with none set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // confirmChangePasswordViewModel
        ConfirmChangePasswordViewModel confirmChangePasswordViewModel = mConfirmChangePasswordViewModel;
        // confirmChangePasswordViewModel != null
        boolean confirmChangePasswordViewModelJavaLangObjectNull = false;

        confirmChangePasswordViewModelJavaLangObjectNull = (confirmChangePasswordViewModel) != (null);
        if (confirmChangePasswordViewModelJavaLangObjectNull) {

            confirmChangePasswordViewModel.onSubmitClicked();
        }
    }
}
