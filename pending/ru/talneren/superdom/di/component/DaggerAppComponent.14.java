package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter_MembersInjector;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter_MembersInjector;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper_MembersInjector;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter_MembersInjector;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangePassportFormValidateInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.faq.presentation.presenter.FaqPresenter;
import ru.talneren.superdom.explotation.faq.presentation.presenter.FaqPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter_MembersInjector;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter_MembersInjector;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter_MembersInjector;
import ru.talneren.superdom.presentation.activity.CustomerActivity;
import ru.talneren.superdom.presentation.activity.CustomerActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AddNewUserPresenter;
import ru.talneren.superdom.presentation.presenter.AddNewUserPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterFilterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterFilterSelectPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterSelectPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter_MembersInjector;

/**
 * Fills the fields of objects that were already constructed elsewhere. Each inject method takes
 * the instance, assigns its dependencies and returns that same instance, so callers can chain on
 * it. A null instance fails on the first assignment.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final InteractorModule interactorModule;

  /**
   * Not final, so it is assigned after construction. It must be set before any inject method that
   * reads it runs, or the get() call throws NullPointerException.
   */
  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  /**
   * Every presenter except the activity receives its Router through this provider. The value is
   * fetched on each injection rather than kept here. Whether callers get one shared Router
   * therefore depends on how the provider is built.
   */
  private Provider<Router> provideRouterProvider;

  /**
   * The base-class resource manager is always assigned before the subclass fields, following
   * superclass-before-subclass order. The same order is used in every presenter method below.
   */
  private PosterFilterPresenter injectPosterFilterPresenter(PosterFilterPresenter instance) {
    // The module method is called afresh for every field that needs a resource manager. No result
    // is cached in this class.
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterFilterPresenter_MembersInjector.injectInteractor(instance, getPosterFilterInteractor());
    PosterFilterPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Gets only the resource manager and the router, with no interactor.
   */
  private PosterFilterSelectPresenter injectPosterFilterSelectPresenter(
      PosterFilterSelectPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterFilterSelectPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The resource manager is assigned twice: once to the base-class field and once through this
   * presenter's own injector. Both calls go to the module separately. Removing the second leaves
   * the subclass's own field unset even though the base one is filled.
   */
  private PosterCardPresenter injectPosterCardPresenter(PosterCardPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterCardPresenter_MembersInjector.injectInteractor(instance, getPosterCardInteractor());
    PosterCardPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PosterCardPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Same double resource-manager assignment as the card presenter, with the router set before the
   * interactor.
   */
  private PosterOrderPresenter injectPosterOrderPresenter(PosterOrderPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterOrderPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PosterOrderPresenter_MembersInjector.injectInteractor(instance, getPosterOrderInteractor());
    PosterOrderPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private PosterSelectUsersPresenter injectPosterSelectUsersPresenter(
      PosterSelectUsersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterSelectUsersPresenter_MembersInjector.injectInteractor(instance,
        getPosterSelectUserInteractor());
    PosterSelectUsersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Shares getPosterMyRecordsInteractor with the cancellation presenter. Changing what that getter
   * returns affects both screens.
   */
  private PosterRequestDetailsPresenter injectPosterRequestDetailsPresenter(
      PosterRequestDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterRequestDetailsPresenter_MembersInjector.injectInteractor(instance,
        getPosterMyRecordsInteractor());
    PosterRequestDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PosterRequestDetailsPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Uses the same records interactor as the details presenter, but gets only the base-class
   * resource manager.
   */
  private PosterRequestCancellationPresenter injectPosterRequestCancellationPresenter(
      PosterRequestCancellationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterRequestCancellationPresenter_MembersInjector.injectInteractor(instance,
        getPosterMyRecordsInteractor());
    PosterRequestCancellationPresenter_MembersInjector.injectRouter(instance,
        provideRouterProvider.get());
    return instance;
  }

  /**
   * Receives a second, presenter-level resource manager after its interactor.
   */
  private AddNewUserPresenter injectAddNewUserPresenter(AddNewUserPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AddNewUserPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AddNewUserPresenter_MembersInjector.injectInteractor(instance, getAddNewUserInteractor());
    AddNewUserPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private PosterSelectItemPresenter injectPosterSelectItemPresenter(
      PosterSelectItemPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PosterSelectItemPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Unlike the other presenters, no resource manager is assigned. This is the one presenter that
   * also receives the NavigatorHolder.
   */
  private CustomersPresenter injectCustomersPresenter(CustomersPresenter instance) {
    CustomersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // In Cicerone, Router commands reach a screen only through the navigator set on the
    // NavigatorHolder from the same Cicerone instance. The holder and router providers therefore
    // need to agree.
    CustomersPresenter_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  /**
   * The only non-presenter view target here. It needs the NavigatorHolder alone, to attach and
   * detach its navigator.
   */
  private CustomerActivity injectCustomerActivity(CustomerActivity instance) {
    CustomerActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private CancelAcceptancePresenter injectCancelAcceptancePresenter(
      CancelAcceptancePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CancelAcceptancePresenter_MembersInjector.injectInteractor(instance,
        getCancelAcceptanceInteractor());
    CancelAcceptancePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The form validator comes directly from InteractorModule rather than a getter. Every injection
   * asks the module for it again.
   */
  private AddConfidantPresenter injectAddConfidantPresenter(AddConfidantPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AddConfidantPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AddConfidantPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AddConfidantPresenter_MembersInjector.injectAddConfidantInteractor(instance,
        getAddConfidantInteractor());
    AddConfidantPresenter_MembersInjector.injectUploadFileInteractor(instance,
        getUploadFileInteractor());
    // The module method is called once per injection, so each presenter gets whatever that call
    // returns at the time.
    AddConfidantPresenter_MembersInjector.injectValidateFormInteractor(instance,
        InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory.provideValidationOfFormAddingConfidantInteractor(interactorModule));
    AddConfidantPresenter_MembersInjector.injectChangeActiveSignaturePersonByOfferIdInteractor(
        instance, getChangeActiveSignaturePersonByOfferIdInteractor());
    return instance;
  }

  /**
   * Three separate confidant interactors (delete, list and placeholder) are injected before the
   * router.
   */
  private ConfidantsPresenter injectConfidantsPresenter(ConfidantsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ConfidantsPresenter_MembersInjector.injectDeleteConfidantByIdInteractor(instance,
        getDeleteConfidantByIdInteractor());
    ConfidantsPresenter_MembersInjector.injectGetConfidantsInteractor(instance,
        getGetConfidantsInteractor());
    ConfidantsPresenter_MembersInjector.injectGetConfidantsPlaceholderInteractor(instance,
        getGetConfidantsPlaceholderInteractor());
    ConfidantsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private EventsPresenter injectEventsPresenter(EventsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    EventsPresenter_MembersInjector.injectInteractor(instance, getEventsInteractor());
    EventsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * A mapper, not a presenter. It needs only a resource manager and has no base-class step.
   */
  private EventTypesMapper injectEventTypesMapper(EventTypesMapper instance) {
    EventTypesMapper_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Like the confidant form, this presenter shares getUploadFileInteractor with the confidant and
   * appeal-creation presenters. The validator also comes straight from InteractorModule.
   */
  private ChangePassportDataPresenter injectChangePassportDataPresenter(
      ChangePassportDataPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ChangePassportDataPresenter_MembersInjector.injectChangePassportDataInteractor(instance,
        getChangePassportDataInteractor());
    ChangePassportDataPresenter_MembersInjector.injectUploadFileInteractor(instance,
        getUploadFileInteractor());
    // The validator instance comes from the module on every call, so it is not shared through a
    // getter.
    ChangePassportDataPresenter_MembersInjector.injectFormFieldValidateInteractor(instance,
        InteractorModule_ProvideChangePassportFormValidateInteractorFactory.provideChangePassportFormValidateInteractor(interactorModule));
    ChangePassportDataPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ChangePassportDataPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * A shared selection screen. It gets only the resource manager and the router.
   */
  private SelectionPresenter injectSelectionPresenter(SelectionPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SelectionPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private FaqPresenter injectFaqPresenter(FaqPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    FaqPresenter_MembersInjector.injectInteractor(instance, getFaqInteractor());
    FaqPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private OfficePresenter injectOfficePresenter(OfficePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    OfficePresenter_MembersInjector.injectInteractor(instance, getOfficeInteractor());
    OfficePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Shares getMeteringInteractor with the history presenter, and the place address interactor with
   * the invoice presenter.
   */
  private MeteringPresenter injectMeteringPresenter(MeteringPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MeteringPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    MeteringPresenter_MembersInjector.injectInteractor(instance, getMeteringInteractor());
    MeteringPresenter_MembersInjector.injectAddressInteractor(instance,
        getGetCurrentPlaceAddressInteractor());
    // The presenter-level resource manager is set last here, after both interactors.
    MeteringPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Injects three interactors: invoice data, current place address and notification badge count.
   * The address interactor is the same getter the metering presenter uses.
   */
  private InvoicePresenter injectInvoicePresenter(InvoicePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InvoicePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    InvoicePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InvoicePresenter_MembersInjector.injectInteractor(instance, getInvoiceInteractor());
    InvoicePresenter_MembersInjector.injectAddressInteractor(instance,
        getGetCurrentPlaceAddressInteractor());
    // The badge count comes from the places notification interactor, not from the invoice
    // interactor.
    InvoicePresenter_MembersInjector.injectBadgeCountInteractor(instance,
        getGetPlacesNotificationCountInteractor());
    return instance;
  }

  /**
   * Reuses the metering interactor. A change to getMeteringInteractor affects both metering
   * screens.
   */
  private MeteringHistoryPresenter injectMeteringHistoryPresenter(MeteringHistoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MeteringHistoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    MeteringHistoryPresenter_MembersInjector.injectInteractor(instance, getMeteringInteractor());
    MeteringHistoryPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * This presenter receives a repository directly instead of an interactor. The complain
   * repository is whatever getAdBoardRepository returns.
   */
  private ComplainPresenter injectComplainPresenter(ComplainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ComplainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ComplainPresenter_MembersInjector.injectComplainRepository(instance, getAdBoardRepository());
    return instance;
  }

  private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InfoPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    InfoPresenter_MembersInjector.injectInteractor(instance, getInfoInteractor());
    return instance;
  }

  /**
   * Receives the resource manager in both the base and subclass fields, then the interactor.
   */
  private AppealsPresenter injectAppealsPresenter(AppealsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AppealsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AppealsPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AppealsPresenter_MembersInjector.injectInteractor(instance, getAppealsInteractor());
    return instance;
  }

  /**
   * The upload interactor here comes from the same getter as in the confidant and passport
   * presenters.
   */
  private CreatingAppealPresenter injectCreatingAppealPresenter(CreatingAppealPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CreatingAppealPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    CreatingAppealPresenter_MembersInjector.injectCreatingAppealInteractor(instance,
        getCreatingAppealInteractor());
    CreatingAppealPresenter_MembersInjector.injectUploadFileInteractor(instance,
        getUploadFileInteractor());
    CreatingAppealPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Same shape as the appeals list, with its own details interactor.
   */
  private AppealDetailsPresenter injectAppealDetailsPresenter(AppealDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AppealDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AppealDetailsPresenter_MembersInjector.injectResourceManager(instance,
        AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AppealDetailsPresenter_MembersInjector.injectInteractor(instance, getAppealDetailsInteractor());
    return instance;
  }
}
