/*
 * Writes the given LinkDirectionChecker into PushHelperActivity's lateinit transitionHelper
 * property, which Kotlin exposes as a field.
 */
package ru.talneren.superdom.core.page;

import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;

public final class PushHelperActivity_MembersInjector {
  public static void injectTransitionHelper(PushHelperActivity instance, LinkDirectionChecker transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }
}
