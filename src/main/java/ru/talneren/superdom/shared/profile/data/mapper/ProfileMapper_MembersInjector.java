/*
 * Writes a ResourceManager into ProfileMapper's lateinit field, which must happen before that
 * field is read.
 */
package ru.talneren.superdom.shared.profile.data.mapper;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class ProfileMapper_MembersInjector {
  public static void injectResourceManager(ProfileMapper instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
