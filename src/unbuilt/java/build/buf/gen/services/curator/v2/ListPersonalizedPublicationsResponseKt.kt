/*
 * Gives Kotlin callers a builder-style block for creating and editing
 * ListPersonalizedPublicationsResponse messages. All state lives in the one builder that a Dsl
 * wraps. The repeated publications field appears as a read-only list, and writes to it go through
 * extension functions that call the builder. The copy function at the end turns an existing
 * response into a builder, runs the block on a Dsl over that builder and builds a new response.
 */
@file:JvmMultifileClass
@file:JvmName("ListPersonalizedPublicationsResponseKtKt")

package build.buf.gen.services.curator.v2

/**
 * Response containing personalized publications
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ListPersonalizedPublicationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse = _builder.build()

    /**
     * The list has no mutating methods of its own. Inside a block, publications += p and
     * publications.clear() therefore resolve to the extension functions below, which change the
     * builder. The PublicationsProxy type argument ties those extensions to this field alone.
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
      // Appends to the end of the builder's list, so elements keep the order in which they were
      // added.
      _builder.addPublications(value)
    }
    /**
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublications")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.CorePublication) {
      add(value)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublications")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      _builder.addAllPublications(values)
    }
    /**
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublications")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The publications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublications")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.CorePublication) {
      // Only replaces an existing element. With two publications, publications[1] = p swaps the
      // second one, but publications[2] = p is past the end of the builder's list and fails. Use
      // add or += to append.
      _builder.setPublications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublications")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.clear() {
      // Removes every publication from the builder, so the built response has an empty repeated
      // field.
      _builder.clearPublications()
    }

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

    /**
     * There is no hasTotal. A value of 0 here cannot be told apart from a total that was never set
     * or was cleared.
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
     * Its constructor is private and nothing creates one. The class exists only as a type argument
     * that marks which repeated field a DslList belongs to.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PublicationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Returns a new response built from this one with the block's edits applied. For example,
 * resp.copy { publications.clear() } drops every publication but keeps nextToken and total. The
 * receiver is left unchanged.
 */
inline fun build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse.copy(block: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponse =
  build.buf.gen.services.curator.v2.ListPersonalizedPublicationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
