package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * A specific position in source.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.SourcePosition`
 */
@kotlin.jvm.JvmName("-initializesourcePosition")
public inline fun sourcePosition(block: build.buf.gen.google.api.expr.v1beta1.SourcePositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.SourcePosition =
  build.buf.gen.google.api.expr.v1beta1.SourcePositionKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.SourcePosition.newBuilder()).apply { block() }._build()
/**
 * ```
 * A specific position in source.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.SourcePosition`
 */
public object SourcePositionKt {
  // Wraps a SourcePosition builder. Every property reads and writes that builder directly, and
  // _build turns its current state into an immutable message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.SourcePosition.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline sourcePosition and copy functions can reach it once
       * inlined, and synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.SourcePosition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.SourcePosition = _builder.build()

    /**
     * ```
     * The logical name of the source into which this position points.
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
     * The logical name of the source into which this position points.
     * ```
     */
    public fun clearLocation() {
      // Resets location to the empty string. There is no has method, so a cleared location and one
      // set to "" look the same.
      _builder.clearLocation()
    }

    /**
     * ```
     * The code unit offset.
     * ```
     */
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * ```
     * The code unit offset.
     * ```
     */
    public fun clearOffset() {
      // These Int fields have no presence. Clearing sets 0, so a position at offset 0 cannot be
      // told apart from an unset one.
      _builder.clearOffset()
    }

    /**
     * ```
     * The index of the starting line in the source text
     * where the node associated with this position begins.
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
     * The index of the starting line in the source text
     * where the node associated with this position begins.
     * ```
     */
    public fun clearLine() {
      _builder.clearLine()
    }

    /**
     * ```
     * The index of the starting position within the line of source text
     * where the node associated with this position begins.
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
     * The index of the starting position within the line of source text
     * where the node associated with this position begins.
     * ```
     */
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
