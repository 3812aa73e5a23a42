package build.buf.gen.proto.components

/**
 * Kotlin builder DSL for ItemCardTemplateAddOn. Each property reads or writes straight through to
 * one wrapped builder, so nothing is stored here.
 */
public object ItemCardTemplateAddOnKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it once inlined.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ItemCardTemplateAddOn.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ItemCardTemplateAddOn = _builder.build()

    /**
     * <pre>
     * Protobuf type `Text left_label`
     * </pre>
     */
     public var leftLabel: build.buf.gen.proto.components.Text
      /**
       * An unset message field reads back as its default instance, never null. Use hasLeftLabel or
       * leftLabelOrNull to tell an unset label apart.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLeftLabel")
      get() = _builder.getLeftLabel()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setLeftLabel")
      set(value) {
        // Replaces the whole label rather than merging into an existing one.
        _builder.setLeftLabel(value)
      }
    /**
     * <pre>
     * Protobuf type `Text left_label`
     * </pre>
     */
    public fun clearLeftLabel() {
      _builder.clearLeftLabel()
    }
    /**
     * <pre>
     * Protobuf type `Text left_label`
     * </pre>
     * @return Whether the leftLabel field is set.
     */
    public fun hasLeftLabel(): Boolean {
      return _builder.hasLeftLabel()
    }
    /**
     * Resolves to the top-level OrBuilder extension, so it yields null when left_label is unset.
     */
    public val ItemCardTemplateAddOnKt.Dsl.leftLabelOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.leftLabelOrNull

    /**
     * <pre>
     * Protobuf type `Text right_label`
     * </pre>
     */
     public var rightLabel: build.buf.gen.proto.components.Text
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRightLabel")
      get() = _builder.getRightLabel()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRightLabel")
      set(value) {
        _builder.setRightLabel(value)
      }
    /**
     * <pre>
     * Protobuf type `Text right_label`
     * </pre>
     */
    public fun clearRightLabel() {
      _builder.clearRightLabel()
    }
    /**
     * <pre>
     * Protobuf type `Text right_label`
     * </pre>
     * @return Whether the rightLabel field is set.
     */
    public fun hasRightLabel(): Boolean {
      return _builder.hasRightLabel()
    }
    public val ItemCardTemplateAddOnKt.Dsl.rightLabelOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.rightLabelOrNull

    /**
     * <pre>
     * Protobuf field `string id`
     * </pre>
     */
     public var id: kotlin.String
      /**
       * Plain string with no presence check, so an id that was cleared or never set reads back as
       * an empty string.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Protobuf field `string id`
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     */
     public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * Protobuf field `string content_description`
     * </pre>
     * @return Whether the contentDescription field is set.
     */
    public fun hasContentDescription(): Boolean {
      return _builder.hasContentDescription()
    }

  }
}
