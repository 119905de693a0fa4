/*
 * Stores a security repository and a start-direction interactor received at construction and
 * declares no methods of its own, so it adds no behaviour beyond holding these two references.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public class SecurityPublicZoneInteractorImpl implements SecurityPublicZoneInteractor {

    private final SecurityRepository repository;
    private final SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    public SecurityPublicZoneInteractorImpl(SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
        this.repository = repository;
        this.setStartAppDirectionInteractor = setStartAppDirectionInteractor;
    }
}
