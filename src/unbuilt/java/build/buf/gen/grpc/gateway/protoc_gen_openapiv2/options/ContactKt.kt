package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * `Contact` object.
 *
 * Protobuf type `build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact`
 */
@kotlin.jvm.JvmName("-initializecontact")
public inline fun contact(block: ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact =
  ContactKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact.newBuilder()).apply { block() }._build()
public object ContactKt {
  // @ProtoDslMarker stops a nested DSL block from implicitly reaching this outer Dsl's members.
  // All three contact fields are independent strings, and any subset may be set.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact = _builder.build()

    /**
     * The contact name.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The contact name.
     */
    public fun clearName() {
      // Resets name to its default, which reads the same as never having set it.
      _builder.clearName()
    }

    /**
     * The URL pointing to the contact information. MUST be in the format of a
     * URL.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()

      /**
       * Stored as given. This setter does not check the URL format.
       */
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * The URL pointing to the contact information. MUST be in the format of a
     * URL.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * The email address of the contact person/organization. MUST be in the format
     * of an email address.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()

      /**
       * Stored as given. This setter does not check the email format.
       */
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * The email address of the contact person/organization. MUST be in the format
     * of an email address.
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
/**
 * Fields not assigned in block keep the receiver's values, and the receiver is not modified.
 */
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact.copy(block: ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Contact =
  ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
