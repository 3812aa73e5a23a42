/*
 * Wraps a Merchant.Builder as a Kotlin DSL whose properties pass each get and set straight to that
 * builder. Instances come only from the companion's _create, and _build turns the accumulated
 * state into a Merchant. The inline merchant and copy functions call these two in that order
 * around the caller's block.
 */
package build.buf.gen.entities

object MerchantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Merchant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Merchant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Merchant = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * This DSL has no has-check for id, so after clearing, a read returns the field's default and
     * cannot be told apart from an explicit zero.
     */
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var logoUrl: kotlin.String
      @JvmName("getLogoUrl")
      get() = _builder.getLogoUrl()
      @JvmName("setLogoUrl")
      set(value) {
        _builder.setLogoUrl(value)
      }
    fun clearLogoUrl() {
      _builder.clearLogoUrl()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
  }
}
