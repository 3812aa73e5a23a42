/*
 * A base Epoxy holder whose bind(id) delegates look up a child view the first time the property is
 * read, then return the cached view. bindView stores the item view that those lookups and context
 * depend on. Reading either before bindView throws from the !! operator.
 */
package com.zenreto.fenrolor.ui.common

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Base class to extend for all kotlin-based EpoxyHolders
 *
 * Provides delegates for a one-time cast of findViewById
 *
 */
@Deprecated("Use instead class with the same name from DS module. All new Epoxy modules should be a part of the DS module")
abstract class KotlinEpoxyHolder : EpoxyHolder() {
  class LazyProperty<V>(val initializer: KotlinEpoxyHolder.(KProperty<*>) -> V) : ReadOnlyProperty<KotlinEpoxyHolder, V> {

    /**
     * A private sentinel instead of null, so a null findViewById result is also cached and not
     * looked up again.
     */
    private object UninitializedValue

    private var value: Any? = UninitializedValue

    override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V {
      if (value == UninitializedValue) {
        value = initializer(thisRef, property)
      }
      @Suppress("UNCHECKED_CAST")
      return value as V
    }
  }

  fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> {
    return LazyProperty { itemView!!.findViewById<V>(id) }
  }

  var itemView: View? = null

  val context: Context
    get() = itemView!!.context

  override fun bindView(itemView: View) {
    this.itemView = itemView
  }
}
