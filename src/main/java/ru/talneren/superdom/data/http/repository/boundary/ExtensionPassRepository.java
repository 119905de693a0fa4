/*
 * Both calls take a pass id and emit a PassExtension; extendPass also passes an int period.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.domain.model.exploitation.PassExtension;

public interface ExtensionPassRepository {

    Single<PassExtension> getExtension(int passId);

    Single<PassExtension> extendPass(int passId, int period);
}
