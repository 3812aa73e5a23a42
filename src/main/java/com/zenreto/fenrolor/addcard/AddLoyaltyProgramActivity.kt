/*
 * Runs the add-loyalty-program screen. It reads the program, merchant, coupon and item ids plus a
 * Source from saved state or launch extras, passes them to the form fragment and the shared view
 * model, and shows a success fragment when the view model reports a card was added. Back and Up
 * both finish with a cancel result. The ids are written back in onSaveInstanceState under the same
 * keys, so a recreated activity reads identical values from savedInstanceState instead of the
 * intent.
 */
package com.zenreto.fenrolor.addcard

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddLoyaltyProgramActivity : Hilt_AddLoyaltyProgramActivity() {
    companion object {
        const val BUNDLE_MERCHANT_ID = "BUNDLE_MERCHANT_ID"
        const val BUNDLE_LOYALTY_PROGRAM_ID = "BUNDLE_LOYALTY_PROGRAM_ID"
        const val BUNDLE_COUPON_ID = "BUNDLE_COUPON_ID"
        const val BUNDLE_LOYALTY_PROGRAM_COUPON_ID = "BUNDLE_LOYALTY_PROGRAM_COUPON_ID"
        const val BUNDLE_ITEM_ID = "BUNDLE_ITEM_ID"
        const val BUNDLE_SOURCE = "BUNDLE_SOURCE"

        const val RESULT_DATA_MERCHANT_ID = "RESULT_DATA_MERCHANT_ID"
        const val RESULT_DATA_LOYALTY_PROGRAM_ID = "RESULT_DATA_LOYALTY_PROGRAM_ID"
        const val RESULT_DATA_COUPON_ID = "RESULT_DATA_COUPON_ID"
        const val RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID = "RESULT_DATA_LOYALTY_PROGRAM_COUPON_ID"
        const val RESULT_DATA_ITEM_ID = "RESULT_DATA_ITEM_ID"
        const val RESULT_SOURCE = "RESULT_DATA_SOURCE"

        /**
         * The cancel code 0 equals the platform's Activity.RESULT_CANCELED, so callers checking
         * that constant also see a cancel.
         */
        const val RESULT_CANCEL_ADDING_LP = 0
        const val RESULT_SUCCESS_ADDING_LP = 1
        const val RESULT_ERROR_ADDING_LP = 2
        @JvmStatic
        fun getLaunchIntent(context: Context?, params: Bundle): Intent? {
            if (context == null) return null
            val intent = Intent(context, AddLoyaltyProgramActivity::class.java)
            intent.putExtras(params)
            return intent
        }
    }

    /**
     * These defaults are always overwritten in onCreate before use; values missing from the bundle
     * become -1.
     */
    private var merchantId = 0
    private var loyaltyProgramId = 0
    private var couponId = 0
    private var loyaltyProgramCouponId = 0L
    private var itemId = 0L

    // Source of opening this Lp
    private var source: Source? = null

    private val viewModel: AddLoyaltyProgramViewModel by viewModels()

    /**
     * Lazy so a single instance is reused if cardAdded emits more than once.
     */
    private val successFragment by lazy { AddLoyaltyProgramSuccessFragment() }
    /**
     * Must be first read only after onCreate has filled the ids, which the first-creation block
     * guarantees; a null source falls back to UNDEFINED.
     */
    private val fragment by lazy {
        AddLoyaltyProgramFragment.newInstance(loyaltyProgramId, couponId, loyaltyProgramCouponId, itemId, source ?: Source.UNDEFINED)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
        setContentViewWithEdgeToEdge(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        supportActionBar?.setupUpNavigation()

        // Saved state wins over extras because it carries the same keys plus any values restored
        // by this activity; neither present throws.
        val bundle = savedInstanceState
            ?: intent?.extras
            ?: throw IllegalArgumentException("AddLoyaltyProgramActivity bundle must not be null.")

        // -1 marks a missing key: an id of 42 passes, while an intent without the key reads -1 and
        // throws.
        loyaltyProgramId = bundle.getInt(BUNDLE_LOYALTY_PROGRAM_ID, -1)
        if (loyaltyProgramId == -1) {
            throw IllegalArgumentException("AddLoyaltyProgramFragment must contain a loyalty program id.")
        }

        // Optional ids stay -1 when absent and are passed on unchanged.
        merchantId = bundle.getInt(BUNDLE_MERCHANT_ID, -1)
        couponId = bundle.getInt(BUNDLE_COUPON_ID, -1)
        loyaltyProgramCouponId = bundle.getLong(BUNDLE_LOYALTY_PROGRAM_COUPON_ID, -1)
        itemId = bundle.getLong(BUNDLE_ITEM_ID, -1)
        // Yields null when the key is absent or holds another type.
        source = BundleCompat.getSerializable(bundle, BUNDLE_SOURCE, Source::class.java)
        viewModel.setMerchantId(merchantId)
        viewModel.source = source ?: Source.UNDEFINED

        // Only on first creation; after recreation the fragment manager restores whichever
        // fragment was shown, and replacing it would discard that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container_view,
                    fragment,
                    AddLoyaltyProgramFragment.TAG
                )
                .commit()
        }

        // Collection runs only while started and restarts on each start. Every emission replaces
        // the container with the success fragment, reusing the same tag so a lookup by that tag
        // finds whichever fragment is showing.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.cardAdded.collect {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            R.id.fragment_container_view,
                            successFragment,
                            AddLoyaltyProgramFragment.TAG
                        )
                        .commit()
                }
            }
        }

        // Back always cancels; the callback is enabled from the start and is tied to this
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                cancelAdding()
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            cancelAdding()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(BUNDLE_MERCHANT_ID, merchantId)
        outState.putInt(BUNDLE_LOYALTY_PROGRAM_ID, loyaltyProgramId)
        outState.putInt(BUNDLE_COUPON_ID, couponId)
        outState.putLong(BUNDLE_LOYALTY_PROGRAM_COUPON_ID, loyaltyProgramCouponId)
        outState.putLong(BUNDLE_ITEM_ID, itemId)
        outState.putSerializable(BUNDLE_SOURCE, source)
    }

    /**
     * On API 34 and above the close transition is registered before finish; older versions call
     * overridePendingTransition right after finish. Both use the same slide animations.
     */
    fun cancelAdding() {
        setResult(RESULT_CANCEL_ADDING_LP)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, R.anim.slide_in_from_left, R.anim.slide_out_to_right)
            finish()
            return
        }
        finish()
        overridePendingTransition(
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
    }

    enum class Source {
        UNDEFINED, COUPONS, STOREFRONT, ITEM_DETAILS
    }
}
