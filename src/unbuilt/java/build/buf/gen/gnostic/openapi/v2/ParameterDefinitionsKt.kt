package build.buf.gen.gnostic.openapi.v2

/**
 * Suppresses the warning on inline functions such as plusAssign that take no lambda and so gain
 * nothing from inlining.
 */
@Suppress("NOTHING_TO_INLINE")
public object ParameterDefinitionsKt {
  /**
   * As a DslMarker, this keeps a nested builder block from implicitly calling this outer Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ParameterDefinitions.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline parameterDefinitions and copy
       * functions can call it from a caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ParameterDefinitions.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later calls on this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ParameterDefinitions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `additionalProperties` is an array.
     */
    public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the extensions below,
       * which write to the builder. The AdditionalPropertiesProxy type argument limits those
       * extensions to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `additionalProperties` is an array.
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedParameter) {
      // Every DslList receiver erases to the same JVM type, so JvmName gives each extension its
      // own JVM name to avoid clashes.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `additionalProperties` is an array.
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedParameter) {
      add(value)
    }
    /**
     * `additionalProperties` is an array.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.addAll(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedParameter>) {
      // Elements are appended in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `additionalProperties` is an array.
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.plusAssign(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedParameter>) {
      addAll(values)
    }
    /**
     * `additionalProperties` is an array.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedParameter) {
      // The index must lie in 0 until the current size. Writing past the end does not grow the
      // list; use add for that.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `additionalProperties` is an array.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedParameter, AdditionalPropertiesProxy>.clear() {
      // This removes every element, so the field then reads as an empty list.
      _builder.clearAdditionalProperties()
    }

  }
}
