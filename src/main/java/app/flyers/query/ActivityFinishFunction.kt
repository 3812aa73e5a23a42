/*
 * Function object taking no arguments that finishes the given form activity when invoked.
 */
package app.flyers.query

import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity

class ActivityFinishFunction(private val activity: CcpaFormActivity) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
