/*
 * Filter query provider that turns typed text into a content provider query for search
 * suggestions. runQuery builds a content URI under the SearchTerm authority from the view's
 * filterTypes path, a fixed search_suggest_query segment and the typed text, then queries it
 * through the view's content resolver.
 */
package com.zenreto.fenrolor.widget;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.FilterQueryProvider;

public class SearchSuggestionQueryProvider implements FilterQueryProvider {
    public final CustomAutoCompleteTextView view;

    public SearchSuggestionQueryProvider(final CustomAutoCompleteTextView editText) {
        view = editText;
    }

    @Override
    public final Cursor runQuery(final CharSequence constraint) {
        // Null or empty input returns no cursor and runs no query.
        if (TextUtils.isEmpty(constraint)) return null;

        final Uri.Builder uriBuilder =
                new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                        .authority("com.zenreto.fenrolor.content.SearchTerm");
        final Uri searchSuggestionQueryUri =
                uriBuilder.appendEncodedPath(view.filterTypes)
                        .appendPath("search_suggest_query")
                        .appendPath(constraint.toString())
                        .build();
        return view.getContext().getContentResolver()
                .query(searchSuggestionQueryUri, null, null, null, null);
    }
}
