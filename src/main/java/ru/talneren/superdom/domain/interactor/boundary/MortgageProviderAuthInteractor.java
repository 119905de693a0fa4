/*
 * Declares sending a code string, which completes without a value.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Completable;

public interface MortgageProviderAuthInteractor {

    Completable sendCode(String code);
}
