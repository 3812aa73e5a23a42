/*
 * Declares an internal repository interface that has no members.
 */
package com.ixtaren.internal.data.trails

internal interface TrailsRepository {
}
