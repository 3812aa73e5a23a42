/*
 * Draws a top app bar with a 4 dp shadow for the request-content screen. The title text comes from
 * a string resource held in the view model's screen configuration, and the back arrow sends its
 * clicks to the view model.
 */
package requestcontent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel

/**
 * The opt-in is needed because Material 3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RequestContentScreenContent(viewModel: RequestContentViewModel) {
    androidx.compose.material3.TopAppBar(
        modifier = Modifier.shadow(4f.dp),
        title = {
            androidx.compose.material3.Text(
                text = stringResource(viewModel.screenConfiguration.screenTitle),
                fontSize = 18.sp,
                fontWeight = FontWeight.W700
            )
        },
        navigationIcon = {
            val navigateUp = remember(viewModel) { { viewModel.onNavigateUpClicked() } }
            androidx.compose.material3.IconButton(
                onClick = navigateUp,
                content = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            )
        }
    )
}
