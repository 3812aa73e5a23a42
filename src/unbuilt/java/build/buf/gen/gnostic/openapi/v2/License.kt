@file:JvmName("LicenseKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * ```
 *
 * val license = license {
 * // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializelicense")
inline fun license(block: LicenseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.License =
  LicenseKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.License.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * val updated = license.copy {
 * // ...
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v2.License.copy(block: LicenseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.License =
  LicenseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
