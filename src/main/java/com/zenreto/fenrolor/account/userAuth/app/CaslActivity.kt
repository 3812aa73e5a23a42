/*
 * Hosts the CASL layout under Hilt, with the action bar shown.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import androidx.activity.addCallback
import com.zenreto.fenrolor.databinding.ActivityCaslBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CaslActivity : Hilt_CaslActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityCaslBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.show()

        // An enabled callback with an empty body consumes each back press, so back neither pops
        // nor finishes the activity.
        onBackPressedDispatcher.addCallback(
            onBackPressed = {
            },
        )
    }
}
