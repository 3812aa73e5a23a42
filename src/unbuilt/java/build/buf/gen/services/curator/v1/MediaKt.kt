/*
 * Builds Media messages with a Kotlin block, starting from an empty builder through media or from
 * an existing message through copy. Each property reads or writes the wrapped builder.
 */
package build.buf.gen.services.curator.v1

@kotlin.jvm.JvmName("-initializemedia")
inline fun media(block: MediaKt.Dsl.() -> Unit): Media =
  MediaKt.Dsl._create(Media.newBuilder()).apply { block() }._build()
object MediaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Media.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Media.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Media = _builder.build()

    /**
     * type and typeValue are two views of one enum field. If typeValue is set to a number that no
     * MediaType constant has, that number is kept and type reads back UNRECOGNIZED. clearType
     * resets both views.
     */
    var type: MediaType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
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

    /**
     * With no has method, primary = false cannot be told apart from never setting primary.
     */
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
  }
}
/**
 * Returns a new Media, and the receiver keeps its own field values.
 */
@kotlin.jvm.JvmSynthetic
inline fun Media.copy(block: MediaKt.Dsl.() -> Unit): Media =
  MediaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
