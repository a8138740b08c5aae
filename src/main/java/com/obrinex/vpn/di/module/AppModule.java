/*
 * Supplies one Random for the whole application graph, created when first requested and shared
 * afterwards because of @Singleton.
 */
package com.obrinex.vpn.di.module;

import java.util.Random;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    @Singleton
    Random provideRandom() {
        return new Random();
    }
}
