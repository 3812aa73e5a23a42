/*
 * Builds Related messages through a Kotlin DSL over the protobuf builder. related starts from an
 * empty builder and copy from an existing message's builder; both run the block on Dsl before
 * building. A Related pairs an enum relationship type with an optional RelatedTarget message.
 * targetOrNull returns null, instead of a default instance, when the target is unset.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.related

public object RelatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.related.Related.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.related.Related.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.related.Related = _builder.build()

    /**
     * <pre>
     * Relationship type
     * </pre>
     */
    public var relationshipType: build.buf.gen.events_v1.components.target.related.RelationshipType
      @JvmName("getRelationshipType")
      get() = _builder.getRelationshipType()
      @JvmName("setRelationshipType")
      set(value) {
        _builder.setRelationshipType(value)
      }
    /**
     * <pre>
     * Relationship type
     * </pre>
     */
    public var relationshipTypeValue: kotlin.Int
      @JvmName("getRelationshipTypeValue")
      get() = _builder.getRelationshipTypeValue()
      @JvmName("setRelationshipTypeValue")
      set(value) {
        _builder.setRelationshipTypeValue(value)
      }

    /**
     * relationshipType has no has method, so clearing it sets the field back to the enum's zero
     * number rather than marking it absent.
     */
    public fun clearRelationshipType() {
      _builder.clearRelationshipType()
    }

    public var target: build.buf.gen.events_v1.components.target.related.RelatedTarget
      /**
       * With no target set, this getter returns the default RelatedTarget rather than null. Use
       * hasTarget or targetOrNull to tell the two cases apart.
       */
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }

    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * Lets the block read the target as nullable by delegating to the top-level targetOrNull
     * extension on the builder.
     */
    public val RelatedKt.Dsl.targetOrNull: build.buf.gen.events_v1.components.target.related.RelatedTarget?
      get() = _builder.targetOrNull
  }
}
@kotlin.jvm.JvmName("-initializerelated")
public inline fun related(block: build.buf.gen.events_v1.components.target.related.RelatedKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.related.Related =
  build.buf.gen.events_v1.components.target.related.RelatedKt.Dsl._create(build.buf.gen.events_v1.components.target.related.Related.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message. The message itself stays unchanged, and fields the block
 * does not set keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.related.Related.copy(block: build.buf.gen.events_v1.components.target.related.RelatedKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.related.Related =
  build.buf.gen.events_v1.components.target.related.RelatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement RelatedOrBuilder, and returns null
 * exactly when hasTarget is false.
 */
public val build.buf.gen.events_v1.components.target.related.RelatedOrBuilder.targetOrNull: build.buf.gen.events_v1.components.target.related.RelatedTarget?
  get() = if (hasTarget()) getTarget() else null
