package build.buf.gen.gnostic.openapi.v3

/**
 * Holds the builder DSL for ExamplesOrReferences; all state lives in the wrapped builder, so the
 * Dsl itself keeps nothing.
 */
public object ExamplesOrReferencesKt {
  /**
   * The DSL marker stops a nested message block from implicitly calling this Dsl's members, so
   * each call binds to the innermost message being built.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their call sites, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Runs only after the user block has finished, so everything set on the builder up to then
     * ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()

    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     */
     public val additionalProperties:
      com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
          AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder, not this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference) {
      // Appends at the end. The proxy type argument makes this apply only to this field's list,
      // not to any other repeated field.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference) {
      add(value)
    }
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference>) {
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference>) {
      addAll(values)
    }
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference) {
      // The index must lie in 0 until the current size; the builder throws for any other index.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `AdditionalProperties` is used to represent a list of named Examples
     * or References.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedExampleOrReference,
        AdditionalPropertiesProxy>.clear() {
      // Leaves the field as an empty list; later adds start again from index 0.
      _builder.clearAdditionalProperties()
    }}
}
