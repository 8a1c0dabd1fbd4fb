/*
 * Dagger factory for the whitelist array: get fetches a Context and calls the module method again,
 * so every call rereads the resource array. The static provideWhitelist rejects a null result by
 * throwing a NullPointerException with the message shown.
 */
package de.pelvanix.mobile.android.easycredit.webview;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WhiteListModule_ProvideWhitelistFactory implements Factory<String[]> {
  private final WhiteListModule module;

  private final Provider<Context> contextProvider;

  public WhiteListModule_ProvideWhitelistFactory(
      WhiteListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String[] get() {
    return provideWhitelist(module, contextProvider.get());
  }

  public static WhiteListModule_ProvideWhitelistFactory create(
      WhiteListModule module,
      Provider<Context> contextProvider) {
    return new WhiteListModule_ProvideWhitelistFactory(module, contextProvider);
  }

  public static String[] provideWhitelist(WhiteListModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideWhitelist(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
