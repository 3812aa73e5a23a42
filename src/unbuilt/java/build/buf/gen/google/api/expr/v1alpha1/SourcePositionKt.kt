package build.buf.gen.google.api.expr.v1alpha1

public object SourcePositionKt {
  /**
   * Wraps one builder, and every property reads and writes it directly, so a value set earlier in
   * the same block is visible to later reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.SourcePosition.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it from the caller's code.
       * It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.SourcePosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the builder's current state. Later edits to the builder do not
     * change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.SourcePosition = _builder.build()

    /**
     * ```
     * The source location name (e.g. file name).
     * ```
     */
    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * ```
     * The source location name (e.g. file name).
     * ```
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * ```
     * The character offset.
     * ```
     */
    public var offset: kotlin.Int
      /**
       * No presence check is exposed for offset, line or column. After a clear, the getter returns
       * the field default.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * ```
     * The character offset.
     * ```
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * ```
     * The line number of the source position.
     * ```
     */
    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * ```
     * The line number of the source position.
     * ```
     */
    public fun clearLine() {
      _builder.clearLine()
    }

    /**
     * ```
     * The column offset within a line.
     * ```
     */
    public var column: kotlin.Int
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    /**
     * ```
     * The column offset within a line.
     * ```
     */
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
