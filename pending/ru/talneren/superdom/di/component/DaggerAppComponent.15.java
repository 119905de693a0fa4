package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter_MembersInjector;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter_MembersInjector;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter_MembersInjector;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.CurrentCompanyPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.HtmlPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.RequisitesPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.RequisitesPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServicePresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServicePresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter_MembersInjector;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter_MembersInjector;
import ru.talneren.superdom.shared.dialog.documents.presentation.presenter.DocumentsPresenter;
import ru.talneren.superdom.shared.dialog.documents.presentation.presenter.DocumentsPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper_MembersInjector;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter_MembersInjector;

/**
 * Fills the fields of presenters and helpers that are created elsewhere. Each inject method writes
 * into the instance it is given and returns that same instance, so a caller can inject and use it
 * in one expression.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Held as a Provider instead of being built by a get method like the other interactors. get() is
   * called at each injection, so the presenter keeps whatever the provider returns at that moment,
   * not a lazy handle.
   */
  private Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Every presenter that takes a Router reads it from here through get() during injection. Whether
   * all screens share one Router depends on how this provider is scoped.
   */
  private Provider<Router> provideRouterProvider;

  /**
   * Passed to the resource manager factory on every injection, so that factory is called once for
   * each field it fills.
   */
  private final AppModule appModule;

  /**
   * The BasePresenter field is set before the subclass fields, following Dagger's rule that
   * supertype members are injected first. Keep that order when adding fields here or in the other
   * methods.
   */
  private AboutAppPresenter injectAboutAppPresenter(AboutAppPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AboutAppPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AboutAppPresenter_MembersInjector.injectInteractor(instance, getAboutInteractor());
    AboutAppPresenter_MembersInjector.injectGetAboutAppSharedInteractor(instance, getGetAboutAppSharedInteractor());
    return instance;
  }

  /**
   * Takes the resource manager and the NPS details interactor only, with no Router. Navigation
   * from this dialog cannot rely on an injected router.
   */
  private NpsDialogPresenter injectNpsDialogPresenter(NpsDialogPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NpsDialogPresenter_MembersInjector.injectInteractor(instance, getNpsDetailsInteractor());
    return instance;
  }

  private MorePresenter injectMorePresenter(MorePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MorePresenter_MembersInjector.injectInteractor(instance, getMoreInteractor());
    MorePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The resource manager is set twice: once in the BasePresenter field and once in this class's
   * own field. Each comes from a separate factory call, so both fields must be kept in mind when
   * changing how the resource manager is provided.
   */
  private OrderCallPresenter injectOrderCallPresenter(OrderCallPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    OrderCallPresenter_MembersInjector.injectInteractor(instance, getOrderCallInteractor());
    OrderCallPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Uses the same pattern as the other presenters: base resource manager first, then the Router
   * and the passport-data interactor.
   */
  private PassportCheckInAcceptancePresenter injectPassportCheckInAcceptancePresenter(
      PassportCheckInAcceptancePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PassportCheckInAcceptancePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PassportCheckInAcceptancePresenter_MembersInjector.injectGetPassportDataForCheckInAcceptanceInteractor(instance, getGetPassportDataForCheckInAcceptanceInteractor());
    return instance;
  }

  /**
   * The signatory lookup and the signatory change are two separate interactors, each built at
   * injection time.
   */
  private SelectSignatoryAcceptanceDocumentsPresenter injectSelectSignatoryAcceptanceDocumentsPresenter(
      SelectSignatoryAcceptanceDocumentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectGetSelectSignatoryByOfferIdInteractor(instance, getGetSelectSignatoryByOfferIdInteractor());
    SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectChangeActiveSignaturePersonByOfferIdInteractor(instance, getChangeActiveSignaturePersonByOfferIdInteractor());
    SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Not a presenter, so there is no BasePresenter step. Only the interactor is injected, and no
   * resource manager or Router.
   */
  private NpsCallManager injectNpsCallManager(NpsCallManager instance) {
    NpsCallManager_MembersInjector.injectInteractor(instance, getNpsCallInteractor());
    return instance;
  }

  private CurrentBuildingPresenter injectCurrentBuildingPresenter(
      CurrentBuildingPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CurrentBuildingPresenter_MembersInjector.injectGetCurrentBuildingInteractor(instance, getCurrentBuildingInteractor());
    CurrentBuildingPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The profile interactor comes from profileInteractorProvider, shared with
   * injectProfileEditPresenter. The auth interactor comes from its own get method. The resource
   * manager is injected into both the base and the subclass field.
   */
  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ProfilePresenter_MembersInjector.injectInteractor(instance, profileInteractorProvider.get());
    ProfilePresenter_MembersInjector.injectAuthInteractor(instance, getAuthInteractor());
    ProfilePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ProfilePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * A mapper, not a presenter. It gets only a resource manager, written straight into its own
   * field.
   */
  private ProfileMapper injectProfileMapper(ProfileMapper instance) {
    ProfileMapper_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Reads the same profileInteractorProvider as injectProfilePresenter. If that provider is
   * scoped, both profile screens work on one interactor.
   */
  private ProfileEditPresenter injectProfileEditPresenter(ProfileEditPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ProfileEditPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ProfileEditPresenter_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    return instance;
  }

  /**
   * Has the most dependencies in this component, each built by a separate get call. The
   * show-onboarding getter and setter are filled from the UserHasSeenOnBoarding interactors. The
   * resource manager is set last in the subclass field and first in the base field.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MainPresenter_MembersInjector.injectGetUserNameInteractor(instance, getGetUserNameInteractor());
    MainPresenter_MembersInjector.injectGetUserAvatarInteractor(instance, getGetUserAvatarInteractor());
    MainPresenter_MembersInjector.injectGetCurrentPlaceAddressInteractor(instance, getGetCurrentPlaceAddressInteractor());
    MainPresenter_MembersInjector.injectGetCurrentBuildingImageInteractor(instance, getGetCurrentBuildingImageInteractor());
    MainPresenter_MembersInjector.injectGetUserTypeInteractor(instance, getGetUserTypeInteractor());
    MainPresenter_MembersInjector.injectGetPlacesNotificationCountInteractor(instance, getGetPlacesNotificationCountInteractor());
    MainPresenter_MembersInjector.injectGetCountUnreadEventsInteractor(instance, getGetCountUnreadEventsInteractor());
    MainPresenter_MembersInjector.injectGetShowcaseButtonInteractor(instance, getGetShowcaseButtonInteractor());
    // The field name says ShowOnBoarding, but the value comes from
    // getGetUserHasSeenOnBoardingInteractor. The next line follows the same pattern for the
    // setter.
    MainPresenter_MembersInjector.injectGetShowOnBoardingInteractor(instance, getGetUserHasSeenOnBoardingInteractor());
    MainPresenter_MembersInjector.injectSetShowOnBoardingInteractor(instance, getSetUserHasSeenOnBoardingInteractor());
    // The same start-direction interactor type is also injected into InfoMainPresenter.
    MainPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    MainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    MainPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * The resource manager is injected into both the BasePresenter field and this class's own field.
   */
  private ControlTabPresenter injectControlTabPresenter(ControlTabPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ControlTabPresenter_MembersInjector.injectGetControlTabDataInteractor(instance, getGetControlTabDataInteractor());
    ControlTabPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ControlTabPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * The badge count uses the same places-notification-count interactor that MainPresenter
   * receives. Category and search interactors are the same types that ServiceCategoryPresenter and
   * ServiceSearchPresenter get.
   */
  private ServicePresenter injectServicePresenter(ServicePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ServicePresenter_MembersInjector.injectServiceInteractor(instance, getServiceInteractor());
    // The badge count comes from the places-notification-count interactor and has no separate
    // badge type.
    ServicePresenter_MembersInjector.injectBadgeCountInteractor(instance, getGetPlacesNotificationCountInteractor());
    ServicePresenter_MembersInjector.injectCategoryInteractor(instance, getServiceCategoryInteractor());
    ServicePresenter_MembersInjector.injectSearchInteractor(instance, getServiceSearchInteractor());
    ServicePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ServiceCategoryPresenter injectServiceCategoryPresenter(
      ServiceCategoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ServiceCategoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ServiceCategoryPresenter_MembersInjector.injectInteractor(instance, getServiceCategoryInteractor());
    return instance;
  }

  private ServiceSearchPresenter injectServiceSearchPresenter(ServiceSearchPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ServiceSearchPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ServiceSearchPresenter_MembersInjector.injectInteractor(instance, getServiceSearchInteractor());
    return instance;
  }

  /**
   * Takes the apartment interactor and the Router on top of the base resource manager.
   */
  private InfoApartmentPresenter injectInfoApartmentPresenter(
      InfoApartmentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InfoApartmentPresenter_MembersInjector.injectInteractor(instance, getInfoApartmentInteractor());
    InfoApartmentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Shares the start-direction interactor type with MainPresenter, so both screens can set the
   * start direction.
   */
  private InfoMainPresenter injectInfoMainPresenter(InfoMainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InfoMainPresenter_MembersInjector.injectInteractor(instance, getInfoInteractor());
    InfoMainPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    InfoMainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private CurrentCompanyPresenter injectCurrentCompanyPresenter(
      CurrentCompanyPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CurrentCompanyPresenter_MembersInjector.injectInteractor(instance, getCurrentCompanyInteractor());
    CurrentCompanyPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Contacts, requisites and HTML presenters get only the base resource manager and a Router, with
   * no interactor.
   */
  private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ContactsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private RequisitesPresenter injectRequisitesPresenter(RequisitesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    RequisitesPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private HtmlPresenter injectHtmlPresenter(HtmlPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    HtmlPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private WidgetsSettingsPresenter injectWidgetsSettingsPresenter(
      WidgetsSettingsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    WidgetsSettingsPresenter_MembersInjector.injectInteractor(instance, getWidgetsInteractor());
    WidgetsSettingsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The current-place address comes from the same get method MainPresenter uses. The resource
   * manager is injected into both the base and the subclass field.
   */
  private PassPresenter injectPassPresenter(PassPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PassPresenter_MembersInjector.injectGetCurrentPlaceAddressInteractor(instance, getGetCurrentPlaceAddressInteractor());
    PassPresenter_MembersInjector.injectGetPassesScreenContentInteractor(instance, getGetPassesScreenContentInteractor());
    PassPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PassPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * The four event interactors (filters, list, reaction, mark all read) are each built at
   * injection time, in the order the fields are listed.
   */
  private EventsTabPresenter injectEventsTabPresenter(EventsTabPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    EventsTabPresenter_MembersInjector.injectGetEventsFiltersInteractor(instance, getGetEventsFiltersInteractor());
    EventsTabPresenter_MembersInjector.injectGetEventListInteractor(instance, getGetEventListInteractor());
    EventsTabPresenter_MembersInjector.injectAddReactionInteractor(instance, getAddReactionInteractor());
    EventsTabPresenter_MembersInjector.injectMarkAllEventsReadInteractor(instance, getMarkAllEventsReadInteractor());
    EventsTabPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Only a Router is injected here. Unlike the other presenters, there is no BasePresenter
   * resource manager step.
   */
  private DocumentsPresenter injectDocumentsPresenter(DocumentsPresenter instance) {
    DocumentsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Gets the base resource manager and a Router only. Camera data reaches the two archive
   * presenters below through getCameraInteractor.
   */
  private CameraPresenter injectCameraPresenter(CameraPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Shares the camera interactor type with ArchiveCameraPresenter. Each injection calls
   * getCameraInteractor again.
   */
  private SelectCameraArchivePresenter injectSelectCameraArchivePresenter(
      SelectCameraArchivePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SelectCameraArchivePresenter_MembersInjector.injectCameraInteractor(instance, getCameraInteractor());
    SelectCameraArchivePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ArchiveCameraPresenter injectArchiveCameraPresenter(ArchiveCameraPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ArchiveCameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ArchiveCameraPresenter_MembersInjector.injectInteractor(instance, getCameraInteractor());
    return instance;
  }
}
