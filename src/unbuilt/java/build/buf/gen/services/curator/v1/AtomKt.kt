/*
 * Adds DSL builders for Atom plus nullable accessors for its message fields. Each accessor checks
 * hasX first, so an unset field gives null instead of a default instance.
 */
package build.buf.gen.services.curator.v1

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeatom")
public inline fun atom(block: AtomKt.Dsl.() -> Unit): Atom = AtomKt.Dsl._create(Atom.newBuilder()).apply { block() }._build()
public inline fun Atom.copy(block: AtomKt.Dsl.() -> Unit): Atom = AtomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built Atom and its builder, since both implement AtomOrBuilder.
 */
public val AtomOrBuilder.datesOrNull: Dates?
  get() = if (hasDates()) {
    getDates()
  } else {
    null
  }
public val AtomOrBuilder.detailsOrNull: Details?
  get() = if (hasDetails()) {
    getDetails()
  } else {
    null
  }
public val AtomOrBuilder.offerOrNull: Offer?
  get() = if (hasOffer()) {
    getOffer()
  } else {
    null
  }
public val AtomOrBuilder.productOrNull: Product?
  get() = if (hasProduct()) {
    getProduct()
  } else {
    null
  }
public val AtomOrBuilder.promotionOrNull: Promotion?
  get() = if (hasPromotion()) {
    getPromotion()
  } else {
    null
  }
