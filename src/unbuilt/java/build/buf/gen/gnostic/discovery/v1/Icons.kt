package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Icons}
 */
public object IconsKt {
  /**
   * The constructor is private, so a Dsl only exists around a builder handed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Icons.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline icons and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Icons.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Icons = _builder.build()

    /**
     * <pre>
     * The URL of the 16x16 icon.
     * </pre>
     */
    public var x16: kotlin.String
      @JvmName("getX16")
      get() = _builder.getX16()
      @JvmName("setX16")
      set(value) {
        // The builder rejects null, so this property keeps a non-null type.
        _builder.setX16(value)
      }
    /**
     * <pre>
     * The URL of the 16x16 icon.
     * </pre>
     */
    public fun clearX16() {
      _builder.clearX16()
    }

    /**
     * <pre>
     * The URL of the 32x32 icon.
     * </pre>
     */
    public var x32: kotlin.String
      @JvmName("getX32")
      get() = _builder.getX32()
      @JvmName("setX32")
      set(value) {
        _builder.setX32(value)
      }
    /**
     * <pre>
     * The URL of the 32x32 icon.
     * </pre>
     */
    public fun clearX32() {
      _builder.clearX32()
    }
  }
}
