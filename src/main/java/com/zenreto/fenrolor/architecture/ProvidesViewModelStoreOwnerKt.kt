/*
 * Gives the wrapped content its own ViewModelStoreOwner, taken from the shared map under a key
 * saved across recreation, so the same store is found again after a configuration change. When
 * this composable leaves composition, its store is cleared and removed from the map unless the
 * hosting activity is only being recreated.
 */
package com.zenreto.fenrolor.architecture

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.UUID
import kotlin.concurrent.withLock

@Composable
fun ProvidesViewModelStoreOwner(
   key: String = rememberSaveable { UUID.randomUUID().toString() },
   content: @Composable () -> Unit
) {
   val context = LocalContext.current
   remember {
      object : RememberObserver {
         private fun clearOwner() {
            var context: Context = context
            // Unwraps context wrappers until an Activity is found; a context chain with no
            // Activity ends in the exception below.
            while (context is ContextWrapper) {
               if (context is Activity) {
                  // During a configuration change the entry is kept, so the recreated composition
                  // can fetch it by the same saved key.
                  if (!(context.isChangingConfigurations)) {
                     AppVMStoreOwnersHolder.lock.withLock {
                        AppVMStoreOwnersHolder.owners[key]?.viewModelStore?.clear()
                        AppVMStoreOwnersHolder.owners.remove(key)
                     }
                  }
                  return
               }
               context = context.baseContext
            }
            throw IllegalStateException("Permissions should be called in the context of an Activity")
         }

         override fun onRemembered() {}
         override fun onForgotten() {
            clearOwner()
         }

         override fun onAbandoned() {
            clearOwner()
         }
      }
   }
   val owner = remember(key) {
      AppVMStoreOwnersHolder.lock.withLock {
         // Under the lock, returns the existing owner for this key or creates and stores a new
         // one, so two calls with one key share one store.
         AppVMStoreOwnersHolder.owners.getOrPut(key) {
            object : ViewModelStoreOwner {
               override val viewModelStore = ViewModelStore()
            }
         }
      }
   }
   CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content = content)
}
