/*
 * Hands out Retrofit service proxies for a fixed set of API interfaces, keyed only by a base URL
 * string that goes through BaseUrlProvider.url first. Every getter builds a new Retrofit around
 * the same lazily created OkHttpClient and Moshi instance. So all services share one timeout
 * policy and one connection pool, and they share a JSON setup in which the clipping response and
 * update hierarchies are chosen by their "item_type" field. Nothing needs to be called in a
 * particular order, because both shared objects are built on first use.
 */
package com.zenreto.fenrolor.net.retrofit

import com.fenrolor.injectablehelper.InjectableHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.account.userAuth.network.IUserAuthService
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistService
import com.zenreto.fenrolor.services.appconfig.IAppConfigRetrofitService
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService
import com.zenreto.fenrolor.data.clippings.models.ClippingItemType
import com.zenreto.fenrolor.services.clippings.ClippingResponseType
import com.zenreto.fenrolor.services.clippings.ClippingUpdateRequestType
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingResponse
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingUpdate
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingResponse
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate
import com.zenreto.fenrolor.services.clippings.OfferClippingResponse
import com.zenreto.fenrolor.services.clippings.OfferClippingUpdate
import com.zenreto.fenrolor.services.coupondetails.ICouponDetailsRetrofitService
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService
import com.zenreto.fenrolor.services.maestro.IMaestroRetrofitService
import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService
import com.zenreto.fenrolor.services.storefront.IStorefrontPreviewRetrofitService
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Creates Retrofit service instances that share one HTTP client and Moshi converter.
 */
@Mockable
class RetrofitProvider : InjectableHelper() {
    /**
     * The value is in seconds and is applied to both the connect and read timeouts; the write and
     * whole-call timeouts keep OkHttp's defaults.
     */
    val timeout: Long = 30L

    /**
     * The client is built once, on the first createRetrofit call, and then reused by every
     * Retrofit this provider makes, so all services share its connection pool and dispatcher.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }
    /**
     * Each polymorphic factory reads or writes the "item_type" label and maps it to one of the
     * three registered subtypes. No default is set, so an unknown label throws JsonDataException
     * when decoding, and an unregistered subclass throws when encoding. addLast keeps
     * KotlinJsonAdapterFactory behind the polymorphic and built-in adapters, so it only handles
     * types they don't cover.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(PolymorphicJsonAdapterFactory.of(ClippingResponseType::class.java, "item_type")
                .withSubtype(LinkCouponClippingResponse::class.java, ClippingItemType.LINK_COUPON.value)
                .withSubtype(MerchantItemClippingResponse::class.java, ClippingItemType.MERCHANT_ITEM.value)
                .withSubtype(OfferClippingResponse::class.java, ClippingItemType.OFFER.value))
            .add(PolymorphicJsonAdapterFactory.of(ClippingUpdateRequestType::class.java, "item_type")
                .withSubtype(LinkCouponClippingUpdate::class.java, ClippingItemType.LINK_COUPON.value)
                .withSubtype(MerchantItemClippingUpdate::class.java, ClippingItemType.MERCHANT_ITEM.value)
                .withSubtype(OfferClippingUpdate::class.java, ClippingItemType.OFFER.value))
            .addLast(KotlinJsonAdapterFactory()).build()
    }

    /**
     * A new Retrofit is built on every call; Retrofit.Builder.baseUrl throws
     * IllegalArgumentException if the resolved URL has path segments and does not end in "/".
     */
    private fun createRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url(baseUrl))
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    /**
     * Like every getter below, this returns a new proxy on each call, so callers that want a
     * single instance must keep the result themselves.
     */
    fun getMaestroService(baseUrl: String): IMaestroRetrofitService =
        createRetrofit(baseUrl).create(IMaestroRetrofitService::class.java)

    /**
     * Returns the proxy whose privacyOptIn posts AccountsPrivacyOptInData through the shared Moshi
     * converter.
     */
    fun getRetrofitAccountsService(baseUrl: String): IAccountsRetrofitService {
        return createRetrofit(baseUrl).create(IAccountsRetrofitService::class.java)
    }

    fun getRetrofitAppConfigService(baseUrl: String): IAppConfigRetrofitService {
        return createRetrofit(baseUrl).create(IAppConfigRetrofitService::class.java)
    }

    fun getRetrofitBackFenrolorService(baseUrl: String): IBackFenrolorRetrofitService {
        return createRetrofit(baseUrl).create(IBackFenrolorRetrofitService::class.java)
    }

    /**
     * The "item_type" adapters take effect only where a declared body or response type is
     * ClippingResponseType or ClippingUpdateRequestType.
     */
    fun getRetrofitClippingService(baseUrl: String): IClippingsRetrofitService {
        return createRetrofit(baseUrl).create(IClippingsRetrofitService::class.java)
    }

    fun getRetrofitItemDetailsService(baseUrl: String): IItemDetailsRetrofitService {
        return createRetrofit(baseUrl).create(IItemDetailsRetrofitService::class.java)
    }

    fun getRetrofitLinkCouponDetailsService(baseUrl: String): ICouponDetailsRetrofitService {
        return createRetrofit(baseUrl).create(ICouponDetailsRetrofitService::class.java)
    }

    fun getRetrofitMerchantItemDetailsService(baseUrl: String): IMerchantItemDetailsRetrofitService {
        return createRetrofit(baseUrl).create(IMerchantItemDetailsRetrofitService::class.java)
    }

    fun getRetrofitMerchantStoreFinderService(baseUrl: String): IMerchantStoreFinderRetrofitService {
        return createRetrofit(baseUrl).create(IMerchantStoreFinderRetrofitService::class.java)
    }

    fun getRetrofitStorefrontPreviewService(baseUrl: String): IStorefrontPreviewRetrofitService {
        return createRetrofit(baseUrl).create(IStorefrontPreviewRetrofitService::class.java)
    }

    fun getRetrofitUserAuthService(baseUrl: String): IUserAuthService {
        return createRetrofit(baseUrl).create(IUserAuthService::class.java)
    }

    /**
     * A bad base URL throws here, when the service is requested; endpoint annotations are checked
     * only when each method is first invoked, because validateEagerly is not enabled.
     */
    fun getRetrofitWatchlistService(baseUrl: String): IWatchlistService {
        return createRetrofit(baseUrl).create(IWatchlistService::class.java)
    }
}
