/*
 * Reads the last known user state from "user_state.json" via FileUtils.loadJson and returns
 * whatever that yields, which may be null.
 */
package com.ixtaren.internal.pilgrim

import android.content.Context
import com.ixtaren.internal.util.FileUtils
import com.google.gson.reflect.TypeToken

object LastKnownUserStore {

  @JvmStatic
  fun loadLastKnownUserState(context: Context): LastKnownUserState? {
    return FileUtils.loadJson(
        context,
        "user_state.json",
        0,
        TypeToken.get(LastKnownUserState::class.java),
        false
    )
  }
}
