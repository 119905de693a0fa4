package ru.talneren.superdom.construction.di

import dagger.Module

/** Listed in the component but provides nothing; the construction bindings live in the app's modules. */
@Module
class ConstructionModule
