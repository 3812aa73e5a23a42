/*
 * Wraps a Tag builder in a Kotlin DSL receiver so a Tag message can be filled in by assigning
 * properties inside a block. A Dsl is made only through _create around a builder it then owns.
 * Every property and function reads or writes straight through to that builder, and _build turns
 * the builder's current state into a Tag, so the call order is create, mutate, build. The name and
 * description strings and the externalDocs message are singular fields; externalDocs also has a
 * presence check. The repeated specificationExtension field is changed only through extension
 * functions on its DslList view.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Holds no state of its own and only serves as the namespace for the Dsl class.
 */
public object TagKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block, so an unqualified name binds to the innermost Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Tag.Builder
  ) {
    public companion object {
      /**
       * The function is internal but PublishedApi so that public inline builder functions can call
       * it from code inlined into other modules, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Tag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new Tag from what the builder holds at that moment, so later changes
     * through this Dsl do not alter a Tag already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Tag = _builder.build()

    /**
     * <pre>
     *tag name
     * </pre>
     *
     * <code>string name;</code>
     */
    public var name: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java sees getName and setName rather than names
       * derived from the Kotlin property.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Assignment replaces the stored value, and the non-null Kotlin type keeps a null from
        // reaching the builder from Kotlin code.
        _builder.setName(value)
      }
    /**
     * <pre>
     *tag name
     * </pre>
     *
     * <code>string name;</code>
     */
    public fun clearName() {
      // After clearing, the getter returns the field's default value again.
      _builder.clearName()
    }

    /**
     * <pre>
     *tag description
     * </pre>
     *
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The builder is the only storage, so a read right after this write returns the written
        // value.
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *tag description
     * </pre>
     *
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>.gnostic.openapi.v3.ExternalDocs external_docs;</code>
     */
    public var externalDocs: build.buf.gen.gnostic.openapi.v3.ExternalDocs
      /**
       * When external_docs is unset, the getter yields a default ExternalDocs instance rather than
       * null, so use hasExternalDocs to tell an unset field from an empty one.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        // After this assignment, hasExternalDocs reports true even if every field of the given
        // message is at its default.
        _builder.setExternalDocs(value)
      }
    /**
     * <code>.gnostic.openapi.v3.ExternalDocs external_docs;</code>
     */
    public fun clearExternalDocs() {
      // Clearing makes hasExternalDocs false and sends the getter back to the default instance.
      _builder.clearExternalDocs()
    }
    /**
     * <code>.gnostic.openapi.v3.ExternalDocs external_docs;</code>
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      // The answer comes from the builder: it is false on a fresh builder and true after one
      // assignment to externalDocs.
      return _builder.hasExternalDocs()
    }
    public val TagKt.Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
      get() = _builder.externalDocsOrNull
    /**
     * Each read wraps the builder's current list in a new DslList. The view is for reading and for
     * selecting the extension functions below, and all writes go through the builder.
     */
    public val specificationExtension:
      com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends one entry at the end, so with two entries present the new one lands at index 2.
      _builder.addSpecificationExtension(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Supports specificationExtension += item by forwarding to add, so both spellings behave the
      // same.
      add(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends in the iterable's order: one existing entry plus listOf(a, b) gives three entries,
      // ordered existing, a, b.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // This overload takes an Iterable, so += picks either a single append or a bulk append
      // according to the argument's type.
      addAll(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at index in place without changing the size. The index must lie in 0
      // until the current size, for example 0 or 1 when two entries exist.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every entry, so the next read of specificationExtension sees an empty list.
      _builder.clearSpecificationExtension()
    }

    /**
     * The private constructor keeps this type from being instantiated here; it serves only as the
     * DslList type argument that ties the extension functions above to this one field.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
