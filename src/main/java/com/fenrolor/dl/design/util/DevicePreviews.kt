/*
 * Bundles three @Preview device specs into one annotation, so a composable marked with it gets a
 * preview for each phone; the specs differ only in width, height and dpi.
 */
package com.fenrolor.dl.design.util

import androidx.compose.ui.tooling.preview.Preview

@Preview(
    name = "Nexus 4",
    device = "spec:id=reference_phone,shape=Normal,width=384,height=640,unit=dp,dpi=320"
)
@Preview(
    name = "Nexus 5",
    device = "spec:id=reference_phone,shape=Normal,width=360,height=640,unit=dp,dpi=420"
)
@Preview(
    name = "Pixel XL",
    device = "spec:id=reference_phone,shape=Normal,width=392,height=784,unit=dp,dpi=420"
)
@Retention(AnnotationRetention.RUNTIME)
annotation class DevicePreviews
