/*
 * Builds the container of an operation's responses through a Dsl that wraps one Responses.Builder
 * and forwards every read and write to it. The block passed to the builder functions runs between
 * _create and _build, so every edit lands on the builder before the message is finished. The Dsl
 * holds a single default ResponseOrReference with has, clear and nullable access. It also holds
 * two repeated fields, responseOrReference and specificationExtension, each edited through add,
 * +=, set and clear extensions on DslList. Two separate proxy classes mark which list an extension
 * belongs to, so identically named operations coexist for both lists.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * A container for the expected responses of an operation.
 */
public object ResponsesKt {
  /**
   * Instances come only from _create because of the private constructor. The DSL marker stops
   * implicit calls to this Dsl's members from inside a nested marked block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Responses.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Responses.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by the builder functions; the message it returns no longer follows changes to
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Responses = _builder.build()

    /**
     * The getter answers even when default is unset, so check hasDefault or defaultOrNull before
     * treating its value as present.
     */
    public var default: build.buf.gen.gnostic.openapi.v3.ResponseOrReference
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * A member extension visible only inside a Dsl block. It reads the builder's defaultOrNull, so
     * a block can tell an unset default apart without calling hasDefault.
     */
    public val ResponsesKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v3.ResponseOrReference?
      get() = _builder.defaultOrNull

     /**
      * An ordered list of named responses. Every read wraps the builder's current list anew, and
      * changes go only through the extensions below, which write to _builder.
      */
     public val responseOrReference: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponseOrReferenceList()
      )
    /**
     * @param value The responseOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponseOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Appends without replacing or merging any existing entry, so duplicates are kept. Both
      // lists' add extensions would have the same JVM signature, so the distinct JvmName values
      // keep them apart.
      _builder.addResponseOrReference(value)
    }
    /**
     * @param value The responseOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponseOrReference")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Inlined into add, so responseOrReference += entry behaves exactly like add.
      add(value)
    }
    /**
     * @param values The responseOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponseOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>) {
      // Appends all of values in iteration order; an empty iterable changes nothing.
      _builder.addAllResponseOrReference(values)
    }
    /**
     * @param values The responseOrReference to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponseOrReference")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference>) {
      // The Iterable overload of +=: responseOrReference += listOf(a, b) grows the list by two,
      // keeping a before b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responseOrReference to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponseOrReference")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference) {
      // Overwrites the entry at index and never appends, so index must be below the current size.
      _builder.setResponseOrReference(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponseOrReference")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedResponseOrReference, ResponseOrReferenceProxy>.clear() {
      // Empties only responseOrReference; default and specificationExtension keep their values.
      _builder.clearResponseOrReference()
    }


    /**
     * Any specification extensions
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Same pattern as responseOrReference but for NamedAny entries. The distinct proxy type
       * keeps these extensions from applying to the other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * Any specification extensions
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends to the end of the extensions list; duplicates are kept.
      _builder.addSpecificationExtension(value)
    }
    /**
     * Any specification extensions
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Inlined into add, so += on this list appends a single entry.
      add(value)
    }
    /**
     * Any specification extensions
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends values in iteration order; an empty iterable changes nothing.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * Any specification extensions
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * Any specification extensions
     *
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing element. An index at or past the current size does not append.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * Any specification extensions
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Clears only the extensions list; default and responseOrReference are left as they are.
      _builder.clearSpecificationExtension()
    }

    /**
     * ResponseOrReferenceProxy and SpecificationExtensionProxy serve only as type tags. Both have
     * private constructors and appear solely as DslList type arguments, so Kotlin picks the add,
     * set and clear that match the list at hand, even though both DslLists are built the same way.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResponseOrReferenceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
