/*
 * Kotlin DSL wrapper around GetCustomerResponse.Builder for two message fields, customer and
 * devOpts. Each field has get, set, clear, has and an OrNull reader, and all of them forward to
 * the wrapped builder. A Dsl is created only through _create, filled in by a caller's block and
 * turned into a message by _build. The copy function at the end does this with a builder taken
 * from toBuilder().
 */
package build.buf.gen.services.content.v3

/**
 * Protobuf type `build.buf.gen.services.content.v3.GetCustomerResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCustomerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.GetCustomerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.GetCustomerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.GetCustomerResponse = _builder.build()

    /**
     * When customer is unset, the getter returns a default Customer instead of null; use
     * hasCustomer or customerOrNull to detect absence.
     */
    public var customer: build.buf.gen.services.content.v3.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    /**
     * After this call, hasCustomer() returns false.
     */
    public fun clearCustomer() {
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    public fun hasCustomer(): kotlin.Boolean {
      return _builder.hasCustomer()
    }
    /**
     * Declared as an extension on the Dsl itself, so a block can read it as customerOrNull; it
     * delegates to a customerOrNull reader on the builder.
     */
    public val GetCustomerResponseKt.Dsl.customerOrNull: build.buf.gen.services.content.v3.Customer?
      get() = _builder.customerOrNull

    /**
     * Follows the same rules as customer: the getter never yields null, and hasDevOpts tells
     * whether a value was set.
     */
    public var devOpts: build.buf.gen.services.content.v3.DeveloperOptionResponse
      @JvmName("getDevOpts")
      get() = _builder.getDevOpts()
      @JvmName("setDevOpts")
      set(value) {
        _builder.setDevOpts(value)
      }
    public fun clearDevOpts() {
      _builder.clearDevOpts()
    }
    /**
     * @return Whether the devOpts field is set.
     */
    public fun hasDevOpts(): kotlin.Boolean {
      return _builder.hasDevOpts()
    }
    public val GetCustomerResponseKt.Dsl.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
      get() = _builder.devOptsOrNull
  }
}
/**
 * Builds a changed copy: the block edits a builder seeded from this message, so fields it leaves
 * alone, such as devOpts, keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.GetCustomerResponse.copy(block: build.buf.gen.services.content.v3.GetCustomerResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.GetCustomerResponse =
  build.buf.gen.services.content.v3.GetCustomerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
