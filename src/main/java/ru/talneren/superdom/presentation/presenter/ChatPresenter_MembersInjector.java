/*
 * Sets the injected fields of a ChatPresenter one at a time. Each static method writes its
 * argument straight into one package-private field, with no null check, so the calls can come in
 * any order.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class ChatPresenter_MembersInjector {
  public static void injectNewChatInteractor(ChatPresenter instance, NewChatInteractor newChatInteractor) {
    instance.newChatInteractor = newChatInteractor;
  }

  public static void injectRouter(ChatPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectUser(ChatPresenter instance, User user) {
    instance.user = user;
  }
}
