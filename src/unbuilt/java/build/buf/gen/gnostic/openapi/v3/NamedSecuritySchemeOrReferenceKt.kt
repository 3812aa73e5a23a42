/*
 * Wraps a NamedSecuritySchemeOrReference.Builder so a Kotlin block can set, read and clear its
 * name string and SecuritySchemeOrReference value. Every accessor forwards to the single wrapped
 * builder, which is the state this class shares with its callers. The private constructor leaves
 * _create as the only way in, and the inline builder functions call it. _build ends each block by
 * producing the message from whatever the builder holds at that point.
 */
package build.buf.gen.gnostic.openapi.v3

public object NamedSecuritySchemeOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference = _builder.build()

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

    public var value: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * After this call hasValue reports false and valueOrNull yields null, while the value getter
     * still returns the default instance.
     */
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
     * Reads through the builder's own valueOrNull extension, which checks hasValue first.
     */
    public val build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReferenceKt.Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference?
      get() = _builder.valueOrNull
  }
}
