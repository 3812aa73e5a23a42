/*
 * Dispatches the values pushed to a shopping list screen's observers into UI work on that screen,
 * using one handler class for several observed streams. Each instance is built with a fixed typeId
 * that decides how invoke casts and handles its argument: a refreshed list, a selected merchant, a
 * deletion result, a navigation request, a text input request, or a quantity edit request. Every
 * branch reads and writes state owned by the NewShoppingListFragment it was given, such as its
 * binding, its Compose-style state holders, its helpers and its childFragmentManager. Several
 * dialogs share the child fragment tag "sl_dialog_tag", which is how the list-update branch avoids
 * stacking the auto-delete prompt over them.
 */
package app.shoppinglist

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.CouponDetailsActivity
import com.zenreto.fenrolor.app.CouponDetailsFragment
import com.zenreto.fenrolor.app.EmailOptInDialogFragment
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.PopupManager
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.architecture.Event
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.content.shoppinglist.NewShoppingList
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.data.shoppinglist.MerchantInfo
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment
import com.zenreto.fenrolor.extensions.findChildFragment
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.pattern.dialogfragments.DesignSystemBottomSheetDialogFragment
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchActivity
import com.zenreto.fenrolor.shoppinglist.DeleteOption
import com.zenreto.fenrolor.shoppinglist.NavigateToMerchantItemDetailsListener
import com.zenreto.fenrolor.shoppinglist.NavigateToOfferDetailsListener
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment
import com.zenreto.fenrolor.shoppinglist.ShareDialogData
import com.zenreto.fenrolor.shoppinglist.ShoppingListAnalyticsHelper
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent
import com.zenreto.fenrolor.shoppinglist.events.ItemDeletionEvent
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAcceptShareInvitation
import com.zenreto.fenrolor.shoppinglist.events.NavigateToAccountSignIn
import com.zenreto.fenrolor.shoppinglist.events.NavigateToCouponMatchupDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToEcomItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToLpcDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToMerchantItemDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToOfferDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToPrintCouponDetails
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareInstruction
import com.zenreto.fenrolor.shoppinglist.events.NavigateToShareUrl
import com.zenreto.fenrolor.shoppinglist.events.NavigateToStorefront
import com.zenreto.fenrolor.shoppinglist.events.NavigateToTextItemSearch
import com.zenreto.fenrolor.shoppinglist.events.OpenTextInputEvent
import com.zenreto.fenrolor.shoppinglist.events.ShoppingListNavigationEvent
import com.zenreto.fenrolor.shoppinglist.events.ShowShoppingListToast
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogFragment
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment
import com.zenreto.fenrolor.ui.prompts.AutoDeletePromptDialogFragment
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import org.joda.time.DateTime

/**
 * Observer callbacks of [NewShoppingListFragment]; [typeId] selects which one this instance handles.
 */
class ShoppingListEventHandler(
    val fragment: NewShoppingListFragment,
    val typeId: Int,
) : (Any?) -> Unit {
    /**
     * Casts p0 to the type tied to typeId, so a value of another type throws ClassCastException.
     * Each branch ends in Unit because the when is the body's last expression and the function
     * type returns Unit.
     */
    override fun invoke(p0: Any?) {
        // Mapping: 0 is a NewShoppingList, 1 a MerchantInfo, 2 an ItemDeletionEvent, 3 a
        // ShoppingListNavigationEvent, 4 an Event wrapping an OpenTextInputEvent, and any other id
        // an Event wrapping an EditQuantityEvent.
        when (typeId) {
            0 -> { 
                val newShoppingList = p0 as NewShoppingList
                with(fragment) {
                    // A new list ends any pull-to-refresh, so the spinner stops even when the list
                    // is unchanged or empty.
                    binding.shoppingListSwipeRefreshLayout.isRefreshing = false
                    val layoutManager = binding.shoppingListView.layoutManager
                    // Captures the scroll state before the new cells are diffed, so the position
                    // can be put back afterwards.
                    val recyclerViewState = layoutManager?.onSaveInstanceState()
                    shoppingListAdapter.submitList(
                        newShoppingList.shoppingListItemCells
                    ) {
                        // The completion callback of submitList runs once the new list is
                        // committed, so restoring the saved state here keeps the scroll position
                        // instead of letting the diff move it.
                        binding.shoppingListView.layoutManager?.onRestoreInstanceState(recyclerViewState)
                    }
                    // Publishes the merchants the user can pick from; merchantsState is read
                    // elsewhere in the fragment.
                    merchantsState.value = newShoppingList.selectableMerchants
                    // When the list has no items the empty-state view is shown and its add button
                    // is wired; otherwise the view is hidden. The listener is set again on each
                    // empty update, which replaces the previous one.
                    if (newShoppingList.isEmpty()) {
                        binding.shoppingListEmptyStateContainer.root.makeVisible()
                        binding.shoppingListEmptyStateContainer.shoppingListEmptyStateAddBtn.setOnClickListener {
                            // The add button toggles the text item input: a second tap while it is
                            // open closes it rather than opening another.
                            if (fragment.isTextItemInputVisible()) {
                                fragment.closeOpenedTextInput()
                            } else {
                                // Dismiss multiselect UI first before opening text item input
                                fragment.hideDeleteOptions()
                                fragment.openTextItemInput()
                            }
                        }
                    } else {
                        binding.shoppingListEmptyStateContainer.root.makeGone()
                    }

                    // The auto-delete prompt is considered only when the cooldown has passed, the
                    // fragment is not hidden, the helper allows another prompt, and no dialog sits
                    // under "sl_dialog_tag". The account sign-in and share invitation sheets below
                    // use the same tag, so while either is open no prompt is shown. When the
                    // fragment is not added, the lookup counts as no dialog.
                    if (DateTime.now().isAfter(guideCooldownUntil) && !fragment.isHidden && autoDeleteHelper.shouldPromptOnboardingDialog() && (if (isAdded) childFragmentManager.findFragmentByTag("sl_dialog_tag") else null) == null) {
                        // Also requires that the tutorial has been shown, that no share spotlight
                        // is pending for this source, and that the view model reports items that
                        // qualify for auto-delete.
                        if (tutorialHelper.isTutorialShown() && viewModel.whichSLShareSpotlightToShow(shoppingListSource) == null && DateTime.now().isAfter(guideCooldownUntil) && viewModel.hasQualifyingAutoDeleteItems()) {
                            val dialog = if (isAdded) childFragmentManager.findFragmentByTag("sl_dialog_tag") else null
                            // Shows the prompt unless a fragment under the shared tag is already
                            // an AutoDeletePromptDialogFragment.
                            if (dialog == null || !AutoDeletePromptDialogFragment::class.java.isInstance(
                                    dialog
                                )
                            ) {
                                val newFragment = AutoDeletePromptDialogFragment()
                                // The result observer is attached before show so that it is in
                                // place before the dialog can deliver a result.
                                fragment.observeDialogResult(newFragment)
                                newFragment.show(
                                    childFragmentManager,
                                    "sl_dialog_tag"
                                )
                                // Counts the showing first, so the analytics event below sends the
                                // updated total. For example, a count of 1 becomes 2 and 2 is
                                // sent.
                                autoDeleteHelper.incrementPromptOnboardingDialogShown()
                                shoppingListAnalyticsHelper.sendShoppingListShowAutoDeletePrompt(
                                    autoDeleteHelper.getOnboardingDialogPromptCount()
                                )
                            }
                            // Runs whenever the inner conditions pass, even if no prompt was
                            // shown. For example, if an update at time T passes, updates before T
                            // plus 10 seconds skip the prompt check.
                            guideCooldownUntil = DateTime.now().plusSeconds(10)
                        }
                    }
                    // update toolbar in shoppinglistbottomnavactivity
                    activity?.invalidateOptionsMenu()
                    // The with block yields Unit so the branch has the same type as the others.
                    Unit
                }
            }
            1 -> { 
                val merchantInfo = p0 as MerchantInfo
                // Puts the selected merchant's name into the search term state, replacing any
                // earlier term.
                fragment.searchTermState.value = merchantInfo.name
                Unit
            }
            2 -> { 
                val itemDeletionEvent = p0 as ItemDeletionEvent
                // The fragment's deletion listener is told about every deletion event, including
                // ones with a count of zero.
                fragment.itemDeletionListener?.onItemsDeleted()
                // The timestamp and toast happen only for auto-deletion with at least one item.
                // Manual deletions and empty runs show nothing here.
                if (itemDeletionEvent.count > 0) {
                    if (itemDeletionEvent.deleteOption == DeleteOption.AUTO_DELETE) {
                        fragment.autoDeleteHelper.updateAutoDeleteExecutionTimestamp()
                        // The count both picks the plural form and fills the placeholder. For
                        // example, 3 selects the "other" form and shows 3. CANCEL_PREVIOUS
                        // replaces a toast that is still showing.
                        ToastHelper.show(
                            fragment.resources.getQuantityString(
                                R.plurals.shoppinglist_items_auto_deleted_toast_plural,
                                itemDeletionEvent.count,
                                itemDeletionEvent.count
                            ),
                            ToastHelper.Transition.CANCEL_PREVIOUS
                        )
                    }
                }
                Unit
            }
            3 -> { 
                val navigationEvent = p0 as ShoppingListNavigationEvent
                // Navigation is carried out only while the fragment is added and resumed. Events
                // that arrive at other times are dropped without being acted on.
                if (fragment.isAdded && fragment.isResumed) {
                    if (!fragment.isAdded) {
                        return
                    }
                    // Each subtype of ShoppingListNavigationEvent gets one branch. Most launch
                    // details screens through PopupManager with both an activity intent and a
                    // fragment intent for the same content.
                    when (navigationEvent) {
                        is NavigateToStorefront -> {
                            // Opens the storefront for the given flyers at the given position and
                            // item, passing this fragment's TAG_NAME and the event's beacon name
                            // as context.
                            fragment.storefrontHelper.openStorefront(
                                fragment.requireActivity(),
                                NewShoppingListFragment.TAG_NAME,
                                navigationEvent.flyers,
                                navigationEvent.initialPosition,
                                navigationEvent.itemId,
                                true,
                                navigationEvent.contextSourceBeaconName
                            )
                        }
                        is NavigateToTextItemSearch -> {
                            // If searchListener is null or its call yields null, SearchActivity is
                            // started instead with an ACTION_SEARCH intent. The search bundle
                            // carries the shopping-list mode and target merchant. The storefront
                            // flag is true only when shoppingListSource equals one of the two
                            // carousel activity names.
                            fragment.searchListener?.onSearchRequested(
                                navigationEvent.searchTerm,
                                navigationEvent.targetMerchant
                            ) ?: fragment.startActivity(
                                Intent(fragment.activity, SearchActivity::class.java)
                                    .setAction(Intent.ACTION_SEARCH)
                                    .putExtra(SearchManager.QUERY, navigationEvent.searchTerm)
                                    .putExtra(
                                        "com.zenreto.fenrolor.search_bundle",
                                        Bundle().apply {
                                            // The mode is sent as its enum ordinal, so the
                                            // receiver must map it back with the same ordering.
                                            putInt(
                                                "search_mode",
                                                SearchFragmentViewModel.SearchMode.SHOPPING_LIST.ordinal
                                            )
                                            putParcelable(
                                                "intent_targeted_merchant",
                                                navigationEvent.targetMerchant
                                            )
                                        }
                                    )
                                    .putExtra(
                                        "search_source",
                                        SearchFragmentViewModel.SearchSource.ShoppingList
                                    )
                                    .putExtra(
                                        "from_storefront_shopping_list",
                                        (fragment.shoppingListSource == "StoreFrontCarouselActivity" || fragment.shoppingListSource == "StoreFrontCarouselActivity2")
                                    )
                            ).also {
                                // The fade transition is chained on the fallback startActivity, so
                                // it is applied only when SearchActivity is started here.
                                fragment.requireActivity().overridePendingTransition(
                                    R.anim.fade_in,
                                    R.anim.fade_out
                                )
                            }
                        }
                        is NavigateToEcomItemDetails -> {
                            // Both intents are built from the same arguments: the item id, a fixed
                            // 1.0f, an ecom item type, the SHOW display type and the event's
                            // version value.
                            val fragmentIntent = ItemDetailsFragment.getLaunchIntent(
                                navigationEvent.itemId,
                                1.0f,
                                null,
                                ItemType.ECOM_ITEM,
                                EcomItemClipping.EcomItemDisplayType.SHOW,
                                navigationEvent.sfmlVersion,
                                null
                            )
                            val activityIntent = ItemDetailsActivity.getLaunchIntent(
                                navigationEvent.itemId,
                                1.0f,
                                null,
                                ItemType.ECOM_ITEM,
                                EcomItemClipping.EcomItemDisplayType.SHOW,
                                navigationEvent.sfmlVersion,
                                null
                            )
                            // The popup is launched only when both intents were created. If either
                            // is null, nothing happens.
                            if (activityIntent != null && fragmentIntent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    activityIntent,
                                    fragmentIntent,
                                    null
                                )
                            }
                        }
                        is NavigateToMerchantItemDetails -> {
                            // The merchant id is converted with toInt for the request params, and
                            // the same params back both the activity and fragment intents.
                            val params = MerchantItemDetailsRequestParams(
                                navigationEvent.globalId,
                                navigationEvent.merchantId.toInt(),
                                navigationEvent.storeCode
                            )
                            // Unlike the coupon branches, this one uses requireActivity and passes
                            // a listener built with the fragment, so a detached fragment throws
                            // rather than passing null.
                            PopupManager.launchPopup(
                                fragment.requireActivity(),
                                MerchantItemDetailsActivity.getLaunchIntent(
                                    fragment.requireContext(),
                                    params
                                ),
                                MerchantItemDetailsFragment.getLaunchIntent(
                                    fragment.requireContext(),
                                    params
                                ),
                                NavigateToMerchantItemDetailsListener(fragment)
                            )
                        }
                        is NavigateToOfferDetails -> {
                            // Both intents use the same globalId, and a fresh
                            // NavigateToOfferDetailsListener is passed with each launch.
                            val globalId = navigationEvent.globalId
                            PopupManager.launchPopup(
                                fragment.requireActivity(),
                                OfferDetailsActivity.getLaunchIntent(
                                    fragment.requireContext(),
                                    globalId
                                ),
                                OfferDetailsFragment.getLaunchIntent(
                                    fragment.requireContext(),
                                    globalId
                                ),
                                NavigateToOfferDetailsListener()
                            )
                        }
                        is NavigateToLpcDetails -> {
                            // Loyalty coupon params enable item matchups and record the CLIPPINGS
                            // click source. The builder's second argument to setLoyaltyProgramId
                            // is passed as true.
                            val lpcParams = CouponDetailsFragment.InstanceParamsBuilder(navigationEvent.couponId)
                                .setLoyaltyProgramId(navigationEvent.loyaltyProgramId, true)
                                .setMerchantId(navigationEvent.merchantId)
                                .setShowItemMatchups(true)
                                .setClickSource(AnalyticsManager.CouponClickSource.CLIPPINGS)
                                .build()

                            val fragmentIntent = CouponDetailsFragment.getLaunchIntent(lpcParams)
                            val activityIntent = CouponDetailsActivity.getLaunchIntent(lpcParams)
                            if (activityIntent != null && fragmentIntent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    activityIntent,
                                    fragmentIntent,
                                    null
                                )
                            }
                        }
                        is NavigateToCouponMatchupDetails -> {
                            val couponDetailsFragmentParams: Bundle
                            val activityIntent: Intent
                            val fragmentIntent: Intent

                            // With more than one coupon id, the selection screen receives all ids
                            // as an IntArray. With exactly one, the single coupon screen receives
                            // that id. An empty couponIds makes first() throw
                            // NoSuchElementException.
                            if (navigationEvent.couponIds.size > 1) {
                                couponDetailsFragmentParams = CouponDetailsSelectionFragment.InstanceParamsBuilder(
                                    navigationEvent.couponIds.toIntArray()
                                )
                                    .setFlyerId(navigationEvent.flyerId, true)
                                    .setMerchantId(navigationEvent.merchantId)
                                    .setItemId(navigationEvent.itemId)
                                    .setClickSource(AnalyticsManager.CouponClickSource.CLIPPING_MATCHUP)
                                    .setFromShoppingList(true)
                                    .build()
                                activityIntent = CouponDetailsSelectionActivity.getLaunchIntent(couponDetailsFragmentParams)
                                fragmentIntent = CouponDetailsSelectionFragment.getLaunchIntent(couponDetailsFragmentParams)
                            } else {
                                // Built with the same flyer, merchant, item, click source and
                                // shopping list settings as the selection branch, so the two
                                // screens get matching context.
                                couponDetailsFragmentParams = CouponDetailsFragment.InstanceParamsBuilder(navigationEvent.couponIds.first().toInt())
                                    .setFlyerId(navigationEvent.flyerId, true)
                                    .setMerchantId(navigationEvent.merchantId)
                                    .setItemId(navigationEvent.itemId)
                                    .setClickSource(AnalyticsManager.CouponClickSource.CLIPPING_MATCHUP)
                                    .setFromShoppingList(true)
                                    .build()
                                activityIntent = CouponDetailsActivity.getLaunchIntent(couponDetailsFragmentParams)
                                fragmentIntent = CouponDetailsFragment.getLaunchIntent(couponDetailsFragmentParams)
                            }

                            // As in the other coupon branches, the launch needs both intents, and
                            // fragment.activity may pass null.
                            if (activityIntent != null && fragmentIntent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    activityIntent,
                                    fragmentIntent,
                                    null
                                )
                            }
                        }
                        is NavigateToPrintCouponDetails -> {
                            // Printable coupons use the CLIPPINGS source with matchups shown, but
                            // unlike the loyalty branch they set no loyalty program.
                            val couponDetailsFragmentParams = CouponDetailsFragment.InstanceParamsBuilder(
                                navigationEvent.couponId
                            )
                                .setMerchantId(navigationEvent.merchantId)
                                .setShowItemMatchups(true)
                                .setClickSource(AnalyticsManager.CouponClickSource.CLIPPINGS)
                                .build()
                            val activityIntent = CouponDetailsActivity.getLaunchIntent(couponDetailsFragmentParams)
                            val fragmentIntent = CouponDetailsFragment.getLaunchIntent(couponDetailsFragmentParams)
                            if (activityIntent != null && fragmentIntent != null) {
                                PopupManager.launchPopup(
                                    fragment.activity,
                                    activityIntent,
                                    fragmentIntent,
                                    null
                                )
                            }
                        }
                        is NavigateToAccountSignIn -> {
                            // Records that the share-accept feature asked for login before showing
                            // the sign-in sheet.
                            AnalyticsManager.sendFeatureRequiresLogin("shopping_list_share_accept")
                            val fragmentToShow = LoginDialogFragment.newInstance(R.layout.shoppinglist_dialog_share_login_header)
                            val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
                            dialogFragment.setContentFragment(fragmentToShow)
                            dialogFragment.setShouldExpand(true)
                            // Any dismissal reloads all shopping lists, whatever the login
                            // outcome. This differs from the invitation sheet, which reloads only
                            // on success.
                            dialogFragment.dismissListener = { _ -> fragment.reloadFetchAllShoppingLists() }
                            // Uses the shared "sl_dialog_tag", so the auto-delete prompt check
                            // sees this sheet while it is open.
                            dialogFragment.show(fragment.childFragmentManager, "sl_dialog_tag")
                        }
                        is NavigateToShareInstruction -> {
                            // Continues the share flow: users who have seen the add elements go to
                            // the share tutorial step in the fragment, and others are logged and
                            // sent to the tutorial screen from settings. It runs either as the
                            // opt-in dialog's callback or directly below.
                            val addElementsListener = {
                                if (navigationEvent.hasSeenAddElements) {
                                    fragment.onTutorialForShareClicked()
                                } else {
                                    fragment.shoppingListAnalyticsHelper.sendShoppingListTutorialsNavigated(
                                        ShoppingListAnalyticsHelper.OriginType.SHOPPING_LIST_SHARING,
                                        ShoppingListAnalyticsHelper.TutorialsBannerEntryPoint.SHARE_TUTORIAL
                                    )
                                    fragment.shoppingListTutorialNavigationHandler?.navigateToShoppingListTutorialFragment(
                                        settingsShown = true,
                                        flowType = ShoppingListAnalyticsHelper.TutorialFlow.SETTINGS,
                                        originType = ShoppingListAnalyticsHelper.OriginType.SHOPPING_LIST_SHARING,
                                        entryPointType = ShoppingListAnalyticsHelper.TutorialsBannerEntryPoint.SHARE_TUTORIAL
                                    )
                                }
                                Unit
                            }
                            // The Boolean result tells whether the email opt-in dialog was shown.
                            // When it was, the dialog is given the listener to run later.
                            val shown = EmailOptInDialogFragment.show(
                                fragment.childFragmentManager, addElementsListener
                            )
                            // When no opt-in dialog was shown, the flow continues at once so the
                            // user is not left waiting.
                            if (!shown) {
                                addElementsListener()
                            }
                        }
                        is NavigateToAcceptShareInvitation -> {
                            val acceptInviteDialogFragment =
                                ShoppingListShareDialogFragment.newInstance(
                                    ShareDialogData(
                                        ShoppingListShareDialogFragment.ShareDialogStyle.ACCEPT_SHARE,
                                        navigationEvent.invitationId,
                                        navigationEvent.invitationName,
                                        null
                                    )
                                )
                            val dialogFragment = DesignSystemBottomSheetDialogFragment.newInstance()
                            dialogFragment.setContentFragment(acceptInviteDialogFragment)
                            dialogFragment.setShouldExpand(true)
                            // The dismiss callback's Boolean is read as whether the share was
                            // accepted, and only then are the lists reloaded.
                            dialogFragment.dismissListener = { isShareSuccessful ->
                                if (isShareSuccessful) {
                                    fragment.reloadFetchAllShoppingLists()
                                }
                            }
                            dialogFragment.show(fragment.childFragmentManager, "sl_dialog_tag")
                        }
                        is NavigateToShareUrl -> {
                            // Stores the invitation-requested flag before the share sheet opens,
                            // so it is set even if the user cancels.
                            SharedPreferencesHelper.putBoolean(
                                "shopping_list_invitation_requested",
                                true
                            )
                            // The fallback list name is resolved now, while the fragment is
                            // attached, and captured for the analytics callback that runs after
                            // sharing.
                            val listNameFallback = fragment.getString(R.string.shoppinglist_share_list_name_fallback)
                            fragment.shareHelper.shareShoppingList(
                                fragment.requireActivity(), navigationEvent.shareUrl
                            ) { _ ->
                                fragment.shoppingListAnalyticsHelper.sendShoppingListShareConfirmed(
                                    ShoppingListAnalyticsHelper.Action.SHARE,
                                    listNameFallback
                                )
                                // After the confirmation event, the view model is told the share
                                // finished.
                                fragment.viewModel.notifyShareDone()
                            }
                        }
                        is ShowShoppingListToast -> {
                            // Shows the event's message and records the time in milliseconds,
                            // which the fragment keeps in lastToastTime.
                            ToastHelper.show(navigationEvent.msg)
                            fragment.lastToastTime = System.currentTimeMillis()
                        }
                    }
                }
                Unit
            }
            4 -> { 
                // p0 is an Event wrapper whose content is taken through getContentIfNotHandled. A
                // null result ends the call with nothing opened.
                val openTextInputEvent = (p0 as Event<*>).getContentIfNotHandled() as OpenTextInputEvent? ?: return
                // If the text input is already visible the request is ignored, but its content has
                // still been taken from the Event.
                if (!fragment.isTextItemInputVisible()) {
                    // Dismiss multiselect UI first before opening text item input
                    fragment.hideDeleteOptions()
                    // The dim overlay is shown before the input states are set, so the background
                    // is covered when the input appears.
                    fragment.binding.dimmedBackgroundOverlay.makeVisible()
                    fragment.openTextInputEventState.value = openTextInputEvent
                    // Pre-fills the query with the event's preText, or an empty string when it has
                    // none, clearing text left from an earlier opening.
                    fragment.queryState.value = openTextInputEvent.preText ?: ""
                    fragment.binding.shoppingListTextItemInputContainer.makeVisible()
                    // Tapping the input container closes the text input, the same action as a
                    // second tap on the empty-state add button.
                    fragment.binding.shoppingListTextItemInputContainer.setOnClickListener {
                        fragment.closeOpenedTextInput()
                    }
                    // Adds one to the shared selectedIndexState on each opening. For example, 2
                    // becomes 3.
                    ++fragment.selectedIndexState.intValue
                }
                Unit
            }
            else -> { 
                // As in branch 4, content is taken from the Event once, and a null result ends the
                // call.
                val editQuantityEvent = (p0 as Event<*>).getContentIfNotHandled() as EditQuantityEvent? ?: return
                val existingDialogFragment = fragment.findChildFragment<QuantityDialogFragment>(QuantityDialogFragment.TAG)
                // Works as a toggle: a visible quantity dialog under the tag is dismissed at once,
                // and otherwise a new one is created. The event's content is used up in both
                // cases.
                if (existingDialogFragment != null && existingDialogFragment.isVisible) {
                    fragment.findChildFragment<QuantityDialogFragment>(QuantityDialogFragment.TAG)
                        ?.dismissNow()
                } else {
                    // Edit quantity dialog
                    val dialogFragment = QuantityDialogFragment.newInstance(editQuantityEvent.quantity)
                    // The dialog keeps the source event, so its result can be tied back to the
                    // item being edited.
                    dialogFragment.srcEvent = editQuantityEvent
                    // showNow commits at once, so the dialog is attached under
                    // QuantityDialogFragment.TAG before observeQuantityDialog is called.
                    dialogFragment.showNow(fragment.childFragmentManager, QuantityDialogFragment.TAG)
                    fragment.observeQuantityDialog()
                }
                Unit
            }
        }
    }
}
