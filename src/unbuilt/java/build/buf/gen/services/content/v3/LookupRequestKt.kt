/*
 * Builds LookupRequest messages through a Kotlin DSL. lookupRequest starts from an empty builder,
 * and copy starts from an existing message's toBuilder(). Each wraps that builder in a Dsl, runs
 * the caller's block against it, and then builds the message. The Dsl keeps one builder for its
 * whole life, and every operation on globalIds writes straight through to it. So the add, set and
 * clear calls inside a block reach the message in the order they are made.
 */
package build.buf.gen.services.content.v3

import kotlin.jvm.JvmName

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function.
 */
@JvmName("-initializelookupRequest")
inline fun lookupRequest(block: LookupRequestKt.Dsl.() -> Unit): LookupRequest =
    LookupRequestKt.Dsl._create(LookupRequest.newBuilder()).apply { block() }._build()
object LookupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LookupRequest.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LookupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds once the caller's block has returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): LookupRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    public class GlobalIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter ties the extension operators below to this one field, so they
      * cannot be applied to some other list of strings.
      */
     public val globalIds: com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGlobalIdsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list; adding "a" and then "b" gives globalIds ["a", "b"].
      _builder.addGlobalIds(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets `globalIds += id` inside a block act as a single add.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllGlobalIds(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element in place; index must be within the current size, because this
      // does not grow the list.
      _builder.setGlobalIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GlobalIdsProxy>.clear() {
      // Ids added earlier in the same block are dropped, and later adds start again from an empty
      // list.
      _builder.clearGlobalIds()
    }

  }
}
/**
 * The receiver is not changed: the block edits a builder seeded from this message, so every field
 * the block leaves alone keeps its current value.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public inline fun LookupRequest.copy(block: build.buf.gen.services.content.v3.LookupRequestKt.Dsl.() -> kotlin.Unit): LookupRequest =
  build.buf.gen.services.content.v3.LookupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
