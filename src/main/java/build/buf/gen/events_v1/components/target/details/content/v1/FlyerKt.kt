/*
 * Wraps a Flyer.Builder so a Kotlin builder lambda can read, set and clear six fields. Companion
 * _create wraps the builder, and _build produces the immutable message after the lambda runs.
 * page, storeId and isPremium track presence through has-methods; id, runId and typeId do not.
 */
package build.buf.gen.events_v1.components.target.details.content.v1

object FlyerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Flyer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Flyer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Flyer = _builder.build()

    /**
     * id, runId and typeId have no presence check, so an unset or cleared value reads back as 0
     * and cannot be told apart from an explicit 0.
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

    var runId: kotlin.Long
      @JvmName("getRunId")
      get() = _builder.getRunId()
      @JvmName("setRunId")
      set(value) {
        _builder.setRunId(value)
      }
    fun clearRunId() {
      _builder.clearRunId()
    }

    var typeId: kotlin.Long
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    fun clearTypeId() {
      _builder.clearTypeId()
    }

    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Clearing makes hasPage return false and the getter fall back to the empty string, while
     * setting even an empty string makes hasPage return true.
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    var storeId: kotlin.Long
      @JvmName("getStoreId")
      get() = _builder.getStoreId()
      @JvmName("setStoreId")
      set(value) {
        _builder.setStoreId(value)
      }
    fun clearStoreId() {
      _builder.clearStoreId()
    }
    /**
     * @return Whether the storeId field is set.
     */
    fun hasStoreId(): kotlin.Boolean {
      return _builder.hasStoreId()
    }

    /**
     * Setting false still counts as set, so hasIsPremium returns true until clearIsPremium runs.
     */
    var isPremium: kotlin.Boolean
      @JvmName("getIsPremium")
      get() = _builder.getIsPremium()
      @JvmName("setIsPremium")
      set(value) {
        _builder.setIsPremium(value)
      }
    fun clearIsPremium() {
      _builder.clearIsPremium()
    }
    /**
     * @return Whether the isPremium field is set.
     */
    fun hasIsPremium(): kotlin.Boolean {
      return _builder.hasIsPremium()
    }
  }
}
