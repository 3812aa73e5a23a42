/*
 * Handles a tap on a clipped offer in the shopping list as a coroutine. It looks up a flyer by the
 * offer's publication group, keeps it only if the storefront factory's isDvm check returns true,
 * sends a click event, then navigates. Each suspension point sets label to 1, 2 or 3 and saves the
 * flyer in L$0, so a resume jumps to the matching step. With a flyer it opens the linked
 * publication; without one it posts offer-details navigation.
 */
package app.shoppinglist

import com.zenreto.fenrolor.app.OfferItemIdentifier
import com.zenreto.fenrolor.data.clippings.models.OfferClippingDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.monitor.PerformanceTraceKey
import com.zenreto.fenrolor.monitor.startWithContext
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel
import com.zenreto.fenrolor.shoppinglist.events.NavigateToOfferDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class ShoppingListOfferClickLambda(
    @JvmField val offerClipping: OfferClippingDomainModel,
    @JvmField val viewModel: NewShoppingListViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    var label: Int = 0

    public override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ShoppingListOfferClickLambda(
            this.offerClipping,
            this.viewModel,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    public override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return (create(coroutineScope as CoroutineScope, continuation as Continuation<*>) as ShoppingListOfferClickLambda)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val offerClipping = this.offerClipping
        val viewModel = this.viewModel
        var outcome = `$result`
        var linkedPublication: Flyer? = null
        // Label 3 means the click event has been sent, so only the saved flyer is restored before
        // navigating.
        if (label == 3) {
            linkedPublication = `L$0` as Flyer?
            outcome.throwOnFailure()
        } else {
            // Mark which suspending step has just delivered its value in outcome.
            var flyerLoaded = false
            var dvmChecked = false
            when (label) {
                0 -> {
                    outcome.throwOnFailure()
                    // A blank publicationGroupId is treated like null, so for example "  " skips
                    // both lookups and leads to offer details.
                    var id = offerClipping.publicationGroupId
                    if (id != null && id.isBlank()) {
                        id = null
                    }
                    if (id != null) {
                        val flyersRepository = viewModel.flyersRepository
                        // L$0 is cleared because no flyer exists yet at this step.
                        `L$0` = null
                        this.label = 1
                        outcome = flyersRepository.getFlyerByPublicationGroupId(id, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        flyerLoaded = true
                    }
                }
                1 -> {
                    outcome.throwOnFailure()
                    flyerLoaded = true
                }
                2 -> {
                    // This branch resumes after isDvm. It restores the flyer saved before
                    // suspending, since outcome now holds the Boolean.
                    linkedPublication = `L$0` as Flyer?
                    outcome.throwOnFailure()
                    dvmChecked = true
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A null flyer from the lookup skips the isDvm check and leaves linkedPublication
            // null.
            if (flyerLoaded) {
                linkedPublication = outcome as Flyer?
                if (linkedPublication != null) {
                    val storefrontFactory = viewModel.storefrontFactory
                    val linkedFlyerId = linkedPublication.flyerId
                    `L$0` = linkedPublication
                    `L$1` = null
                    this.label = 2
                    outcome = storefrontFactory.isDvm(linkedFlyerId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    dvmChecked = true
                }
            }
            // A false isDvm result drops the flyer. The click is then reported without flyer ids,
            // and navigation goes to offer details.
            if (dvmChecked && !(outcome as Boolean)) {
                linkedPublication = null
            }
            val shoppingListEventsHelper = viewModel.shoppingListEventsHelper
            val offerId = offerClipping.globalId
            val storeId = offerClipping.merchantId.toInt()
            val flyerId = linkedPublication?.flyerId
            val publicationId = linkedPublication?.publicationId
            // The flyer is saved so that resuming at label 3 still knows which navigation to take.
            `L$0` = linkedPublication
            `L$1` = null
            this.label = 3
            if (shoppingListEventsHelper.sendShoppingListClickOffer(offerId, storeId, flyerId, publicationId, this) === suspended) {
                return suspended
            }
        }
        // Starts a storefront-open trace keyed by the flyer id, then navigates to the publication
        // with the offer as the item to show.
        if (linkedPublication != null) {
            viewModel.performanceTracer.startWithContext(
                PerformanceTraceKey.StorefrontOpen(linkedPublication.flyerId),
                "shopping_list",
                mapOf("action" to "open_item")
            )
            NewShoppingListViewModel.`_access$navigateToLinkedPublication`(
                viewModel,
                linkedPublication,
                OfferItemIdentifier(offerClipping.globalId)
            )
        } else {
            // This is the fallback for a missing, blank or unmatched publication, or one whose
            // isDvm check returned false.
            viewModel.navigationData
                .postValue(NavigateToOfferDetails(offerClipping.globalId))
        }
        return Unit
    }
}
