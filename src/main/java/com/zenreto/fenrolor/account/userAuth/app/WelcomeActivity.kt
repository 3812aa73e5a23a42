/*
 * Hosts the onboarding navigation and picks its start screen from the "starting_fragment" int
 * extra. onCreate inflates the layout, installs the toolbar as the action bar and inflates the
 * onboarding graph by hand. For the create-account or login id it sets that start destination,
 * installs the graph with the intent extras as arguments and shows the toolbar; any other value
 * hides the action bar instead. Results from activities started for result are passed on to the
 * SocialLoginUserAuthRepository.
 */
package com.zenreto.fenrolor.account.userAuth.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository
import com.zenreto.fenrolor.databinding.ActivityWelcomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    private lateinit var binding: ActivityWelcomeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.onboardingToolbar.root)

        // Find the nav controller
        val navHost = supportFragmentManager.findFragmentById(R.id.onboarding_nav_host)

        // Inflate the navagraph to allow the activity start destination to be dynamic
        val inflater = (navHost as NavHostFragment).navController.navInflater
        // The graph is inflated here rather than taken from the layout so its start destination
        // can be changed before setGraph; the cast above throws if the container is missing or is
        // not a NavHostFragment.
        val graph = inflater.inflate(R.navigation.onboarding_nav_graph)

        // Retrieve nav controller
        val navController = navHost.navController

        // Get Navigation Args passed into this activity
        val args = intent.extras
        // A missing extra yields 0, which no resource id equals, so it lands in the else branch;
        // args, the whole extras bundle, becomes the start destination's arguments.
        val startFragment = intent.getIntExtra("starting_fragment", 0)
        when (startFragment) {
            R.id.onboarding_create_account_fragment -> {
                graph.setStartDestination(R.id.onboarding_create_account_fragment)
                navController.setGraph(graph, args)

                // Show the toolbar
                showToolbarWithBackUp()
            }
            R.id.onboarding_login_fragment -> {
                graph.setStartDestination(R.id.onboarding_login_fragment)
                navController.setGraph(graph, args)

                // Show the toolbar
                showToolbarWithBackUp()
            }
            else -> {
                // Default to generic sign up hide the toolbar
                supportActionBar?.hide()
                // This branch sets the same skip and back-up visibility as showToolbarWithBackUp,
                // while the action bar itself stays hidden.
                binding.onboardingToolbar.onboardingSkip.visibility = View.GONE
                binding.onboardingToolbar.onboardingBackUp.visibility = View.VISIBLE
            }
        }

        // Set the click listener for the back up button
        binding.onboardingToolbar.onboardingBackUp.setOnClickListener {
            // Back-up ends the whole activity directly rather than popping the navigation back
            // stack.
            finish()
        }

    }

    fun showToolbarWithBackUp() {
        supportActionBar?.show()
        binding.onboardingToolbar.onboardingSkip.visibility = View.GONE
        binding.onboardingToolbar.onboardingBackUp.visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handle login/registration
        val socialUserAuthRepository: SocialLoginUserAuthRepository =
            HelperManager.getService(SocialLoginUserAuthRepository::class.java)
        socialUserAuthRepository.socialLoginOnActivityResult(requestCode, resultCode, data)
    }
}
