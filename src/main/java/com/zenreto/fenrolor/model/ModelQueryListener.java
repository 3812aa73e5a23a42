/*
 * Callback that is handed the full item list of a query.
 */
package com.zenreto.fenrolor.model;

import java.util.List;

public interface ModelQueryListener<T> {
    void onAllItemsChanged(ModelQuery<T> query, List<T> items);
}
