/*
 * Declares an internal class with no members beyond its default constructor.
 */
package com.ixtaren.internal.geometry

internal class GeometryExtensions {

}
