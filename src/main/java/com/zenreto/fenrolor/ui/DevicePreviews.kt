package com.zenreto.fenrolor.ui

import androidx.compose.ui.tooling.preview.Preview

/**
 * Annotation that adds previews for different devices including, phone, landscape and tablet.
 * These previews create a reusable group of previews that can be added to already created
 * composable views to check the view through different device screen sizes.
 */
@Preview(
  name = "phone",
  showBackground = true,
  device = "spec:shape=Normal,width=360,height=640,unit=dp,dpi=480"
)
/**
 * Same size as the phone preview with width and height swapped, so layouts are also checked in
 * landscape orientation.
 */
@Preview(
  name = "landscape",
  showBackground = true,
  device = "spec:shape=Normal,width=640,height=360,unit=dp,dpi=480"
)
@Preview(
  name = "tablet",
  showBackground = true,
  device = "spec:shape=Normal,width=1280,height=800,unit=dp,dpi=480"
)
annotation class DevicePreviews
