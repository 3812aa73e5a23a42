/*
 * Builds a separate adapter for each parameterized ResponseV2 type, bound to that type's first
 * type argument.
 */
package com.ixtaren.internal.api.gson;

import com.ixtaren.api.types.ResponseV2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;

public class ResponseV2TypeAdapterFactory implements TypeAdapterFactory {

  @Override
  public final TypeAdapter create(Gson gson, TypeToken type) {
    if (type.getRawType() != ResponseV2.class) {
      return null;
    }
    // For ResponseV2<X>, X becomes the payload type. A raw ResponseV2 token is not a
    // ParameterizedType, so this cast throws ClassCastException.
    ParameterizedType paramType = (ParameterizedType) type.getType();
    return new ResponseV2TypeAdapter(this, gson, paramType.getActualTypeArguments()[0]);
  }
}
