package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PromotionActivity;
import ru.talneren.superdom.presentation.activity.PromotionActivity_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FragmentAllOffersByTypePresenter;
import ru.talneren.superdom.presentation.presenter.FragmentAllOffersByTypePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PaymentsTypePresenter;
import ru.talneren.superdom.presentation.presenter.PaymentsTypePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

/**
 * Fills in the members of presenters and activities that already exist. Each inject method takes a
 * constructed object, sets its fields through the matching MembersInjector, and returns that same
 * instance. Nothing here constructs the target.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every resource manager lookup passes this module to AppModule_ProviderResourceMangerFactory.
   * The result is never cached in this class, so each injection asks the module again.
   */
  private final AppModule appModule;

  /**
   * Must be assigned before any method that reads it runs; otherwise get() throws
   * NullPointerException. IncidentPresenter and the four activities depend on it.
   */
  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  /**
   * get() is called on every injection, so each target receives whatever the provider yields at
   * that moment. This class keeps no reference of its own to the Router.
   */
  private Provider<Router> provideRouterProvider;

  /**
   * Base class members are set first, then the subclass's own, following the order member
   * injection walks a type hierarchy. A subclass setter that reads the base field then finds it
   * already set.
   */
  private FragmentCompareListPresenter injectFragmentCompareListPresenter(
      FragmentCompareListPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    FragmentCompareListPresenter_MembersInjector.injectInteractor(instance, getCompareInteractor());
    // The resource manager is set a second time through the subclass injector, so the subclass
    // declares its own field as well. Both values come from separate providerResourceManger calls.
    FragmentCompareListPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    FragmentCompareListPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Same interactor source as FragmentCompareListPresenter, but no Router is injected here.
   */
  private OfferComparePresenter injectOfferComparePresenter(OfferComparePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    OfferComparePresenter_MembersInjector.injectInteractor(instance, getCompareInteractor());
    OfferComparePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private AcquaintancePresenter injectAcquaintancePresenter(
      AcquaintancePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcquaintancePresenter_MembersInjector.injectInteractor(instance, getRequestNameAndEmailInteractor());
    return instance;
  }

  private SecurityPresenter injectSecurityPresenter(SecurityPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // SecurityPresenter and ChangePasswordPresenter both obtain their interactor through
    // getSecurityInteractor.
    SecurityPresenter_MembersInjector.injectInteractor(instance, getSecurityInteractor());
    return instance;
  }

  private ChangePasswordPresenter injectChangePasswordPresenter(
      ChangePasswordPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ChangePasswordPresenter_MembersInjector.injectInteractor(instance, getSecurityInteractor());
    return instance;
  }

  private SearchSavedEditorPresenter injectSearchSavedEditorPresenter(
      SearchSavedEditorPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SearchSavedEditorPresenter_MembersInjector.injectInteractor(instance, getFavoritesInteractor());
    return instance;
  }

  private PaymentsTypePresenter injectPaymentsTypePresenter(PaymentsTypePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PaymentsTypePresenter_MembersInjector.injectInteractor(instance, getPaymentsTypeInteractor());
    return instance;
  }

  private MortgageProviderInputCodeBottomSheetPresenter injectMortgageProviderInputCodeBottomSheetPresenter(
      MortgageProviderInputCodeBottomSheetPresenter instance) {
    // Receives the mortgage provider auth interactor, not the applications one.
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageProviderInputCodeBottomSheetPresenter_MembersInjector.injectInteractor(instance, getMortgageProviderAuthInteractor());
    return instance;
  }

  private MortgageApplicationsPresenter injectMortgageApplicationsPresenter(
      MortgageApplicationsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // Two interactors are injected: the auth one first, then the applications one, followed by its
    // own resource manager and the Router.
    MortgageApplicationsPresenter_MembersInjector.injectAuthUserInMortgageProviderInteractor(instance, getAuthUserInMortgageProviderInteractor());
    MortgageApplicationsPresenter_MembersInjector.injectInteractor(instance, getMortgageApplicationsInteractor());
    MortgageApplicationsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageApplicationsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private MortgageApplicationPresenter injectMortgageApplicationPresenter(
      MortgageApplicationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // This subclass injects its resource manager before its interactor, the reverse of most
    // presenters here. The two setters are independent calls.
    MortgageApplicationPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageApplicationPresenter_MembersInjector.injectInteractor(instance, getMortgageApplicationInteractor());
    return instance;
  }

  private MortgageBanksSolutionsPresenter injectMortgageBanksSolutionsPresenter(
      MortgageBanksSolutionsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // Shares the getMortgageApplicationInteractor source with MortgageApplicationPresenter.
    MortgageBanksSolutionsPresenter_MembersInjector.injectInteractor(instance, getMortgageApplicationInteractor());
    MortgageBanksSolutionsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * There is no BasePresenter_MembersInjector call here. Only the resource manager, Router and
   * interactor listed below are set.
   */
  private ProjectDetailsPresenter injectProjectDetailsPresenter(
      ProjectDetailsPresenter instance) {
    ProjectDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ProjectDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ProjectDetailsPresenter_MembersInjector.injectInteractor(instance, getProjectDetailsInteractor());
    return instance;
  }

  private OfferApartmentPresenter injectOfferApartmentPresenter(OfferApartmentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    OfferApartmentPresenter_MembersInjector.injectInteractor(instance, getOfferApartmentInteractor());
    return instance;
  }

  private FragmentAllOffersByTypePresenter injectFragmentAllOffersByTypePresenter(
      FragmentAllOffersByTypePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The interactor comes from getProjectObjectDetailsInteractor, not from an offers-specific
    // getter.
    FragmentAllOffersByTypePresenter_MembersInjector.injectInteractor(instance, getProjectObjectDetailsInteractor());
    // The setter is named injectResourceManger, spelled as declared on its injector.
    FragmentAllOffersByTypePresenter_MembersInjector.injectResourceManger(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private IncidentDetailPresenter injectIncidentDetailPresenter(
      IncidentDetailPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    IncidentDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    IncidentDetailPresenter_MembersInjector.injectInteractor(instance, getIncidentDetailInteractor());
    return instance;
  }

  private AcceptanceListPresenter injectAcceptanceListPresenter(
      AcceptanceListPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceListPresenter_MembersInjector.injectInteractor(instance, getAcceptanceListInteractor());
    AcceptanceListPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceListPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private CancelBookingPresenter injectCancelBookingPresenter(CancelBookingPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // Like the other double injections, the base and subclass fields each get their own lookup
    // result.
    CancelBookingPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CancelBookingPresenter_MembersInjector.injectInteractor(instance, getCancelBookingInteractor());
    return instance;
  }

  /**
   * No base class injection happens here. Six interactor-like dependencies and the resource
   * manager are set only through PublicZonePresenter_MembersInjector, and none of them is the
   * Router.
   */
  private PublicZonePresenter injectPublicZonePresenter(PublicZonePresenter instance) {
    PublicZonePresenter_MembersInjector.injectSecurityInteractor(instance, getSecurityPublicZoneInteractor());
    PublicZonePresenter_MembersInjector.injectHeadingInteractor(instance, getHeadingInteractor());
    PublicZonePresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    // The transition helper comes from getNamedTransitionHelper, so the component resolves a
    // qualified binding rather than the plain type.
    PublicZonePresenter_MembersInjector.injectTransitionHelper(instance, getNamedTransitionHelper());
    PublicZonePresenter_MembersInjector.injectGetShowcaseAuthButtonActionInteractor(instance, getGetShowcaseAuthButtonActionInteractor());
    PublicZonePresenter_MembersInjector.injectAuthTokenChangedInteractor(instance, getAuthTokenChangedInteractor());
    PublicZonePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Only the Router is set. Any other field on this presenter keeps whatever value it had before
   * injection.
   */
  private PosterRecordsPresenter injectPosterRecordsPresenter(PosterRecordsPresenter instance) {
    PosterRecordsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private IncidentNoticePresenter injectIncidentNoticePresenter(
      IncidentNoticePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    IncidentNoticePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    IncidentNoticePresenter_MembersInjector.injectInteractor(instance, getIncidentNoticeInteractor());
    return instance;
  }

  private IncidentThanksPresenter injectIncidentThanksPresenter(
      IncidentThanksPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // No interactor is injected; this presenter gets only the resource manager and the Router.
    IncidentThanksPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Unlike the other presenters, this one receives the NavigatorHolder, as the activities do. It
   * gets no resource manager.
   */
  private IncidentPresenter injectIncidentPresenter(IncidentPresenter instance) {
    IncidentPresenter_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    IncidentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Activities receive navigation objects only: no interactor and no resource manager.
   */
  private ProjectDetailsActivity injectProjectDetailsActivity(
      ProjectDetailsActivity instance) {
    ProjectDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private DetailPromotionPresenter injectDetailPromotionPresenter(
      DetailPromotionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    DetailPromotionPresenter_MembersInjector.injectInteractor(instance, getDetailPromotionInteractor());
    DetailPromotionPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    DetailPromotionPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private ProjectObjectDetailsActivity injectProjectObjectDetailsActivity(
      ProjectObjectDetailsActivity instance) {
    // Receives both the NavigatorHolder and the Router. ProjectDetailsActivity and
    // PromotionActivity get only the holder.
    ProjectObjectDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    ProjectObjectDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
    PromotionActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  /**
   * The pattern is base resource manager, then interactor, Router and the subclass resource
   * manager. The two resource manager setters are separate calls.
   */
  private ParkingPassesPresenter injectParkingPassesPresenter(ParkingPassesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ParkingPassesPresenter_MembersInjector.injectInteractor(instance, getParkingPassesInteractor());
    ParkingPassesPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ParkingPassesPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private ParkingPassesActivity injectParkingPassesActivity(
      ParkingPassesActivity instance) {
    // Same two members as ProjectObjectDetailsActivity, each taken from its provider at call time.
    ParkingPassesActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    ParkingPassesActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Only the base class resource manager is set; ParkingRentPresenter_MembersInjector exposes no
   * resource manager setter here.
   */
  private ParkingRentPresenter injectParkingRentPresenter(ParkingRentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ParkingRentPresenter_MembersInjector.injectInteractor(instance, getParkingRentInteractor());
    ParkingRentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private SelectAutoSpacePresenter injectSelectAutoSpacePresenter(
      SelectAutoSpacePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SelectAutoSpacePresenter_MembersInjector.injectInteractor(instance, getSelectAutoSpaceInteractor());
    SelectAutoSpacePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ParkingRentStepOneDailyPresenter injectParkingRentStepOneDailyPresenter(
      ParkingRentStepOneDailyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The daily and hourly step presenters share getParkingRentStepOneInnerInteractor as their
    // main interactor.
    ParkingRentStepOneDailyPresenter_MembersInjector.injectInteractor(instance, getParkingRentStepOneInnerInteractor());
    // Only the daily variant also gets the pass details interactor, through
    // getParkingPassInteractor.
    ParkingRentStepOneDailyPresenter_MembersInjector.injectInteractorPassDetails(instance, getParkingPassInteractor());
    return instance;
  }

  private ParkingRentStepOneHourlyPresenter injectParkingRentStepOneHourlyPresenter(
      ParkingRentStepOneHourlyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The hourly variant gets the shared inner interactor only, with no pass details interactor
    // and no Router.
    ParkingRentStepOneHourlyPresenter_MembersInjector.injectInteractor(instance, getParkingRentStepOneInnerInteractor());
    return instance;
  }

  private SelectAutoSpaceSizePresenter injectSelectAutoSpaceSizePresenter(
      SelectAutoSpaceSizePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // Mirrors SelectAutoSpacePresenter: base resource manager, own interactor, then the Router.
    SelectAutoSpaceSizePresenter_MembersInjector.injectInteractor(instance, getSelectAutoSpaceSizeInteractor());
    SelectAutoSpaceSizePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }
}
