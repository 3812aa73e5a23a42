/*
 * Supplies the builder DSL for LookupRequest, whose field here is a repeated list of global id
 * strings. lookupRequest { } starts from an empty builder, and LookupRequest.copy { } starts from
 * toBuilder() of an existing request, which stays unchanged. All list edits go straight to the
 * wrapped builder, so in copy the ids already present remain unless the block calls clear.
 */
package build.buf.gen.services.content.v2

/**
 * Message representing a lookup request for a content resource record set from a manifest.
 */
@kotlin.jvm.JvmName("-initializelookupRequest")
public inline fun lookupRequest(block: build.buf.gen.services.content.v2.LookupRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.LookupRequest =
  build.buf.gen.services.content.v2.LookupRequestKt.Dsl._create(
    build.buf.gen.services.content.v2.LookupRequest.newBuilder()
  ).apply { block() }._build()
public object LookupRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.LookupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.LookupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.LookupRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GlobalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only wrapper. To change the ids, use the add, addAll, set and clear extensions,
      * which are members of Dsl and so can be called only inside the block.
      */
     public val globalIds: com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGlobalIdsList()
      )
    /**
     * @param value The globalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.add(value: kotlin.String) {
      _builder.addGlobalIds(value)
    }
    /**
     * @param value The globalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.plusAssign(value: kotlin.String) {
      // For example, globalIds += "a" followed by globalIds += listOf("b", "c") leaves three
      // entries in insertion order: a, b, c.
      add(value)
    }
    /**
     * @param values The globalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGlobalIds(values)
    }
    /**
     * @param values The globalIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The globalIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be an existing position, from 0 to size minus 1. The string there is replaced,
      // not inserted.
      _builder.setGlobalIds(index, value)
    }
    /**
     * Empties the whole list on the builder. Entries added later in the same block are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.clear() {
      _builder.clearGlobalIds()
    }

  }
}
/**
 * The block sees the existing ids first, so += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.LookupRequest.copy(block: build.buf.gen.services.content.v2.LookupRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.LookupRequest =
  build.buf.gen.services.content.v2.LookupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
