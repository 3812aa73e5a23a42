/*
 * Wraps a LinksOrReferences.Builder in a Kotlin DSL whose only field is the repeated
 * additionalProperties. Reads go through a DslList view of the builder's list, while every edit
 * goes through the extension functions below, which call the builder directly. Because DslList is
 * typed by AdditionalPropertiesProxy, those extensions apply only to this field's list. _build is
 * called once the block has finished and returns the message holding all entries added so far.
 */
package build.buf.gen.gnostic.openapi.v3

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER", "UNUSED")
public object LinksOrReferencesKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LinksOrReferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LinksOrReferences.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): LinksOrReferences = _builder.build()

     /**
      * A fresh DslList is created on every read, wrapping the builder's current list; edits are
      * made through the extensions below, not through this view.
      */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference) {
      // Delegates to add, so += and add behave the same and append one entry to the end of the
      // list.
      add(value)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference>) {
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference>) {
      // Same as addAll: for example, += listOf(a, b) on a list holding one entry leaves three
      // entries, with a and b last in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference) {
      // Replaces the entry at index rather than inserting, so index must already be within the
      // list.
      _builder.setAdditionalProperties(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedLinkOrReference, AdditionalPropertiesProxy>.clear() {
      // Empties the whole repeated field on the builder, not only this view of it.
      _builder.clearAdditionalProperties()
    }


    /**
     * Used only as a type argument to DslList, tying the extensions above to this field's list.
     */
    public class AdditionalPropertiesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
