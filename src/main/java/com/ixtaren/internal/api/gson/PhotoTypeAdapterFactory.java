/*
 * Supplies the shared Gson with a PhotoTypeAdapter for Photo and declines every other type.
 */
package com.ixtaren.internal.api.gson;

import com.ixtaren.api.types.Photo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class PhotoTypeAdapterFactory implements TypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public final TypeAdapter create(Gson gson, TypeToken type) {
    Class rawType = type.getRawType();
    // Raw classes are compared exactly, so subclasses of Photo do not get this adapter.
    return rawType != Photo.class ? null : new PhotoTypeAdapter(this, gson);
  }
}
