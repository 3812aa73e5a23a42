package build.buf.gen.google.rpc

public object RetryInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.RetryInfo.Builder
  ) {
    public companion object {
      /**
       * Published so the inline retryInfo and copy builders can call it from other modules;
       * synthetic so Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.RetryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.RetryInfo = _builder.build()

    /**
     * The retry delay held by the underlying builder.
     */
    public var retryDelay: com.google.protobuf.Duration
      @JvmName("getRetryDelay")
      get() = _builder.getRetryDelay()
      @JvmName("setRetryDelay")
      set(value) {
        _builder.setRetryDelay(value)
      }
    public fun clearRetryDelay() {
      // After clearing, hasRetryDelay is false and the getter returns the default Duration rather
      // than null.
      _builder.clearRetryDelay()
    }
    /**
     * @return Whether the retryDelay field is set.
     */
    public fun hasRetryDelay(): Boolean {
      return _builder.hasRetryDelay()
    }
    /**
     * The retry delay, or null when the field is unset.
     */
    public val build.buf.gen.google.rpc.RetryInfoKt.Dsl.retryDelayOrNull: com.google.protobuf.Duration?
      get() = _builder.retryDelayOrNull
  }
}
