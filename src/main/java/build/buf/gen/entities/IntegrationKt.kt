/*
 * Lets a Kotlin block fill an Integration's three string fields. The Dsl forwards each get, set
 * and clear straight to one Integration.Builder. integration or copy creates that builder, and
 * _build produces the message after the block returns.
 */
package build.buf.gen.entities

public object IntegrationKt {
  /**
   * Single-builder wrapper: property writes take effect on the builder immediately, and nothing is
   * validated here beyond what the builder itself does.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Integration.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline integration and copy
       * functions without making it part of the public Kotlin API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Integration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Integration = _builder.build()

     /**
      * No hasType exists, so the field has no presence tracking. After clearType, reading it gives
      * the field default, which is indistinguishable from setting that default explicitly.
      */
     public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
     /**
      * Same behaviour as type: clearProgram resets the value to the field default, with no way to
      * tell a cleared value from a deliberately set default.
      */
     public var program: kotlin.String
      @JvmName("getProgram")
      get() = _builder.getProgram()
      @JvmName("setProgram")
      set(value) {
        _builder.setProgram(value)
      }
    public fun clearProgram() {
      _builder.clearProgram()
    }
     public var externalProgramId: kotlin.String
      @JvmName("getExternalProgramId")
      get() = _builder.getExternalProgramId()
      @JvmName("setExternalProgramId")
      set(value) {
        _builder.setExternalProgramId(value)
      }
    public fun clearExternalProgramId() {
      _builder.clearExternalProgramId()
    }
  }
}
