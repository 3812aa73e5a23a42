/*
 * Holds the views of a floating card, each looked up by its id through KotlinEpoxyHolder's bind
 * delegate. FloatingCardModel.bind writes text, visibility, images and click handlers into these
 * views.
 */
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
    val cardImage by bind<ImageView>(R.id.card_image)
    val cardDialogBody by bind<TextView>(R.id.fenrolor_only_dialog_body)
    val cardDialogCta by bind<TextView>(R.id.cta)
    val cardDialogDismiss by bind<ImageView>(R.id.dismiss_btn)
    val cardDialogTitle by bind<TextView>(R.id.fenrolor_only_dialog_title)
}
