/*
 * Provides a Kotlin builder DSL for the protobuf Header message. The top-level header function and
 * the copy extension each wrap a Header.Builder in a Dsl, run the caller's block against it, and
 * then build the result. Every Dsl property, clear function and list operator reads or writes that
 * one builder directly, so a later statement in a block sees the effect of an earlier one. The two
 * repeated fields appear as DslList views whose mutating operators are extension functions told
 * apart by proxy type tags. The OrNull extensions at the end turn the presence of a message field
 * into a nullable value.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps the builder's default.
 * Because this function is public and inline, it may only call the internal _create and _build
 * because they are marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: build.buf.gen.gnostic.openapi.v2.HeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Header =
  build.buf.gen.gnostic.openapi.v2.HeaderKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Header.newBuilder()).apply { block() }._build()
public object HeaderKt {
  // The private constructor means _create is the only way to obtain a Dsl. ProtoDslMarker is a
  // DslMarker, so inside a nested DSL lambda, members of an outer Dsl can't be reached implicitly
  // and must be named through an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Header.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call, after every statement of the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Header = _builder.build()

    /**
     * Each getter and setter forwards to the builder, and JvmName keeps the Java-visible accessor
     * names fixed. The Kotlin type is non-null, so null can't be passed to the builder setter from
     * Kotlin code.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * After clearing, the getter returns the field's default value rather than the last value that
     * was set.
     */
    public fun clearType() {
      _builder.clearType()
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
      * A fresh DslList is made over the builder's current enum list on every read. The list itself
      * is only read. Writes go through the extension functions below, which call the builder. For
      * example, `enum += x` resolves to plusAssign, then add, then addEnum.
      */
     public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )/**
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      _builder.addEnum(value)
    }/**
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Forwards to add, so `+=` with a single Any and an explicit add call append in the same
      // way.
      add(value)
    }/**
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      _builder.addAllEnum(values)
    }/**
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Picked over the single-value overload when the right side is an Iterable, so `enum +=
      // listOf(a, b)` appends a and then b, in that order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The enum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Replaces the element in place, so the index must lie within the list's current size. Lets
      // `enum[i] = x` be written inside the block.
      _builder.setEnum(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, HeaderKt.Dsl.EnumProxy>.clear() {
      // Removes every element of the enum list at once.
      _builder.clearEnum()
    }

    /**
     * None of the numeric and length bounds in this class are checked against each other. For
     * example, minimum may be set above maximum, or minLength above maxLength, and the builder
     * still accepts both.
     */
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

    /**
     * Stored as a flag only. Nothing here connects it to the value held in maximum.
     */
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
     * Stored as a Long, so setting a value needs a Long literal or conversion, such as `maxLength
     * = 10L`.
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
     * Reading this while the field is unset gives the builder's default instance, not null. Use
     * hasDefault or defaultOrNull to tell "unset" apart from "set to an empty value".
     */
    public var default: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * After clearing, hasDefault returns false until the field is assigned again.
     */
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
     * Resolves to the file-level HeaderOrBuilder extension, since the builder implements that
     * interface. It yields null exactly when hasDefault is false.
     */
    public val HeaderKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    /**
     * Same presence rules as default: reading while unset gives the default instance, while
     * hasItems and itemsOrNull report whether the field is absent.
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
     * Gives null when hasItems is false, and otherwise the builder's current items value.
     */
    public val HeaderKt.Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
      get() = _builder.itemsOrNull

     /**
      * Works like the enum view: the list is rebuilt from the builder on each read, and
      * `vendorExtension += n` appends one NamedAny through addVendorExtension.
      */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )/**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }/**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }/**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the values in iteration order after any elements already in the list.
      _builder.addAllVendorExtension(values)
    }/**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // The index must be within the current list size. The element at that position is replaced,
      // not inserted before.
      _builder.setVendorExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, HeaderKt.Dsl.VendorExtensionProxy>.clear() {
      // Removes every vendor extension, including any added earlier in the same block.
      _builder.clearVendorExtension()
    }

    /**
     * The proxy classes have private constructors and are never created. They exist only as the
     * second type argument of DslList, so the enum and vendorExtension extension functions with
     * the same names target different receiver types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * Starts from toBuilder, so every field of the receiver is carried over and the block changes only
 * what it touches. For example, `h.copy { pattern = "x" }` keeps h's type and items and replaces
 * only pattern. The receiver is an immutable message and is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Header.copy(block: build.buf.gen.gnostic.openapi.v2.HeaderKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Header =
  build.buf.gen.gnostic.openapi.v2.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on HeaderOrBuilder, so it works on both a built Header and a Header.Builder. It checks
 * presence first, so an unset field gives null instead of a default instance.
 */
public val build.buf.gen.gnostic.openapi.v2.HeaderOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

public val build.buf.gen.gnostic.openapi.v2.HeaderOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) getItems() else null
