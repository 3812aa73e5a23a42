package com.fenrolor.dl.renderer.data.accessibility

/**
 * [StateDescription] for progress state.
 *
 * @property unit custom unit of progress, for example "seconds", "photos".
 * @property verb string used to describe progress, for example "uploaded" or "downloaded".
 */
data class ProgressStateDescription(
    val unit: String,
    val verb: String
) : StateDescription()
