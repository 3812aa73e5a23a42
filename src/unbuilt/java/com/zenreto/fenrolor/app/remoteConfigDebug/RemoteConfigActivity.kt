/*
 * Hosts the remote config screen by placing a RemoteConfigFragment in the activity's content view
 * and shows an up arrow in the action bar.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteConfigActivity : Hilt_RemoteConfigActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Remote Config"
        // On recreation, such as after rotation, the fragment manager has already restored the
        // tagged fragment, so this check stops a second copy from being added.
        if (supportFragmentManager.findFragmentByTag(RemoteConfigFragment.TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, RemoteConfigFragment(), RemoteConfigFragment.TAG)
                .commit()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
