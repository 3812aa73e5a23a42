/*
 * Exposes the single string field ecomItemId of an EcomLegacy builder as a Kotlin property. Reads
 * and writes go straight to the builder, and a clear call resets the field to its default.
 */
package build.buf.gen.services.curator.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EcomLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.EcomLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.EcomLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.EcomLegacy = _builder.build()

    /**
     * Reads reflect the builder's current value, including a value carried over by copy.
     */
    public var ecomItemId: kotlin.String
      @JvmName("getEcomItemId")
      get() = _builder.getEcomItemId()
      @JvmName("setEcomItemId")
      set(value) {
        _builder.setEcomItemId(value)
      }
    public fun clearEcomItemId() {
      _builder.clearEcomItemId()
    }
  }
}
