/*
 * Builds RelatedTarget messages through a Kotlin DSL over the protobuf builder. relatedTarget
 * starts from an empty builder, copy starts from an existing message, and both apply the block
 * before building. The message carries an id and a name that track presence, plus a TargetGroup
 * and a Content message. groupOrNull and contentOrNull return null for either message when it is
 * unset.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.target.related

public object RelatedTargetKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.target.related.RelatedTarget.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.target.related.RelatedTarget.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.target.related.RelatedTarget = _builder.build()

    /**
     * <pre>
     * Target data
     * </pre>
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
     * True after any setId call, whatever the value, and false again after clearId. The getter
     * alone cannot show whether id was set, and name follows the same presence rules.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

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

    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * <pre>
     * The group the target is under
     * </pre>
     */
    public var group: build.buf.gen.events_v1.components.target.group.TargetGroup
      /**
       * When unset, this returns the default TargetGroup, whose typeCase is the not-set case. Use
       * hasGroup or groupOrNull to see whether a group was actually given.
       */
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }

    public fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }
    /**
     * Lets the block read group, and through contentOrNull below also content, as nullable values
     * via the top-level extensions at the end of the file.
     */
    public val RelatedTargetKt.Dsl.groupOrNull: build.buf.gen.events_v1.components.target.group.TargetGroup?
      get() = _builder.groupOrNull

    public var content: build.buf.gen.events_v1.components.target.details.content.Content
      /**
       * Like group, reading content when it is unset gives a default Content instance rather than
       * null.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    public val RelatedTargetKt.Dsl.contentOrNull: build.buf.gen.events_v1.components.target.details.content.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Starts from an empty builder, so hasId, hasName, hasGroup and hasContent all stay false for
 * anything the block does not set.
 */
@kotlin.jvm.JvmName("-initializerelatedTarget")
public inline fun relatedTarget(block: build.buf.gen.events_v1.components.target.related.RelatedTargetKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.related.RelatedTarget =
  build.buf.gen.events_v1.components.target.related.RelatedTargetKt.Dsl._create(build.buf.gen.events_v1.components.target.related.RelatedTarget.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the source message's values, and their presence along with
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.target.related.RelatedTarget.copy(block: build.buf.gen.events_v1.components.target.related.RelatedTargetKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.target.related.RelatedTarget =
  build.buf.gen.events_v1.components.target.related.RelatedTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both extensions accept either a message or a builder and return null exactly when the matching
 * has method is false.
 */
public val build.buf.gen.events_v1.components.target.related.RelatedTargetOrBuilder.groupOrNull: build.buf.gen.events_v1.components.target.group.TargetGroup?
  get() = if (hasGroup()) getGroup() else null
public val build.buf.gen.events_v1.components.target.related.RelatedTargetOrBuilder.contentOrNull: build.buf.gen.events_v1.components.target.details.content.Content?
  get() = if (hasContent()) getContent() else null
