// Stand-in for the vendored location SDK: how sure a visit's place is, from the least.
package com.ixtaren.movement

enum class Confidence { NONE, LOW, MEDIUM, HIGH }
