/*
 * Lists the coupons clipped for print, read through a CursorLoader, and passes their ids to the
 * view model when the send menu item is tapped. onLoadFinished keeps couponIds, the adapter and
 * the zero-case view in step with each other, and onLoaderReset empties couponIds. The view
 * model's validFields flow controls whether the send item is enabled. Its effect flow shows toasts
 * and can finish the activity. Both flows are collected only while the view lifecycle is at least
 * STARTED.
 */
package com.zenreto.fenrolor.app

import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenrolor.designsystem.compose.theme.FenrolorFormTheme
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.coupon.adapter.CouponAdapter
import com.zenreto.fenrolor.databinding.PrintCouponFragmentBinding
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.LayoutHelper
import com.zenreto.fenrolor.util.SnackbarHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sends the coupons clipped for print to an email address; the send menu item is enabled while
 * the address is valid.
 */
@AndroidEntryPoint
class PrintCouponFragment : Hilt_PrintCouponFragment(), LoaderManager.LoaderCallbacks<Cursor> {

    @Inject
    lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper

    @Inject
    lateinit var layoutHelper: LayoutHelper

    @Inject
    lateinit var snackbarHelper: SnackbarHelper

    val viewModel: PrintCouponViewModel by viewModels()

    private var binding: PrintCouponFragmentBinding? = null
    private var sendMenuItem: MenuItem? = null
    /**
     * Ids of the coupons on screen. It starts empty, so a send before the first load passes no
     * ids.
     */
    private var couponIds = IntArray(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the send item is never found.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PrintCouponFragmentBinding.inflate(inflater, container, false)
        // Kept so onLoadFinished can reach the views. onDestroyView sets it back to null, and the
        // safe calls there then skip the UI updates.
        this.binding = binding
        binding.printEmailFieldView.setContent {
            FenrolorFormTheme(darkTheme = false) {
                EmailFieldContent(this)
            }
        }
        binding.couponHelp.setOnClickListener(ViewClickRouter(this, 2))
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loader id 0 in this fragment's loader manager; the fragment itself receives the loader
        // callbacks.
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // The emitted value is ignored here; each emission only posts a runnable to
                    // the view's message queue.
                    viewModel.validFields.collect { view.post(SendMenuStylingRunnable(this@PrintCouponFragment, 0)) }
                }
                launch {
                    viewModel.effect.collect { effect ->
                        when (effect) {
                            is PrintCouponEffect.ShowToast ->
                                Toast.makeText(requireContext(), effect.messageRes, Toast.LENGTH_SHORT).show()
                            is PrintCouponEffect.FinishWithToast -> {
                                // count is passed twice: once to choose the plural form and once
                                // as the format argument, so a count of 3 picks the plural form
                                // for 3 and prints 3.
                                Toast.makeText(
                                    requireContext(),
                                    resources.getQuantityString(effect.pluralRes, effect.count, effect.count),
                                    Toast.LENGTH_SHORT
                                ).show()
                                // If the fragment is no longer attached, activity is null and
                                // nothing is finished.
                                activity?.finish()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_feedback, menu)
        sendMenuItem = menu.findItem(R.id.action_send)
        // Applies the current validity at once, because the flow may have emitted before the menu
        // existed.
        applySendMenuStyling()
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_send) {
            // Sends the ids captured by the last load; no new query is made.
            viewModel.send(couponIds)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun applySendMenuStyling() {
        // Does nothing until the menu has been created, because sendMenuItem is null before then.
        sendMenuItem?.isEnabled = viewModel.validFields.value
    }

    /**
     * Selects rows with clipped = 1, ordered by deleted and then by priority, both ascending.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> =
        CursorLoader(
            requireContext(), UriHelper.COUPON_QUERY_URI, arrayOf("coupons.*", "sent", "clipped", "checked"),
            "clipped = 1", null, "deleted ASC, priority ASC"
        )

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        data ?: return
        // The cursor is rewound before the view model reads it and again afterwards, so the loop
        // below starts from the first row whatever position the view model leaves it at.
        data.moveToPosition(-1)
        viewModel.onCouponsLoaded(data)
        val ids = ArrayList<Int>()
        val coupons = ArrayList<Coupon.Model>()
        data.moveToPosition(-1)
        val indices = Coupon.ModelCursorIndices(data)
        while (data.moveToNext()) {
            val coupon = Coupon.Model(data, indices)
            // The query already keeps only clipped rows; this narrows the list further to coupons
            // clipped for print.
            if (coupon.isClippedForPrint) {
                ids.add(coupon.couponId)
                coupons.add(coupon)
            }
        }
        couponIds = ids.toIntArray()
        binding?.listView?.adapter = CouponAdapter(coupons)
        // An empty result shows the zero-case view and hides the list container; a non-empty
        // result does the reverse.
        binding?.zeroCaseView?.visibility = if (couponIds.isEmpty()) View.VISIBLE else View.GONE
        binding?.couponListContainer?.visibility = if (couponIds.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        couponIds = IntArray(0)
    }

    companion object {
        private const val LOADER_ID = 0
    }
}
