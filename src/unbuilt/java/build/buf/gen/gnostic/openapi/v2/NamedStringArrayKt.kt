package build.buf.gen.gnostic.openapi.v2

/**
 * DSL for building `NamedStringArray` messages.
 */
public object NamedStringArrayKt {
  /**
   * The DSL marker prevents a nested block from implicitly writing to this outer Dsl's fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedStringArray.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline namedStringArray and copy can reach it once
       * inlined. It is synthetic so it stays out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedStringArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedStringArray = _builder.build()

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
    public var value: build.buf.gen.gnostic.openapi.v2.StringArray
      /**
       * When value is unset this returns the default StringArray, never null. Check hasValue first
       * if the difference matters.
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
    public val Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.StringArray?
      get() = _builder.valueOrNull
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
