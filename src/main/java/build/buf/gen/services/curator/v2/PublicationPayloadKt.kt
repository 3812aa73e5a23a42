/*
 * Kotlin builder DSL for PublicationPayload protobuf messages. A Dsl instance wraps one mutable
 * PublicationPayload.Builder and passes every property read, assignment, clear and presence check
 * straight to it, so the builder is the only state. Instances are made only through _create, set
 * up by the caller, and turned into an immutable message by _build. Message-typed fields get a has
 * check and an OrNull view, groupId gets a has check, and the other scalars get only get, set and
 * clear. The two repeated fields, tags and sections, are exposed as DslList views, and the
 * extension functions that change them write back to the builder.
 */
package build.buf.gen.services.curator.v2

public object PublicationPayloadKt {
  /**
   * The private constructor stops callers from wrapping an arbitrary builder directly.
   * ProtoDslMarker stops code inside a nested DSL block from implicitly reaching this outer
   * receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.PublicationPayload.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so public inline builder functions can
     * call them from other modules. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.PublicationPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current contents, so later changes
     * through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.PublicationPayload = _builder.build()

    /**
     * For an unset message field, the builder's getter returns the type's default instance rather
     * than null. Reading dates therefore cannot show whether it was set; use hasDates or
     * datesOrNull for that.
     */
    public var dates: build.buf.gen.services.curator.v2.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    public fun clearDates() {
      _builder.clearDates()
    }
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    public val PublicationPayloadKt.Dsl.datesOrNull: build.buf.gen.services.curator.v2.Dates?
      get() = _builder.datesOrNull

    /**
     * Assigning replaces the whole sub-message. To change one nested field, read the value, build
     * a modified copy and assign that back.
     */
    public var details: build.buf.gen.services.curator.v2.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    public val PublicationPayloadKt.Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    /**
     * After clearDistributionContext, hasDistributionContext returns false and the getter falls
     * back to the default instance.
     */
    public var distributionContext: build.buf.gen.services.curator.v2.DistributionContext
      @JvmName("getDistributionContext")
      get() = _builder.getDistributionContext()
      @JvmName("setDistributionContext")
      set(value) {
        _builder.setDistributionContext(value)
      }
    public fun clearDistributionContext() {
      _builder.clearDistributionContext()
    }
    public fun hasDistributionContext(): kotlin.Boolean {
      return _builder.hasDistributionContext()
    }
    public val PublicationPayloadKt.Dsl.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
      get() = _builder.distributionContextOrNull

    /**
     * Plain string with no presence check: clearSource resets it to its default, and a field that
     * was never set reads as that same default.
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

    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    public fun clearExternalId() {
      _builder.clearExternalId()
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
     * Stored exactly as given; nothing on this path checks the language value.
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

    /**
     * Message field with the same has, clear and OrNull trio as dates.
     */
    public var legacyIds: build.buf.gen.services.curator.v2.LegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
    public val PublicationPayloadKt.Dsl.legacyIdsOrNull: build.buf.gen.services.curator.v2.LegacyIds?
      get() = _builder.legacyIdsOrNull

    /**
     * An Int with no has check, so the 0 left after clearMerchantId cannot be told apart from a
     * field that was never set.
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
     * Unlike the other strings here, groupId tracks presence. hasGroupId is true after any
     * assignment, even of the default value, and false after clearGroupId.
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
    public fun hasGroupId(): kotlin.Boolean {
      return _builder.hasGroupId()
    }

    /**
     * Message field; storeMetadataOrNull is the nullable way to read it.
     */
    public var storeMetadata: build.buf.gen.services.curator.v2.StoreMetadata
      @JvmName("getStoreMetadata")
      get() = _builder.getStoreMetadata()
      @JvmName("setStoreMetadata")
      set(value) {
        _builder.setStoreMetadata(value)
      }
    public fun clearStoreMetadata() {
      _builder.clearStoreMetadata()
    }
    public fun hasStoreMetadata(): kotlin.Boolean {
      return _builder.hasStoreMetadata()
    }
    public val PublicationPayloadKt.Dsl.storeMetadataOrNull: build.buf.gen.services.curator.v2.StoreMetadata?
      get() = _builder.storeMetadataOrNull

    /**
     * Each read wraps the builder's current list in a new DslList, which is a read-only view.
     * Changes go only through the extension functions below, which call the builder directly. The
     * TagsProxy type argument ties those extensions to this list alone.
     */
    public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * Appends to the end; for example, tags holding [a] becomes [a, b] after add(b).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * Allows tags += value to be written; it is inlined and only forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends in the iterable's order after any existing elements: [a] followed by addAll([b, c])
     * gives [a, b, c]. An empty iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must already exist (0 until size). It cannot grow the
     * list; use add for that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTags(index, value)
    }
    /**
     * Removes every tag, leaving the field as an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * Uses the same view-and-extension scheme as tags, with Section messages as elements.
     * SectionsProxy keeps these extensions apart from the tag ones.
     */
    public val sections: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.add(value: build.buf.gen.services.curator.v2.Section) {
      _builder.addSections(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Section) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Section>) {
      _builder.addAllSections(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Section>) {
      addAll(values)
    }
    /**
     * Replaces a whole Section at an existing index. Elements read from the view are built
     * messages, so changing one means building a new Section and setting it here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Section) {
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Section, SectionsProxy>.clear() {
      _builder.clearSections()
    }

    /**
     * Last message-typed field, with the same has, clear and OrNull trio as dates.
     */
    public var rendering: build.buf.gen.services.curator.v2.Rendering
      @JvmName("getRendering")
      get() = _builder.getRendering()
      @JvmName("setRendering")
      set(value) {
        _builder.setRendering(value)
      }
    public fun clearRendering() {
      _builder.clearRendering()
    }
    public fun hasRendering(): kotlin.Boolean {
      return _builder.hasRendering()
    }
    public val PublicationPayloadKt.Dsl.renderingOrNull: build.buf.gen.services.curator.v2.Rendering?
      get() = _builder.renderingOrNull

    /**
     * These classes are marker types only: their private constructors mean no instance is ever
     * made, and they serve only as the second type argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
