/*
 * Builds and copies CorePublication messages through a receiver block that edits a wrapped
 * builder. The message holds scalar ids and strings, two repeated lists of rendering values, and
 * three nested message fields. corePublication() starts from an empty builder and copy() from an
 * existing message's builder; both run the block and then build once. Each list property has its
 * own proxy type, so its extension functions reach the right builder methods. The nested messages
 * and groupId carry a has-check, and the top-level OrNull properties turn an unset nested message
 * into null instead of its default instance.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for [build.buf.gen.services.curator.v1.CorePublication].
 */
public object CorePublicationKt {
  /**
   * Every property and function here delegates straight to _builder, so the builder sees
   * statements in the order the block runs them. A later assignment to the same field overwrites
   * an earlier one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CorePublication.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CorePublication.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): CorePublication = _builder.build()

    /**
     * A plain Int field with no has-check, so clearMerchantId resets it to its default rather than
     * marking it absent.
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    /**
     * Typed as a non-null Kotlin String, so source takes no null; clearSource restores the
     * default.
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RenderingTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * There is no setter, so this list changes only through the extension functions below, and
      * each calls the matching builder method.
      */
     public val renderingTypes: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRenderingTypesList()
      )
    /**
     * @param value The renderingTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRenderingTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.add(value: build.buf.gen.services.curator.v1.RenderingType) {
      _builder.addRenderingTypes(value)
    }
    /**
     * @param value The renderingTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRenderingTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.plusAssign(value: build.buf.gen.services.curator.v1.RenderingType) {
      // Supports renderingTypes += t. With [t1] already present, renderingTypes += listOf(t2, t3)
      // goes through the Iterable overload and leaves [t1, t2, t3].
      add(value)
    }
    /**
     * @param values The renderingTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRenderingTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.RenderingType>) {
      _builder.addAllRenderingTypes(values)
    }
    /**
     * @param values The renderingTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRenderingTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.RenderingType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The renderingTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenderingTypes")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.RenderingType) {
      // The index must name an existing entry. Setting index 0 of [t1, t2] to t3 gives [t3, t2]
      // without changing the size.
      _builder.setRenderingTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenderingTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingType, RenderingTypesProxy>.clear() {
      _builder.clearRenderingTypes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RenderingMetadataTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A separate list with its own proxy type, so add, set and clear here never touch
      * renderingTypes even though the call names match.
      */
     public val renderingMetadataTypes: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRenderingMetadataTypesList()
      )
    /**
     * @param value The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.add(value: build.buf.gen.services.curator.v1.RenderingMetadataType) {
      _builder.addRenderingMetadataTypes(value)
    }
    /**
     * @param value The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRenderingMetadataTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.plusAssign(value: build.buf.gen.services.curator.v1.RenderingMetadataType) {
      add(value)
    }
    /**
     * @param values The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.RenderingMetadataType>) {
      _builder.addAllRenderingMetadataTypes(values)
    }
    /**
     * @param values The renderingMetadataTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRenderingMetadataTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.RenderingMetadataType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The renderingMetadataTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenderingMetadataTypes")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.RenderingMetadataType) {
      _builder.setRenderingMetadataTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenderingMetadataTypes")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.RenderingMetadataType, RenderingMetadataTypesProxy>.clear() {
      _builder.clearRenderingMetadataTypes()
    }

    /**
     * Reading this field while it is unset returns the nested message's default instance, not
     * null; use hasLegacyIds or legacyIdsOrNull to tell the two cases apart. Assigning replaces
     * the whole nested message.
     */
    public var legacyIds: build.buf.gen.services.curator.v1.LegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    /**
     * After clearing, hasLegacyIds returns false and legacyIdsOrNull returns null.
     */
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    /**
     * Lets a block read the field as nullable by calling the CorePublicationOrBuilder extension at
     * the bottom of the file on the builder.
     */
    public val Dsl.legacyIdsOrNull: build.buf.gen.services.curator.v1.LegacyIds?
      get() = _builder.legacyIdsOrNull

    /**
     * Follows the same presence rules as legacyIds: hasDetails separates a set value from the
     * default instance the getter returns when the field is unset.
     */
    public var details: build.buf.gen.services.curator.v1.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    public val Dsl.detailsOrNull: build.buf.gen.services.curator.v1.Details?
      get() = _builder.detailsOrNull

    /**
     * Follows the same presence rules as legacyIds; datesOrNull gives null while the field is
     * unset.
     */
    public var dates: build.buf.gen.services.curator.v1.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    public val Dsl.datesOrNull: build.buf.gen.services.curator.v1.Dates?
      get() = _builder.datesOrNull

    /**
     * Unlike the other strings here, groupId tracks presence. After clearGroupId, hasGroupId is
     * false even though the getter still returns the default value.
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      // Presence is kept apart from the value, so setting groupId to its default value still
      // counts as set.
      return _builder.hasGroupId()
    }

    /**
     * Has no has-check, so an unset language cannot be told apart from one set to its default.
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
/**
 * Example: corePublication { merchantId = 7; renderingTypes += t } returns a message with
 * merchantId 7 and one rendering type. All other fields stay at their defaults or unset.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecorePublication")
public inline fun corePublication(block: CorePublicationKt.Dsl.() -> kotlin.Unit): CorePublication =
  CorePublicationKt.Dsl._create(CorePublication.newBuilder()).apply { block() }._build()
/**
 * Anything the block does not touch stays unchanged, because the builder comes from toBuilder().
 * Existing list entries remain and += appends after them; the receiver is not modified.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun CorePublication.copy(block: CorePublicationKt.Dsl.() -> kotlin.Unit): CorePublication =
  CorePublicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since it reads only the has-check and getter. An
 * unset field yields null.
 */
public val CorePublicationOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v1.LegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null

/**
 * Applies the same null-when-unset rule to details.
 */
public val CorePublicationOrBuilder.detailsOrNull: build.buf.gen.services.curator.v1.Details?
  get() = if (hasDetails()) getDetails() else null

/**
 * Applies the same rule to dates. For instance, a copy block that calls clearDates makes
 * datesOrNull null on the result.
 */
public val CorePublicationOrBuilder.datesOrNull: build.buf.gen.services.curator.v1.Dates?
  get() = if (hasDates()) getDates() else null
