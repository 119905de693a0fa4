/*
 * Supplies NewChatRepository instances built from an ApiErrorHandler, a ChatService and an
 * UploadFileService. get resolves the three providers in that order and passes them to the static
 * helper. The helper calls RepositoryModule.provideNewChatRepository and null-checks the result.
 * No instance is stored, so each get call builds through the module again.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.UploadFileService;

public final class RepositoryModule_ProvideNewChatRepositoryFactory implements Factory<NewChatRepository> {
  /**
   * The module whose provideNewChatRepository method joins the three inputs into one repository.
   */
  private final RepositoryModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<ChatService> chatServiceProvider;

  /**
   * Upload service passed alongside the chat service; it is the third and last argument, so it is
   * resolved last.
   */
  private final Provider<UploadFileService> uploadFileServiceProvider;

  public RepositoryModule_ProvideNewChatRepositoryFactory(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ChatService> chatServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.chatServiceProvider = chatServiceProvider;
    this.uploadFileServiceProvider = uploadFileServiceProvider;
  }

  @Override
  public NewChatRepository get() {
    // Error handler, chat service and upload service providers are asked in that order on every
    // call, followed by a fresh module call.
    return provideNewChatRepository(module, apiErrorHandlerProvider.get(), chatServiceProvider.get(), uploadFileServiceProvider.get());
  }

  /**
   * Static creation path matching the constructor's four parameters and their order.
   */
  public static RepositoryModule_ProvideNewChatRepositoryFactory create(RepositoryModule module, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<ChatService> chatServiceProvider, Provider<UploadFileService> uploadFileServiceProvider) {
    return new RepositoryModule_ProvideNewChatRepositoryFactory(module, apiErrorHandlerProvider, chatServiceProvider, uploadFileServiceProvider);
  }

  /**
   * Builds the chat repository from already resolved services. A null from the module is reported
   * as a NullPointerException carrying this message.
   */
  public static NewChatRepository provideNewChatRepository(RepositoryModule instance, ApiErrorHandler apiErrorHandler, ChatService chatService, UploadFileService uploadFileService) {
    return Preconditions.checkNotNull(instance.provideNewChatRepository(apiErrorHandler, chatService, uploadFileService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
