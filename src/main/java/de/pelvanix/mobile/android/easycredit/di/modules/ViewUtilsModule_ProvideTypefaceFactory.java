/*
 * Supplies the module's Typeface on demand. get() takes a Context from the provider and passes it
 * to the static helper. The helper calls the module method and rejects a null result. get() keeps
 * nothing between calls, so each call loads the font again unless a scoped wrapper caches it.
 */
package de.pelvanix.mobile.android.easycredit.di.modules;

import android.content.Context;
import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewUtilsModule_ProvideTypefaceFactory implements Factory<Typeface> {
  private final ViewUtilsModule module;

  private final Provider<Context> contextProvider;

  public ViewUtilsModule_ProvideTypefaceFactory(
      ViewUtilsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    return provideTypeface(module, contextProvider.get());
  }

  public static ViewUtilsModule_ProvideTypefaceFactory create(
      ViewUtilsModule module, Provider<Context> contextProvider) {
    return new ViewUtilsModule_ProvideTypefaceFactory(module, contextProvider);
  }

  public static Typeface provideTypeface(ViewUtilsModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if provideTypeface returns
    // null, since that method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTypeface(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
