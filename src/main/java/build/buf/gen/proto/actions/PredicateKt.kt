/*
 * Builds Predicate messages through the same create, run block, build path, with predicate
 * starting from a new builder and copy starting from toBuilder of an existing message. The Dsl is
 * a thin view over one private builder, and every accessor forwards to it. id and contextId each
 * pair a getter and setter with has and clear calls. predicateCase and clearPredicate read and
 * reset the case the builder currently holds.
 */
package build.buf.gen.proto.actions

/**
 * Dsl for building [build.buf.gen.proto.actions.Predicate] messages
 */
@kotlin.jvm.JvmName("-initializepredicate")
public inline fun predicate(block: build.buf.gen.proto.actions.PredicateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.Predicate =
  build.buf.gen.proto.actions.PredicateKt.Dsl._create(build.buf.gen.proto.actions.Predicate.newBuilder()).apply { block() }._build()
public object PredicateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.Predicate.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.Predicate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.Predicate = _builder.build()

     /**
      * The plain getter cannot tell an unset id apart from a set one, so hasId is the check to use
      * for that.
      */
     public var id: kotlin.String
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
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

     public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    public fun clearContextId() {
      _builder.clearContextId()
    }
    /**
     * @return Whether the contextId field is set.
     */
    public fun hasContextId(): kotlin.Boolean {
      return _builder.hasContextId()
    }

    /**
     * Read-only and computed on each access, so its value reflects only the assignments made
     * before it is read within the block.
     */
    public val predicateCase: build.buf.gen.proto.actions.Predicate.PredicateCase
      @JvmName("getPredicateCase")
      get() = _builder.getPredicateCase()

    /**
     * Resets whatever case predicateCase currently reports, rather than clearing only id or only
     * contextId.
     */
    public fun clearPredicate() {
      _builder.clearPredicate()
    }
  }
}
/**
 * The original Predicate is left unchanged; the block edits a builder copied from it.
 */
public inline fun build.buf.gen.proto.actions.Predicate.copy(block: build.buf.gen.proto.actions.PredicateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.Predicate =
  build.buf.gen.proto.actions.PredicateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
