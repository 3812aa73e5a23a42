package com.zenreto.fenrolor.testing

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.util.ReflectionHelpers

/**
 * Compose's AndroidUiDispatcher.Main is created once per JVM. Robolectric gives every test a fresh
 * Choreographer and drops the messages left on the main looper, so in the next Compose test the
 * dispatcher still talks to the old Choreographer and believes a dispatch is already scheduled:
 * coroutines on Main never run and compose ui-test fails with "Compose did not get idle after N
 * attempts" (see robolectric/robolectric#7055 and #9043). Before each test, point the dispatcher and
 * its frame clock at the current Choreographer and clear its "scheduled" flags. Order this rule
 * before the compose rule.
 */
class ComposeChoreographerRule : TestRule {
    override fun apply(base: Statement, description: Description): Statement = object : Statement() {
        override fun evaluate() {
            val current = Choreographer.getInstance()
            val dispatcher: AndroidUiDispatcher = ReflectionHelpers.getField(AndroidUiDispatcher.Main, "element")
            ReflectionHelpers.setField(dispatcher, "choreographer", current)
            ReflectionHelpers.setField(dispatcher.frameClock, "choreographer", current)
            ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
            ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
            base.evaluate()
        }
    }
}
