/*
 * Builds and copies Discriminator messages through a Kotlin DSL that wraps a
 * Discriminator.Builder. discriminator starts from an empty builder, and copy starts from
 * toBuilder of an existing message; each wraps that builder in Dsl, applies the caller's block and
 * builds. Inside the block, propertyName and mapping are read and written straight through the
 * builder. specificationExtension is exposed as a DslList whose add, plusAssign, set and clear
 * extensions can be called only within Dsl, and they send every change back to the builder. A
 * top-level mappingOrNull gives null-aware reads of mapping outside the DSL.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Returns a new message in which mapping stays unset and the extension list stays empty unless the
 * block sets them.
 */
@kotlin.jvm.JvmName("-initializediscriminator")
inline fun discriminator(block: build.buf.gen.gnostic.openapi.v3.DiscriminatorKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Discriminator =
  build.buf.gen.gnostic.openapi.v3.DiscriminatorKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Discriminator.newBuilder()).apply { block() }._build()
object DiscriminatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Discriminator.Builder
  ) {
    companion object {
      /**
       * Reached only from the inline discriminator and copy functions, which PublishedApi allows
       * to call it after being inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Discriminator.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, so it runs only after the block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Discriminator = _builder.build()

    /**
     * <code>string property_name;</code>
     */
    var propertyName: kotlin.String
      @JvmName("getPropertyName")
      get() = _builder.propertyName
      @JvmName("setPropertyName")
      set(value) {
        _builder.propertyName = value
      }
    /**
     * <code>string property_name;</code>
     */
    fun clearPropertyName() {
      _builder.clearPropertyName()
    }

    /**
     * <code>.gnostic.openapi.v3.Strings mapping;</code>
     */
     var mapping: build.buf.gen.gnostic.openapi.v3.Strings
      /**
       * When mapping is unset this yields the Strings default instance, not null; use hasMapping
       * or mappingOrNull to tell an unset field from an empty one.
       */
      @JvmName("getMapping")
      get() = _builder.getMapping()
      @JvmName("setMapping")
      set(value) {
        _builder.setMapping(value)
      }
    /**
     * <code>.gnostic.openapi.v3.Strings mapping;</code>
     */
    fun clearMapping() {
      // After this, hasMapping returns false until mapping is assigned again.
      _builder.clearMapping()
    }
    /**
     * <code>.gnostic.openapi.v3.Strings mapping;</code>
     * @return Whether the mapping field is set.
     */
    fun hasMapping(): kotlin.Boolean {
      return _builder.hasMapping()
    }
    /**
     * <code>.gnostic.openapi.v3.Strings mapping;</code>
     */
    val DiscriminatorKt.Dsl.mappingOrNull: build.buf.gen.gnostic.openapi.v3.Strings?
      get() = _builder.mappingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      */
     val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>
       /**
        * Each read wraps the builder's current list, so the DslList serves as a read view; changes
        * go only through the extension functions below, which call the builder directly.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getSpecificationExtensionList()
       )
     /**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      * @param value The specificationExtension to add.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
       _builder.addSpecificationExtension(value)
     }/**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      * @param value The specificationExtension to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
       // Lets the block write specificationExtension += item, with the same effect as add.
       add(value)
     }/**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      * @param values The specificationExtension to add.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
       _builder.addAllSpecificationExtension(values)
     }/**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      * @param values The specificationExtension to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
       // Appends every element of values in iteration order; an empty Iterable leaves the list as
       // it was.
       addAll(values)
     }/**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      * @param index The index to set the value at.
      * @param value The specificationExtension to set.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setSpecificationExtension")
     operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
         // Replaces the element at index, which must already exist; this never grows the list, so
         // use add to append.
         _builder.setSpecificationExtension(index, value)
     }/**
      * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, DiscriminatorKt.Dsl.SpecificationExtensionProxy>.clear() {
       // Removes all extensions, leaving an empty list in the built message.
       _builder.clearSpecificationExtension()
     }
  }
}
/**
 * The receiver stays unchanged because the block edits a builder seeded from it, so extensions
 * already present remain and add appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v3.Discriminator.copy(block: build.buf.gen.gnostic.openapi.v3.DiscriminatorKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Discriminator =
  build.buf.gen.gnostic.openapi.v3.DiscriminatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a message and a builder through DiscriminatorOrBuilder, and returns null instead
 * of the default Strings when mapping is unset.
 */
val build.buf.gen.gnostic.openapi.v3.DiscriminatorOrBuilder.mappingOrNull: build.buf.gen.gnostic.openapi.v3.Strings?
  get() = if (hasMapping()) getMapping() else null
