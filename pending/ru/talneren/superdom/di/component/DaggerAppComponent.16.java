package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity_MembersInjector;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter_MembersInjector;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter_MembersInjector;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.http.SimpleRequest_MembersInjector;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.core.page.PushHelperActivity_MembersInjector;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideSpaceDirectionRouterFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.InfoMainFragment;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment_MembersInjector;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.IncidentActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PosterActivity;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.ParkingRentFormStepOneFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AboutPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment_MembersInjector;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter_MembersInjector;

/**
 * <p>Создает Dagger компонент. Оболочка для создания обьектов и внедрения зависимостей</p>
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Modules are kept as final fields because their factory methods are invoked on every injection,
   * not once. A resource manager, for example, is requested from AppModule anew each time a
   * presenter is injected.
   */
  private final AppModule appModule;

  private final HelpersModule helpersModule;

  /**
   * Unlike the module fields, the three providers are not final and are not assigned in the lines
   * shown. They must be set before any inject method runs, because every injector calls get() on
   * them and a null provider fails with a NullPointerException.
   */
  private Provider<Router> provideRouterProvider;

  private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  private final InteractorModule interactorModule;

  /**
   * This and the following overrides up to PosterActivity are part of the AppComponent contract
   * but set no members. Calling inject on these types leaves every field as it was. Adding an
   * injected field to one of them has no effect until a body is written here.
   */
  @Override
  public void inject(InfoMainFragment fragment) {}

  @Override
  public void inject(ParkingPassesFragment fragment) {}

  @Override
  public void inject(ParkingRentFragment fragment) {}

  @Override
  public void inject(ParkingRentFormStepOneFragment fragment) {}

  @Override
  public void inject(MindboxLibraryImpl library) {}

  @Override
  public void inject(IncidentActivity activity) {}

  @Override
  public void inject(PosterActivity activity) {}

  /**
   * Each private injector fills the fields of an existing instance and returns that same object,
   * so a caller can inject and use the result in one expression. It never creates a new instance.
   */
  private CamerasPresenter injectCamerasPresenter(CamerasPresenter instance) {
    // Presenter injectors set the BasePresenter resource manager first and their own fields after
    // it, following the superclass-first order Dagger uses. Keep that order when adding fields to
    // a presenter.
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    CamerasPresenter_MembersInjector.injectInteractor(instance, getCameraInteractor());
    // Every injection asks the provider again, so whether injected classes share one Router
    // depends on how provideRouterProvider is bound.
    CamerasPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private DetailCameraPresenter injectDetailCameraPresenter(DetailCameraPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    DetailCameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private SampleFragment injectSampleFragment(SampleFragment instance) {
    SampleFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ButtonFragment injectButtonFragment(ButtonFragment instance) {
    ButtonFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private CardsListFragment injectCardsListFragment(CardsListFragment instance) {
    CardsListFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private TagFragment injectTagFragment(TagFragment instance) {
    TagFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private PushHelperActivity injectPushHelperActivity(PushHelperActivity instance) {
    // The transition helper is filled from the same getLinkDirectionChecker() source as
    // WelcomeActivity's link direction checker. A change to that getter affects both activities.
    PushHelperActivity_MembersInjector.injectTransitionHelper(instance, getLinkDirectionChecker());
    return instance;
  }

  private WelcomePresenter injectWelcomePresenter(WelcomePresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    WelcomePresenter_MembersInjector.injectInitStartAppInteractor(instance, getInitStartAppInteractor());
    // The area direction router comes from HelpersModule's space direction router factory on each
    // call, not from provideRouterProvider, which supplies the Router set two lines below.
    WelcomePresenter_MembersInjector.injectAreaDirectionRouter(instance, HelpersModule_ProvideSpaceDirectionRouterFactory.provideSpaceDirectionRouter(helpersModule));
    WelcomePresenter_MembersInjector.injectHasPinCodeInteractor(instance, getGetHasPinCodeInteractor());
    WelcomePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * WelcomeActivity receives a NavigatorHolder but no Router. In Cicerone the holder is where an
   * activity attaches the navigator that carries out Router commands.
   */
  private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
    WelcomeActivity_MembersInjector.injectLinkDirectionChecker(instance, getLinkDirectionChecker());
    WelcomeActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private DatesFragment injectDatesFragment(DatesFragment instance) {
    DatesFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private SalesOfficesPresenter injectSalesOfficesPresenter(SalesOfficesPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    SalesOfficesPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    SalesOfficesPresenter_MembersInjector.injectGetSalesOfficesAndProjectsByRegionInteractor(instance, getGetSalesOfficesAndProjectsByRegionInteractor());
    SalesOfficesPresenter_MembersInjector.injectGetSalesOfficesPlaceholderInteractor(instance, getGetSalesOfficesPlaceholderInteractor());
    return instance;
  }

  private InfoItemFragment injectInfoItemFragment(InfoItemFragment instance) {
    InfoItemFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private PlaceholderFragment injectPlaceholderFragment(PlaceholderFragment instance) {
    PlaceholderFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ReactionsFragment injectReactionsFragment(ReactionsFragment instance) {
    ReactionsFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * NewsfeedDetailsActivity gets a deeplink helper from its own provider along with the navigator
   * holder, and no Router.
   */
  private NewsfeedDetailsActivity injectNewsfeedDetailsActivity(NewsfeedDetailsActivity instance) {
    NewsfeedDetailsActivity_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
    NewsfeedDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private PaymentWebViewActivity injectPaymentWebViewActivity(PaymentWebViewActivity instance) {
    PaymentWebViewActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * PaymentPresenter receives a resource manager twice: once through BasePresenter and once
   * through its own injector, each from a separate providerResourceManger call. Whether both calls
   * return one object depends on AppModule. InstallmentDetailsPresenter and AddContactPresenter
   * follow the same pattern.
   */
  private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PaymentPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    PaymentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PaymentPresenter_MembersInjector.injectGetPaymentFormInteractor(instance, getGetPaymentFormInteractor());
    PaymentPresenter_MembersInjector.injectUpdatePaymentFormInteractor(instance, getUpdatePaymentFormInteractor());
    PaymentPresenter_MembersInjector.injectDeletePaymentCardInteractor(instance, getDeletePaymentCardInteractor());
    PaymentPresenter_MembersInjector.injectGetPaymentLinkInteractor(instance, getGetPaymentLinkInteractor());
    return instance;
  }

  private PlaceDetailFragment injectPlaceDetailFragment(PlaceDetailFragment instance) {
    PlaceDetailFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
    InvoiceFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * Activities that get both a Router and a NavigatorHolder can issue navigation commands and also
   * host the navigator that executes them.
   */
  private InvoicesDetailsActivity injectInvoicesDetailsActivity(InvoicesDetailsActivity instance) {
    InvoicesDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    InvoicesDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
    PaymentDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    PaymentDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
    InvoiceActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    InvoiceActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private SelectPlaceActivity injectSelectPlaceActivity(SelectPlaceActivity instance) {
    SelectPlaceActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
    ServiceDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ServiceDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private CreateAdvertActivity injectCreateAdvertActivity(CreateAdvertActivity instance) {
    CreateAdvertActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    CreateAdvertActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
    EventDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    EventDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private AutoPaymentActivity injectAutoPaymentActivity(AutoPaymentActivity instance) {
    AutoPaymentActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AutoPaymentActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  /**
   * SimpleRequest receives only a header interactor, fetched through getGetHeaderInteractor() on
   * each injection.
   */
  private SimpleRequest injectSimpleRequest(SimpleRequest instance) {
    SimpleRequest_MembersInjector.injectGetHeaderInteractor(instance, getGetHeaderInteractor());
    return instance;
  }

  /**
   * The customer presenter type is written with its full package name because that class is not
   * imported here.
   */
  private ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter injectCustomerPresenter2(ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter_MembersInjector.injectInteractor(instance, getCustomerInteractor2());
    return instance;
  }

  /**
   * ProjectsPresenter receives only interactors here. Unlike the other presenters, it gets neither
   * a resource manager nor a Router from this component.
   */
  private ProjectsPresenter injectProjectsPresenter(ProjectsPresenter instance) {
    ProjectsPresenter_MembersInjector.injectHeadingInteractor(instance, getHeadingInteractor());
    ProjectsPresenter_MembersInjector.injectSendShowcaseAuthButtonActionInteractor(instance, getSendShowcaseAuthButtonActionInteractor());
    ProjectsPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    return instance;
  }

  private AboutPresenter injectAboutPresenter(AboutPresenter instance) {
    AboutPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  /**
   * AboutCompanyActivity receives only the navigator holder, so any Router it uses is not set by
   * this component.
   */
  private AboutCompanyActivity injectAboutCompanyActivity(AboutCompanyActivity instance) {
    AboutCompanyActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }

  private InstallmentsPresenter injectInstallmentsPresenter(InstallmentsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InstallmentsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    InstallmentsPresenter_MembersInjector.injectRepository(instance, getInstallmentRepository());
    return instance;
  }

  private InstallmentDetailsPresenter injectInstallmentDetailsPresenter(
      InstallmentDetailsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    InstallmentDetailsPresenter_MembersInjector.injectRepository(instance, getInstallmentRepository());
    InstallmentDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    InstallmentDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AddContactPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    AddContactPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    AddContactPresenter_MembersInjector.injectRepository(instance, getInstallmentRepository());
    // The form validation interactor comes straight from an InteractorModule factory on each
    // injection. The repository comes through getInstallmentRepository(), the same getter used by
    // the other installment presenters.
    AddContactPresenter_MembersInjector.injectFormValidateInteractor(instance, InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory.provideValidationOfFormAddingContactInteractor(interactorModule));
    return instance;
  }

  private ChangePaymentPresenter injectChangePaymentPresenter(ChangePaymentPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ChangePaymentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    ChangePaymentPresenter_MembersInjector.injectRepository(instance, getInstallmentRepository());
    // Same split as for AddContactPresenter, with the payment-change validation factory in place
    // of the contact one.
    ChangePaymentPresenter_MembersInjector.injectFormValidateInteractor(instance, InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory.provideValidationOfFormChangingPaymentInteractor(interactorModule));
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    LoginActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    return instance;
  }
}
