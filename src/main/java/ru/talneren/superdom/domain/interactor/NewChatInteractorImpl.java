/*
 * Loads the messages of a chat and sends new ones. A chat is identified by id, scope type id and
 * chat type. Both calls unwrap the response wrapper and deliver results on the Android main
 * thread.
 */
package ru.talneren.superdom.domain.interactor;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem;
import ru.talneren.superdom.data.http.model.response.data.ChatData;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;

public class NewChatInteractorImpl implements NewChatInteractor {

    private final NewChatRepository repository;

    public NewChatInteractorImpl(NewChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<ChatData> getMessages(String id, String scopeTypeId, ChatTypeEnum chatType) {
        // The third argument is fixed at 0, so every load makes the same request for a given chat.
        return repository.getMessages(id, scopeTypeId, 0, chatType)
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Single<MessageItem> sendMessage(String text, String id, String scopeTypeId, ChatTypeEnum chatType) {
        // The text is wrapped in a RequestMessageItem. The Single yields the message item the
        // server returns for it.
        return repository.sendMessage(new RequestMessageItem(text), id, scopeTypeId, chatType)
                .map(BaseResponse::getData)
                .observeOn(AndroidSchedulers.mainThread());
    }
}
