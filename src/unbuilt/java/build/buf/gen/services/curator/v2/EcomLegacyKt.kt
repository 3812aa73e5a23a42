/*
 * Builds EcomLegacy messages with a Kotlin DSL: ecomLegacy starts from a new builder, copy from
 * the message's toBuilder, and each wraps it in Dsl via _create, runs the block, then calls
 * _build.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeecomLegacy")
public inline fun ecomLegacy(block: EcomLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.EcomLegacy =
  EcomLegacyKt.Dsl._create(build.buf.gen.services.curator.v2.EcomLegacy.newBuilder()).apply { block() }._build()
public object EcomLegacyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.EcomLegacy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.EcomLegacy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.EcomLegacy = _builder.build()

    /**
     * Get and set pass straight to the builder, so the last value set in the block is the one
     * _build writes.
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
/**
 * Edits go to a builder from toBuilder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.EcomLegacy.copy(block: build.buf.gen.services.curator.v2.EcomLegacyKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.EcomLegacy =
  build.buf.gen.services.curator.v2.EcomLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
