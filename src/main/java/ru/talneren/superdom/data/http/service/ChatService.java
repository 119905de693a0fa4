/*
 * Retrofit endpoints for chat across four scopes. The generic chat is addressed by the id and
 * scopeTypeId query parameters, while the showcase, exploitation and posters variants sit on their
 * own paths. Every scope can fetch messages from a fromRow offset, mark all messages viewed, send,
 * edit and delete, and only the showcase and exploitation scopes also poll for updates. All
 * message bodies share the RequestMessageItem type, while file upload takes a @Url argument and
 * the welcome and personal data have their own calls.
 */
package ru.talneren.superdom.data.http.service;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem;
import ru.talneren.superdom.data.http.model.response.data.ChatData;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.item.MessageItem;
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent;
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem;

public interface ChatService {

    @Multipart
    @POST
    Single<BaseResponse<String>> sendFile(@Url String url, @Part MultipartBody.Part file);

    @GET("chat/order")
    Single<BaseResponse<OrderData>> getOrder(@Query("id") String id, @Query("scopeTypeId") String scopeTypeId);

    /**
     * fromRow is the row offset for paging. For example, with 20 rows already loaded, the next
     * call passes 20.
     */
    @GET("chat/messages")
    Single<BaseResponse<ChatData>> getMessages(@Query("id") String id, @Query("scopeTypeId") String scopeTypeId,
                                               @Query("fromRow") int fromRow);

    @GET("showcase/chat/messages")
    Single<BaseResponse<ChatData>> getMsgShowcase(@Query("fromRow") int fromRow);

    @GET("exploitation/chat/messages")
    Single<BaseResponse<ChatData>> getMsgExploitation(@Query("fromRow") int fromRow);

    /**
     * The posters read, viewed and send calls carry the record id in the path, but the posters
     * edit and delete calls below use posters/chat/messages/{messageId} without it.
     */
    @GET("posters/records/{id}/chat/messages")
    Single<BaseResponse<ChatData>> getMessagesPosters(@Path("id") String id, @Query("fromRow") int fromRow);

    @PUT("chat/viewed")
    Completable setViewedAll(@Query("id") String id, @Query("scopeTypeId") String scopeTypeId);

    @PUT("showcase/chat/viewed")
    Completable setViewedAllShowcase();

    @PUT("exploitation/chat/viewed")
    Completable setViewedAllExploitation();

    @PUT("posters/records/{id}/chat/viewed")
    Completable setViewedAllPosters(@Path("id") String id);

    @POST("chat/messages")
    Single<BaseResponse<MessageItem>> sendMessage(@Body RequestMessageItem body, @Query("id") String id,
                                                  @Query("scopeTypeId") String scopeTypeId);

    @POST("showcase/chat/messages")
    Single<BaseResponse<MessageItem>> sendMsgShowcase(@Body RequestMessageItem body);

    @POST("exploitation/chat/messages")
    Single<BaseResponse<MessageItem>> sendMsgExploitation(@Body RequestMessageItem body);

    @POST("posters/records/{id}/chat/messages")
    Single<BaseResponse<MessageItem>> sendMessagePosters(@Path("id") String id, @Body RequestMessageItem body);

    /**
     * The query parameter is named id even though the argument is orderId. The body comes first
     * here, while changeMessagePosters takes the body last.
     */
    @PUT("chat/messages/{messageId}")
    Single<BaseResponse<MessageItem>> editMessage(@Body RequestMessageItem body, @Path("messageId") int messageId,
                                                  @Query("id") String orderId, @Query("scopeTypeId") String scopeTypeId);

    @PUT("showcase/chat/messages/{messageId}")
    Single<BaseResponse<MessageItem>> changeMsgShowCase(@Body RequestMessageItem body, @Path("messageId") int messageId);

    @PUT("exploitation/chat/messages/{messageId}")
    Single<BaseResponse<MessageItem>> changeMsgExploitation(@Body RequestMessageItem body, @Path("messageId") int messageId);

    @PUT("posters/chat/messages/{messageId}")
    Single<BaseResponse<MessageItem>> changeMessagePosters(@Path("messageId") int messageId, @Body RequestMessageItem body);

    /**
     * This call types the order id and scope type id as ints, while the other generic chat calls
     * take them as Strings, so callers must convert.
     */
    @DELETE("chat/messages/{messageId}")
    Completable deleteMessage(@Path("messageId") int targetId, @Query("id") int orderId, @Query("scopeTypeId") int scopeTypeId);

    @DELETE("showcase/chat/messages/{messageId}")
    Completable deleteMsgShowcase(@Path("messageId") int targetId);

    @DELETE("exploitation/chat/messages/{messageId}")
    Completable deleteMsgExploitation(@Path("messageId") int targetId);

    @DELETE("posters/chat/messages/{messageId}")
    Completable deleteMessagePosters(@Path("messageId") int targetId);

    /**
     * Only the showcase and exploitation scopes have update polls, and they take the same fromRow
     * offset as their message lists.
     */
    @GET("showcase/chat/update")
    Single<BaseResponse<ChatData>> updateChatShowcase(@Query("fromRow") int fromRow);

    @GET("exploitation/chat/update")
    Single<BaseResponse<ChatData>> updateChatExploitation(@Query("fromRow") int fromRow);

    @GET("showcase/chat/personal")
    Single<BaseResponse<PersonalItemContent>> loadPersonalDataShowCase();

    @GET("chat/welcome")
    Single<BaseResponse<WelcomeItem>> loadWelcomePlaceHolder();
}
