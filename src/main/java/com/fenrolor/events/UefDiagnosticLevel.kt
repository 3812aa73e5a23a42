package com.fenrolor.events

/** Severity for [UefDiagnosticEvent]. */
enum class UefDiagnosticLevel { Debug, Warn, Error }
