/*
 * Entry points and presence helpers for Target. target builds from an empty builder, while copy
 * builds from toBuilder() of an existing message, so fields the block leaves alone carry over. The
 * OrNull properties work on both messages and builders through TargetOrBuilder and give null when
 * the matching has check is false, instead of a default instance.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("TargetKtKt")

package build.buf.gen.events_v1.components.target

import build.buf.gen.events_v1.components.target.details.TargetDetails
import build.buf.gen.events_v1.components.target.group.TargetGroup

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializetarget")
public inline fun target(block: TargetKt.Dsl.() -> kotlin.Unit): Target =
  TargetKt.Dsl._create(Target.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Target.copy(block: TargetKt.Dsl.() -> kotlin.Unit): Target =
  TargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val TargetOrBuilder.detailsOrNull: TargetDetails?
  get() {
      return if (hasDetails()) getDetails() else null
  }
@get:kotlin.jvm.JvmSynthetic
public val TargetOrBuilder.groupOrNull: TargetGroup?
  get() {
      return if (hasGroup()) getGroup() else null
  }
