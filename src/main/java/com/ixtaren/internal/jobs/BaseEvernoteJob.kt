/*
 * Abstract base for Evernote library jobs that gives subclasses the shared service container.
 */
package com.ixtaren.internal.jobs

import com.evernote.android.job.Job
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer

internal abstract class BaseEvernoteJob(protected val services: PilgrimServiceContainer.PilgrimServices) : Job()
