/*
 * Gives Kotlin callers a DSL for building and editing GetContentResponse messages through a
 * wrapped GetContentResponse.Builder. The repeated fields content and merchantDetails are each
 * exposed as a DslList whose extension functions forward changes to the builder. Each list has its
 * own proxy type, so its same-named add, set and clear extensions never overlap. The
 * distributionMetadata message field pairs a property with clear, has and an OrNull accessor, the
 * last backed by a top-level extension on GetContentResponseOrBuilder. copy builds a changed
 * response from an existing one without altering it.
 */
package build.buf.gen.services.curator.v2

public object GetContentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.GetContentResponse.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline copy function can create the Dsl after inlining, while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.GetContentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the builder state once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.GetContentResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * requested content
      * ```
      */
     public val content: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>
       /**
        * Wraps the builder's current content list on every read, so the block sees its own earlier
        * adds. Mutations go through the extension functions below.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getContent")
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getContentList()
       )
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addContent")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.add(value: build.buf.gen.services.curator.v2.Content) {
       // Appends one Content after any existing entries.
       _builder.addContent(value)
     }
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignContent")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.plusAssign(value: build.buf.gen.services.curator.v2.Content) {
       // Lets content += item call add. The Iterable overload further down handles whole
       // collections.
       add(value)
     }
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllContent")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Content>) {
       _builder.addAllContent(values)
     }
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllContent")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.Content>) {
       // Appends every element of values in iteration order, through addAll.
       addAll(values)
     }
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setContent")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.Content) {
       // Overwrites the entry at index. The index must already exist, so with one entry only index
       // 0 is accepted.
       _builder.setContent(index, value)
     }
     /**
      * ```
      * requested content
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearContent")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.Content, ContentProxy>.clear() {
       // Removes every content entry. merchantDetails and distributionMetadata are left as they
       // are.
       _builder.clearContent()
     }


    /**
     * ```
     * Optional. Information on which content distributions the vendor user is
     * part of.
     * ```
     */
    public var distributionMetadata: build.buf.gen.services.curator.v2.DistributionMetadata
      @JvmName("getDistributionMetadata")
      get() = _builder.getDistributionMetadata()
      /**
       * Assigning replaces the whole DistributionMetadata and marks it present. Unsetting it needs
       * clearDistributionMetadata.
       */
      @JvmName("setDistributionMetadata")
      set(value) {
        _builder.setDistributionMetadata(value)
      }
    /**
     * ```
     * Optional. Information on which content distributions the vendor user is
     * part of.
     * ```
     */
    public fun clearDistributionMetadata() {
      // Afterwards hasDistributionMetadata is false and distributionMetadataOrNull is null, while
      // the property reads a default instance.
      _builder.clearDistributionMetadata()
    }
    /**
     * ```
     * Optional. Information on which content distributions the vendor user is
     * part of.
     * ```
     */
    public fun hasDistributionMetadata(): kotlin.Boolean {
      // Presence, not content: this is true even when an empty DistributionMetadata has been
      // assigned.
      return _builder.hasDistributionMetadata()
    }
    /**
     * ```
     * Optional. Information on which content distributions the vendor user is
     * part of.
     * ```
     */
    public val GetContentResponseKt.Dsl.distributionMetadataOrNull: build.buf.gen.services.curator.v2.DistributionMetadata?
      get() = _builder.distributionMetadataOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     public val merchantDetails: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>
       /**
        * Uses a separate proxy type from content, so calls such as merchantDetails.add resolve to
        * the MerchantDetails extensions and never to the Content ones.
        */
       @kotlin.jvm.JvmSynthetic
       @JvmName("getMerchantDetails")
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getMerchantDetailsList()
       )
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addMerchantDetails")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.add(value: build.buf.gen.services.curator.v2.MerchantDetails) {
       /**
        * Appends one MerchantDetails at the end of the list.
        */
       _builder.addMerchantDetails(value)
     }
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignMerchantDetails")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.MerchantDetails) {
       // Makes merchantDetails += item an alias for add.
       add(value)
     }
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllMerchantDetails")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.MerchantDetails>) {
       // Appends all given MerchantDetails in iteration order, after the existing ones.
       _builder.addAllMerchantDetails(values)
     }
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMerchantDetails")
     public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.MerchantDetails>) {
       // Lets merchantDetails += listOf(a, b) call addAll.
       addAll(values)
     }
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("setMerchantDetails")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.MerchantDetails) {
       // Replaces the element at an existing index and never grows the list.
       _builder.setMerchantDetails(index, value)
     }
     /**
      * ```
      * Optional. Retrieved merchant summaries.
      * ```
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearMerchantDetails")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.MerchantDetails, MerchantDetailsProxy>.clear() {
       // Clears only merchantDetails. The content list and distributionMetadata stay as they were.
       _builder.clearMerchantDetails()
     }

  }
}
/**
 * Starts from the receiver's toBuilder(), so both lists and the metadata carry over unless the
 * block changes them. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.GetContentResponse.copy(block: build.buf.gen.services.curator.v2.GetContentResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.GetContentResponse =
  build.buf.gen.services.curator.v2.GetContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when distributionMetadata is unset, and the stored value otherwise. It works on
 * both messages and builders.
 */
public val build.buf.gen.services.curator.v2.GetContentResponseOrBuilder.distributionMetadataOrNull: build.buf.gen.services.curator.v2.DistributionMetadata?
  get() = if (hasDistributionMetadata()) getDistributionMetadata() else null
