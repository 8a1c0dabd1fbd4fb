/*
 * Parses JSON into PropertyValues through the injected Gson, which is the class's only state.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import de.pelvanix.mobile.android.easycredit.properties.PropertyValues;

import javax.inject.Inject;

/**
 * Helper to convert {@link PropertyValues} from json
 */
public class PropertyValuesConverter {

  private final Gson mGson;

  @Inject
  public PropertyValuesConverter(Gson gson) {
    mGson = gson;
  }

  /**
   * Null or empty input yields null rather than an exception; malformed JSON throws.
   */
  public PropertyValues fromJson(String json) {
    return mGson.fromJson(json, PropertyValues.class);
  }

}
