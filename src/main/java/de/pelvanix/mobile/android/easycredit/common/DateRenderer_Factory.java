/*
 * Lets Dagger create DateRenderer: get() takes a Context from the held provider and builds a new
 * renderer on every call without caching, while newInstance builds one straight from a given
 * Context.
 */
package de.pelvanix.mobile.android.easycredit.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateRenderer_Factory implements Factory<DateRenderer> {
  private final Provider<Context> contextProvider;

  public DateRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateRenderer get() {
    return newInstance(contextProvider.get());
  }

  public static DateRenderer_Factory create(Provider<Context> contextProvider) {
    return new DateRenderer_Factory(contextProvider);
  }

  public static DateRenderer newInstance(Context context) {
    return new DateRenderer(context);
  }
}
