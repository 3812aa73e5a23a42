/*
 * Builds PathItem messages through PathItemKt.Dsl. pathItem starts from a new builder and copy
 * starts from toBuilder() of an existing message; both run the block against that builder and then
 * call _build(). The OrNull properties read operation fields from either a message or a builder.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializepathItem")
public inline fun pathItem(block: build.buf.gen.gnostic.openapi.v2.PathItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.PathItem =
  build.buf.gen.gnostic.openapi.v2.PathItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.PathItem.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: if it has get set and the block sets put, the result has both.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.PathItem.copy(block: build.buf.gen.gnostic.openapi.v2.PathItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.PathItem =
  build.buf.gen.gnostic.openapi.v2.PathItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasDelete is checked first because getDelete returns a default Operation when the field is
 * unset, which would look like a set empty one.
 */
public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.deleteOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasDelete()) getDelete() else null

public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.getOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasGet()) getGet() else null

public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.headOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasHead()) getHead() else null

public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.optionsOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasOptions()) getOptions() else null

public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.patchOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasPatch()) getPatch() else null

public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.postOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasPost()) getPost() else null

/**
 * Same pattern as the properties above.
 */
public val build.buf.gen.gnostic.openapi.v2.PathItemOrBuilder.putOrNull: build.buf.gen.gnostic.openapi.v2.Operation?
  get() = if (hasPut()) getPut() else null
