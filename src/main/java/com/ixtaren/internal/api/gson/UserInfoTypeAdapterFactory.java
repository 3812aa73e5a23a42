/*
 * Supplies the shared Gson with a UserInfoTypeAdapter for UserInfo and returns null for all other
 * types.
 */
package com.ixtaren.internal.api.gson;

import com.ixtaren.movement.UserInfo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class UserInfoTypeAdapterFactory implements TypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public final TypeAdapter create(Gson gson, TypeToken type) {
    Class rawType = type.getRawType();
    // The adapter gets no Gson because it reads and writes only flat values by itself.
    return (rawType != UserInfo.class) ? null : new UserInfoTypeAdapter(this);
  }
}
