/*
 * Builds and edits Details messages from a Kotlin builder block. Dsl wraps one Details.Builder,
 * and its string properties, Struct field and repeated Media list all write straight through to
 * it. copy seeds the builder from an existing message, the companion file's details function
 * starts from an empty one, and both end with _build. The media list comes as a DslList tagged
 * with AdditionalMediaProxy, and extension functions on that exact type send set, add, += and
 * clear to the builder.
 */
@file:JvmMultifileClass
@file:JvmName("DetailsKtKt")

package build.buf.gen.services.curator.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DetailsKt {
  /**
   * ProtoDslMarker keeps an outer block's receiver from being picked implicitly inside a nested
   * message block, and the private constructor leaves _create as the only entry.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Details.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline copy and details
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Details.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message includes every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Details = _builder.build()

    /**
     * An unset string reads back as the protobuf default, so hasName, not the getter, tells
     * whether name was set, and clearName returns it to unset.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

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
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * The getter returns the default Struct when the field is unset; additionalInfoOrNull gives
     * null in that case instead.
     */
    public var additionalInfo: com.google.protobuf.Struct
      @JvmName("getAdditionalInfo")
      get() = _builder.getAdditionalInfo()
      @JvmName("setAdditionalInfo")
      set(value) {
        _builder.setAdditionalInfo(value)
      }
    public fun clearAdditionalInfo() {
      _builder.clearAdditionalInfo()
    }
    /**
     * @return Whether the additionalInfo field is set.
     */
    public fun hasAdditionalInfo(): kotlin.Boolean {
      return _builder.hasAdditionalInfo()
    }
    /**
     * Forwards to the top-level additionalInfoOrNull on DetailsOrBuilder, which the builder
     * implements, so it sees edits made earlier in the block.
     */
    public val build.buf.gen.services.curator.v2.DetailsKt.Dsl.additionalInfoOrNull: com.google.protobuf.Struct?
      get() = _builder.additionalInfoOrNull

    /**
     * Marker type that tags the additionalMedia list in [com.google.protobuf.kotlin.DslList] generics.
     */
    public class AdditionalMediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's media list in a read-only DslList tagged with AdditionalMediaProxy, so
      * only the extensions below, which write to the builder, apply to it; getAdditionalMedia() +=
      * m resolves to that list and then plusAssign.
      */
     @kotlin.jvm.JvmSynthetic
      public fun getAdditionalMedia(): com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy> 
      = com.google.protobuf.kotlin.DslList(
          this._builder.getAdditionalMediaList()
        
      )

     /**
      * The index must name an existing element; the receiver list only selects this overload, and
      * the write goes to the builder.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAdditionalMedia")
      public operator fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.set(
      index: kotlin.Int,
      value: build.buf.gen.services.curator.v2.Media) {
        _builder.setAdditionalMedia(index, value)
      }/**
     * @param value The additionalMedia to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAdditionalMedia")
      public fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.add(value: build.buf.gen.services.curator.v2.Media) {
        // Appends at the end of the builder's list, and duplicates stay as separate entries.
        _builder.addAdditionalMedia(value)
      }
    /**
     * @param value The additionalMedia to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAdditionalMedia")
      public operator fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Media) {
        // Same as add, so getAdditionalMedia() += m appends m.
        add(value)
      }/**
     * @param values The additionalMedia to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllAdditionalMedia")
      public operator fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Media>) {
        // Same as addAll, so += with an Iterable appends each element in iteration order.
        addAll(values)
      }/**
     * @param values The additionalMedia to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllAdditionalMedia")
      public fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Media>) {
        // An empty Iterable leaves the list unchanged.
        _builder.addAllAdditionalMedia(values)
      }
     /**
      * Removes every element from the builder's list.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearAdditionalMedia")
     public fun com.google.protobuf.kotlin.DslList <build.buf.gen.services.curator.v2.Media, AdditionalMediaProxy>.clear() {
     _builder.clearAdditionalMedia()
    }


    /**
     * tintColor, backgroundColor, backgroundImageUrl and ttmUrl follow the same rule as name: only
     * the has function tells an unset field from one set to the default.
     */
    public var tintColor: kotlin.String
      @JvmName("getTintColor")
      get() = _builder.getTintColor()
      @JvmName("setTintColor")
      set(value) {
        _builder.setTintColor(value)
      }
    public fun clearTintColor() {
      _builder.clearTintColor()
    }
    /**
     * @return Whether the tintColor field is set.
     */
    public fun hasTintColor(): kotlin.Boolean {
      return _builder.hasTintColor()
    }

    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    public var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    public fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }
    /**
     * @return Whether the backgroundImageUrl field is set.
     */
    public fun hasBackgroundImageUrl(): kotlin.Boolean {
      return _builder.hasBackgroundImageUrl()
    }

    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }
  }
}
/**
 * The builder starts from toBuilder(), so untouched fields and existing media carry over; for
 * example, with two media entries, a block running getAdditionalMedia() += m yields three, and the
 * receiver keeps two.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.Details.copy(block: build.buf.gen.services.curator.v2.DetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Details =
  build.buf.gen.services.curator.v2.DetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasAdditionalInfo() is false.
 */
val build.buf.gen.services.curator.v2.DetailsOrBuilder.additionalInfoOrNull: com.google.protobuf.Struct?
  get() = if (hasAdditionalInfo()) getAdditionalInfo() else null
