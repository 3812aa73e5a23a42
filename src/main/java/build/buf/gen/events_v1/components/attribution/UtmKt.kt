/*
 * Wraps a Utm protobuf builder so a Kotlin block can set its source, medium, campaign, term and
 * content strings as properties. Each accessor, has-check and clear forwards directly to the
 * single builder in _builder; _create attaches a builder, the block edits it, and _build produces
 * the immutable Utm with those edits.
 */
package build.buf.gen.events_v1.components.attribution

object UtmKt {
  /**
   * ProtoDslMarker keeps nested blocks from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.attribution.Utm.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline utm and copy functions call this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.attribution.Utm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.attribution.Utm = _builder.build()

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Returns source to its default and makes hasSource false; assigning the default value instead
     * would leave hasSource true.
     */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      // True once source has been set, even to its default value, whether on this builder or
      // carried over by copy.
      return _builder.hasSource()
    }

    var medium: kotlin.String
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
    fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * @return Whether the medium field is set.
     */
    fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    var campaign: kotlin.String
      @JvmName("getCampaign")
      get() = _builder.getCampaign()
      @JvmName("setCampaign")
      set(value) {
        _builder.setCampaign(value)
      }
    fun clearCampaign() {
      _builder.clearCampaign()
    }
    /**
     * @return Whether the campaign field is set.
     */
    fun hasCampaign(): kotlin.Boolean {
      return _builder.hasCampaign()
    }

    var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
    fun clearTerm() {
      _builder.clearTerm()
    }
    /**
     * @return Whether the term field is set.
     */
    fun hasTerm(): kotlin.Boolean {
      return _builder.hasTerm()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
  }
}
