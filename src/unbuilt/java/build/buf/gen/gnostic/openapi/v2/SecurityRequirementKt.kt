@file:kotlin.jvm.JvmName("SecurityRequirementKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * Lists the required security schemes to execute this operation. The object can
 * have multiple security schemes declared in it which are all required (that
 * is, there is a logical AND between the schemes).
 * ```
 **
 *  Lists the required security schemes to execute this operation. The object can
 *  have multiple security schemes declared in it which are all required (that
 *  is, there is a logical AND between the schemes).
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.SecurityRequirement`
 */
object SecurityRequirementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, since the inlined securityRequirement() and copy() call it from
       * the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.SecurityRequirement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. Calling it again after more edits gives a new message with
     * those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.SecurityRequirement = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A new DslList view is built on every read. The proxy type ties the add, set and clear
     * extensions to this field only.
     */
    val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedStringArray) {
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedStringArray) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedStringArray>) {
      // Same as calling addAll; this overload lets += take a whole collection.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedStringArray>) {
      // Appends every element, in iteration order, after the existing ones.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * Operator for setting a particular index in
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedStringArray) {
      // Overwrites the entry at index, which must already exist; use add to grow the list.
      _builder.setAdditionalProperties(index, value)
    }    /**
     * `repeated .gnostic.openapi.v2.NamedStringArray additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedStringArray, AdditionalPropertiesProxy>.clear() {
      // Empties only additional_properties on the builder.
      _builder.clearAdditionalProperties()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so the original stays unchanged and block edits a fresh
 * builder. An empty block yields an equal message. Shares the SecurityRequirementKtKt facade class
 * with securityRequirement().
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.SecurityRequirement.copy(block: build.buf.gen.gnostic.openapi.v2.SecurityRequirementKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityRequirement =
  build.buf.gen.gnostic.openapi.v2.SecurityRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
