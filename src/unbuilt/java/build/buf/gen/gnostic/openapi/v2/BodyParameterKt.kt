/*
 * Lets Kotlin code fill a BodyParameter through a DSL. Dsl wraps one BodyParameter.Builder, and
 * every property, list extension and clear or has function reads or writes that builder directly,
 * keeping no state of its own. bodyParameter and copy create the Dsl with _create, run the
 * caller's block, then call _build.
 */
package build.buf.gen.gnostic.openapi.v2

public object BodyParameterKt {
  /**
   * Only _create can construct it, since the constructor is private.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.BodyParameter.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline bodyParameter and copy functions call this internal
       * factory from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.BodyParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.BodyParameter = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList; edits go through the extension
     * functions below, which call the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets callers write vendorExtension += item; it just forwards to add.
      add(value)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Chosen over the single-item overload when the right side is an Iterable, so
      // vendorExtension += listOf(a, b) appends a then b in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces an existing element rather than growing the list: with [a, b], vendorExtension[1]
      // = c gives [a, c]; use add to append.
      _builder.setVendorExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }


    /**
     * Reads and writes go straight to the builder; with no has-function for name, a cleared name
     * and an empty string look the same.
     */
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
     * Named in_ because in is a Kotlin keyword; the builder's own methods are still getIn and
     * setIn.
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

     /**
      * When schema is unset the getter returns Schema's default instance rather than null, so test
      * hasSchema or use schemaOrNull to tell the cases apart.
      */
     public var schema: build.buf.gen.gnostic.openapi.v2.Schema
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }
    /**
     * Delegates to the schemaOrNull extension on BodyParameterOrBuilder, which yields null when
     * hasSchema is false.
     */
    public val Dsl.schemaOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
      get() = _builder.schemaOrNull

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
  }
}
