/*
 * Wraps a Media.Builder in a Kotlin DSL so message fields can be set as properties inside a
 * builder block. The constructor is private, so the companion's _create is the only way to get a
 * Dsl, and _build ends the block by building the message. Both are published so the inline entry
 * functions can call them. Each property reads and writes straight through to the one wrapped
 * builder.
 */
package build.buf.gen.entities

object MediaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Media.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Media.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Media = _builder.build()

    var type: build.buf.gen.entities.MediaType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Reads and writes the same field as type, but as its raw number. A number with no MediaType
     * constant can be stored here, and type then reports it as UNRECOGNIZED.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var primary: kotlin.Boolean
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    fun clearPrimary() {
      _builder.clearPrimary()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var altText: kotlin.String
      @JvmName("getAltText")
      get() = _builder.getAltText()
      @JvmName("setAltText")
      set(value) {
        _builder.setAltText(value)
      }
    fun clearAltText() {
      _builder.clearAltText()
    }
  }
}
