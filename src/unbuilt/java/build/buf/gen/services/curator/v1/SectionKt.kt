/*
 * Wraps a Section.Builder in a Kotlin DSL scope for filling a Section message inside a lambda.
 * Scalar and message fields get get/set/clear properties. Message fields also get a has check and
 * an OrNull read, so an unset value can be told apart from its default. The two repeated fields,
 * atoms and labels, are exposed as DslList views. Their add, set and clear operations are
 * extension functions on that view, and those functions write back through the same builder. As
 * with the other DSLs, a Dsl is made by _create, mutated by the caller's block, then finished by
 * _build.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object SectionKt {
    /**
     * The opt-in is needed because DslList and DslProxy are marked for use only by generated
     * protobuf code.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Section.Builder
    ) {
        /**
         * This is published for the inline section and copy functions, which construct the Dsl
         * after being inlined outside this class.
         */
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Section.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from the builder's current state. Later edits through this Dsl
         * do not alter it.
         */
        @PublishedApi
        internal fun _build(): Section = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class AtomsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current list in a new DslList. The wrapper is only a view;
         * changes go through the extension functions below. The AtomsProxy type argument lets
         * those extensions target this field and not labels.
         */
        public val atoms: DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getAtomsList()
            )
        /**
         * @param value The atoms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAtoms")
        public fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.add(value: build.buf.gen.services.curator.v1.Atom) {
            // Appends one element to the end of the builder's atoms list.
            _builder.addAtoms(value)
        }
        /**
         * @param value The atoms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAtoms")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.Atom) {
            // This backs `atoms += atom` and simply delegates to the add extension above.
            add(value)
        }
        /**
         * @param values The atoms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAtoms")
        public fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.addAll(values: Iterable<build.buf.gen.services.curator.v1.Atom>) {
            // Appends every element of the iterable, in iteration order, after the existing atoms.
            _builder.addAllAtoms(values)
        }
        /**
         * @param values The atoms to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAtoms")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.plusAssign(values: Iterable<build.buf.gen.services.curator.v1.Atom>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The atoms to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAtoms")
        public operator fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.set(index: Int, value: build.buf.gen.services.curator.v1.Atom) {
            // Replaces the element at an existing position; it does not grow the list. For
            // example, with two atoms, index 1 overwrites the second atom.
            _builder.setAtoms(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAtoms")
        public fun DslList<build.buf.gen.services.curator.v1.Atom, AtomsProxy>.clear() {
            // Removes all atoms from the builder, leaving the list with size zero.
            _builder.clearAtoms()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class LabelsProxy private constructor() : DslProxy()

        /**
         * This view has the same form as atoms, but LabelsProxy selects the string-typed
         * extensions. That makes `labels += "x"` and `atoms += atom` resolve to different builder
         * calls.
         */
        public val labels: DslList<kotlin.String, LabelsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getLabelsList()
            )
        /**
         * @param value The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLabels")
        public fun DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
            /**
             * Appends one label to the end of the list.
             */
            _builder.addLabels(value)
        }
        /**
         * @param value The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLabels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLabels")
        public fun DslList<kotlin.String, LabelsProxy>.addAll(values: Iterable<kotlin.String>) {
            // Appends every label from the iterable, keeping the iteration order.
            _builder.addAllLabels(values)
        }
        /**
         * @param values The labels to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLabels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<kotlin.String, LabelsProxy>.plusAssign(values: Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The labels to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLabels")
        public operator fun DslList<kotlin.String, LabelsProxy>.set(index: Int, value: kotlin.String) {
            // Overwrites the label at an existing index without changing the list length.
            _builder.setLabels(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLabels")
        public fun DslList<kotlin.String, LabelsProxy>.clear() {
            _builder.clearLabels()
        }

        /**
         * Whether `distributionContext` is set.
         */
        public fun hasDistributionContext(): Boolean {
            // The plain getter returns a default value when this field is unset, so this check is
            // the way to tell "unset" from "set to default".
            return _builder.hasDistributionContext()
        }
        public var distributionContext: build.buf.gen.services.curator.v1.DistributionContext
            @JvmName("getDistributionContext")
            get() = _builder.getDistributionContext()
            @JvmName("setDistributionContext")
            set(value) {
                _builder.setDistributionContext(value)
            }
        /**
         * Returns null when hasDistributionContext is false. It delegates to the SectionOrBuilder
         * extension of the same name through the builder.
         */
        public val SectionKt.Dsl.distributionContextOrNull: build.buf.gen.services.curator.v1.DistributionContext?
            get() = _builder.distributionContextOrNull
        public fun clearDistributionContext() {
            _builder.clearDistributionContext()
        }
        /**
         * Reads and writes a plain string field, which has no has check. Clearing it resets it to
         * the field's default.
         */
        public var globalId: kotlin.String
            @JvmName("getGlobalId")
            get() = _builder.getGlobalId()
            @JvmName("setGlobalId")
            set(value) {
                _builder.setGlobalId(value)
            }
        public fun clearGlobalId() {
            _builder.clearGlobalId()
        }

        /**
         * Whether `details` is set.
         */
        public fun hasDetails(): Boolean {
            return _builder.hasDetails()
        }
        /**
         * This follows the same pattern as distributionContext: the getter alone cannot show
         * whether details was set, so callers pair it with hasDetails or detailsOrNull.
         */
        public var details: build.buf.gen.services.curator.v1.Details
            @JvmName("getDetails")
            get() = _builder.getDetails()
            @JvmName("setDetails")
            set(value) {
                _builder.setDetails(value)
            }
        public val SectionKt.Dsl.detailsOrNull: build.buf.gen.services.curator.v1.Details?
            get() = _builder.detailsOrNull
        public fun clearDetails() {
            _builder.clearDetails()
        }

        /**
         * Whether `rendering` is set.
         */
        public fun hasRendering(): Boolean {
            return _builder.hasRendering()
        }
        /**
         * Holds a SectionRendering message, which is a different type from the Rendering message
         * built by the other DSL.
         */
        public var rendering: build.buf.gen.services.curator.v1.SectionRendering
            @JvmName("getRendering")
            get() = _builder.getRendering()
            @JvmName("setRendering")
            set(value) {
                _builder.setRendering(value)
            }
        public val SectionKt.Dsl.renderingOrNull: build.buf.gen.services.curator.v1.SectionRendering?
            get() = _builder.renderingOrNull
        public fun clearRendering() {
            _builder.clearRendering()
        }

        /**
         * This is a plain boolean with no has check, so a cleared value and an explicit false read
         * the same.
         */
        public var error: kotlin.Boolean
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        public fun clearError() {
            _builder.clearError()
        }
    }
}
