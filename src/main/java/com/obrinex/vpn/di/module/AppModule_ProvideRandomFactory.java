/*
 * Factory for AppModule.provideRandom. get passes the held module to the static provideRandom, and
 * this class caches nothing itself, so each get yields a new Random.
 */
package com.obrinex.vpn.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

public final class AppModule_ProvideRandomFactory implements Factory<Random> {
  private final AppModule module;

  public AppModule_ProvideRandomFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Random get() {
    return provideRandom(module);
  }

  public static AppModule_ProvideRandomFactory create(AppModule module) {
    return new AppModule_ProvideRandomFactory(module);
  }

  public static Random provideRandom(AppModule instance) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never enters
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideRandom());
  }
}
