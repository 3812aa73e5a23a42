package build.buf.gen.services.curator.v1

/**
 * Builds from an empty builder. Each optional string stays unset, with its has method false,
 * unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializedetails")
public inline fun details(block: build.buf.gen.services.curator.v1.DetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Details =
  build.buf.gen.services.curator.v1.DetailsKt.Dsl._create(build.buf.gen.services.curator.v1.Details.newBuilder()).apply { block() }._build()
public object DetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Details.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Details.Builder): build.buf.gen.services.curator.v1.DetailsKt.Dsl = build.buf.gen.services.curator.v1.DetailsKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Details = _builder.build()

    /**
     * <code>optional string name = 1;</code>
     */
    public var name: kotlin.String
      /**
       * name is an optional string, so presence is tracked. When unset the getter returns "" with
       * hasName false, while assigning "" makes hasName true. Check hasName rather than testing
       * for an empty string.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>optional string name = 1;</code>
     */
    public fun clearName() {
      // Resets the value to "" and hasName to false, the same state as never setting it.
      _builder.clearName()
    }
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <code>optional string description = 2;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>optional string description = 2;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * <code>.google.protobuf.Struct additional_info = 3;</code>
     */
    public var additionalInfo: com.google.protobuf.Struct
      /**
       * Unset reads as the default Struct, which has no fields. hasAdditionalInfo is the only way
       * to tell that apart from an assigned empty Struct.
       */
      @JvmName("getAdditionalInfo")
      get() = _builder.getAdditionalInfo()
      @JvmName("setAdditionalInfo")
      set(value) {
        _builder.setAdditionalInfo(value)
      }
    /**
     * <code>.google.protobuf.Struct additional_info = 3;</code>
     */
    public fun clearAdditionalInfo() {
      _builder.clearAdditionalInfo()
    }
    /**
     * <code>.google.protobuf.Struct additional_info = 3;</code>
     * @return Whether the additionalInfo field is set.
     */
    public fun hasAdditionalInfo(): kotlin.Boolean {
      return _builder.hasAdditionalInfo()
    }
    /**
     * Usable only inside a Dsl block. It reads the builder in progress, so it sees an
     * additionalInfo set earlier in the same block.
     */
    public val build.buf.gen.services.curator.v1.DetailsKt.Dsl.additionalInfoOrNull: com.google.protobuf.Struct?
      get() = _builder.additionalInfoOrNull

    /**
     * <code>optional string image_url = 4;</code>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>optional string image_url = 4;</code>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * <code>optional string image_url = 4;</code>
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * <code>optional string background_color = 5;</code>
     */
    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    /**
     * <code>optional string background_color = 5;</code>
     */
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * <code>optional string background_color = 5;</code>
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    /**
     * <code>optional string tint_color = 6;</code>
     */
    public var tintColor: kotlin.String
      @JvmName("getTintColor")
      get() = _builder.getTintColor()
      @JvmName("setTintColor")
      set(value) {
        _builder.setTintColor(value)
      }
    /**
     * <code>optional string tint_color = 6;</code>
     */
    public fun clearTintColor() {
      _builder.clearTintColor()
    }
    /**
     * <code>optional string tint_color = 6;</code>
     * @return Whether the tintColor field is set.
     */
    public fun hasTintColor(): kotlin.Boolean {
      return _builder.hasTintColor()
    }

    /**
     * <code>optional string background_image_url = 7;</code>
     */
    public var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    /**
     * <code>optional string background_image_url = 7;</code>
     */
    public fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }
    /**
     * <code>optional string background_image_url = 7;</code>
     * @return Whether the backgroundImageUrl field is set.
     */
    public fun hasBackgroundImageUrl(): kotlin.Boolean {
      return _builder.hasBackgroundImageUrl()
    }

    /**
     * <code>optional string ttm_url = 8;</code>
     */
    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    /**
     * <code>optional string ttm_url = 8;</code>
     */
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * <code>optional string ttm_url = 8;</code>
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * Marker type for the additional_media list.
     */
    public class AdditionalMediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated Media additional_media = 9;</code>
     */
    public val additionalMedia: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extension functions below. Their Proxy type parameter ties them to this field, so they
       * cannot act on another repeated field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalMediaList()
      )
    /**
     * <code>repeated Media additional_media = 9;</code>
     * @param value The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.add(value: build.buf.gen.services.curator.v1.Media) {
      /**
       * Appends at the end of the list. JvmName gives each of these extensions its own JVM name,
       * since every DslList type erases to the same one.
       */
      _builder.addAdditionalMedia(value)
    }
    /**
     * <code>repeated Media additional_media = 9;</code>
     * @param value The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAdditionalMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Media) {
      // Makes additionalMedia += media the same as add. It is inlined because the body only
      // forwards.
      add(value)
    }
    /**
     * <code>repeated Media additional_media = 9;</code>
     * @param values The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Media>) {
      // Appends the elements in iteration order after the existing ones. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllAdditionalMedia(values)
    }
    /**
     * <code>repeated Media additional_media = 9;</code>
     * @param values The additionalMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAdditionalMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.Media>) {
      addAll(values)
    }
    /**
     * <code>repeated Media additional_media = 9;</code>
     * @param index The index to set the value at.
     * @param value The additionalMedia to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAdditionalMedia")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.Media) {
      // Replaces an existing element and never grows the list. The index must lie in 0 until the
      // current size. For example, with 2 elements only indices 0 and 1 are accepted.
      _builder.setAdditionalMedia(index, value)
    }
    /**
     * <code>repeated Media additional_media = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAdditionalMedia")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.Media, Dsl.AdditionalMediaProxy>.clear() {
      // Empties the list. An empty repeated field is the same as one never filled.
      _builder.clearAdditionalMedia()
    }

  }
}

/**
 * Null only when hasAdditionalInfo is false. An assigned empty Struct still comes back non-null.
 */
public val build.buf.gen.services.curator.v1.DetailsOrBuilder.additionalInfoOrNull: com.google.protobuf.Struct?
  get() = if (this.hasAdditionalInfo()) this.getAdditionalInfo() else null
