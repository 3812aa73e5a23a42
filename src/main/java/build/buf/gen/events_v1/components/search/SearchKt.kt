@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.search

import com.google.protobuf.kotlin.ProtoDslMarker

public object SearchKt {
  /**
   * ProtoDslMarker stops an enclosing message block's setters from being called implicitly inside
   * this one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.search.Search.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.search.Search.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.search.Search = _builder.build()

    /**
     * <pre>
     * The search event guid. This is a unique identifier for the current
     * search event.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public var guid: kotlin.String
      @JvmName("getGuid")
      get() = _builder.getGuid()
      @JvmName("setGuid")
      set(value) {
        _builder.setGuid(value)
      }
    /**
     * <pre>
     * The search event guid. This is a unique identifier for the current
     * search event.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public fun clearGuid() {
      _builder.clearGuid()
    }
    /**
     * <pre>
     * The search event guid. This is a unique identifier for the current
     * search event.
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public fun hasGuid(): kotlin.Boolean {
      // True once guid is set, even to "", and false after clearGuid. getGuid returns "" either
      // way, so only this tells them apart.
      return _builder.hasGuid()
    }

    /**
     * <pre>
     * The search query used to initiate the search.
     * </pre>
     *
     * <code>string query = 2;</code>
     */
    public var query: kotlin.String
      /**
       * query has no presence: "" and never set are encoded the same, and clearQuery only restores
       * "".
       */
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <pre>
     * The search query used to initiate the search.
     * </pre>
     *
     * <code>string query = 2;</code>
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
  }

}
