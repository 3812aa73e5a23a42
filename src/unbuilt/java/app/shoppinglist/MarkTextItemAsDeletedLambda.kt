/*
 * Runs a coroutine body that asks the view model's repository to mark one text item, by itemId, as
 * deleted in the current shopping list. create copies the captured viewModel and itemId into a
 * fresh instance, invoke starts it, and invokeSuspend steps through label 0 and then label 1.
 */
package app.shoppinglist

import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class MarkTextItemAsDeletedLambda(
    @JvmField val viewModel: NewShoppingListViewModel,
    @JvmField val itemId: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return MarkTextItemAsDeletedLambda(
            this.viewModel,
            this.itemId,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    public override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as MarkTextItemAsDeletedLambda)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means the repository call suspended earlier and has now resumed. Any other
        // nonzero label is an invalid resume.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val mNewShoppingListRepository = this.viewModel.mNewShoppingListRepository
            val id = NewShoppingListViewModel.`access$getSl`(this.viewModel).id
            // The label is set before the call, so a suspended call resumes into the label 1
            // branch instead of calling the repository again.
            this.label = 1
            if (mNewShoppingListRepository.markTextItemAsDeleted(id, this.itemId, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
