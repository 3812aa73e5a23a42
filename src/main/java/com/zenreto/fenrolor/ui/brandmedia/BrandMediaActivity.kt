/*
 * Hosts a SearchFragment in brand-media mode and feeds it a query read from a bundle stored in the
 * intent under BRAND_MEDIA_BUNDLE_EXTRA_KEY. buildBrandMediaDeeplinkBundle turns a deep link Uri
 * into such a bundle, holding the brand as query text and the optional facets. onCreate adds the
 * fragment once under TAG. onResume finds it again by that tag and sends either a faceted query or
 * a plain one. queryType reads the brand back from the intent each time, falling back to an empty
 * string.
 */
package com.zenreto.fenrolor.ui.brandmedia

import android.net.Uri
import android.os.Bundle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.setContentViewWithEdgeToEdge
import com.zenreto.fenrolor.app.setupUpNavigation
import com.zenreto.fenrolor.databinding.ActivityAppBarFragmentBinding
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * This Activity is responsible for displaying Brand Media.
 */
@AndroidEntryPoint
class BrandMediaActivity : Hilt_BrandMediaActivity() {
  companion object {
    const val TAG = "BrandMediaActivity"
    const val BRAND_MEDIA_BUNDLE_EXTRA_KEY = "brand_media_bundle_extra_key"
    const val BRAND_MEDIA_QUERY_TEXT_EXTRA_KEY = "brand_media_query_type_extra_key"
    const val BRAND_MEDIA_FACITS_EXTRA_KEY = "brand_media_facets_extra_key"

    @JvmStatic
    fun buildBrandMediaDeeplinkBundle(deepLinkUri: Uri?): Bundle? {
      var bundle: Bundle? = null
      deepLinkUri ?: return bundle
      deepLinkUri.getQueryParameter("type") ?: return bundle
      deepLinkUri.getQueryParameter("command") ?: return bundle
      deepLinkUri.getQueryParameter("brand")?.let { brand ->
        val facets = deepLinkUri.getQueryParameter("facets")
        bundle = Bundle().also { bundle ->
          bundle.putString(BRAND_MEDIA_QUERY_TEXT_EXTRA_KEY, brand)
          // Facets may be null here, and onResume treats a null facets string as the plain-query
          // case.
          bundle.putString(BRAND_MEDIA_FACITS_EXTRA_KEY, facets)
        }
      }
      return bundle
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding = ActivityAppBarFragmentBinding.inflate(layoutInflater)
    setContentViewWithEdgeToEdge(binding.root)

    setSupportActionBar(binding.appBar.toolbar)
    supportActionBar?.setupUpNavigation()

    // Only on first creation: after a configuration change the FragmentManager restores the
    // fragment under TAG, and adding it again would stack a second copy.
    if (savedInstanceState == null) {
      val searchFragment = SearchFragment.newInstance(SearchFragmentViewModel.SearchMode.BRAND_MEDIA)
      supportFragmentManager.beginTransaction()
        .add(R.id.fragment_container_view, searchFragment, TAG)
        .commit()
    }
    // When the bundle or brand is missing, queryType is empty and an empty string is formatted
    // into the title.
    title = getString(R.string.brand_media_activity_title, queryType)
  }

  override fun onResume() {
    super.onResume()
    (supportFragmentManager.findFragmentByTag(TAG) as SearchFragment?)?.let { fragment ->
      if (intent.getBundleExtra(BRAND_MEDIA_BUNDLE_EXTRA_KEY)?.getString(BRAND_MEDIA_FACITS_EXTRA_KEY) != null) {
        fragment.setQueryWithFacets(
          query = queryType,
          facets = intent.getBundleExtra(BRAND_MEDIA_BUNDLE_EXTRA_KEY)?.getString(BRAND_MEDIA_FACITS_EXTRA_KEY),
          slTargetMerchant = null,
          shouldClearSearchGuid = true,
          searchSource = SearchPerformanceHelper.SearchTraceAttribute.Deeplink,
          shouldShowAds = false
        )
      } else {
        fragment.setQuery(queryType, true, false)
      }
    }
  }

  override fun onSupportNavigateUp(): Boolean {
    onBackPressed()
    return true
  }

  /**
   * The intent is read on every access rather than cached.
   */
  val queryType: String get() = intent.getBundleExtra(BRAND_MEDIA_BUNDLE_EXTRA_KEY)?.getString(BRAND_MEDIA_QUERY_TEXT_EXTRA_KEY) ?: ""
}
