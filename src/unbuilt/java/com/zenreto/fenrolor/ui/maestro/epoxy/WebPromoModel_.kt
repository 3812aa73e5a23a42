/*
 * Epoxy model for a web promo. Chained setters store the thumbnail URL, name and click listener on
 * the WebPromoModel base, calling onMutation before each write, and addTo registers the model with
 * an EpoxyController. equals, hashCode and toString cover these three fields plus the base state.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.GeneratedModel
import com.zenreto.fenrolor.ui.maestro.WebPromoClickListener

class WebPromoModel_ : WebPromoModel(), GeneratedModel<WebPromoModel.Holder>, WebPromoModelBuilder {

    /**
     * Creates a new, empty holder on every call and reuses no instance.
     */
    override fun C(): WebPromoModel.Holder {
        return WebPromoModel.Holder()
    }

    override fun getDefaultLayout(): Int {
        return 2131493243
    }

    override fun b(position: Int, holder: WebPromoModel.Holder) {
        y(position, "The model was changed during the bind call.")
    }

    override fun a(holder: WebPromoModel.Holder, position: Int) {
        y(position, "The model was changed between being added to the controller and being bound.")
    }

    /**
     * Both visibility callbacks are empty, so visibility changes cause no work for this model.
     */
    override fun onVisibilityStateChanged(position: Int, holder: WebPromoModel.Holder) {
    }

    override fun onVisibilityChanged(
        percentVisibleHeight: Float,
        percentVisibleWidth: Float,
        percentVisibleHeight2: Int,
        percentVisibleWidth2: Int,
        holder: WebPromoModel.Holder
    ) {
    }

    override fun x(holder: WebPromoModel.Holder) {
    }

    override fun addTo(controller: EpoxyController) {
        controller.addInternal(this)
        addWithDebugValidation(controller)
    }

    /**
     * Each setter returns this, so calls chain, for example
     * setWebPromoName(name).setWebPromoClickListener(listener).
     */
    fun setWebPromoThumbnailImageUrl(webPromoThumbnailImageUrl: String?): WebPromoModel_ {
        onMutation()
        this.webPromoThumbnailImageUrl = webPromoThumbnailImageUrl
        return this
    }

    fun setWebPromoName(webPromoName: String): WebPromoModel_ {
        onMutation()
        this.webPromoName = webPromoName
        return this
    }

    fun setWebPromoClickListener(clickListener: WebPromoClickListener?): WebPromoModel_ {
        onMutation()
        this.webPromoClickListener = clickListener
        return this
    }

    /**
     * Models are equal only if both are WebPromoModel_, their base state is equal, and the URL,
     * name and listener are equal. The listener is compared with equals, so two distinct listener
     * objects without their own equals make the models differ.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is WebPromoModel_) {
            return false
        }
        if (!super.equals(o)) {
            return false
        }
        val that = o
        if (webPromoThumbnailImageUrl != that.webPromoThumbnailImageUrl) {
            return false
        }
        if (webPromoName != that.webPromoName) {
            return false
        }
        return if (webPromoClickListener != that.webPromoClickListener) {
            false
        } else true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result
        result = 31 * result
        result = 31 * result
        result = 31 * result
        // A null field adds 0, which agrees with equals, where two nulls count as equal.
        result = 31 * result + (webPromoThumbnailImageUrl?.hashCode() ?: 0)
        result = 31 * result + (webPromoName?.hashCode() ?: 0)
        result = 31 * result + (webPromoClickListener?.hashCode() ?: 0)
        return result
    }

    /**
     * The base toString output is appended after the closing brace.
     */
    override fun toString(): String {
        return ("WebPromoModel_{"
                + "webPromoThumbnailImageUrl=" + webPromoThumbnailImageUrl
                + ", "
                + "webPromoName=" + webPromoName
                + ", "
                + "webPromoClickListener=" + webPromoClickListener
                + "}"
                + super.toString())
    }

    /**
     * Returns WebPromoModel_ rather than the base type, so a chain keeps this type after the id is
     * set.
     */
    override fun id(id: Long): WebPromoModel_ {
        super.id(id)
        return this
    }
}
