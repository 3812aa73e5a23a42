/*
 * Provides the Kotlin builder DSL for Decl. decl() starts from an empty Decl.Builder, passes it to
 * Dsl through _create, runs the block and returns the result of _build. Dsl keeps no state of its
 * own, and each property forwards to the one builder. id, name and doc are plain fields without
 * presence tracking, while ident and function form the kind oneof, so only one of the two can be
 * set at a time.
 */
package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 *A declaration.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Decl`
 */
@kotlin.jvm.JvmName("-initializedecl")
public inline fun decl(block: build.buf.gen.google.api.expr.v1beta1.DeclKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Decl =
  build.buf.gen.google.api.expr.v1beta1.DeclKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Decl.newBuilder()).apply { block() }._build()
/**
 * ```
 *A declaration.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Decl`
 */
public object DeclKt {
  // ProtoDslMarker keeps a nested DSL block from implicitly reaching this receiver's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.Decl.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.Decl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.Decl = _builder.build()

    /**
     * A plain scalar with no presence bit: clearId resets it to 0, which reads the same as never
     * having set it.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Clearing name, or doc below, resets the field to the empty string, and no has method exists
     * to tell that apart from an unset field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var doc: kotlin.String
      @JvmName("getDoc")
      get() = _builder.getDoc()
      @JvmName("setDoc")
      set(value) {
        _builder.setDoc(value)
      }
    public fun clearDoc() {
      _builder.clearDoc()
    }

    /**
     * Reads the default IdentDecl when unset or when function is the current kind, so check
     * hasIdent or kindCase before relying on the result.
     */
    public var ident: build.buf.gen.google.api.expr.v1beta1.IdentDecl
      @JvmName("getIdent")
      get() = _builder.getIdent()
      @JvmName("setIdent")
      set(value) {
        _builder.setIdent(value)
      }
    public fun clearIdent() {
      _builder.clearIdent()
    }
    /**
     * @return Whether the ident field is set.
     */
    public fun hasIdent(): kotlin.Boolean {
      return _builder.hasIdent()
    }

    /**
     * Assigning function drops any ident set before, because both share the kind oneof.
     */
    public var function: build.buf.gen.google.api.expr.v1beta1.FunctionDecl
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        _builder.setFunction(value)
      }
    public fun clearFunction() {
      _builder.clearFunction()
    }
    /**
     * @return Whether the function field is set.
     */
    public fun hasFunction(): kotlin.Boolean {
      return _builder.hasFunction()
    }

    /**
     * Names which of ident or function is set, or the not-set case after clearKind.
     */
    public val kindCase: build.buf.gen.google.api.expr.v1beta1.Decl.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
