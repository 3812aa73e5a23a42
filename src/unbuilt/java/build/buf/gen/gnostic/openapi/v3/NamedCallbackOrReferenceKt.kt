/*
 * Provides a builder scope for NamedCallbackOrReference messages, which pair a string name with a
 * CallbackOrReference value. _create wraps a NamedCallbackOrReference.Builder and _build produces
 * the message. Every property call in between goes straight to that builder.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference`
 */
public object NamedCallbackOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `.gnostic.openapi.v3.CallbackOrReference value`
     */
    public var value: build.buf.gen.gnostic.openapi.v3.CallbackOrReference
      /**
       * An unset value reads back as the default CallbackOrReference instance; hasValue or
       * valueOrNull tells the two cases apart.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `.gnostic.openapi.v3.CallbackOrReference value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * `.gnostic.openapi.v3.CallbackOrReference value`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Does its own null check with hasValue and getValue on the builder instead of delegating to a
     * top-level extension. It returns null after clearValue and the current value after any set.
     */
    public val NamedCallbackOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.CallbackOrReference?
      get() = if (_builder.hasValue()) _builder.getValue() else null
  }
}
