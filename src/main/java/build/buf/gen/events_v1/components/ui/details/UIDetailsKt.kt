/*
 * Wraps a UIDetails builder so a lambda can set fields with property syntax. Every property and
 * method forwards to the one builder it holds, so reads inside a block see earlier writes.
 * Instances come only from _create and end with _build, which the top-level uIDetails and copy
 * functions chain together.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.details

object UIDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.details.UIDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.details.UIDetails.Builder): build.buf.gen.events_v1.components.ui.details.UIDetailsKt.Dsl = build.buf.gen.events_v1.components.ui.details.UIDetailsKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.details.UIDetails = _builder.build()

    var shopperPlatform: build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails
      @JvmName("getShopperPlatform")
      get() = _builder.getShopperPlatform()
      @JvmName("setShopperPlatform")
      set(value) {
        _builder.setShopperPlatform(value)
      }
    fun clearShopperPlatform() {
      _builder.clearShopperPlatform()
    }
    /**
     * @return Whether the shopperPlatform field is set.
     */
    fun hasShopperPlatform(): kotlin.Boolean {
      return _builder.hasShopperPlatform()
    }

    val sourceCase: build.buf.gen.events_v1.components.ui.details.UIDetails.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    fun clearSource() {
      _builder.clearSource()
    }
  }
}
