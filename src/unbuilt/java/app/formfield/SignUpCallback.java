/*
 * Runs one of three sign-up validation actions against the SignUpViewModel it was built with,
 * chosen by classId when invoke runs, and returns Unit in each case. Id 0 validates the password;
 * id 1 and the default both run the shared field-validation helper on the view model's mutable UI
 * state with different selector objects.
 */
package app.formfield;

import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel;
import com.zenreto.fenrolor.util.FieldHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignUpCallback implements Function0 {
    public final int classId;
    public final SignUpViewModel viewModel;

    /**
     * Unlike the other dispatchers, the view model comes first and the id second in this
     * constructor.
     */
    public SignUpCallback(SignUpViewModel signUpViewModel, int classId) {
        this.classId = classId;
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invoke() {
        SignUpViewModel signUpViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                SignUpViewModel.Companion companion = SignUpViewModel.Companion;
                // Passes true to validatePassword; nothing else in this branch touches the UI
                // state directly.
                signUpViewModel.validatePassword(true);
                return Unit.INSTANCE;
            case 1:
                SignUpViewModel.Companion companion2 = SignUpViewModel.Companion;
                // Case 1 and the default differ only in the ids given to SwitchableFieldFunction
                // (3 and 4 versus 0 and 1), to LambdaDispatcher (11 versus 9), and in the integer
                // passed after true.
                FieldHelperKt.handleFieldValidation(signUpViewModel.mutableUiState, new SwitchableFieldFunction(3), new LambdaDispatcher(11), true, Integer.valueOf(2131952963), new SwitchableFieldFunction(4));
                return Unit.INSTANCE;
            // Every id other than 0 and 1 lands here.
            default:
                SignUpViewModel.Companion companion3 = SignUpViewModel.Companion;
                FieldHelperKt.handleFieldValidation(signUpViewModel.mutableUiState, new SwitchableFieldFunction(0), new LambdaDispatcher(9), true, Integer.valueOf(2131952961), new SwitchableFieldFunction(1));
                return Unit.INSTANCE;
        }
    }
}
