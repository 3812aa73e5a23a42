@file:JvmName("MoneyKtKt")

package build.buf.gen.google.type

/**
 * Represents an amount of money with its currency type.
 */
@JvmName("-initializemoney")
inline fun money(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(Money.newBuilder()).apply { block() }._build()
/**
 * Begins from this amount's builder, so changing only nanos keeps units and currencyCode.
 */
inline fun Money.copy(block: MoneyKt.Dsl.() -> kotlin.Unit): Money =
  MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
