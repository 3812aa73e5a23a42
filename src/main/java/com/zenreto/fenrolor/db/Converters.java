/*
 * Lets Room store an ArrayList<Integer> as one comma-separated TEXT column and read it back.
 */
package com.zenreto.fenrolor.db;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.room.TypeConverter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;

public class Converters {
    @NonNull
    @TypeConverter
    public static String fromArrayList(@NonNull ArrayList<Integer> list) {
        return TextUtils.join(",", list);
    }

    @NonNull
    @TypeConverter
    public static ArrayList<Integer> fromString(@NonNull String string) {
        ArrayList<Integer> list = new ArrayList<>();

        // Pieces that fail to parse are logged, reported to Crashlytics and dropped rather than
        // failing the read. For example, "1,,3" yields [1, 3] with one report. An empty list joins
        // to "", which splits into one empty piece, so it reads back as an empty list but still
        // reports an exception.
        for(final String integerString : string.split(",")) {
            try {
                list.add(Integer.parseInt(integerString));
            } catch (Exception e) {
                Log.e("Converters", "Exception: Failed to parse int from string: " + e);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        return list;
    }
}
