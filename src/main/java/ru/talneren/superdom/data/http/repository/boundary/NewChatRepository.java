/*
 * Declares chat calls, most of them addressed by an order or chat id, a scopeTypeId string and a
 * ChatTypeEnum. They cover loading, paging and updating messages; sending, editing and deleting
 * them; marking all as viewed; and uploading files. Payload calls emit the whole BaseResponse, so
 * callers unwrap getData() themselves, while setViewedAll and deleteMessage only complete.
 */
package ru.talneren.superdom.data.http.repository.boundary;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem;
import ru.talneren.superdom.data.http.model.response.data.ChatData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent;
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems;
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;

public interface NewChatRepository {

    /**
     * sendFile and uploadFiles take the same url and part but differ in payload: a String versus
     * ResponseUploadFileItems.
     */
    Single<BaseResponse<String>> sendFile(String url, MultipartBody.Part file);

    Single<BaseResponse<ResponseUploadFileItems>> uploadFiles(String url, MultipartBody.Part file);

    Single<BaseResponse<OrderData>> getOrder(String id, String scopeTypeId);

    Single<BaseResponse<ChatData>> getMessages(String id, String scopeTypeId, int nextRow, ChatTypeEnum chatType);

    Completable setViewedAll(String id, String scopeTypeId, ChatTypeEnum chatType);

    Single<BaseResponse<MessageItem>> sendMessage(RequestMessageItem body, String id, String scopeTypeId, ChatTypeEnum chatType);

    /**
     * Edits by int messageId, while deleteMessage names its message targetId; both also need the
     * order id, scope and chat type.
     */
    Single<BaseResponse<MessageItem>> editMessage(RequestMessageItem body, int messageId, String orderId,
                                                  String scopeTypeId, ChatTypeEnum chatType);

    Completable deleteMessage(int targetId, String orderId, String scopeTypeId, ChatTypeEnum chatType);

    Single<BaseResponse<ChatData>> updateChat(String orderId, String scopeTypeId, int fromRow, ChatTypeEnum chatType);

    Single<BaseResponse<PersonalItemContent>> loadPersonalData(ChatTypeEnum chatType);

    Single<BaseResponse<WelcomeItem>> loadWelcomePlaceHolder();
}
