/*
 * Entry points for the SourceType DSL: sourceType starts from an empty builder and copy starts
 * from an existing message, and both run the block on a Dsl and then build. The OrNull extensions
 * turn presence into nullability for a SourceType or its builder.
 */
package build.buf.gen.events_v1.components.source.type

import build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp
import build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb
import build.buf.gen.events_v1.components.source.type.hosted.Hosted
import build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp
import build.buf.gen.events_v1.components.source.type.shopfully.Shopfully
import build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform

@kotlin.jvm.JvmName("-initializesourceType")
inline fun sourceType(block: SourceTypeKt.Dsl.() -> kotlin.Unit): SourceType =
  SourceTypeKt.Dsl._create(SourceType.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and the result
 * differs only where the block assigns or clears.
 */
inline fun SourceType.copy(block: SourceTypeKt.Dsl.() -> kotlin.Unit): SourceType =
  SourceTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when this alternative is not the one set, instead of the default instance the plain
 * getter returns; the five getters below work the same way.
 */
val SourceTypeOrBuilder.fenrolorAppOrNull: FenrolorApp?
  get() = if (hasFenrolorApp()) getFenrolorApp() else null
val SourceTypeOrBuilder.reebeeAppOrNull: ReebeeApp?
  get() = if (hasReebeeApp()) getReebeeApp() else null
val SourceTypeOrBuilder.shopfullyOrNull: Shopfully?
  get() = if (hasShopfully()) getShopfully() else null
val SourceTypeOrBuilder.fenrolorWebOrNull: FenrolorWeb?
  get() = if (hasFenrolorWeb()) getFenrolorWeb() else null
val SourceTypeOrBuilder.shopperPlatformOrNull: ShopperPlatform?
  get() = if (hasShopperPlatform()) getShopperPlatform() else null
val SourceTypeOrBuilder.hostedOrNull: Hosted?
  get() = if (hasHosted()) getHosted() else null
