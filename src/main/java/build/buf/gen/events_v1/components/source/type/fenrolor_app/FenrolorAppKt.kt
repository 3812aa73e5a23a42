/*
 * Defines the DSL over FenrolorApp.Builder for two string fields, each passing get, set, clear and
 * has through to the builder.
 */
package build.buf.gen.events_v1.components.source.type.fenrolor_app

/**
 * Mutable view over a FenrolorApp.Builder for fenrolorApp { } and copy { } blocks.
 */
object FenrolorAppKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FenrolorApp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FenrolorApp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FenrolorApp = _builder.build()

    /**
     * hasCountryCode tells an assigned value apart from the unassigned state, even when the getter
     * reads the same for both; clearCountryCode returns the field to unassigned.
     */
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
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * Behaves like countryCode, and its presence is tracked separately.
     */
    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }
  }
}
