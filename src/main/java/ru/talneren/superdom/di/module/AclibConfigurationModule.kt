package ru.talneren.superdom.di.module

import org.koin.dsl.module

// Koin module MyApplication starts Koin with; no first-commit code declares a Koin binding yet.
val aclibConfigurationModule = module { }
