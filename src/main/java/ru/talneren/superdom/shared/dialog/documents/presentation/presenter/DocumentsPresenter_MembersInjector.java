/*
 * Writes the Router straight into the presenter's lateinit field, with no null check on the value
 * stored.
 */
package ru.talneren.superdom.shared.dialog.documents.presentation.presenter;

import com.github.terrakok.cicerone.Router;

public final class DocumentsPresenter_MembersInjector {
  public static void injectRouter(DocumentsPresenter instance, Router router) {
    instance.router = router;
  }
}
