@file:JvmName("PublicationPayloadKtKt")

package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object PublicationPayloadKt {
  /**
   * The DSL marker keeps nested sub-message blocks from implicitly calling this outer Dsl's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PublicationPayload.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline publicationPayload and copy functions reach this
       * internal factory. The constructor is private, so every Dsl comes from here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicationPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicationPayload = _builder.build()

    /**
     * <pre>
     * Dates associated with the publication.
     * </pre>
     */
    public var dates: Dates
      /**
       * JvmName pins the JVM accessor names to getDates/setDates, so Java callers see the usual
       * builder-style names.
       */
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    /**
     * <pre>
     * Dates associated with the publication.
     * </pre>
     */
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * <pre>
     * Dates associated with the publication.
     * </pre>
     *
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
       return _builder.hasDates()
    }
    /**
     * Member extension visible inside a DSL block. It reads the live builder, so it sees
     * assignments made earlier in the same block.
     */
    public val Dsl.datesOrNull: Dates?
      get() = _builder.datesOrNull

    /**
     * <pre>
     * Details associated with the publication.
     * </pre>
     */
    public var details: Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <pre>
     * Details associated with the publication.
     * </pre>
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <pre>
     * Details associated with the publication.
     * </pre>
     *
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
       return _builder.hasDetails()
    }
    public val Dsl.detailsOrNull: Details?
      get() = _builder.detailsOrNull

    /**
     * <pre>
     * The distribution context of the merchant. This is an optional field.
     * </pre>
     */
    public var distributionContext: DistributionContext
      @JvmName("getDistributionContext")
      get() = _builder.getDistributionContext()
      @JvmName("setDistributionContext")
      set(value) {
        _builder.setDistributionContext(value)
      }
    /**
     * <pre>
     * The distribution context of the merchant. This is an optional field.
     * </pre>
     */
    public fun clearDistributionContext() {
      _builder.clearDistributionContext()
    }
    /**
     * <pre>
     * The distribution context of the merchant. This is an optional field.
     * </pre>
     *
     * @return Whether the distributionContext field is set.
     */
    public fun hasDistributionContext(): kotlin.Boolean {
       return _builder.hasDistributionContext()
    }
    public val Dsl.distributionContextOrNull: DistributionContext?
      get() = _builder.distributionContextOrNull

    /**
     * <pre>
     * Global id for the publication
     * </pre>
     */
    public var globalId: kotlin.String
      /**
       * There is no hasGlobalId. Clearing and setting the default value give the same result.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * <pre>
     * Global id for the publication
     * </pre>
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * <pre>
     * Group id for a set of better together publications. E.g. a flyer and a coupon 
     * belong to the same design when considering receipt flow.
     * </pre>
     */
    public var groupId: kotlin.String
      /**
       * Unlike the other string fields, groupId tracks presence. hasGroupId is true after any
       * assignment, even of the default value, and turns false again only through clearGroupId.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * Group id for a set of better together publications. E.g. a flyer and a coupon 
     * belong to the same design when considering receipt flow.
     * </pre>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }
    /**
     * <pre>
     * Group id for a set of better together publications. E.g. a flyer and a coupon 
     * belong to the same design when considering receipt flow.
     * </pre>
     *
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
       return _builder.hasGroupId()
    }

    /**
     * <pre>
     * Language for the publication.
     * </pre>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language for the publication.
     * </pre>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <pre>
     * Legacy identifiers for the publication.
     * </pre>
     */
    public var legacyIds: LegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    /**
     * <pre>
     * Legacy identifiers for the publication.
     * </pre>
     */
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * <pre>
     * Legacy identifiers for the publication.
     * </pre>
     *
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
       return _builder.hasLegacyIds()
    }
    public val Dsl.legacyIdsOrNull: LegacyIds?
      get() = _builder.legacyIdsOrNull

    /**
     * <pre>
     * MerchantId associated with the publication.
     * </pre>
     */
    public var merchantId: kotlin.Int
      /**
       * merchantId has no presence check, so 0 cannot be told apart from unset.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * <pre>
     * MerchantId associated with the publication.
     * </pre>
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    /**
     * <pre>
     * Rendering rules for the content.
     * </pre>
     */
    public var rendering: Rendering
      @JvmName("getRendering")
      get() = _builder.getRendering()
      @JvmName("setRendering")
      set(value) {
        _builder.setRendering(value)
      }
    /**
     * <pre>
     * Rendering rules for the content.
     * </pre>
     */
    public fun clearRendering() {
      _builder.clearRendering()
    }
    /**
     * <pre>
     * Rendering rules for the content.
     * </pre>
     *
     * @return Whether the rendering field is set.
     */
    public fun hasRendering(): kotlin.Boolean {
       return _builder.hasRendering()
    }
    public val Dsl.renderingOrNull: Rendering?
      get() = _builder.renderingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     */
     public val sections: com.google.protobuf.kotlin.DslList<Section, SectionsProxy>
      /**
       * Each read wraps the builder's current section list. The add, addAll, set and clear
       * extensions below write to the builder, so their changes show on the next read. The
       * SectionsProxy type argument ties those extensions to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.add(value: Section) {
      /**
       * Appends to the end of the builder's list. Both sections.add(x) and sections += x end up
       * here.
       */
      _builder.addSections(value)
    }
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     *
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.plusAssign(value: Section) {
      add(value)
    }
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.addAll(values: kotlin.collections.Iterable<Section>) {
      // Appends the values in iteration order after the existing sections. Existing entries stay,
      // so call clear() first to replace the whole list.
      _builder.addAllSections(values)
    }
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     *
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<Section>) {
      // Iterable overload of +=, so sections += listOf(a, b) appends two entries instead of one.
      addAll(values)
    }
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.set(index: kotlin.Int, value: Section) {
      // Replaces an existing entry and never grows the list. With 2 sections, valid indexes are 0
      // and 1, and index 2 is out of range, not an append.
      _builder.setSections(index, value)
    }
    /**
     * <pre>
     * List of sections for the content.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<Section, SectionsProxy>.clear() {
      // Empties the whole list at once. There is no removal of a single section here.
      _builder.clearSections()
    }

    /**
     * <pre>
     * Source of the publication.
     * </pre>
     */
    public var source: kotlin.String
      /**
       * source has no presence check either, so an unset source reads as the default string.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source of the publication.
     * </pre>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Store metadata for the target store.
     * Examples includes store name, store number
     * </pre>
     */
    public var storeMetadata: StoreMetadata
      @JvmName("getStoreMetadata")
      get() = _builder.getStoreMetadata()
      @JvmName("setStoreMetadata")
      set(value) {
        _builder.setStoreMetadata(value)
      }
    /**
     * <pre>
     * Store metadata for the target store.
     * Examples includes store name, store number
     * </pre>
     */
    public fun clearStoreMetadata() {
      _builder.clearStoreMetadata()
    }
    /**
     * <pre>
     * Store metadata for the target store.
     * Examples includes store name, store number
     * </pre>
     *
     * @return Whether the storeMetadata field is set.
     */
    public fun hasStoreMetadata(): kotlin.Boolean {
       return _builder.hasStoreMetadata()
    }
    public val Dsl.storeMetadataOrNull: StoreMetadata?
      get() = _builder.storeMetadataOrNull
  }
}
/**
 * Runs block against a fresh, empty builder and builds the result. JvmSynthetic and the hyphenated
 * JVM name keep it away from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializepublicationPayload")
public inline fun publicationPayload(block: PublicationPayloadKt.Dsl.() -> kotlin.Unit): PublicationPayload =
  PublicationPayloadKt.Dsl._create(PublicationPayload.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so sections already present stay unless the block clears them. New
 * ones are appended after them.
 */
public inline fun PublicationPayload.copy(block: PublicationPayloadKt.Dsl.() -> Unit): PublicationPayload =
  PublicationPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when dates is unset, where getDates() would return the default instance.
 */
public val PublicationPayloadOrBuilder.datesOrNull: Dates?
  get() {
    return if (hasDates()) getDates() else null
  }
public val PublicationPayloadOrBuilder.detailsOrNull: Details?
  get() {
    return if (hasDetails()) getDetails() else null
  }
/**
 * distributionContext is optional, so check for null here instead of reading
 * getDistributionContext(), which never tells absence apart.
 */
public val PublicationPayloadOrBuilder.distributionContextOrNull: DistributionContext?
  get() {
    return if (hasDistributionContext()) getDistributionContext() else null
  }
public val PublicationPayloadOrBuilder.legacyIdsOrNull: LegacyIds?
  get() {
    return if (hasLegacyIds()) getLegacyIds() else null
  }
public val PublicationPayloadOrBuilder.renderingOrNull: Rendering?
  get() {
    return if (hasRendering()) getRendering() else null
  }
public val PublicationPayloadOrBuilder.storeMetadataOrNull: StoreMetadata?
  get() {
    return if (hasStoreMetadata()) getStoreMetadata() else null
  }
