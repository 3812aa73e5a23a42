/*
 * Hosts a Compose screen inside a fragment. newInstance packs the source flyer id and the flyer id
 * list into the arguments, and onCreate reads them back into the two internal fields, falling back
 * to -1 and an empty list when absent. onCreateView then renders QuavaVanContent with this
 * fragment. onBack passes a back request to the hosting activity only when that activity
 * implements QuavaVanBackListener; otherwise the request is ignored.
 */
package com.zenreto.fenrolor.feature.quavavan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import quavavan.QuavaVanContent

@AndroidEntryPoint
class QuavaVanContainerFragment : Hilt_QuavaVanContainerFragment() {

    internal var sourceFlyerId: Int = -1
    internal var flyerIds: List<Int> = emptyList()

    companion object {
        fun newInstance(sourceFlyerId: Int, flyerIds: List<Int>): QuavaVanContainerFragment =
            QuavaVanContainerFragment().apply {
                arguments = Bundle().apply {
                    putInt("arg_source_flyer_id", sourceFlyerId)
                    // The list is copied into an ArrayList because that is the type
                    // putIntegerArrayList accepts.
                    putIntegerArrayList("arg_flyer_ids", ArrayList(flyerIds))
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceFlyerId = arguments?.getInt("arg_source_flyer_id", -1) ?: -1
        flyerIds = arguments?.getIntegerArrayList("arg_flyer_ids")?.toList() ?: emptyList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the destruction of the view's lifecycle rather than
        // the fragment's, so each recreated view gets a fresh composition.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        setContent {
            QuavaVanContent(0, this@QuavaVanContainerFragment)()
        }
    }

    internal fun onBack() {
        (activity as? QuavaVanBackListener)?.onQuavaVanBack()
    }
}
