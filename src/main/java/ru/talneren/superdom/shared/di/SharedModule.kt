/*
 * Empty Dagger module class that declares no provider methods or bindings.
 */
package ru.talneren.superdom.shared.di

import dagger.Module

@Module
class SharedModule
