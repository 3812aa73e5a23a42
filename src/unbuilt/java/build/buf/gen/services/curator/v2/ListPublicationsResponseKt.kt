package build.buf.gen.services.curator.v2

/**
 * Holds the builder DSL used by listPublicationsResponse and copy. Every member reads or writes
 * one wrapped builder, so changes show up only in messages built after them.
 */
public object ListPublicationsResponseKt {
  /**
   * The DSL marker stops an outer message's DSL members from being used implicitly inside a nested
   * message's block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ListPublicationsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call this internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ListPublicationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. Later edits do not change a
     * message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ListPublicationsResponse = _builder.build()

    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     */
     public val publications: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>
      /**
       * This is a view of the builder's list. Writes go through the add, set and clear extensions
       * below, which are bound to PublicationsProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicationsList()
      )
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.add(value: build.buf.gen.services.curator.v2.CorePublication) {
      // Appends to the end and keeps the order of existing entries.
      _builder.addPublications(value)
    }
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     * @param value The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublications")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.CorePublication) {
      // Lets a caller write publications += item. It is the same as add.
      add(value)
    }
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.addAll(values: Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      // Appends in the Iterable's order. An empty Iterable leaves the list unchanged.
      _builder.addAllPublications(values)
    }
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     * @param values The publications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublications")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.plusAssign(values: Iterable<build.buf.gen.services.curator.v2.CorePublication>) {
      // Lets a caller write publications += listOf(a, b). It is the same as addAll.
      addAll(values)
    }
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     * @param index The index to set the value at.
     * @param value The publications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublications")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.set(index: Int, value: build.buf.gen.services.curator.v2.CorePublication) {
      // Replaces an existing entry and does not grow the list. With two entries, only index 0 or 1
      // is valid.
      _builder.setPublications(index, value)
    }
    /**
     * <code>repeated .services.curator.v2.CorePublication publications = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublications")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.CorePublication, PublicationsProxy>.clear() {
      // Empties publications only. The other fields keep their values.
      _builder.clearPublications()
    }


    /**
     * <code>optional string next_token = 2;</code>
     * @return Whether the nextToken field is set.
     */
    public fun hasNextToken(): kotlin.Boolean {
      // next_token is optional, so this tells an explicitly set empty string apart from an unset
      // field.
      return _builder.hasNextToken()
    }
    /**
     * Reading an unset nextToken returns the default string rather than null. Use hasNextToken to
     * detect absence.
     */
    public var nextToken: kotlin.String
      @JvmName("getNextToken")
      get() = _builder.getNextToken()
      @JvmName("setNextToken")
      set(value) {
        _builder.setNextToken(value)
      }
    /**
     * <code>optional string next_token = 2;</code>
     */
    public fun clearNextToken() {
      // Afterwards hasNextToken returns false.
      _builder.clearNextToken()
    }

    /**
     * <pre>
     * Total count of all items in query.
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    public var total: kotlin.Int
      /**
       * total has no presence check, so a stored 0 reads the same as never set.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * Total count of all items in query.
     * </pre>
     *
     * <code>int32 total = 3;</code>
     */
    public fun clearTotal() {
      // Resets total to 0.
      _builder.clearTotal()
    }

    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     */
     public val publicationPlaces: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>
      /**
       * This is a view of the builder's publication_places list. Writes go through the extensions
       * bound to PublicationPlacesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPublicationPlacesList()
      )
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     * @param value The publicationPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPublicationPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.add(value: build.buf.gen.services.curator.v2.PublicationPlaceData) {
      // Appends to the end and keeps the existing order.
      _builder.addPublicationPlaces(value)
    }
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     * @param value The publicationPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPublicationPlaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.plusAssign(value: build.buf.gen.services.curator.v2.PublicationPlaceData) {
      add(value)
    }
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     * @param values The publicationPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPublicationPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.addAll(values: Iterable<build.buf.gen.services.curator.v2.PublicationPlaceData>) {
      // Appends in iteration order. An empty Iterable changes nothing.
      _builder.addAllPublicationPlaces(values)
    }
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     * @param values The publicationPlaces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPublicationPlaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.plusAssign(values: Iterable<build.buf.gen.services.curator.v2.PublicationPlaceData>) {
      addAll(values)
    }
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     * @param index The index to set the value at.
     * @param value The publicationPlaces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPublicationPlaces")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.set(index: Int, value: build.buf.gen.services.curator.v2.PublicationPlaceData) {
      // Replaces an existing entry. The index must already be in the list.
      _builder.setPublicationPlaces(index, value)
    }
    /**
     * <code>repeated services.curator.v2.PublicationPlaceData publication_places = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPublicationPlaces")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PublicationPlaceData, PublicationPlacesProxy>.clear() {
      // Empties publication_places only.
      _builder.clearPublicationPlaces()
    }

    /**
     * The proxy classes are type markers only and are never built (the constructor is private).
     * They separate the extensions for each repeated field, and the JvmName on each extension
     * keeps their erased JVM signatures distinct.
     */
    public class PublicationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PublicationPlacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
