/*
 * Holds one shared Gson with the project's custom adapters and offers static read and write
 * helpers around it. Every helper goes through get, so the adapters are in place before any
 * conversion runs. Most helpers rethrow an IncompatibleClassChangeError from Gson as an unchecked
 * IllegalStateException.
 */
package com.ixtaren.internal.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtaren.api.types.StopRegion;
import com.ixtaren.api.types.geofence.Boundary;
import com.ixtaren.api.types.geofence.GeofenceBoundaryDeserializer;
import com.ixtaren.internal.api.gson.PhotoTypeAdapterFactory;
import com.ixtaren.internal.api.gson.ResponseV2TypeAdapterFactory;
import com.ixtaren.internal.api.gson.StopRegionDeserializer;
import com.ixtaren.internal.api.gson.UserInfoTypeAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.Reader;
import java.lang.reflect.Type;

public class Fson {
  /**
   * Null until the first get call; after that the same Gson is handed to every caller.
   */
  private static Gson instance;

  public static Gson get() {
    if (instance == null) {
      // For each requested type, Gson asks the factories in turn. Each factory returns null for
      // types it does not handle, so Photo, UserInfo and ResponseV2 go to the custom adapters and
      // all other types use Gson's defaults.
      instance = new GsonBuilder()
              .registerTypeAdapterFactory(new PhotoTypeAdapterFactory())
              .registerTypeAdapterFactory(new UserInfoTypeAdapterFactory())
              .registerTypeAdapterFactory(new ResponseV2TypeAdapterFactory())
              .registerTypeAdapter(Boundary.class, new GeofenceBoundaryDeserializer())
              .registerTypeAdapter(StopRegion.class, new StopRegionDeserializer())
              .create();
    }
    return instance;
  }

  /**
   * The result type is inferred at the call site, so a mismatch with the receiving variable
   * surfaces as a ClassCastException where the value is used.
   */
  @SuppressWarnings("unchecked")
  public static <T> T fromJson(String json, Type type) {
    return get().fromJson(json, type);
  }

  /**
   * The TypeToken keeps generic arguments, such as a list's element type, that a plain Class would
   * erase.
   */
  public static <T> T fromJson(String json, TypeToken<T> typeToken) {
    try {
      return (T) get().fromJson(json, typeToken.getType());
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Reads only the next value from a reader the caller has positioned, and leaves the reader open
   * for further values.
   */
  public static <T> T fromJson(JsonReader in, TypeToken<T> typeToken) {
    try {
      return (T) get().fromJson(in, typeToken.getType());
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Reads the stream as one JSON document; closing the Reader stays with the caller.
   */
  public static <T> T fromJson(Reader in, TypeToken<T> typeToken) {
    try {
      return (T) get().fromJson(in, typeToken.getType());
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The adapter is picked from the runtime class of src, so generic element types are not seen; a
   * null src yields the text null.
   */
  public static String toJson(Object src) {
    try {
      return get().toJson(src);
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Builds an in-memory JsonElement tree instead of text, choosing adapters by typeOfSrc rather
   * than the runtime class.
   */
  public static JsonElement toJsonTree(Object src, Type typeOfSrc) {
    try {
      return get().toJsonTree(src, typeOfSrc);
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  public static <T> String toJson(T src, TypeToken<T> typeToken) {
    try {
      return get().toJson(src, typeToken.getType());
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Writes into the caller's writer, which stays open; a null src is passed on to the adapter
   * chosen from typeToken.
   */
  public static <T> void toJson(@Nullable T src, @NonNull TypeToken<T> typeToken, @NonNull JsonWriter writer) {
    try {
      get().toJson(src, typeToken.getType(), writer);
    } catch (IncompatibleClassChangeError e) {
      throw new IllegalStateException(e);
    }
  }
}
