/*
 * Builds and edits SecurityDefinitions messages through a Kotlin DSL that wraps a
 * SecurityDefinitions.Builder. The only field, the repeated additional_properties, is read through
 * a DslList view, and every write goes straight to the builder. A message is made by calling
 * _create on a builder, running the caller's block on the Dsl, then calling _build. The JvmName
 * and JvmMultifileClass annotations put these functions in the same JVM facade class as the
 * securityDefinitions initializer.
 */
@file:kotlin.jvm.JvmName("SecurityDefinitionsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.SecurityDefinitions`
 */
object SecurityDefinitionsKt {
  /**
   * The private constructor means a Dsl can only be made through _create, so each Dsl always owns
   * exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline copy and securityDefinitions functions call this
       * internal factory from code inlined at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current state as a message, so it must be called after the block has
     * finished its edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.SecurityDefinitions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list. The proxy type parameter limits the extension
     * functions below to this field, so they cannot apply to another DslList of the same element
     * type.
     */
    val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem) {
      // Appends to the end of the builder's list.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem) {
      // Delegates to add, so `+=` and add give the same result.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem>) {
      // Delegates to addAll, so each element is added in iteration order.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem>) {
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * Operator for setting a particular index in
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem) {
      // Replaces an existing element and does not append; with two items, index 1 replaces the
      // second.
      _builder.setAdditionalProperties(index, value)
    }    /**
     * `repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearAdditionalProperties")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedSecurityDefinitionsItem, AdditionalPropertiesProxy>.clear() {
      // Empties the field on the builder, leaving zero items.
      _builder.clearAdditionalProperties()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values. If the message has
 * two items and the block adds one, the result has three while the original still has two.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.copy(block: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityDefinitions =
  build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
