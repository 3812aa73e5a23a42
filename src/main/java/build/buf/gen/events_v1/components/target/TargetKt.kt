/*
 * Builds and edits Target messages through a Kotlin receiver block. Every property and function on
 * Dsl reads or writes the one Target.Builder it wraps, and _build turns that builder into the
 * final message. Dsl instances come only from _create, which the entry functions in TargetKtKt
 * call with a new builder or with toBuilder() of an existing message. Singular fields have get,
 * set, clear and has. The message-typed fields also have an OrNull view. The repeated related
 * field is exposed as a DslList whose extension functions send each write to the builder.
 */
package build.buf.gen.events_v1.components.target

import build.buf.gen.events_v1.components.target.details.TargetDetails
import build.buf.gen.events_v1.components.target.group.TargetGroup
import build.buf.gen.events_v1.components.target.related.Related
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object TargetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Target.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Target.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Target = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelatedProxy private constructor() : DslProxy()
    /**
     * The getter returns whatever the builder holds, which protobuf fills with a default when the
     * field is unset, so only hasId tells unset apart from set.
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
     * Assigning a TargetGroup replaces the whole submessage. Reading it while unset yields the
     * default instance, not null, so use hasGroup or groupOrNull to test presence.
     */
    public var group: TargetGroup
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
     * Declared as a Dsl extension, so it is only reachable inside a DSL block. It delegates to the
     * TargetOrBuilder.groupOrNull extension in TargetKtKt, which gives null when hasGroup is
     * false.
     */
    public val Dsl.groupOrNull: TargetGroup?
      get() = _builder.groupOrNull

    public var details: TargetDetails
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    public val Dsl.detailsOrNull: TargetDetails?
      get() = _builder.detailsOrNull

     /**
      * Each read builds a new DslList wrapper around the builder's current related list. The
      * RelatedProxy type argument limits the extension functions below to this field.
      */
     public val related: DslList<Related, RelatedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRelatedList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelated")
    public fun DslList<Related, RelatedProxy>.add(value: Related) {
      _builder.addRelated(value)
    }
    /**
     * For example, related += r inside target { } calls add, which appends r through addRelated,
     * so the list grows by one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Related, RelatedProxy>.plusAssign(value: Related) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelated")
    public fun DslList<Related, RelatedProxy>.addAll(values: kotlin.collections.Iterable<Related>) {
      _builder.addAllRelated(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelated")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Related, RelatedProxy>.plusAssign(values: kotlin.collections.Iterable<Related>) {
      addAll(values)
    }
    /**
     * Replaces the element at an existing position through setRelated. It does not append, so
     * index must address an element already in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelated")
    public operator fun DslList<Related, RelatedProxy>.set(index: kotlin.Int, value: Related) {
      _builder.setRelated(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelated")
    public fun DslList<Related, RelatedProxy>.clear() {
      _builder.clearRelated()
    }
  }
}
