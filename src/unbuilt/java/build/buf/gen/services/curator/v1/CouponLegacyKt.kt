/*
 * Lets Kotlin code build a CouponLegacy with a block. couponLegacy wraps a new builder in Dsl,
 * copy wraps toBuilder of an existing message, and both run the block and then build.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializecouponLegacy")
public inline fun couponLegacy(block: build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.CouponLegacy =
  build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl._create(build.buf.gen.services.curator.v1.CouponLegacy.newBuilder()).apply { block() }._build()
public object CouponLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.CouponLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.CouponLegacy.Builder): build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl = build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.CouponLegacy = _builder.build()

    /**
     * <code>int32 coupon_id = 1;</code>
     */
    public var couponId: kotlin.Int
      @JvmName("getCouponId")
      get() = _builder.getCouponId()
      @JvmName("setCouponId")
      set(value) {
        _builder.setCouponId(value)
      }
    /**
     * <code>int32 coupon_id = 1;</code>
     */
    public fun clearCouponId() {
      // Restores couponId to 0. Because there is no has method, a coupon_id of 0 and an unset one
      // read the same.
      _builder.clearCouponId()
    }
  }
}
/**
 * The receiver is left as it is; e.g. c.copy { couponId = 5 } returns a new message with couponId
 * 5.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.CouponLegacy.copy(block: build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.CouponLegacy =
  build.buf.gen.services.curator.v1.CouponLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
