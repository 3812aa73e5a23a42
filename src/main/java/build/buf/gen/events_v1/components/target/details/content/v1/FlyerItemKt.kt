/*
 * Wraps a FlyerItem.Builder so a Kotlin builder lambda can read, set and clear its id. _create
 * wraps the builder, the lambda edits it in place, and _build turns it into the immutable message.
 */
package build.buf.gen.events_v1.components.target.details.content.v1

object FlyerItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FlyerItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FlyerItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FlyerItem = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, which is the Dsl's only state.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
  }
}
