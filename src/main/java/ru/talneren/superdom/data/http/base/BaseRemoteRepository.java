/*
 * Gives repositories transformers that subscribe on the IO scheduler and replace any error with
 * the one ApiErrorHandler returns, for Single and Completable chains alike.
 */
package ru.talneren.superdom.data.http.base;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

/** Runs calls off the main thread and passes their failures through the ApiErrorHandler. */
public abstract class BaseRemoteRepository {

    private final ApiErrorHandler apiErrorHandler;

    protected BaseRemoteRepository(ApiErrorHandler apiErrorHandler) {
        this.apiErrorHandler = apiErrorHandler;
    }

    /**
     * Apply with compose(apiCompose()); subscribeOn moves the subscription and the call onto an IO
     * thread, so results arrive there unless the caller observes on another scheduler.
     */
    protected <T> SingleTransformer<T, T> apiCompose() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .onErrorResumeNext(e -> Single.error(apiErrorHandler.handle(e)));
    }

    protected CompletableTransformer apiComposeCompletable() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .onErrorResumeNext(e -> Completable.error(apiErrorHandler.handle(e)));
    }
}
