package ru.talneren.superdom.shared.profile.data.mapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class ProfileMapper_MembersInjector implements MembersInjector<ProfileMapper> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public ProfileMapper_MembersInjector(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<ProfileMapper> create(Provider<ResourceManager> resourceManagerProvider) {
    return new ProfileMapper_MembersInjector(resourceManagerProvider);
  }

  @Override
  public void injectMembers(ProfileMapper instance) {
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  public static void injectResourceManager(ProfileMapper instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
