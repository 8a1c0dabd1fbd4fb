/*
 * Turns JSON strings into LoginResult or SessionKey objects with the injected Gson; both methods
 * keep no state besides that Gson.
 */
package de.pelvanix.mobile.android.easycredit.storage;

import com.google.gson.Gson;

import de.pelvanix.mobile.android.easycredit.network.model.SessionKey;
import de.pelvanix.mobile.android.easycredit.portallogin.model.LoginResult;

import javax.inject.Inject;

/**
 * Helper to convert {@link LoginResult} and {@link SessionKey} from json
 */
public class LoginResultConverter {

  private final Gson mGson;

  @Inject
  public LoginResultConverter(Gson gson) {
    mGson = gson;
  }

  /**
   * Gson returns null for null or empty input and throws JsonSyntaxException on malformed JSON;
   * the same holds for sessionKeyFromJson.
   */
  public LoginResult loginFromJson(String json) {
    return mGson.fromJson(json, LoginResult.class);
  }

  public SessionKey sessionKeyFromJson(String json) {
    return mGson.fromJson(json, SessionKey.class);
  }

}
