package com.zenreto.fenrolor.injectableService;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.LocaleHelper;
import com.zenreto.fenrolor.util.Log;

import java.text.NumberFormat;
import java.util.Locale;

import javax.inject.Inject;

public class TextHelper extends InjectableHelper {
    //region constructors
    @Inject
    public TextHelper() {
        super();

    }
    //endregion

    /**
     * This calls injectImage with the default non-scaled dimensions of the drawable
     * @param message - the full unprocessed message
     * @param match - the String in the message that will be replaced with the image
     * @param drawable - the drawable to insert in the message
     * @return the processed String with the image inserted in place of the match
     */
    public SpannableString injectImage(String message, String match, Drawable drawable) {
        // Uses the drawable's intrinsic size, so the drawable must not be null.
        return injectImage(message, match, drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * @param message - the full unprocessed message
     * @param match - the String in the message that will be replaced with the image
     * @param drawable - the drawable to insert in the message
     * @param width - the desired width of the image.  Scales to fit.
     * @return the processed String with the image inserted in place of the match
     */
    public SpannableString injectImage(String message, String match, Drawable drawable, int width, int height) {

        final SpannableString ss = new SpannableString(message);

        // Only the first occurrence of match gets the image; later ones stay as text. With no
        // match, the message comes back unchanged as a SpannableString.
        if(message.contains(match)) {
            // Bounds are set on the caller's own drawable object, and only when a match exists.
            drawable.setBounds(0, 0, width, height);
            int startIndex = message.indexOf(match);
            final ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);

            // The span covers the match's characters, so the image is drawn in their place while
            // the underlying text is kept.
            ss.setSpan(imageSpan, startIndex, startIndex + match.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public String toSimpleCurrencyString(@Nullable String value) {
        if(value == null) {
            return null;
        }
        Float floatValue = null;
        // For example, "3.5" parses to 3.5. Unparsable text is logged and passed on as null, so
        // the method returns null rather than throwing.
        try {
            floatValue = Float.parseFloat(value);
        } catch (Exception exception) {
            Log.e("TextHelper", "Cannot convert string into float for currency");
        }
        return toSimpleCurrencyString(floatValue);
    }

    public String toSimpleCurrencyString(@Nullable Float value) {
        if(value == null) {
            return null;
        }
        final Locale locale = HelperManager.getService(LocaleHelper.class).getDefaultLocale();
        // English and French Canada keep their own locale. Any other locale formats as US
        // currency, so 3.5 becomes "$3.50".
        final Locale currencyLocale = locale.equals(Locale.CANADA) || locale.equals(Locale.CANADA_FRENCH) ? locale : Locale.US;
        final NumberFormat format = NumberFormat.getCurrencyInstance(currencyLocale);
        // Removes a non-breaking space followed by "CA" wherever it appears in the formatted text.
        return format.format(value).replace("\u00A0CA", "");
    }

}
