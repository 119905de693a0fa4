/*
 * Writes a ResourceManager into EventTypesMapper's lateinit field, which getTitle reads on every
 * call.
 */
package ru.talneren.superdom.construction.events.data.mapper;

import ru.talneren.superdom.data.db.boundary.ResourceManager;

public final class EventTypesMapper_MembersInjector {
  public static void injectResourceManager(EventTypesMapper instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
