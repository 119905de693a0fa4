/*
 * Declares reading a pass's extension terms and extending the pass by a period. Both emit a
 * PassExtension.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.domain.model.exploitation.PassExtension;

public interface ExtensionPassInteractor {

    Single<PassExtension> getExtension(int passId);

    Single<PassExtension> extendPass(int passId, int period);
}
