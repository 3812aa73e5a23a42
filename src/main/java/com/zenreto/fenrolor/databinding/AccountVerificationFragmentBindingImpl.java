/*
 * Keeps the account verification continue button in step with an AccountVerificationViewModel. A
 * four-bit dirty mask records what changed: 0x1 for the isLoading flow, 0x2 for validFields, 0x4
 * for the view model and 0x8 for a full refresh. Setters and flow callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask, re-reads just the affected
 * values and pushes them to the button's progress state, enabled flag and click listener.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.zenreto.fenrolor.BR;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel;

public class AccountVerificationFragmentBindingImpl extends AccountVerificationFragmentBinding {

    /**
     * Maps view IDs to their index in the array that mapBindings fills. Indices 0 to 2 (the scroll
     * view, the constraint layout and the continue button) are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.account_verification_title, 5);
        sViewsWithIds.put(R.id.account_verification_subtitle, 6);
        sViewsWithIds.put(R.id.account_verification_text_fields_compose_container, 7);
    }
    public OnClickListenerImpl mAccountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener;

    public AccountVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, one slot for each indexed view from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private AccountVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, the isLoading and validFields flows. bindings[3]
        // is the included sign-in layout, bound to its own class when present and null otherwise.
        super(bindingComponent, root, 2
            , (com.fenrolor.designsystem.FenrolorButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (bindings[3] != null) ? com.zenreto.fenrolor.databinding.LayoutHaveAccSignInBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        this.accountVerificationActionContinue.setTag(null);
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Starting fully invalidated forces the first executeBindings to evaluate every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit. Each section in executeBindings masks with 0xc, 0xd or
                // 0xe, and all of these include 0x8, so this one bit triggers every update.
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
        boolean variableSet = true;
        // ID 1 is the view model variable, the same ID that the setter passes to
        // notifyPropertyChanged. Any other ID leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setAccountVerificationViewModel((AccountVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountVerificationViewModel(@Nullable AccountVerificationViewModel AccountVerificationViewModel) {
        this.mAccountVerificationViewModel = AccountVerificationViewModel;
        synchronized(this) {
            // Bit 0x4 reaches every section that reads the view model: 0xc rebuilds the click
            // listener, and 0xd and 0xe re-read the two flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for isLoading and 1 for
        // validFields.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountVerificationViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAccountVerificationViewModelValidFields((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVerificationViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> AccountVerificationViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVerificationViewModelValidFields(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> AccountVerificationViewModelValidFields, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive during evaluation then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountVerificationViewModelIsLoadingGetValue = false;
        android.view.View.OnClickListener accountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAccountVerificationViewModelValidFieldsGetValue = false;
        java.lang.Boolean accountVerificationViewModelValidFieldsGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> accountVerificationViewModelIsLoading = null;
        com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel accountVerificationViewModel = mAccountVerificationViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> accountVerificationViewModelValidFields = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when the view model bit or the refresh bit is set. With a null view model the
            // listener stays null, which clears the button's click handler.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (accountVerificationViewModel != null) {
                        // read accountVerificationViewModel::onSubmitClicked
                        accountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener = (((mAccountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener == null) ? (mAccountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAccountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener).setValue(accountVerificationViewModel));
                    }
            }
            // Runs for bits 0x1, 0x4 or 0x8. It re-registers on the current isLoading flow so that
            // later emissions reach slot 0. A null model drops the registration, and the flag
            // stays false.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (accountVerificationViewModel != null) {
                        // read accountVerificationViewModel.isLoading
                        accountVerificationViewModelIsLoading = accountVerificationViewModel.isLoading();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, accountVerificationViewModelIsLoading);
                    if (accountVerificationViewModelIsLoading != null) {
                        // read accountVerificationViewModel.isLoading.getValue()
                        accountVerificationViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountVerificationViewModelIsLoading.getValue());
                    }
            }
            // Same pattern for validFields in slot 1. safeUnbox turns a null Boolean into false,
            // so a missing model or value leaves the button disabled.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (accountVerificationViewModel != null) {
                        // read accountVerificationViewModel.validFields
                        accountVerificationViewModelValidFields = accountVerificationViewModel.getValidFields();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, accountVerificationViewModelValidFields);
                    if (accountVerificationViewModelValidFields != null) {
                        // read accountVerificationViewModel.validFields.getValue()
                        accountVerificationViewModelValidFieldsGetValue = accountVerificationViewModelValidFields.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(accountVerificationViewModel.validFields.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAccountVerificationViewModelValidFieldsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(accountVerificationViewModelValidFieldsGetValue);
            }
        }
        // Example: if only isLoading emitted, the mask is 0x1. 0x1 & 0xd is nonzero while 0x1 &
        // 0xe and 0x1 & 0xc are zero, so only the progress state is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenreto.fenrolor.app.DataBindingAdapters.setProgressBarStatus(this.accountVerificationActionContinue, accountVerificationViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.accountVerificationActionContinue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxAccountVerificationViewModelValidFieldsGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.accountVerificationActionContinue.setOnClickListener(accountVerificationViewModelOnSubmitClickedAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public AccountVerificationViewModel value;
        /**
         * Returns null for a null model, so the button gets no listener at all rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(AccountVerificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to whichever view model setValue last stored.
            this.value.onSubmitClicked(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountVerificationViewModel.isLoading
        flag 1 (0x2L): accountVerificationViewModel.validFields
        flag 2 (0x4L): accountVerificationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
