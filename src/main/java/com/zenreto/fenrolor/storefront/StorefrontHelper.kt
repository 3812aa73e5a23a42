/*
 * Opens the storefront screen from three entry points: a flyer list, a flyer cursor, or a flyer
 * list with a deeplink command. Each overload first checks the activity. It then fills a
 * StoreFrontIntentBuilder, starts the activity from the built intent and applies the slide-in
 * transition. The injected DeeplinkTracer is shared state, and only the two overloads that accept
 * a beacon schema report null-activity failures to it.
 */
package com.zenreto.fenrolor.storefront

import android.database.Cursor
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.ItemIdentifier
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.monitor.DeeplinkTracer
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmOverloads
import org.apache.avro.Schema

@Mockable
@Singleton
class StorefrontHelper @Inject constructor(
    private val deeplinkTracer: DeeplinkTracer,
) {

    @JvmOverloads
    fun openStorefront(
        activity: FragmentActivity?,
        tag: String,
        flyers: List<Flyer>,
        initialPosition: Int,
        itemId: ItemIdentifier?,
        fromClipping: Boolean,
        contextSourceBeaconName: String?,
        fromBrowse: Boolean = false,
        fromSearch: Boolean = false,
        utmParameters: UtmParameters? = null,
    ) {
        // A null activity is logged to Crashlytics with the caller's tag, and the call returns
        // without launching anything. Unlike the other two overloads, this one sends nothing to
        // deeplinkTracer.
        if (activity == null) {
            FirebaseCrashlytics.getInstance().log("cannot open storefront. $tag sent null activity")
            return
        }

        // The same index goes to both setFlyerModel and setInitialPosition. Keep them in step when
        // changing how the start flyer is chosen.
        val builder = StoreFrontIntentBuilder(activity, contextSourceBeaconName)
            .setFlyerModel(flyers.toTypedArray(), initialPosition)
            .setInitialPosition(initialPosition)
            .setFromClipping(fromClipping)
            .setFromBrowse(fromBrowse)
            .setFromSearch(fromSearch)
            .setInitialItem(itemId)
            .setUtmParameters(utmParameters)
        // The Java overloads generated by @JvmOverloads leave fromBrowse, fromSearch and
        // utmParameters at false, false and null when they are omitted.
        activity.startActivity(builder.build())
        // This must run after startActivity so the slide-in and stall animations apply to the
        // transition that was just started.
        activity.overridePendingTransition(R.anim.sliding_activity_slide_in, R.anim.stall)
    }

    fun openStorefront(
        activity: FragmentActivity?,
        tag: String,
        flyerCursor: Cursor,
        deeplinkCommand: DeepLinkHelper.FlyerCommand?,
        itemId: ItemIdentifier?,
        flyerCategoryName: String?,
        contextSourceBeaconSchema: Schema?,
        fromGleam: Boolean = false,
    ) {
        if (activity == null) {
            FirebaseCrashlytics.getInstance().log("cannot open storefront. $tag sent null activity")
            // The failure is also recorded in the deeplink trace under TAG, so a dropped deeplink
            // navigation is visible there.
            deeplinkTracer.failure(TAG, "Activity not defined.")
            return
        }

        // The beacon name comes from the schema's name, and a null schema passes a null name to
        // the builder.
        val builder = StoreFrontIntentBuilder(activity, contextSourceBeaconSchema?.name)
            .setFlyerModel(flyerCursor)

        // The command is set only when one is supplied. Otherwise the builder is left without a
        // deeplink command.
        if (deeplinkCommand != null) {
            builder.setDeeplinkCommand(deeplinkCommand)
        }

        builder.setFlyerCategoryName(flyerCategoryName)
            .setInitialItem(itemId)
        builder.setFromGleam(fromGleam)

        activity.startActivity(builder.build())
        activity.overridePendingTransition(R.anim.sliding_activity_slide_in, R.anim.stall)
    }

    fun openStorefront(
        activity: FragmentActivity?,
        tag: String,
        flyers: List<Flyer>,
        initialPosition: Int,
        itemId: ItemIdentifier?,
        deeplinkCommand: DeepLinkHelper.FlyerCommand?,
        flyerCategoryName: String?,
        contextSourceBeaconSchema: Schema?,
        fromGleam: Boolean = false,
    ) {
        if (activity == null) {
            FirebaseCrashlytics.getInstance().log("cannot open storefront. $tag sent null activity")
            deeplinkTracer.failure(TAG, "Activity not defined.")
            return
        }

        // This does the same as the cursor overload but takes an in-memory list and a start
        // position.
        val builder = StoreFrontIntentBuilder(activity, contextSourceBeaconSchema?.name)
            .setFlyerModel(flyers.toTypedArray(), initialPosition)
            .setInitialPosition(initialPosition)
            .setInitialItem(itemId)
            .setFlyerCategoryName(flyerCategoryName)

        if (deeplinkCommand != null) {
            builder.setDeeplinkCommand(deeplinkCommand)
        }

        builder.setFromGleam(fromGleam)

        activity.startActivity(builder.build())
        activity.overridePendingTransition(R.anim.sliding_activity_slide_in, R.anim.stall)
    }

    companion object {
        /**
         * This is the source name used in deeplinkTracer failure reports.
         */
        const val TAG = "StorefrontHelper"
    }
}
