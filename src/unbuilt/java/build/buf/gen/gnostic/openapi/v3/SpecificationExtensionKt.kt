/*
 * Wraps a SpecificationExtension protobuf builder in a Kotlin DSL that exposes three alternative
 * values (boolean, number and string), each with get, set, clear and has. Getters and setters read
 * and write the one wrapped builder. oneofCase reports which alternative the builder holds, and
 * clearOneof resets that choice. specificationExtension and copy create the Dsl, run their block
 * and then build the message.
 */
package build.buf.gen.gnostic.openapi.v3

public object SpecificationExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SpecificationExtension.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions reach this internal factory past the
     * private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SpecificationExtension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SpecificationExtension = _builder.build()

    /**
     * `bool boolean`
     */
    public var boolean: kotlin.Boolean
      @JvmName("getBoolean")
      get() = _builder.getBoolean()
      @JvmName("setBoolean")
      set(value) {
        _builder.setBoolean(value)
      }
    /**
     * `bool boolean`
     */
    public fun clearBoolean() {
      _builder.clearBoolean()
    }
    /**
     * `bool boolean`
     * @return Whether the boolean field is set.
     */
    public fun hasBoolean(): kotlin.Boolean {
      // Needed because the getter returns false both when boolean is unset and when it was set to
      // false.
      return _builder.hasBoolean()
    }

    /**
     * `double number`
     */
    public var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `double number`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * `double number`
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    /**
     * `string string`
     */
    public var string: kotlin.String
      @JvmName("getString")
      get() = _builder.getString()
      @JvmName("setString")
      set(value) {
        _builder.setString(value)
      }
    /**
     * `string string`
     */
    public fun clearString() {
      _builder.clearString()
    }
    /**
     * `string string`
     * @return Whether the string field is set.
     */
    public fun hasString(): kotlin.Boolean {
      return _builder.hasString()
    }

    /**
     * Read from the builder on each access, so it reflects the latest assignment made in the
     * block.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v3.SpecificationExtension.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
