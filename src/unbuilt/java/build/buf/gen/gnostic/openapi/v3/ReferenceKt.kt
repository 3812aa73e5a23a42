/*
 * Builds Reference messages through a Kotlin DSL whose Dsl wraps a Reference.Builder and maps the
 * ref, summary and description strings to properties that read and write the builder directly. The
 * reference and copy functions create it with _create, run the block, then call _build.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Kotlin DSL for building [Reference] messages.
 */
public object ReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Reference.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inline reference function, since the
       * private constructor cannot be reached from there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Reference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Reference = _builder.build()

    /**
     * The ref field.
     */
    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * Clears the ref field.
     */
    public fun clearRef() {
      // Resets ref to its default value; the Kotlin String type rules out assigning null to clear
      // it.
      _builder.clearRef()
    }

    /**
     * The summary field.
     */
    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    /**
     * Clears the summary field.
     */
    public fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * The description field.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the description field.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
