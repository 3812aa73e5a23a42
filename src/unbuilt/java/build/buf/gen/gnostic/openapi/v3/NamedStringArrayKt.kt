/*
 * Wraps a NamedStringArray.Builder so a Kotlin block can read and write its name string and its
 * StringArray value. Every accessor forwards straight to that one builder. Instances come only
 * from _create, which the inline namedStringArray and copy functions use. Those functions run the
 * block first and then call _build to produce the message.
 */
package build.buf.gen.gnostic.openapi.v3

public object NamedStringArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedStringArray.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedStringArray.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current fields, so any write made in the block after this call
     * would not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedStringArray = _builder.build()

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

    public var value: build.buf.gen.gnostic.openapi.v3.StringArray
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
    /**
     * Yields null when the value field is unset; the value getter would give the default
     * StringArray instead.
     */
    public val build.buf.gen.gnostic.openapi.v3.NamedStringArrayKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.StringArray?
      get() = _builder.valueOrNull
  }
}
