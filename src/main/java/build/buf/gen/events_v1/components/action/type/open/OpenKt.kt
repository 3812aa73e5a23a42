/*
 * Lets Kotlin code build or edit an Open message as a DSL: open and copy wrap a new or copied
 * Open.Builder in Dsl, run the caller's block on it, then call _build. The threshold_version
 * accessors read and write straight through to that builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.open

import com.google.protobuf.kotlin.ProtoDslMarker

object OpenKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.open.Open.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.open.Open.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the returned message does not see later edits made
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.open.Open = _builder.build()

    /**
     * <code>optional string threshold_version</code>
     */
    var thresholdVersion: kotlin.String
    @JvmName("getThresholdVersion")
    get() = _builder.getThresholdVersion()
    @JvmName("setThresholdVersion")
    set(value) {
      _builder.setThresholdVersion(value)
    }
    /**
     * <code>optional string threshold_version</code>
     */
    fun clearThresholdVersion() {
      _builder.clearThresholdVersion()
    }
    /**
     * <code>optional string threshold_version</code>
     * @return Whether the thresholdVersion field is set.
     */
    fun hasThresholdVersion(): kotlin.Boolean {
      // True after a set, even to the default value, and false again after clearThresholdVersion.
      return _builder.hasThresholdVersion()
    }
  }
}
