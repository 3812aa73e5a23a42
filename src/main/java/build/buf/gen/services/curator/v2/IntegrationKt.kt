/*
 * Exposes the Integration message's builder through a Kotlin DSL. _create wraps a builder, and the
 * three string properties read and write straight through to it. _build then returns the finished
 * message. The wrapped builder is the only state, so every edit made inside a block shows up in
 * what _build produces afterwards.
 */
package build.buf.gen.services.curator.v2

/**
 * Protobuf type `build.buf.gen.services.curator.v2.Integration`
 */
public object IntegrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Integration.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions in the companion file
       * can still call it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Integration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current fields. JvmSynthetic keeps this function out of
     * Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Integration = _builder.build()

    /**
     * `string external_program_id`
     */
    public var externalProgramId: kotlin.String
      @JvmName("getExternalProgramId")
      get() = _builder.getExternalProgramId()
      @JvmName("setExternalProgramId")
      set(value) {
        _builder.setExternalProgramId(value)
      }
    /**
     * `string external_program_id`
     */
    public fun clearExternalProgramId() {
      _builder.clearExternalProgramId()
    }

    /**
     * `string program`
     */
    public var program: kotlin.String
      @JvmName("getProgram")
      get() = _builder.getProgram()
      @JvmName("setProgram")
      set(value) {
        _builder.setProgram(value)
      }
    /**
     * `string program`
     */
    public fun clearProgram() {
      _builder.clearProgram()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
