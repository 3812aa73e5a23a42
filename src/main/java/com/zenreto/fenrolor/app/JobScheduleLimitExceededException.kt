/*
 * An exception whose message states the pending-job limit passed to its constructor.
 */
package com.zenreto.fenrolor.app

internal class JobScheduleLimitExceededException(limit: Long) :
    Exception("JobScheduler pending jobs exceeded $limit.") {
}
