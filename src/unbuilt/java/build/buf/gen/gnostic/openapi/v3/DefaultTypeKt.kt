/*
 * Builds and copies DefaultType messages through a Kotlin DSL. defaultType starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both wrap that builder in Dsl,
 * run the caller's block on it, then build. Dsl holds the only reference to the builder, so every
 * property write or clear inside the block lands on it, and the result reflects the builder's
 * state after the last call in the block.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Returns a new message in which fields the block never sets keep their protobuf defaults, and the
 * matching hasX methods report false for them.
 */
@kotlin.jvm.JvmName("-initializedefaultType")
inline fun defaultType(block: build.buf.gen.gnostic.openapi.v3.DefaultTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.DefaultType =
  build.buf.gen.gnostic.openapi.v3.DefaultTypeKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.DefaultType.newBuilder()).apply { block() }._build()
object DefaultTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.DefaultType.Builder
  ) {
    companion object {
      /**
       * Only the inline defaultType and copy functions call this, and PublishedApi lets them reach
       * it after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.DefaultType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, and returns a message built from the builder's state
     * at that moment; writes made later through the same Dsl would not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.DefaultType = _builder.build()

    /**
     * <code>bool boolean;</code>
     */
    var boolean: kotlin.Boolean
      @JvmName("getBoolean")
      get() = _builder.boolean
      @JvmName("setBoolean")
      set(value) {
        _builder.boolean = value
      }
    /**
     * <code>bool boolean;</code>
     */
    fun clearBoolean() {
      _builder.clearBoolean()
    }
    /**
     * <code>bool boolean;</code>
     * @return Whether the boolean field is set.
     */
    fun hasBoolean(): kotlin.Boolean {
      return _builder.hasBoolean()
    }

    /**
     * <code>double number;</code>
     */
    var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.number
      @JvmName("setNumber")
      set(value) {
        _builder.number = value
      }
    /**
     * <code>double number;</code>
     */
    fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * <code>double number;</code>
     * @return Whether the number field is set.
     */
    fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    /**
     * <code>string string;</code>
     */
    var string: kotlin.String
      @JvmName("getString")
      get() = _builder.string
      @JvmName("setString")
      set(value) {
        _builder.string = value
      }
    /**
     * <code>string string;</code>
     */
    fun clearString() {
      _builder.clearString()
    }
    /**
     * <code>string string;</code>
     * @return Whether the string field is set.
     */
    fun hasString(): kotlin.Boolean {
      return _builder.hasString()
    }

    /**
     * @return Which field of the oneof is set.
     */
    @JvmName("getOneofCase")
    fun getOneofCase(): build.buf.gen.gnostic.openapi.v3.DefaultType.OneofCase  {
      // Delegates to the builder, so the answer reflects writes and clears made earlier in the
      // same block.
      return _builder.getOneofCase()
    }
    /**
     * Clears whichever field of the oneof is set.
     */
    fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
/**
 * The receiver is left unchanged, because the block edits a builder seeded from it, and fields the
 * block does not touch keep their existing values.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v3.DefaultType.copy(block: build.buf.gen.gnostic.openapi.v3.DefaultTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.DefaultType =
  build.buf.gen.gnostic.openapi.v3.DefaultTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
