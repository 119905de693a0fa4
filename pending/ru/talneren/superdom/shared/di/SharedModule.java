package ru.talneren.superdom.shared.di;

import dagger.Module;

import ru.talneren.superdom.shared.user.di.UserModule;

@Module(includes = {UserModule.class})
public class SharedModule {
}
