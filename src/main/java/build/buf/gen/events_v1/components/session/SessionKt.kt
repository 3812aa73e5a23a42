/*
 * Exposes a Session builder as a Kotlin DSL: _create wraps the builder, id and clearId edit it in
 * place, and _build produces the message, so all edits must come between those two calls.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.session

import com.google.protobuf.kotlin.ProtoDslMarker

public object SessionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.session.Session.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.session.Session.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the message holds every edit made up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.session.Session = _builder.build()

    /**
     * <pre>
     * The user's session id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The user's session id.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // Resets id to its default; no has check tells a cleared id apart from one set to that
      // default.
      _builder.clearId()
    }
  }

}
