package de.pelvanix.mobile.android.easycredit.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() builds a new resolver, each copying a freshly provided array into its own set.
 */
public final class WhiteListResolver_Factory implements Factory<WhiteListResolver> {
  private final Provider<String[]> domainWhitelistProvider;

  public WhiteListResolver_Factory(Provider<String[]> domainWhitelistProvider) {
    this.domainWhitelistProvider = domainWhitelistProvider;
  }

  @Override
  public WhiteListResolver get() {
    return newInstance(domainWhitelistProvider.get());
  }

  public static WhiteListResolver_Factory create(Provider<String[]> domainWhitelistProvider) {
    return new WhiteListResolver_Factory(domainWhitelistProvider);
  }

  public static WhiteListResolver newInstance(String[] whitelist) {
    return new WhiteListResolver(whitelist);
  }
}
