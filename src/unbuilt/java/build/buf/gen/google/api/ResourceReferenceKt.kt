package build.buf.gen.google.api

/**
 * <pre>
 * Defines a proto annotation that describes a string field that refers to
 * an API resource.
 * </pre>
 */
public object ResourceReferenceKt {
  /**
   * This is the same builder-backed DSL as ResourceDescriptorKt.Dsl. Each block writes only to the
   * wrapped ResourceReference.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ResourceReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ResourceReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ResourceReference = _builder.build()

    /**
     * <pre>
     * The resource type that the annotated field references.
     * </pre>
     */
    public var type: kotlin.String
      /**
       * There is no has method for type, so an unset field and an empty string read the same.
       * clearType resets it to the empty string.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The resource type that the annotated field references.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * The resource type of a child collection that the annotated field
     * references.
     * </pre>
     */
    public var childType: kotlin.String
      /**
       * Like type, this reads as the empty string when unset or cleared.
       */
      @JvmName("getChildType")
      get() = _builder.getChildType()
      @JvmName("setChildType")
      set(value) {
        _builder.setChildType(value)
      }
    /**
     * <pre>
     * The resource type of a child collection that the annotated field
     * references.
     * </pre>
     */
    public fun clearChildType() {
      _builder.clearChildType()
    }
  }
}
