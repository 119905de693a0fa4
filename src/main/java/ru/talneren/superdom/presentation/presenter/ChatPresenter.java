package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class ChatPresenter {

    @Inject
    NewChatInteractor newChatInteractor;

    @Inject
    Router router;

    @Inject
    User user;
}
