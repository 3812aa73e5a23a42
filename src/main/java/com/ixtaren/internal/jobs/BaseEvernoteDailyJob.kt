/*
 * Abstract base for daily jobs from the Evernote job library that gives subclasses the shared
 * service container.
 */
package com.ixtaren.internal.jobs

import com.evernote.android.job.DailyJob
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer

internal abstract class BaseEvernoteDailyJob(protected val services: PilgrimServiceContainer.PilgrimServices) : DailyJob()
