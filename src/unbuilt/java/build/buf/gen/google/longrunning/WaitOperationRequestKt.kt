/*
 * Kotlin builder DSL for WaitOperationRequest, with its factory and copy functions placed in the
 * same file around the Dsl class. Each of them creates a Dsl over a builder with _create, runs the
 * block, and calls _build. The name field is a plain string. The timeout field is a message whose
 * presence is tracked separately, so the file adds hasTimeout and two timeoutOrNull accessors to
 * tell an unset timeout from a set one.
 */
package build.buf.gen.google.longrunning

/**
 * Begins with an empty builder, so a timeout the block does not set stays absent rather than
 * becoming zero.
 */
@kotlin.jvm.JvmName("-initializewaitOperationRequest")
inline fun waitOperationRequest(block: build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.WaitOperationRequest =
  build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(build.buf.gen.google.longrunning.WaitOperationRequest.newBuilder()).apply { block() }._build()
public object WaitOperationRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.longrunning.WaitOperationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.longrunning.WaitOperationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.longrunning.WaitOperationRequest = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the value of the 'name' field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var timeout: com.google.protobuf.Duration
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * Clears the value of the 'timeout' field.
     */
    public fun clearTimeout() {
      _builder.clearTimeout()
    }
    /**
     * @return Whether the timeout field is set.
     */
    public fun hasTimeout(): kotlin.Boolean {
      // True only after timeout has been assigned, even to a zero Duration; clearTimeout makes it
      // false again.
      return _builder.hasTimeout()
    }
    /**
     * Returns the value of the "timeout" field, or null if not set
     */
    public val Dsl.timeoutOrNull: com.google.protobuf.Duration?
      get() = _builder.timeoutOrNull
  }
}
/**
 * Prefills from toBuilder, so a timeout already present on the receiver stays set unless the block
 * clears it.
 */
inline fun build.buf.gen.google.longrunning.WaitOperationRequest.copy(block: build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.longrunning.WaitOperationRequest =
  build.buf.gen.google.longrunning.WaitOperationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a request built with only a name, this returns null, while getTimeout returns a
 * default Duration of zero.
 */
val build.buf.gen.google.longrunning.WaitOperationRequestOrBuilder.timeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTimeout()) getTimeout() else null
