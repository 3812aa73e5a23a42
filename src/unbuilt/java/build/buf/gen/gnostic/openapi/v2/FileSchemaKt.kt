/*
 * Wraps a mutable FileSchema.Builder in a Kotlin DSL, so a FileSchema can be filled in by
 * assigning properties inside a lambda. The builder is passed in through _create. Every setter,
 * clear call and list operator then changes that builder, and _build turns it into an immutable
 * message. Only the builder state at the moment _build runs ends up in the result. The message
 * fields default, example and externalDocs also get has checks and OrNull views. The two repeated
 * fields are exposed as DslList views, whose extension operators write straight to the builder.
 */
package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Type-safe DSL for constructing an immutable
 * [`build.buf.gen.gnostic.openapi.v2.FileSchema`][build.buf.gen.gnostic.openapi.v2.FileSchema]
 */
object FileSchemaKt {
  /**
   * Type-safe DSL for constructing an immutable
   * [`build.buf.gen.gnostic.openapi.v2.FileSchema`][build.buf.gen.gnostic.openapi.v2.FileSchema]
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FileSchema.Builder,
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FileSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, so everything the DSL block sets must
     * be done before this call.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FileSchema = _builder.build()

    /**
     * Each scalar property reads and writes the wrapped builder directly and keeps no value of its
     * own; JvmName fixes the Java-visible accessor names.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    @JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    @JvmName("clearDescription")
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * For this message-typed field the getter returns a default instance when nothing is set, so
     * it cannot tell unset from set; use hasDefault or defaultOrNull for that.
     */
    var default: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    @JvmName("clearDefault")
    fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * @return Whether the default field is set.
     */
    fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    /**
     * This is an extension on Dsl, so it is reachable only inside a DSL block. It delegates to the
     * FileSchemaOrBuilder extension of the same name applied to the builder, which yields null
     * when hasDefault is false.
     */
    val Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    @JvmName("clearFormat")
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * No has method exists for this Boolean, so after clearReadOnly it reads false, the same as an
     * explicit false.
     */
    var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    @JvmName("clearReadOnly")
    fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    var externalDocs: build.buf.gen.gnostic.openapi.v2.ExternalDocs
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    @JvmName("clearExternalDocs")
    fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * @return Whether the externalDocs field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    val Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
      get() = _builder.externalDocsOrNull

    var example: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    @JvmName("clearExample")
    fun clearExample() {
      _builder.clearExample()
    }
    /**
     * @return Whether the example field is set.
     */
    fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    val Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.exampleOrNull

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    @JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extension functions below, not through the list itself.
     */
    val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // The receiver list is not used; the element is appended to the builder's repeated field
      // after any existing entries.
      _builder.addVendorExtension(value)
    }
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVendorExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVendorExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVendorExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces an existing entry rather than inserting one, so the index must already exist:
      // with two entries only 0 and 1 are valid.
      _builder.setVendorExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVendorExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor extension from the builder at once; the DSL has no per-element
      // remove.
      _builder.clearVendorExtension()
    }


    /**
     * @return A [com.google.protobuf.kotlin.DslList] of [kotlin.String]
     */
    val required: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>
      /**
       * RequiredProxy and VendorExtensionProxy are distinct type tags, so the same-named add, set
       * and clear extensions for this String list and for the NamedAny list resolve by element
       * type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredList()
      )
    /**
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRequired")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.add(value: kotlin.String) {
      _builder.addRequired(value)
    }
    /**
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRequired")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, appending one entry per call; duplicates are kept.
      add(value)
    }
    /**
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRequired")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after existing entries, so [a] plus [b, c] gives [a, b, c].
      _builder.addAllRequired(values)
    }
    /**
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRequired")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The required to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequired")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one position in place: setting index 1 of [a, b, c] to x gives [a, x, c], and
      // the size stays the same.
      _builder.setRequired(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequired")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.clear() {
      // Empties the whole required list on the builder.
      _builder.clearRequired()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class RequiredProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
