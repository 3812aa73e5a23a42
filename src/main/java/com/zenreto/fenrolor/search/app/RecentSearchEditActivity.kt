/*
 * Shows a full-screen list of past search terms and lets the user delete entries one at a time.
 * onCreate gets a SearchFragmentViewModel and then sets the Compose content. The screen collects
 * the repository's recent-searches flow for SearchTermManager.HISTORY_URI through
 * RecentSearchesCollector, which writes each emitted list into Compose state. Each row's close
 * icon runs a RemoveRecentSearchAction, which hands that term to the view model. The displayed
 * list state is written only by the collector, so it changes when the flow emits again.
 */
package com.zenreto.fenrolor.search.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle.TypographyStyleBody
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.SearchTermManager
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecentSearchEditActivity : Hilt_RecentSearchEditActivity() {

    /**
     * Filled by Hilt during super.onCreate, so the composable content set afterwards can read it.
     */
    @Inject
    lateinit var recentSearchesRepository: RecentSearchesRepository

    /**
     * Assigned in onCreate before setContent; RemoveRecentSearchAction reads it on every click,
     * and a read before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var searchFragmentViewModel: SearchFragmentViewModel

    /**
     * Compose-observable flag read by RecentSearches; true shows the dialog, and dismissing the
     * dialog sets it back to false.
     */
    val shouldShowDialog: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        /**
         * Intent to launch this activity
         * @param context needs context to build an [Intent]
         * @return [Intent]
         */
        fun getLaunchIntent(context: Context): Intent {
            return Intent(
                context,
                RecentSearchEditActivity::class.java
            )
        }
    }

    @Composable
    fun RecentSearchEditScreen() {

        // Kept across recompositions and starts empty, so the empty-state message is drawn until
        // the first emission arrives.
        val recentSearchesState = remember { mutableStateOf(emptyList<String>()) }
        val recentSearchFlow = recentSearchesRepository.getRecentSearchesFlow(SearchTermManager.HISTORY_URI)

        // The coroutine is keyed on the flow object: it starts when this composable enters
        // composition, is cancelled when it leaves, and restarts if a different flow instance is
        // returned.
        LaunchedEffect(recentSearchFlow) {
            // Each emitted list goes to RecentSearchesCollector, which replaces the state value
            // and so triggers recomposition with the new terms.
            recentSearchesRepository.getRecentSearchesFlow(SearchTermManager.HISTORY_URI)
                .collect(RecentSearchesCollector(
                    this@RecentSearchEditActivity,
                    recentSearchesState))
        }

        // The padding that Scaffold supplies is passed down so the list is not drawn under its
        // bars.
        Scaffold(
            modifier = Modifier
                .background(color = systemApplicationPalette.defaultPalette.default0)
                .systemBarsPadding(),
            topBar = { }
        ) { paddingValues ->
            RecentSearches(
                modifier = Modifier.padding(paddingValues),
                recentSearches = recentSearchesState.value
            )
        }
    }

    /**
     * UI composable that draws list of past searches
     */
    @Composable
    fun RecentSearches(modifier: Modifier? = null, recentSearches: List<String>) {
        val palette = systemApplicationPalette.defaultPalette
        // A null modifier falls back to a plain Modifier, so callers may omit it.
        Box(
            modifier = (modifier ?: Modifier).background(palette.default0),
            contentAlignment = Alignment.TopStart,
        ) {
            if (recentSearches.isEmpty()) {
                // Show empty state message
                CustomText(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(horizontal = 16.dp, vertical = 40.dp),
                    text = getString(R.string.edit_recently_searched_empty_list),
                    defaultStyle = TypographyStyleBody,
                    styleOverrides = emptyList(),
                    textAlign = TextAlign.Center
                )
            } else {
                // Show list of recent searches
                LazyColumn {
                    // Items are keyed by position only, and each one draws a divider above its
                    // row, so the first row also has a line at its top.
                    items(recentSearches) {
                        HorizontalDivider(
                            thickness = 1.dp,
                            color = systemApplicationPalette.defaultPalette.default1
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // weight(1f) gives the text the leftover width so the close icon stays
                            // at the row's end; longer terms are cut to one line.
                            CustomText(
                                modifier = Modifier
                                    .padding(end = 8.dp)
                                    .weight(1f),
                                text = it,
                                defaultStyle = TypographyStyleBody,
                                styleOverrides = emptyList(),
                                maxLines = 1
                            )
                            // The click handler is a bound reference to
                            // RemoveRecentSearchAction.invoke that captures this row's term and
                            // deletes it through the view model.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close),
                                contentDescription = "remove",
                                modifier = Modifier
                                    .clickable(
                                        onClick = RemoveRecentSearchAction(this@RecentSearchEditActivity, it)::invoke
                                    ),
                                tint = systemApplicationPalette.defaultPalette.default3
                            )
                        }
                    }
                }
            }

            // Shown while the flag is true; its button, title and text slots are empty, so only
            // its shape and colors are set here.
            if (shouldShowDialog.value) {
                AlertDialog(
                    onDismissRequest = { shouldShowDialog.value = false },
                    confirmButton = { },
                    dismissButton = { },
                    title = { },
                    text = { },
                    shape = RoundedCornerShape(12.dp),
                    containerColor = palette.default0,
                    titleContentColor = palette.default5,
                    textContentColor = palette.default4,
                )
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because it performs the Hilt injection that fills
        // recentSearchesRepository.
        super.onCreate(savedInstanceState)

        // A ViewModelProvider scoped to this activity returns the same instance across
        // configuration changes.
        searchFragmentViewModel =
            ViewModelProvider(this)[SearchFragmentViewModel::class.java]

        setContent {
            RecentSearchEditScreen()
        }
    }
}
