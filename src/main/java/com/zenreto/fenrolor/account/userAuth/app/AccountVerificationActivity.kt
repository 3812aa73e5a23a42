/*
 * Hosts the account verification flow: it shows its layout, makes the back control close the
 * screen, and starts a navigation graph at the verification input screen. The email from the
 * launching intent goes to that first screen as an argument, along with a resend-code flag set to
 * true.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.databinding.ActivityAccountVerificationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountVerificationActivity : Hilt_AccountVerificationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val accountVerificationBinding =
            ActivityAccountVerificationBinding.inflate(layoutInflater)
        setContentView(accountVerificationBinding.root)
        accountVerificationBinding.backUp.setOnClickListener { finish() }

        // Null if the intent has no such extra; the null is passed on unchanged in the bundle
        // below.
        val userEmail = intent.getStringExtra("user_email")

        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.account_verification_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.account_verification_nav_graph)
        supportActionBar?.show()
        // Must run before setGraph so this destination, not the graph file's own start, receives
        // the arguments.
        navGraph.setStartDestination(R.id.account_verification_input)
        navController.setGraph(
            navGraph,
            bundleOf(
                "AUTO_RESEND_CODE" to true,
                "user_email" to userEmail,
            ),
        )
    }
}
