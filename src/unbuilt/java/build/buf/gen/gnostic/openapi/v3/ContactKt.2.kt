package build.buf.gen.gnostic.openapi.v3

/**
 * The JVM name starts with a dash, which is not a valid Java identifier, so this builder function
 * is meant for Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializecontact")
inline fun contact(block: build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Contact =
  build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Contact.newBuilder()).apply { block() }._build()
object ContactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Contact.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Contact = _builder.build()

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      // The field has no presence, so clearing it and setting an empty string give the same
      // message.
      _builder.clearName()
    }

    /**
     * <code>string url;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.url
      @JvmName("setUrl")
      set(value) {
        _builder.url = value
      }
    /**
     * <code>string url;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>string email;</code>
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.email
      @JvmName("setEmail")
      set(value) {
        _builder.email = value
      }
    /**
     * <code>string email;</code>
     */
    fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
/**
 * The receiver is not modified: the block edits a builder made by toBuilder, so fields it leaves
 * alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v3.Contact.copy(block: build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Contact =
  build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
