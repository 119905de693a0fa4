/*
 * Dagger module supplying HeaderLocalDatasource; each call of the provider method builds a new one
 * from the graph's Context.
 */
package ru.talneren.shared.header.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource

@Module
class HeaderDataSourceModule {

    @Provides
    fun provideHeaderLocalDatasource(context: Context): HeaderLocalDatasource =
        HeaderLocalDatasource(context)
}
