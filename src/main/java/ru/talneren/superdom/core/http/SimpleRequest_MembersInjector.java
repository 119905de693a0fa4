/*
 * Writes the given interactor into the getHeaderInteractor field of a SimpleRequest, so that field
 * cannot be private.
 */
package ru.talneren.superdom.core.http;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;

public final class SimpleRequest_MembersInjector {
  public static void injectGetHeaderInteractor(SimpleRequest instance, GetHeaderInteractor getHeaderInteractor) {
    instance.getHeaderInteractor = getHeaderInteractor;
  }
}
