/*
 * Bundles three Compose preview configurations, a 360x640dp phone, its landscape swap and a
 * 1280x800dp tablet, under one annotation.
 */
package com.fenrolor.design.util

import androidx.compose.ui.tooling.preview.Preview

@Preview(device = "spec:width=360dp,height=640dp,dpi=480", showBackground = true, name = "phone")
@Preview(device = "spec:width=640dp,height=360dp,dpi=480", showBackground = true, name = "landscape")
@Preview(device = "spec:width=1280dp,height=800dp,dpi=480", showBackground = true, name = "tablet")
annotation class DevicePreviews
