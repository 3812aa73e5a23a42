/*
 * Works as a no-argument callback bound to a view model and an index. Each call reads the view
 * model's mutable UI state and hands it to handleFieldValidation. Index 0 selects one set of
 * indexed lambdas and functions, and every other value selects the other.
 */
package requestcontent

import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel
import com.zenreto.fenrolor.util.handleFieldValidation
import indexedfunctions.IndexedFunction
import indexedlambdas.IndexedLambda

/**
 * Implementing Function0<Unit> lets an instance be passed wherever a () -> Unit callback is
 * expected.
 */
public final class RequestContentValidationAction(
    private final val viewModel: RequestContentViewModel,
    private final val lambdaIndex: Int
) : Function0<Unit> {
    public override fun invoke() {
        // lambdaIndex picks which of the two validations runs
        when (lambdaIndex) {
            // Only exactly 0 lands here; 1, -1 or any other index takes the else branch.
            0 -> {
                // The state is read on every invoke rather than captured at construction.
                val field = viewModel.mutableUiState
                val fieldLambda = IndexedLambda(10)
                val stateLambda = IndexedFunction(14)
                val condition = IndexedLambda(11)
                // The fourth argument is true and the fifth is null.
                handleFieldValidation(
                    field,
                    fieldLambda,
                    stateLambda,
                    true,
                    null,
                    condition
                )
            }
            else -> {
                val field2 = viewModel.mutableUiState
                val fieldLambda2 = IndexedLambda(12)
                val stateLambda2 = IndexedFunction(15)
                val condition2 = IndexedLambda(7)
                // The fourth argument is true, as in the other branch, but the fifth is a fixed
                // integer instead of null.
                handleFieldValidation(
                    field2,
                    fieldLambda2,
                    stateLambda2,
                    true,
                    2131952961,
                    condition2
                )
            }
        }
    }
}
