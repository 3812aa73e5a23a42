package build.buf.gen.gnostic.openapi.v2

/**
 * DSL for building `NamedSchema` messages.
 */
public object NamedSchemaKt {
  /**
   * The DSL marker keeps a nested block from reaching this outer Dsl's fields through an implicit
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedSchema.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable NamedSchema from the current builder state. Later edits
     * through the Dsl do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedSchema = _builder.build()

    /**
     * The name field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Clears the name field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The value field.
     */
    public var value: build.buf.gen.gnostic.openapi.v2.Schema
      /**
       * When value is unset this reads the default Schema, not null. Use valueOrNull or hasValue
       * to tell the two cases apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the value field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * The value field, or null if it is not set.
     */
    public val Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
      get() = _builder.valueOrNull
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
