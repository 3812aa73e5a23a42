/*
 * Maps a flat JSON object to UserInfo. The keys userId, gender and birthday become typed
 * properties, and every other key is stored as a string entry in the UserInfo map. Writing emits
 * the map's entries as a flat object of strings.
 */
package com.ixtaren.internal.api.gson;

import com.ixtaren.movement.UserInfo;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

class UserInfoTypeAdapter extends TypeAdapter<UserInfo> {
  UserInfoTypeAdapter(UserInfoTypeAdapterFactory param1) {
    super();
  }

  @Override
  public final UserInfo read(JsonReader in) throws IOException {
    UserInfo user = new UserInfo();
    // A JSON null yields an empty UserInfo rather than null, so callers always get an object.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return user;
    } else {
      in.beginObject();
      // The loop runs while the next token is a name and stops at the object's end.
      while (in.peek() == JsonToken.NAME) {
        String name = in.nextName();
        switch (name) {
          case "userId": {
            user.setUserId(in.nextString());
            break;
          }
          case "gender": {
            String s = in.nextString();
            // Matching is exact and case-sensitive, so "Male" or any unknown value becomes
            // NOT_SPECIFIED.
            UserInfo.Gender gender = UserInfo.Gender.NOT_SPECIFIED;
            if ("male".equals(s)) {
              gender = UserInfo.Gender.MALE;
            } else if ("female".equals(s)) {
              gender = UserInfo.Gender.FEMALE;
            }
            user.setGender(gender);
            break;
          }
          case "birthday": {
            // Read as epoch milliseconds given as a string or number; for example "86400000" is
            // one day after the epoch, and non-numeric text throws NumberFormatException.
            long birthday = Long.parseLong(in.nextString());
            user.setBirthday(new Date(birthday));
            break;
          }
          default: {
            // Values must be strings or numbers; a nested object, an array or a null makes
            // nextString throw.
            user.put(name, in.nextString());
          }
        }
      }

      in.endObject();
      return user;
    }
  }


  @Override
  public final void write(JsonWriter out, UserInfo value) throws IOException {
    out.beginObject();
    for (Map.Entry<String, String> entry : value.entrySet()) {
      out.name(entry.getKey());
      out.value(entry.getValue());
    }
    out.endObject();
  }
}
