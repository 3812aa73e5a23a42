/*
 * Wraps a SourceType.Builder in a Kotlin DSL, so sourceType { } and copy { } blocks can fill a
 * SourceType by assigning properties. Each of the six message properties reads and writes straight
 * through to the builder and has a matching has/clear pair; the Dsl keeps no state besides that
 * builder. The alternatives share one application case, read through applicationCase and reset by
 * clearApplication, so under protobuf oneof rules assigning one drops whichever was set before. A
 * Dsl is made only by _create and finished by _build, which the inline builder functions call in
 * that order.
 */
package build.buf.gen.events_v1.components.source.type

import build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp
import build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb
import build.buf.gen.events_v1.components.source.type.hosted.Hosted
import build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp
import build.buf.gen.events_v1.components.source.type.shopfully.Shopfully
import build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform

object SourceTypeKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested
   * message block, so an assignment always goes to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SourceType.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so that the public inline functions, whose bodies are
       * copied into callers, can reach these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SourceType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SourceType = _builder.build()

    /**
     * Assigning this makes it the current application case. Reading it while another case is set
     * gives the default FenrolorApp rather than null, so check hasFenrolorApp or applicationCase
     * first.
     */
    var fenrolorApp: FenrolorApp
      @JvmName("getFenrolorApp")
      get() = _builder.getFenrolorApp()
      @JvmName("setFenrolorApp")
      set(value) {
        _builder.setFenrolorApp(value)
      }
    fun clearFenrolorApp() {
      _builder.clearFenrolorApp()
    }
    fun hasFenrolorApp(): kotlin.Boolean {
      return _builder.hasFenrolorApp()
    }

    var reebeeApp: ReebeeApp
      @JvmName("getReebeeApp")
      get() = _builder.getReebeeApp()
      @JvmName("setReebeeApp")
      set(value) {
        _builder.setReebeeApp(value)
      }
    fun clearReebeeApp() {
      _builder.clearReebeeApp()
    }
    fun hasReebeeApp(): kotlin.Boolean {
      return _builder.hasReebeeApp()
    }

    var shopfully: Shopfully
      @JvmName("getShopfully")
      get() = _builder.getShopfully()
      @JvmName("setShopfully")
      set(value) {
        _builder.setShopfully(value)
      }
    fun clearShopfully() {
      _builder.clearShopfully()
    }
    fun hasShopfully(): kotlin.Boolean {
      return _builder.hasShopfully()
    }

    var fenrolorWeb: FenrolorWeb
      @JvmName("getFenrolorWeb")
      get() = _builder.getFenrolorWeb()
      @JvmName("setFenrolorWeb")
      set(value) {
        _builder.setFenrolorWeb(value)
      }
    fun clearFenrolorWeb() {
      _builder.clearFenrolorWeb()
    }
    fun hasFenrolorWeb(): kotlin.Boolean {
      return _builder.hasFenrolorWeb()
    }

    var shopperPlatform: ShopperPlatform
      @JvmName("getShopperPlatform")
      get() = _builder.getShopperPlatform()
      @JvmName("setShopperPlatform")
      set(value) {
        _builder.setShopperPlatform(value)
      }
    fun clearShopperPlatform() {
      _builder.clearShopperPlatform()
    }
    fun hasShopperPlatform(): kotlin.Boolean {
      return _builder.hasShopperPlatform()
    }

    var hosted: Hosted
      @JvmName("getHosted")
      get() = _builder.getHosted()
      @JvmName("setHosted")
      set(value) {
        _builder.setHosted(value)
      }
    fun clearHosted() {
      _builder.clearHosted()
    }
    fun hasHosted(): kotlin.Boolean {
      return _builder.hasHosted()
    }
    /**
     * Tells which alternative is currently set, or the not-set value if none was assigned or
     * clearApplication ran.
     */
    val applicationCase: SourceType.ApplicationCase
      @JvmName("getApplicationCase")
      get() = _builder.getApplicationCase()
    @kotlin.jvm.JvmName("clearApplication")
    fun clearApplication() {
      _builder.clearApplication()
    }
  }
}
