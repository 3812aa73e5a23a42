/*
 * Shows a compact panel for one flyer item. onCreate reads identifiers and display values from the
 * fragment arguments. Once the view exists, it observes two LiveData streams on an activity-scoped
 * StorefrontItemDetailsViewModel and asks that model to fetch the item. When details arrive, the
 * observer caches them and reveals the filled-in views and both buttons. Share asks the view model
 * for a URL that comes back through the second observer, and see-more opens ItemDetailsActivity.
 * Both button actions need the cached details, so clicks before loading do nothing.
 */
package com.zenreto.fenrolor.storefront

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.fenrolor.designsystem.FenrolorButton
import com.fenrolor.designsystem.WebImageView
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.FlyerItemIdentifier
import com.zenreto.fenrolor.app.ItemDetailsActivity
import com.zenreto.fenrolor.app.ItemDetailsFragment
import com.zenreto.fenrolor.app.combine
import com.zenreto.fenrolor.content.EcomItemClipping
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.databinding.FragmentLibertyMiniItemDetailsBinding
import com.zenreto.fenrolor.di.ResourceHelper
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.util.ShareHelper
import com.zenreto.fenrolor.util.StringsHelper
import com.zenreto.fenrolor.widget.LoadingView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Registers itself as the click listener for its own two buttons, and onClick picks the action by
 * matching the clicked view against the stored button references.
 */
@AndroidEntryPoint
class LibertyMiniItemDetailsFragment @Inject constructor() :
    Hilt_LibertyMiniItemDetailsFragment(),
    View.OnClickListener {

    @Inject
    lateinit var stringsHelper: StringsHelper

    @Inject
    lateinit var shareHelper: ShareHelper

    @Inject
    lateinit var resourceHelper: ResourceHelper

    /**
     * Assigned in onCreateView from the binding; reading any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webImageView: WebImageView
    private lateinit var nameView: TextView
    private lateinit var priceView: TextView
    private lateinit var saleStoryView: TextView
    private lateinit var shareButton: FenrolorButton
    private lateinit var seeMoreButton: FenrolorButton
    private lateinit var loadingView: LoadingView

    /**
     * Set only by itemDetailsObserver; while null, both button actions and the share observer do
     * nothing.
     */
    private var itemDetails: ItemDetails? = null
    /**
     * -1 marks an id missing from the arguments, and these initial values also stay when there are
     * no arguments at all.
     */
    private var itemId: Long = -1
    private var merchantId: Long = -1
    private var flyerId: Int = -1
    private var flyerRunId: Int = -1
    private var flyerTypeId: Int = -1
    /**
     * Same defaults as in onCreate, so a missing key and a missing bundle give identical values;
     * the version, ratio and subtitle are passed on to the fetch and to the full details screen.
     */
    private var sfmlVersion = "1.0"
    private var ratio = 1.0f
    private var subtitle = ""

    /**
     * Views are only ever switched to VISIBLE here, never back, so fields absent from a delivery
     * keep whatever visibility the layout or an earlier delivery gave them.
     */
    private val itemDetailsObserver = Observer<ItemDetails> {
        if (it == null) return@Observer
        itemDetails = it

        val itemInfoStringBuilder = stringsHelper.getItemInfoStringBuilder(it)
        val name = it.name
        // Only exactly one media item yields a URL. Zero or several give an empty string, which
        // is skipped below.
        val imageUrl = when (it.mediaItems.size) {
            1 -> it.mediaItems[0].url
            else -> ""
        }
        val saleStory = it.saleStory

        // isNullOrEmpty also skips a single media item whose url is null.
        if (!imageUrl.isNullOrEmpty()) {
            webImageView.setImageUrl(imageUrl)
            webImageView.visibility = View.VISIBLE
        }

        if (name != null) {
            nameView.text = name
            nameView.visibility = View.VISIBLE
        }

        // The text is always assigned, but the view is revealed only when it has content.
        priceView.text = itemInfoStringBuilder
        if (itemInfoStringBuilder.isNotEmpty()) {
            priceView.visibility = View.VISIBLE
        }

        if (saleStory != null) {
            saleStoryView.text = saleStory
            // The sale story is only shown when there is no price text
            if (itemInfoStringBuilder.isEmpty()) {
                saleStoryView.visibility = View.VISIBLE
            }
        }

        // This runs on every delivery, whichever fields were present.
        loadingView.visibility = View.GONE
        shareButton.visibility = View.VISIBLE
        seeMoreButton.visibility = View.VISIBLE
    }

    /**
     * An emission is dropped unless the fragment is attached, the URI is non-null and details are
     * cached.
     */
    private val shareUrlObserver = Observer<Uri> {
        val activity = activity
        val itemDetails = itemDetails
        if (activity != null && it != null && itemDetails != null) {
            shareHelper.shareUrl(
                activity,
                it.toString(),
                combine(
                    resourceHelper.getString(R.string.share_from),
                    resourceHelper.getString(R.string.fenrolor)
                )
            )

            // Analytics are sent only when the view model holds a flyer model: the engagement goes
            // first, then the share click with the item id widened to Long.
            viewModel.flyerModel?.let { itemClip ->
                AnalyticsManager.sendEngagementIfUnsent(
                    itemClip,
                    false
                )
                AnalyticsManager.sendClick(
                    itemClip,
                    itemDetails.itemId.toLong(),
                    AnalyticsManager.ClickType.SHARE_URL,
                    false,
                    false
                )
            }
        }
    }

    /**
     * Scoped to the host activity, so other fragments of that activity see the same instance and
     * its LiveData.
     */
    private val viewModel: StorefrontItemDetailsViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a null bundle every field keeps its initial value.
        arguments?.let { bundle ->
            itemId = bundle.getLong(ITEM_ID, -1)
            merchantId = bundle.getLong(MERCHANT_ID, -1)
            flyerId = bundle.getInt(FLYER_ID, -1)
            flyerRunId = bundle.getInt(FLYER_RUN_ID, -1)
            flyerTypeId = bundle.getInt(FLYER_TYPE_ID, -1)
            sfmlVersion = bundle.getString(ITEM_SFML_VERSION, "1.0")
            ratio = bundle.getFloat(ITEM_RATIO, 1.0f)
            subtitle = bundle.getString(ITEM_SUBTITLE, "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentLibertyMiniItemDetailsBinding.inflate(
            inflater,
            container,
            false
        )

        webImageView = binding.libertyMiniDrawerItemImage
        nameView = binding.libertyMiniDrawerItemName
        priceView = binding.libertyMiniDrawerItemPrice
        saleStoryView = binding.libertyMiniDrawerItemSalestory
        shareButton = binding.libertyShareButton
        seeMoreButton = binding.libertySeeMoreButton
        loadingView = binding.libertyMiniDrawerLoadingView

        shareButton.setOnClickListener(this)
        seeMoreButton.setOnClickListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so observers are removed when the view is destroyed and
        // registered again when it is recreated.
        viewModel.itemDetailsLiveData.observe(viewLifecycleOwner, itemDetailsObserver)
        viewModel.shareUrlLiveData.observe(viewLifecycleOwner, shareUrlObserver)
        // Called on every view creation, so a recreated view fetches again, always as a flyer item
        // with the itemId taken from the arguments.
        viewModel.fetchItemDetails(ItemType.FLYER_ITEM, itemId, null, sfmlVersion)
    }

    override fun onClick(view: View?) {
        if (view != null) {
            // The when branch compares with equals, which for views is reference identity.
            when (view) {
                shareButton -> {
                    // Does not share directly; the URL comes back through shareUrlLiveData to
                    // shareUrlObserver.
                    itemDetails?.let { viewModel.requestShareUrl(activity, it) }
                }

                seeMoreButton -> {
                    activity?.let { activity ->
                        itemDetails?.let { itemDetails ->
                            val fullItemDetailsExtras =
                                ItemDetailsFragment.createArguments(
                                    itemDetails.flyerId,
                                    FlyerItemIdentifier(itemId),
                                    itemDetails.name,
                                    ratio,
                                    subtitle,
                                    ItemType.FLYER_ITEM,
                                    EcomItemClipping.EcomItemDisplayType.SHOW,
                                    sfmlVersion,
                                    null
                                )
                            val activityItemDetailsIntent =
                                FenrolorApplication.getAppContext()?.let {
                                    Intent(
                                        it,
                                        ItemDetailsActivity::class.java
                                    ).also { intent ->
                                        intent.putExtras(fullItemDetailsExtras)
                                    }
                                }

                            // The expand event uses the ids read from the arguments and is sent
                            // before the activity is started.
                            HelperManager.getService(StorefrontAnalyticsHelper::class.java)
                                .sendExpandItemDetails(
                                    merchantId,
                                    itemId,
                                    flyerId,
                                    flyerRunId,
                                    flyerTypeId
                                )

                            activity.startActivity(activityItemDetailsIntent)
                            // Called right after startActivity so the fade animations replace the
                            // default transition for this launch.
                            activity.overridePendingTransition(
                                R.anim.shopping_list_fade_in_card,
                                R.anim.shopping_list_fade_out_card
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Holds the simple class name, "LibertyMiniItemDetailsFragment".
         */
        val TAG: String = LibertyMiniItemDetailsFragment::class.java.simpleName
    }
}
