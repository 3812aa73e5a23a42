package com.zenreto.fenrolor.testing

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver

/**
 * Robolectric hears a change for an observer of a URI's descendants when the changed path merely starts with the
 * observed one (user_coupon_data hears user_coupon_data_query, whose observer notifies user_coupon_data_query again: a
 * loop). A device matches whole path segments; this registers such an observer as the device matches it.
 */
@Implements(ContentResolver::class)
class SegmentMatchingContentResolver : ShadowContentResolver() {
    @Implementation
    override fun registerContentObserver(uri: Uri, notifyForDescendants: Boolean, observer: ContentObserver) {
        super.registerContentObserver(uri, false, observer)
        if (notifyForDescendants) {
            super.registerContentObserver(Uri.parse(uri.toString().trimEnd('/') + "/"), true, observer)
        }
    }
}
