/*
 * Adapts a one-argument Kotlin function into an Android checked-change listener, passing only the
 * boolean state and never the button.
 */
package app.login.ui

import android.widget.CompoundButton

// Forwards the new checked state to the callback.
class CheckedChangeListener(val function: Function1<Boolean, Any?>,
                            val kind: Int) : CompoundButton.OnCheckedChangeListener {
  override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
    when (kind) {
      0 -> {
        function.invoke(checked)
        return
      }
      else -> {
        function.invoke(checked)
        return
      }
    }
  }
}
