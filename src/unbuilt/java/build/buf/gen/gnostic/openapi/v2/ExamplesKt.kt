/*
 * Wraps a mutable Examples builder in a Kotlin receiver so a block can edit the repeated
 * additional_properties field with list-like syntax. Flow is create, configure, build: _create
 * wraps a builder, the caller's block mutates it through the members below, and _build turns it
 * into the message. Every mutator writes straight to the builder, and the list view is re-read
 * from the builder on each access, so the Dsl keeps no copy of its own.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Examples`
 */
public object ExamplesKt {
  /**
   * All state lives in _builder; the class adds no fields, so every change made through it lands
   * directly in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Examples.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions such as examples and copy call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Examples.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so only edits made before this call appear in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Examples = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's list as it stands at that moment, so items added earlier in
       * the same block are visible here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // The DslList receiver only selects this field; the value is appended to the builder, not to
      // the receiver list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets callers write additionalProperties += item, which simply forwards to add above.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the values in iteration order; an empty iterable leaves the field unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // An argument typed as Iterable resolves here instead of to the single-item overload, so +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces an element that already exists. With two items, only index 0 or 1 is valid.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, AdditionalPropertiesProxy>.clear() {
      // Empties only this repeated field; other builder state is kept.
      _builder.clearAdditionalProperties()
    }
  }
}
