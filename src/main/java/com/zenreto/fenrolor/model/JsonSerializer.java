/*
 * Base for turning models into JSON: subclasses convert one item, and the list form applies that
 * conversion to each item in order.
 */
package com.zenreto.fenrolor.model;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

abstract public class JsonSerializer<T> {
    public abstract JSONObject toJson(T item, String ... attrs);

    public JSONArray toJson(List<T> list, String ... attrs) {
        final JSONArray bulk = new JSONArray();
        for (T item : list) {
            bulk.put(toJson(item, attrs));
        }

        return bulk;
    }
}
