package build.buf.gen.google.rpc

import kotlin.jvm.JvmName

public object HelpKt {
  /**
   * Each Dsl wraps exactly one builder. The constructor is private, so instances come only from
   * _create, which the inline entry points call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.Help.Builder
  ) {
    public companion object {
      /**
       * _create is internal but marked PublishedApi because public inline functions call it.
       * Kotlin lets inlined code in other modules reach only public or PublishedApi members.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.Help.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so every edit made in the block is in the
     * result.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.Help = _builder.build()

    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     */
     public val links: com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>
      /**
       * Every read wraps the builder's current list in a new DslList. The LinksProxy type argument
       * binds the add, set and clear extensions below to this field only. They therefore cannot be
       * used on another list with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.add(value: build.buf.gen.google.rpc.Help.Link) {
      // The change goes straight to the builder. The DslList receiver only selects this overload.
      _builder.addLinks(value)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.plusAssign(value: build.buf.gen.google.rpc.Help.Link) {
      // Inline, so "links += x" is the same call as add.
      add(value)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Help.Link>) {
      // Appends each element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllLinks(values)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.rpc.Help.Link>) {
      addAll(values)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.set(index: kotlin.Int, value: build.buf.gen.google.rpc.Help.Link) {
      // Replaces an existing element and does not append. index must fall within the current list.
      _builder.setLinks(index, value)
    }
    /**
     * <pre>
     * URL(s) pointing to additional information on handling the current error.
     * </pre>
     *
     * <code>repeated .google.rpc.Help.Link links = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.rpc.Help.Link, LinksProxy>.clear() {
      // Empties the builder's list, including links carried over by copy.
      _builder.clearLinks()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList].
     */
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone Link. It joins a Help only when passed to links.add or +=.
   */
  @kotlin.jvm.JvmName("-initializelink")
  public inline fun link(block: build.buf.gen.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.Help.Link =
    build.buf.gen.google.rpc.HelpKt.LinkKt.Dsl._create(build.buf.gen.google.rpc.Help.Link.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `build.buf.gen.google.rpc.Help.Link`
   */
  public object LinkKt {
    // ProtoDslMarker keeps the outer help receiver out of implicit reach inside link { }.
    // Unqualified names there resolve only against the Link fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.rpc.Help.Link.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.rpc.Help.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.rpc.Help.Link = _builder.build()

      /**
       * <pre>
       * Describes what the link offers.
       * </pre>
       *
       * <code>string description = 1;</code>
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          // Assignment writes through to the builder at once. The Dsl holds no copy of the value.
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * Describes what the link offers.
       * </pre>
       *
       * <code>string description = 1;</code>
       */
      public fun clearDescription() {
        // Restores the proto3 default rather than storing a null. A proto3 string at its default
        // is not written on the wire.
        _builder.clearDescription()
      }

      /**
       * <pre>
       * The URL of the link.
       * </pre>
       *
       * <code>string url = 2;</code>
       */
      public var url: kotlin.String
        @JvmName("getUrl")
        get() = _builder.getUrl()
        @JvmName("setUrl")
        set(value) {
          // Stored as given. Nothing here checks that the text forms a valid URL.
          _builder.setUrl(value)
        }
      /**
       * <pre>
       * The URL of the link.
       * </pre>
       *
       * <code>string url = 2;</code>
       */
      public fun clearUrl() {
        // Same reset rule as clearDescription, applied to url.
        _builder.clearUrl()
      }
    }
  }
}
/**
 * block() runs on a fresh builder before _build. A Dsl reference kept past the block edits a
 * builder that is never built again.
 */
@kotlin.jvm.JvmName("-initializehelp")
public inline fun help(block: build.buf.gen.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.Help =
  build.buf.gen.google.rpc.HelpKt.Dsl._create(build.buf.gen.google.rpc.Help.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the existing links, so adds in the block append to them. Call clear first
 * to replace them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.Help.copy(block: build.buf.gen.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.Help =
  build.buf.gen.google.rpc.HelpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the receiver's description and url.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.Help.Link.copy(block: build.buf.gen.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.Help.Link =
  build.buf.gen.google.rpc.HelpKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
