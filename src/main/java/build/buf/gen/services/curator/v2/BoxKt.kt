/*
 * Provides a block-style way to build a Box message with four float edges: bottom, left, right and
 * top. A Dsl wraps one Box.Builder and keeps no other state. Each property getter reads from that
 * builder, each setter writes to it, and each clear call resets its field to the default. The box
 * and copy functions create the Dsl through _create, run the caller's block on it, and then call
 * _build, so any read inside the block sees earlier writes.
 */
package build.buf.gen.services.curator.v2

public object BoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Box.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in BoxKtKt call this internal factory, and
       * JvmSynthetic keeps it out of view for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Box.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Box = _builder.build()

    public var bottom: kotlin.Float
      @JvmName("getBottom")
      get() = _builder.getBottom()

      @JvmName("setBottom")
      set(value) {
        _builder.setBottom(value)
      }
    /**
     * Clears the value of the 'bottom' field
     */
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
    /**
     * Clears the value of the 'left' field
     */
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
    /**
     * Clears the value of the 'right' field
     */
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
    /**
     * Clears the value of the 'top' field
     */
    public fun clearTop() {
      _builder.clearTop()
    }
  }
}
