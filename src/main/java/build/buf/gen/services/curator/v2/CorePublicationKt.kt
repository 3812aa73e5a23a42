/*
 * Lets Kotlin callers build and edit CorePublication messages inside a lambda whose receiver is
 * CorePublicationKt.Dsl. That Dsl forwards every property read, write, clear and has check to the
 * one CorePublication.Builder it holds. corePublication starts that builder empty, while copy
 * starts it from an existing message's toBuilder. Both run the caller's block against the Dsl and
 * then call _build, so the message exists only after the block returns. The two repeated fields
 * are exposed as DslList values whose extension functions write straight to the builder. The
 * top-level OrNull properties turn each message-typed field's has check into a nullable read.
 */
package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object CorePublicationKt {
  /**
   * The private constructor means a Dsl only comes from _create. ProtoDslMarker stops a nested
   * message block from implicitly reaching this outer receiver, so a write inside a nested block
   * cannot land on the CorePublication by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CorePublication.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline functions
     * corePublication and copy can call them from callers' code where they are inlined.
     * JvmSynthetic hides them from Java.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CorePublication.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder; it is the last step of
     * both corePublication and copy.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CorePublication = _builder.build()

    /**
     * <code>Dates dates;</code>
     */
    public var dates: build.buf.gen.services.curator.v2.Dates
      /**
       * The getter and setter go straight to the builder. The getter's type is non-null, so it
       * returns a value even when dates was never set.
       */
      @JvmName("getDates")
      get() = _builder.dates
      @JvmName("setDates")
      set(value) {
        _builder.dates = value
      }
    /**
     * <code>Dates dates;</code>
     */
    public fun clearDates() {
      // After clearing, hasDates reports false and datesOrNull yields null.
      _builder.clearDates()
    }
    /**
     * <code>Dates dates;</code>
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      // This is the only check here that tells an unset dates apart from one set to an empty
      // value, because the getter returns a value in both cases. The datesOrNull property below
      // reads the top-level extension, which is built on this check.
      return _builder.hasDates()
    }
    /**
     * <code>Dates dates;</code>
     */
    public val CorePublicationKt.Dsl.datesOrNull: build.buf.gen.services.curator.v2.Dates?
      get() = _builder.datesOrNull

    /**
     * <code>Details details;</code>
     */
    public var details: build.buf.gen.services.curator.v2.Details
      /**
       * details follows the same pattern as dates: a non-null getter, clear to unset, hasDetails
       * for presence and detailsOrNull for a nullable read.
       */
      @JvmName("getDetails")
      get() = _builder.details
      @JvmName("setDetails")
      set(value) {
        _builder.details = value
      }
    /**
     * <code>Details details;</code>
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <code>Details details;</code>
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * <code>Details details;</code>
     */
    public val CorePublicationKt.Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    /**
     * <code>DistributionContext distribution_context;</code>
     */
    public var distributionContext: build.buf.gen.services.curator.v2.DistributionContext
      @JvmName("getDistributionContext")
      get() = _builder.distributionContext
      @JvmName("setDistributionContext")
      set(value) {
        _builder.distributionContext = value
      }
    /**
     * <code>DistributionContext distribution_context;</code>
     */
    public fun clearDistributionContext() {
      _builder.clearDistributionContext()
    }
    /**
     * <code>DistributionContext distribution_context;</code>
     * @return Whether the distributionContext field is set.
     */
    public fun hasDistributionContext(): kotlin.Boolean {
      return _builder.hasDistributionContext()
    }
    /**
     * <code>DistributionContext distribution_context;</code>
     */
    public val CorePublicationKt.Dsl.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
      get() = _builder.distributionContextOrNull

    /**
     * <code>string external_id;</code>
     */
    public var externalId: kotlin.String
      /**
       * externalId is a plain proto3 string with no has method. Clearing it and setting it to ""
       * leave the builder in the same state, so an empty externalId cannot be told from an unset
       * one.
       */
      @JvmName("getExternalId")
      get() = _builder.externalId
      @JvmName("setExternalId")
      set(value) {
        _builder.externalId = value
      }
    /**
     * <code>string external_id;</code>
     */
    public fun clearExternalId() {
      _builder.clearExternalId()
    }

    /**
     * <code>string global_id;</code>
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.globalId
      @JvmName("setGlobalId")
      set(value) {
        _builder.globalId = value
      }
    /**
     * <code>string global_id;</code>
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * <code>optional string group_id;</code>
     */
    public var groupId: kotlin.String
      /**
       * Unlike externalId, groupId is declared optional, so it tracks presence. Setting it to ""
       * makes hasGroupId true, while clearGroupId makes it false and the getter then returns the
       * empty default.
       */
      @JvmName("getGroupId")
      get() = _builder.groupId
      @JvmName("setGroupId")
      set(value) {
        _builder.groupId = value
      }
    /**
     * <code>optional string group_id;</code>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * <code>optional string group_id;</code>
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    /**
     * <code>string language;</code>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.language
      @JvmName("setLanguage")
      set(value) {
        _builder.language = value
      }
    /**
     * <code>string language;</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <code>LegacyIds legacy_ids;</code>
     */
    public var legacyIds: build.buf.gen.services.curator.v2.LegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.legacyIds
      @JvmName("setLegacyIds")
      set(value) {
        _builder.legacyIds = value
      }
    /**
     * <code>LegacyIds legacy_ids;</code>
     */
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * <code>LegacyIds legacy_ids;</code>
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    /**
     * <code>LegacyIds legacy_ids;</code>
     */
    public val CorePublicationKt.Dsl.legacyIdsOrNull: build.buf.gen.services.curator.v2.LegacyIds?
      get() = _builder.legacyIdsOrNull

    /**
     * <code>int32 merchant_id;</code>
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.merchantId
      @JvmName("setMerchantId")
      set(value) {
        // merchantId has no presence tracking. After clearMerchantId the getter reads 0, the same
        // as after merchantId = 0, so this field alone cannot show whether an id was supplied.
        _builder.merchantId = value
      }
    /**
     * <code>int32 merchant_id;</code>
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     */
    public val renderingMetadataTypes: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * use that wrapper only to select an overload through its RenderingMetadataTypesProxy type
       * argument, and they write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRenderingMetadataTypesList()
      )
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     * @param value The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.add(value: build.buf.gen.services.curator.v2.RenderingMetadataType) {
      // Appends one element at the end of the builder's list.
      _builder.addRenderingMetadataTypes(value)
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     * @param value The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRenderingMetadataTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.plusAssign(value: build.buf.gen.services.curator.v2.RenderingMetadataType) {
      // A single-value += routes to add. For example, renderingMetadataTypes += a followed by += b
      // leaves a then b after any elements already present.
      add(value)
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     * @param values The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.RenderingMetadataType>) {
      // Appends each element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllRenderingMetadataTypes(values)
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     * @param values The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRenderingMetadataTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.RenderingMetadataType>) {
      // An Iterable on the right of += resolves here rather than to the single-value overload
      // because the parameter types differ; it forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     * @param index The index to set the value at.
     * @param value The renderingMetadataTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenderingMetadataTypes")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.RenderingMetadataType) {
        // Replaces an element at an existing position and does not grow the list, so index must
        // lie in 0 until the current size. For example, with [a, b], renderingMetadataTypes[1] = c
        // gives [a, c].
        _builder.setRenderingMetadataTypes(index, value)
    }
    /**
     * <code>repeated .services.curator.v2.RenderingMetadataType rendering_metadata_types;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.RenderingMetadataType, RenderingMetadataTypesProxy>.clear() {
      // Empties the builder's list itself, not just the wrapper returned by the getter.
      _builder.clearRenderingMetadataTypes()
    }


    /**
     * <code>string source;</code>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.source
      @JvmName("setSource")
      set(value) {
        _builder.source = value
      }
    /**
     * <code>string source;</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <code>repeated string tags;</code>
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * tags works like renderingMetadataTypes but holds String elements and uses TagsProxy as its
       * type tag, so each extension below applies only to the tags list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // Duplicates are kept, so adding "x" twice leaves two entries.
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tags;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist in tags. For example, with ["a", "b"], tags[0] = "z" gives
        // ["z", "b"].
        _builder.setTags(index, value)
    }
    /**
     * <code>repeated string tags;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * Both proxy classes have private constructors and empty bodies, so they are never
     * instantiated. They serve only as the second type argument of DslList, which keeps each
     * list's extension functions from applying to the other list.
     */
    public class RenderingMetadataTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier. For example,
 * corePublication { externalId = "a"; tags += "t" } returns a message with those two fields set
 * and the rest at their defaults.
 */
@kotlin.jvm.JvmName("-initializecorePublication")
public inline fun corePublication(block: build.buf.gen.services.curator.v2.CorePublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.CorePublication =
  build.buf.gen.services.curator.v2.CorePublicationKt.Dsl._create(build.buf.gen.services.curator.v2.CorePublication.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block does not touch keep the receiver's
 * values. For example, msg.copy { merchantId = 7 } returns a message like msg except for
 * merchantId, and msg itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.CorePublication.copy(block: build.buf.gen.services.curator.v2.CorePublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.CorePublication =
  build.buf.gen.services.curator.v2.CorePublicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends CorePublicationOrBuilder, so it works on both a built message and a builder; the Dsl's
 * datesOrNull resolves to this through _builder. It returns null when hasDates is false, instead
 * of the getter's non-null value.
 */
public val build.buf.gen.services.curator.v2.CorePublicationOrBuilder.datesOrNull: build.buf.gen.services.curator.v2.Dates?
  get() = if (hasDates()) getDates() else null

/**
 * This and the two properties below apply the same has-check mapping to details,
 * distributionContext and legacyIds.
 */
public val build.buf.gen.services.curator.v2.CorePublicationOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null

public val build.buf.gen.services.curator.v2.CorePublicationOrBuilder.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
  get() = if (hasDistributionContext()) getDistributionContext() else null

public val build.buf.gen.services.curator.v2.CorePublicationOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v2.LegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null
