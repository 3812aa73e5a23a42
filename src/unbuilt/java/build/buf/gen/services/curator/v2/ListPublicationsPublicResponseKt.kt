/*
 * Lets Kotlin code fill a ListPublicationsPublicResponse builder: the repeated publications list,
 * total and nextToken. A Dsl is made only by _create, which the inline factory and copy call, and
 * each property or list operation writes straight to the one builder it holds. _build() then turns
 * that builder into the message. List edits are extension functions on a DslList typed with
 * PublicationsProxy, so they bind only to this field's list.
 */
package build.buf.gen.services.curator.v2

object ListPublicationsPublicResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ListPublicationsPublicResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function from
       * their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPublicationsPublicResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPublicationsPublicResponse = _builder.build()

     /**
      * Each access returns a fresh read-only wrapper over the builder's list, so edits must go
      * through the add, set and clear extensions below.
      */
     val publications: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicationsList()
      )
    /**
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublications")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.add(value: build.buf.gen.services.curator.v2.CorePublication) {
      _builder.addPublications(value)
    }
    /**
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublications")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.CorePublication) {
      // Backs the += operator for one publication by delegating to add.
      add(value)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublications")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.addAll(values: Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      _builder.addAllPublications(values)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublications")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(values: Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      // The Iterable overload of +=: adding three publications to a list of two leaves five, in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The publications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublications")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.CorePublication) {
      // Replaces an existing element, so index must lie within the builder's current list size;
      // this never appends.
      _builder.setPublications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublications")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.clear() {
      _builder.clearPublications()
    }

    /**
     * total has no has-method, so through this DSL a cleared total and one set to 0 look the same.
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

    var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    /**
     * nextToken tracks presence: clearing it makes hasNextToken false, while setting any value,
     * even the default, makes it true.
     */
    fun clearNextToken() {
      _builder.clearNextToken()
    }
    /**
     * @return Whether the nextToken field is set.
     */
    fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }
    /**
     * Never instantiated, since its constructor is private; it serves only as DslList's second
     * type argument, which ties the extensions above to publications.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PublicationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
