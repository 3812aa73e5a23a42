package build.buf.gen.gnostic.openapi.v2

/**
 * DSL for building `NamedSecurityDefinitionsItem` messages.
 */
public object NamedSecurityDefinitionsItemKt {
  /**
   * The DSL marker stops nested builder blocks from setting this outer Dsl's fields through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. It is published for
       * the inline builders and copy, and synthetic so Java cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem = _builder.build()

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
      // After clearing, name reads back as the field's default, not null.
      _builder.clearName()
    }

    /**
     * The value field.
     */
    public var value: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem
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
      // After clearing, hasValue() returns false and value reads back as the default instance.
      _builder.clearValue()
    }
    /**
     * The value field, or null if it is not set.
     */
    public val Dsl.valueOrNull: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem?
      get() = _builder.valueOrNull
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
