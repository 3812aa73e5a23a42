package build.buf.gen.gnostic.discovery.v1

/**
 * The hyphenated JVM name hides this from Java. The block fills a fresh builder, which is built
 * once at the end.
 */
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Document =
  build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Document.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so fields the block leaves alone keep their values, and the receiver is
 * not changed.
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Document.copy(block: build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Document =
  build.buf.gen.gnostic.discovery.v1.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when auth is unset, unlike getAuth, which gives the default instance. The accessors
 * below follow the same rule.
 */
public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.authOrNull: build.buf.gen.gnostic.discovery.v1.Auth?
  get() = if (hasAuth()) getAuth() else null

public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.iconsOrNull: build.buf.gen.gnostic.discovery.v1.Icons?
  get() = if (hasIcons()) getIcons() else null

public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.methodsOrNull: build.buf.gen.gnostic.discovery.v1.Methods?
  get() = if (hasMethods()) getMethods() else null

public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.parametersOrNull: build.buf.gen.gnostic.discovery.v1.Parameters?
  get() = if (hasParameters()) getParameters() else null

public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.resourcesOrNull: build.buf.gen.gnostic.discovery.v1.Resources?
  get() = if (hasResources()) getResources() else null

public val build.buf.gen.gnostic.discovery.v1.DocumentOrBuilder.schemasOrNull: build.buf.gen.gnostic.discovery.v1.Schemas?
  get() = if (hasSchemas()) getSchemas() else null
