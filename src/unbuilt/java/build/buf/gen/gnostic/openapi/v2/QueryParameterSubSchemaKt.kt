/*
 * Wraps a QueryParameterSubSchema builder in a Kotlin DSL so a message can be written as a block
 * of property assignments and list additions. The Dsl's only state is the builder in _builder, and
 * every property and helper forwards straight to it, so reads always show the builder's current
 * contents. The entry functions at the end make a Dsl through _create, run the caller's block on
 * it, then call _build once. copy does the same, but starts from toBuilder of an existing message.
 * Repeated fields appear as read-only DslList views tagged with proxy types. Message fields add
 * has and OrNull accessors so an unset field can be told apart from its default.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema`
 */
public object QueryParameterSubSchemaKt {
  /**
   * OptIn lets this class use protobuf Kotlin APIs reserved for generated code, such as the
   * DslList constructor. ProtoDslMarker stops an outer DSL receiver's members from being reached
   * implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to make a Dsl. PublishedApi lets
       * the public inline functions at the end call this internal function from inside callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. The result is an immutable snapshot, so later
     * changes through the Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema = _builder.build()

    /**
     * `string collectionFormat`
     */
    public var collectionFormat: kotlin.String
      /**
       * Reads and writes go straight to the builder. There is no has method for this field, so a
       * cleared value cannot be told apart from one set to the default.
       */
      @JvmName("getCollectionFormat")
      get() = _builder.getCollectionFormat()
      @JvmName("setCollectionFormat")
      set(value) {
        _builder.setCollectionFormat(value)
      }
    /**
     * `string collectionFormat`
     */
    public fun clearCollectionFormat() {
      _builder.clearCollectionFormat()
    }

    /**
     * `.gnostic.openapi.v2.Any default`
     */
     public var default: build.buf.gen.gnostic.openapi.v2.Any
      /**
       * For an unset message field, the protobuf getter returns the type's default instance rather
       * than null; use hasDefault or defaultOrNull when presence matters.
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
      // After clearing, hasDefault returns false and defaultOrNull yields null.
      _builder.clearDefault()
    }
     /**
      * Returns whether the default field is set
      */
    public fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * `.gnostic.openapi.v2.Any default`
     * @return Returns value of the "default" field or null if it hasn't been defined.
     */
    public val Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = this._builder.defaultOrNull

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
     * A read-only view of the builder's enum values. Every change goes through the extension
     * functions below, which call the builder directly.
     */
    public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )

    /**
     * Used only as a type tag. It gives this list its own DslList type so that add, set and clear
     * resolve to the enum builder methods even if another repeated field had the same element
     * type. The private constructor keeps outside code from creating one.
     */
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      /**
       * Appends one element at the end: adding b to [a] gives [a, b].
       */
      _builder.addEnum(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Delegates to add, so enum += x and enum.add(x) have the same effect.
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Appends all values in iteration order, so [a] plus [b, c] becomes [a, b, c]. An empty
      // iterable leaves the list unchanged.
      _builder.addAllEnum(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // This overload is picked when the right side of += is an Iterable; the one above is picked
      // for a single element.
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
      // Replaces the element at index and keeps the size, so enum[1] = x on [a, b, c] gives [a, x,
      // c]. The index must name an existing element; this does not append.
      _builder.setEnum(index, value)
    }

    /**
     * `repeated .gnostic.openapi.v2.Any enum`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      // Removes every enum element, so later reads of enum see an empty list.
      _builder.clearEnum()
    }


    /**
     * `bool exclusiveMaximum`
     */
    public var exclusiveMaximum: kotlin.Boolean
      /**
       * Boolean scalars like this one read as false when unset or cleared, and no has method
       * exists to tell those two cases apart.
       */
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    /**
     * `bool exclusiveMaximum`
     */
    public fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
    }

    /**
     * `bool exclusiveMinimum`
     */
    public var exclusiveMinimum: kotlin.Boolean
      @JvmName("getExclusiveMinimum")
      get() = _builder.getExclusiveMinimum()
      @JvmName("setExclusiveMinimum")
      set(value) {
        _builder.setExclusiveMinimum(value)
      }
    /**
     * `bool exclusiveMinimum`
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
     * `string format`
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * `string in`
     */
    public var in_: kotlin.String
      /**
       * The property is named in_ because in is a Kotlin keyword. Its JVM accessors keep the
       * underscore, while the builder methods are getIn and setIn.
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
      _builder.clearIn()
    }

    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     */
     public var items: build.buf.gen.gnostic.openapi.v2.PrimitivesItems
      /**
       * As with default, an unset items field reads as the default PrimitivesItems instance, not
       * null; hasItems and itemsOrNull report presence.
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
      * Returns whether the items field is set
      */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * `.gnostic.openapi.v2.PrimitivesItems items`
     * @return Returns value of the "items" field or null if it hasn't been defined.
     */
    public val Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = this._builder.itemsOrNull

    /**
     * `int64 maxItems`
     */
    public var maxItems: kotlin.Long
      /**
       * The int64 field maps to Long, so values beyond the Int range are kept intact.
       */
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    /**
     * `int64 maxItems`
     */
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    /**
     * `int64 maxLength`
     */
    public var maxLength: kotlin.Long
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    /**
     * `int64 maxLength`
     */
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }

    /**
     * `double maximum`
     */
    public var maximum: kotlin.Double
      /**
       * maximum and minimum are plain doubles with no presence check, so a cleared bound reads as
       * 0.0, the same as a bound set to zero.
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
     * `int64 minItems`
     */
    public var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    /**
     * `int64 minItems`
     */
    public fun clearMinItems() {
      _builder.clearMinItems()
    }

    /**
     * `int64 minLength`
     */
    public var minLength: kotlin.Long
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    /**
     * `int64 minLength`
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
     * `double minimum`
     */
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * `double multipleOf`
     */
    public var multipleOf: kotlin.Double
      @JvmName("getMultipleOf")
      get() = _builder.getMultipleOf()
      @JvmName("setMultipleOf")
      set(value) {
        _builder.setMultipleOf(value)
      }
    /**
     * `double multipleOf`
     */
    public fun clearMultipleOf() {
      _builder.clearMultipleOf()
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
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `bool uniqueItems`
     */
    public var uniqueItems: kotlin.Boolean
      @JvmName("getUniqueItems")
      get() = _builder.getUniqueItems()
      @JvmName("setUniqueItems")
      set(value) {
        _builder.setUniqueItems(value)
      }
    /**
     * `bool uniqueItems`
     */
    public fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }

    /**
     * A read-only view of the repeated NamedAny entries. As with enum, changes go through the
     * extension functions tagged with VendorExtensionProxy.
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )

    /**
     * A type tag that keeps these extensions apart from the enum ones. Both sets share the names
     * add, plusAssign, set and clear, and the distinct JvmName on each keeps their JVM signatures
     * separate.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Appends one entry at the end of the list.
      _builder.addVendorExtension(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends in iteration order, so [a] plus [b, c] gives [a, b, c].
      _builder.addAllVendorExtension(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the entry at index in place; the size stays the same.
      _builder.setVendorExtension(index, value)
    }

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendorExtension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Empties the whole list, not one entry.
      _builder.clearVendorExtension()
    }

    /**
     * `bool allowEmptyValue`
     */
    public var allowEmptyValue: kotlin.Boolean
      /**
       * Reads as false when unset or cleared, like the other boolean fields.
       */
      @JvmName("getAllowEmptyValue")
      get() = _builder.getAllowEmptyValue()
      @JvmName("setAllowEmptyValue")
      set(value) {
        _builder.setAllowEmptyValue(value)
      }
    /**
     * `bool allowEmptyValue`
     */
    public fun clearAllowEmptyValue() {
      _builder.clearAllowEmptyValue()
    }
  }
}
/**
 * Starts from a new empty builder, runs block on a Dsl wrapping it, then builds once; fields the
 * block leaves alone keep their defaults. copy below works the same way but starts from toBuilder,
 * so untouched fields keep the source message's values and the source is unchanged. The hyphen in
 * the JvmName is not legal in a Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializequeryParameterSubSchema")
public inline fun queryParameterSubSchema(block: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema =
  build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema`
 */
public inline fun QueryParameterSubSchema.copy(block: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema =
  build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when default is unset. Because it extends the
 * OrBuilder interface, it works on both messages and builders, and the Dsl's own defaultOrNull
 * relies on this.
 */
public val build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

/**
 * The same presence check for items: null when hasItems is false, otherwise the stored value.
 */
public val build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) getItems() else null
