/*
 * Chainable set of write operations for one model type. Create, update (optionally limited to
 * named attributes), delete and bulk delete each return the transaction, and commit returns a
 * Maybe result.
 */
package com.zenreto.fenrolor.model;

import com.zenreto.fenrolor.util.Maybe;

import java.util.List;

abstract public class ModelTransaction<T> {
    public abstract ModelTransaction<T> create(T item);
    public abstract ModelTransaction<T> create(List<T> items);

    public abstract ModelTransaction<T> update(T item, String ... attrs);
    public abstract ModelTransaction<T> update(List<T> items, String ... attrs);

    public abstract ModelTransaction<T> delete(T item);
    public abstract ModelTransaction<T> delete(List<T> items);

    public abstract ModelTransaction<T> deleteAll(String selection, String[] selectionArgs);
    public abstract ModelTransaction<T> deleteAll();

    public abstract Maybe<Object> commit();
}
