/*
 * Wraps the protobuf Document message's Java builder in a Kotlin DSL. Both document and copy hand
 * a Builder to Dsl._create, run the caller's block with the Dsl as receiver, then call _build to
 * get an immutable message; document starts from an empty builder and copy from toBuilder of an
 * existing message. Every Dsl property and function forwards straight to one private builder, so
 * the Dsl keeps no state of its own and a read inside the block sees earlier writes in the same
 * block. The top-level OrNull extensions at the end accept either a message or a builder and
 * return null for message fields that are not set.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this by name. Example: document { name = "x"; features += "a" } yields a Document whose
 * name is x and whose features list holds exactly one element.
 */
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Document =
  build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Document.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Document`
 */
public object DocumentKt {
  // The private constructor means instances come only from _create; ProtoDslMarker is a DslMarker,
  // so inside nested DSL blocks the compiler stops implicit calls from reaching this outer Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Document.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so the public inline functions document and copy, whose bodies
       * are inlined into callers in other modules, may still call it; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Document.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents; the returned message is immutable, so later
     * changes to the same builder would not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Document = _builder.build()

    /**
     * `.gnostic.discovery.v1.Auth auth`
     */
    public
     /**
      * Reading returns a value even when the field was never set, in which case protobuf hands
      * back the type's default instance rather than null; use hasAuth or authOrNull to tell the
      * two cases apart.
      */
     var auth: build.buf.gen.gnostic.discovery.v1.Auth
      @JvmName("getAuth")
      get() = _builder.auth
      @JvmName("setAuth")
      set(value) {
         // Replaces the whole sub-message; to change a single inner field, assign a modified Auth
         // built from the current one.
         _builder.setAuth(value)
      }
    /**
     * `.gnostic.discovery.v1.Auth auth`
     */
    public fun clearAuth()
      { _builder.clearAuth() }
    /**
     * `.gnostic.discovery.v1.Auth auth`
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      // Presence is tracked only for the message-typed fields; the string, bool and repeated
      // fields in this class have no has function.
      return _builder.hasAuth()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so it can be used unqualified within a document
     * or copy block; it defers to the top-level authOrNull on the builder, which implements
     * DocumentOrBuilder.
     */
    public val DocumentKt.Dsl.authOrNull: build.buf.gen.gnostic.discovery.v1.Auth?
      get() = _builder.authOrNull

    /**
     * Clearing a plain string field resets it to its default; with no hasBasePath, a cleared field
     * and one explicitly set to that default read back identically through this Dsl.
     */
    public fun clearBasePath() {
       _builder.clearBasePath()
    }
    /**
     * `string base_path`
     */
    public
     var basePath: kotlin.String
      /**
       * Explicit JvmName annotations give Java the usual getBasePath and setBasePath pair.
       */
      @JvmName("getBasePath")
      get() = _builder.basePath
      @JvmName("setBasePath")
      set(value) {
         _builder.setBasePath(value)
      }

    public fun clearBaseUrl() {
       _builder.clearBaseUrl()
    }
    /**
     * `string base_url`
     */
    public
     var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.baseUrl
      @JvmName("setBaseUrl")
      set(value) {
         // Kotlin's non-null String type keeps null out at compile time; each assignment
         // overwrites the earlier value.
         _builder.setBaseUrl(value)
      }

    public fun clearBatchPath() {
       _builder.clearBatchPath()
    }
    /**
     * `string batch_path`
     */
    public
     var batchPath: kotlin.String
      @JvmName("getBatchPath")
      get() = _builder.batchPath
      @JvmName("setBatchPath")
      set(value) {
         _builder.setBatchPath(value)
      }

    public fun clearCanonicalName() {
       _builder.clearCanonicalName()
    }
    /**
     * `string canonical_name`
     */
    public
     var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.canonicalName
      @JvmName("setCanonicalName")
      set(value) {
         _builder.setCanonicalName(value)
      }

    public fun clearDescription() {
       _builder.clearDescription()
    }
    /**
     * `string description`
     */
    public
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
         _builder.setDescription(value)
      }

    public fun clearDiscoveryVersion() {
       _builder.clearDiscoveryVersion()
    }
    /**
     * `string discovery_version`
     */
    public
     var discoveryVersion: kotlin.String
      @JvmName("getDiscoveryVersion")
      get() = _builder.discoveryVersion
      @JvmName("setDiscoveryVersion")
      set(value) {
         _builder.setDiscoveryVersion(value)
      }

    public fun clearDocumentationLink() {
       _builder.clearDocumentationLink()
    }
    /**
     * `string documentation_link`
     */
    public
     var documentationLink: kotlin.String
      @JvmName("getDocumentationLink")
      get() = _builder.documentationLink
      @JvmName("setDocumentationLink")
      set(value) {
         _builder.setDocumentationLink(value)
      }

    public fun clearEtag() {
       _builder.clearEtag()
    }
    /**
     * `string etag`
     */
    public
     var etag: kotlin.String
      @JvmName("getEtag")
      get() = _builder.etag
      @JvmName("setEtag")
      set(value) {
         _builder.setEtag(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string features`
     */
     public val features: com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>
      /**
       * Each read wraps the builder's current features list in a new DslList; that object is not
       * mutated here but serves as the receiver that selects the extension functions below.
       * FeaturesProxy is never instantiated and only appears as the second type argument, so the
       * features and labels lists, both holding strings, resolve to different add, set and clear
       * overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * `repeated string features`
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.add(value: kotlin.String) {
      /**
       * The receiver list is ignored and the value is appended directly on the builder, so after
       * features holds ["x"], features.add("a") leaves ["x", "a"].
       */
      _builder.addFeatures(value)
    }
    /**
     * `repeated string features`
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(value: kotlin.String) {
      // Enables features += "a", which routes to add above.
      add(value)
    }
    /**
     * `repeated string features`
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing elements; nothing is deduplicated, so adding
      // ["a", "a"] stores two entries.
      _builder.addAllFeatures(values)
    }
    /**
     * `repeated string features`
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right-hand side is an Iterable, as in
      // features += listOf("a", "b").
      addAll(values)
    }
    /**
     * `repeated string features`
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists, so index must lie within the current list;
      // growing the list needs add or addAll.
      _builder.setFeatures(index, value)
    }
    /**
     * `repeated string features`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FeaturesProxy>.clear() {
      // Removes every element of features on the builder; inside a copy block this is how to
      // replace, rather than extend, the list inherited from the source message.
      _builder.clearFeatures()
    }

    /**
     * Resets the flag to false, its default; with no presence for bool fields, clearing and
     * assigning false are indistinguishable.
     */
    public fun clearFullyEncodeReservedExpansion() {
       _builder.clearFullyEncodeReservedExpansion()
    }
    /**
     * `bool fully_encode_reserved_expansion`
     */
    public
     var fullyEncodeReservedExpansion: kotlin.Boolean
      @JvmName("getFullyEncodeReservedExpansion")
      get() = _builder.fullyEncodeReservedExpansion
      @JvmName("setFullyEncodeReservedExpansion")
      set(value) {
         _builder.setFullyEncodeReservedExpansion(value)
      }

    /**
     * `.gnostic.discovery.v1.Icons icons`
     */
    public
     /**
      * Same default-instance behavior as auth: reading icons while unset returns a default Icons,
      * not null.
      */
     var icons: build.buf.gen.gnostic.discovery.v1.Icons
      @JvmName("getIcons")
      get() = _builder.icons
      @JvmName("setIcons")
      set(value) {
         _builder.setIcons(value)
      }
    /**
     * `.gnostic.discovery.v1.Icons icons`
     */
    public fun clearIcons()
      { _builder.clearIcons() }
    /**
     * `.gnostic.discovery.v1.Icons icons`
     * @return Whether the icons field is set.
     */
    public fun hasIcons(): kotlin.Boolean {
      return _builder.hasIcons()
    }
    /**
     * Null when icons is unset; it reads the builder, so it reflects an assignment made earlier in
     * the same block.
     */
    public val DocumentKt.Dsl.iconsOrNull: build.buf.gen.gnostic.discovery.v1.Icons?
      get() = _builder.iconsOrNull

    public fun clearId() {
       _builder.clearId()
    }
    /**
     * `string id`
     */
    public
     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
         _builder.setId(value)
      }

    public fun clearKind() {
       _builder.clearKind()
    }
    /**
     * `string kind`
     */
    public
     var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.kind
      @JvmName("setKind")
      set(value) {
         _builder.setKind(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string labels`
     */
     public val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      /**
       * Same wrapping as features; LabelsProxy keeps label operations from resolving to the
       * features overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * `repeated string labels`
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      /**
       * Appends straight to the builder's labels, ignoring the receiver list.
       */
      _builder.addLabels(value)
    }
    /**
     * `repeated string labels`
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string labels`
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value after the existing labels in iteration order.
      _builder.addAllLabels(values)
    }
    /**
     * `repeated string labels`
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string labels`
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an existing label; this never lengthens the list.
      _builder.setLabels(index, value)
    }
    /**
     * `repeated string labels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      // Empties labels only; features are left untouched.
      _builder.clearLabels()
    }

    /**
     * `.gnostic.discovery.v1.Methods methods`
     */
    public
     var methods: build.buf.gen.gnostic.discovery.v1.Methods
      @JvmName("getMethods")
      get() = _builder.methods
      @JvmName("setMethods")
      set(value) {
         // Assigning replaces the entire Methods message held by the builder.
         _builder.setMethods(value)
      }
    /**
     * `.gnostic.discovery.v1.Methods methods`
     */
    public fun clearMethods()
      { _builder.clearMethods() }
    /**
     * `.gnostic.discovery.v1.Methods methods`
     * @return Whether the methods field is set.
     */
    public fun hasMethods(): kotlin.Boolean {
      return _builder.hasMethods()
    }
    /**
     * Folds hasMethods and methods into one read that yields null when unset.
     */
    public val DocumentKt.Dsl.methodsOrNull: build.buf.gen.gnostic.discovery.v1.Methods?
      get() = _builder.methodsOrNull

    public fun clearMtlsRootUrl() {
       _builder.clearMtlsRootUrl()
    }
    /**
     * `string mtls_root_url`
     */
    public
     var mtlsRootUrl: kotlin.String
      @JvmName("getMtlsRootUrl")
      get() = _builder.mtlsRootUrl
      @JvmName("setMtlsRootUrl")
      set(value) {
         _builder.setMtlsRootUrl(value)
      }

    public fun clearName() {
       _builder.clearName()
    }
    /**
     * `string name`
     */
    public
     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
         _builder.setName(value)
      }

    public fun clearOwnerDomain() {
       _builder.clearOwnerDomain()
    }
    /**
     * `string owner_domain`
     */
    public
     var ownerDomain: kotlin.String
      @JvmName("getOwnerDomain")
      get() = _builder.ownerDomain
      @JvmName("setOwnerDomain")
      set(value) {
         _builder.setOwnerDomain(value)
      }

    public fun clearOwnerName() {
       _builder.clearOwnerName()
    }
    /**
     * `string owner_name`
     */
    public
     var ownerName: kotlin.String
      @JvmName("getOwnerName")
      get() = _builder.ownerName
      @JvmName("setOwnerName")
      set(value) {
         _builder.setOwnerName(value)
      }

    public fun clearPackagePath() {
       _builder.clearPackagePath()
    }
    /**
     * `string package_path`
     */
    public
     var packagePath: kotlin.String
      @JvmName("getPackagePath")
      get() = _builder.packagePath
      @JvmName("setPackagePath")
      set(value) {
         _builder.setPackagePath(value)
      }

    /**
     * `.gnostic.discovery.v1.Parameters parameters`
     */
    public
     var parameters: build.buf.gen.gnostic.discovery.v1.Parameters
      @JvmName("getParameters")
      get() = _builder.parameters
      @JvmName("setParameters")
      set(value) {
         // Replaces the whole Parameters message; nothing is merged with a previous value.
         _builder.setParameters(value)
      }
    /**
     * `.gnostic.discovery.v1.Parameters parameters`
     */
    public fun clearParameters()
      { _builder.clearParameters() }
    /**
     * `.gnostic.discovery.v1.Parameters parameters`
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    public val DocumentKt.Dsl.parametersOrNull: build.buf.gen.gnostic.discovery.v1.Parameters?
      get() = _builder.parametersOrNull

    public fun clearProtocol() {
       _builder.clearProtocol()
    }
    /**
     * `string protocol`
     */
    public
     var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.protocol
      @JvmName("setProtocol")
      set(value) {
         _builder.setProtocol(value)
      }

    /**
     * `.gnostic.discovery.v1.Resources resources`
     */
    public
     var resources: build.buf.gen.gnostic.discovery.v1.Resources
      @JvmName("getResources")
      get() = _builder.resources
      @JvmName("setResources")
      set(value) {
         _builder.setResources(value)
      }
    /**
     * `.gnostic.discovery.v1.Resources resources`
     */
    public fun clearResources()
      { _builder.clearResources() }
    /**
     * `.gnostic.discovery.v1.Resources resources`
     * @return Whether the resources field is set.
     */
    public fun hasResources(): kotlin.Boolean {
      return _builder.hasResources()
    }
    /**
     * Null when resources is unset, otherwise the builder's current Resources.
     */
    public val DocumentKt.Dsl.resourcesOrNull: build.buf.gen.gnostic.discovery.v1.Resources?
      get() = _builder.resourcesOrNull

    public fun clearRevision() {
       _builder.clearRevision()
    }
    /**
     * `string revision`
     */
    public
     var revision: kotlin.String
      @JvmName("getRevision")
      get() = _builder.revision
      @JvmName("setRevision")
      set(value) {
         _builder.setRevision(value)
      }

    public fun clearRootUrl() {
       _builder.clearRootUrl()
    }
    /**
     * `string root_url`
     */
    public
     var rootUrl: kotlin.String
      @JvmName("getRootUrl")
      get() = _builder.rootUrl
      @JvmName("setRootUrl")
      set(value) {
         _builder.setRootUrl(value)
      }

    /**
     * `.gnostic.discovery.v1.Schemas schemas`
     */
    public
     var schemas: build.buf.gen.gnostic.discovery.v1.Schemas
      @JvmName("getSchemas")
      get() = _builder.schemas
      @JvmName("setSchemas")
      set(value) {
         // Replaces the whole Schemas message on the builder.
         _builder.setSchemas(value)
      }
    /**
     * `.gnostic.discovery.v1.Schemas schemas`
     */
    public fun clearSchemas()
      { _builder.clearSchemas() }
    /**
     * `.gnostic.discovery.v1.Schemas schemas`
     * @return Whether the schemas field is set.
     */
    public fun hasSchemas(): kotlin.Boolean {
      return _builder.hasSchemas()
    }
    /**
     * Gives null rather than a default Schemas when the field was never set or was cleared.
     */
    public val DocumentKt.Dsl.schemasOrNull: build.buf.gen.gnostic.discovery.v1.Schemas?
      get() = _builder.schemasOrNull

    public fun clearServicePath() {
       _builder.clearServicePath()
    }
    /**
     * `string service_path`
     */
    public
     var servicePath: kotlin.String
      @JvmName("getServicePath")
      get() = _builder.servicePath
      @JvmName("setServicePath")
      set(value) {
         _builder.setServicePath(value)
      }

    public fun clearTitle() {
       _builder.clearTitle()
    }
    /**
     * `string title`
     */
    public
     var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
         _builder.setTitle(value)
      }

    public fun clearVersion() {
       _builder.clearVersion()
    }
    /**
     * `string version`
     */
    public
     var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.version
      @JvmName("setVersion")
      set(value) {
         _builder.setVersion(value)
      }

    /**
     * Resets versionModule to false; as with the other bool field, this cannot be told apart from
     * assigning false.
     */
    public fun clearVersionModule() {
       _builder.clearVersionModule()
    }
    /**
     * `bool version_module`
     */
    public
     var versionModule: kotlin.Boolean
      @JvmName("getVersionModule")
      get() = _builder.versionModule
      @JvmName("setVersionModule")
      set(value) {
         _builder.setVersionModule(value)
      }
  }
}
/**
 * Starts from toBuilder, so the source message stays unchanged and every field the block does not
 * touch keeps its value. Repeated fields are extended, not replaced: for a source with features
 * ["a"], copy { features += "b" } gives ["a", "b"], while copy { features.clear(); features += "b"
 * } gives ["b"].
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Document.copy(block: build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Document =
  build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasAuth guards the call because getAuth on an unset field returns the default instance; for
 * document { }, auth is a default Auth but authOrNull is null. Declared on DocumentOrBuilder, so
 * it works on both a built Document and a Builder.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.authOrNull: build.buf.gen.gnostic.discovery.v1.Auth?
  get() = if (hasAuth()) getAuth() else null

/**
 * Same has-then-get pattern, for icons.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.iconsOrNull: build.buf.gen.gnostic.discovery.v1.Icons?
  get() = if (hasIcons()) getIcons() else null

/**
 * Returns null when methods is unset, so callers need no separate hasMethods check.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.methodsOrNull: build.buf.gen.gnostic.discovery.v1.Methods?
  get() = if (hasMethods()) getMethods() else null

/**
 * Null for an unset parameters field, otherwise the stored Parameters.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.parametersOrNull: build.buf.gen.gnostic.discovery.v1.Parameters?
  get() = if (hasParameters()) getParameters() else null

/**
 * Null for an unset resources field, otherwise the stored Resources.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.resourcesOrNull: build.buf.gen.gnostic.discovery.v1.Resources?
  get() = if (hasResources()) getResources() else null

/**
 * Each of these readers pairs one has check with one getter; the string, bool and repeated fields
 * get no such reader because they carry no presence.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.schemasOrNull: build.buf.gen.gnostic.discovery.v1.Schemas?
  get() = if (hasSchemas()) getSchemas() else null
