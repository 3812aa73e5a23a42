// Stand-in for the vendored location SDK: a motion reading carried by a trail point.
package com.ixtaren.internal.api.types

class GoogleMotionReading
