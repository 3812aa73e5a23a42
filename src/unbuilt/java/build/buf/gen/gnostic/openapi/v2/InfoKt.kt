@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL type for Gnostic OpenAPI v2 Info
 */
object InfoKt {
    /**
     * Marked as a DSL scope, so inside a nested message block the members of this outer Dsl are
     * not reachable implicitly; reach them through a labeled this instead.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Info.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl, and it wraps the
         * given builder itself rather than a copy.
         */
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Info.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline info and copy functions call this internal member
         * from inside the caller's code.
         */
        @PublishedApi
        internal fun _build(): Info = _builder.build()

        /**
         * <pre>
         * The title of the application.
         * </pre>
         */
        var title: String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                // Every property write goes straight to the builder; nothing is held in the Dsl
                // itself.
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * Clears the value of the 'title' field
         * </pre>
         */
        fun clearTitle() {
            // Clearing resets the field to its default, so the getter then returns an empty
            // string.
            _builder.clearTitle()
        }

        /**
         * <pre>
         * Provides the version of the application API.
         * </pre>
         */
        var version: String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        /**
         * <pre>
         * Clears the value of the 'version' field
         * </pre>
         */
        fun clearVersion() {
            _builder.clearVersion()
        }

        /**
         * <pre>
         * A short description of the application.
         * </pre>
         */
        var description: String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * <pre>
         * Clears the value of the 'description' field
         * </pre>
         */
        fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * <pre>
         * The Terms of Service for the API.
         * </pre>
         */
        var termsOfService: String
            @JvmName("getTermsOfService")
            get() = _builder.getTermsOfService()
            @JvmName("setTermsOfService")
            set(value) {
                _builder.setTermsOfService(value)
            }
        /**
         * <pre>
         * Clears the value of the 'termsOfService' field
         * </pre>
         */
        fun clearTermsOfService() {
            _builder.clearTermsOfService()
        }

        /**
         * <pre>
         * The contact information for the exposed API.
         * </pre>
         */
        var contact: Contact
            /**
             * When contact is unset, this getter still returns a default instance rather than
             * null; use hasContact or contactOrNull to tell the two cases apart.
             */
            @JvmName("getContact")
            get() = _builder.getContact()
            @JvmName("setContact")
            set(value) {
                _builder.setContact(value)
            }
        /**
         * Returns whether the field is set.
         * <pre>
         * The contact information for the exposed API.
         * </pre>
         */
        fun hasContact(): Boolean {
            return _builder.hasContact()
        }
        /**
         * <pre>
         * Clears the value of the 'contact' field
         * </pre>
         */
        fun clearContact() {
            _builder.clearContact()
        }
        /**
         * A nullable variant of [contact] for the given [Dsl] or `null` if the `contact` field is not set.
         */
        val InfoKt.Dsl.contactOrNull: build.buf.gen.gnostic.openapi.v2.Contact? get() = _builder.contactOrNull

        /**
         * <pre>
         * The license information for the exposed API.
         * </pre>
         */
        var license: License
            @JvmName("getLicense")
            get() = _builder.getLicense()
            @JvmName("setLicense")
            set(value) {
                _builder.setLicense(value)
            }
        /**
         * Returns whether the field is set.
         * <pre>
         * The license information for the exposed API.
         * </pre>
         */
        fun hasLicense(): Boolean {
            return _builder.hasLicense()
        }
        /**
         * <pre>
         * Clears the value of the 'license' field
         * </pre>
         */
        fun clearLicense() {
            _builder.clearLicense()
        }
        /**
         * A nullable variant of [license] for the given [Dsl] or `null` if the `license` field is not set.
         */
        val InfoKt.Dsl.licenseOrNull: build.buf.gen.gnostic.openapi.v2.License? get() = _builder.licenseOrNull

        /**
         * <pre>
         * Spec Extensions
         * </pre>
         */
         val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
            /**
             * Each read wraps the builder's current list in a new DslList; change it only through
             * the extension functions below, which write to the builder.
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
            // Same as add, so vendorExtension += item appends exactly one entry.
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
            // The index must already exist in the list; this replaces an entry and never appends.
            _builder.setVendorExtension(index, value)
        }/**
         * <pre>
         * Spec Extensions
         * </pre>
         */
        @JvmSynthetic
        @JvmName("clearVendorExtension")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
            _builder.clearVendorExtension()
        }


        /**
         * Never created; this type only tags the DslList, so these extension functions apply to
         * vendorExtension and to no other list of NamedAny.
         */
        class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
