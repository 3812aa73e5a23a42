/*
 * Top-level properties whose getters run on every read. debugInfo builds a multi-line text block
 * of timestamp, Android release, app version, user ID, device ID and postal code, fetching each
 * service from HelperManager at that moment.
 */
package com.zenreto.fenrolor.util

import android.os.Build
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import org.joda.time.DateTime

/**
 * Always false.
 */
val isHolodeckBuild: Boolean get() = false

val versionName: String? get() = HelperManager.getService(FenrolorDeviceHelper::class.java).getPackageVersionName()

/**
 * Built fresh on each access, so the timestamp and every service value reflect the moment of
 * reading.
 */
val debugInfo: String get() = "\nTimestamp:\n${DateTime().toString("yyyy-MM-dd HH:mm:ss Z")}" +
        "\n\nAndroid:\n${Build.VERSION.RELEASE}" +
        "\n\nApp version:\n" + versionName +
        "\n\nUser ID:\n${HelperManager.getService(UserHelper::class.java).fenrolorGUID}" +
        "\n\nDevice ID:\n${HelperManager.getService(FenrolorDeviceHelper::class.java).platformDeviceId}" +
        "\n\nPostal code:\n${HelperManager.getService(PostalCodesHelper::class.java).fromPreferences()}"
