/*
 * Offers the builder DSL for Xml messages, which carry three string fields, two boolean fields and
 * a repeated NamedAny list. xml starts from an empty builder and copy starts from an existing
 * message. In both, the block reads and writes one shared Xml.Builder through the Dsl properties,
 * and _build turns it into the message once the block returns. Reads inside the block see earlier
 * writes.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * For example xml { name = "item"; wrapped = true } builds a message with those two fields set and
 * every other field at its proto default.
 */
@kotlin.jvm.JvmName("-initializexml")
public inline fun xml(block: XmlKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Xml =
  XmlKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Xml.newBuilder()).apply { block() }._build()
public object XmlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Xml.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Xml.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so it does not follow later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Xml = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      /**
       * Pins the JVM accessor names; the getter reads the builder on every access instead of
       * caching a value.
       */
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
      // Resets the field to its proto default; inside copy this drops the value carried over from
      // the source message.
      _builder.clearName()
    }

    /**
     * `string namespace`
     */
    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    /**
     * `string namespace`
     */
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    /**
     * `string prefix`
     */
    public var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    /**
     * `string prefix`
     */
    public fun clearPrefix() {
      _builder.clearPrefix()
    }

    /**
     * `bool attribute`
     */
    public var attribute: kotlin.Boolean
      /**
       * Read straight from the builder, so after attribute = true earlier in the block this
       * returns true.
       */
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    /**
     * `bool attribute`
     */
    public fun clearAttribute() {
      _builder.clearAttribute()
    }

    /**
     * `bool wrapped`
     */
    public var wrapped: kotlin.Boolean
      @JvmName("getWrapped")
      get() = _builder.getWrapped()
      @JvmName("setWrapped")
      set(value) {
        _builder.setWrapped(value)
      }
    /**
     * `bool wrapped`
     */
    public fun clearWrapped() {
      _builder.clearWrapped()
    }

    /**
     * `repeated NamedAny vendor_extension`
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Built anew from the builder's list at each access, so it reflects appends, replacements
       * and clears made so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * `repeated NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated NamedAny vendor_extension`
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Overwrites the entry at index, which must already exist; with two entries only 0 and 1 are
      // accepted.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * `repeated NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Empties the whole list in one call, so entries brought in by copy are dropped too.
      _builder.clearVendorExtension()
    }
    /**
     * Has a private constructor and is never created; it only marks the DslList type so these add,
     * set and clear extensions bind to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Edits a builder seeded by toBuilder(), so fields the block leaves alone keep the receiver's
 * values; the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNUSED_PARAMETER")
public inline fun build.buf.gen.gnostic.openapi.v2.Xml.copy(block: XmlKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Xml =
  XmlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
