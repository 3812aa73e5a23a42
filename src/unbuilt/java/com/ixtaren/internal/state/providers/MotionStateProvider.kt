/*
 * Defines the contract all motion state providers share: a name, a state machine setter and a
 * clear hook.
 */
package com.ixtaren.internal.state.providers

import com.ixtaren.internal.state.MotionDetectionStateMachine

interface MotionStateProvider {
    fun setStateMachine(stateMachine: MotionDetectionStateMachine)
    fun clear()
    val name: String
}
