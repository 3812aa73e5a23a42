package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The Kotlin builder DSL for Operation. Every member forwards to one Operation.Builder.
 */
object OperationKt {
  /**
   * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Operation`
   */
  @ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: Operation.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only ever exists around a builder passed in here.
     * PublishedApi lets the public inline operation and copy functions call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      /**
       * @suppress
       */
      internal fun _create(builder: Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. The result reflects every change made through
     * the Dsl up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Operation = _builder.build()

    /**
     * Protobuf field `repeated string tags`
     */
     val tags: DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current tags in a new DslList. The TagsProxy type argument
       * binds the extension functions below to this field only. consumes and produces are also
       * string lists, but with other proxies, so consumes.add can never reach addTags. Change the
       * list only through those extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getTagsList()
      )
    /**
     * Protobuf field `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends one tag to the end of the list.
      _builder.addTags(value)
    }
    /**
     * Protobuf field `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += "x". It behaves exactly like add.
      add(value)
    }
    /**
     * Protobuf field `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after any existing tags. Duplicates are kept, and an empty
      // iterable leaves the field unchanged.
      _builder.addAllTags(values)
    }
    /**
     * Protobuf field `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets callers write tags += listOf(...). It appends the same way addAll does.
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Protobuf field `repeated string tags`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      /**
       * Overwrites the element at index, which must lie in 0 until tags.size. An index outside
       * that range throws instead of growing the list.
       */
      _builder.setTags(index, value)
    }/**
     * Protobuf field `repeated string tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun DslList<kotlin.String, TagsProxy>.clear() {
      // Empties only the tags list. Every other field keeps its value.
      _builder.clearTags()
    }


    /**
     * Protobuf field `string summary`
     */
     var summary: kotlin.String
      /**
       * The JVM names keep Java-style accessor names for Java callers.
       */
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        // Proto3 gives a scalar string no presence. Setting it to its default cannot be told apart
        // from never setting it.
        _builder.setSummary(value)
      }
    /**
     * Clears the value of the 'summary' field
     */
    fun clearSummary() {
      // Resets summary to the proto3 default. No has-method exists to detect that it was set.
      _builder.clearSummary()
    }
    /**
     * Protobuf field `string description`
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the value of the 'description' field
     */
    fun clearDescription() {
      // Resets description to the proto3 default. Nothing records that it had a value.
      _builder.clearDescription()
    }

    /**
     * Protobuf field `.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation external_docs`
     */
     var externalDocs: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation
      /**
       * When external_docs is unset this returns the default ExternalDocumentation instance, not
       * null. Use hasExternalDocs or externalDocsOrNull to tell unset apart from empty.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        // Replaces the whole submessage rather than merging into it. Fields set earlier on the old
        // value are lost.
        _builder.setExternalDocs(value)
      }
    /**
     * Returns whether the `external_docs` field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      // Message fields track presence, so this stays true after assigning even a default instance.
      // Only clearExternalDocs makes it false again.
      return _builder.hasExternalDocs()
    }
    /**
     * Clears the value of the 'external_docs' field
     */
    fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * @return The value of the 'external_docs' field, or null if it is not set
     */
    val OperationKt.Dsl.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
      get() = _builder.externalDocsOrNull

    /**
     * <pre>
     * A friendly name for the operation. The id must be unique among all operations
     * described in the API. Tools and libraries MAY use the operation id to
     * uniquely identify an operation.
     * </pre>
     *
     * Protobuf field `string operation_id`
     */
     var operationId: kotlin.String
      /**
       * Uniqueness across operations is not checked here. Any string is accepted, including one
       * used by another operation.
       */
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        _builder.setOperationId(value)
      }
    /**
     * Clears the value of the 'operation_id' field
     */
    fun clearOperationId() {
      // Resets operation_id to the proto3 default.
      _builder.clearOperationId()
    }
    /**
     * Protobuf field `repeated string consumes`
     */
     val consumes: DslList<kotlin.String, ConsumesProxy>
      /**
       * Bound to ConsumesProxy, so only the consumes extensions below apply to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getConsumesList()
      )
    /**
     * Protobuf field `repeated string consumes`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    fun DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * Protobuf field `repeated string consumes`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Protobuf field `repeated string consumes`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    fun DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries and keeps duplicates.
      _builder.addAllConsumes(values)
    }
    /**
     * Protobuf field `repeated string consumes`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Protobuf field `repeated string consumes`
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    operator fun DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      /**
       * The index must already exist in consumes. Out-of-range indices throw rather than append.
       */
      _builder.setConsumes(index, value)
    }/**
     * Protobuf field `repeated string consumes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    fun DslList<kotlin.String, ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }


    /**
     * Protobuf field `repeated string produces`
     */
     val produces: DslList<kotlin.String, ProducesProxy>
      /**
       * Bound to ProducesProxy, so only the produces extensions below apply to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getProducesList()
      )
    /**
     * Protobuf field `repeated string produces`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    fun DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * Protobuf field `repeated string produces`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Protobuf field `repeated string produces`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    fun DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries and keeps duplicates.
      _builder.addAllProduces(values)
    }
    /**
     * Protobuf field `repeated string produces`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Protobuf field `repeated string produces`
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    operator fun DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      /**
       * The index must already exist in produces. Out-of-range indices throw rather than append.
       */
      _builder.setProduces(index, value)
    }/**
     * Protobuf field `repeated string produces`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    fun DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }


    /**
     * <pre>
     * Custom parameters such as HTTP request headers.
     * </pre>
     *
     * Protobuf field `.grpc.gateway.protoc_gen_openapiv2.options.Parameters parameters`
     */
     var parameters: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters
      /**
       * Like externalDocs, this yields the default Parameters instance when unset, never null.
       * Presence comes from hasParameters or parametersOrNull.
       */
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        // Replaces any earlier Parameters value whole, without merging.
        _builder.setParameters(value)
      }
    /**
     * Returns whether the `parameters` field is set.
     */
    fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    /**
     * Clears the value of the 'parameters' field
     */
    fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * @return The value of the 'parameters' field, or null if it is not set
     */
    val OperationKt.Dsl.parametersOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters?
      get() = _builder.parametersOrNull

    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     */
     val schemes: com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>
      /**
       * A list of Scheme enum values, bound to SchemesProxy so that no other field's extensions
       * apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSchemesList()
      )
    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemes")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.add(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      _builder.addSchemes(value)
    }
    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     * @param value The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.plusAssign(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      add(value)
    }
    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemes")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme>) {
      // Appends in iteration order and keeps repeated schemes.
      _builder.addAllSchemes(values)
    }
    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     * @param values The schemes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme>) {
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     * @param index The index to set the value at.
     * @param value The schemes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.set(index: kotlin.Int, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme) {
      /**
       * The index must lie within the current schemes size.
       */
      _builder.setSchemes(index, value)
    }/**
     * <pre>
     * The protocol(s) for this operation.
     * </pre>
     *
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.Scheme schemes`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchemes")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scheme, SchemesProxy>.clear() {
      _builder.clearSchemes()
    }


    /**
     * <pre>
     * Declares this operation to be deprecated. Usage of the declared operation
     * should be refrained. Default value is false.
     * </pre>
     *
     * Protobuf field `bool deprecated`
     */
     var deprecated: kotlin.Boolean
      /**
       * Defaults to false, so reading an unset field gives false.
       */
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    /**
     * Clears the value of the 'deprecated' field
     */
    fun clearDeprecated() {
      // Returns deprecated to false.
      _builder.clearDeprecated()
    }
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     */
     val security: com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>
      /**
       * A list of SecurityRequirement messages, bound to SecurityProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      _builder.addSecurity(value)
    }
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      add(value)
    }
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement>) {
      // Appends after existing requirements in iteration order.
      _builder.addAllSecurity(values)
    }
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement) {
      /**
       * Replaces one requirement in place. The index must already exist.
       */
      _builder.setSecurity(index, value)
    }/**
     * Protobuf field `repeated .grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement security`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }


    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
     val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Change entries only through
       * put, set, remove, putAll and clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Value) {
         // An existing entry under the same key is replaced. The "x-" prefix in the field
         // description is not enforced here.
         _builder.putExtensions(key, value)
       }
    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Value) {
         // Lets callers write extensions["x-foo"] = value. It behaves exactly like put.
         put(key, value)
       }
    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeExtensions(key)
       }
    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
         // Entries from map overwrite existing entries with the same key. Other keys stay.
         _builder.putAllExtensions(map)
       }
    /**
     * <pre>
     * Custom properties that start with "x-" such as "x-foo: bar" on this path item.
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; extensions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, ExtensionsProxy>
      .clear() {
         // Removes every extension entry and leaves the other fields untouched.
         _builder.clearExtensions()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
     val responses: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      /**
       * Each read wraps the builder's current responses map. Keys are plain strings and are not
       * validated here.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResponsesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getResponsesMap()
      )
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .put(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response) {
         /**
          * A later put under the same key replaces the earlier Response.
          */
         _builder.putResponses(key, value)
       }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .set(key: kotlin.String, value: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response) {
         // Lets callers write responses["200"] = r. It behaves exactly like put.
         put(key, value)
       }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .remove(key: kotlin.String) {
         // An absent key is a no-op.
         _builder.removeResponses(key)
       }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response>) {
         // Incoming entries win over existing ones with the same key.
         _builder.putAllResponses(map)
       }
    /**
     * <code>map&lt;string, .grpc.gateway.protoc_gen_openapiv2.options.Response&gt; responses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Response, ResponsesProxy>
      .clear() {
         // Removes all responses.
         _builder.clearResponses()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
