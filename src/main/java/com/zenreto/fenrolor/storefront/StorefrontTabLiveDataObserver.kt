/*
 * Applies one of three kinds of shared view-model updates to a storefront tab fragment: app bar
 * expansion, toolbar title, logo and expiry tag, or the flyer itself. The type passed at
 * construction chooses which kind. Each change reads and writes the fragment's views and fields
 * directly. The flyer branch stores the flyer and builds the coupon tab for it. It then starts a
 * coupon load with the fragment as callback and asks the view model for related data under the
 * same flyer id.
 */
package com.zenreto.fenrolor.storefront

import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.fenrolor.designsystem.tag.DSTag
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.tasks.GetStorefrontCouponsTask
import com.zenreto.fenrolor.net.TaskManager

class StorefrontTabLiveDataObserver(
    private val fragment: StorefrontTabFragment,
    private val type: Int
) : Observer<Any> {

    override fun onChanged(data: Any) {
        // Each branch casts the emitted value and throws if it does not match this observer's
        // type. Type 0 expects a Boolean, and every other type expects a map keyed by flyer id.
        when (type) {
            0 -> {
                val expanded = data as Boolean
                // Only the tab the user can see moves its app bar, so off-screen tabs that share
                // the signal stay as they are; the change is animated.
                if (fragment.appLayout != null && fragment.userVisibleHint) {
                    val appLayout = fragment.appLayout
                    appLayout!!.setExpanded(expanded, true)
                }
            }

            1 -> {
                val dataMap = data as Map<*, *>
                // The map holds entries for many flyers; with no entry for this fragment's id, the
                // title, subtitle and logo are left unchanged.
                val toolbarData = dataMap[fragment.flyerId] as StorefrontSharedViewModel.StorefrontToolbarData?
                if (toolbarData != null) {
                    val flipAppBarTitle = fragment.appBarTitle
                    if (flipAppBarTitle != null) {
                        flipAppBarTitle.text = toolbarData.title
                    }
                    val flipAppBarSubtitle = fragment.appBarSubtitle
                    if (flipAppBarSubtitle != null) {
                        flipAppBarSubtitle.text = toolbarData.subtitle
                    }
                    val logoView = fragment.appBarMerchantLogo
                    val storefrontLogoUrl = toolbarData.storefrontLogoUrl

                    if (logoView != null) {
                        // INVISIBLE rather than GONE keeps the logo's space, so the layout does
                        // not shift when a storefront has no logo.
                        if (storefrontLogoUrl == null || storefrontLogoUrl.length == 0) {
                            logoView.visibility = View.INVISIBLE
                        } else {
                            logoView.visibility = View.VISIBLE
                            Glide.with(logoView).load(toolbarData.storefrontLogoUrl).into(
                                logoView
                            )
                        }
                    }
                }

                // The expiry tag is refreshed even when this flyer has no toolbar entry.
                val helperService =
                    HelperManager.getService(StorefrontViewHelper::class.java)
                val appBarTag = fragment.appBarTag
                if (appBarTag != null) {
                    val tagStringRes: Int? = helperService.getExpiryTagStringRes(fragment.flyer)

                    // Each known expiry string has its own style; any other value hides the tag.
                    val tagStyle = when (tagStringRes) {
                        2131951743 -> DSTag.Style.Primary
                        2131951746 -> DSTag.Style.Success
                        2131952978, 2131952107 -> DSTag.Style.Urgent
                        else -> null
                    }

                    if (tagStringRes != null && tagStyle != null) {
                        appBarTag.setVisibility(View.VISIBLE)
                        appBarTag.setText(tagStringRes)
                        appBarTag.setTagStyle(tagStyle)
                    } else {
                        appBarTag.setVisibility(View.GONE)
                    }
                }
            }

            else -> {
                val dataMap = data as Map<*, *>
                val flyer = dataMap[fragment.flyerId] as Flyer?
                fragment.flyer = if (flyer != null) {
                    flyer.overrideId = fragment.flyerOverride
                    fragment.linkCouponTabFragment = LinkCouponTabFragment.newInstance(
                        flyer.getMerchantId(),
                        flyer.getFlyerId(),
                        flyer.getFlyerRunId(),
                        flyer.getFlyerTypeId()
                    )
                    flyer
                } else {
                    null
                }

                // The coupon load and the related request both run even when the map held no flyer
                // for this id.
                val task = GetStorefrontCouponsTask(fragment.flyerId)
                task.setCallback(fragment)
                TaskManager.submit(task, TaskManager.Queue.DEFAULT)

                val viewModel = fragment.viewModel
                viewModel?.getQuavaVan(fragment.flyerId)
            }
        }
    }
}
