/*
 * Hosts a storefront content fragment built by StorefrontFactory in a child container, with
 * Compose views for a top bar and a header. onCreate reads the launch values from saved state or
 * arguments into fields. When no child fragment with the fixed tag exists yet, onViewCreated turns
 * those fields into a StorefrontConfig and commits the created strategy's fragment under that tag.
 * Every later lookup goes through the tag. Tab visibility is pushed to that fragment on hide/show,
 * resume, pause and setVisibility, combining the stored flag with isHidden, and
 * onSaveInstanceState writes back the keys onCreate reads.
 */
package com.zenreto.fenrolor.storefront

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.fenrolor.sfml.views.ZoomScrollView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.content.UtmParameters
import com.zenreto.fenrolor.databinding.FragmentStorefrontContainerBinding
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class StoreFrontContainerFragment : Hilt_StoreFrontContainerFragment(), StoreFrontFragment.StorefrontDelegate {

    private val viewModelLazy: StoreFrontCarouselActivity2ViewModel by activityViewModels()

    @Inject
    lateinit var storefrontFactory: StorefrontFactory

    @Inject
    lateinit var storefrontViewHelper: StorefrontViewHelper

    /**
     * -1 means no flyer; onCreate throws if it is still -1 after reading the bundle, so an
     * attached instance always holds a real id.
     */
    var flyerId: Int = -1
        private set
    private var flyerCategoryName: String? = null
    @JvmField
    internal var flyerOverrideKey: Int? = null
    /**
     * onCreate always assigns this from getLong with a -1 default, so after onCreate it is never
     * null.
     */
    private var itemId: Long? = null
    private var itemGlobalId: String? = null
    private var linkedOfferGlobalId: String? = null
    private var flyerItemCommand: DeepLinkHelper.FlyerCommand? = null
    private var utmParameters: UtmParameters? = null
    private var fromClipping: Boolean = false
    /**
     * Null means visibility is not yet known, and updateTabVisibility does nothing until
     * setVisibility or restored state assigns it.
     */
    private var storefrontVisible: Boolean? = null

    private var binding: FragmentStorefrontContainerBinding? = null
    private var sharedViewModel : StorefrontSharedViewModel? = null
    internal var storefrontOpenListener: StorefrontOpenListener? = null
    internal var contextSourceProvider: ContextSourceProvider? = null

    fun interface StorefrontOpenListener {
        fun onStorefrontOpen(flyerId: Int)
    }

    /**
     * Gathers the current fields into a config and lets the factory pick the strategy. A missing
     * contextSourceProvider gives a null beacon name. commitNow makes the fragment findable by tag
     * at once, so the following updateTabVisibility reaches it; replace drops anything already in
     * the container.
     */
    private suspend fun attachContentFragment() {
        val config = StorefrontConfig(
            flyerId,
            flyerCategoryName,
            flyerOverrideKey,
            itemId,
            itemGlobalId,
            flyerItemCommand,
            utmParameters,
            fromClipping,
            contextSourceProvider?.getContextSourceBeaconName(),
            linkedOfferGlobalId
        )

        val strategy = storefrontFactory.create(config)
        strategy.setStorefrontDelegate(this)

        childFragmentManager.beginTransaction().apply {
            replace(R.id.storefront_container_content, strategy.fragment, STOREFRONT_FRAGMENT_TAG)
            commitNow()
        }
        updateTabVisibility()
    }

    fun getContentFragment(): Fragment? {
        return childFragmentManager.findFragmentByTag(STOREFRONT_FRAGMENT_TAG)
    }

    /**
     * The content fragment sees visible only when the flag is true and this fragment is not
     * hidden: flag true with isHidden true sends false. If the content fragment is not a
     * TabVisibilityListener, nothing happens.
     */
    fun updateTabVisibility() {
        val isVisible = storefrontVisible ?: return
        val strategy = getContentFragment() as? TabVisibilityListener
        strategy?.setTabVisibility(isVisible && !isHidden)
    }

    /**
     * Pins the JVM name so Java callers see getCarouselViewModel.
     */
    @JvmName("getCarouselViewModel")
    internal fun getCarouselViewModel() = viewModelLazy

    override fun getContextSourceBeaconName(): String? {
        return contextSourceProvider?.getContextSourceBeaconName()
    }

    val dvmStorefrontFragment get() = getContentFragment() as? PublicationFragment

    /**
     * Takes the carousel from a StoreFrontFragment first, then from a PublicationFragment; null
     * when the content is neither or is absent.
     */
    val endlessCarouselFragment: StorefrontEndlessCarouselMaestroFragment?
        get() = (storefrontFragment?.endlessCarouselFragment
            ?: dvmStorefrontFragment?.getEndlessCarouselMaestroFragment())

    val storefrontFragment: StoreFrontFragment? get() = getContentFragment() as? StoreFrontFragment

    val storefrontView: ZoomScrollView? get() = storefrontFragment?.getStorefrontView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes precedence over the fragment arguments.
        val arguments = savedInstanceState ?: arguments
        // Throws IllegalArgumentException when there is neither saved state nor arguments.
        requireNotNull(arguments) { "StoreFrontContainerFragment intent must have bundled data" }
        // newInstance never writes this key, so only saved state restores the flag; fresh
        // arguments leave it null.
        if (arguments.containsKey("STOREFRONT_FRAGMENT_VISIBLE")) {
            storefrontVisible = arguments.getBoolean("STOREFRONT_FRAGMENT_VISIBLE")
        }
        val extras = arguments
        flyerId = extras.getInt(STORE_FRONT_FLYER_ID_KEY, -1)
        flyerCategoryName = extras.getString(STORE_FRONT_FLYER_CATEGORY_NAME_KEY)
        if (extras.containsKey(STORE_FRONT_FLYER_OVERRIDE_KEY)) {
            // The -1 default is never used because the key's presence is checked first.
            flyerOverrideKey = extras.getInt(STORE_FRONT_FLYER_OVERRIDE_KEY, -1)
        }
        itemId = extras.getLong("item_id", -1L)
        // A missing global id falls back to the no-zoom constant, so this field is non-null unless
        // null was stored explicitly.
        itemGlobalId = extras.getString("item_global_id", StoreFrontCarouselActivity.STORE_FRONT_NO_ZOOM_GLOBAL_ID)
        linkedOfferGlobalId = extras.getString("linked_offer_global_id", null)
        flyerItemCommand = BundleCompat.getSerializable(extras, "flyer_item_command", DeepLinkHelper.FlyerCommand::class.java)
        utmParameters = BundleCompat.getSerializable(extras, "utm_parameters", UtmParameters::class.java)
        fromClipping = extras.getBoolean("isFromClipping", false)

        // Checked only after every field is read; a bundle without the flyer id key yields the -1
        // default and fails here.
        if (flyerId == -1) {
            throw StoreFrontCarouselArgumentException("StoreFrontContainerFragment intent must contain a flyer id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        val binding = FragmentStorefrontContainerBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment does not keep the destroyed view tree while it lives
        // on without a view.
        binding = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding forces false no matter what the flag says; showing recomputes from the flag and
        // isHidden.
        if (hidden) {
            val strategy = getContentFragment() as? TabVisibilityListener
            strategy?.setTabVisibility(false)
        } else {
            updateTabVisibility()
        }
    }

    override fun onPause() {
        super.onPause()
        updateTabVisibility()
    }

    override fun onResume() {
        super.onResume()
        updateTabVisibility()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STORE_FRONT_FLYER_ID_KEY, flyerId)
        outState.putString(STORE_FRONT_FLYER_CATEGORY_NAME_KEY, flyerCategoryName)
        flyerOverrideKey?.let {
            outState.putInt(STORE_FRONT_FLYER_OVERRIDE_KEY, it)
        }
        // Because onCreate always sets itemId, this writes -1 when no item was given, which
        // onCreate then reads back unchanged.
        itemId?.let {
            outState.putLong("item_id", it)
        }
        outState.putString("item_global_id", itemGlobalId)
        outState.putString("linked_offer_global_id", linkedOfferGlobalId)
        outState.putSerializable("flyer_item_command", flyerItemCommand)
        outState.putSerializable("utm_parameters", utmParameters)
        outState.putBoolean("isFromClipping", fromClipping)
        // An unknown (null) flag is saved as false, so after restoration the storefront reports
        // hidden until setVisibility is called with true.
        outState.putBoolean("STOREFRONT_FRAGMENT_VISIBLE", storefrontVisible == true)
    }

    override fun onStorefrontOpen(flyerId: Int) {
        storefrontOpenListener?.onStorefrontOpen(flyerId)
    }

    override fun onCouponClipped(couponId: Long) {
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so every fragment in the same activity that asks for it gets
        // this instance.
        sharedViewModel = ViewModelProvider(requireActivity())
            .get(StorefrontSharedViewModel::class.java)

        binding?.storefrontContainerTopBar?.apply {
            // Disposes the composition when the view's lifecycle ends, matching the binding being
            // cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // StoreFrontTopBarContent is the top bar's composable body (composer, changed flags).
            setContent { StoreFrontTopBarContent(this@StoreFrontContainerFragment)(currentComposer, 0) }
        }

        sharedViewModel?.let {
            // Copies into locals so the composable lambda captures plain values instead of reading
            // fragment properties during recomposition.
            val flyerId = flyerId
            val storefrontViewHelper = storefrontViewHelper
            binding?.storefrontContainerHeader?.apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    StorefrontHeaderComposeView(
                        vm = it,
                        flipperFlyerGlobalId = flyerId,
                        storefrontViewHelper = storefrontViewHelper,
                        modifier = Modifier,
                    )
                }
            }
        }

        // After recreation the child fragment manager restores the content fragment itself, so
        // attaching only when absent avoids replacing it. The launch runs in the view's lifecycle
        // scope and is cancelled if the view is destroyed first.
        if (getContentFragment() == null) {
            viewLifecycleOwner.lifecycleScope.launch {
                attachContentFragment()
            }
        }
    }

    /**
     * A restored content fragment does not come back with this container as its delegate, so the
     * link is set again here.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        (getContentFragment() as? StorefrontStrategy)?.setStorefrontDelegate(this)
    }

    fun setContextSourceProvider(provider: ContextSourceProvider) {
        contextSourceProvider = provider
    }

    fun setStorefrontOpenListener(listener: StorefrontOpenListener) {
        storefrontOpenListener = listener
    }

    fun setVisibility(isVisible: Boolean) {
        // Ignored until the fragment is added, and repeated values are skipped, so calls made
        // before attachment are lost.
        if (isAdded && storefrontVisible != isVisible) {
            storefrontVisible = isVisible
            updateTabVisibility()
        }
    }

    /**
     * Supplies the beacon name passed into StorefrontConfig and returned from
     * getContextSourceBeaconName.
     */
    fun interface ContextSourceProvider {
        fun getContextSourceBeaconName() : String
    }

    companion object {
        const val STORE_FRONT_FLYER_ID_KEY = "storefront_flyer_id"
        const val STORE_FRONT_FLYER_CATEGORY_NAME_KEY = "storefront_flyer_category_name"
        const val STORE_FRONT_FLYER_OVERRIDE_KEY = "storefront_flyer_override"
        private const val STOREFRONT_FRAGMENT_TAG = "storefront_content"

        /**
         * Null item id and override key are left out of the bundle, so onCreate sees them as
         * absent. Passing -1 as the flyer id makes onCreate throw.
         */
        fun newInstance(
            flyerId: Int,
            scrollToCategoryName: String?,
            flyerOverrideKey: Int?,
            scrollToItemId: Long?,
            scrollToItemGlobalId: String?,
            linkedOfferGlobalId: String?,
            deepLinkCommand: DeepLinkHelper.FlyerCommand?,
            utmParameters: UtmParameters?,
            fromClipping: Boolean
        ): StoreFrontContainerFragment {
            return StoreFrontContainerFragment().apply {
                arguments = Bundle().apply {
                    putInt(STORE_FRONT_FLYER_ID_KEY, flyerId)
                    putString(STORE_FRONT_FLYER_CATEGORY_NAME_KEY, scrollToCategoryName)
                    scrollToItemId?.let {
                        putLong("item_id", scrollToItemId)
                    }
                    putString("item_global_id", scrollToItemGlobalId)
                    putString("linked_offer_global_id", linkedOfferGlobalId)
                    flyerOverrideKey?.let {
                        putInt(STORE_FRONT_FLYER_OVERRIDE_KEY, it)
                    }
                    putBoolean("isFromClipping", fromClipping)
                    putSerializable("flyer_item_command", deepLinkCommand)
                    putSerializable("utm_parameters", utmParameters)
                }
            }
        }
    }
}
