package build.buf.gen.gnostic.openapi.v2

/**
 * DSL for building `NamedResponseValue` messages.
 */
public object NamedResponseValueKt {
  /**
   * The DSL marker stops a block nested inside this one from silently setting fields on this outer
   * Dsl through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedResponseValue.Builder
  ) {
    public companion object {
      /**
       * This is published so the public inline builders and copy can call it after inlining. It is
       * synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedResponseValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedResponseValue = _builder.build()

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
    public var value: build.buf.gen.gnostic.openapi.v2.ResponseValue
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
    public val Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.ResponseValue?
      get() = _builder.valueOrNull
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      // This reports presence only. A value set to an empty ResponseValue still counts as set.
      return _builder.hasValue()
    }
  }
}
