package build.buf.gen.gnostic.openapi.v3

/**
 * Starts from an empty builder, so additionalProperties is empty unless the block adds entries.
 *
 * Builds a [HeadersOrReferences] message using a type-safe [HeadersOrReferencesKt.Dsl] dsl.
 * ```
 *  Headers or References
 * ```
 *
 * @param block A lambda to apply on a new [HeadersOrReferencesKt.Dsl] builder.
 * @constructor Creates a new [HeadersOrReferences].
 */
@kotlin.jvm.JvmName("-initializeheadersOrReferences")
inline fun headersOrReferences(block: HeadersOrReferencesKt.Dsl.() -> kotlin.Unit): HeadersOrReferences =
  HeadersOrReferencesKt.Dsl._create(HeadersOrReferences.newBuilder()).apply { block() }._build()
object HeadersOrReferencesKt {
  // Wraps HeadersOrReferences.Builder. Its only field, additionalProperties, is reached through
  // the DslList extensions below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HeadersOrReferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HeadersOrReferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HeadersOrReferences = _builder.build()

    /**
     * This is a list of named entries, not a map. Duplicate names stay as separate entries in
     * insertion order, and nothing here checks for them. Each read makes a new wrapper over the
     * builder's current list.
     */
    val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference) {
      // Appends one entry at the end of the list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference) {
      // Delegates to add, so `+=` with a single entry matches add().
      add(value)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference>) {
      // Appends all entries in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference>) {
      // Delegates to addAll, so `+=` with an Iterable matches addAll().
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference) {
      // Replaces the entry at an existing index from 0 to size minus 1. It does not insert or grow
      // the list.
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedHeaderOrReference, HeadersOrReferencesKt.Dsl.AdditionalPropertiesProxy>.clear() {
      // Removes every entry from additionalProperties.
      _builder.clearAdditionalProperties()
    }

  }
}
/**
 * Starts from toBuilder(), so existing entries remain and the block's adds append after them. Call
 * clear() first to replace the whole list.
 *
 * Edits run on a builder seeded from this message, so the receiver stays unchanged and fields the
 * block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun HeadersOrReferences.copy(block: HeadersOrReferencesKt.Dsl.() -> kotlin.Unit): HeadersOrReferences =
  HeadersOrReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
