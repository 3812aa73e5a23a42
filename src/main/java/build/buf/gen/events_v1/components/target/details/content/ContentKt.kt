/*
 * Builds and edits Content messages through a Kotlin receiver block: content() and copy() wrap a
 * protobuf builder in a Dsl, run the caller's block against it, then call build() once to produce
 * the message. Every Dsl property, clear and has-check reads or writes that single builder, so
 * later lines in a block see earlier assignments. The OrNull extensions report an unset v1 or v2
 * as null rather than as a default value.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.details.content

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Kotlin callers use content { }
 * while Java code cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializecontent")
public inline fun content(block: ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.Content =
  ContentKt.Dsl._create(build.buf.gen.events_v1.components.target.details.content.Content.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Content] messages.
 */
public object ContentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.details.content.Content.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline content() and copy() reach this internal factory once
       * their bodies are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.details.content.Content.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.details.content.Content = _builder.build()

    public var v1: build.buf.gen.events_v1.components.target.details.content.ContentV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    public val ContentKt.Dsl.v1OrNull: build.buf.gen.events_v1.components.target.details.content.ContentV1?
      get() = _builder.v1OrNull

    public var v2: build.buf.gen.events_v1.components.target.details.content.ContentV2
      @JvmName("getV2")
      get() = _builder.getV2()
      @JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    public fun clearV2() {
      _builder.clearV2()
    }
    /**
     * @return Whether the v2 field is set.
     */
    public fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }
    public val ContentKt.Dsl.v2OrNull: build.buf.gen.events_v1.components.target.details.content.ContentV2?
      get() = _builder.v2OrNull
  }
}
/**
 * Starts from toBuilder(), so the block sees every field of the receiver, and its changes go only
 * into the returned message while the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.details.content.Content.copy(block: build.buf.gen.events_v1.components.target.details.content.ContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.details.content.Content =
  build.buf.gen.events_v1.components.target.details.content.ContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getV1() on an unset field returns the default instance, not null; checking hasV1() first
 * lets callers tell an unset field from one that was set.
 */
public inline val build.buf.gen.events_v1.components.target.details.content.ContentOrBuilder.v1OrNull: build.buf.gen.events_v1.components.target.details.content.ContentV1?
  get() = if (hasV1()) getV1() else null

public inline val build.buf.gen.events_v1.components.target.details.content.ContentOrBuilder.v2OrNull: build.buf.gen.events_v1.components.target.details.content.ContentV2?
  get() = if (hasV2()) getV2() else null
