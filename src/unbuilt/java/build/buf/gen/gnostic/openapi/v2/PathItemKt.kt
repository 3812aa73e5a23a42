package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.DslProxy

public object PathItemKt {
  /**
   * Builder-backed DSL for PathItem. Every property and function here reads or writes the wrapped
   * builder directly, so this class keeps no state of its own. ProtoDslMarker stops a nested DSL
   * block from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.PathItem.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. PublishedApi lets the
     * public inline pathItem and copy functions call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.PathItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block returns. The built message is immutable, so later writes to
     * the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.PathItem = _builder.build()

    /**
     * <code>string ref = 40;</code>
     */
    public var ref: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getRef and setRef.
       */
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * <code>string ref = 40;</code>
     */
    public fun clearRef() {
      // Resets ref to its default value.
      _builder.clearRef()
    }

    /**
     * ```
     * get: A definition of a GET operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation get = 50;</code>
     */
    public var `get`: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * While get is unset, this returns the Operation default instance, not null. Use hasGet or
       * getOrNull to tell an unset field from a set but empty one.
       */
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        _builder.setGet(value)
      }
    /**
     * ```
     * get: A definition of a GET operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation get = 50;</code>
     */
    public fun clearGet() {
      // After this, hasGet is false and get returns the default instance.
      _builder.clearGet()
    }
    /**
     * ```
     * get: A definition of a GET operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation get = 50;</code>
     * @return Whether the get field is set.
     */
    public fun hasGet(): kotlin.Boolean {
      return _builder.hasGet()
    }
    /**
     * A member extension, so getOrNull is in scope inside the DSL block. The labelled this selects
     * this Dsl, and the read goes to the PathItemOrBuilder extension on the builder. It returns
     * null while get is unset.
     */
    public val PathItemKt.Dsl.getOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@getOrNull._builder.getOrNull

    /**
     * ```
     * put: A definition of a PUT operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation put = 51;</code>
     */
    public var put: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * As with get, reading while unset gives the default instance, not null.
       */
      @JvmName("getPut")
      get() = _builder.getPut()
      @JvmName("setPut")
      set(value) {
        _builder.setPut(value)
      }
    /**
     * ```
     * put: A definition of a PUT operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation put = 51;</code>
     */
    public fun clearPut() {
      // After this, hasPut is false.
      _builder.clearPut()
    }
    /**
     * ```
     * put: A definition of a PUT operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation put = 51;</code>
     * @return Whether the put field is set.
     */
    public fun hasPut(): kotlin.Boolean {
      return _builder.hasPut()
    }
    /**
     * Null while put is unset; see getOrNull.
     */
    public val PathItemKt.Dsl.putOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@putOrNull._builder.putOrNull

    /**
     * ```
     * post: A definition of a POST operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation post = 52;</code>
     */
    public var post: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * Reading while unset gives the default instance, not null.
       */
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    /**
     * ```
     * post: A definition of a POST operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation post = 52;</code>
     */
    public fun clearPost() {
      // After this, hasPost is false.
      _builder.clearPost()
    }
    /**
     * ```
     * post: A definition of a POST operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation post = 52;</code>
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    /**
     * Null while post is unset.
     */
    public val PathItemKt.Dsl.postOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@postOrNull._builder.postOrNull

    /**
     * ```
     * delete: A definition of a DELETE operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation delete = 53;</code>
     */
    public var delete: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * Reading while unset gives the default instance, not null.
       */
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    /**
     * ```
     * delete: A definition of a DELETE operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation delete = 53;</code>
     */
    public fun clearDelete() {
      // After this, hasDelete is false.
      _builder.clearDelete()
    }
    /**
     * ```
     * delete: A definition of a DELETE operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation delete = 53;</code>
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }
    /**
     * Null while delete is unset.
     */
    public val PathItemKt.Dsl.deleteOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@deleteOrNull._builder.deleteOrNull

    /**
     * ```
     * options: A definition of a OPTIONS operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation options = 54;</code>
     */
    public var options: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * Reading while unset gives the default instance, not null.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * ```
     * options: A definition of a OPTIONS operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation options = 54;</code>
     */
    public fun clearOptions() {
      // After this, hasOptions is false.
      _builder.clearOptions()
    }
    /**
     * ```
     * options: A definition of a OPTIONS operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation options = 54;</code>
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    /**
     * Null while options is unset.
     */
    public val PathItemKt.Dsl.optionsOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@optionsOrNull._builder.optionsOrNull

    /**
     * ```
     * head: A definition of a HEAD operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation head = 55;</code>
     */
    public var head: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * Reading while unset gives the default instance, not null.
       */
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    /**
     * ```
     * head: A definition of a HEAD operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation head = 55;</code>
     */
    public fun clearHead() {
      // After this, hasHead is false.
      _builder.clearHead()
    }
    /**
     * ```
     * head: A definition of a HEAD operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation head = 55;</code>
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }
    /**
     * Null while head is unset.
     */
    public val PathItemKt.Dsl.headOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@headOrNull._builder.headOrNull

    /**
     * ```
     * patch: A definition of a PATCH operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation patch = 56;</code>
     */
    public var patch: build.buf.gen.gnostic.openapi.v2.Operation
      /**
       * Reading while unset gives the default instance, not null.
       */
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    /**
     * ```
     * patch: A definition of a PATCH operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation patch = 56;</code>
     */
    public fun clearPatch() {
      // After this, hasPatch is false.
      _builder.clearPatch()
    }
    /**
     * ```
     * patch: A definition of a PATCH operation on this path.
     * ```
     *
     * <code>.gnostic.openapi.v2.Operation patch = 56;</code>
     * @return Whether the patch field is set.
     */
    public fun hasPatch(): kotlin.Boolean {
      return _builder.hasPatch()
    }
    /**
     * Null while patch is unset.
     */
    public val PathItemKt.Dsl.patchOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
      get() = this@patchOrNull._builder.patchOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : DslProxy()
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     */
     public val parameters: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>
      /**
       * Each read wraps the builder's current parameters in a new DslList. That list only supports
       * reads, so changes go through add, addAll, set and clear below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParametersList()
      )
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.add(value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      /**
       * Appends after any existing entries, keeping insertion order.
       */
      _builder.addParameters(value)
    }
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      // Delegates to add, so parameters += item takes the same path.
      add(value)
    }
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.ParametersItem>) {
      // Appends the elements in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllParameters(values)
    }
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.ParametersItem>) {
      // Delegates to addAll, so parameters += items appends rather than replaces.
      addAll(values)
    }
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      // Replaces the entry at index, which must lie in 0 until the current size. Set cannot grow
      // the list.
      _builder.setParameters(index, value)
    }
    /**
     * ```
     * parameters: A list of parameters that are applicable for all the
     *           operations described under this path. These parameters can
     *           be overridden at the operation level, but cannot be
     *           removed there. The list MUST NOT include duplicated parameters.
     *           A unique parameter is defined by a combination of a name and
     *           location.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.ParametersItem parameters = 57;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, Dsl.ParametersProxy>.clear() {
      // Removes every parameter. The distinct JvmName keeps this clear from clashing with the
      // vendorExtension clear, because DslList type arguments are erased on the JVM.
      _builder.clearParameters()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : DslProxy()
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>
      /**
       * Follows the same rules as parameters: a new read-only DslList over the builder's list on
       * each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      /**
       * Appends after any existing entries, keeping insertion order.
       */
      _builder.addVendorExtension(value)
    }
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Delegates to add, so vendorExtension += item takes the same path.
      add(value)
    }
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllVendorExtension(values)
    }
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Delegates to addAll, so += appends rather than replaces.
      addAll(values)
    }
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Index must lie in 0 until the current size. Set cannot grow the list.
      _builder.setVendorExtension(index, value)
    }
    /**
     * ```
     * vendor_extension: Specifies that a parsed form of the extension is also included.
     * ```
     *
     * <code>repeated .gnostic.openapi.v2.NamedAny vendor_extension = 60;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, Dsl.VendorExtensionProxy>.clear() {
      // Removes every entry. The JvmName avoids an erased-signature clash with the parameters
      // clear.
      _builder.clearVendorExtension()
    }
  }
}
