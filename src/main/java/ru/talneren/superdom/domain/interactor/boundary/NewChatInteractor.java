/*
 * Declares loading and sending chat messages. Both take an id, a scope type id and a chat type,
 * and sending also takes the message text.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import io.reactivex.Single;
import ru.talneren.superdom.data.http.model.response.data.ChatData;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;

public interface NewChatInteractor {

    Single<ChatData> getMessages(String id, String scopeTypeId, ChatTypeEnum chatType);

    Single<MessageItem> sendMessage(String text, String id, String scopeTypeId, ChatTypeEnum chatType);
}
