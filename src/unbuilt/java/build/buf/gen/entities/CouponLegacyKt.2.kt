/*
 * Builds CouponLegacy messages, which wrap one Coupon field, through a builder DSL. couponLegacy
 * starts from a new builder and copy from toBuilder; each passes it to Dsl._create, runs the
 * caller's block, then calls _build.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializecouponLegacy")
public inline fun couponLegacy(block: build.buf.gen.entities.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.CouponLegacy =
  build.buf.gen.entities.CouponLegacyKt.Dsl._create(build.buf.gen.entities.CouponLegacy.newBuilder()).apply { block() }._build()
public object CouponLegacyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: build.buf.gen.entities.CouponLegacy.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions, inlined into callers, reach this factory
     * despite the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.CouponLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.CouponLegacy = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder; use hasValue to tell whether the field
     * was set.
     */
    public var `value`: build.buf.gen.entities.Coupon
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
/**
 * Starting from toBuilder keeps every field the block leaves untouched, and the receiver message
 * is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.CouponLegacy.copy(block: build.buf.gen.entities.CouponLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.CouponLegacy =
  build.buf.gen.entities.CouponLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
