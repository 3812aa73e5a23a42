/*
 * Declares PilgrimWorkerKt as an empty class with no fields, methods or constructor parameters.
 */
package com.ixtaren.internal.workers

class PilgrimWorkerKt
