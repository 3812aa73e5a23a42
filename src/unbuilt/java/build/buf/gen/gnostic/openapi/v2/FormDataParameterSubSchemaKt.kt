/*
 * Provides a Kotlin builder DSL for the FormDataParameterSubSchema protobuf message by wrapping
 * one mutable builder in a Dsl object and forwarding every property read, write, clear and
 * has-check to it. Construction goes through _create, a caller's block then changes the builder
 * through the Dsl's members, and _build produces the message. The inline
 * formDataParameterSubSchema and copy functions run exactly that sequence, starting from a new
 * builder or from toBuilder() of an existing message. The two repeated fields are exposed as
 * DslList views tagged with a proxy type, and their add, set and clear operations are extension
 * functions that write straight to the shared builder.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema`
 */
public object FormDataParameterSubSchemaKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, and every member acts on the
   * single builder it was given. The DSL marker keeps a nested DSL lambda from implicitly calling
   * members of an outer Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because the public inline functions
     * formDataParameterSubSchema and copy call it, and Kotlin lets public inline bodies reach only
     * public or PublishedApi members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call, so it must run after the
     * configuring block. The inline helpers call it once, right after apply { block() }.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema = _builder.build()

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. Changes made through the
       * add, set and clear extensions below go to the builder, not to this wrapper. The
       * VendorExtensionProxy type argument makes sure those extensions apply only to this field's
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getVendorExtension")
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
      // The receiver list only selects this overload; the element is appended to the wrapped
      // builder, so it lands at the end of vendor_extension.
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets callers write vendorExtension += item. Because vendorExtension is a val, += resolves
      // to this operator and not to a reassignment.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the elements in iteration order after any existing ones. An empty iterable leaves
      // the field unchanged.
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Lets callers write vendorExtension += listOf(a, b), which appends a, then b.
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
      // Enables vendorExtension[i] = item, which replaces an existing element. The index must
      // already exist in the builder's list; set does not grow it.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor_extension element from the builder, not just those seen through one
      // DslList wrapper.
      _builder.clearVendorExtension()
    }
    /**
     * `string type`
     */
    public var type: kotlin.String
      /**
       * No has-method exists for this string field, so an unset value and an explicit empty string
       * read the same.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      // After clearing, type reads back as the empty string, the same as if it had never been set.
      _builder.clearType()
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
     * `string format`
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }
    /**
     * `bool allow_empty_value`
     */
    public var allowEmptyValue: kotlin.Boolean
      @JvmName("getAllowEmptyValue")
      get() = _builder.getAllowEmptyValue()
      @JvmName("setAllowEmptyValue")
      set(value) {
        _builder.setAllowEmptyValue(value)
      }
    /**
     * `bool allow_empty_value`
     */
    public fun clearAllowEmptyValue() {
      _builder.clearAllowEmptyValue()
    }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
    public var items: build.buf.gen.gnostic.openapi.v2.PrimitivesItems
      /**
       * When items is unset, this still returns a PrimitivesItems default instance rather than
       * null. Use hasItems() or itemsOrNull to tell the two cases apart.
       */
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
    public fun clearItems() {
      _builder.clearItems()
    }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      // True only after items has been assigned on this builder or on the message it came from.
      // clearItems() makes it false again.
      return _builder.hasItems()
    }
    /**
     * `string collection_format`
     */
    public var collectionFormat: kotlin.String
      @JvmName("getCollectionFormat")
      get() = _builder.getCollectionFormat()
      @JvmName("setCollectionFormat")
      set(value) {
        _builder.setCollectionFormat(value)
      }
    /**
     * `string collection_format`
     */
    public fun clearCollectionFormat() {
      _builder.clearCollectionFormat()
    }
    /**
     * `.gnostic.openapi.v2.Any default`
     */
    public var default: build.buf.gen.gnostic.openapi.v2.Any
      /**
       * Like items, an unset default reads as an empty Any instance. hasDefault() and
       * defaultOrNull distinguish it.
       */
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * `.gnostic.openapi.v2.Any default`
     */
    public fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * `.gnostic.openapi.v2.Any default`
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * `double maximum`
     */
    public var maximum: kotlin.Double
      /**
       * Each bound setter writes only its own field. Nothing here checks that minimum is at most
       * maximum or links exclusiveMaximum to whether maximum was set.
       */
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    /**
     * `double maximum`
     */
    public fun clearMaximum() {
      _builder.clearMaximum()
    }
    /**
     * `bool exclusive_maximum`
     */
    public var exclusiveMaximum: kotlin.Boolean
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    /**
     * `bool exclusive_maximum`
     */
    public fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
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
     * `double minimum`
     */
    public fun clearMinimum() {
      _builder.clearMinimum()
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
     * `bool exclusive_minimum`
     */
    public fun clearExclusiveMinimum() {
      _builder.clearExclusiveMinimum()
    }
    /**
     * `int64 max_length`
     */
    public var maxLength: kotlin.Long
      /**
       * The setter accepts any Long, including negatives or a value below minLength. No range
       * check happens in this Dsl.
       */
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    /**
     * `int64 max_length`
     */
    public fun clearMaxLength() {
      _builder.clearMaxLength()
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
     * `int64 min_length`
     */
    public fun clearMinLength() {
      _builder.clearMinLength()
    }
    /**
     * `string pattern`
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * `string pattern`
     */
    public fun clearPattern() {
      _builder.clearPattern()
    }
    /**
     * `int64 max_items`
     */
    public var maxItems: kotlin.Long
      /**
       * As with the length bounds, maxItems and minItems are stored independently, with no
       * ordering check between them.
       */
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    /**
     * `int64 max_items`
     */
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }
    /**
     * `int64 min_items`
     */
    public var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    /**
     * `int64 min_items`
     */
    public fun clearMinItems() {
      _builder.clearMinItems()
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
     * `bool unique_items`
     */
    public fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }
    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     */
    public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>
      /**
       * Same view pattern as vendorExtension, but over Any elements. The EnumProxy tag keeps the
       * enum extensions separate from the vendor_extension ones.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getEnum")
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
       * Appends one Any value to the end of the builder's enum list.
       */
      _builder.addEnum(value)
    }
    /**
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
      // Appends all given values in iteration order after the existing ones.
      _builder.addAllEnum(values)
    }
    /**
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
      // Enables enum[i] = value for an index that already exists in the builder's enum list.
      _builder.setEnum(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      // Empties the whole enum list on the builder.
      _builder.clearEnum()
    }
    /**
     * `string in`
     */
    public var in_: kotlin.String
      /**
       * The Kotlin name carries a trailing underscore because in is a hard keyword, while the
       * builder methods stay getIn and setIn. The JvmName annotations fix the JVM accessor names
       * as getIn_ and setIn_.
       */
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
    /**
     * `string in`
     */
    public fun clearIn_() {
      // Resets the in field through the builder's clearIn, so in_ reads as the empty string
      // afterwards.
      _builder.clearIn()
    }
    /**
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `bool required`
     */
    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * `bool required`
     */
    public fun clearRequired() {
      _builder.clearRequired()
    }
    /**
     * Delegates to the OrBuilder extension, which returns getDefault() only when hasDefault() is
     * true. For example, after clearDefault(), default still yields an empty Any, but
     * defaultOrNull yields null.
     */
    public val FormDataParameterSubSchemaKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    /**
     * Same rule for items: null unless hasItems() is true, so an assigned empty PrimitivesItems
     * still comes back non-null.
     */
    public val FormDataParameterSubSchemaKt.Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = _builder.itemsOrNull

    /**
     * The private constructor means no instance is ever made. The class serves only as a type
     * argument that ties DslList extensions to the vendor_extension field.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
