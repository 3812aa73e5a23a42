/*
 * Lets a site or copy block fill a Site.Builder through properties, where each singular field
 * offers get, set and clear, and none offers a has check. The repeated keyword list is exposed as
 * a DslList tagged with KeywordArrayProxy. The add, plusAssign, set and clear extensions on that
 * type send every change to the builder, while keywordArray itself only reads.
 */
package build.buf.gen.events_v1.components.ad

public object SiteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ad.Site.Builder
  ) {
    /**
     * Appends one keyword to the end of the builder's list; keywordArray += value reaches here
     * through plusAssign.
     */
    @kotlin.jvm.JvmName("addKeywordArray")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.add(value: kotlin.String) {
      _builder.addKeywordArray(value)
    }
    @kotlin.jvm.JvmName("plusAssignKeywordArray")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order; an empty iterable leaves the list as it
     * was.
     */
    @kotlin.jvm.JvmName("addAllKeywordArray")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKeywordArray(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllKeywordArray")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the keyword at index, which must lie in 0 until the list size; for a list of two
     * keywords, index 2 is out of range.
     */
    @kotlin.jvm.JvmName("setKeywordArray")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setKeywordArray(index, value)
    }
    // Removes every keyword; on the JVM it shares the name of the indexed setter.
    @kotlin.jvm.JvmName("setKeywordArray")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>.clear() {
      _builder.clearKeywordArray()
    }
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ad.Site.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into a Site; site and copy call it once, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ad.Site = _builder.build()

    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    public fun clearDomain() {
      _builder.clearDomain()
    }

    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var referrer: kotlin.String
      @JvmName("getReferrer")
      get() = _builder.getReferrer()
      @JvmName("setReferrer")
      set(value) {
        _builder.setReferrer(value)
      }
    public fun clearReferrer() {
      _builder.clearReferrer()
    }

    public var keywords: kotlin.String
      @JvmName("getKeywords")
      get() = _builder.getKeywords()
      @JvmName("setKeywords")
      set(value) {
        _builder.setKeywords(value)
      }
    public fun clearKeywords() {
      _builder.clearKeywords()
    }

    /**
     * Wraps the builder's current list for reading and for the proxy-typed extensions above;
     * changes go through those extensions, not through the wrapped list.
     */
    public val keywordArray: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordArrayProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordArrayList()
      )
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Never instantiated, since its constructor is private. It serves only as a type argument, so
     * the keyword extensions apply to this list and to no other DslList.
     */
    public class KeywordArrayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
