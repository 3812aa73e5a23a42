/*
 * Builds HeaderParameterSubSchema protobuf messages with a Kotlin DSL. headerParameterSubSchema
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Either
 * one wraps the builder in a Dsl, runs the caller's block against it, then calls _build to produce
 * the message. The Dsl keeps no state other than that builder, and every property and list
 * operation reads or writes it directly, so a later line in the block sees what an earlier line
 * wrote. The defaultOrNull and itemsOrNull extensions return null in place of an unset message
 * field.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Any field the block does not touch keeps the builder's default. For example,
 * headerParameterSubSchema { name = "X"; required = true } yields a message with only those two
 * fields changed from their defaults.
 */
@kotlin.jvm.JvmName("-initializeheaderParameterSubSchema")
public inline fun headerParameterSubSchema(block: HeaderParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema =
  HeaderParameterSubSchemaKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl class so that its name does not clash with the Dsl types of other messages in the
 * same package.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
public object HeaderParameterSubSchemaKt {
  // The constructor is private, so an instance can only come from _create. The DSL marker stops an
  // inner DSL block from implicitly calling members of an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions, whose
       * bodies are inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents and does not reset the builder. The inline entry
     * points call it once, after the block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema = _builder.build()

    /**
     * Scalar properties such as this one pass straight through to the builder. The clear function
     * puts the field back to its default.
     */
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
     * Works like format but holds a Boolean, so clearing it sets it back to false.
     */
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

    /**
     * For this message-typed field, the getter returns the builder's value even when the field was
     * never set. Use hasDefault or defaultOrNull to tell an unset field from an empty one.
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
    /**
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * Declared as an extension inside Dsl, so it is in scope only within a DSL block. It reads the
     * builder through the top-level defaultOrNull extension on HeaderParameterSubSchemaOrBuilder.
     */
    public val HeaderParameterSubSchemaKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    /**
     * The bound is kept separately from exclusiveMaximum. Setting one does not change the other.
     */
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

    /**
     * Uses Long, so values outside the Int range are kept without truncation.
     */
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

    /**
     * The trailing underscore is needed because in is a Kotlin keyword. The JVM accessor names
     * keep the underscore, while the builder calls go to getIn and setIn.
     */
    public var in_: kotlin.String
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
    public fun clearIn_() {
      _builder.clearIn()
    }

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
     * Works like default: reading it when unset still returns a value. Check presence with
     * hasItems or itemsOrNull.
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
    /**
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * Returns null when the builder has no items set. It delegates to the top-level itemsOrNull
     * extension.
     */
    public val HeaderParameterSubSchemaKt.Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = _builder.itemsOrNull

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * An array representing the values in the field "enum".
     */
    public val enum: com.google.protobuf.kotlin.DslList<
      build.buf.gen.gnostic.openapi.v2.Any,
      EnumProxy
    >
      /**
       * Each read wraps the builder's current enum list in a new DslList. Changes go through the
       * extension functions below, which call the builder. The EnumProxy type argument keeps these
       * overloads apart from the vendorExtension ones, which take the same DslList class.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )
    /**
     * Add an element to the field "enum".
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Appends to the end of the builder's enum list. The JvmName is needed because every add
      // extension here erases to the same JVM signature.
      _builder.addEnum(value)
    }
    /**
     * Add an element to the field "enum".
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Lets a block write enum += value. The call is inlined into the one-element add.
      add(value)
    }
    /**
     * Assign a value to a repeated element in the field "enum"
     * using a `MutableList`.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Replaces the element at index and does not append, so the index must point at an existing
      // element. It enables enum[i] = value.
      _builder.setEnum(index, value)
    }
    /**
     * Add all elements to the field "enum".
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Appends the values in the order the Iterable yields them, after any elements already
      // present.
      _builder.addAllEnum(values)
    }
    /**
     * Add all elements to the field "enum"
     * using a `MutableList`.
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Kotlin picks this overload over the one-element plusAssign when the right-hand side is an
      // Iterable of Any.
      addAll(values)
    }
    /**
     * Clear the field "enum"
     */
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      // Removes every enum element from the builder. The JvmName separates it from the
      // vendorExtension clear, because both have the same erased JVM signature.
      _builder.clearEnum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * An array representing the values in the field "vendor_extension".
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<
      build.buf.gen.gnostic.openapi.v2.NamedAny,
      VendorExtensionProxy
    >
      /**
       * Works like the enum getter, but wraps the builder's vendor extension list.
       * VendorExtensionProxy picks the NamedAny overloads below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * Add an element to the field "vendor_extension".
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Appends one NamedAny to the end of the builder's vendor extension list.
      _builder.addVendorExtension(value)
    }
    /**
     * Add an element to the field "vendor_extension".
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets a block write vendorExtension += item, which calls add.
      add(value)
    }
    /**
     * Assign a value to a repeated element in the field "vendor_extension"
     * using a `MutableList`.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Overwrites an existing position in the list and does not grow it. Use add to append.
      _builder.setVendorExtension(index, value)
    }
    /**
     * Add all elements to the field "vendor_extension".
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends every element in iteration order. Elements already in the list stay.
      _builder.addAllVendorExtension(values)
    }
    /**
     * Add all elements to the field "vendor_extension"
     * using a `MutableList`.
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // The Iterable overload of +=. It forwards to addAll.
      addAll(values)
    }
    /**
     * Clear the field "vendor_extension"
     */
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Empties the vendor extension list. Other fields are not changed.
      _builder.clearVendorExtension()
    }
  }
}
/**
 * Starts from this message's toBuilder(), so every field keeps its current value unless the block
 * changes it. Lists start with their existing elements, so += adds to them rather than replacing
 * them. The receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema.copy(block: HeaderParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema =
  HeaderParameterSubSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDefault before reading, so an unset field returns null rather than the default
 * instance. It works on both messages and builders through the shared OrBuilder interface.
 */
public val HeaderParameterSubSchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

/**
 * Follows the same presence check as defaultOrNull, but for the items field.
 */
public val HeaderParameterSubSchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) getItems() else null
