package build.buf.gen.gnostic.openapi.v3

/**
 * DSL wrapper for NamedResponseOrReference. Every setter and clear writes straight into the
 * wrapped builder, so edits are visible at once.
 */
public object NamedResponseOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder
  ) {
    public companion object {
      /**
       * This is the only way to make a Dsl. PublishedApi lets the public inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * When unset, this reads the default instance, never null. Use hasValue to tell unset from
     * set.
     */
    public var value: build.buf.gen.gnostic.openapi.v3.ResponseOrReference
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
