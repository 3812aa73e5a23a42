/*
 * Background task that turns one feedback report into form fields and posts them to the
 * "feedbacks" endpoint built by BackflippManager. The constructor stores the five values in final
 * fields. doInBackground later reads them and adds each optional text field only when it is
 * non-empty. It always adds the type label and the numeric code, and it returns whatever postForm
 * returns. FeedbackType pairs each category's label with its numeric code and can map a code back
 * to a category.
 */
package com.zenreto.fenrolor.net;

import android.text.TextUtils;
import android.util.Pair;

import com.fenrolor.injectablehelper.HelperManager;

import java.util.ArrayList;
import java.util.List;

public class FeedbackTask extends Task {
    public final String email;
    public final FeedbackType feedbackType;
    public final String feedbackDetails;
    public final String locale;
    public final String postalCode;

    public FeedbackTask(String email2, String postalCode2, String locale2, FeedbackType feedbackType2, String feedbackDetails2) {
        email = email2;
        postalCode = postalCode2;
        locale = locale2;
        feedbackType = feedbackType2;
        feedbackDetails = feedbackDetails2;
    }

    @Override
    public Object doInBackground() {
        // Pairs are posted in the order they are added below. Null and empty strings are both
        // skipped, because TextUtils.isEmpty treats them the same.
        List<Pair<String, String>> postParams = new ArrayList<>();
        if (!TextUtils.isEmpty(email)) {
            postParams.add(new Pair("email", email));
        }
        if (!TextUtils.isEmpty(postalCode)) {
            postParams.add(new Pair("postal_code", postalCode));
        }
        if (!TextUtils.isEmpty(locale)) {
            postParams.add(new Pair("locale", locale));
        }
        // feedbackType is dereferenced without a check, so it must be non-null. For example,
        // GENERAL sends feedback_type "Questions & Feedback" here and feedback_type_enum "8"
        // further down.
        postParams.add(new Pair("feedback_type", feedbackType.getType()));
        if (!TextUtils.isEmpty(feedbackDetails)) {
            postParams.add(new Pair("feedback_details", feedbackDetails));
        }
        postParams.add(new Pair("feedback_type_enum", feedbackType.getEnumValueAsString()));
        // For store requests the details text is sent a second time. STORE_REQUEST with details
        // "X" posts both feedback_details and store_name as "X".
        if (feedbackType == FeedbackType.STORE_REQUEST && !TextUtils.isEmpty(feedbackDetails)) {
            postParams.add(new Pair("store_name", feedbackDetails));
        }
        BackflippManager backflippManager = HelperManager.getHelper(BackflippManager.class);
        // postForm receives a new ArrayList holding the collected pairs, and its return value
        // becomes the task's result.
        return BackflippManager.postForm(BackflippManager.newBackflippUriBuilder("feedbacks").build(), new ArrayList<>(postParams));
    }

    /**
     * The codes are not contiguous: 12 and 13 belong to no constant, and the sequence continues at
     * 14.
     */
    public enum FeedbackType {
        OTHER("Other", 5),
        LOYALTY_PROGRAM_REQUEST("Loyalty Program Request", 6),
        STORE_REQUEST("Store Request", 7),
        GENERAL("Questions & Feedback", 8),
        FLYER_ISSUE("Flyer issue", 9),
        LOYALTY_CARD_ISSUE("Loyalty card issue", 10),
        COUPON_ISSUE("Coupon issue", 11),
        REBATE_ISSUE("Rebate issue", 14),
        TRANSACTION_ISSUE("Transaction issue", 15),
        REDEEM_REBATES("Redeem rebates", 16);
        
        private final int mEnumValue;
        private final String mType;

        private FeedbackType(String type, int enumValue) {
            mType = type;
            mEnumValue = enumValue;
        }

        public int getEnumValue() {
            return mEnumValue;
        }

        public String getEnumValueAsString() {
            return Integer.toString(mEnumValue);
        }

        public String getType() {
            return mType;
        }

        /**
         * Scans values() in declaration order, and no two constants share a code. An unmatched
         * code such as 12 falls back to OTHER, whose code is 5.
         */
        public static FeedbackType getEnumByEnumValue(int value) {
            for (FeedbackType type : values()) {
                if (type.getEnumValue() == value) {
                    return type;
                }
            }
            return OTHER;
        }
    }
}
