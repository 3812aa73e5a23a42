package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.PathItem`
 */
object PathItemKt {
  /**
   * DSL for PathItem. Every property and function writes straight through to the wrapped builder
   * and the Dsl keeps no state of its own, so a later assignment in the block overrides an earlier
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.PathItem.Builder
  ) {
    /**
     * Internal but published, so the public inline builder functions can create a Dsl in inlined
     * caller code. JvmSynthetic keeps it out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.PathItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields never assigned keep their default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.PathItem = _builder.build()

    /**
     * `string ref`
     */
    var ref: kotlin.String
      /**
       * Reads the value now held by the builder, including one set earlier in the same block.
       */
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setRef(value)
      }
    /**
     * `string ref`
     */
    fun clearRef() {
      // Resets ref to its default. Summary and description below follow the same pattern.
      _builder.clearRef()
    }

    /**
     * `string summary`
     */
    var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * `string summary`
     */
    fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * `string description`
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `.openapi.v3.Operation get`
     */
    var get: build.buf.gen.gnostic.openapi.v3.Operation
      /**
       * For an unset message field the protobuf getter returns the default Operation, not null.
       * Use hasGet or getOrNull to tell unset from empty. The other Operation fields below behave
       * the same.
       */
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        // Replaces the whole Operation. Nothing from a previously set value is merged in.
        _builder.setGet(value)
      }
    /**
     * `.openapi.v3.Operation get`
     */
    fun clearGet() {
      // After this, hasGet returns false.
      _builder.clearGet()
    }
    /**
     * `.openapi.v3.Operation get`
     * @return Whether the get field is set.
     */
    fun hasGet(): kotlin.Boolean {
      // True once a value has been set, even an Operation with no fields of its own.
      return _builder.hasGet()
    }
    /**
     * Nullable form of get, forwarded to the builder's getOrNull. It is declared with a Dsl
     * receiver, so it is only reachable inside a Dsl block.
     */
    val Dsl.getOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.getOrNull

    /**
     * `.openapi.v3.Operation put`
     */
    var put: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getPut")
      get() = _builder.getPut()
      @JvmName("setPut")
      set(value) {
        _builder.setPut(value)
      }
    /**
     * `.openapi.v3.Operation put`
     */
    fun clearPut() {
      _builder.clearPut()
    }
    /**
     * `.openapi.v3.Operation put`
     * @return Whether the put field is set.
     */
    fun hasPut(): kotlin.Boolean {
      return _builder.hasPut()
    }
    /**
     * Like getOrNull, a nullable view, here of put. Each Operation field has one such accessor.
     */
    val Dsl.putOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.putOrNull

    /**
     * `.openapi.v3.Operation post`
     */
    var post: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    /**
     * `.openapi.v3.Operation post`
     */
    fun clearPost() {
      _builder.clearPost()
    }
    /**
     * `.openapi.v3.Operation post`
     * @return Whether the post field is set.
     */
    fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    val Dsl.postOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.postOrNull

    /**
     * `.openapi.v3.Operation delete`
     */
    var delete: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    /**
     * `.openapi.v3.Operation delete`
     */
    fun clearDelete() {
      _builder.clearDelete()
    }
    /**
     * `.openapi.v3.Operation delete`
     * @return Whether the delete field is set.
     */
    fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }
    val Dsl.deleteOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.deleteOrNull

    /**
     * `.openapi.v3.Operation options`
     */
    var options: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * `.openapi.v3.Operation options`
     */
    fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * `.openapi.v3.Operation options`
     * @return Whether the options field is set.
     */
    fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    val Dsl.optionsOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.optionsOrNull

    /**
     * `.openapi.v3.Operation head`
     */
    var head: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    /**
     * `.openapi.v3.Operation head`
     */
    fun clearHead() {
      _builder.clearHead()
    }
    /**
     * `.openapi.v3.Operation head`
     * @return Whether the head field is set.
     */
    fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }
    val Dsl.headOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.headOrNull

    /**
     * `.openapi.v3.Operation patch`
     */
    var patch: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    /**
     * `.openapi.v3.Operation patch`
     */
    fun clearPatch() {
      _builder.clearPatch()
    }
    /**
     * `.openapi.v3.Operation patch`
     * @return Whether the patch field is set.
     */
    fun hasPatch(): kotlin.Boolean {
      return _builder.hasPatch()
    }
    val Dsl.patchOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.patchOrNull

    /**
     * `.openapi.v3.Operation trace`
     */
    var trace: build.buf.gen.gnostic.openapi.v3.Operation
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    /**
     * `.openapi.v3.Operation trace`
     */
    fun clearTrace() {
      _builder.clearTrace()
    }
    /**
     * `.openapi.v3.Operation trace`
     * @return Whether the trace field is set.
     */
    fun hasTrace(): kotlin.Boolean {
      return _builder.hasTrace()
    }
    val Dsl.traceOrNull: build.buf.gen.gnostic.openapi.v3.Operation?
      get() = _builder.traceOrNull

    /**
     * `repeated .openapi.v3.Server servers`
     */
    val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>
      /**
       * The ServersProxy type parameter keeps these list extensions apart from those for
       * parameters and specificationExtension, which share the DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * `repeated .openapi.v3.Server servers`
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServers")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.add(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Appends to the end. Earlier servers keep their positions.
      _builder.addServers(value)
    }
    /**
     * `repeated .openapi.v3.Server servers`
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // += and add share one path, so both append.
      add(value)
    }
    /**
     * `repeated .openapi.v3.Server servers`
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServers")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      // Adds all values in one call, in iteration order, after the existing servers.
      _builder.addAllServers(values)
    }
    /**
     * `repeated .openapi.v3.Server servers`
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      addAll(values)
    }
    /**
     * `repeated .openapi.v3.Server servers`
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServers")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.Server) {
      // The index must already exist in the list. This replaces an entry and does not insert one.
      _builder.setServers(index, value)
    }
    /**
     * `repeated .openapi.v3.Server servers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServers")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.clear() {
      // Removes every server from the builder, not just from this view.
      _builder.clearServers()
    }

    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     */
    val parameters: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>
      /**
       * As with servers, each read wraps the builder's current list, and ParametersProxy selects
       * the parameter extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParametersList()
      )
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameters")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.add(value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      _builder.addParameters(value)
    }
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameters")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      add(value)
    }
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameters")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.ParameterOrReference>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllParameters(values)
    }
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameters")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.ParameterOrReference>) {
      addAll(values)
    }
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      // The index must be an existing position in the list.
      _builder.setParameters(index, value)
    }
    /**
     * `repeated .openapi.v3.ParameterOrReference parameters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.clear() {
      _builder.clearParameters()
    }

    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     */
    val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * The schema field specification_extension is exposed here as specificationExtension. Its
       * list operations behave as they do for servers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces one extension entry. The list's size does not change.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .openapi.v3.NamedAny specification_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Clears only the extension list. Servers and parameters are untouched.
      _builder.clearSpecificationExtension()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
