package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideExoPlayerFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionBroadcastPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionProgressPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportAlbumPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCategoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.WatchingBroadcastPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter_MembersInjector;

/**
 * Implements AppComponent by filling the injectable fields of objects the caller has already
 * built. Each inject method writes into the given instance and returns that same instance, never a
 * new one, so calls can be chained.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Module passed to every AppModule_* factory call below. It is final, so one component always
     * uses one module.
     */
    private final AppModule appModule;

    /**
     * Not final and not assigned in any method here. It must hold a provider before the first
     * inject method runs, because every method that hands out a Router calls get() on it and a
     * null field throws a NullPointerException.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Only injectPosterPresenter reads this provider. It has the same rule as the router provider:
     * it must be set before that method runs.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Fills the first step of the parking rent form. It gets two interactors: one for the form
     * step and one for pass details.
     */
    private ParkingRentFormStepOnePresenter
    injectParkingRentFormStepOnePresenter(ParkingRentFormStepOnePresenter instance) {
        // BasePresenter fields are filled before the subclass's own fields. Anything the subclass
        // injectors write therefore lands after the base injection.
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        // The interactor getters are called on every injection, so each presenter asks for its
        // interactors when it is injected.
        ParkingRentFormStepOnePresenter_MembersInjector.injectInteractor(instance, getParkingRentFormStepOneInteractor());
        ParkingRentFormStepOnePresenter_MembersInjector.injectInteractorPassDetails(instance, getParkingPassInteractor());
        // Fills the subclass's resourcesManager field separately from the base-class field set
        // above. The module method is called once for each field. Whether both fields get the same
        // object depends on that method.
        ParkingRentFormStepOnePresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        // The Router is taken from the provider at injection time. A presenter keeps whatever
        // object get() returned then.
        ParkingRentFormStepOnePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Fills step two. Here the Router is set before the subclass resourcesManager, the reverse of
     * step one.
     */
    private ParkingRentFormStepTwoPresenter injectParkingRentFormStepTwoPresenter(ParkingRentFormStepTwoPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ParkingRentFormStepTwoPresenter_MembersInjector.injectInteractor(instance, getParkingRentFormStepTwoInteractor());
        ParkingRentFormStepTwoPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        ParkingRentFormStepTwoPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * Fills the third form step. Besides its own interactor it gets the offer interactor that the
     * expired-pass and extension presenters also use.
     */
    private ParkingRentFormStepThirdPresenter injectParkingRentFormStepThirdPresenter(ParkingRentFormStepThirdPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ParkingRentFormStepThirdPresenter_MembersInjector.injectInteractor(instance, getParkingRentFormStepThirdInteractor());
        ParkingRentFormStepThirdPresenter_MembersInjector.injectGetOfferInteractor(instance, getGetOfferInteractor());
        ParkingRentFormStepThirdPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ParkingRentFormStepThirdPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * This fragment and the hours tab below get only a Router. No BasePresenter injection is done
     * for them, so no resource manager is set.
     */
    private ParkingRentTabDayFragment injectParkingRentTabDayFragment(ParkingRentTabDayFragment instance) {
        ParkingRentTabDayFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    private ParkingRentTabHoursFragment injectParkingRentTabHoursFragment(ParkingRentTabHoursFragment instance) {
        ParkingRentTabHoursFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Fills the archive list presenter from the passes interactor. The single-pass screens below
     * use the pass interactor instead.
     */
    private ParkingArchivePresenter injectParkingArchivePresenter(ParkingArchivePresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ParkingArchivePresenter_MembersInjector.injectInteractor(instance, getParkingPassesInteractor());
        ParkingArchivePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Uses the single-pass interactor, the same one the pass-details presenters get.
     */
    private RoutPassDetailPresenter injectRoutPassDetailPresenter(RoutPassDetailPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        RoutPassDetailPresenter_MembersInjector.injectInteractor(instance, getParkingPassInteractor());
        RoutPassDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    private PassDetailsArchivePresenter injectPassDetailsArchivePresenter(PassDetailsArchivePresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassDetailsArchivePresenter_MembersInjector.injectInteractor(instance, getParkingPassInteractor());
        PassDetailsArchivePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Current and future pass details both get a cancel interactor. The archive and expired
     * screens do not.
     */
    private PassDetailsCurrentPresenter injectPassDetailsCurrentPresenter(PassDetailsCurrentPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassDetailsCurrentPresenter_MembersInjector.injectInteractor(instance, getParkingPassInteractor());
        PassDetailsCurrentPresenter_MembersInjector.injectCancelPassInteractor(instance, getCancelPassInteractor());
        PassDetailsCurrentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Expired pass details get the offer interactor and their own resourcesManager as well as the
     * base resource manager.
     */
    private PassDetailsExpiredPresenter injectPassDetailsExpiredPresenter(PassDetailsExpiredPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassDetailsExpiredPresenter_MembersInjector.injectInteractor(instance, getParkingPassInteractor());
        PassDetailsExpiredPresenter_MembersInjector.injectGetOfferInteractor(instance, getGetOfferInteractor());
        PassDetailsExpiredPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassDetailsExpiredPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    private PassDetailsFuturePresenter injectPassDetailsFuturePresenter(PassDetailsFuturePresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassDetailsFuturePresenter_MembersInjector.injectParkingPassInteractor(instance, getParkingPassInteractor());
        PassDetailsFuturePresenter_MembersInjector.injectCancelPassInteractor(instance, getCancelPassInteractor());
        PassDetailsFuturePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * The resource manager is set twice: once by the base injector and again by
     * OpenBarrierPresenter's own injector after the router. The second call asks the module again.
     */
    private OpenBarrierPresenter injectOpenBarrierPresenter(OpenBarrierPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        OpenBarrierPresenter_MembersInjector.injectInteractor(instance, getOpenBarrierInteractor());
        OpenBarrierPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        // Runs last, after the base injection, so this is the final write for this presenter's own
        // resource manager field.
        OpenBarrierPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * Gets the users interactor. No other presenter here uses it.
     */
    private ParkingPassUsersPresenter injectParkingPassUsersPresenter(ParkingPassUsersPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ParkingPassUsersPresenter_MembersInjector.injectInteractor(instance, getUsersInteractor());
        ParkingPassUsersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Extension step two gets both the pass interactor and the offer interactor.
     */
    private ExtensionPassStepTwoPresenter injectExtensionPassStepTwoPresenter(ExtensionPassStepTwoPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ExtensionPassStepTwoPresenter_MembersInjector.injectInteractor(instance, getParkingPassInteractor());
        ExtensionPassStepTwoPresenter_MembersInjector.injectGetOfferInteractor(instance, getGetOfferInteractor());
        ExtensionPassStepTwoPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        ExtensionPassStepTwoPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * The hours and day extension tabs get no Router. Code in them that needs navigation cannot
     * get it from this component.
     */
    private PassExtensionTabHoursPresenter injectPassExtensionTabHoursPresenter(PassExtensionTabHoursPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        // Uses the same step-one inner interactor as the day tab below.
        PassExtensionTabHoursPresenter_MembersInjector.injectInteractor(instance, getParkingRentStepOneInnerInteractor());
        PassExtensionTabHoursPresenter_MembersInjector.injectParkingPassInteractor(instance, getParkingPassInteractor());
        return instance;
    }

    private PassExtensionTabDayPresenter injectPassExtensionTabDayPresenter(PassExtensionTabDayPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PassExtensionTabDayPresenter_MembersInjector.injectInteractor(instance, getParkingRentStepOneInnerInteractor());
        PassExtensionTabDayPresenter_MembersInjector.injectParkingPassInteractor(instance, getParkingPassInteractor());
        return instance;
    }

    /**
     * Extension step one gets the pass-details interactor before its own extension interactor, in
     * the same order as rent form step one.
     */
    private ExtensionPassStepOnePresenter injectExtensionPassStepOnePresenter(ExtensionPassStepOnePresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ExtensionPassStepOnePresenter_MembersInjector.injectInteractorPassDetails(instance, getParkingPassInteractor());
        ExtensionPassStepOnePresenter_MembersInjector.injectInteractor(instance, getExtensionPassInteractor());
        ExtensionPassStepOnePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        ExtensionPassStepOnePresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * Gets only the base resource manager and a Router. No interactor is injected.
     */
    private DebtCalculationDescriptionPresenter
    injectDebtCalculationDescriptionPresenter(DebtCalculationDescriptionPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        DebtCalculationDescriptionPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * Gets no Router. The resource manager is written by the base injector and again by this
     * presenter's own injector.
     */
    private DateAndTimeSelectionPresenter injectDateAndTimeSelectionPresenter(DateAndTimeSelectionPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        // Shares the orders-time interactor with EventDetailsPresenter.
        DateAndTimeSelectionPresenter_MembersInjector.injectInteractor(instance, getOrdersTimeInteractor());
        DateAndTimeSelectionPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * Router is injected before the interactor here. The order does not matter unless an injector
     * reads another field.
     */
    private ConstructionProgressPresenter injectConstructionProgressPresenter(ConstructionProgressPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ConstructionProgressPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        ConstructionProgressPresenter_MembersInjector.injectInteractor(instance, getConstructionProgressInteractor());
        return instance;
    }

    /**
     * The photo report and album presenters follow the same pattern, each with its own interactor.
     */
    private PhotoReportPresenter injectPhotoReportPresenter(PhotoReportPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PhotoReportPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        PhotoReportPresenter_MembersInjector.injectInteractor(instance, getPhotoReportInteractor());
        return instance;
    }

    private PhotoReportAlbumPresenter injectPhotoReportAlbumPresenter(PhotoReportAlbumPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PhotoReportAlbumPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        PhotoReportAlbumPresenter_MembersInjector.injectInteractor(instance, getPhotoReportAlbumInteractor());
        return instance;
    }

    /**
     * The broadcast presenters get only the base resource manager and a Router.
     */
    private ConstructionBroadcastPresenter injectConstructionBroadcastPresenter(ConstructionBroadcastPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        ConstructionBroadcastPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    private WatchingBroadcastPresenter injectWatchingBroadcastPresenter(WatchingBroadcastPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        WatchingBroadcastPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    /**
     * The ExoPlayer comes straight from the module method on every injection, with no provider
     * field caching it. Whether each activity gets a new player depends on that module method.
     */
    private ShowVideoActivity injectShowVideoActivity(ShowVideoActivity instance) {
        ShowVideoActivity_MembersInjector.injectExoPlayer(instance, AppModule_ProvideExoPlayerFactory.provideExoPlayer(appModule));
        return instance;
    }

    /**
     * Unlike the other presenters here, no BasePresenter_MembersInjector call is made. Only the
     * three fields listed are filled, and no Router is set.
     */
    private EventDetailsPresenter injectEventDetailsPresenter(EventDetailsPresenter instance) {
        EventDetailsPresenter_MembersInjector.injectInteractor(instance, getOrdersTimeInteractor());
        EventDetailsPresenter_MembersInjector.injectOrdersInteractor(instance, getOrdersInteractor());
        EventDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        return instance;
    }

    /**
     * The poster category, main and my-records presenters each get their own interactor plus a
     * Router.
     */
    private PosterCategoryPresenter injectPosterCategoryPresenter(PosterCategoryPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PosterCategoryPresenter_MembersInjector.injectInteractor(instance, getPosterCategoryInteractor());
        PosterCategoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

    private PosterMainPresenter injectPosterMainPresenter(PosterMainPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PosterMainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        PosterMainPresenter_MembersInjector.injectInteractor(instance, getPosterInteractor());
        return instance;
    }

    /**
     * The only method that also injects a NavigatorHolder. In Cicerone the holder is where a
     * navigator is attached so that Router commands are carried out. No interactor is injected.
     */
    private PosterPresenter injectPosterPresenter(PosterPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PosterPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        // Reads the second provider field. It must be non-null by the time this presenter is
        // injected.
        PosterPresenter_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
        return instance;
    }

    private PosterMyRecordsPresenter injectPosterMyRecordsPresenter(PosterMyRecordsPresenter instance) {
        BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
        PosterMyRecordsPresenter_MembersInjector.injectInteractor(instance, getPosterMyRecordsInteractor());
        PosterMyRecordsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
        return instance;
    }

}
