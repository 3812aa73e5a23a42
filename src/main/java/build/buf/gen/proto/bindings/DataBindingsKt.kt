/*
 * Builds and copies DataBindings messages, whose one field is a string-keyed map of DataBindingKey
 * values, through a Kotlin DSL over the Java builder. Reads of dataBinding go to the builder's
 * current map, and every change goes through the put, putAll, remove, clear and set extensions,
 * each of which writes straight into the builder. DataBindingProxy only tags the map type, so
 * these extensions apply to this field and no other. The top-level dataBindings and copy functions
 * create the Dsl, run the block, then build.
 */
package build.buf.gen.proto.bindings

public object DataBindingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.bindings.DataBindings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.bindings.DataBindings.Builder):
          build.buf.gen.proto.bindings.DataBindingsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.bindings.DataBindings = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataBindingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, DataBindingKey&gt; data_binding</code>
     */
     public val dataBinding: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>
      /**
       * A new wrapper is made on every read, and DslMap gives only read access, so changes must go
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDataBindingMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDataBindingMap()
      )
    /**
     * <code>map&lt;string, DataBindingKey&gt; data_binding</code>
     */
    @JvmName("putDataBinding")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>.put(
      key: kotlin.String,
      value: build.buf.gen.proto.bindings.DataBindingKey
    ) {
      // Adds the entry, or replaces the value already stored under key.
      _builder.putDataBinding(key, value)
    }
    /**
     * <code>map&lt;string, DataBindingKey&gt; data_binding</code>
     */
    @kotlin.jvm.JvmName("putAllDataBinding")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>.putAll(   
      `map`: kotlin.collections.Map<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey>
    ) {
      // Copies every entry of map into the field; a key that is already present takes the value
      // from map.
      _builder.putAllDataBinding(map)
    }
    /**
     * <code>map&lt;string, DataBindingKey&gt; data_binding</code>
     */
    @JvmName("clearDataBinding")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>.clear(   
    ) {
      // Removes all entries, leaving the field an empty map.
      _builder.clearDataBinding()
    }

    /**
     * <code>map&lt;string, DataBindingKey&gt; data_binding</code>
     */
    @JvmName("removeDataBinding")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>.remove(   
      key: kotlin.String
    ) {
      // Drops the entry for key, if there is one.
      _builder.removeDataBinding(key)
    }
    /**
     * `map<string, DataBindingKey> data_binding`
     */
    @JvmName("setDataBinding")
    @kotlin.jvm.JvmSynthetic
     public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.proto.bindings.DataBindingKey, DataBindingProxy>.set(
      key: kotlin.String,
       value: build.buf.gen.proto.bindings.DataBindingKey
    ) {
       // Lets callers write dataBinding[key] = value; it behaves exactly like put, so an existing
       // key is overwritten.
       put(key, value)
    }

  }
}
/**
 * Starts from an empty builder, so any key not put inside block is absent from the result.
 */
@kotlin.jvm.JvmName("-initializedataBindings")
public inline fun dataBindings(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.bindings.DataBindingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.bindings.DataBindings =
    build.buf.gen.proto.bindings.DataBindingsKt.Dsl._create(build.buf.gen.proto.bindings.DataBindings.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.bindings.DataBindings.copy(block: @kotlin.ExtensionFunctionType build.buf.gen.proto.bindings.DataBindingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.bindings.DataBindings =
    build.buf.gen.proto.bindings.DataBindingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
