/*
 * Lets Kotlin code build Definitions messages by editing a wrapped Definitions.Builder inside a
 * receiver block and then building it. A Dsl is made only through _create, edited through the
 * additionalProperties list, and turned into a message by _build, which comes last. The list view
 * is typed with AdditionalPropertiesProxy so that the add, plusAssign, set and clear extensions
 * bind only to this field. Each of them writes straight through to the shared builder.
 */
package build.buf.gen.gnostic.openapi.v2

public object DefinitionsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Definitions.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the inline top-level builders can reach the private
       * constructor from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Definitions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so edits made after this call do not change the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Definitions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list afresh on each read, so every read reflects all earlier
      * add, set or clear calls.
      */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * Makes additionalProperties += schema route to add, so both spellings share one path.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.addAll(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedSchema>) {
      _builder.addAllAdditionalProperties(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.plusAssign(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedSchema>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing position rather than adding a new one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.clear() {
      _builder.clearAdditionalProperties()
    }
  }
}
