/*
 * Builds ListPublicationsResponse messages with a Kotlin block, starting either from an empty
 * builder through listPublicationsResponse or from an existing message's toBuilder through copy.
 * The repeated publications field is exposed as a read-only DslList view over the builder's list.
 * Changes to that list go through extension functions that resolve only inside a Dsl block and
 * forward to the builder. The total and nextToken properties read and write the same builder
 * directly.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializelistPublicationsResponse")
inline fun listPublicationsResponse(block: ListPublicationsResponseKt.Dsl.() -> Unit): ListPublicationsResponse =
  ListPublicationsResponseKt.Dsl._create(ListPublicationsResponse.newBuilder()).apply { block() }._build()
object ListPublicationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListPublicationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListPublicationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListPublicationsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PublicationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so the view reflects adds made earlier in the
      * same block. The PublicationsProxy type argument ties the add, set and clear extensions
      * below to this field alone.
      */
     val publications: com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicationsList()
      )
    /**
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublications")
    fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.add(value: CorePublication) {
      _builder.addPublications(value)
    }
    /**
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublications")
    inline operator fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.plusAssign(value: CorePublication) {
      add(value)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublications")
    fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.addAll(values: kotlin.collections.Iterable<CorePublication>) {
      // addAll keeps the iteration order of values and appends after any elements already present.
      _builder.addAllPublications(values)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublications")
    inline operator fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.plusAssign(values: kotlin.collections.Iterable<CorePublication>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The publications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublications")
    operator fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.set(index: kotlin.Int, value: CorePublication) {
      // index must be below the current size, because set only replaces an existing element and
      // never appends; use add to grow the list.
      _builder.setPublications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublications")
    fun com.google.protobuf.kotlin.DslList<CorePublication, PublicationsProxy>.clear() {
      // This leaves an empty list, and repeated fields have no has method, so an emptied list
      // looks the same as one never filled.
      _builder.clearPublications()
    }


    /**
     * total has no has method, so a cleared total and an explicit 0 look the same to readers of
     * the built message.
     */
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * Unlike total, nextToken tracks presence: hasNextToken becomes true on any assignment and
     * false only when the field is never set or is cleared.
     */
    var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * @return Whether the nextToken field is set.
     */
    fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }
  }
}
/**
 * Any publications added in the block are appended after the ones copied from the receiver, and
 * the receiver itself keeps its own list.
 */
@kotlin.jvm.JvmSynthetic
inline fun ListPublicationsResponse.copy(block: ListPublicationsResponseKt.Dsl.() -> Unit): ListPublicationsResponse =
  ListPublicationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
