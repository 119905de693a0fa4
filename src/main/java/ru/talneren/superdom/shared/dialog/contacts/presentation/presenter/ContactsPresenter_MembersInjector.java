/*
 * Writes the Router straight into the presenter's lateinit field, with no null check on the value
 * stored.
 */
package ru.talneren.superdom.shared.dialog.contacts.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class ContactsPresenter_MembersInjector {
  public static void injectRouter(ContactsPresenter instance, Router router) {
    instance.router = router;
  }
}
