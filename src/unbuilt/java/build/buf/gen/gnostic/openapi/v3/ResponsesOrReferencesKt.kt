/*
 * Wraps a ResponsesOrReferences builder in a Kotlin DSL whose only field, the repeated
 * additionalProperties, is edited through extension functions on DslList. Every extension writes
 * straight into the one private builder, so edits made inside a DSL block show up in the message
 * that _build later produces. Dsl instances are made only through _create, and the builder
 * functions in ResponsesOrReferencesKtKt pair it with _build around the user's block.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.DslProxy

public object ResponsesOrReferencesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, while
       * the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; it is meant to run once, after
     * the DSL block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences = _builder.build()

    // Typed by the proxy so these extensions apply only to this field's list.
    public class AdditionalPropertiesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a fresh DslList that serves as the receiver
     * for the extensions below; edits go through the builder, not through this wrapper.
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Appends one entry to the end of the repeated field.
      _builder.addAdditionalProperties(value)
    }
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Delegates to add, so list += item and list.add(item) have the same effect.
      add(value)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>) {
      // Appends every element of values in iteration order; an empty iterable leaves the field
      // unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>) {
      // Iterable overload of +=; it delegates to addAll, so a whole collection can be appended in
      // one statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Replaces the entry at an existing position rather than inserting one, so the list length
      // stays the same; index must be within the current size.
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, AdditionalPropertiesProxy>.clear() {
      // Empties the repeated field on the builder itself, so later reads of additionalProperties
      // return an empty list.
      _builder.clearAdditionalProperties()
    }
  }
}
