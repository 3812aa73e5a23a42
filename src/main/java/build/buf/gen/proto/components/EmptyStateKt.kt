package build.buf.gen.proto.components

/**
 * Entry points for building EmptyState messages through a Kotlin receiver block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EmptyStateKt {
  /**
   * Wraps exactly one builder. ProtoDslMarker keeps nested message blocks from implicitly reaching
   * this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.EmptyState.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline emptyState and copy reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.EmptyState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.EmptyState = _builder.build()

    /**
     * <pre>
     * optional 
     * header image. Could be icon or banner image. image is loaded from the url provided.
     * </pre>
     */
    var headerImage: build.buf.gen.proto.components.ImageAsset
      /**
       * Never null. When unset, this returns the default ImageAsset, so check hasHeaderImage or
       * use headerImageOrNull.
       */
      @JvmName("getHeaderImage")
      get() = _builder.getHeaderImage()
      @JvmName("setHeaderImage")
      set(value) {
        _builder.setHeaderImage(value)
      }
    /**
     * <pre>
     * optional 
     * header image. Could be icon or banner image. image is loaded from the url provided.
     * </pre>
     */
    fun clearHeaderImage() {
      _builder.clearHeaderImage()
    }
    /**
     * <pre>
     * optional 
     * header image. Could be icon or banner image. image is loaded from the url provided.
     * </pre>
     *
     * @return Whether the headerImage field is set.
     */
    fun hasHeaderImage(): kotlin.Boolean {
      return _builder.hasHeaderImage()
    }
    /**
     * Reads the builder's current state, so within one block it reflects an assignment made above
     * it.
     */
    val EmptyStateKt.Dsl.headerImageOrNull: build.buf.gen.proto.components.ImageAsset?
      get() = _builder.headerImageOrNull

    /**
     * <pre>
     * optional 
     * title for the empty message.
     * use text accent to style the text.
     * </pre>
     */
    var title: build.buf.gen.proto.components.Text
      /**
       * Same presence rule as headerImage: unset returns the default Text, and titleOrNull is the
       * null-aware read.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Marks the field present even when value is the default Text, so hasTitle becomes true.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * optional 
     * title for the empty message.
     * use text accent to style the text.
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * optional 
     * title for the empty message.
     * use text accent to style the text.
     * </pre>
     *
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    val EmptyStateKt.Dsl.titleOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.titleOrNull

    /**
     * <pre>
     * optional 
     * description for the empty message.
     * </pre>
     */
    var description: build.buf.gen.proto.components.Text
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * optional 
     * description for the empty message.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <pre>
     * optional 
     * description for the empty message.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
    val EmptyStateKt.Dsl.descriptionOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.descriptionOrNull

    /**
     * <pre>
     * optional 
     * For accessibility features. Specifies an alternate texts for images.
     * </pre>
     */
    var contentDescription: kotlin.String
      /**
       * Tracks presence, so hasContentDescription separates an explicit empty string from an unset
       * field.
       */
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * optional 
     * For accessibility features. Specifies an alternate texts for images.
     * </pre>
     */
    fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * optional 
     * For accessibility features. Specifies an alternate texts for images.
     * </pre>
     *
     * @return Whether the contentDescription field is set.
     */
    fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * <pre>
     * optional 
     * CTA button for the empty message.
     * </pre>
     */
    var actionButton: build.buf.gen.proto.components.CTAButton
      @JvmName("getActionButton")
      get() = _builder.getActionButton()
      @JvmName("setActionButton")
      set(value) {
        _builder.setActionButton(value)
      }
    /**
     * <pre>
     * optional 
     * CTA button for the empty message.
     * </pre>
     */
    fun clearActionButton() {
      _builder.clearActionButton()
    }
    /**
     * <pre>
     * optional 
     * CTA button for the empty message.
     * </pre>
     *
     * @return Whether the actionButton field is set.
     */
    fun hasActionButton(): kotlin.Boolean {
      return _builder.hasActionButton()
    }
    val EmptyStateKt.Dsl.actionButtonOrNull: build.buf.gen.proto.components.CTAButton?
      get() = _builder.actionButtonOrNull

    /**
     * <pre>
     * optional 
     * id for the empty state component.
     * </pre>
     */
    var id: kotlin.String
      /**
       * No presence tracking: unset and the empty string read the same, and clearId only restores
       * the default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * optional 
     * id for the empty state component.
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * optional 
     * for pages provide same chip list, the id specified here will be used as de-dup id.
     * </pre>
     */
    var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <pre>
     * optional 
     * for pages provide same chip list, the id specified here will be used as de-dup id.
     * </pre>
     */
    fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <pre>
     * optional
     * Default Icon or Image
     * </pre>
     */
    var headerImageType: build.buf.gen.proto.components.EmptyState.ImageType
      /**
       * Unknown numbers read as UNRECOGNIZED. Setting UNRECOGNIZED throws, so store raw numbers
       * through headerImageTypeValue.
       */
      @JvmName("getHeaderImageType")
      get() = _builder.getHeaderImageType()
      @JvmName("setHeaderImageType")
      set(value) {
        _builder.setHeaderImageType(value)
      }
    /**
     * <pre>
     * optional
     * Default Icon or Image
     * </pre>
     */
    fun clearHeaderImageType() {
      _builder.clearHeaderImageType()
    }
    /**
     * <pre>
     * optional
     * Default Icon or Image
     * </pre>
     *
     * @return Whether the headerImageType field is set.
     */
    fun hasHeaderImageType(): kotlin.Boolean {
      // True after any assignment, including the constant numbered zero. clearHeaderImageType
      // makes it false again.
      return _builder.hasHeaderImageType()
    }
    /**
     * <pre>
     * optional
     * Default Icon or Image
     * </pre>
     */
    var headerImageTypeValue: kotlin.Int
      /**
       * The raw-number view of the same field. A number that no constant uses stays readable here
       * while headerImageType reads UNRECOGNIZED.
       */
      @JvmName("getHeaderImageTypeValue")
      get() = _builder.getHeaderImageTypeValue()
      @JvmName("setHeaderImageTypeValue")
      set(value) {
        // Marks the field present, just as setHeaderImageType does.
        _builder.setHeaderImageTypeValue(value)
      }
  }
}
