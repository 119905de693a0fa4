/*
 * Supplies app-wide objects to the Dagger graph from one application and one user, both fixed when
 * the module is built. The sorting and complaint dialog bindings each resolve to a single object
 * held in a field, so what a dialog emits through one interface is received through the other. The
 * resource manager, the context and the ExoPlayer are unscoped, and the resource manager and
 * player are built anew on each request.
 */
package ru.talneren.superdom.di.module;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.ResourceManagerImpl;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitterImpl;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitterImpl;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.shared.user.domain.entity.User;

@Module
public class AppModule {

    private final MyApplication application;
    private final User user;
    // One object per dialog is both emitter and listener, so the dialog's choice reaches the presenter.
    private final SortingDialogEmitterImpl sortingDialog = new SortingDialogEmitterImpl();
    /**
     * Lives as long as this module does, so both complaint-type bindings below hand out this one
     * object.
     */
    private final ComplainTypeDialogEmitterImpl complainTypeDialog = new ComplainTypeDialogEmitterImpl();

    /**
     * Both values are kept exactly as given, and provideApplication and provideUser later return
     * them unchanged.
     */
    public AppModule(MyApplication application, User user) {
        this.application = application;
        this.user = user;
    }

    @Provides
    ResourceManager providerResourceManger() {
        // Unscoped, so each injection point gets a new ResourceManagerImpl wrapping the same
        // application.
        return new ResourceManagerImpl(application);
    }

    @Provides
    Context provideApplicationContext() {
        // Returns the application-level context rather than an activity, so anything holding it
        // does not keep a screen alive.
        return application.getApplicationContext();
    }

    @Provides
    @Singleton
    MyApplication provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    User provideUser() {
        return user;
    }

    @Provides
    @Singleton
    SortingDialogListener provideSortingDialogListener() {
        // This and provideSortingDialogEmitter return the same field, so @Singleton adds no
        // sharing beyond what the field already gives.
        return sortingDialog;
    }

    @Provides
    @Singleton
    SortingDialogEmitter provideSortingDialogEmitter() {
        return sortingDialog;
    }

    @Provides
    @Singleton
    ComplainTypeDialogEmitter provideComplainDialogEmitter() {
        return complainTypeDialog;
    }

    @Provides
    @Singleton
    ComplainTypeDialogListener provideComplainDialogListener() {
        return complainTypeDialog;
    }

    @Provides
    ExoPlayer provideExoPlayer() {
        // Has no scope, so every request builds a separate player on the application context.
        return new ExoPlayer.Builder(application).build();
    }
}
