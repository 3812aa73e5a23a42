/*
 * Kotlin DSL over TargetDetails.Builder with two message-typed fields, message and content. Each
 * field can be read, replaced, cleared or tested for presence directly on the wrapped builder. Dsl
 * is made only through _create, and _build produces the finished TargetDetails, which reflects
 * every edit made before that call.
 */
package build.buf.gen.events_v1.components.target.details

import build.buf.gen.events_v1.components.target.details.content.Content
import build.buf.gen.events_v1.components.target.details.message.Message
import com.google.protobuf.kotlin.ProtoDslMarker

object TargetDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TargetDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TargetDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TargetDetails = _builder.build()

    /**
     * Setting message replaces the whole submessage. Reading it while unset yields the default
     * instance, so presence must come from hasMessage or messageOrNull.
     */
    var message: Message
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
    /**
     * Only reachable inside a DSL block. It calls the TargetDetailsOrBuilder.messageOrNull
     * extension, so an unset message reads as null, not as a default instance.
     */
    val Dsl.messageOrNull: Message?
      get() = _builder.messageOrNull

    var content: Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    val Dsl.contentOrNull: Content?
      get() = _builder.contentOrNull
  }
}
