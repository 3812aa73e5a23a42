/*
 * Runs a plan's actions on a coroutine scope, either one at a time or all at once, and logs each
 * failure result as a non-fatal. invoke starts one coroutine per plan and returns its Job.
 * Exceptions thrown by actions go to a per-plan handler, not to the caller.
 */
package com.fenrolor.actions.framework

import android.util.Log
import com.fenrolor.actions.framework.actions.ActionResult
import com.fenrolor.dl.telemetry.logging.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * By default the scope runs on the main dispatcher, and its SupervisorJob stops one plan's failure
 * from cancelling other plans on it.
 */
class ActionsExecutor(
    private val logger: Logger,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.Main + SupervisorJob() + CoroutineName(TAG)
    )
) {

    operator fun invoke(
        executionPlan: ActionsExecutionPlan,
        executionDelegate: ActionsExecutorDelegate
    ): Job {
        // Catches only thrown exceptions; actions that return Failure are logged in the branches
        // below and never reach here.
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            logger.nonFatal(
                TAG,
                Exception("Failed to execute ${executionPlan.referenceId}.", throwable)
            )
            Log.w(TAG, "Failed execute ${executionPlan.referenceId}.", throwable)
        }
        // Returns without waiting for the actions; cancelling the returned Job stops any actions
        // still pending.
        return coroutineScope.launch(errorHandler) {
            Log.d(TAG, "Started executing ${executionPlan.referenceId}.")

            val actions = executionPlan.actions
            val delegate = executionDelegate

            when (val sequence = executionPlan.sequence) {
                is ActionsExecutionSequence.Serial -> {
                    for (action in actions) {
                        val result = action(delegate)
                        if (result is ActionResult.Failure) {
                            logger.nonFatal(
                                TAG,
                                Exception(
                                    "Failed to perform action $action.",
                                    Exception(result.reason)
                                )
                            )
                            // With abortOnFailure false, a failure in the second of three actions
                            // still lets the third run; with true the third is skipped.
                            if (sequence.abortOnFailure) {
                                break
                            }
                        }
                    }
                }
                ActionsExecutionSequence.Parallel -> {
                    // Each action runs in its own child coroutine; if one throws, its siblings and
                    // the parent are cancelled and errorHandler gets the exception.
                    val jobs = actions.map {
                        launch {
                            val result = it(delegate)
                            if (result is ActionResult.Failure) {
                                logger.nonFatal(
                                    TAG,
                                    Exception(
                                        "Failed to perform action $it.",
                                        Exception(result.reason)
                                    )
                                )
                            }
                        }
                    }
                    // Waits for every child, so the finish log comes after the last action.
                    jobs.joinAll()
                }
            }

            // Not reached when an action throws or the Job is cancelled.
            Log.d(TAG, "Finished executing ${executionPlan.referenceId}.")
        }
    }

    companion object {
        private const val TAG = "ActionsExecutor"
    }
}
