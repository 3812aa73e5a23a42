/*
 * Changes one named UIModel field, and mutate returns whether it applied.
 */
package com.fenrolor.actions.framework.actions

import com.fenrolor.dl.models.UIModel

abstract class UIMutation(val fieldName: String) {
    abstract fun mutate(subject: UIModel): Boolean
}
