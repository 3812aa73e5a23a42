package build.buf.gen.gnostic.openapi.v3

/**
 * ```
 * An object with a single field to hold additional property definitions used by
 * the above Encoding definition.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Encodings`
 */
object EncodingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Encodings.Builder
  ) {
    /**
     * Published so the inline builder functions in other files can call it. Each call builds a new
     * message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Encodings = _builder.build()

    /**
     * ```
     * property-level encoding definitions
     * ```
     */
    val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below rather than through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * ```
     * property-level encoding definitions
     * ```
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedEncoding) {
       _builder.addAdditionalProperties(value)
     }
    /**
     * ```
     * property-level encoding definitions
     * ```
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedEncoding) {
      // Inline, so `additionalProperties += x` becomes a direct call to the add function above.
      add(value)
     }
    /**
     * ```
     * property-level encoding definitions
     * ```
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedEncoding>) {
       // Appends in iteration order after any existing entries. An empty iterable leaves the list
       // unchanged.
       _builder.addAllAdditionalProperties(values)
     }
    /**
     * ```
     * property-level encoding definitions
     * ```
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedEncoding>) {
      addAll(values)
     }
    /**
     * ```
     * property-level encoding definitions
     * ```
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedEncoding) {
       // Replaces the entry at an existing position. The list does not grow, so the index must be
       // lower than the current size.
       _builder.setAdditionalProperties(index, value)
     }
    /**
     * ```
     * property-level encoding definitions
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedEncoding, AdditionalPropertiesProxy>.clear() {
       // Empties the list. A repeated field has no separate unset state, so afterwards it reads
       // back as an empty list.
       _builder.clearAdditionalProperties()
     }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    companion object {
      /**
       * The only way to get a Dsl, because the constructor is private. It keeps the given builder
       * itself, so edits made through the Dsl change that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Encodings.Builder): Dsl = Dsl(builder)
    }
  }
}
