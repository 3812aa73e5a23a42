/*
 * Supplies a receiver-block builder for ApiKeySecurity messages, with four string properties and a
 * repeated vendor extension list, all forwarded to one wrapped builder. Reading vendorExtension
 * returns a DslList view over the builder's current list. The add, plusAssign, set and clear
 * extensions on that view change the builder, not the view. copy turns a message into a builder,
 * runs the block and builds a fresh message. The factory in the companion file does the same on a
 * new builder, and both files share one JVM facade class.
 */
@file:JvmName("ApiKeySecurityKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Silences the warning raised for inline functions without lambda parameters, such as the
 * plusAssign operators below.
 */
@Suppress("NOTHING_TO_INLINE")
public object ApiKeySecurityKt {
  /**
   * The opt-in is required because constructing DslList and subclassing DslProxy use protobuf
   * Kotlin API reserved by that marker. ProtoDslMarker stops an inner block from silently calling
   * members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.ApiKeySecurity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.ApiKeySecurity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.ApiKeySecurity = _builder.build()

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
     * `string in`
     */
    public var in_: kotlin.String
      /**
       * Named in_ because in is a Kotlin keyword; the JVM accessor names keep the underscore,
       * while the builder calls stay getIn and setIn.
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Each read wraps the builder's list afresh. The VendorExtensionProxy type argument ties the
       * extension functions below to this field, so they cannot be applied to a DslList of another
       * field.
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
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets a block write vendorExtension += item; it routes to add, which appends to the
      // builder.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends each element of values in iteration order after any already present; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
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
      // Replaces the element at an existing index rather than appending, so the index must already
      // lie within the list.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Empties the whole list. The distinct JvmName values on these extensions keep their JVM
      // signatures apart, since every DslList receiver erases to the same type.
      _builder.clearVendorExtension()
    }

  }
}
/**
 * Runs the block on a Dsl over a builder made by toBuilder, so the receiver message is never
 * changed and untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.ApiKeySecurity.copy(block: `build.buf.gen.gnostic.openapi.v2`.ApiKeySecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ApiKeySecurity =
  `build.buf.gen.gnostic.openapi.v2`.ApiKeySecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
