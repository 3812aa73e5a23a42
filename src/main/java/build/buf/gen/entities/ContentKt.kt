/*
 * Wraps a Content.Builder in a scope where a message is built through property assignments and
 * collection operators. Every member forwards straight to the private builder, so calls change
 * shared mutable state in the order written. _build captures whatever has been set when it is
 * called. _create and _build are published so inline callers such as copy and initializeContent
 * can create the Dsl, run the block, and then build.
 */
package build.buf.gen.entities

public object ContentKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members, so fields
   * of one message cannot be set through another's scope by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Content.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Content = _builder.build()

    /**
     * `optional google.protobuf.Any attributes = 1;`
     */
    public var attributes: com.google.protobuf.Any
      /**
       * When attributes is unset this returns the default Any. Use hasAttributes or
       * attributesOrNull to detect that the field is absent.
       */
      @JvmName("getAttributes")
      get() = _builder.getAttributes()
      @JvmName("setAttributes")
      set(value) {
        _builder.setAttributes(value)
      }
    /**
     * `optional google.protobuf.Any attributes = 1;`
     */
    public fun clearAttributes() {
      _builder.clearAttributes()
    }
    /**
     * `optional google.protobuf.Any attributes = 1;`
     * @return Whether the attributes field is set.
     */
    public fun hasAttributes(): kotlin.Boolean {
      return _builder.hasAttributes()
    }
    /**
     * Reads the file-level attributesOrNull extension through the builder, which also implements
     * ContentOrBuilder.
     */
    public val ContentKt.Dsl.attributesOrNull: com.google.protobuf.Any?
      get() = _builder.attributesOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `map<string, StringList> distribution_context = 2;`
     */
     public val distributionContext: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>
      /**
       * Each read wraps the builder's current map. Changes go through the put, set, remove and
       * clear extensions below rather than through this map.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getDistributionContextMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
    /**
     * `map<string, StringList> distribution_context = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, ContentKt.Dsl.DistributionContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
      _builder.putAllDistributionContext(map)
    }/**
     * `map<string, StringList> distribution_context = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDistributionContext")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, ContentKt.Dsl.DistributionContextProxy>.set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
      // Lets callers write distributionContext[key] = value, and an existing entry for the key is
      // replaced.
      put(key, value)
    }
    /**
     * `map<string, StringList> distribution_context = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, ContentKt.Dsl.DistributionContextProxy>.put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       _builder.putDistributionContext(key, value)
    }
    /**
     * `map<string, StringList> distribution_context = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, ContentKt.Dsl.DistributionContextProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeDistributionContext(key)
    }
    /**
     * `map<string, StringList> distribution_context = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, ContentKt.Dsl.DistributionContextProxy>.clear() {
      _builder.clearDistributionContext()
    }

    /**
     * `string global_id = 3;`
     */
    public var globalId: kotlin.String
      /**
       * This field has no presence check, so after clearGlobalId it reads the same as if it had
       * never been set.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * `string global_id = 3;`
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * `string type = 4;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 4;`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
