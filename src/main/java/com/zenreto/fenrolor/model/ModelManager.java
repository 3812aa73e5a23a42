/*
 * Abstract access point for one model type that runs queries and opens write transactions.
 */
package com.zenreto.fenrolor.model;

abstract public class ModelManager<T> {

    public abstract ModelQuery<T> query(String[] projection, String selection, String[] selectionArgs, String sortOrder);

    public abstract ModelTransaction<T> startTransaction();
}
