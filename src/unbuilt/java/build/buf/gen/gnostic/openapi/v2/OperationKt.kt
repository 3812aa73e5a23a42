/*
 * Builds OpenAPI v2 Operation protobuf messages through a Kotlin DSL whose receiver wraps a single
 * Operation.Builder. The top-level operation function and the copy extension both hand a builder
 * to Dsl._create, run the caller's block against it, and then call _build. Each Dsl member reads
 * or writes that one builder directly, so the Dsl itself holds no other state. Repeated fields
 * appear as DslList views, and the extension functions below edit them, each keyed by a proxy type
 * that ties the call to one field. The top-level OrNull getters turn "not set" into null for the
 * two message-typed fields.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Entry point for a new message: operation { summary = "List pets"; tags += "pets" } returns an
 * Operation with that summary and a single tag, and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeoperation")
public inline fun operation(block: OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Operation {
  // A fresh builder means nothing carries over from earlier calls, unlike copy, which starts from
  // an existing message.
  val builder = build.buf.gen.gnostic.openapi.v2.Operation.newBuilder()
  // _build runs only after the block returns, so every write the block made through the shared
  // builder ends up in the result; the Dsl instance is not kept after this.
  return OperationKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Only a namespace for Dsl, so that generic code and the Kotlin extensions can name the receiver
 * type as OperationKt.Dsl.
 */
public object OperationKt {
  /**
   * Receiver of the operation and copy blocks; the private constructor means instances come only
   * from _create, each around a builder supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Operation.Builder
  ) {
    /**
     * _create is internal but PublishedApi because the public inline functions operation and copy
     * are inlined into callers' code and must still reach it there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Operation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as an immutable Operation; later edits to the same
     * builder do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Operation = _builder.build()

     /**
      * A new DslList is made on every read around the builder's current list, so it reflects
      * earlier adds; changes go through the extensions below, which pick the field by the
      * ConsumesProxy type argument.
      */
     public val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ConsumesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Appends one value at the end of the consumes field; because the receiver type carries
      * ConsumesProxy, this add never resolves for produces, tags or schemes, even though they are
      * also string lists.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * Makes consumes += "application/json" mean the same as consumes.add("application/json").
     */
    @kotlin.jvm.JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends in the iterable's order after any existing entries, so with ["a"],
     * addAll(listOf("b", "c")) gives ["a", "b", "c"]; an empty iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * The Iterable overload of +=, chosen when the right side is a collection rather than one
     * String.
     */
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at an existing position: with ["a", "b"], consumes[1] = "c" gives ["a",
     * "c"]; the list's length is unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumes(index, value)
    }
    // Seen from Java as setConsumes(list), which empties the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumesProxy>.clear() {
      // Removes every consumes entry and leaves the other repeated fields as they are.
      _builder.clearConsumes()
    }

     /**
      * Same read view, proxy and edit functions as consumes, but for the produces field, with
      * ProducesProxy picking the overloads.
      */
     public val produces: com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProducesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    @kotlin.jvm.JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProduces(index, value)
    }
    // Seen from Java as setProduces(list), which empties the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProducesProxy>.clear() {
      _builder.clearProduces()
    }


     /**
      * tags follows the consumes pattern, with TagsProxy keeping its add, set and clear apart from
      * the other string lists.
      */
     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    // Seen from Java as setTags(list), which empties the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * Plain string field: the getter and setter go straight to the builder, and clearSummary puts
     * back the default value.
     */
    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    public fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * Works the same way as summary, for the description field.
     */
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
     * The getter returns the builder's value even when the field was never set, in which case it
     * is the default instance; use hasExternalDocs or externalDocsOrNull to tell whether it is
     * set.
     */
    public var externalDocs: build.buf.gen.gnostic.openapi.v2.ExternalDocs
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    /**
     * Inside a block this reads as externalDocsOrNull; it passes the call to the top-level
     * OperationOrBuilder extension on the builder, which checks hasExternalDocs first.
     */
    public val OperationKt.Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * String field read and written through the builder, like summary, with clearOperationId
     * putting back its default.
     */
    public var operationId: kotlin.String
      @JvmName("getOperationId")
      get() = _builder.getOperationId()
      @JvmName("setOperationId")
      set(value) {
        _builder.setOperationId(value)
      }
    public fun clearOperationId() {
      _builder.clearOperationId()
    }

    /**
     * Type tag for the parameters list; it does the same job as ConsumesProxy, and only its place
     * in the class differs.
     */
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view over the builder's ParametersItem messages, made anew on each access like the
      * string lists.
      */
     public val parameters: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParametersList()
      )
     /**
      * Appends one ParametersItem after the existing entries.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.add(value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      _builder.addParameters(value)
    }
    @kotlin.jvm.JvmName("plusAssignParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      add(value)
    }
    /**
     * Appends the items in iteration order; an empty iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.ParametersItem>) {
      _builder.addAllParameters(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.ParametersItem>) {
      addAll(values)
    }
    /**
     * Replaces the ParametersItem at an existing index and leaves the count unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.ParametersItem) {
      _builder.setParameters(index, value)
    }
    /**
     * Empties the parameters list only; from Java this member is named clearParameters.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.ParametersItem, ParametersProxy>.clear() {
      _builder.clearParameters()
    }

    /**
     * Message field handled like externalDocs: an unset field reads as the default instance, not
     * null.
     */
    public var responses: build.buf.gen.gnostic.openapi.v2.Responses
      @JvmName("getResponses")
      get() = _builder.getResponses()
      @JvmName("setResponses")
      set(value) {
        _builder.setResponses(value)
      }
    public fun clearResponses() {
      _builder.clearResponses()
    }
    /**
     * @return Whether the responses field is set.
     */
    public fun hasResponses(): kotlin.Boolean {
      return _builder.hasResponses()
    }
    /**
     * Gives null instead of a default Responses when the field is unset, via the top-level
     * extension below.
     */
    public val OperationKt.Dsl.responsesOrNull: build.buf.gen.gnostic.openapi.v2.Responses?
      get() = _builder.responsesOrNull

    /**
     * Type tag that ties the schemes edit functions to that field.
     */
    public class SchemesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * String list that follows the consumes pattern, read and edited through SchemesProxy-typed
      * extensions.
      */
     public val schemes: com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSchemesList()
      )
     /**
      * Appends one scheme string at the end.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.add(value: kotlin.String) {
      _builder.addSchemes(value)
    }
    @kotlin.jvm.JvmName("plusAssignSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSchemes(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllSchemes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSchemes(index, value)
    }
    // Seen from Java as setSchemes(list), which empties the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SchemesProxy>.clear() {
      _builder.clearSchemes()
    }

    /**
     * Boolean field passed through to the builder; clearDeprecated returns it to its default.
     */
    public var deprecated: kotlin.Boolean
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    public fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    /**
     * Type tag for the security list of SecurityRequirement messages.
     */
    public class SecurityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList over the builder's current SecurityRequirement entries on each read.
      */
     public val security: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
     /**
      * Adds one SecurityRequirement at the end of the list.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      _builder.addSecurity(value)
    }
    @kotlin.jvm.JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.SecurityRequirement>) {
      _builder.addAllSecurity(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.SecurityRequirement>) {
      addAll(values)
    }
    /**
     * Overwrites the SecurityRequirement at an existing position.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.SecurityRequirement) {
      _builder.setSecurity(index, value)
    }
    /**
     * Empties security only; from Java this member is named clearSecurity.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }

    /**
     * Type tag for the vendorExtension list of NamedAny entries.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view over the NamedAny entries, with the same add, addAll, set and clear pattern as
      * the other message lists.
      */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
     /**
      * Appends one NamedAny entry, after any already present.
      */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }
    /**
     * Appends all the NamedAny values in order; duplicates are kept, since nothing here checks for
     * them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.setVendorExtension(index, value)
    }
    /**
     * Removes every vendorExtension entry; from Java this member is named clearVendorExtension.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }

  }
}

/**
 * Defined on OperationOrBuilder, so it works on both built messages and builders: it returns
 * getExternalDocs() only when hasExternalDocs() is true and null otherwise, so an unset field is
 * never mistaken for a default instance.
 */
public val build.buf.gen.gnostic.openapi.v2.OperationOrBuilder.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
  get() = if (hasExternalDocs()) getExternalDocs() else null

/**
 * Same has-then-get check for responses: a message whose responses was never set yields null here.
 */
public val build.buf.gen.gnostic.openapi.v2.OperationOrBuilder.responsesOrNull: build.buf.gen.gnostic.openapi.v2.Responses?
  get() = if (hasResponses()) getResponses() else null

/**
 * Starts from toBuilder(), so every field of the receiver carries over and the block changes only
 * what it touches: op.copy { tags += "v2" } keeps op's tags and adds "v2"; op itself is immutable
 * and does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Operation.copy(block: build.buf.gen.gnostic.openapi.v2.OperationKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Operation =
  build.buf.gen.gnostic.openapi.v2.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
