/*
 * Pushes SignInViewModel state into the sign-in views and tracks what has changed with a bit mask.
 * Setting the model, or an emission from either of its StateFlows (validFields and uiState), sets
 * a dirty bit and asks for a rebind. executeBindings then takes and clears the mask under a lock
 * and re-reads only the values whose bits are set. It re-registers the flows it read and updates
 * the click listeners, the button's enabled and loading state, and the flavor label. The two
 * listener classes are kept across passes, and each forwards clicks to the model it last received.
 */
package com.zenreto.fenrolor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrolor.designsystem.FenrolorButton;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel;
import com.zenreto.fenrolor.app.DataBindingAdapters;

import kotlinx.coroutines.flow.StateFlow;

public class SignInFragmentBindingImpl extends SignInFragmentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the array that mapBindings fills. Slots 5 to 10 are found by
        // these IDs, while slots 0 to 4 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_accept_terms_privacy, 5);
        sViewsWithIds.put(R.id.lottie_animation, 6);
        sViewsWithIds.put(R.id.sign_up_option, 7);
        sViewsWithIds.put(R.id.tv_action_title, 8);
        sViewsWithIds.put(R.id.action, 9);
        sViewsWithIds.put(R.id.sign_in_text_fields_compose_container, 10);
    }
    /**
     * Declared only here and taken from slot 2; it gets the flavor name once, on the initial pass.
     */
    @NonNull
    public final TextView flavorNameView;
    /**
     * Created lazily in executeBindings, then reused with only their model swapped.
     */
    public OnClickListenerImpl mSignInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mSignInViewModelOnSignInClickedAndroidViewViewOnClickListener;

    public SignInFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private SignInFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable values: index 0 is validFields and index 1 is uiState,
        // the same indices used in onFieldChange and when flows are registered. The included
        // layout in slot 5 is wrapped through LayoutAcceptTermsPrivacyBinding.bind.
        super(bindingComponent, root, 2
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , bindings[5] != null ? LayoutAcceptTermsPrivacyBinding.bind((View) bindings[5]) : null
            , (LottieAnimationView) bindings[6]
            , (ScrollView) bindings[0]
            , (ComposeView) bindings[10]
            , (FenrolorButton) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears tags on the views in slots 0 to 4 once they are mapped, so no leftover tag stays
        // on them.
        this.forgotPassword.setTag(null);
        this.genericLayout.setTag(null);
        this.flavorNameView = (TextView) bindings[2];
        this.flavorNameView.setTag(null);
        this.signInScrollView.setTag(null);
        this.signUpButton.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the field's all-ones start and any
                // pending bits with 0x8. That still triggers every update branch, because each
                // mask tested in executeBindings (0xc, 0xd, 0xe) contains 0x8.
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
        // 10 is the variable ID this binding uses for signInViewModel, the same one passed to
        // notifyPropertyChanged. Any other ID returns false and changes nothing.
        if (10 == variableId) {
            setSignInViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignInViewModel(@Nullable SignInViewModel SignInViewModel) {
        // The field is written before the flag, so the pass that follows reads the new model.
        this.mSignInViewModel = SignInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a flow was registered under. A true result tells the base
        // class that the binding must be refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignInViewModelValidFields((StateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeSignInViewModelUiState((StateFlow<SignInUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignInViewModelValidFields(StateFlow<Boolean> SignInViewModelValidFields, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the 0x1 bit; other IDs are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInViewModelUiState(StateFlow<SignInUiState> SignInViewModelUiState, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignInViewModel signInViewModel = mSignInViewModel;
        SignInUiState SignInViewModelUiStateGetValue = null;
        boolean signInViewModelUiStateIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignInViewModelValidFieldsGetValue = false;
        StateFlow<Boolean> signInViewModelValidFields = null;
        StateFlow<SignInUiState> signInViewModelUiState = null;
        OnClickListenerImpl signInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 signInViewModelOnSignInClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means the model changed or this is the initial pass. A uiState emission alone
            // gives 0x2 & 0xc = 0, which keeps the current listeners.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no model, both listeners stay null and the views below get null
                    // listeners.
                    if (signInViewModel != null) {
                        // read signInViewModel::onForgotPasswordClicked
                        signInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener = (((mSignInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSignInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener).setValue(signInViewModel));
                // read signInViewModel::onSignInClicked
                signInViewModelOnSignInClickedAndroidViewViewOnClickListener = (((mSignInViewModelOnSignInClickedAndroidViewViewOnClickListener == null) ? (mSignInViewModelOnSignInClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSignInViewModelOnSignInClickedAndroidViewViewOnClickListener).setValue(signInViewModel));
            }

            }
            // 0xd covers a validFields emission, a new model or the initial pass.
            if ((dirtyFlags & 0xdL) != 0) {

                if (signInViewModel != null) {
                    // read signInViewModel.validFields
                    signInViewModelValidFields = signInViewModel.getValidFields();
                }
                // Registers the current flow, or null when there is no model, under index 0, so
                // that its later emissions reach onFieldChange case 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, signInViewModelValidFields);


                // read androidx.databinding.ViewDataBinding.safeUnbox(signInViewModelValidFields.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignInViewModelValidFieldsGetValue = ViewDataBinding.safeUnbox(signInViewModelValidFields != null ? signInViewModelValidFields.getValue() : null);
            }
        }
        // 0xe covers a uiState emission, a new model or the initial pass, and registers the flow
        // under index 1.
        if ((dirtyFlags & 0xeL) != 0) {

            if (signInViewModel != null) {
                // read signInViewModel.uiState
                signInViewModelUiState = signInViewModel.getUiState();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, signInViewModelUiState);


            // read signInViewModel.uiState.getValue()
            SignInViewModelUiStateGetValue = (signInViewModelUiState != null) ? signInViewModelUiState.getValue() : null;

            if (SignInViewModelUiStateGetValue != null) {
                // read signInViewModel.uiState.getValue().isLoading()
                signInViewModelUiStateIsLoading = SignInViewModelUiStateGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.forgotPassword.setOnClickListener(signInViewModelOnForgotPasswordClickedAndroidViewViewOnClickListener);
            this.signUpButton.setOnClickListener(signInViewModelOnSignInClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial-pass bit reaches this, so the label is set once.
            DataBindingAdapters.setFlavorName(this.flavorNameView, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null value into false, so with no model or no value yet the button
            // is disabled.
            this.signUpButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSignInViewModelValidFieldsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            DataBindingAdapters.setProgressBarStatus(this.signUpButton, signInViewModelUiStateIsLoading);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        public SignInViewModel value;
        @Override
        public void onClick(View arg0) {
            value.onForgotPasswordClicked(arg0);
        }

        public OnClickListenerImpl setValue(SignInViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener at all rather than one
            // that holds null.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public SignInViewModel value;
        @Override
        public void onClick(View arg0) {
            value.onSignInClicked(arg0);
        }

        public OnClickListenerImpl1 setValue(SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flags: 0x1 validFields, 0x2 uiState, 0x4 signInViewModel, 0x8 initial binding
    public long mDirtyFlags = 0xffffffffffffffffL;
}
