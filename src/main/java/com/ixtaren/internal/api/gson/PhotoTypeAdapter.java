/*
 * Converts Photo values to and from JSON for the shared Gson. Reading accepts an object, whose
 * known keys are copied onto a new Photo and unknown ones skipped, or a bare string taken as the
 * url. Writing always emits the object form. The held Gson handles the nested sizes array in both
 * directions.
 */
package com.ixtaren.internal.api.gson;

import android.text.TextUtils;

import com.ixtaren.api.types.Photo;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class PhotoTypeAdapter extends TypeAdapter<Photo> {
  /**
   * Used only for the sizes array, so that array is parsed and written by Gson's built-in int
   * array handling.
   */
  public final Gson gson;

  public PhotoTypeAdapter(PhotoTypeAdapterFactory factory, Gson gson) {
    this.gson = gson;
  }

  @Override
  public final Photo read(JsonReader in) throws IOException {
    // Peeking first lets a JSON null be consumed without building a Photo, so null maps to a null
    // reference.
    JsonToken token = in.peek();
    if (token == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    Photo photo = new Photo();
    switch(token) {
      case BEGIN_OBJECT: {
        // Held aside because both keys feed the same url property, and the winner can only be
        // chosen once the whole object has been read.
        String url = null;
        String fullPath = null;
        in.beginObject();
        while(in.hasNext()) {
          String name = in.nextName();
          if(name.equals("createdAt")) {
            // nextLong also accepts a quoted number, but non-numeric text throws
            // NumberFormatException.
            photo.setCreatedAt(in.nextLong());
          }
          else if(name.equals("width")) {
            photo.setWidth(in.nextInt());
          }
          else if(name.equals("height")) {
            photo.setHeight(in.nextInt());
          }
          else if(name.equals("id")) {
            photo.setId(in.nextString());
          }
          else if(name.equals("name")) {
            photo.setName(in.nextString());
          }
          else if(name.equals("prefix")) {
            photo.setPrefix(in.nextString());
          }
          else if(name.equals("suffix")) {
            photo.setSuffix(in.nextString());
          }
          else if(name.equals("url")) {
            url = in.nextString();
          }
          else if(name.equals("fullPath")) {
            fullPath = in.nextString();
          }
          else if(name.equals("sizes")) {
            // A JSON null here goes through the array adapter and leaves sizes null.
            photo.setSizes((int[]) this.gson.fromJson(in, int[].class));
          }
          else {
            in.skipValue();
          }
        }

        in.endObject();
        // "url" takes precedence over "fullPath"
        if(!TextUtils.isEmpty(url)) {
          photo.setUrl(url);
          break;
        }

        // An empty or absent url falls back to fullPath, so {"url":"","fullPath":"a/b.jpg"} gives
        // url a/b.jpg; if both are empty, setUrl is not called.
        if(!TextUtils.isEmpty(fullPath)) {
          photo.setUrl(fullPath);
        }

        break;
      }
      case STRING: {
        photo.setUrl(in.nextString());
        break;
      }
      default: {
        // Numbers, booleans and arrays are rejected, so a photo must be an object, a string or
        // null.
        throw new IllegalStateException("Expected object but got" + token);
      }
    }

    return photo;
  }

  @Override
  public final void write(JsonWriter out, Photo photo) throws IOException {
    if(photo == null) {
      out.nullValue();
      return;
    }

    out.beginObject();
    out.name("createdAt");
    out.value(photo.getCreatedAt());
    out.name("width");
    // The cast to long only selects the numeric value overload; the number written is unchanged.
    out.value(((long)photo.getWidth()));
    out.name("height");
    out.value(((long)photo.getHeight()));
    out.name("id");
    out.value(photo.getId());
    out.name("name");
    out.value(photo.getName());
    out.name("prefix");
    out.value(photo.getPrefix());
    out.name("suffix");
    out.value(photo.getSuffix());
    out.name("url");
    // Only url is written, never fullPath, and on reading url takes precedence, so the url
    // survives a round trip.
    out.value(photo.getUrl());
    out.name("sizes");
    this.gson.toJson(photo.getSizes(), int[].class, out);
    out.endObject();
  }
}
