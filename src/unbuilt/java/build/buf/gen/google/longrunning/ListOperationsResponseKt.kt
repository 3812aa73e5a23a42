/*
 * Kotlin builder DSL for ListOperationsResponse messages, in which every change goes straight to
 * one wrapped protobuf Java builder. The top-level factory and copy functions create a Dsl with
 * _create, run the caller's block on it, then call _build to get the finished message. Each of the
 * two repeated fields is shown as a DslList view. The add, set, += and clear extensions on those
 * views ignore the view's contents and forward to the builder. Each list type carries its own
 * proxy marker, so those extensions attach only to the field they belong to.
 */
package build.buf.gen.google.longrunning

public object ListOperationsResponseKt {
  /**
   * The DSL marker stops a block for this message from implicitly calling members of an outer DSL
   * receiver when builders are nested.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.ListOperationsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published
     * internal API so that public inline functions can still call it once they are inlined
     * elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.ListOperationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so it should run only after the
     * caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.ListOperationsResponse = _builder.build()

     /**
      * The getter wraps the builder's current list on each access. Changes are made through the
      * extensions below, which write to the builder rather than to this list.
      */
     public val operations: com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationsList()
      )
    /**
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.add(value: build.buf.gen.google.longrunning.Operation) {
      _builder.addOperations(value)
    }
    /**
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.plusAssign(value: build.buf.gen.google.longrunning.Operation) {
      add(value)
    }
    /**
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.longrunning.Operation>) {
      _builder.addAllOperations(values)
    }

    /**
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.longrunning.Operation>) {
      // Lets operations += listOf(a, b) append both elements in order, after any that are already
      // present.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The operations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperations")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.set(index: kotlin.Int, value: build.buf.gen.google.longrunning.Operation) {
      // Replaces the element at index in the builder, so operations[0] = op overwrites the first
      // entry instead of inserting a new one.
      _builder.setOperations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperations")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.longrunning.Operation, OperationsProxy>.clear() {
      // Empties the repeated field, so later adds start again from index 0.
      _builder.clearOperations()
    }


    /**
     * Reads and writes go straight to the builder, so inside copy the getter first returns the
     * source message's token.
     */
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * Clears the value of the 'next_page_token' field.
     */
    public fun clearNextPageToken() {
      // Resets the field to its default value.
      _builder.clearNextPageToken()
    }

    /**
     * @return A list containing the unreachable.
     */
     public val unreachable: com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnreachableList()
      )
    /**
     * @param value The unreachable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnreachable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.add(value: kotlin.String) {
      _builder.addUnreachable(value)
    }
    /**
     * @param value The unreachable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnreachable")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The unreachable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnreachable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUnreachable(values)
    }

    /**
     * @param values The unreachable to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnreachable")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The unreachable to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnreachable")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUnreachable(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnreachable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnreachableProxy>.clear() {
      _builder.clearUnreachable()
    }

    /**
     * These marker classes have private constructors and are never instantiated. They exist only
     * as the second type argument that ties each DslList to its own extensions.
     */
    public class OperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {}
    public class UnreachableProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {}
  }
}
