/*
 * Wraps a SchemasOrReferences builder in a DSL that edits its repeated additionalProperties field
 * of NamedSchemaOrReference entries. The list getter only produces a DslList receiver, and each
 * extension passes its edit straight to the private builder, so the result appears only in the
 * message built by _build. Outside code gets a Dsl only from _create and gets the result only from
 * _build, both published for use by inline builder functions.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.DslProxy

public object SchemasOrReferencesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SchemasOrReferences.Builder
  ) {
    public companion object {
      /**
       * Needs PublishedApi because public inline builders expand at the caller and must reach this
       * internal factory there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SchemasOrReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the accumulated edits into a SchemasOrReferences message, once the DSL block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SchemasOrReferences = _builder.build()

    // Typed by the proxy so these extensions apply only to this field's list.
    public class AdditionalPropertiesProxy private constructor() : DslProxy()

     /**
      * Every access creates a new DslList over the builder's current entries; keep no reference to
      * it across edits, and change the field only through the extensions below.
      */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference) {
      // Adds a single named entry after the existing ones; order is kept, so earlier entries come
      // first.
      _builder.addAdditionalProperties(value)
    }
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference) {
      // Delegates to add, so += and add behave alike for a single entry.
      add(value)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference>) {
      // Appends the elements of values in the order the iterable returns them; nothing changes
      // when it is empty.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference>) {
      // Lets a collection be appended with += by delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference) {
      // Overwrites the entry at an existing index in place, leaving the list length unchanged;
      // index must be within the current size.
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference, AdditionalPropertiesProxy>.clear() {
      // Removes every entry from the builder's field, not just from the DslList wrapper.
      _builder.clearAdditionalProperties()
    }
  }
}
