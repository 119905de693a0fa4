package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter;
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.presentation.activity.MainActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;
import ru.talneren.superdom.presentation.presenter.CarsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.presenter.ChatPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealListPresenter;
import ru.talneren.superdom.presentation.presenter.DealListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FavoritesPresenter;
import ru.talneren.superdom.presentation.presenter.FavoritesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;
import ru.talneren.superdom.presentation.presenter.PromotionActivityPresenter;
import ru.talneren.superdom.presentation.presenter.PromotionActivityPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.SampleFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Implements AppComponent by filling fields of objects that were built elsewhere. Each public
 * inject overload delegates to a private helper. The helper sets members through the matching
 * MembersInjector and returns the same instance it was given. Overloads are chosen by the
 * argument's static type. Passing a subclass through a superclass reference runs the superclass
 * helper, so members declared only on the subclass stay unset.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * None of the Provider fields are final. Each must be assigned before the first inject call that
   * reads it; otherwise get() throws NullPointerException at injection time.
   */
  private Provider<Router> provideRouterProvider;

  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<User> provideUserProvider;

  private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

  /**
   * Each public overload only forwards to its private helper. The helper's return value is
   * dropped, because the caller already holds the instance.
   */
  @Override
  public void inject(DetailCameraPresenter detailCameraPresenter) {
    injectDetailCameraPresenter(detailCameraPresenter);
  }

  @Override
  public void inject(SampleFragment sampleFragment) {
    injectSampleFragment(sampleFragment);
  }

  @Override
  public void inject(ButtonFragment buttonFragment) {
    injectButtonFragment(buttonFragment);
  }

  @Override
  public void inject(CardsListFragment cardsListFragment) {
    injectCardsListFragment(cardsListFragment);
  }

  @Override
  public void inject(TagFragment tagFragment) {
    injectTagFragment(tagFragment);
  }

  @Override
  public void inject(PushHelperActivity pushHelperActivity) {
    injectPushHelperActivity(pushHelperActivity);
  }

  @Override
  public void inject(WelcomePresenter welcomePresenter) {
    injectWelcomePresenter(welcomePresenter);
  }

  @Override
  public void inject(WelcomeActivity welcomeActivity) {
    injectWelcomeActivity(welcomeActivity);
  }

  @Override
  public void inject(DatesFragment datesFragment) {
    injectDatesFragment(datesFragment);
  }

  @Override
  public void inject(SalesOfficesPresenter salesOfficesPresenter) {
    injectSalesOfficesPresenter(salesOfficesPresenter);
  }

  @Override
  public void inject(InfoItemFragment infoItemFragment) {
    injectInfoItemFragment(infoItemFragment);
  }

  @Override
  public void inject(PlaceholderFragment placeholderFragment) {
    injectPlaceholderFragment(placeholderFragment);
  }

  @Override
  public void inject(ReactionsFragment reactionsFragment) {
    injectReactionsFragment(reactionsFragment);
  }

  @Override
  public void inject(NewsfeedDetailsActivity newsfeedDetailsActivity) {
    injectNewsfeedDetailsActivity(newsfeedDetailsActivity);
  }

  @Override
  public void inject(PaymentWebViewActivity paymentWebViewActivity) {
    injectPaymentWebViewActivity(paymentWebViewActivity);
  }

  @Override
  public void inject(PaymentPresenter paymentPresenter) {
    injectPaymentPresenter(paymentPresenter);
  }

  @Override
  public void inject(PlaceDetailFragment placeDetailFragment) {
    injectPlaceDetailFragment(placeDetailFragment);
  }

  @Override
  public void inject(InvoiceFragment invoiceFragment) {
    injectInvoiceFragment(invoiceFragment);
  }

  @Override
  public void inject(InvoicesDetailsActivity invoicesDetailsActivity) {
    injectInvoicesDetailsActivity(invoicesDetailsActivity);
  }

  @Override
  public void inject(PaymentDetailsActivity paymentDetailsActivity) {
    injectPaymentDetailsActivity(paymentDetailsActivity);
  }

  @Override
  public void inject(InvoiceActivity invoiceActivity) {
    injectInvoiceActivity(invoiceActivity);
  }

  @Override
  public void inject(SelectPlaceActivity selectPlaceActivity) {
    injectSelectPlaceActivity(selectPlaceActivity);
  }

  @Override
  public void inject(ServiceDetailsActivity serviceDetailsActivity) {
    injectServiceDetailsActivity(serviceDetailsActivity);
  }

  @Override
  public void inject(CreateAdvertActivity createAdvertActivity) {
    injectCreateAdvertActivity(createAdvertActivity);
  }

  @Override
  public void inject(EventDetailsActivity eventDetailsActivity) {
    injectEventDetailsActivity(eventDetailsActivity);
  }

  @Override
  public void inject(AutoPaymentActivity autoPaymentActivity) {
    injectAutoPaymentActivity(autoPaymentActivity);
  }

  @Override
  public void inject(SimpleRequest request) {
    injectSimpleRequest(request);
  }

  @Override
  public void inject(ru.talneren.superdom.explotation.customer.presentation.presenter.CustomerPresenter customerPresenter) {
    // The parameter type is written out in full rather than imported, and the helper name carries
    // a trailing 2. Keep both as they are when renaming, so that the overload and its helper stay
    // matched.
    injectCustomerPresenter2(customerPresenter);
  }

  @Override
  public void inject(ProjectsPresenter projectsPresenter) {
    injectProjectsPresenter(projectsPresenter);
  }

  @Override
  public void inject(AboutPresenter aboutPresenter) {
    injectAboutPresenter(aboutPresenter);
  }

  @Override
  public void inject(AboutCompanyActivity aboutCompanyActivity) {
    injectAboutCompanyActivity(aboutCompanyActivity);
  }

  @Override
  public void inject(InstallmentsPresenter installmentsPresenter) {
    injectInstallmentsPresenter(installmentsPresenter);
  }

  @Override
  public void inject(InstallmentDetailsPresenter installmentDetailsPresenter) {
    injectInstallmentDetailsPresenter(installmentDetailsPresenter);
  }

  @Override
  public void inject(AddContactPresenter addContactPresenter) {
    injectAddContactPresenter(addContactPresenter);
  }

  @Override
  public void inject(ChangePaymentPresenter changePaymentPresenter) {
    injectChangePaymentPresenter(changePaymentPresenter);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  /**
   * Returns the same activity it received, now with navigation members set. All three values are
   * read at call time, so a rebuilt activity gets fresh lookups.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // Router commands only reach the navigator set on a NavigatorHolder when both come from the
    // same Cicerone instance. Keep these two providers paired; if either is rebound alone,
    // navigation from presenters stops reaching the activity.
    MainActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
    MainActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    MainActivity_MembersInjector.injectTransitionHelper(instance, getTransitionHelper());
    return instance;
  }

  private BrendPresenter injectBrendPresenter(BrendPresenter instance) {
    // The router is read from its provider on every injection, not once per component. Whether
    // presenters share one router depends on how that provider was bound.
    BrendPresenter_MembersInjector.injectInteractor(instance, getBrendInteractor());
    BrendPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private FavoritesPresenter injectFavoritesPresenter(FavoritesPresenter instance) {
    FavoritesPresenter_MembersInjector.injectInteractor(instance, getFavoritesInteractor());
    // The resource manager is not held in a Provider field. Every injection calls the module
    // factory directly, so this component never reuses an earlier result. Any sharing has to come
    // from AppModule itself.
    FavoritesPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    FavoritesPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private BannerInfoPresenter injectBannerInfoPresenter(BannerInfoPresenter instance) {
    // Only the interactor is set. This presenter receives no router or resource manager from the
    // component.
    BannerInfoPresenter_MembersInjector.injectInteractor(instance, getBannerInfoInteractor());
    return instance;
  }

  private ReservationsPresenter injectReservationsPresenter(ReservationsPresenter instance) {
    ReservationsPresenter_MembersInjector.injectInteractor(instance, getReservationsInteractor());
    ReservationsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    // The User is taken from the provider once, at injection. A presenter keeps whatever it
    // received here. What get() returns later does not reach a presenter that is already injected.
    ReservationsPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
    return instance;
  }

  private ServiceDetailsPresenter injectServiceDetailsPresenter(
      ServiceDetailsPresenter instance) {
    // The interactor is set before the resource manager. Neither depends on the other, since both
    // are plain field assignments.
    ServiceDetailsPresenter_MembersInjector.injectInteractor(instance, getServiceDetailsInteractor());
    ServiceDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private UseFullContactsPresenter injectUseFullContactsPresenter(
      UseFullContactsPresenter instance) {
    // UseFullContactsPresenter gets its resource manager twice. First the base presenter's member
    // is set, then the subclass's own member. Fields declared in a superclass are injected before
    // those of the subclass, so keep this order if more base members are added. Each call asks the
    // module again, so whether both fields hold one object depends on AppModule.
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    UseFullContactsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // Router, interactor and resource manager are all set here, on top of the base member set
    // above.
    UseFullContactsPresenter_MembersInjector.injectInteractor(instance, getUseFullContactsInteractor());
    UseFullContactsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private AdvertDetPresenter injectAdvertDetPresenter(AdvertDetPresenter instance) {
    // Only the interactor is provided. Any navigation or resources this presenter uses must come
    // from elsewhere.
    AdvertDetPresenter_MembersInjector.injectInteractor(instance, getAdvertDetailsInteractor());
    return instance;
  }

  private RegistrationSearchPresenter injectRegistrationSearchPresenter(
      RegistrationSearchPresenter instance) {
    RegistrationSearchPresenter_MembersInjector.injectInteractor(instance, getRegistrationSearchInteractor());
    return instance;
  }

  private NewsfeedDetailsPresenter injectNewsfeedDetailsPresenter(
      NewsfeedDetailsPresenter instance) {
    NewsfeedDetailsPresenter_MembersInjector.injectInteractor(instance, getNewsfeedDetailsInteractor());
    // The resource manager comes from a direct module call, while the router comes from the shared
    // provider field.
    NewsfeedDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NewsfeedDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private InformationPresenter injectInformationPresenter(InformationPresenter instance) {
    InformationPresenter_MembersInjector.injectInteractor(instance, getInformationInteractor());
    return instance;
  }

  private OrdersPresenter injectOrdersPresenter(OrdersPresenter instance) {
    // Base presenter members go first here as well, ahead of the five OrdersPresenter members
    // below. The sorting listener is filled last, so any later step that relies on it must come
    // after it.
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    OrdersPresenter_MembersInjector.injectInteractor(instance, getOrdersInteractor());
    // OrdersPresenter takes three separate interactors: one for orders, one for the current place
    // address and one for the places notification badge count. Each is obtained fresh for this
    // injection.
    OrdersPresenter_MembersInjector.injectCurrentPlaceInteractor(instance, getGetCurrentPlaceAddressInteractor());
    OrdersPresenter_MembersInjector.injectBadgeCountInteractor(instance, getGetPlacesNotificationCountInteractor());
    OrdersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // The sorting dialog listener comes from a provider. Presenters injected at different times
    // share one listener only if that provider returns the same object.
    OrdersPresenter_MembersInjector.injectSortingDialogListener(instance, provideSortingDialogListenerProvider.get());
    return instance;
  }

  private AutoPaymentPresenter injectAutoPaymentPresenter(AutoPaymentPresenter instance) {
    AutoPaymentPresenter_MembersInjector.injectInteractor(instance, getAutoPaymentInteractor());
    AutoPaymentPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private UjinAccessPresenter injectUjinAccessPresenter(UjinAccessPresenter instance) {
    // Only the access interactor is set here. The details interactor used by the dialog and call
    // screen below is a different one.
    UjinAccessPresenter_MembersInjector.injectInteractor(instance, getUjinAccessInteractor());
    return instance;
  }

  private GateDetailsDialog injectGateDetailsDialog(GateDetailsDialog instance) {
    // The gate dialog and the call presenter below are both filled from
    // getUjinAccessDetailsInteractor. Each call builds or fetches its own result, so the two only
    // share state if that method returns a shared object.
    GateDetailsDialog_MembersInjector.injectInteractor(instance, getUjinAccessDetailsInteractor());
    return instance;
  }

  private CallPresenter injectCallPresenter(CallPresenter instance) {
    CallPresenter_MembersInjector.injectInteractor(instance, getUjinAccessDetailsInteractor());
    return instance;
  }

  private CarsPresenter injectCarsPresenter(CarsPresenter instance) {
    CarsPresenter_MembersInjector.injectInteractor(instance, getCarsInteractor());
    // CarsPresenter holds two interactors: the cars list one and the parking vehicle edit one.
    // Both are needed before the presenter can show and change vehicles.
    CarsPresenter_MembersInjector.injectInteractorCar(instance, getEditParkingVehicleDialogInteractor());
    CarsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private CreateCarPresenter injectCreateCarPresenter(CreateCarPresenter instance) {
    // Creating a car needs only its interactor. The router used by CarsPresenter is not injected
    // here.
    CreateCarPresenter_MembersInjector.injectInteractor(instance, getCreateCarInteractor());
    return instance;
  }

  private ChatPresenter injectChatPresenter(ChatPresenter instance) {
    ChatPresenter_MembersInjector.injectNewChatInteractor(instance, getNewChatInteractor());
    ChatPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // As with reservations, the User is read once here. A chat presenter created before a user
    // change keeps the old value.
    ChatPresenter_MembersInjector.injectUser(instance, provideUserProvider.get());
    return instance;
  }

  private PromotionActivityPresenter injectPromotionActivityPresenter(
      PromotionActivityPresenter instance) {
    // The promotion interactor is injected before the router, and both are read at call time.
    PromotionActivityPresenter_MembersInjector.injectPromotionInteractor(instance, getPromotionInteractor());
    PromotionActivityPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }

  private RootAccessPresenter injectRootAccessPresenter(RootAccessPresenter instance) {
    // The root access presenter gets the interactor and the resource manager, with no router.
    RootAccessPresenter_MembersInjector.injectInteractor(instance, getRootAccessInteractor());
    RootAccessPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private ActivationAccessPresenter injectActivationAccessPresenter(
      ActivationAccessPresenter instance) {
    // Activation presenter members mirror those of the root access presenter: an interactor plus
    // the resource manager.
    ActivationAccessPresenter_MembersInjector.injectInteractor(instance, getActivationAccessInteractor());
    ActivationAccessPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private RootAccessRepositoryImpl injectRootAccessRepositoryImpl(
      RootAccessRepositoryImpl instance) {
    // The repository receives its OkHttpClient by field injection, not by constructor. It must
    // pass through this method before it makes a request, or the client field is still unset.
    RootAccessRepositoryImpl_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
    return instance;
  }

  private ParkingPresenter injectParkingPresenter(ParkingPresenter instance) {
    // Parking receives only its interactor.
    ParkingPresenter_MembersInjector.injectInteractor(instance, getParkingInteractor());
    return instance;
  }

  private PublicZoneProfilePresenter injectPublicZoneProfilePresenter(
      PublicZoneProfilePresenter instance) {
    PublicZoneProfilePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    // This presenter's four interactors are set in sequence after the router. Members injectors
    // only assign fields, so the order among them carries no dependency.
    PublicZoneProfilePresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    PublicZoneProfilePresenter_MembersInjector.injectGetShowcaseAuthButtonActionInteractor(instance, getGetShowcaseAuthButtonActionInteractor());
    PublicZoneProfilePresenter_MembersInjector.injectProfileInteractor(instance, getPublicZoneProfileInteractor());
    PublicZoneProfilePresenter_MembersInjector.injectSendShowcaseAuthButtonActionInteractor(instance, getSendShowcaseAuthButtonActionInteractor());
    return instance;
  }

  private DealListPresenter injectDealListPresenter(DealListPresenter instance) {
    // The deal list is fed by getPublicZoneMyPlaceInteractor, not by an interactor named after
    // deals.
    DealListPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    DealListPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    DealListPresenter_MembersInjector.injectInteractor(instance, getPublicZoneMyPlaceInteractor());
    return instance;
  }

  private PlaceDetailPresenter injectPlaceDetailPresenter(PlaceDetailPresenter instance) {
    // The interactor is set before the router; both values are taken at the moment of injection.
    PlaceDetailPresenter_MembersInjector.injectInteractor(instance, getPlaceDetailInteractor());
    PlaceDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
    return instance;
  }
}
