/*
 * Offers a receiver-scoped builder for InteractionType messages. Dsl wraps one
 * InteractionType.Builder and turns each property read, assignment, clear or has call into the
 * matching builder call, so Dsl keeps no state of its own beyond that builder. A Dsl is made only
 * through _create, with a builder supplied by the top-level interactionType and copy functions.
 * The caller's block then changes it, and _build runs last to produce the immutable message. Every
 * call in a block shares that one builder, so order matters: a later set or clear on a field
 * overrides an earlier one.
 */
package build.buf.gen.events_v1.components.interaction.type

object InteractionTypeKt {
    /**
     * ProtoDslMarker is a DslMarker, so inside a nested message block a bare property name
     * resolves only to the innermost Dsl, not to an outer one. OptIn lets this class use APIs
     * reserved for protobuf support code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: build.buf.gen.events_v1.components.interaction.type.InteractionType.Builder,
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to get a Dsl. It is internal but
             * PublishedApi so that the public inline interactionType and copy functions, whose
             * bodies are inlined into callers, can still reach it.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.events_v1.components.interaction.type.InteractionType.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever state the builder holds at the moment of the call, so
         * it must run after the caller's block has finished assigning fields.
         */
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.events_v1.components.interaction.type.InteractionType = _builder.build()

        /**
         * Reading view when it was never set yields the builder's default View instance, never
         * null. Use hasView or viewOrNull to tell an unset field from an empty one.
         */
        var view: build.buf.gen.events_v1.components.interaction.type.View
            /**
             * Each accessor's JvmName fixes its Java-visible name to getX or setX, the same names
             * the builder uses.
             */
            @JvmName("getView")
            get() = _builder.getView()
            @JvmName("setView")
            set(value) {
                _builder.setView(value)
            }
        /**
         * Afterwards hasView is false and the getter falls back to the default View instance.
         */
        public fun clearView() {
            _builder.clearView()
        }
        /**
         * @return Whether the view field is set.
         */
        public fun hasView(): kotlin.Boolean {
            return _builder.hasView()
        }

        var autoTriggered: build.buf.gen.events_v1.components.interaction.type.AutoTriggered
            @JvmName("getAutoTriggered")
            get() = _builder.getAutoTriggered()
            @JvmName("setAutoTriggered")
            set(value) {
                _builder.setAutoTriggered(value)
            }
        public fun clearAutoTriggered() {
            _builder.clearAutoTriggered()
        }
        /**
         * @return Whether the autoTriggered field is set.
         */
        public fun hasAutoTriggered(): kotlin.Boolean {
            return _builder.hasAutoTriggered()
        }

        /**
         * Clears whichever member of the group oneof is currently set, so groupCase then reports
         * the not-set case. Fields outside that oneof are left untouched.
         */
        public fun clearGroup() {
            _builder.clearGroup()
        }

        /**
         * Like view, load, click, impression, longPress, swipe and drag each read as their type's
         * default instance when unset, and their has methods report presence.
         */
        var load: build.buf.gen.events_v1.components.interaction.type.Load
            @JvmName("getLoad")
            get() = _builder.getLoad()
            @JvmName("setLoad")
            set(value) {
                _builder.setLoad(value)
            }
        public fun clearLoad() {
            _builder.clearLoad()
        }
        /**
         * @return Whether the load field is set.
         */
        public fun hasLoad(): kotlin.Boolean {
            return _builder.hasLoad()
        }

        var click: build.buf.gen.events_v1.components.interaction.type.Click
            @JvmName("getClick")
            get() = _builder.getClick()
            @JvmName("setClick")
            set(value) {
                _builder.setClick(value)
            }
        public fun clearClick() {
            _builder.clearClick()
        }
        /**
         * @return Whether the click field is set.
         */
        public fun hasClick(): kotlin.Boolean {
            return _builder.hasClick()
        }

        var impression: build.buf.gen.events_v1.components.interaction.type.Impression
            @JvmName("getImpression")
            get() = _builder.getImpression()
            @JvmName("setImpression")
            set(value) {
                _builder.setImpression(value)
            }
        public fun clearImpression() {
            _builder.clearImpression()
        }
        /**
         * @return Whether the impression field is set.
         */
        public fun hasImpression(): kotlin.Boolean {
            return _builder.hasImpression()
        }

        var longPress: build.buf.gen.events_v1.components.interaction.type.LongPress
            @JvmName("getLongPress")
            get() = _builder.getLongPress()
            @JvmName("setLongPress")
            set(value) {
                _builder.setLongPress(value)
            }
        public fun clearLongPress() {
            _builder.clearLongPress()
        }
        /**
         * @return Whether the longPress field is set.
         */
        public fun hasLongPress(): kotlin.Boolean {
            return _builder.hasLongPress()
        }

        var swipe: build.buf.gen.events_v1.components.interaction.type.Swipe
            @JvmName("getSwipe")
            get() = _builder.getSwipe()
            @JvmName("setSwipe")
            set(value) {
                _builder.setSwipe(value)
            }
        public fun clearSwipe() {
            _builder.clearSwipe()
        }
        /**
         * @return Whether the swipe field is set.
         */
        public fun hasSwipe(): kotlin.Boolean {
            return _builder.hasSwipe()
        }

        /**
         * Assigning even an empty Drag marks the field present, so hasDrag becomes true.
         */
        var drag: build.buf.gen.events_v1.components.interaction.type.Drag
            @JvmName("getDrag")
            get() = _builder.getDrag()
            @JvmName("setDrag")
            set(value) {
                _builder.setDrag(value)
            }
        public fun clearDrag() {
            _builder.clearDrag()
        }
        /**
         * @return Whether the drag field is set.
         */
        public fun hasDrag(): kotlin.Boolean {
            return _builder.hasDrag()
        }

        /**
         * Read live from the builder, with no setter. After assigning a field that belongs to the
         * group, it names that field. After clearGroup, it reports the not-set case.
         */
        val groupCase: build.buf.gen.events_v1.components.interaction.type.InteractionType.GroupCase
            @kotlin.jvm.JvmName("getGroupCase")
            get() = _builder.getGroupCase()
    }
}
