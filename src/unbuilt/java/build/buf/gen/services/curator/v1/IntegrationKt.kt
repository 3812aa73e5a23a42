/*
 * Wraps an Integration builder so that its three string fields can be assigned as properties in a
 * block. IntegrationKtKt creates the Dsl with _create, runs the block, and then calls _build. None
 * of these fields has a has method. Each clear call therefore only returns its field to the
 * default value, and a value equal to the default reads the same as an unset one.
 */
package build.buf.gen.services.curator.v1

public object IntegrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Integration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Integration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Integration = _builder.build()

    public var externalProgramId: kotlin.String
      @JvmName("getExternalProgramId")
      get() = _builder.externalProgramId
      @JvmName("setExternalProgramId")
      set(value) {
        _builder.externalProgramId = value
      }
    public fun clearExternalProgramId() {
      _builder.clearExternalProgramId()
    }

    public var program: kotlin.String
      @JvmName("getProgram")
      get() = _builder.program
      @JvmName("setProgram")
      set(value) {
        _builder.program = value
      }
    public fun clearProgram() {
      _builder.clearProgram()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
