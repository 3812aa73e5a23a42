/*
 * Builds and copies Box messages through a Kotlin receiver block. box() starts from an empty
 * builder and copy() starts from an existing message's builder. Both hand that builder to Dsl, run
 * the block against it, then build once. Each Dsl property reads and writes one of the four float
 * edges on the wrapped builder directly, so the block sees its own earlier assignments.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for [build.buf.gen.services.curator.v1.Box].
 */
public object BoxKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Box.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Box.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Box = _builder.build()

    public var bottom: kotlin.Float
      @JvmName("getBottom")
      get() = _builder.getBottom()
      @JvmName("setBottom")
      set(value) {
        _builder.setBottom(value)
      }
    public fun clearBottom() {
      _builder.clearBottom()
    }

    public var left: kotlin.Float
      @JvmName("getLeft")
      get() = _builder.getLeft()
      @JvmName("setLeft")
      set(value) {
        _builder.setLeft(value)
      }
    public fun clearLeft() {
      _builder.clearLeft()
    }

    public var right: kotlin.Float
      @JvmName("getRight")
      get() = _builder.getRight()
      @JvmName("setRight")
      set(value) {
        _builder.setRight(value)
      }
    public fun clearRight() {
      _builder.clearRight()
    }

    public var top: kotlin.Float
      @JvmName("getTop")
      get() = _builder.getTop()
      @JvmName("setTop")
      set(value) {
        _builder.setTop(value)
      }
    public fun clearTop() {
      _builder.clearTop()
    }
  }
}
/**
 * Example: box { left = 1f; right = 3f } leaves bottom and top at their defaults and returns a
 * message with left 1 and right 3.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializebox")
public inline fun box(block: BoxKt.Dsl.() -> kotlin.Unit): Box =
    BoxKt.Dsl._create(Box.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep this message's values, because the builder comes from
 * toBuilder(). The receiver itself is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun Box.copy(block: BoxKt.Dsl.() -> kotlin.Unit): Box =
    BoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
