/*
 * Builds, copies and reads NonBodyParameter protobuf messages from Kotlin. nonBodyParameter and
 * copy wrap either a new builder or one made by toBuilder in Dsl, run the caller's block, and
 * build the result. Dsl forwards every get, set, clear and has call to that builder. The four
 * subschema properties, together with oneofCase and clearOneof, expose the message's oneof. The
 * OrNull extensions at the end return null for an unset subschema instead of a default instance.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * The hyphen in the JVM name is not valid in a Java identifier, so Java source cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializenonBodyParameter")
public inline fun nonBodyParameter(block: build.buf.gen.gnostic.openapi.v2.NonBodyParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NonBodyParameter =
  build.buf.gen.gnostic.openapi.v2.NonBodyParameterKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.NonBodyParameter.newBuilder()).apply { block() }._build()
public object NonBodyParameterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.NonBodyParameter.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.NonBodyParameter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published because the public inline builders at file level call it from inlined code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.NonBodyParameter = _builder.build()

    /**
     * Reading this while the field is unset gives the default instance, not null. Use
     * hasHeaderParameterSubSchema or headerParameterSubSchemaOrNull to detect absence; the other
     * three subschemas behave the same way.
     */
    public var headerParameterSubSchema: build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema
      @JvmName("getHeaderParameterSubSchema")
      get() = _builder.getHeaderParameterSubSchema()
      @JvmName("setHeaderParameterSubSchema")
      set(value) {
        _builder.setHeaderParameterSubSchema(value)
      }
    public fun clearHeaderParameterSubSchema() {
      _builder.clearHeaderParameterSubSchema()
    }
    /**
     * @return Whether the headerParameterSubSchema field is set.
     */
    public fun hasHeaderParameterSubSchema(): kotlin.Boolean {
      return _builder.hasHeaderParameterSubSchema()
    }

    public var formDataParameterSubSchema: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema
      @JvmName("getFormDataParameterSubSchema")
      get() = _builder.getFormDataParameterSubSchema()
      @JvmName("setFormDataParameterSubSchema")
      set(value) {
        _builder.setFormDataParameterSubSchema(value)
      }
    public fun clearFormDataParameterSubSchema() {
      _builder.clearFormDataParameterSubSchema()
    }
    /**
     * @return Whether the formDataParameterSubSchema field is set.
     */
    public fun hasFormDataParameterSubSchema(): kotlin.Boolean {
      return _builder.hasFormDataParameterSubSchema()
    }

    public var queryParameterSubSchema: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema
      @JvmName("getQueryParameterSubSchema")
      get() = _builder.getQueryParameterSubSchema()
      @JvmName("setQueryParameterSubSchema")
      set(value) {
        _builder.setQueryParameterSubSchema(value)
      }
    public fun clearQueryParameterSubSchema() {
      _builder.clearQueryParameterSubSchema()
    }
    /**
     * @return Whether the queryParameterSubSchema field is set.
     */
    public fun hasQueryParameterSubSchema(): kotlin.Boolean {
      return _builder.hasQueryParameterSubSchema()
    }

    public var pathParameterSubSchema: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema
      @JvmName("getPathParameterSubSchema")
      get() = _builder.getPathParameterSubSchema()
      @JvmName("setPathParameterSubSchema")
      set(value) {
        _builder.setPathParameterSubSchema(value)
      }
    public fun clearPathParameterSubSchema() {
      _builder.clearPathParameterSubSchema()
    }
    /**
     * @return Whether the pathParameterSubSchema field is set.
     */
    public fun hasPathParameterSubSchema(): kotlin.Boolean {
      return _builder.hasPathParameterSubSchema()
    }
    /**
     * Tells which oneof member the builder currently holds. Protobuf keeps at most one member of a
     * oneof set, so assigning a member replaces whichever one was set before.
     */
    public val oneofCase: build.buf.gen.gnostic.openapi.v2.NonBodyParameter.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever oneof member is set, so that afterwards none is set.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a builder made by toBuilder, and a new message is
 * returned. For example, p.copy { clearOneof() } gives a message with no subschema, while p keeps
 * its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.NonBodyParameter.copy(block: build.buf.gen.gnostic.openapi.v2.NonBodyParameterKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.NonBodyParameter =
  build.buf.gen.gnostic.openapi.v2.NonBodyParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on NonBodyParameterOrBuilder, so it works on built messages and on builders alike. It
 * returns null when hasHeaderParameterSubSchema is false, and the three properties below follow
 * the same pattern.
 */
public val build.buf.gen.gnostic.openapi.v2.NonBodyParameterOrBuilder.headerParameterSubSchemaOrNull: build.buf.gen.gnostic.openapi.v2.HeaderParameterSubSchema?
  get() = if (hasHeaderParameterSubSchema()) getHeaderParameterSubSchema() else null

public val build.buf.gen.gnostic.openapi.v2.NonBodyParameterOrBuilder.formDataParameterSubSchemaOrNull: build.buf.gen.gnostic.openapi.v2.FormDataParameterSubSchema?
  get() = if (hasFormDataParameterSubSchema()) getFormDataParameterSubSchema() else null

public val build.buf.gen.gnostic.openapi.v2.NonBodyParameterOrBuilder.queryParameterSubSchemaOrNull: build.buf.gen.gnostic.openapi.v2.QueryParameterSubSchema?
  get() = if (hasQueryParameterSubSchema()) getQueryParameterSubSchema() else null

public val build.buf.gen.gnostic.openapi.v2.NonBodyParameterOrBuilder.pathParameterSubSchemaOrNull: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema?
  get() = if (hasPathParameterSubSchema()) getPathParameterSubSchema() else null
