package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CustomerPresenter;
import ru.talneren.superdom.presentation.presenter.CustomerPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealStagesPresenter;
import ru.talneren.superdom.presentation.presenter.DealStagesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RefundPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectPlacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectPlacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.entity.User;

/*
 * Private members-injection helpers that fill presenters, activities, fragments,
 * dialogs and repositories with their dependencies from the component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not assigned here, like the other provider fields. It must be set before any
   * inject method runs; a null provider throws NullPointerException on the first get().
   */
  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  private Provider<Router> provideRouterProvider;

  private Provider<ComplainTypeDialogEmitter> provideComplainDialogEmitterProvider;

  private Provider<ComplainTypeDialogListener> provideComplainDialogListenerProvider;

  private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

  private Provider<User> provideUserProvider;

  /**
   * Module instance reused for every resource-manager call in this class. Final, so the module
   * cannot be replaced after construction.
   */
  private final AppModule appModule;

  /**
   * Fills an existing presenter in place and returns the same reference so calls can be chained.
   * The instance must be non-null; a null fails on the first assignment.
   */
  private DealStagesPresenter injectDealStagesPresenter(DealStagesPresenter instance) {
    // Two resource-manager assignments in this order: the base presenter's field is set first,
    // then the subclass's own field. Each goes through a separate call to the module method, so
    // this code does not make both fields hold the same object. The same pattern applies in every
    // presenter below that injects both.
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The interactor comes from a component getter that is called once per injection. Whether two
    // presenters share one interactor depends on that getter, not on this method.
    DealStagesPresenter_MembersInjector.injectInteractor(instance, getDealInteractor());
    DealStagesPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private PZTransactionBillsPresenter injectPZTransactionBillsPresenter(
      PZTransactionBillsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PZTransactionBillsPresenter_MembersInjector.injectInteractor(instance, getPZTransactionBillsInteractor());
    return instance;
  }

  private PZFiltersPresenter injectPZFiltersPresenter(PZFiltersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PZFiltersPresenter_MembersInjector.injectInteractor(instance, getPZFiltersInteractor());
    PZFiltersPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * The activity gets both ends of Cicerone navigation. Commands sent through the Router reach a
   * screen only while a navigator is set on the NavigatorHolder of the same Cicerone instance. So
   * both providers must stay backed by one Cicerone for presenter navigation to work.
   */
  private PublicZoneActivity injectPublicZoneActivity(PublicZoneActivity instance) {
    PublicZoneActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PublicZoneActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private EventEditDetailsPresenter injectEventEditDetailsPresenter(
      EventEditDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    EventEditDetailsPresenter_MembersInjector.injectInteractor(instance, getEventEditDetailsInteractor());
    EventEditDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private ServiceMainPresenter injectServiceMainPresenter(ServiceMainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ServiceMainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private RefundPresenter injectRefundPresenter(RefundPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    RefundPresenter_MembersInjector.injectInteractor(instance, getRefundInteractor());
    RefundPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  /**
   * Fragments get only the Router. Their navigator registration is left to the hosting activity's
   * NavigatorHolder.
   */
  private PZFiltersFragment injectPZFiltersFragment(PZFiltersFragment instance) {
    PZFiltersFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private DetailsSelectFilterFragment injectDetailsSelectFilterFragment(
      DetailsSelectFilterFragment instance) {
    DetailsSelectFilterFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * The emitter is taken from the provider at injection time. The dialog keeps that object for its
   * whole life, even if the provider would later return another.
   */
  private SortBottomSheetDialog injectSortBottomSheetDialog(SortBottomSheetDialog instance) {
    SortBottomSheetDialog_MembersInjector.injectSortingDialogEmitter(instance, provideSortingDialogEmitterProvider.get());
    return instance;
  }

  /**
   * The dialog receives the emitter side of the complain-type pair. AdvertDetailsPresenter
   * receives the listener side from a different provider. Any link between the two exists only if
   * those providers are wired to one object.
   */
  private ComplainTypeBottomSheetDialog injectComplainTypeBottomSheetDialog(
      ComplainTypeBottomSheetDialog instance) {
    ComplainTypeBottomSheetDialog_MembersInjector.injectComplainTypeEmitter(instance, provideComplainDialogEmitterProvider.get());
    return instance;
  }

  /**
   * Gets only the NavigatorHolder, no Router. This activity can host a navigator but cannot issue
   * commands through an injected Router.
   */
  private ProjectObjectsActivity injectProjectObjectsActivity(ProjectObjectsActivity instance) {
    ProjectObjectsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  /**
   * NavigatorHolder is set before Router. Each is read from its provider at this moment.
   */
  private AdvertDetailsActivity injectAdvertDetailsActivity(AdvertDetailsActivity instance) {
    AdvertDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    AdvertDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Router is injected before the interactors and the resource manager. No step here depends on
   * another, so the order carries no meaning beyond consistency.
   */
  private ProjectObjectsPresenter injectProjectObjectsPresenter(ProjectObjectsPresenter instance) {
    ProjectObjectsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ProjectObjectsPresenter_MembersInjector.injectOffersInteractor(instance, getOffersInteractor());
    ProjectObjectsPresenter_MembersInjector.injectSortingInteractor(instance, getSortingInteractor());
    ProjectObjectsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private CustomerPresenter injectCustomerPresenter(CustomerPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CustomerPresenter_MembersInjector.injectInteractor(instance, getCustomerInteractor());
    CustomerPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CustomerPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Gets a repository directly rather than an interactor. Its resource manager is set once,
   * through its own injector only.
   */
  private AdvertDetailsPresenter injectAdvertDetailsPresenter(AdvertDetailsPresenter instance) {
    AdvertDetailsPresenter_MembersInjector.injectRepository(instance, getAdBoardRepository());
    AdvertDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AdvertDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // Listener paired with the emitter given to ComplainTypeBottomSheetDialog. It is taken from
    // the provider when the presenter is injected, not when the dialog opens.
    AdvertDetailsPresenter_MembersInjector.injectComplainTypeDialogListener(instance, provideComplainDialogListenerProvider.get());
    return instance;
  }

  private NewPlacementMainPresenter injectNewPlacementMainPresenter(
      NewPlacementMainPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NewPlacementMainPresenter_MembersInjector.injectInteractor(instance, getNewPlacementMainInteractor());
    NewPlacementMainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ProjectObjectDetailsPresenter injectProjectObjectDetailsPresenter(
      ProjectObjectDetailsPresenter instance) {
    // Only this presenter's own resource-manager field is set here; no base-presenter step is run
    // for it.
    ProjectObjectDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ProjectObjectDetailsPresenter_MembersInjector.injectInteractor(instance, getProjectObjectDetailsInteractor());
    ProjectObjectDetailsPresenter_MembersInjector.injectRenovationInteractor(instance, getOfferRenovationInteractor());
    ProjectObjectDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private DefectsPresenter injectDefectsPresenter(DefectsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    DefectsPresenter_MembersInjector.injectInteractor(instance, getDefectsInteractor());
    DefectsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AcceptanceDetailPresenter injectAcceptanceDetailPresenter(
      AcceptanceDetailPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The Acceptance presenters each call getAcceptanceInteractor() separately. Sharing state
    // between them relies on that getter returning a common instance.
    AcceptanceDetailPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    AcceptanceDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AcceptanceRecordPresenter injectAcceptanceRecordPresenter(
      AcceptanceRecordPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceRecordPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    // Second interactor alongside the acceptance one, used to look up the active signatory. It is
    // resolved independently, so either can be swapped without touching the other.
    AcceptanceRecordPresenter_MembersInjector.injectGetActiveSignatoryByOfferIdInteractor(instance, getGetActiveSignaturePersonByOfferIdInteractor());
    AcceptanceRecordPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceRecordPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AcceptanceStatusPresenter injectAcceptanceStatusPresenter(
      AcceptanceStatusPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceStatusPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    AcceptanceStatusPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AcceptanceFormPresenter injectAcceptanceFormPresenter(AcceptanceFormPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceFormPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    AcceptanceFormPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private AcceptanceAddDefectPresenter injectAcceptanceAddDefectPresenter(
      AcceptanceAddDefectPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceAddDefectPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    AcceptanceAddDefectPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private AcceptanceDocumentsPresenter injectAcceptanceDocumentsPresenter(
      AcceptanceDocumentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceDocumentsPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    // Extra interactor besides the acceptance one; both are resolved when this method runs, not
    // lazily.
    AcceptanceDocumentsPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    AcceptanceDocumentsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceDocumentsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AcceptanceHistoryPresenter injectAcceptanceHistoryPresenter(
      AcceptanceHistoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AcceptanceHistoryPresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
    AcceptanceHistoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private MortgageCalculatorPresenter injectMortgageCalculatorPresenter(
      MortgageCalculatorPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageCalculatorPresenter_MembersInjector.injectInteractor(instance, getMortgageCalculatorInteractor());
    MortgageCalculatorPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageCalculatorPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private MortgageAllOffersPresenter injectMortgageAllOffersPresenter(
      MortgageAllOffersPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    MortgageAllOffersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // Same calculator interactor getter as MortgageCalculatorPresenter, called again for this
    // instance.
    MortgageAllOffersPresenter_MembersInjector.injectInteractor(instance, getMortgageCalculatorInteractor());
    return instance;
  }

  private NewCustomerRegistrationPresenter injectNewCustomerRegistrationPresenter(
      NewCustomerRegistrationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NewCustomerRegistrationPresenter_MembersInjector.injectInteractor(instance, getCustomerRegistrationInteractor());
    // Registration presenter gets two interactors and the resource manager twice, base field first
    // and then its own. It gets no Router.
    NewCustomerRegistrationPresenter_MembersInjector.injectNeedHideTopAppBarInteractor(instance, getNeedHideTopAppBarInteractor());
    NewCustomerRegistrationPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private SecurityRepositoryImpl injectSecurityRepositoryImpl(SecurityRepositoryImpl instance) {
    // The User is read from the provider once, at injection. The repository keeps that object, so
    // a later change in what the provider returns does not reach this field unless the repository
    // is injected again.
    SecurityRepositoryImpl_MembersInjector.injectUser(instance, provideUserProvider.get());
    return instance;
  }

  /**
   * Interactor comes from the invoices getter. Resource manager is set only through the base
   * presenter field here.
   */
  private SelectPlacePresenter injectSelectPlacePresenter(SelectPlacePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SelectPlacePresenter_MembersInjector.injectInteractor(instance, getInvoicesInteractor());
    SelectPlacePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }
}
