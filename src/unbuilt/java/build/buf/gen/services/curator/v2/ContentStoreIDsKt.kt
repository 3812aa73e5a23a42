/*
 * Builds a ContentStoreIDs message from one string field, contentGlobalId, and one repeated string
 * field, storeIds. A Dsl wraps one ContentStoreIDs.Builder. The string property reads and writes
 * that builder directly. storeIds is exposed as a read-only DslList whose add, addAll, +=, set and
 * clear extensions forward to the builder's list methods.
 */
package build.buf.gen.services.curator.v2

public object ContentStoreIDsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ContentStoreIDs.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ContentStoreIDs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ContentStoreIDs = _builder.build()

    /**
     * Kotlin's non-null String type keeps null out of the setter, and clearContentGlobalId resets
     * the field to its default.
     */
    public var contentGlobalId: kotlin.String
      @JvmName("getContentGlobalId")
      get() = _builder.getContentGlobalId()
      @JvmName("setContentGlobalId")
      set(value) {
        _builder.setContentGlobalId(value)
      }
    public fun clearContentGlobalId() {
      _builder.clearContentGlobalId()
    }

     /**
      * Wraps the builder's current list anew on each read. Changes go through the extensions, and
      * StoreIdsProxy ties them to this field.
      */
     public val storeIds: com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStoreIdsList()
      )
    /**
     * @param value The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStoreIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.add(value: kotlin.String) {
      _builder.addStoreIds(value)
    }
    /**
     * @param value The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStoreIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStoreIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllStoreIds(values)
    }
    /**
     * @param values The storeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStoreIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The storeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStoreIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setStoreIds(index, value)
    }/**
     * Removes all storeIds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStoreIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StoreIdsProxy>.clear() {
      _builder.clearStoreIds()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StoreIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
