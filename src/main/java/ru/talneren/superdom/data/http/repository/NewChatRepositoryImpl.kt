/*
 * Routes chat operations to ChatService endpoints chosen by ChatTypeEnum, so callers use one
 * interface for order, question, public zone, exploitation and posters chats. Each method that
 * takes a chatType switches on it. Order and question chats share the endpoints that take an id
 * and scopeTypeId. Public zone and exploitation chats use endpoints keyed only by a row or message
 * id, and posters chats pass an id. Most results go through apiCompose() or
 * apiComposeCompletable() from BaseRemoteRepository. A chat type outside the listed branches
 * becomes an error signal with the message "Неизвестный тип чата" (unknown chat type), not a
 * thrown exception.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.PersonalItemContent
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.data.http.model.response.item.WelcomeItem
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository
import ru.talneren.superdom.data.http.service.ChatService
import ru.talneren.superdom.data.http.service.UploadFileService
import ru.talneren.superdom.domain.entity.ChatTypeEnum

/**
 * The error handler goes to BaseRemoteRepository, which supplies the compose helpers. The two
 * services are the only network dependencies taken here.
 */
class NewChatRepositoryImpl(
        apiErrorHandler: ApiErrorHandler,
        private val service: ChatService,
        private val uploadService: UploadFileService
) : BaseRemoteRepository(apiErrorHandler), NewChatRepository {

    /**
     * The target url and the file part are passed to the service as they are, and either may be
     * null.
     */
    override fun sendFile(
            url: String?,
            file: MultipartBody.Part?
    ): Single<BaseResponse<String>> = service.sendFile(url, file).compose(apiCompose())

    /**
     * This method is the only one that uses uploadService.
     */
    override fun uploadFiles(url: String?, file: MultipartBody.Part?): Single<BaseResponse<ResponseUploadFileItems>> =
            uploadService.uploadFiles(url, file)

    override fun getOrder(id: String?, scopeTypeId: String?): Single<BaseResponse<OrderData>> =
            service.getOrder(id, scopeTypeId).compose(apiCompose())

    /**
     * nextRow is forwarded to every endpoint. id and scopeTypeId are dropped for public zone and
     * exploitation chats, and only id is sent for posters chats.
     */
    override fun getMessages(
            id: String?,
            scopeTypeId: String?,
            nextRow: Int,
            chatType: ChatTypeEnum
    ): Single<BaseResponse<ChatData>> = when(chatType) {
        // Both types hit the same endpoint with identical arguments.
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.getMessages(id, scopeTypeId, nextRow)
                .compose(apiCompose())
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.getMsgShowcase(nextRow)
                .compose(apiCompose())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.getMsgExploitation(nextRow)
                .compose(apiCompose())
        ChatTypeEnum.POSTERS_CHAT ->
            service.getMessagesPosters(id, nextRow)
                .compose(apiCompose())
        else -> Single.error(Throwable("Неизвестный тип чата"))
    }

    /**
     * Marks a whole chat as read, with the same per-type argument mapping as getMessages.
     * scopeTypeId is used only by order and question chats.
     */
    override fun setViewedAll(
            id: String?,
            scopeTypeId: String?,
            chatType: ChatTypeEnum
    ): Completable = when (chatType) {
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.setViewedAll(id, scopeTypeId).compose(apiComposeCompletable())
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.setViewedAllShowcase().compose(apiComposeCompletable())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.setViewedAllExploitation().compose(apiComposeCompletable())
        ChatTypeEnum.POSTERS_CHAT ->
            service.setViewedAllPosters(id).compose(apiComposeCompletable())
        else -> Completable.error(Throwable("Неизвестный тип чата"))
    }

    override fun sendMessage(
            body: RequestMessageItem?,
            id: String?,
            scopeTypeId: String?,
            chatType: ChatTypeEnum
    ): Single<BaseResponse<MessageItem>> = when (chatType) {
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.sendMessage(body, id, scopeTypeId)
                .compose(apiCompose())
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.sendMsgShowcase(body)
                .compose(apiCompose())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.sendMsgExploitation(body)
                .compose(apiCompose())
        // The posters endpoint takes id before body, the reverse of the order endpoint's
        // body-first order.
        ChatTypeEnum.POSTERS_CHAT ->
            service.sendMessagePosters(id, body)
                .compose(apiCompose())
        else -> Single.error<BaseResponse<MessageItem>>(Throwable("Неизвестный тип чата")).compose(apiCompose())
    }

    /**
     * messageId picks the message to change. orderId and scopeTypeId reach the server only for
     * order and question chats.
     */
    override fun editMessage(
            body: RequestMessageItem?,
            messageId: Int,
            orderId: String?,
            scopeTypeId: String?,
            chatType: ChatTypeEnum
    ): Single<BaseResponse<MessageItem>> = when(chatType) {
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.editMessage(body, messageId, orderId, scopeTypeId)
                .compose(apiCompose())
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.changeMsgShowCase(body, messageId)
                .compose(apiCompose())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.changeMsgExploitation(body, messageId)
                .compose(apiCompose())
        // The arguments here are messageId then body, the reverse of the public zone and
        // exploitation calls.
        ChatTypeEnum.POSTERS_CHAT ->
            service.changeMessagePosters(messageId, body)
                .compose(apiCompose())
        else -> Single.error<BaseResponse<MessageItem>>(Throwable("Неизвестный тип чата")).compose(apiCompose())

    }

    override fun deleteMessage(
            targetId: Int,
            orderId: String?,
            scopeTypeId: String?,
            chatType: ChatTypeEnum
    ): Completable = when (chatType) {
        // orderId and scopeTypeId arrive as strings, but this endpoint takes Ints, so null becomes
        // 0. A non-numeric string such as "12a" throws NumberFormatException while deleteMessage
        // builds the Completable, not through it.
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.deleteMessage(targetId, orderId?.toInt() ?: 0, scopeTypeId?.toInt() ?: 0)
                .compose(apiComposeCompletable())
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.deleteMsgShowcase(targetId)
                .compose(apiComposeCompletable())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.deleteMsgExploitation(targetId)
                .compose(apiComposeCompletable())
        ChatTypeEnum.POSTERS_CHAT ->
            service.deleteMessagePosters(targetId)
                .compose(apiComposeCompletable())
        else -> Completable.error(Throwable("Неизвестный тип чата"))
            .compose(apiComposeCompletable())

    }

    /**
     * fromRow is forwarded just as nextRow is in getMessages. Only public zone and exploitation
     * chats have dedicated update endpoints, while order, question and posters chats reuse the
     * same loading calls as getMessages.
     */
    override fun updateChat(
            orderId: String?,
            scopeTypeId: String?,
            fromRow: Int,
            chatType: ChatTypeEnum
    ): Single<BaseResponse<ChatData>> = when (chatType) {
        ChatTypeEnum.PUBLIC_ZONE_CHAT ->
            service.updateChatShowcase(fromRow)
                .compose(apiCompose())
        ChatTypeEnum.EXPLOITATION_CHAT ->
            service.updateChatExploitation(fromRow)
                .compose(apiCompose())
        ChatTypeEnum.ORDER_CHAT,
        ChatTypeEnum.QUESTION_CHAT ->
            service.getMessages(orderId, scopeTypeId, fromRow)
                .compose(apiCompose())
        ChatTypeEnum.POSTERS_CHAT ->
            service.getMessagesPosters(orderId, fromRow)
                .compose(apiCompose())
        else -> Single.error<BaseResponse<ChatData>>(Throwable("Неизвестный тип чата")).compose(apiCompose())
    }


    /**
     * Only public zone chats have personal data. Every other type gets the unknown-type error.
     */
    override fun loadPersonalData(chatType: ChatTypeEnum): Single<BaseResponse<PersonalItemContent>> = when(chatType) {
        ChatTypeEnum.PUBLIC_ZONE_CHAT -> service.loadPersonalDataShowCase()
        else -> Single.error<BaseResponse<PersonalItemContent>>(Throwable("Неизвестный тип чата")).compose(apiCompose())
    }

    override fun loadWelcomePlaceHolder(): Single<BaseResponse<WelcomeItem>> = service.loadWelcomePlaceHolder()
            .compose(apiCompose())
}
