package com.zenreto.fenrolor.search.app

import android.view.View
import android.view.ViewTreeObserver
import com.zenreto.fenrolor.browse.app.ScrollToTop
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler
import com.zenreto.fenrolor.injectableService.KeyboardHelper
import com.zenreto.fenrolor.shoppinglist.history.RecommendedItemsAdapter
import com.zenreto.fenrolor.ui.search.SearchController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), RecommendedItemsAdapter.RecommendedItemsActionListener,
    KeyboardHelper.KeyboardListener, ScrollToTop, View.OnClickListener, DeepLinkHandler,
    SearchController.ImpressionCallback, ViewTreeObserver.OnGlobalLayoutListener,
    ViewTreeObserver.OnWindowFocusChangeListener
