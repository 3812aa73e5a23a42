/*
 * Builds styled text from an ordered list of parts, each a piece of text with its own formats, and
 * lets it travel in a Parcel. toSpannable joins the parts in order and turns each Format into an
 * Android span covering only that part's characters, caching the result on the instance. Part and
 * Format parcel themselves field by field, and each reading constructor must consume values in the
 * same order its writeToParcel wrote them.
 */
package com.zenreto.fenrolor.content;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

public class FormattedString implements Parcelable {

    /**
     * Parts in display order; this array is the only state written to a Parcel.
     */
    private final Part[] mParts;

    /**
     * Built lazily by toSpannable and never parcelled, so an instance read back from a Parcel
     * starts with null here and rebuilds it on first use.
     */
    private Spannable mSpannable;

    public FormattedString(Part... text) {
        mParts = text;
        mSpannable = null;
    }

    private FormattedString(Parcel in) {
        mParts = in.createTypedArray(Part.CREATOR);
        mSpannable = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * After the first call the same cached Spannable object is returned without rebuilding.
     */
    public Spannable toSpannable() {
        if (mSpannable != null) {
            return mSpannable;
        }

        SpannableStringBuilder finished = new SpannableStringBuilder();
        for (Part part : mParts) {
            // start and end bound this part inside the joined text; for parts "Hi " then "there"
            // with BOLD on the second, the bold span covers 3 to 8.
            int start = finished.length();
            // Appending Spanned text also carries over any spans already set on the part's
            // SpannableString, shifted to the new position.
            finished.append(part.getText());
            int end = finished.length();
            Format[] formats = part.getFormats();
            for (Format format : formats) {
                Object span;
                switch (format.getType()) {
                    // default shares the NONE branch, so a type without a case here adds no span
                    // instead of failing.
                    default:
                    case NONE:
                        span = null;
                        break;
                    case BOLD:
                        span = new StyleSpan(Typeface.BOLD);
                        break;
                    case ITALIC:
                        span = new StyleSpan(Typeface.ITALIC);
                        break;
                    // The color types read the int option and RESIZE reads the float option;
                    // Format(RESIZE, 1.5f) yields RelativeSizeSpan(1.5f), text at one and a half
                    // times its size.
                    case FOREGROUND_COLOR:
                        span = new ForegroundColorSpan(format.getIntOption());
                        break;
                    case BACKGROUND_COLOR:
                        span = new BackgroundColorSpan(format.getIntOption());
                        break;
                    case RESIZE:
                        span = new RelativeSizeSpan(format.getFloatOption());
                        break;
                }

                if (span != null) {
                    // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is later inserted
                    // right at its start or end.
                    finished.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }

        mSpannable = finished;
        return finished;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(mParts, flags);
    }

    public static final Creator<FormattedString> CREATOR = new Creator<FormattedString>() {
        @Override
        public FormattedString createFromParcel(Parcel source) {
            return new FormattedString(source);
        }

        @Override
        public FormattedString[] newArray(int size) {
            return new FormattedString[size];
        }
    };

    public static class Part implements Parcelable {

        private final Format[] mFormats;
        private final SpannableString mText;

        public Part(String text, Format... formats) {
            mText = new SpannableString(text);
            mFormats = formats;
        }

        public Part(SpannableString text, Format... formats) {
            mText = text;
            mFormats = formats;
        }

        private Part(Parcel in) {
            // Reads the text with the framework CharSequence creator that pairs with
            // TextUtils.writeToParcel, then the formats, in the order writeToParcel wrote them.
            mText = (SpannableString) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            mFormats = in.createTypedArray(Format.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Format[] getFormats() {
            return mFormats;
        }

        public SpannableString getText() {
            return mText;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            TextUtils.writeToParcel(mText, dest, flags);
            dest.writeTypedArray(mFormats, flags);
        }

        public static final Creator<Part> CREATOR = new Creator<Part>() {
            @Override
            public Part createFromParcel(Parcel source) {
                return new Part(source);
            }

            @Override
            public Part[] newArray(int size) {
                return new Part[size];
            }
        };

    }

    public static class Format implements Parcelable {

        private final Type mType;
        private final int mIntOption;
        private final float mFloatOption;

        /**
         * Options a type does not use are filled with -1 and -1f.
         */
        public Format(Type type) {
            this(type, -1, -1.f);
        }

        public Format(Type type, int option) {
            this(type, option, -1.f);
        }

        public Format(Type type, float option) {
            this(type, -1, option);
        }

        private Format(Type type, int intOption, float floatOption) {
            // A null type is stored as NONE, so getType never returns null and toSpannable adds no
            // span for it.
            mType = type == null ? Type.NONE : type;
            mIntOption = intOption;
            mFloatOption = floatOption;
        }

        private Format(Parcel in) {
            // The type travels as its ordinal, so reading indexes values() with it; both ends rely
            // on the Type constants keeping the same order, and reads must follow the type, int,
            // float order of writeToParcel.
            mType = Type.values()[in.readInt()];
            mIntOption = in.readInt();
            mFloatOption = in.readFloat();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public float getFloatOption() {
            return mFloatOption;
        }

        public int getIntOption() {
            return mIntOption;
        }

        public Type getType() {
            return mType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mType.ordinal());
            dest.writeInt(mIntOption);
            dest.writeFloat(mFloatOption);
        }

        public enum Type {
            NONE, BOLD, ITALIC, FOREGROUND_COLOR, BACKGROUND_COLOR, RESIZE
        }

        public static final Creator<Format> CREATOR = new Creator<Format>() {
            @Override
            public Format createFromParcel(Parcel source) {
                return new Format(source);
            }

            @Override
            public Format[] newArray(int size) {
                return new Format[size];
            }
        };

    }
}
