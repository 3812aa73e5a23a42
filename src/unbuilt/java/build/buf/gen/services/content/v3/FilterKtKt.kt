/*
 * Entry points for Filter messages that run a block on FilterKt.Dsl, plus one null-returning
 * reader for each case of the filter oneof. Each reader checks the has-method before it calls the
 * getter.
 */
@file:kotlin.jvm.JvmName("FilterKtKt")

package build.buf.gen.services.content.v3

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializefilter")
public inline fun filter(block: build.buf.gen.services.content.v3.FilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Filter =
  build.buf.gen.services.content.v3.FilterKt.Dsl._create(build.buf.gen.services.content.v3.Filter.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.Filter.copy(block: build.buf.gen.services.content.v3.FilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.Filter =
  build.buf.gen.services.content.v3.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an unset message field, getFieldFilter() returns a default instance rather than null, so
 * hasFieldFilter() is checked first to tell absent from empty.
 */
public val build.buf.gen.services.content.v3.FilterOrBuilder.fieldFilterOrNull: build.buf.gen.services.content.v3.FieldFilter?
  get() = if (hasFieldFilter()) getFieldFilter() else null

/**
 * Extends FilterOrBuilder, so this works on both built messages and builders.
 */
public val build.buf.gen.services.content.v3.FilterOrBuilder.additionalInfoFieldFilterOrNull: build.buf.gen.services.content.v3.AdditionalInfoFieldFilter?
  get() = if (hasAdditionalInfoFieldFilter()) getAdditionalInfoFieldFilter() else null

public val build.buf.gen.services.content.v3.FilterOrBuilder.detailsFieldFilterOrNull: build.buf.gen.services.content.v3.DetailsFieldFilter?
  get() = if (hasDetailsFieldFilter()) getDetailsFieldFilter() else null

/**
 * The same check-then-get pattern applies; a Filter holding a fieldFilter yields null here.
 */
public val build.buf.gen.services.content.v3.FilterOrBuilder.filterGroupOrNull: build.buf.gen.services.content.v3.FilterGroup?
  get() = if (hasFilterGroup()) getFilterGroup() else null
