package build.buf.gen.gnostic.openapi.v3

/**
 * Kotlin DSL for building [Paths] messages.
 */
public object PathsKt {
  /**
   * OptIn permits calls into protobuf APIs reserved for generated code. ProtoDslMarker stops a
   * nested DSL block from silently writing to an outer builder's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Paths.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline paths() and
       * copy() inline them into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Paths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Paths = _builder.build()

    /**
     * The path entries of the message.
     */
     public val path: com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>
      /**
       * This is a read-only view over the builder's current entries. Every change must go through
       * the extension functions below so that it reaches the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.add(value: NamedPathItem) {
      // Duplicates are kept, and entries are appended in call order, which fixes their order in
      // the built message.
      _builder.addPath(value)
    }/**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.plusAssign(value: NamedPathItem) {
      add(value)
    }/**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.addAll(values: Iterable<NamedPathItem>) {
      _builder.addAllPath(values)
    }/**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.plusAssign(values: Iterable<NamedPathItem>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.set(index: kotlin.Int, value: NamedPathItem) {
      // An index outside 0 until size throws IndexOutOfBoundsException from the builder, so set
      // can replace an entry but never append one.
      _builder.setPath(index, value)
    }/**
     * Removes all path entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<NamedPathItem, PathProxy>.clear() {
      _builder.clearPath()
    }


    /**
     * Specification Extensions
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.add(value: NamedAny) {
      _builder.addSpecificationExtension(value)
    }/**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.plusAssign(value: NamedAny) {
      add(value)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.addAll(values: Iterable<NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.plusAssign(values: Iterable<NamedAny>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: NamedAny) {
      _builder.setSpecificationExtension(index, value)
    }/**
     * Removes all specification extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }
    /**
     * PathProxy and SpecificationExtensionProxy are never instantiated because their constructors
     * are private. They only tag each DslList so that same-named extensions such as clear()
     * resolve to the right field. JvmName keeps the erased JVM signatures of those extensions
     * apart.
     */
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
