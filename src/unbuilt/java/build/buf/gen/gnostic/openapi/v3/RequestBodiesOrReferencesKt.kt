/*
 * Wraps a RequestBodiesOrReferences builder in a Kotlin DSL receiver so callers can fill its
 * repeated additional_properties field with list-style syntax. Dsl keeps the builder private. The
 * top-level functions create a Dsl with _create, run the caller's block on it, then call _build.
 * The additionalProperties getter exposes the builder's current list as a read-only DslList tagged
 * with AdditionalPropertiesProxy. The extension functions on that exact DslList type send add, +=,
 * addAll, index set and clear back to the builder. The proxy type exists only so these overloads
 * don't clash with those of other DslList fields.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences`
 */
public object RequestBodiesOrReferencesKt {
  /**
   * The DSL marker keeps an outer message's Dsl members from being called implicitly inside a
   * nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy functions call this internal
       * function. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * The protobuf builder returns an immutable message here, so edits made to the builder after
     * this call don't reach the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>
      /**
       * Each read wraps the list the builder returns at that moment. Changes must go through the
       * extension functions below, since DslList itself offers no mutators.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference) {
      // Appends to the end of the list. The JvmName is needed because every DslList extension
      // named add erases to the same JVM signature.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference) {
      // Lets `additionalProperties += x` append a single entry by calling add.
      add(value)
    }
    /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference>) {
      // Appends in the iterable's order. An empty iterable leaves the list as it was.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference>) {
      // With this Iterable overload, `additionalProperties += listOf(a, b)` appends both a and b
      // rather than one element.
      addAll(values)
    }
    /**
     * Sets the value of the `additional_properties` property.
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference) {
      // Replaces the entry at an existing index, for example `additionalProperties[0] = x`. It
      // doesn't grow the list, so the index must be below the current size.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .openapi.v3.NamedRequestBodyOrReference additional_properties = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedRequestBodyOrReference, AdditionalPropertiesProxy>.clear() {
      // Empties only additional_properties. No other builder field changes.
      _builder.clearAdditionalProperties()
    }
  }
}
