/*
 * Shows a merchant item's details. On first creation it passes the request params, drawer flag and
 * UTM parameters from its arguments to an activity-scoped view model, which fetches the details
 * and runs the storefront drawer animation. The view then follows the model: clip events become
 * toasts while the view is started, and the details, clip state and clipping flag each feed their
 * own MerchantItemDetailsObserver, told apart by the integers 0, 1 and 2. The companion builds the
 * arguments, either directly or from an intent's extras. A Glide listener starts the drawer
 * animation once the loaded item image has been laid out.
 */
package com.zenreto.fenrolor.ui.prinevo

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenrolor.designsystem.WebImageView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setWindowInsetsBottomPadding
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.data.coupons.models.CouponDetailsDomainModel
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams
import com.zenreto.fenrolor.databinding.FragmentItemDetailsBinding
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContent
import com.zenreto.fenrolor.util.ToastHelper
import com.zenreto.fenrolor.widget.MediaCarousel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * A [androidx.fragment.app.Fragment] that shows details of a merchant item.
 * Use [getLaunchIntent] when launching this fragment from an activity
 */
@AndroidEntryPoint
class MerchantItemDetailsFragment : Hilt_MerchantItemDetailsFragment(), MediaCarousel.LaunchIntentCallback, MerchantItemMatchupsAdapter.OnCouponMatchupClickedListener, StorefrontDrawerContent {
    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view and is
     * shared with the activity's other fragments.
     */
    val viewModel: MerchantItemDetailsViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentItemDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        setTitle("")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        enableBackButton(true)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentItemDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonContainer.setWindowInsetsBottomPadding()

        // Runs only on first creation, so a recreated view does not fetch again or reset the
        // drawer manager and UTM values held by the activity-scoped view model.
        if (savedInstanceState == null) {
            // With no arguments nothing is fetched or initialised.
            arguments?.apply {
                // Null when the key is missing; it is passed on unchanged.
                val requestParams = getParcelable<MerchantItemDetailsRequestParams>(REQUEST_PARAMS)
                val inDrawer = getBoolean(IN_DRAWER)
                // A safe cast, so an absent value or one of another type becomes null.
                val utmParameters = getSerializable(UTM_PARAMETERS) as? UtmParameters
                viewModel.fetchMerchantItemDetails(requestParams)
                viewModel.initStorefrontDrawerContentManager(inDrawer)
                viewModel.utmParameters = utmParameters
            }
        }

        // Runs on every view creation because the drawer needs the new view and its child views
        // each time.
        viewModel.processStorefrontDrawerLayoutParams(view)
        viewModel.setStorefrontDrawerAnimatedViews(
            binding.itemImage,
            binding.loadingView,
            binding.itemName,
            binding.mediaCarousel,
            binding.miniViewItemName,
            binding.miniViewPriceLine,
        )

        // Collection starts each time the view reaches STARTED and is cancelled when it drops
        // below, so no toast is shown while the screen is stopped.
        lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.clipEventsFlow.collect { event ->
                    when (event) {
                        MerchantItemDetailsViewModel.ClipEvent.Clipped -> ToastHelper.show(R.string.clip_toast_saved_coupon)
                        MerchantItemDetailsViewModel.ClipEvent.Unclipped -> ToastHelper.show(R.string.clip_toast_removed_coupon)
                        MerchantItemDetailsViewModel.ClipEvent.Error -> ToastHelper.show(R.string.iap_nosub_restore_error)
                    }
                }
            }
        }
        // Bound to the view lifecycle, so these observers are removed when the view is destroyed.
        viewModel.details.observe(viewLifecycleOwner, Observer(MerchantItemDetailsObserver(this, 0)))
        viewModel.clipState.observe(viewLifecycleOwner, Observer(MerchantItemDetailsObserver(this, 1)))
        viewModel.isClipping.observe(viewLifecycleOwner, Observer(MerchantItemDetailsObserver(this, 2)))
    }

    override fun onLaunchRequested(activityIntent: Intent?) {
        activity?.startActivity(activityIntent)
        // Slides the new screen in from the right and the current one out to the left.
        activity?.overridePendingTransition(R.anim.anim_in_right, R.anim.anim_out_left)
    }

    /**
     * With true, the loader is shown and the scroll view becomes invisible but keeps its layout
     * space. With false, the loader is removed and the scroll view is shown.
     */
    fun showLoading(isClipping: Boolean) {
        binding.itemDetailsScrollview.isGone = false
        if (isClipping) {
            binding.loadingView.isVisible = true
            binding.itemDetailsScrollview.isInvisible = true
        } else {
            binding.loadingView.isGone = true
            binding.itemDetailsScrollview.isGone = false
        }
    }

    override fun onCouponMatchupClicked(couponModel: CouponDetailsDomainModel) {
        // The intent is nullable, and an activity is started only when one is returned.
        LinkCouponDetailsActivity.getLaunchIntent(requireContext(), couponModel.globalId)?.also(::startActivity)
    }

    /**
     * Passes the drawer's slide offset straight to the view model's animation.
     */
    override fun inDrawerSlideAnimation(slideOffset: Float) {
        viewModel.animateStorefrontDrawerContent(slideOffset)
    }

    /** The Glide listener the details observer attaches to the item image. */
    fun getImageLoadListener(imageView: WebImageView): RequestListener<Bitmap> = ImageLoadListener(imageView, this)

    /**
     * Holds the fragment so that the layout callback can reach its view model.
     */
    private class ImageLoadListener(
        private val imageView: WebImageView,
        private val fragment: MerchantItemDetailsFragment
    ) : RequestListener<Bitmap> {
        // Returning false lets Glide handle the failure on the target as usual.
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean = false

        override fun onResourceReady(
            resource: Bitmap,
            model: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Animate the drawer content once the loaded image has been laid out
            imageView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    fragment.viewModel.animateStorefrontDrawerContent()
                    imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
            // Returning false lets Glide put the bitmap on the target itself.
            return false
        }
    }

    companion object {
        val TAG = MerchantItemDetailsFragment::class.java.simpleName
        const val REQUEST_PARAMS = "request_params"
        const val IN_DRAWER = "in_drawer"
        const val UTM_PARAMETERS = "utm_parameters"

        /**
         * Returns null when the intent has no extras or no request params. IN_DRAWER is not read
         * here, so the fragment is never in the drawer.
         */
        @JvmStatic
        fun newInstance(intent: Intent): MerchantItemDetailsFragment? {
            val extras = intent.extras
            val requestParams = extras?.getParcelable<MerchantItemDetailsRequestParams>(REQUEST_PARAMS)
            val utmParams = extras?.getSerializable(UTM_PARAMETERS) as? UtmParameters

            return requestParams?.let { newInstance(it, utmParameters = utmParams) }
        }

        fun getLaunchIntent(
            context: Context,
            requestParams: MerchantItemDetailsRequestParams,
            utmParameters: UtmParameters? = null
        ): Intent {
            val intent = Intent(context, MerchantItemDetailsFragment::class.java)
            // Uses the same keys that newInstance(Intent) reads back.
            val extras = Bundle().apply {
                putParcelable(REQUEST_PARAMS, requestParams)
                putSerializable(UTM_PARAMETERS, utmParameters)
            }
            intent.putExtras(extras)
            return intent
        }

        fun newInstance(
            requestParams: MerchantItemDetailsRequestParams,
            inDrawer: Boolean = false,
            utmParameters: UtmParameters? = null
        ): MerchantItemDetailsFragment {
            val fragment = MerchantItemDetailsFragment()
            // inDrawer defaults to false and utmParameters to null, and both are written to the
            // bundle even then.
            fragment.arguments = Bundle().apply {
                putParcelable(REQUEST_PARAMS, requestParams)
                putBoolean(IN_DRAWER, inDrawer)
                putSerializable(UTM_PARAMETERS, utmParameters)
            }
            return fragment
        }
    }
}
