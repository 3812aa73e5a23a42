/*
 * Lets Kotlin code fill a PrimitivesItems message by assigning properties inside a lambda. Dsl
 * wraps one PrimitivesItems.Builder and keeps no other state: every getter, setter, clear, has and
 * list operation forwards to that builder. The top-level primitivesItems and copy functions create
 * a Dsl through _create, run the caller's block on it, then call _build, so edits appear only in
 * the returned message. Repeated fields are reached through DslList views whose proxy type decides
 * which builder list an add, set or clear writes to.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.PrimitivesItems`
 */
public object PrimitivesItemsKt {
  /**
   * As a DSL scope marker, it stops a nested block, such as a primitivesItems block building
   * items, from calling this outer Dsl's members without an explicit receiver, so a field set in
   * the inner block cannot land on the outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a Dsl, and each Dsl is
       * bound to the builder passed here; PublishedApi lets the public inline primitivesItems and
       * copy functions call this internal member from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.PrimitivesItems.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder with every value set so far; the
     * top-level functions call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.PrimitivesItems = _builder.build()

    /**
     * `string collection_format`
     */
    public var collectionFormat: kotlin.String
      /**
       * Reads the builder's current value, which is the field's default while unset; this field
       * has no has check, so a value set to the default reads the same as one never set.
       */
      @JvmName("getCollectionFormat")
      get() = _builder.getCollectionFormat()
      @JvmName("setCollectionFormat")
      set(value) {
        _builder.setCollectionFormat(value)
      }
    /**
     * string collection_format
     */
    public fun clearCollectionFormat() {
      // Resets the field to its default, so a following read matches a fresh builder.
      _builder.clearCollectionFormat()
    }

    /**
     * `.gnostic.openapi.v2.Any default`
     */
    public var default: build.buf.gen.gnostic.openapi.v2.Any
      /**
       * For this message field the builder returns the Any default instance, not null, while
       * unset, so reading default alone cannot tell unset from empty.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        // Once set, hasDefault returns true even if the stored Any has no content.
        _builder.setDefault(value)
      }
    /**
     * `.gnostic.openapi.v2.Any default`
     */
    public fun clearDefault() {
      // After this, hasDefault is false and defaultOrNull returns null.
      _builder.clearDefault()
    }
    /**
     * `.gnostic.openapi.v2.Any default`
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      // This presence check is one the scalar fields here lack; defaultOrNull relies on it and
      // returns null whenever it is false.
      return _builder.hasDefault()
    }
    /**
     * `.gnostic.openapi.v2.Any default`
     */
    public val Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     */
    public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>
      /**
       * Each read wraps the builder's current enum list in a new DslList; the wrapper only selects
       * the add, addAll, set and clear extensions below, which write through _builder, so a later
       * read of enum shows their effect.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      /**
       * Appends one element at the end through addEnum; the receiver list object is not written
       * to.
       */
      _builder.addEnum(value)
    }/**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Appends the elements in iteration order after the existing ones, so [a] plus [b, c] gives
      // [a, b, c]; an empty Iterable changes nothing.
      _builder.addAllEnum(values)
    }/**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      addAll(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param index The index to set the value at.
     * @param value The enum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Replaces the element at index without growing the list, so index must lie in 0 until the
      // current size; with two elements, set(1, x) replaces the second and set(2, x) is out of
      // range.
      _builder.setEnum(index, value)
    }/**
     * `repeated .gnostic.openapi.v2.Any enum`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      // Removes all enum elements; the JvmName is required because this and the vendorExtension
      // clear both erase to a DslList extension with no other parameter, the same JVM signature.
      _builder.clearEnum()
    }
    /**
     * Has a private constructor and no members, so it is never instantiated; it only tags the
     * DslList type so the extensions above apply to enum.
     */
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `bool exclusive_maximum`
     */
    public var exclusiveMaximum: kotlin.Boolean
      /**
       * Stored apart from maximum; neither setter reads or changes the other field.
       */
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    /**
     * bool exclusive_maximum
     */
    public fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
    }

    /**
     * `bool exclusive_minimum`
     */
    public var exclusiveMinimum: kotlin.Boolean
      @JvmName("getExclusiveMinimum")
      get() = _builder.getExclusiveMinimum()
      @JvmName("setExclusiveMinimum")
      set(value) {
        _builder.setExclusiveMinimum(value)
      }
    /**
     * bool exclusive_minimum
     */
    public fun clearExclusiveMinimum() {
      _builder.clearExclusiveMinimum()
    }

    /**
     * `string format`
     */
    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * string format
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
    public var items: build.buf.gen.gnostic.openapi.v2.PrimitivesItems
      /**
       * items has the same PrimitivesItems type as the enclosing message, so values can nest to
       * any depth; unset, the getter returns the default instance rather than null.
       */
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        // Assigning any message makes hasItems true, even one with no fields set.
        _builder.setItems(value)
      }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
    public fun clearItems() {
      // After clearing, hasItems is false and itemsOrNull returns null.
      _builder.clearItems()
    }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
    public val Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = _builder.itemsOrNull

    /**
     * `int64 max_items`
     */
    public var maxItems: kotlin.Long
      /**
       * Long because the field is int64; the value reaches the builder unchanged, negatives
       * included.
       */
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    /**
     * int64 max_items
     */
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    /**
     * `int64 max_length`
     */
    public var maxLength: kotlin.Long
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    /**
     * int64 max_length
     */
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }

    /**
     * `double maximum`
     */
    public var maximum: kotlin.Double
      /**
       * Double field with no has check: reading 0.0 cannot show whether maximum was set to zero or
       * never set.
       */
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    /**
     * double maximum
     */
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

    /**
     * `int64 min_items`
     */
    public var minItems: kotlin.Long
      /**
       * The Dsl does not compare minItems with maxItems; each setter forwards its own value, so
       * minItems = 5 with maxItems = 2 reaches the builder as is.
       */
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    /**
     * int64 min_items
     */
    public fun clearMinItems() {
      _builder.clearMinItems()
    }

    /**
     * `int64 min_length`
     */
    public var minLength: kotlin.Long
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    /**
     * int64 min_length
     */
    public fun clearMinLength() {
      _builder.clearMinLength()
    }

    /**
     * `double minimum`
     */
    public var minimum: kotlin.Double
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    /**
     * double minimum
     */
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * `double multiple_of`
     */
    public var multipleOf: kotlin.Double
      /**
       * Stored as given, zero and negative values included; no range check happens here.
       */
      @JvmName("getMultipleOf")
      get() = _builder.getMultipleOf()
      @JvmName("setMultipleOf")
      set(value) {
        _builder.setMultipleOf(value)
      }
    /**
     * double multiple_of
     */
    public fun clearMultipleOf() {
      _builder.clearMultipleOf()
    }

    /**
     * `string pattern`
     */
    public var pattern: kotlin.String
      /**
       * Stored as plain text; nothing here compiles or validates it as a pattern.
       */
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * string pattern
     */
    public fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * string type
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `bool unique_items`
     */
    public var uniqueItems: kotlin.Boolean
      @JvmName("getUniqueItems")
      get() = _builder.getUniqueItems()
      @JvmName("setUniqueItems")
      set(value) {
        _builder.setUniqueItems(value)
      }
    /**
     * bool unique_items
     */
    public fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Same list pattern as enum, but for NamedAny elements; the VendorExtensionProxy tag routes
       * add, set and clear below to vendor_extension.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Appends one NamedAny at the end through addVendorExtension.
      _builder.addVendorExtension(value)
    }/**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends all elements in iteration order; an empty Iterable changes nothing.
      _builder.addAllVendorExtension(values)
    }/**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the element at index; index must lie in 0 until the current size, as set never
      // appends.
      _builder.setVendorExtension(index, value)
    }/**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor extension; the JvmName keeps it apart from the enum clear on the JVM.
      _builder.clearVendorExtension()
    }
    /**
     * Tag type only, never instantiated, that binds the extensions above to vendorExtension.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
