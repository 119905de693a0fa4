/*
 * Builds the app's HTTP stacks for dependency injection. Each request on the default stack first
 * gets every header from the header interactor, then the user's token as "Authorization". The
 * "parking" stack adds only the token. Every Retrofit comes from one helper that points at
 * API.getBaseUrl() and uses Gson bodies and RxJava2 call types. The default and "upload" Retrofits
 * share the singleton OkHttpClient. The parking bindings have no scope, so each injection builds a
 * fresh interceptor, client and Retrofit.
 */
package ru.talneren.superdom.di.module;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.shared.user.domain.entity.User;

@Module
public class RetrofitSetupModule {

    @Provides
    @Singleton
    Interceptor provideInterceptorAuthorization(MyApplication myApplication, User user, Provider<GetHeaderInteractor> getHeaderInteractor) {
        // The interactor is taken from the Provider and asked for headers on every request, so a
        // change to its header map applies to later calls of this singleton.
        return chain -> {
            Request.Builder request = chain.request().newBuilder();
            for (Map.Entry<String, String> header : getHeaderInteractor.get().getHeaders().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            // authorize runs after the copied headers, and header() replaces any earlier value, so
            // a user token overrides an "Authorization" from the interactor; with no token the
            // interactor's value stays.
            return chain.proceed(authorize(request, user).build());
        };
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Interceptor interceptor) {
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return retrofit(okHttpClient);
    }

    @Provides
    @Singleton
    @Named("upload")
    Retrofit provideRetrofitUpload(OkHttpClient okHttpClient) {
        return retrofit(okHttpClient);
    }

    @Provides
    @Singleton
    ApiErrorHandler provideApiErrorHandler(MyApplication myApplication, Retrofit retrofit) {
        return new ApiErrorHandler(myApplication, retrofit);
    }

    @Provides
    @Named("parking")
    Interceptor provideInterceptorAuthorizationForParking(MyApplication myApplication, User user) {
        // Only the token is added here, with none of the interactor headers the default
        // interceptor copies.
        return chain -> chain.proceed(authorize(chain.request().newBuilder(), user).build());
    }

    @Provides
    @Named("parking")
    OkHttpClient provideOkHttpClientForParking(@Named("parking") Interceptor interceptor) {
        return new OkHttpClient.Builder().addInterceptor(interceptor).build();
    }

    @Provides
    @Named("parking")
    Retrofit provideRetrofitForParking(@Named("parking") OkHttpClient okHttpClient) {
        return retrofit(okHttpClient);
    }

    private static Request.Builder authorize(Request.Builder request, User user) {
        String token = user.getToken();
        // A null or empty token leaves the request unchanged; otherwise the token is sent as it
        // is, with no prefix added.
        return token == null || token.isEmpty() ? request : request.header("Authorization", token);
    }

    private static Retrofit retrofit(OkHttpClient okHttpClient) {
        // The base URL is read when each Retrofit is built, so the singletons keep whatever
        // API.getBaseUrl() returned at their first injection.
        return new Retrofit.Builder()
                .baseUrl(API.getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
