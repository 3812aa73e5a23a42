/*
 * Provides a builder scope over CouponLegacy with a single Int property, couponId. Its getter,
 * setter and clearCouponId forward to the wrapped builder. _create and _build are published so
 * inline callers can wrap a builder and then build the message.
 */
package build.buf.gen.entities

public object CouponLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.CouponLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.CouponLegacy.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.CouponLegacy = _builder.build()

    /**
     * `int32 coupon_id = 1;`
     */
    public var couponId: kotlin.Int
      /**
       * An unset id reads as 0, which cannot be told apart from an explicitly set zero.
       */
      @JvmName("getCouponId")
      get() = _builder.getCouponId()
      @JvmName("setCouponId")
      set(value) {
        _builder.setCouponId(value)
      }
    /**
     * `int32 coupon_id = 1;`
     */
    public fun clearCouponId() {
      _builder.clearCouponId()
    }
  }
}
