package build.buf.gen.google.type

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a [Expr] instance
 */
public object ExprKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Expr.Builder
    ) {
        public companion object {
            /**
             * Published so the inline expr() and copy() can reach it after inlining; it is
             * synthetic, so Java code does not see it.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Expr.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Expr = _builder.build()

        /**
         * An optional description of the expression. This is a longer text which
         * describes the expression, e.g. when hovered over it in a UI.
         *
         * `string description = 3;`
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                // Display text for UIs only; it is not part of the expression text.
                _builder.setDescription(value)
            }
        /**
         * An optional description of the expression. This is a longer text which
         * describes the expression, e.g. when hovered over it in a UI.
         *
         * `string description = 3;`
         */
        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * Textual representation of an expression in Common Expression Language
         * syntax.
         *
         * `string expression = 1;`
         */
        public var expression: kotlin.String
            @JvmName("getExpression")
            get() = _builder.getExpression()
            @JvmName("setExpression")
            set(value) {
                // Stored as plain text, and the CEL syntax is not parsed here. A malformed
                // expression is therefore only caught where it is compiled or evaluated.
                _builder.setExpression(value)
            }
        /**
         * Textual representation of an expression in Common Expression Language
         * syntax.
         *
         * `string expression = 1;`
         */
        public fun clearExpression() {
            _builder.clearExpression()
        }

        /**
         * An optional string indicating the location of the expression for error
         * reporting, e.g. a file name and a position in the file.
         *
         * `string location = 4;`
         */
        public var location: kotlin.String
            @JvmName("getLocation")
            get() = _builder.getLocation()
            @JvmName("setLocation")
            set(value) {
                // Meant only for pointing error reports at the source, for example a file name and
                // a position in it.
                _builder.setLocation(value)
            }
        /**
         * An optional string indicating the location of the expression for error
         * reporting, e.g. a file name and a position in the file.
         *
         * `string location = 4;`
         */
        public fun clearLocation() {
            _builder.clearLocation()
        }

        /**
         * An optional title for the expression, i.e. a short string describing
         * its purpose. This can be used e.g. in UIs which allow to enter the
         * expression.
         *
         * `string title = 2;`
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                // A short label for UIs; it is kept separately from the expression text.
                _builder.setTitle(value)
            }
        /**
         * An optional title for the expression, i.e. a short string describing
         * its purpose. This can be used e.g. in UIs which allow to enter the
         * expression.
         *
         * `string title = 2;`
         */
        public fun clearTitle() {
            _builder.clearTitle()
        }
    }
}
