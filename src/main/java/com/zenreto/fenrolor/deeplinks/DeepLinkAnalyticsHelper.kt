/*
 * Builds and logs analytics events for flyer and flyer-item clicks that arrive through deep links
 * and shared links. All six public methods follow the same path: return early on missing input,
 * fetch AnalyticsEntityHelper, assemble the common entities (base, app base, user account, flyer
 * with its premium flag, merchant, budget, auction house), add the method-specific ones, build the
 * event and pass it to AnalyticsHelper.logWishEvent. The two deep-link methods take a Flyer.Model
 * and treat sharing data as optional. The four share methods take a database Flyer entity and
 * require the sharing data. No state is kept between calls, and services are looked up again on
 * every call.
 */
package com.zenreto.fenrolor.deeplinks

import com.fenrolor.beacon.common.entity.AuctionHouse
import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.Budget
import com.fenrolor.beacon.common.entity.DeepLinkContext
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyer
import com.fenrolor.beacon.fenrolor.app.event.deepLinks.DeepLinkClickFlyerItem
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickShowFlyer
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation
import com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickShowDeal
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.content.Flyer
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.FlyerHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected with no dependencies and holds no fields. Everything it uses is fetched from
 * HelperManager at call time.
 */
@Mockable
@Singleton
class DeepLinkAnalyticsHelper @Inject constructor() : InjectableHelper() {
    /**
     * Logs a DeepLinkClickFlyer event. Because the sharing arguments are optional, a plain deep
     * link without a sender still produces an event, just without a share context.
     */
    fun sendDeepLinkClickFlyer(
        flyerModel: Flyer.Model?,
        url: String,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        // A null model leaves no flyer to describe, so nothing is logged and no service is looked
        // up.
        if (flyerModel == null) {
            return
        }

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        // The premium flag is looked up by the model's own flyerId and passed into createFlyer, so
        // the flyer entity carries it.
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerModel.flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            flyerModel.merchantId.toLong()
        )
        val deepLinkContext: DeepLinkContext = entityHelper.createDeepLinkContext(url)
        // Budget and auction house may both be null and go into the event unchanged. FlyerHelper
        // is fetched separately for each of them.
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(flyerModel)
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(flyerModel)
        // A share context is built only when both sharing values are present. With a sender id of
        // 42 and a referrer set, it holds the referrer and an account built from 42. An empty
        // sender id or a null referrer leaves it null, and the event is still logged.
        val shareContext =
            if (!senderAccountId.isNullOrEmpty() && referrerUrl != null) entityHelper.createShareContext(
                referrerUrl,
                entityHelper.createUserAccount(senderAccountId)
            ) else null

        val evt = DeepLinkClickFlyer.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setDeepLinkContext(deepLinkContext)
            .setBudget(budget)
            .setAuctionHouse(auctionHouse)
            .setShareContext(shareContext)
            .build()
        // Returns nothing and does not check the outcome of logging.
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }

    /**
     * Same path as sendDeepLinkClickFlyer, with one extra flyer item entity built from
     * flyerItemId.
     */
    fun sendDeepLinkClickFlyerItem(
        flyerModel: Flyer.Model?,
        flyerItemId: Long,
        url: String,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        if (flyerModel == null) {
            return
        }

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerModel.flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(flyerModel, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            flyerModel.merchantId.toLong()
        )
        // flyerItemId is used as given; nothing here ties it to flyerModel.
        val flyerItem = entityHelper.createFlyerItem(flyerItemId)
        val deepLinkContext: DeepLinkContext = entityHelper.createDeepLinkContext(url)
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(flyerModel)
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(flyerModel)
        // Same optional rule as in the flyer method: a non-empty sender id and a non-null referrer
        // are both needed, otherwise null.
        val shareContext =
            if (!senderAccountId.isNullOrEmpty() && referrerUrl != null) entityHelper.createShareContext(
                referrerUrl,
                entityHelper.createUserAccount(senderAccountId)
            ) else null
        // Differs from the flyer event only by setFlyerItem.
        val evt = DeepLinkClickFlyerItem.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setFlyerItem(flyerItem)
            .setDeepLinkContext(deepLinkContext)
            .setBudget(budget)
            .setAuctionHouse(auctionHouse)
            .setShareContext(shareContext)
            .build()
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }

    /**
     * Logs a ShareFlyerClickChangeLocation event, describing the flyer from a database Flyer
     * entity rather than a model.
     */
    fun sendShareFlyerClickChangeLocation(
        dbFlyer: com.zenreto.fenrolor.db.entities.Flyer?,
        flyerId: Int,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        // Unlike the deep-link methods, sharing data is required here. A null flyer, a null or
        // empty sender id, or a null referrer each drop the event silently. After this check,
        // dbFlyer, senderAccountId and referrerUrl are smart-cast to non-null.
        if (dbFlyer == null || senderAccountId.isNullOrEmpty() || referrerUrl == null)
            return

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        // The premium flag comes from the separate flyerId argument, not from dbFlyer. The flag
        // matches the flyer entity only when the caller passes the id of the same flyer.
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(dbFlyer, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            dbFlyer.merchantId.toLong()
        )
        // Read from the database entity; either value may be null and is set on the event
        // unchanged.
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(dbFlyer)
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(dbFlyer)
        // Built unconditionally, because the guard above already ensured both a sender id and a
        // referrer.
        val shareContext =
            entityHelper.createShareContext(referrerUrl,
                entityHelper.createUserAccount(senderAccountId)
            )
        val evt = ShareFlyerClickChangeLocation.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setAuctionHouse(auctionHouse)
            .setBudget(budget)
            .setShareContext(shareContext)
            .build()

        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }

    /**
     * Same guard and entities as sendShareFlyerClickChangeLocation, but logs
     * ShareFlyerClickShowFlyer. The two methods differ only in the event type recorded.
     */
    fun sendShareFlyerClickShowFlyer(
        dbFlyer: com.zenreto.fenrolor.db.entities.Flyer?,
        flyerId: Int,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        // Any missing input returns before a service is fetched, so no partial event is ever
        // built.
        if (dbFlyer == null || senderAccountId.isNullOrEmpty() || referrerUrl == null) return

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(dbFlyer, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            dbFlyer.merchantId.toLong()
        )
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(dbFlyer)
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(dbFlyer)
        val shareContext: ShareContext = entityHelper.createShareContext(
            referrerUrl,
            entityHelper.createUserAccount(senderAccountId)
        )
        val evt = ShareFlyerClickShowFlyer.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setAuctionHouse(auctionHouse)
            .setBudget(budget)
            .setShareContext(shareContext)
            .build()

        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }

    /**
     * Item-level counterpart of sendShareFlyerClickChangeLocation. It uses the same guard and
     * entities plus a flyer item from flyerItemId, and logs ShareFlyerItemClickChangeLocation.
     */
    fun sendShareFlyerItemClickChangeLocation(
        dbFlyer: com.zenreto.fenrolor.db.entities.Flyer?,
        flyerId: Int,
        flyerItemId: Long,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        if (dbFlyer == null || senderAccountId.isNullOrEmpty() || referrerUrl == null) return

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        // As in the flyer-level share methods, the premium flag is keyed by flyerId, while the
        // flyer entity and the merchant come from dbFlyer.
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(dbFlyer, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            dbFlyer.merchantId.toLong()
        )
        val flyerItem = entityHelper.createFlyerItem(flyerItemId)
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(dbFlyer)
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(dbFlyer)
        val shareContext: ShareContext = entityHelper.createShareContext(
            referrerUrl,
            entityHelper.createUserAccount(senderAccountId)
        )
        val evt = ShareFlyerItemClickChangeLocation.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setFlyerItem(flyerItem)
            .setAuctionHouse(auctionHouse)
            .setBudget(budget)
            .setShareContext(shareContext)
            .build()

        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }

    /**
     * Item-level counterpart of sendShareFlyerClickShowFlyer, logged as
     * ShareFlyerItemClickShowDeal. Its inputs and entities match
     * sendShareFlyerItemClickChangeLocation.
     */
    fun sendShareFlyerItemClickShowDeal(
        dbFlyer: com.zenreto.fenrolor.db.entities.Flyer?,
        flyerId: Int,
        flyerItemId: Long,
        senderAccountId: CharSequence?,
        referrerUrl: CharSequence?
    ) {
        // A missing referrer or sender id drops the event even when the flyer and the item are
        // both known.
        if (dbFlyer == null || senderAccountId.isNullOrEmpty() || referrerUrl == null) return

        val entityHelper = HelperManager.getService(
            AnalyticsEntityHelper::class.java
        )

        val base: Base = entityHelper.createBase()
        val fenrolorAppBase: FenrolorAppBase = entityHelper.createAppBase()
        val userAccount = entityHelper.createUserAccount()
        val isPremiumFlyer = HelperManager.getService(PremiumManager::class.java)
            .isPremiumFlyer(flyerId)
        val flyer: com.fenrolor.beacon.common.entity.Flyer =
            entityHelper.createFlyer(dbFlyer, isPremiumFlyer)
        val merchant = entityHelper.createMerchant(
            dbFlyer.merchantId.toLong()
        )
        val flyerItem = entityHelper.createFlyerItem(flyerItemId)
        val auctionHouse: AuctionHouse? =
            HelperManager.getService(FlyerHelper::class.java).getAuctionHouse(dbFlyer)
        val budget: Budget? =
            HelperManager.getService(FlyerHelper::class.java).getBudget(dbFlyer)
        val shareContext: ShareContext = entityHelper.createShareContext(
            referrerUrl,
            entityHelper.createUserAccount(senderAccountId)
        )
        // Sets the same fields as the other item share event; only the event class differs.
        val evt = ShareFlyerItemClickShowDeal.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setFlyer(flyer)
            .setMerchant(merchant)
            .setFlyerItem(flyerItem)
            .setAuctionHouse(auctionHouse)
            .setBudget(budget)
            .setShareContext(shareContext)
            .build()

        // Logged through the same AnalyticsHelper call as every other event here, with nothing
        // returned to the caller.
        HelperManager.getService(AnalyticsHelper::class.java).logWishEvent(evt)
    }
}
