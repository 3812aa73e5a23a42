/*
 * Kotlin DSL for building License messages. license starts from License.newBuilder() and copy from
 * toBuilder() of an existing message. Each hands the builder to Dsl._create, runs the caller's
 * block on the Dsl, and finishes with _build. Inside the block, name and url read and write the
 * wrapped builder directly, so the last assignment wins and clearName or clearUrl undo earlier
 * sets.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializelicense")
public inline fun license(block: `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.LicenseKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License =
  `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.LicenseKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License.newBuilder()).apply { block() }._build()

public object LicenseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline license and copy functions, which are
       * inlined into callers' code, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a License after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License = _builder.build()

    /**
     * <pre>
     * 表示 请求 version 的 license
     * 例如：Apache 2.0, see: https://en.wikipedia.org/wiki/Apache_License.
     * </pre>
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * Reads straight from the builder, so it sees values set earlier in the same block or
       * carried over by copy.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * <pre>
     * 表示 请求 version 的 license
     * 例如：Apache 2.0, see: https://en.wikipedia.org/wiki/Apache_License.
     * </pre>
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets the field on the builder, undoing any earlier set in this block or a value kept by
      // copy.
      _builder.clearName()
    }

    /**
     * <pre>
     * 表示 请求 version 的 license url 信息
     * 例如：https://www.apache.org/licenses/LICENSE-2.0.html
     * </pre>
     *
     * `string url = 2;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    /**
     * <pre>
     * 表示 请求 version 的 license url 信息
     * 例如：https://www.apache.org/licenses/LICENSE-2.0.html
     * </pre>
     *
     * `string url = 2;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
/**
 * The block edits a builder from toBuilder, so the receiver is not modified and a new License is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License.copy(block: `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.LicenseKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.License =
  `build`.`buf`.`gen`.`grpc`.`gateway`.`protoc_gen_openapiv2`.`options`.LicenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
