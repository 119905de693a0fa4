/*
 * A plain helper, not tied to a view, that a screen uses to run a pending transition through its
 * own router and to react to sign-in requests. The interactors come from the app component in the
 * constructor.
 */
package ru.talneren.superdom.presentation.presenter;

import androidx.core.util.Consumer;

import javax.inject.Inject;
import javax.inject.Named;

import com.github.terrakok.cicerone.Router;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum;

import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;

public class PublicZonePresenter {

    @Inject
    SecurityPublicZoneInteractor securityInteractor;

    @Inject
    HeadingInteractor headingInteractor;

    @Inject
    SetStartAppDirectionInteractor setStartAppDirectionInteractor;

    @Inject
    @Named("construction")
    TransitionHelper transitionHelper;

    @Inject
    GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor;

    @Inject
    AuthTokenChangedInteractor authTokenChangedInteractor;

    @Inject
    ResourceManager resourceManager;

    public PublicZonePresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    /**
     * Opens the screens of a pending push or deeplink of the construction area; an NPS poll's id
     * goes to the projects, which open the poll.
     */
    public void openTransition(Router router, Consumer<String> openNpsPoll) {
        // An NPS poll goes only to openNpsPoll and never to the router. Any other transition
        // starts a new chain of its screens, and null screens do nothing. The callback returns
        // Unit because it is a Kotlin lambda.
        transitionHelper.transition((screens, transition) -> {
            if (transition.getType() == TransitionTypeEnum.NPS_POLL) openNpsPoll.accept(transition.getTargetId());
            else if (screens != null) router.newChain(screens);
            return Unit.INSTANCE;
        });
    }

    /** Hands the sign-in that a screen of the public zone asks for (AUTH) to the profile. */
    public Disposable listenSignIn(Runnable signIn) {
        // Only AUTH actions reach signIn; an error ends the subscription without calling it. The
        // caller owns the returned Disposable and must dispose it.
        return getShowcaseAuthButtonActionInteractor.invoke()
                .filter(action -> action == ShowCaseAuthButtonActionEnum.AUTH)
                .subscribe(action -> signIn.run(), e -> { });
    }
}
