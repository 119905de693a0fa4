package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;

public class NewsfeedDetailsInteractorImpl implements NewsfeedDetailsInteractor {

    private final NewsfeedDetailsRepository newsfeedDetailsRepository;
    private final PublicZoneRepository publicZoneRepository;
    private final NewsfeedRepository newsfeedRepository;

    public NewsfeedDetailsInteractorImpl(NewsfeedDetailsRepository newsfeedDetailsRepository, PublicZoneRepository publicZoneRepository, NewsfeedRepository newsfeedRepository) {
        this.newsfeedDetailsRepository = newsfeedDetailsRepository;
        this.publicZoneRepository = publicZoneRepository;
        this.newsfeedRepository = newsfeedRepository;
    }
}
