package com.zenreto.fenrolor.app.remoteConfigDebug

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * START SECTION: SEARCH BAR
 */
// lambda-3: empty content of the search bar
internal val searchBarLambda: @Composable (ColumnScope.() -> Unit) = {}

// lambda-2: search icon
internal val searchIconLambda = @Composable { Icon(Icons.Filled.Search, "Search") }

// lambda-1: hint text of the search bar
internal val searchHintLambda = @Composable { Text(text = "Search for key...", fontWeight = FontWeight.Light) }
