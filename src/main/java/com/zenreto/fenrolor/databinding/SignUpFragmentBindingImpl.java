/*
 * Binds the sign-up screen layout to a SignUpViewModel. The view model's uiState and validFields
 * StateFlows drive the password-requirements text, the sign-up button's loading state and its
 * enabled state, and a click on the button goes to the view model's onSignUpClicked. Three things
 * record changes as bits in mDirtyFlags, each followed by a rebind request: setSignUpViewModel,
 * invalidateAll and the StateFlow callbacks routed through onFieldChange. executeBindings then
 * takes and clears those bits under the object's lock and updates only the views whose inputs
 * changed. The flag mapping at the end of the class names each bit.
 */
package com.zenreto.fenrolor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SignUpFragmentBindingImpl extends SignUpFragmentBinding  {

    /**
     * Maps view IDs to their slot in the bindings array that mapBindings fills, for slots 6 to 10.
     * The constructor reads slots 0 to 5 from the same array as well.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297199, 6);
        sViewsWithIds.put(2131297196, 7);
        sViewsWithIds.put(2131297242, 8);
        sViewsWithIds.put(2131297651, 9);
        sViewsWithIds.put(2131297848, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    public OnClickListenerImpl mSignUpViewModelOnSignUpClickedAndroidViewViewOnClickListener;

    /**
     * Resolves all 11 view slots of the layout under root into one array, then hands the array to
     * the private constructor.
     */
    public SignUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private SignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local field ids 0 (uiState) and 1
        // (validFields) in onFieldChange. Slots 7 and 6 hold included layouts, which are wrapped
        // in their own binding classes, or null when the slot is empty.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[7] != null) ? com.zenreto.fenrolor.databinding.LayoutAcceptTermsPrivacyBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[6] != null) ? com.zenreto.fenrolor.databinding.LayoutHaveAccSignInBinding.bind((android.view.View) bindings[6]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.fenrolor.designsystem.FenrolorButton) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.compose.ui.platform.ComposeView) bindings[10]
            );
        // Resets the tag on each view that binding code writes to. Slot 2 only has its tag cleared
        // and is not kept in a field.
        this.genericLayout.setTag(null);
        ((android.widget.LinearLayout) bindings[2]).setTag(null);
        // Kept in a field because executeBindings passes it to setFlavorName.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.passwordRequirements.setTag(null);
        this.signUpButton.setTag(null);
        this.signUpScrollView.setTag(null);
        // Links the root to this binding. invalidateAll then makes the first executeBindings fill
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings (0xd, 0xe, 0xc, 0x8) contains it, so every view group is
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable ID for signUpViewModel, the same ID passed to notifyPropertyChanged.
        // Any other ID returns false, telling the caller this layout has no such variable.
        if (11 == variableId) {
            setSignUpViewModel((com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // Example: replacing the view model sets 0x4, which lies in masks 0xd, 0xe and 0xc, so
            // the uiState, validFields and listener groups all rerun. Only the 0x8-only
            // flavor-name step is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a StateFlow was registered under in executeBindings: 0 for
        // uiState, 1 for validFields. A true result means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelValidFields((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState> SignUpViewModelUiState, int fieldId) {
        // Example: a new uiState emission sets 0x1. That bit lies only in mask 0xd, so the next
        // pass redraws password requirements and loading state and leaves the enabled state and
        // the listener as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelValidFields(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpViewModelValidFields, int fieldId) {
        // Same pattern with bit 0x2, which lies only in mask 0xe and so refreshes just the
        // button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, flow or state is null: false for loading and
        // enabled, and null for the text and the listener.
        boolean signUpViewModelIsLoading = false;
        boolean signUpViewModelValidFieldsGetValueJavaLangObjectNullBoolean = false;
        com.zenreto.fenrolor.util.UiText signUpViewModelUiStateGetValuePasswordRequirements = null;
        com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel signUpViewModel = mSignUpViewModel;
        com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState signUpViewModelUiStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState> signUpViewModelUiState = null;
        android.view.View.OnClickListener signUpViewModelOnSignUpClickedAndroidViewViewOnClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> signUpViewModelValidFields = null;
        java.lang.Boolean signUpViewModelValidFieldsGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is uiState (0x1) plus view model (0x4) plus full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.uiState
                        signUpViewModelUiState = signUpViewModel.getUiState();
                    }
                    // Registers the flow under local field 0 so that its emissions reach
                    // onFieldChange. It is also called with null, when there is no view model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, signUpViewModelUiState);


                    if (signUpViewModelUiState != null) {
                        // read signUpViewModel.uiState.getValue()
                        signUpViewModelUiStateGetValue = signUpViewModelUiState.getValue();
                    }


                    if (signUpViewModelUiStateGetValue != null) {
                        // read signUpViewModel.uiState.getValue().passwordRequirements
                        signUpViewModelUiStateGetValuePasswordRequirements = signUpViewModelUiStateGetValue.getPasswordRequirements();
                        // read signUpViewModel.uiState.getValue().isLoading
                        signUpViewModelIsLoading = signUpViewModelUiStateGetValue.isLoading();
                    }
            }
            // 0xc is view model plus full invalidation; the listener depends on nothing else.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (signUpViewModel != null) {
                        // One listener object is reused across rebinds and only repointed at the
                        // current view model.
                        if (mSignUpViewModelOnSignUpClickedAndroidViewViewOnClickListener == null) {
                            mSignUpViewModelOnSignUpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // read signUpViewModel::onSignUpClicked
                        signUpViewModelOnSignUpClickedAndroidViewViewOnClickListener = mSignUpViewModelOnSignUpClickedAndroidViewViewOnClickListener.setValue(signUpViewModel);
                    }
            }
            // 0xe is validFields (0x2) plus view model plus full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.validFields
                        signUpViewModelValidFields = signUpViewModel.getValidFields();
                    }
                    // Same registration as for uiState, under local field 1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, signUpViewModelValidFields);


                    // safeUnbox turns a null Boolean into false, so the button stays disabled
                    // unless validFields holds true.
                    if (signUpViewModelValidFields != null) {
                        // read signUpViewModel.validFields.getValue()
                        signUpViewModelValidFieldsGetValueJavaLangObjectNull = signUpViewModelValidFields.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModel.validFields.getValue())
                    signUpViewModelValidFieldsGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signUpViewModelValidFieldsGetValueJavaLangObjectNull);
            }
        }
        // Only invalidateAll sets 0x8, so this runs on full rebinds, always with the constant
        // true.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenreto.fenrolor.app.DataBindingAdapters.setFlavorName(this.mboundView3, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zenreto.fenrolor.app.DataBindingAdapters.setUiText(this.passwordRequirements, signUpViewModelUiStateGetValuePasswordRequirements);
            // Both uiState-derived values are written together because they share the 0xd mask.
            com.zenreto.fenrolor.app.DataBindingAdapters.setProgressBarStatus(this.signUpButton, signUpViewModelIsLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.signUpButton.setEnabled(signUpViewModelValidFieldsGetValueJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the listener is null, which clears the button's click handler.
            this.signUpButton.setOnClickListener(signUpViewModelOnSignUpClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener and onClick never
         * runs with a null value.
         */
        public OnClickListenerImpl setValue(com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model.
            this.value.onSignUpClicked(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel.uiState
        flag 1 (0x2L): signUpViewModel.validFields
        flag 2 (0x4L): signUpViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
