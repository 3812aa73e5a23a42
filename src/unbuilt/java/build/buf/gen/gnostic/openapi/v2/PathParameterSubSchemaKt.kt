/*
 * Wraps a PathParameterSubSchema builder in a Kotlin receiver, so the message's fields can be read
 * and written as properties inside a builder lambda. A Dsl comes only from _create around a
 * builder, is changed by the caller's block, and is turned into an immutable message by _build.
 * Every property, clear, has and list method passes straight through to that one builder, and the
 * Dsl keeps no other state. The two repeated fields are DslList views tagged with proxy types, and
 * extension functions on each tagged list send adds, replacements and clears to the matching
 * builder method.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Kotlin DSL for building `PathParameterSubSchema` messages.
 */
public object PathParameterSubSchemaKt {
  /**
   * The builder passed in is kept for the Dsl's whole life, and the private constructor leaves
   * _create as the only way to make one. Each _build call builds a message from the builder's
   * fields as they stand at that moment.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so every assignment the block made is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema = _builder.build()

    /**
     * Like each scalar property below, the getter and setter forward to the builder, and JvmName
     * gives Java the usual getX/setX names. Scalars have no has-method here, so a cleared field
     * and one set to its default value read back the same.
     */
    public var collectionFormat: kotlin.String
      @JvmName("getCollectionFormat")
      get() = _builder.getCollectionFormat()
      @JvmName("setCollectionFormat")
      set(value) {
        _builder.setCollectionFormat(value)
      }
    public fun clearCollectionFormat() {
      _builder.clearCollectionFormat()
    }

    /**
     * Message field: the getter returns a value even when the field was never set, so presence
     * must be tested with hasDefault or defaultOrNull.
     */
    public var default: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }
    @kotlin.jvm.JvmSynthetic
    public fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * The default value, or null when it is not set.
     */
    public val PathParameterSubSchemaKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * The proxy type argument makes Kotlin choose these enum overloads over the vendorExtension
     * ones. The clear, addAll and iterable plusAssign extensions erase to the same JVM signatures
     * as their vendorExtension twins, which is why each one carries its own JvmName. For example,
     * enum.add(a) calls addEnum and appends a at the end.
     */
    @kotlin.jvm.JvmName("addEnum")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      _builder.addEnum(value)
    }
    /**
     * enum += value is inlined into a call to add, so it appends exactly as add does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    @Suppress("NOTHING_TO_INLINE")
    public operator inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      add(value)
    }

    /**
     * Appends each element of values in iteration order through addAllEnum; an empty iterable
     * leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      _builder.addAllEnum(values)
    }

    /**
     * Chosen over the single-value plusAssign when the argument is an Iterable: with enum holding
     * [a], enum += listOf(b, c) gives [a, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum") 
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      addAll(values)
    }

    /**
     * Overwrites an element that already exists at index; it never makes the list longer.
     */
    @kotlin.jvm.JvmName("setEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Any) {
      _builder.setEnum(index, value)
    }

    /**
     * Empties only the enum list; the proxy tag keeps vendorExtension.clear() bound to the other
     * overload.
     */
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      _builder.clearEnum()
    }

    /**
     * Each read wraps the builder's current enum list in a new DslList, so reading enum after an
     * add shows the new element.
     */
    public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )


    public var exclusiveMaximum: kotlin.Boolean
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    public fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
    }

    public var exclusiveMinimum: kotlin.Boolean
      @JvmName("getExclusiveMinimum")
      get() = _builder.getExclusiveMinimum()
      @JvmName("setExclusiveMinimum")
      set(value) {
        _builder.setExclusiveMinimum(value)
      }
    public fun clearExclusiveMinimum() {
      _builder.clearExclusiveMinimum()
    }

    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * The `in` field; the trailing underscore avoids the Kotlin keyword.
     */
    public var in_: kotlin.String
      /**
       * JvmName gives Java the names getIn_/setIn_ for the Kotlin name in_, while the builder
       * calls use the plain getIn/setIn.
       */
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
    public fun clearIn_() {
      _builder.clearIn()
    }

    /**
     * Like default, this message field needs hasItems or itemsOrNull to detect presence;
     * clearItems makes hasItems false.
     */
    public var items: build.buf.gen.gnostic.openapi.v2.PrimitivesItems
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    public fun clearItems() {
      _builder.clearItems()
    }
    @kotlin.jvm.JvmSynthetic
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * The items, or null when they are not set.
     */
    public val PathParameterSubSchemaKt.Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = _builder.itemsOrNull

    /**
     * maxItems, maxLength, minItems and minLength are Long and maximum, minimum and multipleOf are
     * Double; the DSL passes them through without checking ranges or that a minimum stays below
     * its maximum.
     */
    public var maxItems: kotlin.Long
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    public var maxLength: kotlin.Long
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }

    public var maximum: kotlin.Double
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

    public var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    public fun clearMinItems() {
      _builder.clearMinItems()
    }

    public var minLength: kotlin.Long
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    public fun clearMinLength() {
      _builder.clearMinLength()
    }

    public var minimum: kotlin.Double
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    public var multipleOf: kotlin.Double
      @JvmName("getMultipleOf")
      get() = _builder.getMultipleOf()
      @JvmName("setMultipleOf")
      set(value) {
        _builder.setMultipleOf(value)
      }
    public fun clearMultipleOf() {
      _builder.clearMultipleOf()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    public fun clearPattern() {
      _builder.clearPattern()
    }

    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var uniqueItems: kotlin.Boolean
      @JvmName("getUniqueItems")
      get() = _builder.getUniqueItems()
      @JvmName("setUniqueItems")
      set(value) {
        _builder.setUniqueItems(value)
      }
    public fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }

    /**
     * Same pattern as the enum list, but for NamedAny entries tagged with VendorExtensionProxy;
     * add appends through addVendorExtension.
     */
    @kotlin.jvm.JvmName("addVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public operator inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }

    /**
     * vendorExtension += listOf(x, y) appends x and then y through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension") 
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.setVendorExtension(index, value)
    }

    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }

    /**
     * Built anew from the builder's list on each read, like enum.
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * The proxy classes have private constructors and no instances; they serve only as distinct
     * type arguments, giving the two DslList properties separate extension overloads.
     */
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
