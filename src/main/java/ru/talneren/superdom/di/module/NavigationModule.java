/*
 * Owns one Cicerone and exposes its Router and NavigatorHolder as singletons. Commands sent
 * through the injected Router therefore reach the navigator set on the injected holder.
 */
package ru.talneren.superdom.di.module;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class NavigationModule {

    private final Cicerone<Router> cicerone = Cicerone.create();

    @Provides
    @Singleton
    Router provideRouter() {
        return cicerone.getRouter();
    }

    @Provides
    @Singleton
    NavigatorHolder provideNavigationHolder() {
        return cicerone.getNavigatorHolder();
    }
}
