package com.zenreto.fenrolor.architecture

import androidx.lifecycle.ViewModelStoreOwner
import java.util.concurrent.locks.ReentrantLock

/*
* Allows to keep instances of ViewModelStoreOwner across configuration changes.
 */
internal object AppVMStoreOwnersHolder {
    /**
     * owners is a plain mutable map, so read or write it only while holding this lock.
     */
    val lock = ReentrantLock()
    val owners = mutableMapOf<String, ViewModelStoreOwner>()
}
