/*
 * Wraps a ListPersonalizedPublicationsPublicResponse builder in a Kotlin DSL: inline functions
 * create a Dsl with _create, let the caller's block read and write fields, and finish with _build.
 * Every property and list operation forwards straight to the wrapped builder, so the builder is
 * the only state. Publications are edited through extensions on a DslList typed with
 * PublicationsProxy, while total and nextToken are plain properties.
 */
package build.buf.gen.services.curator.v2

/**
 * `build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse`
 */
public object ListPersonalizedPublicationsPublicResponseKt {
  /**
   * Holds one builder for its whole life; the private constructor leaves _create as the only way
   * shown to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL block; the returned message is immutable, so later builder edits do not reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPersonalizedPublicationsPublicResponse = _builder.build()

    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     */
     public val publications: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>
      /**
       * Makes a fresh DslList over the builder's current list on every read; the list mainly
       * serves as a receiver for the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicationsList()
      )
    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.add(value: build.buf.gen.services.curator.v2.CorePublication) {
      // The receiver list is ignored; the element goes straight onto the builder, so reading
      // publications again shows it.
      _builder.addPublications(value)
    }
    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.CorePublication) {
      add(value)
    }
    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      // Appends every element of values in iteration order.
      _builder.addAllPublications(values)
    }
    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      // Picked when the right side of += is an Iterable, so publications += listOf(a, b) appends a
      // and then b.
      addAll(values)
    }
    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     * @param index The index to set the value at.
     * @param value The publications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublications")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.CorePublication) {
      // Backs publications[i] = item; i must already name an element, since this replaces rather
      // than appends.
      _builder.setPublications(index, value)
    }    /**
     * `repeated .curator.public.v2.CorePublication publications = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.clear() {
      // Empties the repeated field, after which publications reads back as an empty list.
      _builder.clearPublications()
    }

    /**
     * `int32 total = 2;`
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // total has no presence tracking, so there is no hasTotal and a stored 0 looks the same as
        // never set.
        _builder.setTotal(value)
      }
    /**
     * `int32 total = 2;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `optional string next_token = 3;`
     */
    public var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        // Also marks nextToken as present, so hasNextToken becomes true whatever string is set.
        _builder.setNextToken(value)
      }
    /**
     * `optional string next_token = 3;`
     */
    public fun clearNextToken() {
      // Clears both the value and its presence, so hasNextToken returns false afterwards.
      _builder.clearNextToken()
    }
    /**
     * `optional string next_token = 3;`
     * @return Whether the nextToken field is set.
     */
    public fun hasNextToken(): kotlin.Boolean {
      return _builder.hasNextToken()
    }
    /**
     * Never created; it only tags the DslList type so the add, set and clear extensions above
     * apply to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PublicationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
