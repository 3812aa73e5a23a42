/*
 * Provides a Kotlin builder-style DSL for the Operation message, where one Dsl wraps one
 * Operation.Builder that _create wraps, a caller's block edits and _build turns into a message.
 * Scalar fields are plain properties with clear functions. Message-typed fields also get has
 * checks and OrNull reads. Repeated fields are read as DslList views and changed through extension
 * functions for add, +=, set and clear. All access delegates to the single builder, so nothing is
 * cached and appends land in the order they are made.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Operation`
 */
public object OperationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Operation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable Operation; the builder stays usable, but later edits
     * do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Operation = _builder.build()

    /**
     * `repeated string tags`
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * A new wrapper is made on each read, and the list is changed only through the extension
       * functions below, which are selected by the TagsProxy type argument.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Appends one string at the end; repeated fields keep duplicates, so adding the same tag
      // twice stores it twice.
      _builder.addTags(value)
    }
    /**
     * `repeated string tags`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets `tags += "x"` append a single tag inside a block; being inline, it just calls add.
      add(value)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element after the existing tags, keeping iteration order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so `tags +=
      // listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * `repeated string tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the tag at index, which must be below the current size; it never grows the
      // list, so use add for new entries.
      _builder.setTags(index, value)
    }
    /**
     * `repeated string tags`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      // Removes all tags from the builder; the next read of tags is an empty list.
      _builder.clearTags()
    }


    /**
     * `string summary`
     */
    public var summary: kotlin.String
      /**
       * Reads come straight from the builder, and an unset summary reads as an empty string rather
       * than null.
       */
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * `string summary`
     */
    public fun clearSummary() {
      // Afterwards the field reads exactly as if it had never been set.
      _builder.clearSummary()
    }

    /**
     * `string description`
     */
    public var description: kotlin.String
      /**
       * Same pattern as summary: the getter never yields null, and an empty string is
       * indistinguishable from an unset value.
       */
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
     * `.gnostic.openapi.v3.ExternalDocs external_docs`
     */
    public var externalDocs: build.buf.gen.gnostic.openapi.v3.ExternalDocs
      /**
       * When unset, the getter returns the ExternalDocs default instance rather than null; use
       * hasExternalDocs or externalDocsOrNull to tell unset apart from empty.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    /**
     * Declared as an extension on Dsl and delegating to the builder's own externalDocsOrNull,
     * which makes the nullable form readable inside a block.
     */
    public val Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
      get() = _builder.externalDocsOrNull
    /**
     * `.gnostic.openapi.v3.ExternalDocs external_docs`
     */
    public fun clearExternalDocs() {
      // After clearing, hasExternalDocs returns false and the getter falls back to the default
      // instance.
      _builder.clearExternalDocs()
    }
    /**
     * `.gnostic.openapi.v3.ExternalDocs external_docs`
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      // Becomes true once externalDocs is assigned, even to an empty ExternalDocs, because
      // presence is tracked separately from content.
      return _builder.hasExternalDocs()
    }

    /**
     * `string operation_id`
     */
    public var operationId: kotlin.String
      /**
       * Plain string field with no presence tracking; setting it to an empty string has the same
       * effect as clearOperationId.
       */
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        _builder.setOperationId(value)
      }
    /**
     * `string operation_id`
     */
    public fun clearOperationId() {
      _builder.clearOperationId()
    }

    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     */
    public val parameters: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>
      /**
       * Same view pattern as tags; the ParametersProxy argument stops these add, set and clear
       * functions from being picked for the other lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParametersList()
      )
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.add(value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      // Appends at the end; because messages are immutable, later reads see exactly the value
      // passed in.
      _builder.addParameters(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     * @param value The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.ParameterOrReference>) {
      // Appends in iteration order; for example, with two parameters already present, adding [p,
      // q] puts p at index 2 and q at index 3.
      _builder.addAllParameters(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     * @param values The parameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParameters")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.ParameterOrReference>) {
      // Lets an Iterable on the right of += append all of its elements through addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     * @param index The index to set the value at.
     * @param value The parameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.ParameterOrReference) {
      // Replaces in place: with three parameters, set(1, p) swaps the middle one and the size
      // stays 3, while an index of 3 or more lies outside the list.
      _builder.setParameters(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.ParameterOrReference parameters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference, ParametersProxy>.clear() {
      // Drops every parameter; the ParametersProxy receiver keeps this clear apart from the clear
      // functions of the other DslList fields.
      _builder.clearParameters()
    }


    /**
     * `.gnostic.openapi.v3.RequestBodyOrReference request_body`
     */
    public var requestBody: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference
      /**
       * Like externalDocs, an unset request body reads as a default instance, never null.
       */
      @JvmName("getRequestBody")
      get() = _builder.getRequestBody()
      @JvmName("setRequestBody")
      set(value) {
        _builder.setRequestBody(value)
      }
    /**
     * The nullable view of requestBody, taken from the builder rather than from the getter above.
     */
    public val Dsl.requestBodyOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodyOrReference?
      get() = _builder.requestBodyOrNull
    /**
     * `.gnostic.openapi.v3.RequestBodyOrReference request_body`
     */
    public fun clearRequestBody() {
      // Afterwards hasRequestBody returns false.
      _builder.clearRequestBody()
    }
    /**
     * `.gnostic.openapi.v3.RequestBodyOrReference request_body`
     * @return Whether the requestBody field is set.
     */
    public fun hasRequestBody(): kotlin.Boolean {
      // True once a requestBody has been assigned, even an empty one.
      return _builder.hasRequestBody()
    }

    /**
     * `.gnostic.openapi.v3.Responses responses`
     */
    public var responses: build.buf.gen.gnostic.openapi.v3.Responses
      /**
       * Assigning replaces the whole Responses message; to change part of it, build a new
       * Responses and assign that.
       */
      @JvmName("getResponses")
      get() = _builder.getResponses()
      @JvmName("setResponses")
      set(value) {
        _builder.setResponses(value)
      }
    /**
     * The nullable view of responses, delegated to the builder.
     */
    public val Dsl.responsesOrNull: build.buf.gen.gnostic.openapi.v3.Responses?
      get() = _builder.responsesOrNull
    /**
     * `.gnostic.openapi.v3.Responses responses`
     */
    public fun clearResponses() {
      // Resets responses so that hasResponses returns false.
      _builder.clearResponses()
    }
    /**
     * `.gnostic.openapi.v3.Responses responses`
     * @return Whether the responses field is set.
     */
    public fun hasResponses(): kotlin.Boolean {
      // Distinguishes an unset responses field from one set to an empty Responses, which the
      // getter alone cannot do.
      return _builder.hasResponses()
    }

    /**
     * `.gnostic.openapi.v3.CallbacksOrReferences callbacks`
     */
    public var callbacks: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences
      /**
       * Same presence rules as the other message fields: unset reads as the default instance.
       */
      @JvmName("getCallbacks")
      get() = _builder.getCallbacks()
      @JvmName("setCallbacks")
      set(value) {
        _builder.setCallbacks(value)
      }
    /**
     * The nullable view of callbacks, delegated to the builder.
     */
    public val Dsl.callbacksOrNull: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences?
      get() = _builder.callbacksOrNull
    /**
     * `.gnostic.openapi.v3.CallbacksOrReferences callbacks`
     */
    public fun clearCallbacks() {
      // Afterwards hasCallbacks returns false and the getter yields the default instance.
      _builder.clearCallbacks()
    }
    /**
     * `.gnostic.openapi.v3.CallbacksOrReferences callbacks`
     * @return Whether the callbacks field is set.
     */
    public fun hasCallbacks(): kotlin.Boolean {
      // True only while callbacks holds an assigned value.
      return _builder.hasCallbacks()
    }

    /**
     * `bool deprecated`
     */
    public var deprecated: kotlin.Boolean
      /**
       * Unset reads as false, so clearing it and assigning false leave the getter giving the same
       * answer.
       */
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    /**
     * `bool deprecated`
     */
    public fun clearDeprecated() {
      // Resets deprecated to false.
      _builder.clearDeprecated()
    }

    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     */
    public val security: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>
      /**
       * The security list view, rebuilt from the builder on every read; its extensions are
       * selected by SecurityProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      // Appends one requirement at the end of security.
      _builder.addSecurity(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      // Lets `security += req` append a single requirement.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SecurityRequirement>) {
      // Appends all requirements after the existing ones, in iteration order.
      _builder.addAllSecurity(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SecurityRequirement>) {
      // Routes an Iterable on the right of += to addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      // Replaces the requirement at index, which must already exist.
      _builder.setSecurity(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.SecurityRequirement security`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.clear() {
      // Empties the security list.
      _builder.clearSecurity()
    }


    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     */
    public val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>
      /**
       * The servers list view, rebuilt from the builder on every read; its extensions are selected
       * by ServersProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.add(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Appends one server at the end of servers.
      _builder.addServers(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Lets `servers += s` append a single server.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      // Appends every server in iteration order; an empty iterable changes nothing.
      _builder.addAllServers(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      // Routes an Iterable on the right of += to addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Replaces the server at index without changing the list size.
      _builder.setServers(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.Server servers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.clear() {
      // Empties the servers list.
      _builder.clearServers()
    }


    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
    public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * The specificationExtension list view, rebuilt from the builder on every read; its
       * extensions are selected by SpecificationExtensionProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends one NamedAny entry at the end; duplicates are kept.
      _builder.addSpecificationExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets `specificationExtension += e` append a single entry.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends all entries in iteration order after the existing ones.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Routes an Iterable on the right of += to addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at index, which must be below the current size.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v3.NamedAny specification_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Empties the specificationExtension list.
      _builder.clearSpecificationExtension()
    }


    /**
     * Never instantiated, because of its private constructor; it serves only as the DslList type
     * argument that ties the extension functions to the tags field.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker that ties the DslList extensions to the parameters field.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker that ties the DslList extensions to the security field.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker that ties the DslList extensions to the servers field.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class ServersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type marker that ties the DslList extensions to the specification_extension field; without
     * it, the extensions could not tell this list apart from the others on the receiver type.
     */
    @kotlin.Suppress("UNUSED", "DEPRECATION")
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
