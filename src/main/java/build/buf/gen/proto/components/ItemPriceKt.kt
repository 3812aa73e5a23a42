package build.buf.gen.proto.components

/**
 * DSL over ItemPrice.Builder. Value, prefix and postfix are separate Text messages, and each has
 * its own presence.
 */
public object ItemPriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.ItemPrice.Builder
  ) {
    public companion object {
      /**
       * Published for the inline itemPrice and copy functions. JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.ItemPrice.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.ItemPrice = _builder.build()

    /**
     * <pre>
     * Protobuf type `Text value`
     * </pre>
     */
     public var value: build.buf.gen.proto.components.Text
      /**
       * Returns a default Text when value is unset, never null. Check hasValue or valueOrNull
       * first.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getValue")
      get() = _builder.getValue()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setValue")
      set(value) {
        // Replaces any Text already held and does not merge into it.
        _builder.setValue(value)
      }
    /**
     * <pre>
     * Protobuf type `Text value`
     * </pre>
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * <pre>
     * Protobuf type `Text value`
     * </pre>
     * @return Whether the value field is set.
     */
    public fun hasValue(): Boolean {
      return _builder.hasValue()
    }
    /**
     * Delegates to the top-level OrBuilder extension, so this is null when value is unset.
     */
    public val ItemPriceKt.Dsl.valueOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.valueOrNull

    /**
     * <pre>
     * Protobuf type `Text prefix`
     * </pre>
     */
     public var prefix: build.buf.gen.proto.components.Text
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    /**
     * <pre>
     * Protobuf type `Text prefix`
     * </pre>
     */
    public fun clearPrefix() {
      // Clearing makes hasPrefix false again, and prefix then reads back as the default Text.
      _builder.clearPrefix()
    }
    /**
     * <pre>
     * Protobuf type `Text prefix`
     * </pre>
     * @return Whether the prefix field is set.
     */
    public fun hasPrefix(): Boolean {
      return _builder.hasPrefix()
    }
    public val ItemPriceKt.Dsl.prefixOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.prefixOrNull

    /**
     * <pre>
     * Protobuf type `Text postfix`
     * </pre>
     */
     public var postfix: build.buf.gen.proto.components.Text
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPostfix")
      get() = _builder.getPostfix()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPostfix")
      set(value) {
        _builder.setPostfix(value)
      }
    /**
     * <pre>
     * Protobuf type `Text postfix`
     * </pre>
     */
    public fun clearPostfix() {
      _builder.clearPostfix()
    }
    /**
     * <pre>
     * Protobuf type `Text postfix`
     * </pre>
     * @return Whether the postfix field is set.
     */
    public fun hasPostfix(): Boolean {
      return _builder.hasPostfix()
    }
    public val ItemPriceKt.Dsl.postfixOrNull: build.buf.gen.proto.components.Text?
      get() = _builder.postfixOrNull

  }
}
