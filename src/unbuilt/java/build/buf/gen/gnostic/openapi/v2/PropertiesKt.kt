/*
 * Lets Kotlin code fill a Properties message, whose one field here is the repeated
 * additional_properties list of NamedSchema, inside a lambda. Dsl wraps a single
 * Properties.Builder: _create binds it and _build turns it into the message, and the top-level
 * properties and copy functions call them in that order around the caller's block. The list is
 * reached as a DslList whose add, addAll, set and clear extensions all forward to the builder.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Properties`
 */
public object PropertiesKt {
  /**
   * DSL scope marker: a nested block cannot call this Dsl's members without an explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Properties.Builder
  ) {
    public companion object {
      /**
       * Only way to make a Dsl, bound to the given builder; PublishedApi lets the inline
       * properties and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Properties.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from everything the block set; it is called once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Properties = _builder.build()

    /**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>
      /**
       * Each read gives a fresh DslList around the builder's current list; it only selects the
       * extensions below, which write through _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )

    /**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      // Appends one NamedSchema at the end of additional_properties.
      _builder.addAdditionalProperties(value)
    }/**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedSchema>) {
      // Appends in iteration order after existing entries; an empty Iterable changes nothing.
      _builder.addAllAdditionalProperties(values)
    }/**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedSchema>) {
      addAll(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedSchema) {
      // Replaces an existing entry; index must lie in 0 until the current size, so with one entry
      // only set(0, s) is valid.
      _builder.setAdditionalProperties(index, value)
    }/**
     * `repeated .gnostic.openapi.v2.NamedSchema additional_properties`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSchema, AdditionalPropertiesProxy>.clear() {
      // Empties the list; reading additionalProperties afterwards gives an empty list.
      _builder.clearAdditionalProperties()
    }
    /**
     * Never instantiated; it tags the DslList type so these extensions apply to this field.
     */
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
