// Stand-in for the vendored location SDK: log levels, from the most verbose.
package com.ixtaren.pilgrim

enum class LogLevel { ALL, DEBUG, INFO, WARN, ERROR }
