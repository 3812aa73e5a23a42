/*
 * Kotlin DSL scope over a Callback builder with two repeated fields, path holding NamedPathItem
 * and specificationExtension holding NamedAny. Each list property wraps the builder's current list
 * in a fresh DslList. The mutating operators are extension functions on that DslList type that
 * ignore the receiver and call the builder directly. The proxy classes at the end serve only as
 * type tags, so the overloads for one list never resolve against the other.
 */
package build.buf.gen.gnostic.openapi.v3

public object CallbackKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Callback.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Callback.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Callback = _builder.build()

     /**
      * Each read wraps the list the builder returns at that moment; changes go through the
      * extension functions below, not through the wrapper.
      */
     public val path: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPath")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedPathItem) {
      // The receiver is unused; the call appends to the end of the builder's path list, so with
      // two entries already present the new one lands at index 2.
      _builder.addPath(value)
    }
    /**
     * @param value The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedPathItem) {
      // Lets callers write path += item inside the block; it defers to add above.
      add(value)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPath")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedPathItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllPath(values)
    }
    /**
     * @param values The path to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllPath")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedPathItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The path to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPath")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedPathItem) {
      // Replaces the element at index, which must refer to an existing entry; this does not grow
      // the list.
      _builder.setPath(index, value)
    }
    /**
     * Each list's clear needs its own JvmName because both clear extensions erase to the same JVM
     * signature taking a DslList; without distinct names the class would not compile.
     */
    @JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedPathItem, PathProxy>.clear() {
      // Removes all path entries and leaves specificationExtension untouched.
      _builder.clearPath()
    }

     /**
      * Second repeated field with the same set of operations as path, each routed to the matching
      * specificationExtension method on the builder.
      */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @JvmName("plusAssignAllSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.setSpecificationExtension(index, value)
    }
    @JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }


    /**
     * The private constructor means no instance is ever made; PathProxy exists only as the second
     * type argument that ties the path operators to the path list.
     */
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
