/*
 * Gives Kotlin code a block-based way to make and change CorePublication messages. corePublication
 * starts from an empty builder, and copy starts from toBuilder of an existing message. Both wrap
 * that builder in Dsl through _create, run the caller's block against it, and then call _build, so
 * every property assigned in the block writes straight into that one builder. The message-typed
 * fields details, dates and legacyIds also get has checks. The OrNull extensions turn an unset one
 * of these fields into null instead of a default instance.
 */
package build.buf.gen.services.curator.v1

/**
 * Each call builds from a fresh builder, so any field the block leaves alone keeps its protobuf
 * default; e.g. corePublication { id = 7 } gives id 7, an empty newsCmsId and enabled false.
 */
@kotlin.jvm.JvmName("-initializecorePublication")
public inline fun corePublication(block: build.buf.gen.services.curator.v1.CorePublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.CorePublication =
  build.buf.gen.services.curator.v1.CorePublicationKt.Dsl._create(build.buf.gen.services.curator.v1.CorePublication.newBuilder()).apply { block() }._build()
public object CorePublicationKt {
  // ProtoDslMarker limits implicit receivers, so inside a nested block an unqualified name binds
  // to the innermost Dsl and not to this one. The constructor is private, so instances come only
  // from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.CorePublication.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from code inlined
       * at their call sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.CorePublication.Builder): build.buf.gen.services.curator.v1.CorePublicationKt.Dsl = build.buf.gen.services.curator.v1.CorePublicationKt.Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, and turns the builder's state at that moment into
     * an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.CorePublication = _builder.build()

    /**
     * <code>int64 id = 1;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 1;</code>
     */
    public fun clearId() {
      // id has no has method because it is a plain proto3 scalar, so clearing it and setting it to
      // 0 leave the same state.
      _builder.clearId()
    }

    /**
     * <code>string news_cms_id = 2;</code>
     */
    public var newsCmsId: kotlin.String
      @JvmName("getNewsCmsId")
      get() = _builder.getNewsCmsId()
      @JvmName("setNewsCmsId")
      set(value) {
        _builder.setNewsCmsId(value)
      }
    /**
     * <code>string news_cms_id = 2;</code>
     */
    public fun clearNewsCmsId() {
      _builder.clearNewsCmsId()
    }

    /**
     * An uncompressed, fingerprint-packed version of the news_cms_id representing a 128-bit
     * number.
     * 
     * <code>bytes news_cms_id_fp = 3;</code>
     */
    public var newsCmsIdFp: com.google.protobuf.ByteString
      @JvmName("getNewsCmsIdFp")
      get() = _builder.getNewsCmsIdFp()
      @JvmName("setNewsCmsIdFp")
      set(value) {
        _builder.setNewsCmsIdFp(value)
      }
    /**
     * An uncompressed, fingerprint-packed version of the news_cms_id representing a 128-bit
     * number.
     * 
     * <code>bytes news_cms_id_fp = 3;</code>
     */
    public fun clearNewsCmsIdFp() {
      _builder.clearNewsCmsIdFp()
    }

    /**
     * <code>bool enabled = 4;</code>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <code>bool enabled = 4;</code>
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <code>bool deleted = 5;</code>
     */
    public var deleted: kotlin.Boolean
      @JvmName("getDeleted")
      get() = _builder.getDeleted()
      @JvmName("setDeleted")
      set(value) {
        _builder.setDeleted(value)
      }
    /**
     * <code>bool deleted = 5;</code>
     */
    public fun clearDeleted() {
      _builder.clearDeleted()
    }

    /**
     * <code>string created_by_id = 6;</code>
     */
    public var createdById: kotlin.String
      @JvmName("getCreatedById")
      get() = _builder.getCreatedById()
      @JvmName("setCreatedById")
      set(value) {
        _builder.setCreatedById(value)
      }
    /**
     * <code>string created_by_id = 6;</code>
     */
    public fun clearCreatedById() {
      _builder.clearCreatedById()
    }

    /**
     * <code>int32 sequence = 7;</code>
     */
    public var sequence: kotlin.Int
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * <code>int32 sequence = 7;</code>
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }

    /**
     * <code>optional Details details = 8;</code>
     */
    public var details: build.buf.gen.services.curator.v1.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        // Assigning any Details, even a default one, sets presence, so hasDetails reports true
        // afterwards.
        _builder.setDetails(value)
      }
    /**
     * <code>optional Details details = 8;</code>
     */
    public fun clearDetails() {
      // Clearing removes presence, so afterwards hasDetails returns false and detailsOrNull
      // returns null.
      _builder.clearDetails()
    }
    /**
     * <code>optional Details details = 8;</code>
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    /**
     * <code>optional Dates dates = 9;</code>
     */
    public var dates: build.buf.gen.services.curator.v1.Dates
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    /**
     * <code>optional Dates dates = 9;</code>
     */
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * <code>optional Dates dates = 9;</code>
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }

    /**
     * <code>optional LegacyIds legacy_ids = 10;</code>
     */
    public var legacyIds: build.buf.gen.services.curator.v1.LegacyIds
      @JvmName("getLegacyIds")
      get() = _builder.getLegacyIds()
      @JvmName("setLegacyIds")
      set(value) {
        _builder.setLegacyIds(value)
      }
    /**
     * <code>optional LegacyIds legacy_ids = 10;</code>
     */
    public fun clearLegacyIds() {
      _builder.clearLegacyIds()
    }
    /**
     * <code>optional LegacyIds legacy_ids = 10;</code>
     * @return Whether the legacyIds field is set.
     */
    public fun hasLegacyIds(): kotlin.Boolean {
      return _builder.hasLegacyIds()
    }
  }
}
/**
 * Works on toBuilder, a builder seeded from this message, so the receiver stays unchanged and only
 * the fields the block assigns differ; e.g. p.copy { enabled = false } returns a copy of p with
 * enabled false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.CorePublication.copy(block: build.buf.gen.services.curator.v1.CorePublicationKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.CorePublication =
  build.buf.gen.services.curator.v1.CorePublicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter of an unset message field returns the default instance, which can't be told
 * apart from a real empty Details. This checks hasDetails first and yields null in that case. It
 * works on both messages and builders through the OrBuilder interface.
 */
public val build.buf.gen.services.curator.v1.CorePublicationOrBuilder.detailsOrNull: build.buf.gen.services.curator.v1.Details?
  get() = if (this.hasDetails()) this.getDetails() else null

public val build.buf.gen.services.curator.v1.CorePublicationOrBuilder.datesOrNull: build.buf.gen.services.curator.v1.Dates?
  get() = if (this.hasDates()) this.getDates() else null

public val build.buf.gen.services.curator.v1.CorePublicationOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v1.LegacyIds?
  get() = if (this.hasLegacyIds()) this.getLegacyIds() else null
