/*
 * Customizes the support library search widget: init restyles the search plate, text field and
 * both icons, and adds a placeholder view that can be shown in place of the text field. The view
 * registers itself as its own query and suggestion listener, so keyboard submits, suggestion taps
 * and emptied text all end in getQueryIntent. That method builds an ACTION_SEARCH intent for
 * MainActivity carrying the query, the typed text, a shifted suggestion position and any extra
 * data set earlier. The dontChangeOnQueryTextChange flag starts true and is cleared only by
 * resetSearchQuery, so emptied text submits an empty search at most once per reset.
 */
package com.zenreto.fenrolor.widget

import android.annotation.SuppressLint
import android.app.SearchManager
import android.app.SearchableInfo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.SearchView.OnQueryTextListener
import androidx.appcompat.widget.SearchView.OnSuggestionListener
import androidx.appcompat.widget.SearchView.SearchAutoComplete

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.ViewHelper
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.data.search.SearchDynamicPlaceholder
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeVisible
import com.zenreto.fenrolor.util.Asserts

/**
 * Wraps the support library's SearchView.
 *
 *
 * This class adds methods to set the search extra data and to show a
 * dynamic placeholder view in place of the text field.
 */
@StabilityInferred(parameters = 0)
class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : androidx.appcompat.widget.SearchView(context, attrs),
    OnQueryTextListener,
    OnSuggestionListener,
    View.OnClickListener {
    @SuppressLint("RestrictedApi")
    private val srcText: SearchAutoComplete?
    private val searchRightIcon: ImageView?
    private val searchLeftIcon: ImageView?
    private val searchDynamicPlaceholderView: SearchDynamicPlaceholderView by lazy {
        // Created on first access, which happens in init when it is added to the search plate, so
        // it lives as long as this view; it reuses the attrs given to this view.
        SearchDynamicPlaceholderView(context, attrs)
    }
    /**
     * Set together by setSearchExtraData and read on every later getQueryIntent call; the bundle
     * is attached only when the name is non-empty and the bundle is non-null.
     */
    private var extraDataName: String? = null
    private var extraData: Bundle? = null
    /**
     * While true, emptied text only swaps the left icon; while false, the next emptied text
     * submits an empty query and sets this back to true.
     */
    private var dontChangeOnQueryTextChange = false

    // Whether an options menu is being displayed.
    var isOptionsMenuShowing: Boolean = false

    // Proxy for observers
    private var onSearchViewLeftIconClickListener: OnClickListener? = null
    private var onSearchViewRightIconClickListener: OnClickListener? = null
    private var onDynamicPlaceholderViewClickListener: OnClickListener? = null

    init {
        // Because this view is its own listener, the superclass routes text changes, submits and
        // suggestion taps to the overrides below.
        setOnQueryTextListener(this)
        setOnSuggestionListener(this)

        // Keep the search view itself from taking focus.
        this.isFocusableInTouchMode = false
        this.isFocusable = false

        // Starting true means emptied text reported before any resetSearchQuery call never
        // submits.
        dontChangeOnQueryTextChange = true

        // Set up container constraints
        val container = findViewById<View>(R.id.search_plate)
        container?.let {
            // The cast requires search_plate's params to be LinearLayout params; with p = 8 px the
            // margins are 0 left, 8 top, 32 right and 8 bottom.
            it.layoutParams = (it.layoutParams as LinearLayout.LayoutParams).apply {
                val p = context.resources.getDimension(R.dimen.search_text_margin).toInt()
                setMargins(0, p, p * 4, p)
            }

            it.background = ContextCompat.getDrawable(context, R.drawable.searchview_text_bg)
        }
        (container as ViewGroup).addView(searchDynamicPlaceholderView)


        findViewById<View>(R.id.search_edit_frame).setBackgroundResource(R.color.base75_d)

        // Update search autocomplete
        val _srcText = findViewById<SearchAutoComplete>(R.id.search_src_text)
        srcText = _srcText
        // The length filter caps typed or pasted text at MAX_LENGTH (255) characters.
        srcText?.apply {
            // limit the length of the search query
            this.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(MAX_LENGTH))

            // COMPLEX_UNIT_PX is used because getDimensionPixelSize already converted the
            // dimension to pixels, so it is not scaled again.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimensionPixelSize(R.dimen.font_size_primary).toFloat()
            )

            setTextColor(ContextCompat.getColor(context, R.color.base95_d))
            setHintTextColor(ContextCompat.getColor(context, R.color.base95_d))
        }

        // Set up the icon that clears the search field.
        searchRightIcon = findViewById<ImageView>(R.id.search_close_btn)
        searchRightIcon?.let { icon ->
            icon.layoutParams = (icon.layoutParams as LinearLayout.LayoutParams).apply {
                // These margins are raw pixels and do not scale with screen density.
                setMargins(0, 0, 20, 0)
            }

            // Tags mark which state each icon shows; setSearchActionIcon rewrites them as the
            // state changes.
            icon.tag = CLEAR_ICON_TAG
            // begin with invisible search clear icon
            icon.visibility = GONE
        }

        // Set up left icon
        searchLeftIcon = findViewById<ImageView>(R.id.search_mag_icon)
        searchLeftIcon?.let { icon ->
            val p = context.resources.getDimension(R.dimen.search_text_padding_left).toInt()
            icon.layoutParams = (icon.layoutParams as LinearLayout.LayoutParams).apply {
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                setMargins(p, 0, 0, 0)
            }

            icon.tag = SEARCH_ICON_TAG

            val viewHelper = HelperManager.getService(ViewHelper::class.java)
            viewHelper.setSelectableItemBackgroundBorderless(icon)
        }
    }

    /**
     * Reads whatever placeholder the placeholder view currently holds, or null.
     */
    val currentDynamicPlaceholder: SearchDynamicPlaceholder?
        get() {
            return searchDynamicPlaceholderView.currentPlaceholder
        }

    companion object {
        const val BACK_ICON_TAG = "BACK"
        const val CLEAR_ICON_TAG = "CLEAR"
        const val SEARCH_ICON_TAG = "SEARCH"
        // Position used when a query is submitted without picking a suggestion.
        const val INVALID_AUTO_COMPLETE_POSITION = -2

        private const val MAX_LENGTH = 255

        @JvmStatic
        fun isAutoCompletePositionValid(autoCompletePos: Int) : Boolean {
            // Only -2 and below count as invalid, so -1 and every suggestion index from 0 up count
            // as valid.
            return autoCompletePos > INVALID_AUTO_COMPLETE_POSITION
        }

    }

    /**
     * Forwards clicks to the listener last passed to setOnSearchViewRightIconClick; nothing
     * happens while none is set.
     */
    override fun onClick(v: View) {
        onSearchViewRightIconClickListener?.onClick(v)
    }

    override fun onSuggestionClick(position: Int): Boolean {
        // get original query before query get cleared or changed
        val searchQuery: String = getQuery().toString()
        val autocomplete: String? = getSuggestionQuery(position)
        clearFocus()

        // Returning true tells the superclass the tap was handled, so it does not launch its own
        // search.
        return when (position) {
            // 0 index just submits the query itself
            0 -> {
                // Suggestion 0 is submitted as a search whose query and incomplete query are both
                // the suggestion text; other rows send the typed text as the incomplete query and
                // then put the suggestion into the field without submitting.
                onQueryTextSubmit(autocomplete, position);
            }
            else -> {
                context.startActivity(getQueryIntent(autocomplete, searchQuery, position))
                setQuery(autocomplete, false)
                true
            }
        }
    }

    override fun onSuggestionSelect(position: Int): Boolean {
        // Returning false leaves the superclass's default selection handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // A keyboard submit picks no suggestion, so it passes -2, which getQueryIntent sends as
        // -3.
        return onQueryTextSubmit(query, INVALID_AUTO_COMPLETE_POSITION)
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // empty text submits an empty query once, until the query is reset
        if (newText?.isEmpty() == true) {
            this.setSearchActionIcon(SEARCH_ICON_TAG)
            return if (dontChangeOnQueryTextChange) {
                true
            } else {
                // Setting the flag after submitting stops later empty changes from resubmitting
                // until resetSearchQuery clears it again.
                onQueryTextSubmit(newText, INVALID_AUTO_COMPLETE_POSITION)
                dontChangeOnQueryTextChange = true
                true
            }
        }
        this.setSearchActionIcon(BACK_ICON_TAG)

        return true
    }

    override fun setSearchableInfo(searchable: SearchableInfo?) {
        super.setSearchableInfo(searchable)
        // This replaces any ime options the superclass set from the searchable info: the keyboard
        // shows a search action and never switches to fullscreen or extract mode.
        imeOptions = EditorInfo.IME_ACTION_SEARCH or
                EditorInfo.IME_FLAG_NO_EXTRACT_UI or
                EditorInfo.IME_FLAG_NO_FULLSCREEN
    }

    // In a menu bar the field takes the width left by the bar's other buttons (measured after it).
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        // Only ActionMenuView params get weight 1, and the passed object itself is changed; any
        // other params go to the superclass as they are.
        super.setLayoutParams((params as? ActionMenuView.LayoutParams)?.apply { weight = 1f } ?: params)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Don't force the width when iconified
        if (this.isIconified == true) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        // call super.onMeasure() with a width mode of MeasureSpec.EXACTLY so
        // that the search view takes the full available width.

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                MeasureSpec.getSize(widthMeasureSpec),
                MeasureSpec.EXACTLY
            ),
            heightMeasureSpec
        )
    }

    /**
     *  Show the custom placeholder view and hide the regular search text field.
     */
    fun showDynamicPlaceholderText() {
        // This and hideDynamicPlaceholderText are inverses; exactly one of the text field and the
        // placeholder is visible after either call.
        srcText?.makeGone()
        searchDynamicPlaceholderView.makeVisible()
    }

    fun hideDynamicPlaceholderText() {
        srcText?.makeVisible()
        searchDynamicPlaceholderView.makeGone()
    }

    fun highlightSearchText() {
        srcText?.selectAll()
    }

    fun resetSearchQuery() {
        // The flag is cleared before setQuery, so if emptying the field reports a text change,
        // onQueryTextChange submits one empty search and sets the flag again; if the field was
        // already empty, the flag stays cleared until the next empty change.
        dontChangeOnQueryTextChange = false
        setQuery("", false)
        srcText?.clearFocus()      // remove focus from search bar

        // make sure the "clear" button is hidden when view returns
        searchRightIcon?.visibility = GONE
    }

    fun updateDynamicPlaceholders(dynamicPlaceholders: List<SearchDynamicPlaceholder>) {
        searchDynamicPlaceholderView.updatePlaceholders(dynamicPlaceholders)
    }

    fun setSearchTextFocus() {
        // The check keeps toggleSoftInput from hiding a keyboard that is already shown for a
        // focused field.
        if (srcText != null && !srcText.hasFocus()) {
            srcText.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        }
    }

    /*
     * Note: the left icon is either a search/magnifier icon or a back arrow
     * icon; the right icon is the clear icon.*/
    fun setSearchActionIcon(tag: String?) {
        // A null or unknown tag changes nothing; BACK and SEARCH swap only the left icon, and
        // CLEAR only shows the right icon, which init and resetSearchQuery hide again.
        when (tag) {
            BACK_ICON_TAG -> {
                searchLeftIcon?.let {
                    it.setImageResource(R.drawable.ic_search_arrow)
                    it.tag = tag
                    it.contentDescription = it.resources.getString(R.string.previous)
                }
            }
            SEARCH_ICON_TAG -> {
                searchLeftIcon?.let {
                    it.setImageResource(R.drawable.ic_mag)
                    it.tag = tag
                    it.contentDescription = it.resources.getString(R.string.search)
                }
            }
            CLEAR_ICON_TAG -> {
                searchRightIcon?.let {
                    it.visibility = VISIBLE
                    it.setImageResource(R.drawable.account_search_close)
                    it.tag = tag
                    it.contentDescription = it.resources.getString(R.string.clear_cd)
                }
            }
        }
    }

    fun setOnSearchViewRightIconClick(l: OnClickListener?) {
        onSearchViewRightIconClickListener = l

        // The listener is also stored so that onClick can forward to it.
        searchRightIcon?.setOnClickListener(l)
    }

    fun setOnSearchViewLeftIconClick(l: OnClickListener?) {
        onSearchViewLeftIconClickListener = l
        searchLeftIcon?.setOnClickListener(l)

    }

    fun setOnDynamicPlaceholderViewClick(l: OnClickListener) {
        onDynamicPlaceholderViewClickListener = l
        // Also stored in a field, so the listener stays referenced after it is set on the
        // placeholder view.
        searchDynamicPlaceholderView.setOnClickListener(onDynamicPlaceholderViewClickListener)
    }

    /**
     * Later calls replace both values; passing null for either keeps the bundle off future
     * intents.
     */
    fun setSearchExtraData(name: String?, data: Bundle?) {
        extraData = data
        extraDataName = name
    }

    fun startDynamicPlaceholderTextAnimation() {
        searchDynamicPlaceholderView.startAnimation()
    }

    fun stopDynamicPlaceholderTextAnimation() {
        searchDynamicPlaceholderView.stopAnimation()
    }

    /**
     * Returns null when there is no adapter or cursor, the position is out of range, the text1
     * column is missing or reading it throws.
     */
    private fun getSuggestionQuery(position: Int): String? {
        val cursorAdapter = getSuggestionsAdapter() ?: return null
        var query: String? = null
        val c = cursorAdapter.cursor
        if (c != null && c.moveToPosition(position)) {
            val index = c.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)
            if (index >= 0) {
                try {
                    query = c.getString(index)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        query?.let { text ->
            val pattern = context.getString(R.string.search_autocomplete_query)
            // Splitting the format string at its %1$s slot gives the text before and after it; if
            // the pattern were "Find %1$s now", text "Find cats now" would lose "Find " here and "
            // now" in replaceLast, leaving "cats".
            val parts = pattern.split("%1\$s")
            // A pattern without the slot cannot be stripped, so the raw suggestion text is
            // returned.
            if (parts.size < 2) {
                Asserts.on(
                    false,
                    "Search autocomplete terms changed, we should make sure following regex still works"
                )
                return text
            }
            Regex(parts[0]).let {
                // If the prefix does not occur, the text is returned unchanged and the suffix is
                // not stripped either; the prefix is matched as a regex, not as literal text.
                if (text == it.replaceFirst(text, "")) {
                    return text
                }
                query = replaceLast(
                    it.replaceFirst(text, ""),
                    parts[1]
                )
            }
        }
        return query
    }

    private fun onQueryTextSubmit(query: String?, position: Int): Boolean {
        clearFocus()
        // A direct submit has no separate typed text, so the query fills both fields.
        val queryIntent = getQueryIntent(query, query, position)
        context.startActivity(queryIntent)
        return true
    }

    private fun getQueryIntent(
        query: String?,
        incompleteQuery: String?,
        position: Int
    ): Intent {
        val queryIntent = Intent(context, MainActivity::class.java)
        queryIntent.action = Intent.ACTION_SEARCH
        queryIntent.putExtra(SearchManager.QUERY, query)
        // Suggestion taps carry the text typed before the tap here; with the shift below,
        // suggestion 1 is sent as 0 and a keyboard submit (-2) as -3.
        queryIntent.putExtra("incomplete_query", incompleteQuery)
        // positions are sent shifted down by one
        queryIntent.putExtra("auto_complete_position", position - 1)
        // attach the extra data under its name, if one was set
        if (!TextUtils.isEmpty(extraDataName)) {
            // The bundle goes in only when the name is non-empty and the bundle is non-null.
            extraData?.let {
                queryIntent.putExtra(extraDataName, it)
            }
        }
        return queryIntent
    }

    private fun replaceLast(text : String, regex : String) : String {
        // (?s) lets .* cross newlines, and the greedy group runs up to the last match, so "a now b
        // now x" with suffix " now" becomes "a now b x"; any text after that last match is kept.
        return Regex("(?s)(.*)$regex").replaceFirst(text, "$1")
    }

}
