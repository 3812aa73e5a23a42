// Stand-in for the vendored location SDK: log levels of its newer API, from the most verbose.
package com.ixtaren.movement

enum class LogLevel { ALL, DEBUG, INFO, WARN, ERROR }
