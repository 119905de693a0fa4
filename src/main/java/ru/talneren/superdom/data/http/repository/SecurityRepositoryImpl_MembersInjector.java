/*
 * Sets the package-private user field on a SecurityRepositoryImpl as part of dependency injection.
 */
package ru.talneren.superdom.data.http.repository;

import ru.talneren.superdom.shared.user.domain.entity.User;

public final class SecurityRepositoryImpl_MembersInjector {
  public static void injectUser(SecurityRepositoryImpl instance, User user) {
    instance.user = user;
  }
}
