/*
 * Runs one field validation on the view model's mutable UI state. By bridgeTag it chooses a
 * validator, a dispatcher, a resource id and a follow-up validator, and passes them all to
 * handleFieldValidation with the flag true. The three branches share this shape and differ only in
 * these integer arguments.
 */
package app.flyers.query;

import app.formfield.LambdaDispatcher;
import validation.FieldValidator;

import com.zenreto.fenrolor.app.ccpa.FormViewModel;
import com.zenreto.fenrolor.util.FieldHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the field validation of the form view model's state with a mode-specific
 * set of validators and label resource.
 */
public final class CcpaValidationAction implements Function0 {

    public final int bridgeTag;
    public final FormViewModel model;

    public CcpaValidationAction(FormViewModel model, int bridgeTag) {
        this.bridgeTag = bridgeTag;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        FormViewModel model = this.model;
        switch (bridgeTag) {
            case 0: {
                // Mode 0 and the default branch use the same resource id and differ in the
                // validator and dispatcher selectors: 16 and 13 here against 10 and 16 there.
                FieldValidator validator = new FieldValidator(16);
                LambdaDispatcher dispatcher = new LambdaDispatcher(13);
                int requiredRes = 2131952963;
                Integer labelRes = requiredRes;
                FieldValidator followUp = new FieldValidator(6);
                FieldHelperKt.handleFieldValidation(model.mutableUiState, validator, dispatcher, true, labelRes, followUp);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 is the only branch with its own resource id.
                FieldValidator validator = new FieldValidator(7);
                LambdaDispatcher dispatcher = new LambdaDispatcher(14);
                int requiredRes = 2131952961;
                Integer labelRes = requiredRes;
                FieldValidator followUp = new FieldValidator(8);
                FieldHelperKt.handleFieldValidation(model.mutableUiState, validator, dispatcher, true, labelRes, followUp);
                return Unit.INSTANCE;
            }
            default: {
                // Any bridgeTag other than 0 or 1, negatives included, ends up here.
                FieldValidator validator = new FieldValidator(10);
                LambdaDispatcher dispatcher = new LambdaDispatcher(16);
                int requiredRes = 2131952963;
                Integer labelRes = requiredRes;
                FieldValidator followUp = new FieldValidator(11);
                FieldHelperKt.handleFieldValidation(model.mutableUiState, validator, dispatcher, true, labelRes, followUp);
                return Unit.INSTANCE;
            }
        }
    }
}
