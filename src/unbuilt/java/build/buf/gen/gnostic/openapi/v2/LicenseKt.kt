@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL type for Gnostic OpenAPI v2 License
 */
object LicenseKt {
    /**
     * DSL scope marker: outer Dsl members are not reachable implicitly from nested message blocks.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: License.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: License.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called by the inline builder functions after the block runs; PublishedApi makes it
         * reachable from their inlined code.
         */
        @PublishedApi
        internal fun _build(): License = _builder.build()

        /**
         * <pre>
         * The name of the license type.
         * </pre>
         */
        var name: String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                // Writes through to the builder at once.
                _builder.setName(value)
            }
        /**
         * <pre>
         * Clears the value of the 'name' field
         * </pre>
         */
        fun clearName() {
            _builder.clearName()
        }

        /**
         * <pre>
         * The URI for the license text.
         * </pre>
         */
        var url: String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        /**
         * <pre>
         * Clears the value of the 'url' field
         * </pre>
         */
        fun clearUrl() {
            _builder.clearUrl()
        }

        /**
         * <pre>
         * Spec Extensions
         * </pre>
         */
         val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
            /**
             * Each read creates a new DslList wrapper over the builder's current list; mutate it
             * only through the extension functions below.
             */
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getVendorExtensionList()
            )
        /**
         * <pre>
         * Spec Extensions
         * </pre>
         *
         * @param value The vendorExtension to add.
         */
        @JvmSynthetic
        @JvmName("addVendorExtension")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
            _builder.addVendorExtension(value)
        }/**
         * <pre>
         * Spec Extensions
         * </pre>
         *
         * @param value The vendorExtension to add.
         */
        @JvmSynthetic
        @JvmName("plusAssignVendorExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
            // += with a single NamedAny appends it; the Iterable overload below appends all
            // elements in order.
            add(value)
        }
        /**
         * <pre>
         * Spec Extensions
         * </pre>
         *
         * @param values The vendorExtension to add.
         */
        @JvmSynthetic
        @JvmName("addAllVendorExtension")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
            _builder.addAllVendorExtension(values)
        }/**
         * <pre>
         * Spec Extensions
         * </pre>
         *
         * @param values The vendorExtension to add.
         */
        @JvmSynthetic
        @JvmName("plusAssignAllVendorExtension")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
            addAll(values)
        }/**
         * <pre>
         * Spec Extensions
         * </pre>
         *
         * @param index The index to set the vendorExtension.
         * @param value The vendorExtension to set.
         */
        @JvmSynthetic
        @JvmName("setVendorExtension")
        operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
            // The index must lie within the current list size; this replaces an entry and never
            // grows the list.
            _builder.setVendorExtension(index, value)
        }/**
         * <pre>
         * Spec Extensions
         * </pre>
         */
        @JvmSynthetic
        @JvmName("clearVendorExtension")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
            // Empties only the vendorExtension list; name and url are left as they are.
            _builder.clearVendorExtension()
        }


        /**
         * Never instantiated; it only tags the DslList so these extension functions apply to
         * vendorExtension and not to any other NamedAny list.
         */
        class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
