/*
 * Exposes an Xml builder through a Kotlin DSL receiver so an Xml message can be filled in by
 * assigning properties inside a block. The Dsl owns the builder passed to _create and forwards
 * every read and write to it. _build turns the builder's current contents into an Xml, so callers
 * go create, mutate, build. Three string fields and two boolean fields each get a property and a
 * clear function, with no presence checks. The repeated specificationExtension field is edited
 * only through extension functions on its DslList view.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Only groups the Dsl type and carries no state.
 */
public object XmlKt {
  /**
   * The DSL marker keeps members of an enclosing receiver from resolving implicitly inside nested
   * blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Xml.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as xml and copy reach this internal factory
       * after inlining. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Xml.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a fresh Xml snapshot on each call, and the builder stays usable, so further edits
     * affect only later builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Xml = _builder.build()

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      /**
       * The explicit JVM names keep Java-facing accessors as getName and setName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Writes pass straight to the builder, so no copy of the value is kept in the Dsl.
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      // Resets name to its default, which is what the getter then returns.
      _builder.clearName()
    }

    /**
     * <code>string namespace;</code>
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        // As with name, the builder holds the only copy, and a later read reflects this write
        // immediately.
        _builder.setNamespace(value)
      }
    /**
     * <code>string namespace;</code>
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * <code>string prefix;</code>
     */
    public var prefix: kotlin.String
      /**
       * The getter returns the field's default while prefix has never been set or has been
       * cleared.
       */
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    /**
     * <code>string prefix;</code>
     */
    public fun clearPrefix() {
      _builder.clearPrefix()
    }

    /**
     * <code>bool attribute;</code>
     */
    public var attribute: kotlin.Boolean
      /**
       * The getter reads false until the flag is set, because false is the default for a proto3
       * bool.
       */
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        // For this non-optional proto3 bool, assigning false has the same effect as calling
        // clearAttribute, since there is no presence to record.
        _builder.setAttribute(value)
      }
    /**
     * <code>bool attribute;</code>
     */
    public fun clearAttribute() {
      // Returns attribute to false.
      _builder.clearAttribute()
    }

    /**
     * <code>bool wrapped;</code>
     */
    public var wrapped: kotlin.Boolean
      @JvmName("getWrapped")
      get() = _builder.getWrapped()
      @JvmName("setWrapped")
      set(value) {
        // As with attribute, wrapped = false and clearWrapped leave the builder in the same state.
        _builder.setWrapped(value)
      }
    /**
     * <code>bool wrapped;</code>
     */
    public fun clearWrapped() {
      _builder.clearWrapped()
    }

    /**
     * A new DslList wraps the builder's current list on every access. Changes are made only
     * through the extension functions below, which call the builder directly.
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
      // Adds a single entry at the tail, so a list of size 3 grows to size 4 with the new item at
      // index 3.
      _builder.addSpecificationExtension(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Gives the += spelling for one item and simply delegates to add.
      add(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends all items, keeping their iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // This += overload is chosen when the right side is an Iterable, and it delegates to addAll.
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
      // Overwrites one position and keeps the list size. With entries [a, b], set(1, c) yields [a,
      // c], and the index must be below the current size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Empties the repeated field completely.
      _builder.clearSpecificationExtension()
    }

    /**
     * This type cannot be constructed from outside; it exists only as a type tag so these list
     * extension functions match the specificationExtension list alone.
     */
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
