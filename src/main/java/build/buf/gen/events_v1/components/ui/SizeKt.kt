/*
 * Exposes a Size builder as a DSL receiver: _create wraps a builder, the block in size or copy
 * sets width and height, and _build returns the immutable Size.
 */
package build.buf.gen.events_v1.components.ui

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SizeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.Size.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.Size.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.Size = _builder.build()

    /**
     * This is a plain float with no hasWidth, so an unset width reads as 0.
     */
    public var width: kotlin.Float
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Float
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Clearing height gives the same result as setting it to 0, since there is no hasHeight to
     * tell the two apart.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
