package build.buf.gen.gnostic.openapi.v2

/**
 * *
 * This is the root document object of the OpenAPI document.
 *
 * Protobuf type `gnostic.openapi.v2.Document`
 *
 * @param block A function that will be called immediately to configure this
 * DSL builder.
 */
@kotlin.jvm.JvmName("-initializedocument")
public inline fun document(block: DocumentKt.Dsl.() -> Unit): Document = DocumentKt.Dsl._create(Document.newBuilder()).apply { block() }._build()
/**
 * Returns A copy of this message with the given fields modified.
 */
public inline fun Document.copy(block: DocumentKt.Dsl.() -> Unit): Document = DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The [securityDefinitions][DocumentKt.Dsl.securityDefinitions]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.securityDefinitionsOrNull: SecurityDefinitions? get() {
  // Unset message fields read back as a default instance rather than null, so presence is checked
  // with has… first; the same rule applies to each property below.
  if (!hasSecurityDefinitions()) {
    return null
  }
  return securityDefinitions
}

/**
 * The [info][DocumentKt.Dsl.info]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.infoOrNull: Info? get() {
  // Null only when info was never set; a set but empty Info is still returned.
  if (!hasInfo()) {
    return null
  }
  return info
}

/**
 * The [paths][DocumentKt.Dsl.paths]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.pathsOrNull: Paths? get() {
  // Callers can tell an absent paths field from an empty one.
  if (!hasPaths()) {
    return null
  }
  return paths
}

/**
 * The [definitions][DocumentKt.Dsl.definitions]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.definitionsOrNull: Definitions? get() {
  // Same presence check as above, for definitions.
  if (!hasDefinitions()) {
    return null
  }
  return definitions
}

/**
 * The [parameters][DocumentKt.Dsl.parameters]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.parametersOrNull: ParameterDefinitions? get() {
  // Same presence check as above, for parameters.
  if (!hasParameters()) {
    return null
  }
  return parameters
}

/**
 * The [responses][DocumentKt.Dsl.responses]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.responsesOrNull: ResponseDefinitions? get() {
  // Same presence check as above, for responses.
  if (!hasResponses()) {
    return null
  }
  return responses
}

/**
 * The [externalDocs][DocumentKt.Dsl.externalDocs]
 * of this message, or `null` if there's no such field.
 */
@kotlin.jvm.JvmSynthetic public inline val DocumentOrBuilder.externalDocsOrNull: ExternalDocs? get() {
  // Same presence check as above, for externalDocs.
  if (!hasExternalDocs()) {
    return null
  }
  return externalDocs
}
