package build.buf.gen.google.type

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a [Decimal] instance
 */
public object DecimalKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Decimal.Builder
    ) {
        public companion object {
            /**
             * Published for the inline decimal() and copy(); it is synthetic, so Java code sees
             * only the builder API.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Decimal.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Decimal = _builder.build()

        /**
         * The decimal value, as a string.
         *
         * The string representation consists of an optional sign, `+` (`U+002B`)
         * or `-` (`U+002D`), followed by a sequence of zero or more decimal digits
         * ("the integer"), optionally followed by a fraction, optionally followed
         * by an exponent.
         *
         * The fraction consists of a decimal point followed by zero or more decimal
         * digits. The string must contain at least one digit in either the integer
         * or the fraction. The number formed by the sign, the integer and the
         * fraction is referred to as the significand.
         *
         * The exponent consists of the character `e` (`U+0065`) or `E` (`U+0045`)
         * followed by one or more decimal digits.
         *
         * Services **should** normalize decimal values before storing them by:
         *
         * - Removing an explicitly-provided `+` sign (`+2.5` -> `2.5`).
         * - Replacing a zero-length integer value with `0` (`.5` -> `0.5`).
         * - Coercing the exponent character to lower-case (`2.5E8` -> `2.5e8`).
         * - Removing an explicitly-provided zero exponent (`2.5e0` -> `2.5`).
         *
         * Services **may** perform additional normalization based on its own needs
         * and the internal decimal implementation selected, such as shifting the
         * decimal point and exponent value together (example: `2.5e-1` <-> `0.25`).
         * Additionally, services **may** preserve trailing zeroes in the fraction
         * to indicate increased precision, but are not required to do so.
         *
         * Note that only the `.` character is supported to divide the integer
         * and the fraction; `,` **should not** be supported regardless of locale.
         * Additionally, thousand separators **should not** be included. A decimal
         * value asking for six hundred and eighteen thousand and
         * thirty-three hundredths is expressed as `618000.33`.
         *
         * Services **may** choose to accept values passed as input even when the
         * value has a higher precision or larger range than is natively supported
         * by the service.
         *
         * Types that are assignable from `build.buf.gen.google.type.Decimal`:
         * - Java: `build.buf.gen.google.type.Decimal`
         * - Node.js: `dec.js` package and its `Decimal`, `BigNumber`, `Big` types
         * - Python: `build.buf.gen.google.type.Decimal`
         *
         * `string value = 1 [json_name = "value"];`
         */
        public var value: kotlin.String
            /**
             * Returns exactly the stored string. Converting it to a number is left to the caller,
             * and "1,5" should be rejected rather than read as 1.5. "2.5e-1" and "0.25" name the
             * same number but are different strings.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                // Stored verbatim, with no parsing or normalization. "+2.5", ".5" and "2.5E0" stay
                // as written and compare unequal to "2.5", "0.5" and "2.5", so normalize before
                // setting if equality or storage depends on the form. Kotlin's non-null String
                // type keeps null from reaching the builder.
                _builder.setValue(value)
            }
        /**
         * The decimal value, as a string.
         *
         * The string representation consists of an optional sign, `+` (`U+002B`)
         * or `-` (`U+002D`), followed by a sequence of zero or more decimal digits
         * ("the integer"), optionally followed by a fraction, optionally followed
         * by an exponent.
         *
         * The fraction consists of a decimal point followed by zero or more decimal
         * digits. The string must contain at least one digit in either the integer
         * or the fraction. The number formed by the sign, the integer and the
         * fraction is referred to as the significand.
         *
         * The exponent consists of the character `e` (`U+0065`) or `E` (`U+0045`)
         * followed by one or more decimal digits.
         *
         * Services **should** normalize decimal values before storing them by:
         *
         * - Removing an explicitly-provided `+` sign (`+2.5` -> `2.5`).
         * - Replacing a zero-length integer value with `0` (`.5` -> `0.5`).
         * - Coercing the exponent character to lower-case (`2.5E8` -> `2.5e8`).
         * - Removing an explicitly-provided zero exponent (`2.5e0` -> `2.5`).
         *
         * Services **may** perform additional normalization based on its own needs
         * and the internal decimal implementation selected, such as shifting the
         * decimal point and exponent value together (example: `2.5e-1` <-> `0.25`).
         * Additionally, services **may** preserve trailing zeroes in the fraction
         * to indicate increased precision, but are not required to do so.
         *
         * Note that only the `.` character is supported to divide the integer
         * and the fraction; `,` **should not** be supported regardless of locale.
         * Additionally, thousand separators **should not** be included. A decimal
         * value asking for six hundred and eighteen thousand and
         * thirty-three hundredths is expressed as `618000.33`.
         *
         * Services **may** choose to accept values passed as input even when the
         * value has a higher precision or larger range than is natively supported
         * by the service.
         *
         * Types that are assignable from `build.buf.gen.google.type.Decimal`:
         * - Java: `build.buf.gen.google.type.Decimal`
         * - Node.js: `dec.js` package and its `Decimal`, `BigNumber`, `Big` types
         * - Python: `build.buf.gen.google.type.Decimal`
         *
         * `string value = 1 [json_name = "value"];`
         */
        public fun clearValue() {
            _builder.clearValue()
        }
    }
}
