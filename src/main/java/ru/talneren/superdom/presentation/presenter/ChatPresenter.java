/*
 * A plain presenter bound to a View supplied by the caller. It is built for one chat, identified
 * by id, scope type id and chat type, and passes all three to the chat interactor on every load
 * and send. Loaded messages replace the view's list and a sent message is appended. Errors reach
 * the view as the throwable's message.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

/** A chat's messages: loads them and sends the user's. */
public class ChatPresenter {

    public interface View {
        void showMessages(ArrayList<MessageItem> messages);

        void addMessage(MessageItem message);

        void showError(String message);
    }

    @Inject
    NewChatInteractor newChatInteractor;

    @Inject
    Router router;

    @Inject
    User user;

    private final View view;
    private final String id;
    private final String scopeTypeId;
    private final ChatTypeEnum chatType;

    public ChatPresenter(View view, String id, String scopeTypeId, ChatTypeEnum chatType) {
        MyApplication.getAppComponent().inject(this);
        this.view = view;
        this.id = id;
        this.scopeTypeId = scopeTypeId;
        this.chatType = chatType;
    }

    public void loadMessages() {
        newChatInteractor.getMessages(id, scopeTypeId, chatType)
                .subscribe(data -> view.showMessages(data.getMessages()), e -> view.showError(e.getMessage()));
    }

    public void sendMessage(String text) {
        // The view appends the item that the interactor emits, not one built here from text.
        newChatInteractor.sendMessage(text, id, scopeTypeId, chatType)
                .subscribe(view::addMessage, e -> view.showError(e.getMessage()));
    }

    public void exit() {
        router.exit();
    }
}
