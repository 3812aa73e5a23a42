/*
 * Base for building models from a Cursor or from JSON, singly or as lists. Each method throws
 * IllegalStateException until a subclass overrides it, so a subclass implements only the sources
 * it supports.
 */
package com.zenreto.fenrolor.model;

import android.database.Cursor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

abstract public class ModelFactory<T> {
    public T fromCursor(Cursor cursor) {
        throw new IllegalStateException("fromCursor not implemented");
    }

    public T fromJSON(JSONObject obj) {
        throw new IllegalStateException("fromJSON not implemented");
    }

    public List<T> listFromCursor(Cursor cursor) {
        throw new IllegalStateException("listFromCursor not implemented");
    }

    public List<T> listFromJSON(JSONArray arr) {
        throw new IllegalStateException("listFromJSON not implemented");
    }
}
