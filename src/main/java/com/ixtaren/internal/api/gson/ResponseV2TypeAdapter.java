/*
 * Reads the envelope around each API reply: a meta block plus a response payload. The payload's
 * Java type is fixed for each adapter instance by the factory, so one class can decode envelopes
 * around different result types.
 */
package com.ixtaren.internal.api.gson;

import com.ixtaren.api.types.FoursquareType;
import com.ixtaren.api.types.ResponseV2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

class ResponseV2TypeAdapter extends TypeAdapter<ResponseV2> {
  private final Gson gson;
  /**
   * Payload type taken from ResponseV2's type argument; it is used to decode the response field.
   */
  private final Type type;

  public ResponseV2TypeAdapter(ResponseV2TypeAdapterFactory param1, Gson gson, Type type) {
    super();
    this.gson = gson;
    this.type = type;
  }

  @Override
  public final void write(com.google.gson.stream.JsonWriter out, ResponseV2 value) {
    // not implemented
  }

  @Override
  public final ResponseV2 read(JsonReader in) throws IOException {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    } else {
      ResponseV2 response = new ResponseV2();
      in.beginObject();

      // Keys may come in any order; meta and response are each decoded straight from the stream
      // when their key appears, and all other keys are skipped.
      while (in.hasNext()) {
        String name = in.nextName();
        if (name.equals("meta")) {
          response.setMeta((ResponseV2.Meta) gson.fromJson(in, ResponseV2.Meta.class));
        } else if (name.equals("response")) {
          // The decoded payload must be a FoursquareType for this cast to hold.
          response.setResult((FoursquareType) gson.fromJson(in, type));
        } else {
          in.skipValue();
        }
      }

      in.endObject();
      return response;
    }
  }
}
