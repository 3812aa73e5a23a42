// Stand-in for protobuf-kotlin's opt-in marker com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi, which
// the generated DSL code opts into but the protobuf-kotlin artifact on Maven Central does not ship.
package com.google.protobuf.kotlin

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalGeneratedMessageApi
