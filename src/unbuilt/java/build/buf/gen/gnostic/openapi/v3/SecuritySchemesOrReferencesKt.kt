/*
 * Lets Kotlin code fill in a SecuritySchemesOrReferences message by working on a wrapped protobuf
 * builder, and its only field is the repeated additional_properties list. The builder functions in
 * SecuritySchemesOrReferencesKtKt.kt create a Dsl with _create, run the caller's block against it,
 * and then call _build. Reads of the list go through the list that the builder returns. Every
 * write (add, +=, addAll, indexed set, clear) is an extension on that list that calls the matching
 * builder method, so changes land in the builder that _build turns into the message.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v3

/**
 * DSL object for building [build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences]
 */
public object SecuritySchemesOrReferencesKt {
  /**
   * As a DSL marker, this stops a nested message block from silently reaching this outer Dsl's
   * members without an explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder in its current state, so it must run after the caller's block has
     * made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes must go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference) {
      // Appends at the end, after any elements already in the list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference) {
      // Makes `additionalProperties += item` end up in the builder's add, through add above.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference>) {
      // Appends the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference>) {
      // Makes `additionalProperties += items` end up in the builder's addAll, through addAll
      // above.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference) {
      // Replaces the element in place, so the index must already exist. With two elements, only 0
      // and 1 are valid.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedSecuritySchemeOrReference additional_properties;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSecuritySchemeOrReference, AdditionalPropertiesProxy>.clear() {
      // Empties only this repeated field and leaves the rest of the builder as it is.
      _builder.clearAdditionalProperties()
    }

  }
}
