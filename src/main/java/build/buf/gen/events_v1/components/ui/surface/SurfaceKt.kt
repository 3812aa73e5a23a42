/*
 * Fills in a Surface builder from a lambda through properties that forward to the single builder
 * the Dsl wraps, with _create and _build bracketing its use. id, details and version have has and
 * clear methods to track presence, while type has only clear, so an unset type cannot be told
 * apart from one set to its zero constant. detailsOrNull lets a block read details without getting
 * a default instance.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui.surface

object SurfaceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.surface.Surface.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.surface.Surface.Builder): build.buf.gen.events_v1.components.ui.surface.SurfaceKt.Dsl = build.buf.gen.events_v1.components.ui.surface.SurfaceKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.surface.Surface = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var type: build.buf.gen.events_v1.components.ui.surface.SurfaceType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Same field as type, read and written as its number, so a number with no SurfaceType constant
     * can still be stored.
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

    var details: build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }

    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    /**
     * Declared as a member extension so it resolves inside a block. _builder.detailsOrNull calls
     * the SurfaceOrBuilder extension below, so unset details give null and set details give the
     * held SurfaceDetails.
     */
    val Dsl.detailsOrNull: build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails?
      get() = _builder.detailsOrNull
  }
}
