/*
 * Tells Dagger how to build each data-source interface the features depend on, binding every
 * interface to one concrete implementation class. Remote providers wrap an API object that the
 * graph resolves elsewhere; all but one take a single API. Each provider that takes
 * ResourceManager returns a local source and is marked @Singleton, so within a singleton-scoped
 * component one instance is reused. All other providers are unscoped and build a fresh object for
 * each injection. Two providers read their inputs statically from MyApplication instead of taking
 * parameters, so the application object must be ready before those bindings are first requested.
 */
package ru.talneren.superdom.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSourceImpl;
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSourceImpl;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSourceImpl;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSourceImpl;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSourceImpl;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSourceImpl;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSourceImpl;
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSourceImpl;
import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.events.data.source.local.EventLocalDataSourceImpl;
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSourceImpl;
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSourceImpl;
import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSourceImpl;
import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSourceImpl;
import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSourceImpl;
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSourceImpl;
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSourceImpl;
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSourceImpl;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.device.DeviceGalleryDataSource;
import ru.talneren.superdom.data.device.boundary.GalleryDataSource;
import ru.talneren.superdom.explotation.about.data.local.AboutAppLAboutAppSharedLocalDataSourceImpl;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSourceImpl;
import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSourceImpl;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSourceImpl;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSourceImpl;
import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringDataSourceImpl;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSourceImpl;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;
import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSourceImpl;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSourceImpl;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasourceImpl;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;
import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSourceImpl;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSourceImpl;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSourceImpl;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSourceImpl;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSourceImpl;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSourceImpl;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Including HeaderDataSourceModule adds its bindings to every component that installs this module,
 * so header data sources need not be repeated here. A type provided in both modules would make
 * Dagger reject the graph as a duplicate binding.
 */
@Module(includes = {HeaderDataSourceModule.class})
public class DataSourceModule {


    // Unscoped, so each injection creates a new DeviceGalleryDataSource. The context is not a
    // parameter: it comes from a static call to MyApplication at the moment of provision, so this
    // binding relies on the application having that context available whenever it is first
    // requested.
    @Provides
    GalleryDataSource provideDeviceGalleryDataSource() {
        return new DeviceGalleryDataSource(MyApplication.getContext());
    }

    // The only provider here with no inputs. The local event source uses a no-argument constructor
    // and has no scope, so every injection site receives its own instance rather than a shared
    // one.
    @Provides
    EventsLocalDataSource provideEventsLocalDataSource() {
        return new EventLocalDataSourceImpl();
    }

    // Typical remote provider: it only adapts an API interface bound elsewhere into its
    // data-source wrapper. Dagger must find a binding for EventsApi to build this one, or the
    // graph fails to compile.
    @Provides
    EventsRemoteDataSource provideEventsRemoteDataSource(EventsApi eventsApi) {
        return new EventsRemoteDataSourceImpl(eventsApi);
    }

    // Same pattern as events. Dagger keys the binding by the return type,
    // FeedbackRemoteDataSource, so consumers inject the interface and never see the Impl class.
    @Provides
    FeedbackRemoteDataSource provideFeedbackRemoteDataSource(FeedbackApi api) {
        return new FeedbackRemoteDataSourceImpl(api);
    }

    // @Singleton keeps one UserLocalDataSource for the component's lifetime, so every consumer
    // reads and writes through the same object. Dropping the scope would give each injection site
    // a separate instance, each reading the user again at its own creation time.
    @Provides
    @Singleton
    UserLocalDataSource provideUserLocalDataSource(ResourceManager resourceManager) {
        // The user is taken from the application object exactly once, when the singleton is first
        // built, and passed on with no null check. This method never calls getUser again, so the
        // data source keeps whatever reference was current at that first request.
        User user = MyApplication.getInstance().getUser();
        return new UserLocalDataSourceImpl(user, resourceManager);
    }

    // Unscoped like the other remote sources, so each injection wraps AuthApi in a new
    // AuthRemoteDataSourceImpl. Whether the API object underneath is shared depends on how AuthApi
    // is scoped where it is bound.
    @Provides
    AuthRemoteDataSource provideAuthRemoteDataSource(AuthApi api) {
        return new AuthRemoteDataSourceImpl(api);
    }

    // Personal-data remote source, built the same way over PersonalDataApi. It holds no state from
    // this module.
    @Provides
    PersonalDataRemoteDataSource providePersonalDataRemoteDataSource(PersonalDataApi api) {
        return new PersonalDataRemoteDataSourceImpl(api);
    }

    @Provides
    FaqRemoteDataSource provideFaqRemoteDataSource(FaqApi api) {
        return new FaqRemoteDataSourceImpl(api);
    }

    // Orders and offices follow the one-API-per-source rule. Each provider needs only its own API,
    // so adding a new feature source means adding one more method of this shape.
    @Provides
    OrdersRemoteDataSource provideOrdersRemoteDataSource(OrdersApi api) {
        return new OrdersRemoteDataSourceImpl(api);
    }

    @Provides
    OfficeRemoteDataSource provideOfficeRemoteDataSource(OfficesApi api) {
        return new OfficeRemoteDataSourceImpl(api);
    }

    // The names UseFullContactsDataSource and UsefullContactsApi are spelled differently. Any
    // change must match each exactly, since Dagger resolves them by type.
    @Provides
    UseFullContactsDataSource provideUseFullContactsDataSource(UsefullContactsApi api) {
        return new UseFullContactsDataSourceImpl(api);
    }

    // The interface is MeteringRemoteDataSource, but the class built is MeteringDataSourceImpl.
    // Only the return type matters for injection, so callers depend on the interface name.
    @Provides
    MeteringRemoteDataSource provideMeteringRemoteDataSource(MeteringApi api) {
        return new MeteringDataSourceImpl(api);
    }

    @Provides
    InvoiceRemoteDataSource provideInvoiceRemoteDataSource(InvoiceApi api) {
        return new InvoiceRemoteDataSourceImpl(api);
    }

    @Provides
    AdBoardRemoteDataSource provideAdBoardRemoteDataSource(AdBoardApi api) {
        return new AdBoardRemoteDataSourceImpl(api);
    }

    // Upload remote source. It is unscoped, so concurrent screens each hold their own wrapper over
    // UploadApi.
    @Provides
    UploadRemoteDataSource provideUploadRemoteDataSource(UploadApi api) {
        return new UploadRemoteDataSourceImpl(api);
    }

    // Confidants are split into a remote source, which is unscoped, and a local source, which is a
    // singleton. Only the local side is shared across the component.
    @Provides
    ConfidantsRemoteDataSource provideConfidantsRemoteDataSource(ConfidantsApi api) {
        return new ConfidantsRemoteDataSourceImpl(api);
    }

    // A singleton built over ResourceManager, like the other four local sources in this module.
    // Keeping one instance means anything it stores is visible to every consumer in the component.
    @Provides
    @Singleton
    ConfidantsLocalDataSource provideConfidantsLocalDataSource(ResourceManager resourceManager) {
        return new ConfidantsLocalDataSourceImpl(resourceManager);
    }

    // This source and the passport check below are both built over AcceptanceApi. Whether they
    // receive the same API object is decided by the scope of AcceptanceApi's own binding.
    @Provides
    SignaturePersonsRemoteDataSource provideSignaturePersonsRemoteDataSource(AcceptanceApi api) {
        return new SignaturePersonsRemoteDataSourceImpl(api);
    }

    // The method name says SignaturePerson, but the bound type is
    // ActiveSignaturePersonLocalDataSource. Dagger ignores provider method names, so only the
    // return type determines what is injected.
    @Provides
    @Singleton
    ActiveSignaturePersonLocalDataSource provideSignaturePersonLocalDataSource(ResourceManager resourceManager) {
        return new ActiveSignaturePersonLocalDataSourceImpl(resourceManager);
    }

    // The second consumer of AcceptanceApi. Each injection gets a new
    // CheckPassportDataInAcceptanceRemoteDataSourceImpl.
    @Provides
    CheckPassportDataInAcceptanceRemoteDataSource provideCheckPassportDataInAcceptance(AcceptanceApi api) {
        return new CheckPassportDataInAcceptanceRemoteDataSourceImpl(api);
    }

    // About-screen remote source over AboutApi. It is separate from the singleton
    // AboutAppSharedLocalDataSource provided at the end of this module.
    @Provides
    AboutDataSource provideAboutDataSource(AboutApi api) {
        return new AboutDataSourceImpl(api);
    }

    @Provides
    NpsRemoteDataSource provideNpsRemoteDataSource(NpsApi npsApi) {
        return new NpsRemoteDataSourceImpl(npsApi);
    }

    // Heading and More sources each wrap their own API. Like the rest, they are rebuilt on every
    // injection.
    @Provides
    HeadingRemoteDataSource provideHeadingRemoteDataSource(HeadingApi headingApi) {
        return new HeadingRemoteDataSourceImpl(headingApi);
    }

    @Provides
    MoreRemoteDataSource provideMoreRemoteDataSource(MoreApi moreApi) {
        return new MoreRemoteDataSourceImpl(moreApi);
    }

    // Order-call remote source for the shared dialog. It follows the same single-API pattern.
    @Provides
    OrderCallRemoteDataSource provideOrderCallRemoteDataSource(OrderCallApi orderCallApi) {
        return new OrderCallRemoteDataSourceImpl(orderCallApi);
    }

    @Provides
    CurrentBuildingDataSource provideCurrentBuildingDataSource(CurrentBuildingApi api) {
        return new CurrentBuildingDataSourceImpl(api);
    }

    @Provides
    ProfileRemoteDataSource provideProfileRemoteDataSource(ProfileApi api) {
        return new ProfileRemoteDataSourceImpl(api);
    }

    // The only provider that takes more than one API. Sections, news feed and news APIs must all
    // be bound in the graph, and they are passed to MainRemoteDataSourceImpl in this order.
    @Provides
    MainRemoteDataSource provideMainRemoteDataSource(SectionsApi sectionsApi, NewsFeedApi newsFeedApi, NewsApi newsApi) {
        return new MainRemoteDataSourceImpl(sectionsApi, newsFeedApi, newsApi);
    }

    @Provides
    ServiceRemoteDataSource provideServiceRemoteDataSource(ServiceApi api) {
        return new ServiceRemoteDataSourceImpl(api);
    }

    @Provides
    InfoRemoteDataSource provideInfoRemoteDataSource(InfoApi api) {
        return new InfoRemoteDataSourceImpl(api);
    }

    // Current-company source built over CurrentCompanyApi, which is resolved by type like every
    // other API here.
    @Provides
    CurrentCompanyDataSource provideCurrentCompanyDataSource(CurrentCompanyApi api) {
        return new CurrentCompanyDataSourceImpl(api);
    }

    // The interface and implementation are spelled Datasource, with a lowercase s, unlike most
    // types here. Keep that spelling when referring to them.
    @Provides
    RemoteWidgetsDatasource provideWidgetsDatasource(WidgetsApi widgetsApi) {
        return new RemoteWidgetsDatasourceImpl(widgetsApi);
    }

    // Passes screen content is fetched through PassesApi, and a fresh wrapper is created per
    // injection.
    @Provides
    RemotePassesScreenContentDataSource provideRemotePassesScreenContentDataSource(PassesApi passesApi) {
        return new RemotePassesScreenContentDataSourceImpl(passesApi);
    }

    @Provides
    CameraRemoteDataSource provideCameraRemoteDataSource(CameraApi api) {
        return new CameraRemoteDataSourceImpl(api);
    }

    // Sales offices and projects come from AboutCompanyApi. This remote source pairs with the
    // placeholder local source below.
    @Provides
    SalesOfficesAndProjectsRemoteDataSource provideSalesOfficesAndProjectsRemoteDataSource(AboutCompanyApi api) {
        return new SalesOfficesAndProjectsRemoteDataSourceImpl(api);
    }


    // The placeholder source is a singleton over ResourceManager, so it is built once per
    // component while the remote counterpart above is rebuilt per injection.
    @Provides
    @Singleton
    SalesOfficesPlaceholderLocalDataSource provideSalesOfficesPlaceholderLocalDataSource(ResourceManager resourceManager) {
        return new SalesOfficesPlaceholderLocalDataSourceImpl(resourceManager);
    }

    // Bootstrap remote source over BootstrapApi. It is unscoped, so each requester builds its own.
    @Provides
    RemoteBootstrapDataSource provideRemoteBootstrapDataSource(BootstrapApi bootstrapApi) {
        return new RemoteBootstrapDataSourceImpl(bootstrapApi);
    }

    // The user remote source is unscoped, unlike UserLocalDataSource, which is a singleton. Only
    // the local side carries the user reference captured from MyApplication.
    @Provides
    UserRemoteDataSource provideUserRemoteDataSource(UserApi userApi) {
        return new UserRemoteDataSourceImpl(userApi);
    }

    @Provides
    PaymentRemoteDataSource providePaymentRemoteDataSource(PaymentApi paymentApi) {
        return new PaymentRemoteDataSourceImpl(paymentApi);
    }

    @Provides
    CustomerDataSource provideCustomerDataSource(CustomerApi api) {
        return new CustomerDataSourceImpl(api);
    }

    // Installment remote source, following the same single-API pattern.
    @Provides
    InstallmentRemoteDataSource provideInstallmentRemoteDataSource(InstallmentApi api) {
        return new InstallmentRemoteDataSourceImpl(api);
    }


    // The last of the five singletons taking ResourceManager. It returns
    // AboutAppLAboutAppSharedLocalDataSourceImpl under the AboutAppSharedLocalDataSource
    // interface, so consumers depend only on that interface.
    @Provides
    @Singleton
    AboutAppSharedLocalDataSource provideAboutAppSharedLocalDataSource(ResourceManager resourceManager) {
        return new AboutAppLAboutAppSharedLocalDataSourceImpl(resourceManager);
    }
}
