package build.buf.gen.google.api

// @@protoc_insertion_point(dsl_scope)
// @@protoc_insertion_point(dsl_builder_scope:build.buf.gen.google.api.Publishing)
@kotlin.jvm.JvmName("-initializepublishing")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun publishing(block: build.buf.gen.google.api.PublishingKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Publishing =
  build.buf.gen.google.api.PublishingKt.Dsl._create(build.buf.gen.google.api.Publishing.newBuilder()).apply { block() }._build()
/**
 * Scope for the Publishing builder DSL, entered through publishing or copy. Each use wraps one
 * builder, which is built once after its block returns.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PublishingKt {
  // Marked as a DSL so that inside a nested builder block an unqualified name never resolves to
  // this outer scope by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.Publishing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline publishing and copy bodies call this internal factory
       * after they are inlined into callers. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.Publishing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the block left in the builder. Each entry point shown calls it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.Publishing = _builder.build()

    /**
     * An uninstantiable, DSL-only type to serve as a scope for extension functions
     * and properties on `Publishing.codeowner_github_teams`.
     */
    public class CodeownerGithubTeamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     * ```
     *
     * `repeated string codeowner_github_teams = 105;`
     */
     public val codeownerGithubTeams: com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>
      /**
       * Wraps the builder's list for this field. Changes go through the add, set and clear
       * extensions below, each of which writes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeownerGithubTeamsList()
      )
    /**
     * `repeated string codeowner_github_teams = 105;`
     * @param value The codeownerGithubTeams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.add(value: kotlin.String) {
      // Extension receivers are typed by this field's proxy, so this add applies only to
      // codeownerGithubTeams, even though any other string list would share the element type.
      _builder.addCodeownerGithubTeams(value)
    }
    /**
     * `repeated string codeowner_github_teams = 105;`
     * @param value The codeownerGithubTeams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeownerGithubTeams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.plusAssign(value: kotlin.String) {
      // += goes through add so both spellings behave the same. It is inline with the warning
      // suppressed because the body is a single call.
      add(value)
    }
    /**
     * `repeated string codeowner_github_teams = 105;`
     * @param values The codeownerGithubTeams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after any entries already present. No duplicate check is
      // made.
      _builder.addAllCodeownerGithubTeams(values)
    }
    /**
     * `repeated string codeowner_github_teams = 105;`
     * @param values The codeownerGithubTeams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeownerGithubTeams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string codeowner_github_teams = 105;`
     * @param index The index to set the value at.
     * @param value The codeownerGithubTeams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeownerGithubTeams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position and never appends, so index must lie in 0 until the current
      // size. For example, on a two-entry list only 0 and 1 are valid.
      _builder.setCodeownerGithubTeams(index, value)
    }
    /**
     * `repeated string codeowner_github_teams = 105;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.clear() {
      // Empties only this list. Later adds start again at index 0.
      _builder.clearCodeownerGithubTeams()
    }


    /**
     * An uninstantiable, DSL-only type to serve as a scope for extension functions
     * and properties on `Publishing.method_settings`.
     */
    public class MethodSettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     */
     public val methodSettings: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodSettingsList()
      )
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     * @param value The methodSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.add(value: build.buf.gen.google.api.MethodSettings) {
      /**
       * Appends one entry after those already present. Nothing here checks for duplicates.
       */
      _builder.addMethodSettings(value)
    }
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     * @param value The methodSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethodSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.plusAssign(value: build.buf.gen.google.api.MethodSettings) {
      add(value)
    }
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     * @param values The methodSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.MethodSettings>) {
      _builder.addAllMethodSettings(values)
    }
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     * @param values The methodSettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethodSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.MethodSettings>) {
      addAll(values)
    }
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     * @param index The index to set the value at.
     * @param value The methodSettings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethodSettings")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.MethodSettings) {
      // Same index rule as the other repeated fields: it replaces in place, and an index equal to
      // the size is not an append.
      _builder.setMethodSettings(index, value)
    }
    /**
     * ```
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     * ```
     *
     * `repeated .google.api.MethodSettings method_settings = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.clear() {
      _builder.clearMethodSettings()
    }


    /**
     * ```
     * Link to a *public* URI where users can report issues.  Example:
     * https://issuetracker.google.com/issues/new?component=190865&template=1161103
     * ```
     *
     * `string new_issue_uri = 101;`
     */
     public var newIssueUri: kotlin.String
      /**
       * This field has no has-method, so a reader cannot tell an unset value from one explicitly
       * set to the default.
       */
      @JvmName("getNewIssueUri")
      get() = _builder.getNewIssueUri()
      @JvmName("setNewIssueUri")
      set(value) {
        _builder.setNewIssueUri(value)
      }
    /**
     * ```
     * Link to a *public* URI where users can report issues.  Example:
     * https://issuetracker.google.com/issues/new?component=190865&template=1161103
     * ```
     *
     * `string new_issue_uri = 101;`
     */
    public fun clearNewIssueUri() {
      _builder.clearNewIssueUri()
    }

    /**
     * ```
     * Link to product home page.  Example:
     * https://cloud.google.com/asset-inventory/docs/overview
     * ```
     *
     * `string documentation_uri = 102;`
     */
     public var documentationUri: kotlin.String
      @JvmName("getDocumentationUri")
      get() = _builder.getDocumentationUri()
      @JvmName("setDocumentationUri")
      set(value) {
        _builder.setDocumentationUri(value)
      }
    /**
     * ```
     * Link to product home page.  Example:
     * https://cloud.google.com/asset-inventory/docs/overview
     * ```
     *
     * `string documentation_uri = 102;`
     */
    public fun clearDocumentationUri() {
      _builder.clearDocumentationUri()
    }

    /**
     * ```
     * Used as a tracking tag when collecting data about the APIs developer
     * relations artifacts like docs, packages delivered to package managers,
     * etc.  Example: "speech".
     * ```
     *
     * `string api_short_name = 103;`
     */
     public var apiShortName: kotlin.String
      @JvmName("getApiShortName")
      get() = _builder.getApiShortName()
      @JvmName("setApiShortName")
      set(value) {
        _builder.setApiShortName(value)
      }
    /**
     * ```
     * Used as a tracking tag when collecting data about the APIs developer
     * relations artifacts like docs, packages delivered to package managers,
     * etc.  Example: "speech".
     * ```
     *
     * `string api_short_name = 103;`
     */
    public fun clearApiShortName() {
      _builder.clearApiShortName()
    }

    /**
     * ```
     * GitHub label to apply to issues and pull requests opened for this API.
     * ```
     *
     * `string github_label = 104;`
     */
     public var githubLabel: kotlin.String
      @JvmName("getGithubLabel")
      get() = _builder.getGithubLabel()
      @JvmName("setGithubLabel")
      set(value) {
        _builder.setGithubLabel(value)
      }
    /**
     * ```
     * GitHub label to apply to issues and pull requests opened for this API.
     * ```
     *
     * `string github_label = 104;`
     */
    public fun clearGithubLabel() {
      _builder.clearGithubLabel()
    }

    /**
     * ```
     * A prefix used in sample code when demarking regions to be included in
     * documentation.
     * ```
     *
     * `string doc_tag_prefix = 106;`
     */
     public var docTagPrefix: kotlin.String
      @JvmName("getDocTagPrefix")
      get() = _builder.getDocTagPrefix()
      @JvmName("setDocTagPrefix")
      set(value) {
        _builder.setDocTagPrefix(value)
      }
    /**
     * ```
     * A prefix used in sample code when demarking regions to be included in
     * documentation.
     * ```
     *
     * `string doc_tag_prefix = 106;`
     */
    public fun clearDocTagPrefix() {
      _builder.clearDocTagPrefix()
    }

    /**
     * ```
     * For whom the client library is being published.
     * ```
     *
     * `.google.api.ClientLibraryOrganization organization = 107;`
     */
     public var organization: build.buf.gen.google.api.ClientLibraryOrganization
      /**
       * Reads as an enum. A stored number with no matching constant comes back as UNRECOGNIZED,
       * and organizationValue shows the raw number.
       */
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        // Stores the constant's number. UNRECOGNIZED has no number, so the builder rejects it
        // here.
        _builder.setOrganization(value)
      }
    /**
     * ```
     * For whom the client library is being published.
     * ```
     *
     * `.google.api.ClientLibraryOrganization organization = 107;`
     */
     public var organizationValue: kotlin.Int
      @JvmName("getOrganizationValue")
      get() = _builder.getOrganizationValue()
      /**
       * Accepts any Int, including numbers with no enum constant. Such a number round-trips
       * unchanged through this property, while organization reads UNRECOGNIZED.
       */
      @JvmName("setOrganizationValue")
      set(value) {_builder.setOrganizationValue(value)}
    /**
     * ```
     * For whom the client library is being published.
     * ```
     *
     * `.google.api.ClientLibraryOrganization organization = 107;`
     */
    public fun clearOrganization() {
      // Resets both organization and organizationValue to the enum's zero value.
      _builder.clearOrganization()
    }

    /**
     * An uninstantiable, DSL-only type to serve as a scope for extension functions
     * and properties on `Publishing.library_settings`.
     */
    public class LibrarySettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     */
     public val librarySettings: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLibrarySettingsList()
      )
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     * @param value The librarySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.add(value: build.buf.gen.google.api.ClientLibrarySettings) {
      /**
       * Appends without comparing version strings. A new entry lands after any earlier one with
       * the same version, and under the last-wins rule above it becomes the one that applies.
       */
      _builder.addLibrarySettings(value)
    }
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     * @param value The librarySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLibrarySettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.plusAssign(value: build.buf.gen.google.api.ClientLibrarySettings) {
      add(value)
    }
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     * @param values The librarySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.ClientLibrarySettings>) {
      // Keeps the iterable's order, which matters here because a later entry with a repeated
      // version string overrides an earlier one.
      _builder.addAllLibrarySettings(values)
    }
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     * @param values The librarySettings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLibrarySettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.ClientLibrarySettings>) {
      addAll(values)
    }
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     * @param index The index to set the value at.
     * @param value The librarySettings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLibrarySettings")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.ClientLibrarySettings) {
      // Replacing in place keeps the entry's position, so its standing under the last-wins rule
      // relative to other entries with the same version does not change.
      _builder.setLibrarySettings(index, value)
    }
    /**
     * ```
     * Client library settings.  If the same version string appears multiple
     * times in this list, then the last one wins.  Settings from earlier
     * settings with the same version string are discarded.
     * ```
     *
     * `repeated .google.api.ClientLibrarySettings library_settings = 109;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.clear() {
      // After this the list is empty, so no version string has any settings until entries are
      // added again.
      _builder.clearLibrarySettings()
    }


    /**
     * ```
     * Optional link to proto reference documentation.  Example:
     * https://cloud.google.com/pubsub/lite/docs/reference/rpc
     * ```
     *
     * `string proto_reference_documentation_uri = 110;`
     */
     public var protoReferenceDocumentationUri: kotlin.String
      @JvmName("getProtoReferenceDocumentationUri")
      get() = _builder.getProtoReferenceDocumentationUri()
      @JvmName("setProtoReferenceDocumentationUri")
      set(value) {
        _builder.setProtoReferenceDocumentationUri(value)
      }
    /**
     * ```
     * Optional link to proto reference documentation.  Example:
     * https://cloud.google.com/pubsub/lite/docs/reference/rpc
     * ```
     *
     * `string proto_reference_documentation_uri = 110;`
     */
    public fun clearProtoReferenceDocumentationUri() {
      _builder.clearProtoReferenceDocumentationUri()
    }

    /**
     * ```
     * Optional link to REST reference documentation.  Example:
     * https://cloud.google.com/pubsub/lite/docs/reference/rest
     * ```
     *
     * `string rest_reference_documentation_uri = 111;`
     */
     public var restReferenceDocumentationUri: kotlin.String
      @JvmName("getRestReferenceDocumentationUri")
      get() = _builder.getRestReferenceDocumentationUri()
      @JvmName("setRestReferenceDocumentationUri")
      set(value) {
        _builder.setRestReferenceDocumentationUri(value)
      }
    /**
     * ```
     * Optional link to REST reference documentation.  Example:
     * https://cloud.google.com/pubsub/lite/docs/reference/rest
     * ```
     *
     * `string rest_reference_documentation_uri = 111;`
     */
    public fun clearRestReferenceDocumentationUri() {
      _builder.clearRestReferenceDocumentationUri()
    }
  }
}
/**
 * Starts from this message's builder, so untouched fields, including existing list entries, carry
 * over. A += inside the block appends to those entries rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.buf.gen.google.api.Publishing.copy(block: build.buf.gen.google.api.PublishingKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.Publishing =
  build.buf.gen.google.api.PublishingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
