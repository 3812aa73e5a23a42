/*
 * Provides the DSL builder for Schemas, whose one field here is a repeated list of NamedSchema
 * entries. Dsl wraps the Schemas.Builder passed to _create. The list is a DslList view, and every
 * change goes through extensions that write to that builder; _build then produces the message.
 */
package build.buf.gen.gnostic.discovery.v1

public object SchemasKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Schemas.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Schemas.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Schemas = _builder.build()

    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>
      /**
       * A new DslList over the builder's current list is made on each read, so edits made through
       * the extensions below show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.discovery.v1.NamedSchema) {
      // Appends one entry without any duplicate check; adding a then b keeps the order a, b.
      _builder.addAdditionalProperties(value)
    }/**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.discovery.v1.NamedSchema) {
      add(value)
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedSchema>) {
      // Appends every element of values in iteration order after the existing entries.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedSchema>) {
      addAll(values)
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.discovery.v1.NamedSchema) {
      // Replaces an entry without changing the count; with two entries, index 0 or 1 works and
      // index 2 fails in the builder.
      _builder.setAdditionalProperties(index, value)
    }    /**
     * <code>repeated .gnostic.discovery.v1.NamedSchema additional_properties;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedSchema, AdditionalPropertiesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearAdditionalProperties()
    }

    /**
     * A marker type that is never instantiated, used as DslList's second type argument so these
     * extensions apply only to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
