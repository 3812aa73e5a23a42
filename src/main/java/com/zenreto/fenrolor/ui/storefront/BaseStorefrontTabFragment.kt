/*
 * Keeps a tab strip and a swipe pager from one inflated layout in step, and tells the page
 * fragment at a tab position when it is shown or hidden. A tab tap drives the pager through
 * onTabSelected, and a swipe drives the tab strip through the pager listener. Every visibility
 * path goes into notifyVisibilityChange: the pager settling, a tab being unselected, hiding,
 * pausing and resuming. That method gets the page from the adapter and calls setTabVisibility if
 * the page implements TabVisibilityListener. The view fields stay null until onCreateView runs, so
 * every use goes through a safe call.
 */
package com.zenreto.fenrolor.ui.storefront

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fenrolor.designsystem.tag.DSTag
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ChildFragmentTracker
import com.zenreto.fenrolor.app.TabVisibilityListener
import com.zenreto.fenrolor.widget.HorizontalScrollingChildDisabledViewPager
import de.hdodenhof.circleimageview.CircleImageView

open class BaseStorefrontTabFragment : Fragment(), TabLayout.OnTabSelectedListener {
    var appLayout: AppBarLayout? = null
    var tabLayout: TabLayout? = null
    var fragmentPager: HorizontalScrollingChildDisabledViewPager? = null
    var appBarMerchantLogo: CircleImageView? = null
    var appBarTitle: TextView? = null
    var appBarSubtitle: TextView? = null
    var appBarTag: DSTag? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ChildFragmentTracker(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_vertical_tab_layout, container, false)
        appLayout = view.findViewById(R.id.app_bar)
        tabLayout = view.findViewById(R.id.tab_layout)
        fragmentPager = view.findViewById(R.id.pager)
        appBarMerchantLogo = view.findViewById(R.id.app_bar_merchant_logo)
        appBarTitle = view.findViewById(R.id.app_bar_title)
        appBarSubtitle = view.findViewById(R.id.app_bar_subtitle)
        appBarTag = view.findViewById(R.id.app_bar_tag)
        context?.resources?.let {
            // An alpha of 13 out of 255 makes the logo border about 5% opaque while keeping the
            // color's RGB.
            appBarMerchantLogo?.borderColor = ColorUtils.setAlphaComponent(it.getColor(R.color.dark_transparent_88, null), 13)
        }
        // Fill gravity with fixed mode gives all tabs equal width with no scrolling.
        tabLayout?.tabGravity = TabLayout.GRAVITY_FILL
        tabLayout?.tabMode = TabLayout.MODE_FIXED
        tabLayout?.addOnTabSelectedListener(this)

        // Subclassing the TabLayout's own page listener keeps the tab indicator following swipes
        // and adds visibility reporting on top.
        fragmentPager?.addOnPageChangeListener(object : TabLayout.TabLayoutOnPageChangeListener(tabLayout) {
            // True from the start of a drag or settle until the pager is idle again, so
            // onPageSelected stays quiet during a swipe.
            var pageScrolling = false
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    pageScrolling = false
                    // Once idle, the settled tab is reported; the -1 fallback fails the range
                    // check in notifyVisibilityChange and does nothing.
                    notifyVisibilityChange(tabLayout?.selectedTabPosition ?: -1, true)
                } else {
                    pageScrolling = true
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // While the user is swiping, visibility is reported once the pager settles
                if (!pageScrolling) {
                    notifyVisibilityChange(position, true)
                }
            }
        })

        return view
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Hidden true maps to visible false for the current page.
        tabLayout?.let { notifyVisibilityChange(it.selectedTabPosition, !hidden) }
    }

    override fun onPause() {
        super.onPause()

        // Pausing always reports the page as not visible, whether or not the fragment is hidden.
        tabLayout?.let { notifyVisibilityChange(it.selectedTabPosition, false) }
    }

    override fun onResume() {
        super.onResume()

        // Resuming reports visible only when this fragment is not hidden, which mirrors
        // onHiddenChanged.
        tabLayout?.let { notifyVisibilityChange(it.selectedTabPosition, !isHidden) }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Expands the app bar with animation so the top of the newly chosen page can be seen.
        appLayout?.setExpanded(true, true)
        fragmentPager?.currentItem = tab.position
        ((tabLayout?.getChildAt(0) as ViewGroup).getChildAt(tab.position))?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // TabLayout dispatches the unselect before it updates its selected tab, so this reads the
        // position of the tab that is being left.
        notifyVisibilityChange(tabLayout?.selectedTabPosition ?: -1, false)
    }

    open fun notifyVisibilityChange(tabPosition: Int, visible: Boolean) {
        val pager = fragmentPager
        if (pager != null) {
            val adapter = pager.adapter
            // Positions outside the adapter's range are skipped, for example -1, or 3 when count
            // is 3.
            if (adapter != null && tabPosition in 0 until adapter.count) {
                // Asks the adapter for the page object at this position, the same lookup the pager
                // uses.
                val obj: Any = adapter.instantiateItem(pager, tabPosition)
                if (visible) {
                    obj as Fragment
                }
                (obj as? TabVisibilityListener)?.setTabVisibility(visible)
            }
        }
    }

    fun setPagingEnabled(enabled: Boolean) {
        // Passes the switch to the pager widget, which allows or blocks swipe paging.
        fragmentPager?.setPagingEnabled(enabled)
    }
}
