/*
 * Shows a search correction notice. One line states the query that was actually used. A second
 * line gives the user's original query, styled in the main color and bold so that it reads as a
 * link. Tapping the second line reports the original query to ClickListeners.
 */
package com.zenreto.fenrolor.search.epoxy

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.search.model.domain.SearchAutoCorrectDomainModel
import com.zenreto.fenrolor.util.TextWithClickableTextDelegate
import java.util.Locale
import java.util.regex.Pattern

@EpoxyModelClass
abstract class SearchAutoCorrectModel : EpoxyModelWithHolder<SearchAutoCorrectModel.Holder>(){
    @EpoxyAttribute var searchAutoCorrectDomainModel: SearchAutoCorrectDomainModel? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListeners: ClickListeners? = null

    override fun getDefaultLayout() = R.layout.model_search_auto_correct

    override fun bind(holder: Holder) {
        // Without a domain model, neither text view is updated.
        val domain = searchAutoCorrectDomainModel ?: return
        holder.autoCorrectedText.text = getStr(R.string.search_auto_correct_model_auto_corrected_to, domain.autoCorrectQuery)
        val str = getStr(R.string.search_auto_correct_model_results_for, domain.originalQuery)

        SpannableStringBuilder(str).let { spannable ->

            val originalQuery = domain.originalQuery
            val color = holder.context.resources.getColor(R.color.main_color, null)
            val typeface = Typeface.DEFAULT_BOLD
            // The span only supplies link styling. Its onClick does nothing, and the tap is
            // delivered by the listener set on originalText below.
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Taps are handled by the text view's own click listener
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.typeface = typeface
                    ds.isUnderlineText = false
                }
            }
            // LITERAL treats the query as plain text, so characters such as '.' or '+' are not
            // regex syntax. Lowercasing both sides makes the search ignore case: a query of "Milk"
            // matches "milk" in the text. Offsets found in the lowercased copy are then applied to
            // the spannable.
            Pattern.compile(originalQuery.lowercase(Locale.US), Pattern.LITERAL).let { pattern ->
                pattern.matcher(spannable.toString().lowercase(Locale.US)).let { matcher ->
                    while(matcher.find()) {
                        spannable.setSpan(clickableSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

            }
            ViewCompat.setAccessibilityDelegate(holder.originalText,
                TextWithClickableTextDelegate())
            holder.originalText.text = spannable
        }
        // The whole text view is the click target, and it passes domain.originalQuery as captured
        // at bind time.
        holder.originalText.setOnClickListener {
            clickListeners?.onOriginalQueryClick(domain.originalQuery)
        }



    }

    class Holder : KotlinEpoxyHolder() {
        val autoCorrectedText: TextView by bind(R.id.search_auto_correct_model_auto_corrected_to)
        val originalText: TextView by bind(R.id.search_auto_correct_model_results_for)
    }

    interface ClickListeners {
        fun onOriginalQueryClick(originalQuery: String)
    }
}
