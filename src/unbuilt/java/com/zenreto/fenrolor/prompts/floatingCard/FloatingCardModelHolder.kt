package com.zenreto.fenrolor.prompts.floatingCard

import android.widget.ImageView
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

/**
 * The bound layout must provide card_image, fenrolor_only_dialog_body, cta, dismiss_btn and
 * fenrolor_only_dialog_title.
 */
class FloatingCardModelHolder : KotlinEpoxyHolder() {
    val cardImage by bindView<ImageView>(R.id.card_image)
    val cardDialogBody by bindView<TextView>(R.id.fenrolor_only_dialog_body)
    val cardDialogCta by bindView<TextView>(R.id.cta)
    val cardDialogDismiss by bindView<ImageView>(R.id.dismiss_btn)
    val cardDialogTitle by bindView<TextView>(R.id.fenrolor_only_dialog_title)
}
