package ru.talneren.superdom.di.component;

import android.content.Context;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderInteractorModule_ProvideGetHeaderInteractorFactory;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule_ProvideHeaderRepositoryFactory;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppDirectionInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity_MembersInjector;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter_MembersInjector;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.datasource.SalesOfficesAndProjectsRemoteDataSource;
import ru.talneren.superdom.construction.aboutcompany.data.remote.network.AboutCompanyApi;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter_MembersInjector;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.CheckPassportDataInAcceptanceRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.datasource.SignaturePersonsRemoteDataSource;
import ru.talneren.superdom.construction.acceptance.data.remote.network.AcceptanceApi;
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter_MembersInjector;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter_MembersInjector;
import ru.talneren.superdom.construction.di.ConstructionModule;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper_MembersInjector;
import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.data.remote.datasource.FeedbackRemoteDataSource;
import ru.talneren.superdom.construction.feedback.data.remote.network.FeedbackApi;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.data.remote.network.InstallmentApi;
import ru.talneren.superdom.construction.installment.data.remote.source.InstallmentRemoteDataSource;
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter_MembersInjector;
import ru.talneren.superdom.construction.main.data.remote.network.HeadingApi;
import ru.talneren.superdom.construction.main.data.remote.source.remote.HeadingRemoteDataSource;
import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;
import ru.talneren.superdom.construction.more.data.remote.network.MoreApi;
import ru.talneren.superdom.construction.more.data.remote.source.MoreRemoteDataSource;
import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter_MembersInjector;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory;
import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.construction.nps.data.remote.datasource.NpsRemoteDataSource;
import ru.talneren.superdom.construction.nps.data.remote.network.NpsApi;
import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter_MembersInjector;
import ru.talneren.superdom.construction.personaldata.data.remote.datasource.PersonalDataRemoteDataSource;
import ru.talneren.superdom.construction.personaldata.data.remote.network.PersonalDataApi;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter_MembersInjector;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.network.OrderCallApi;
import ru.talneren.superdom.construction.shared.dialog.ordercall.data.remote.source.remote.OrderCallRemoteDataSource;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter_MembersInjector;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager_MembersInjector;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.data.remote.network.NpsCallApi;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.http.SimpleRequest_MembersInjector;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.core.page.PushHelperActivity_MembersInjector;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.core.utils.transition.LinkDirectionChecker;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionParser;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl;
import ru.talneren.superdom.data.http.repository.RootAccessRepositoryImpl_MembersInjector;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl_MembersInjector;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.repository.boundary.CustomerRepository;
import ru.talneren.superdom.data.http.repository.boundary.DefectsRepository;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.repository.boundary.PaymentsTypeRepository;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.repository.boundary.PromotionRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.repository.boundary.RootAccessRepository;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.repository.boundary.ServiceRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;
import ru.talneren.superdom.data.http.service.AdvertsService;
import ru.talneren.superdom.data.http.service.AutoPaymentService;
import ru.talneren.superdom.data.http.service.BannerInfoService;
import ru.talneren.superdom.data.http.service.BookingService;
import ru.talneren.superdom.data.http.service.BrendService;
import ru.talneren.superdom.data.http.service.CamerasService;
import ru.talneren.superdom.data.http.service.CarsService;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.CompareService;
import ru.talneren.superdom.data.http.service.ConstructionProgressService;
import ru.talneren.superdom.data.http.service.CurrentPlaceService;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.CustomerService;
import ru.talneren.superdom.data.http.service.DefectsService;
import ru.talneren.superdom.data.http.service.EventService;
import ru.talneren.superdom.data.http.service.IncidentService;
import ru.talneren.superdom.data.http.service.InvoicesService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramPzService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.data.http.service.MortgageService;
import ru.talneren.superdom.data.http.service.NewPlacementMainService;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.data.http.service.OpenBarrierService;
import ru.talneren.superdom.data.http.service.ParkingPassService;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;
import ru.talneren.superdom.data.http.service.ParkingRentService;
import ru.talneren.superdom.data.http.service.ParkingService;
import ru.talneren.superdom.data.http.service.PaymentsTypeService;
import ru.talneren.superdom.data.http.service.PlaceApi;
import ru.talneren.superdom.data.http.service.PlaceDetailService;
import ru.talneren.superdom.data.http.service.PosterService;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.PromotionService;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.RefundService;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;
import ru.talneren.superdom.data.http.service.RootAccessService;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.data.http.service.ServiceService;
import ru.talneren.superdom.data.http.service.ShowCaseService;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.SmarthomeService;
import ru.talneren.superdom.data.http.service.UjinAccessService;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogEmitterFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogListenerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideExoPlayerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogEmitterFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogListenerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideUserFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAboutDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAdBoardRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAuthRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCameraRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentBuildingDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCurrentCompanyDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideCustomerDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideFaqRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideFeedbackRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideHeadingRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInfoRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInstallmentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideInvoiceRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMainRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMeteringRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMoreRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideNpsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOfficeRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrderCallRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePaymentRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideProfileRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemoteBootstrapDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideServiceRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUploadRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUseFullContactsDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideWidgetsDatasourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideConstructionTransitionHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideConstructionTransitionParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideSpaceDirectionRouterFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideWelcomeTransitionHelperFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAboutInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAcceptanceListInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideActivationAccessInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAddConfidantInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAddNewUserInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAdvertDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAppealDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAutoPaymentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBannerInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBootstrapInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBrendInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideButtonsConfigureInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCameraInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCamerasInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCarsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeCustomerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangePassportDataInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangePassportFormValidateInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCompareInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideConstructionProgressInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateCarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateDeviceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreatingAppealInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentBuildingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCurrentCompanyInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCustomerFormInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCustomerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDealInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDefectsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeleteConfidantInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeprecatedProfileInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDetailPromotionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceChartInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceSettingsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDevicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEventEditDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEventsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideExtensionPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFaqInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFavoritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFeedbackRequestsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAboutAppSharedInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAuthorizationTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetHasPinCodeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetOfferInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideHasUserPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideHeadingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIKActivationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentNoticeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInfoApartmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInfoInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInformationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInitStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInitStartAppInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInvoiceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInvoicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyPartnerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyProgramInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideManagmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMeteringInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMoreInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageProviderAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNeedHideTopAppBarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewChatInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewPlacementMainInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewsfeedDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNotificationsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNpsCallInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNpsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferApartmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferRenovationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOffersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfficeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOpenBarrierInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrderCallInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersTimeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePZTransactionBillsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePaymentsTypeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePhotoReportAlbumInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePhotoReportInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePlaceDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterCardInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterFilterInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterMyNotesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterOrderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterSelectUserInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideProjectDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideProjectObjectDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePromotionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePzFiltersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRefundInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationSearchInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideReservationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRoomsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRootAccessInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideScenariosInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityPublicZoneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceSearchInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetStartAppDirectionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSettingsCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSmarthomeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSortingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessIntetactorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUploadFileInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUsefullContactsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideWidgetsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_UsersInteractorFactory;
import ru.talneren.superdom.di.module.NavigationModule;
import ru.talneren.superdom.di.module.NavigationModule_ProvideNavigationHolderFactory;
import ru.talneren.superdom.di.module.NavigationModule_ProvideRouterFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAboutCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAboutRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdBoardRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdvertsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAutoPaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBannerInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBookingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBootstrapRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBrendRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCameraRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCamerasRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCarsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCompareRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideConfidantsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideConstructionProgressRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentBuildingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentCompanyRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCurrentPlaceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCustomerFormRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCustomerRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDefectsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedServiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideExtensionPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideFaqRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideFeedbackRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideHeadingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideIncidentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInstallmentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInvoiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInvoicesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideLoyaltyProgramRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainPlacementRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMeteringRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMoreRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMortgageCalculatorRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewChatRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewPlacementMainRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNpsCallRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNpsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOfficeRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOpenBarrierRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrderCallRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrdersRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePassesScreenContentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePaymentsTypeRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePersonalDataRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePlaceDetailRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePosterRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePromotionRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRefundRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRegistrationSearchRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRootAccessRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideScenarioRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSecurityRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideServiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSmarthomeRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUjinAccessRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUploadRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsefullContactsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsersRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideWidgetsRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_MortgageCalculatorServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAboutApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAboutCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdBoardApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdvertsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAuthApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAutoPaymentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBannerInfoServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBookingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBootstrapApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBrendServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCameraApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCamerasServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCarsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideChatServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCompareServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideConfidantsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideConstructionProgressServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentBuildingApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentCompanyApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCurrentPlaceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCustomerApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCustomerServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDefectsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideFaqServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideFeedbackServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideHeadingApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideIncidentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInfoApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInstallmentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInvoiceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInvoicesServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainPlacementServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMeteringApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMoreApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewPlacementMainServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsFeedApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNpsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNpsCallApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOfficeApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOpenBarrierServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOrderCallApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassUsersServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingRentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePassesApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePaymentsTypeServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePersonalDataApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceDetailServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePosterServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideProfileApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePromotionServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRefundServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegistrationSearchServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRootAccessServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSectionsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSecurityServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideServiceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideServiceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSipConnectionServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSmarthomeServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUjinAccessServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadAvatarFileApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadFileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUsefullContactsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUserApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideWidgetsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ShowCaseServiceFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideApiErrorHandlerFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitUploadFactory;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceListInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ActivationAccessInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AddNewUserInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ButtonsConfigureInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CamerasInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ConstructionProgressInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateDeviceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CustomerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DefectsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceChartInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DevicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IKActivationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NotificationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OffersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PaymentsTypeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportAlbumInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PhotoReportInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterFilterInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ProjectObjectDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PromotionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RootAccessInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SettingsCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SortingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.domain.repository.PlaceCustomerRepository;
import ru.talneren.superdom.domain.repository.PosterRepository;
import ru.talneren.superdom.domain.repository.construction.ConstructionProgressRepository;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.about.data.remote.datasource.AboutDataSource;
import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi;
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter_MembersInjector;
import ru.talneren.superdom.explotation.adboard.data.remote.datasource.AdBoardRemoteDataSource;
import ru.talneren.superdom.explotation.adboard.data.remote.network.AdBoardApi;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.cameras.data.remote.datasource.CameraRemoteDataSource;
import ru.talneren.superdom.explotation.cameras.data.remote.network.CameraApi;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.datasource.CurrentBuildingDataSource;
import ru.talneren.superdom.explotation.currentbuilding.data.remote.network.CurrentBuildingApi;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.datasource.CurrentCompanyDataSource;
import ru.talneren.superdom.explotation.currentu441ompany.data.remote.network.CurrentCompanyApi;
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.CurrentCompanyPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.HtmlPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.RequisitesPresenter;
import ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter.RequisitesPresenter_MembersInjector;
import ru.talneren.superdom.explotation.customer.data.remote.datasource.CustomerDataSource;
import ru.talneren.superdom.explotation.customer.data.remote.network.CustomerApi;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
import ru.talneren.superdom.explotation.faq.presentation.presenter.FaqPresenter;
import ru.talneren.superdom.explotation.faq.presentation.presenter.FaqPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.data.remote.datasource.InfoRemoteDataSource;
import ru.talneren.superdom.explotation.info.data.remote.network.InfoApi;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.explotation.info.presentation.InfoMainFragment;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter_MembersInjector;
import ru.talneren.superdom.explotation.invoices.data.remote.datasource.InvoiceRemoteDataSource;
import ru.talneren.superdom.explotation.invoices.data.remote.network.InvoiceApi;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment_MembersInjector;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsApi;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.interactor.AddReactionInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventListInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetEventsFiltersInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor;
import ru.talneren.superdom.explotation.main.domain.interactor.MarkAllEventsReadInteractor;
import ru.talneren.superdom.explotation.main.domain.repository.ControlTabRepository;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter_MembersInjector;
import ru.talneren.superdom.explotation.offices.data.remote.datasource.OfficeRemoteDataSource;
import ru.talneren.superdom.explotation.offices.data.remote.network.OfficesApi;
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter_MembersInjector;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter;
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.passes.data.remote.datasource.RemotePassesScreenContentDataSource;
import ru.talneren.superdom.explotation.passes.data.remote.network.PassesApi;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.explotation.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServicePresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServicePresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter_MembersInjector;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter_MembersInjector;
import ru.talneren.superdom.explotation.widgets.data.remote.datasource.RemoteWidgetsDatasource;
import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.CustomerActivity;
import ru.talneren.superdom.presentation.activity.CustomerActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.IncidentActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.MainActivity;
import ru.talneren.superdom.presentation.activity.MainActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity;
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PosterActivity;
import ru.talneren.superdom.presentation.activity.PosterActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PromotionActivity;
import ru.talneren.superdom.presentation.activity.PromotionActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity;
import ru.talneren.superdom.presentation.activity.SelectPlaceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.ParkingRentFormStepOneFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.secondary.SelectAutoSpaceSizeFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.PlaceDetailFragment_MembersInjector;
import ru.talneren.superdom.presentation.model.MainViewModel;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AboutPresenter_MembersInjector;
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
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter;
import ru.talneren.superdom.presentation.presenter.ActivationAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AddDeviceLogoPassPresenter;
import ru.talneren.superdom.presentation.presenter.AddDevicePresenter;
import ru.talneren.superdom.presentation.presenter.AddNewUserPresenter;
import ru.talneren.superdom.presentation.presenter.AddNewUserPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter;
import ru.talneren.superdom.presentation.presenter.BookingFormPresenter;
import ru.talneren.superdom.presentation.presenter.BookingRatesPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ButtonsConfigurePresenter;
import ru.talneren.superdom.presentation.presenter.CCTVCameraPlayerPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;
import ru.talneren.superdom.presentation.presenter.CarsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.presenter.ChatPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionBroadcastPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.presentation.presenter.ConstructionProgressPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CounterDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateDeviceTypePresenter;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CustomerPresenter;
import ru.talneren.superdom.presentation.presenter.CustomerPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealListPresenter;
import ru.talneren.superdom.presentation.presenter.DealListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealPresenter;
import ru.talneren.superdom.presentation.presenter.DealStagesPresenter;
import ru.talneren.superdom.presentation.presenter.DealStagesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DeviceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DevicesPresenter;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FavoritesPresenter;
import ru.talneren.superdom.presentation.presenter.FavoritesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FragmentAllOffersByTypePresenter;
import ru.talneren.superdom.presentation.presenter.FragmentAllOffersByTypePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IKActivationPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCamerasPresenter;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NotificationsPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter_MembersInjector;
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
import ru.talneren.superdom.presentation.presenter.PaymentsTypePresenter;
import ru.talneren.superdom.presentation.presenter.PaymentsTypePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportAlbumPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.presentation.presenter.PhotoReportPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCategoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterFilterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterFilterSelectPresenter;
import ru.talneren.superdom.presentation.presenter.PosterFilterSelectPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectItemPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProfileReservationPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PromotionActivityPresenter;
import ru.talneren.superdom.presentation.presenter.PromotionActivityPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RecaptchaRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RoomsPresenter;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ScenarioDeviceConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenariosPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectPlacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectPlacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SettingsCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.SignalChartPresenter;
import ru.talneren.superdom.presentation.presenter.SmarthomePresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.presentation.presenter.WatchingBroadcastPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter_MembersInjector;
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
import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.di.SharedModule;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter_MembersInjector;
import ru.talneren.superdom.shared.dialog.documents.presentation.presenter.DocumentsPresenter;
import ru.talneren.superdom.shared.dialog.documents.presentation.presenter.DocumentsPresenter_MembersInjector;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.interactor.DeletePaymentCardInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentLinkInteractor;
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper_MembersInjector;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor_Factory;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter_MembersInjector;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter_MembersInjector;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideAuthTokenChangedInteractorFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideCreateUserInteractorFactory;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Wires the app's object graph by hand: each public accessor bottoms out in the private getters
 * below. They chain module factory calls from Retrofit service to repository to interactor.
 * Nothing in this class caches what a getter returns. Every call rebuilds the whole chain, so two
 * callers never share a service, repository or interactor instance through these methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are not final because they are assigned in initialize, after the
   * constructor body has stored the modules. Getters that dereference them are only valid once
   * construction has finished.
   */
  private Provider<Router> provideRouterProvider;

  private Provider<NotificationHelper> provideNotificationHelperProvider;

  private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

  private Provider<NotificationParser> provideNotificationParserProvider;

  private Provider<DeeplinkParser> provideDeeplinkParserProvider;

  /**
   * Held as a Provider instead of being built by a get method like the other interactors. get() is
   * called at each injection, so the presenter keeps whatever the provider returns at that moment,
   * not a lazy handle.
   */
  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<AboutAppSharedLocalDataSource> provideAboutAppSharedLocalDataSourceProvider;

  /**
   * This is the older http-layer AcceptanceRepository. The acceptance-domain type with the same
   * simple name is written fully qualified at its getter so the two do not clash.
   */
  private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

  private Provider<AcceptanceService> provideAcceptanceServiceProvider;

  private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<MyApplication> provideApplicationProvider;

  private Provider<ComplainTypeDialogEmitter> provideComplainDialogEmitterProvider;

  private Provider<ComplainTypeDialogListener> provideComplainDialogListenerProvider;

  private Provider<ConfidantsLocalDataSource> provideConfidantsLocalDataSourceProvider;

  private Provider<GetHeaderInteractor> provideGetHeaderInteractorProvider;

  private Provider<HeaderLocalDatasource> provideHeaderLocalDatasourceProvider;

  private Provider<HeaderRepository> provideHeaderRepositoryProvider;

  private Provider<Interceptor> provideInterceptorAuthorizationProvider;

  private Provider<NavigatorHolder> provideNavigationHolderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;

  private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  /**
   * Base Retrofit for most services. SipConnectionService, ParkingService and
   * CustomerRegistrationService use getNamedRetrofit() instead, so moving a service between the
   * two changes which Retrofit instance it is built on.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * This is a second Retrofit instance, kept apart from provideRetrofitProvider and used only by
   * getUploadApi. Pointing uploads at the main provider would send them through the other client.
   */
  private Provider<Retrofit> provideRetrofitUploadProvider;

  /**
   * Only the about-company repository reads this provider. Its remote data source, by contrast, is
   * rebuilt on every call.
   */
  private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;

  private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

  private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

  private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

  private Provider<UploadApi> provideUploadAvatarFileApiProvider;

  private Provider<UploadRemoteDataSource> provideUploadRemoteDataSourceProvider;

  private Provider<UploadRepository> provideUploadRepositoryProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

  private Provider<User> provideUserProvider;

  private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ResourceManager> providerResourceMangerProvider;

  private Provider<SetUserNameInteractor> setUserNameInteractorProvider;

  private Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider;

  /**
   * Module instances are kept because the private getters call the module factory methods directly
   * on each request. NavigationModule is not kept: it is passed only to initialize.
   */
  private final AppModule appModule;

  private final HelpersModule helpersModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final RepositoryModule repositoryModule;

  private final InteractorModule interactorModule;

  private final DataSourceModule dataSourceModule;

  private final RetrofitSetupModule retrofitSetupModule;

  private final PublicZoneProfileModule publicZoneProfileModule;

  private final UserModule userModule;

  private final MortgageModule mortgageModule;

  private final HeaderDataSourceModule headerDataSourceModule;

  private final HeaderRepositoryModule headerRepositoryModule;

  private final HeaderInteractorModule headerInteractorModule;

  private TransitionParser getNamedTransitionParser() {
    // The ResourceManager comes straight from appModule's provider method, not from
    // providerResourceMangerProvider. Any caching or scoping on that provider field therefore does
    // not apply to the parser built here.
    return HelpersModule_ProvideExploitationTransitionParserFactory.provideExploitationTransitionParser(helpersModule, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private TransitionHelper getTransitionHelper() {
    // Notification and deeplink helpers come from their provider fields, while the parser is
    // rebuilt on each call. A TransitionHelper can therefore share helper instances with other
    // consumers, but never shares its parser.
    return HelpersModule_ProvideExploitationTransitionHelperFactory.provideExploitationTransitionHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get(), getNamedTransitionParser());
  }

  private BrendService getBrendService() {
    return RetrofitServicesModule_ProvideBrendServiceFactory.provideBrendService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BrendRepository getBrendRepository() {
    // Every repository built here gets the ApiErrorHandler from provideApiErrorHandlerProvider.
    // Replacing that provider changes error handling for all of them at once.
    return RepositoryModule_ProvideBrendRepositoryFactory.provideBrendRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getBrendService());
  }

  private BrendInteractor getBrendInteractor() {
    return InteractorModule_ProvideBrendInteractorFactory.provideBrendInteractor(interactorModule, getBrendRepository());
  }

  private PublicZoneService getPublicZoneService() {
    return RetrofitServicesModule_ProvidePublicZoneServiceFactory.providePublicZoneService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UploadFileService getUploadFileService() {
    return RetrofitServicesModule_ProvideUploadFileServiceFactory.provideUploadFileService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PublicZoneRepository getPublicZoneRepository() {
    // A public zone repository needs both the public zone service and the upload file service.
    // Both are built from the same provideRetrofitProvider instance.
    return RepositoryModule_ProvidePublicZoneRepositoryFactory.providePublicZoneRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPublicZoneService(), getUploadFileService());
  }

  private FavoritesInteractor getFavoritesInteractor() {
    // Favorites and reservations (getReservationsInteractor) both rest on getPublicZoneRepository.
    // Each call builds its own repository, so they do not share one instance through this path.
    return InteractorModule_ProvideFavoritesInteractorFactory.provideFavoritesInteractor(interactorModule, getPublicZoneRepository());
  }

  private BannerInfoService getBannerInfoService() {
    return RetrofitServicesModule_ProvideBannerInfoServiceFactory.provideBannerInfoService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BannerInfoRepository getBannerInfoRepository() {
    return RepositoryModule_ProvideBannerInfoRepositoryFactory.provideBannerInfoRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getBannerInfoService());
  }

  private BannerInfoInteractor getBannerInfoInteractor() {
    return InteractorModule_ProvideBannerInfoInteractorFactory.provideBannerInfoInteractor(interactorModule, getBannerInfoRepository());
  }

  private ReservationsInteractor getReservationsInteractor() {
    return InteractorModule_ProvideReservationInteractorFactory.provideReservationInteractor(interactorModule, getPublicZoneRepository());
  }

  private ServiceService getServiceService() {
    return RetrofitServicesModule_ProvideServiceServiceFactory.provideServiceService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ServiceRepository getServiceRepository() {
    // The interactor receives the repository from provideDeprecatedServiceRepository. Its
    // Deprecated name stands as it is, and the type returned is still ServiceRepository.
    return RepositoryModule_ProvideDeprecatedServiceRepositoryFactory.provideDeprecatedServiceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getServiceService());
  }

  private ServiceDetailsInteractor getServiceDetailsInteractor() {
    return InteractorModule_ProvideServiceDetailsInteractorFactory.provideServiceDetailsInteractor(interactorModule, getServiceRepository());
  }

  private UsefullContactsApi getUsefullContactsApi() {
    return RetrofitServicesModule_ProvideUsefullContactsServiceFactory.provideUsefullContactsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UseFullContactsDataSource getUseFullContactsDataSource() {
    // The data source wraps the UsefullContactsApi built on the shared Retrofit. The repository in
    // getUseFullContactsRepository then adds the common ApiErrorHandler around it.
    return DataSourceModule_ProvideUseFullContactsDataSourceFactory.provideUseFullContactsDataSource(dataSourceModule, getUsefullContactsApi());
  }

  private UseFullContactsRepository getUseFullContactsRepository() {
    return RepositoryModule_ProvideUsefullContactsRepositoryFactory.provideUsefullContactsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getUseFullContactsDataSource());
  }

  private UseFullContactsInteractor getUseFullContactsInteractor() {
    return InteractorModule_ProvideUsefullContactsInteractorFactory.provideUsefullContactsInteractor(interactorModule, getUseFullContactsRepository());
  }

  private AdvertsService getAdvertsService() {
    return RetrofitServicesModule_ProvideAdvertsServiceFactory.provideAdvertsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AdvertsRepository getAdvertsRepository() {
    return RepositoryModule_ProvideAdvertsRepositoryFactory.provideAdvertsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAdvertsService());
  }

  private AdvertDetailsInteractor getAdvertDetailsInteractor() {
    return InteractorModule_ProvideAdvertDetailsInteractorFactory.provideAdvertDetailsInteractor(interactorModule, getAdvertsRepository());
  }

  // Parking-specific network stack: its own authorization interceptor, client and Retrofit.
  private Interceptor getNamedInterceptor() {
    // Application and User are read through their providers on every call. So the interceptor is
    // built from whatever User provideUserProvider yields at that moment, not from a value fixed
    // when the component was created. Each registration search call runs this interceptor, client
    // and Retrofit chain again.
    return RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory.provideInterceptorAuthorizationForParking(retrofitSetupModule, provideApplicationProvider.get(), provideUserProvider.get());
  }

  private OkHttpClient getNamedOkHttpClient() {
    return RetrofitSetupModule_ProvideOkHttpClientForParkingFactory.provideOkHttpClientForParking(retrofitSetupModule, getNamedInterceptor());
  }

  private Retrofit getNamedRetrofit() {
    return RetrofitSetupModule_ProvideRetrofitForParkingFactory.provideRetrofitForParking(retrofitSetupModule, getNamedOkHttpClient());
  }

  private RegistrationSearchService getRegistrationSearchService() {
    // This is the only service in this class built on the parking Retrofit (getNamedRetrofit)
    // rather than on provideRetrofitProvider. Switching it to the shared Retrofit would also drop
    // the parking authorization interceptor from its calls.
    return RetrofitServicesModule_ProvideRegistrationSearchServiceFactory.provideRegistrationSearchService(retrofitServicesModule, getNamedRetrofit());
  }

  private RegistrationSearchRepository getRegistrationSearchRepository() {
    return RepositoryModule_ProvideRegistrationSearchRepositoryFactory.provideRegistrationSearchRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRegistrationSearchService());
  }

  private RegistrationSearchInteractor getRegistrationSearchInteractor() {
    return InteractorModule_ProvideRegistrationSearchInteractorFactory.provideRegistrationSearchInteractor(interactorModule, getRegistrationSearchRepository());
  }

  private NewsfeedDetailsService getNewsfeedDetailsService() {
    return RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory.provideNewsfeedDetailsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsfeedDetailsRepository getNewsfeedDetailsRepository() {
    // The chain ends at the repository: no interactor getter is built on top of it in this class.
    return RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory.provideNewsfeedDetailsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewsfeedDetailsService());
  }

  /**
   * Private, so instances come only through builder(). The parameter order differs from the field
   * assignment order below, but each module is matched by name, so only initialize's argument list
   * has to keep this exact order.
   */
  private DaggerAppComponent(AppModule appModuleParam, RepositoryModule repositoryModuleParam,
      HeaderRepositoryModule headerRepositoryModuleParam, InteractorModule interactorModuleParam,
      HeaderInteractorModule headerInteractorModuleParam,
      RetrofitSetupModule retrofitSetupModuleParam,
      RetrofitServicesModule retrofitServicesModuleParam, DataSourceModule dataSourceModuleParam,
      HeaderDataSourceModule headerDataSourceModuleParam, NavigationModule navigationModuleParam,
      HelpersModule helpersModuleParam, PublicZoneProfileModule publicZoneProfileModuleParam,
      MortgageModule mortgageModuleParam, UserModule userModuleParam) {
    this.appModule = appModuleParam;
    this.helpersModule = helpersModuleParam;
    this.retrofitServicesModule = retrofitServicesModuleParam;
    this.repositoryModule = repositoryModuleParam;
    this.interactorModule = interactorModuleParam;
    this.dataSourceModule = dataSourceModuleParam;
    this.retrofitSetupModule = retrofitSetupModuleParam;
    this.publicZoneProfileModule = publicZoneProfileModuleParam;
    this.userModule = userModuleParam;
    this.mortgageModule = mortgageModuleParam;
    this.headerDataSourceModule = headerDataSourceModuleParam;
    this.headerRepositoryModule = headerRepositoryModuleParam;
    this.headerInteractorModule = headerInteractorModuleParam;
    // initialize must run last. It fills the Provider fields, and the private getters read them.
    // Calling a getter before this line would hit a null field. The module fields above are all
    // set first, so initialize can rely on them.
    initialize(appModuleParam, repositoryModuleParam, headerRepositoryModuleParam, interactorModuleParam, headerInteractorModuleParam, retrofitSetupModuleParam, retrofitServicesModuleParam, dataSourceModuleParam, headerDataSourceModuleParam, navigationModuleParam, helpersModuleParam, publicZoneProfileModuleParam, mortgageModuleParam, userModuleParam);
  }

  /**
   * Modules are supplied through Builder, which ends up calling the private constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires the app's object graph in layers: Retrofit service, then repository (given the shared
   * ApiErrorHandler), then interactor. Each private getter builds its chain from the modules and
   * stores nothing, so every call goes back through the module methods.
   */
  private NewsfeedService getNewsfeedService() {
    return RetrofitServicesModule_ProvideNewsfeedServiceFactory.provideNewsfeedService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * The error handler comes from the shared provider, while the service is built fresh for this
   * repository.
   */
  private NewsfeedRepository getNewsfeedRepository() {
    return RepositoryModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewsfeedService());
  }

  /**
   * Takes three repositories; the newsfeed one is built fresh on every call, not reused between
   * interactors.
   */
  private NewsfeedDetailsInteractor getNewsfeedDetailsInteractor() {
    return InteractorModule_ProvideNewsfeedDetailsInteractorFactory.provideNewsfeedDetailsInteractor(interactorModule, getNewsfeedDetailsRepository(), getPublicZoneRepository(), getNewsfeedRepository());
  }

  private PlaceApi getPlaceApi() {
    return RetrofitServicesModule_ProvidePlaceApiFactory.providePlaceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MainPlacementRepository getMainPlacementRepository() {
    return RepositoryModule_ProvideMainPlacementRepositoryFactory.provideMainPlacementRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPlaceApi());
  }

  private InformationInteractor getInformationInteractor() {
    return InteractorModule_ProvideInformationInteractorFactory.provideInformationInteractor(interactorModule, getMainPlacementRepository());
  }

  /**
   * The OrdersApi comes from the main-placement service factory method of RetrofitServicesModule.
   */
  private OrdersApi getOrdersApi() {
    return RetrofitServicesModule_ProvideMainPlacementServiceFactory.provideMainPlacementService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OrdersRemoteDataSource getOrdersRemoteDataSource() {
    return DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule, getOrdersApi());
  }

  /**
   * getOrdersApi() is called twice here: once passed directly and once inside
   * getOrdersRemoteDataSource(). The repository and its remote data source therefore each get the
   * result of a separate factory call.
   */
  private OrdersRepository getOrdersRepository() {
    return RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getOrdersApi(), getOrdersRemoteDataSource());
  }

  private OrdersInteractor getOrdersInteractor() {
    return InteractorModule_ProvideOrdersInteractorFactory.provideOrdersInteractor(interactorModule, getOrdersRepository());
  }

  private UserApi getUserApi() {
    return RetrofitServicesModule_ProvideUserApiFactory.provideUserApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UserRemoteDataSource getUserRemoteDataSource() {
    return DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule, getUserApi());
  }

  /**
   * Combines the shared local user source from its provider with a remote source built fresh on
   * each call. Every interactor below that needs a UserRepository triggers its own call.
   */
  private UserRepository getUserRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule, provideApiErrorHandlerProvider.get(), provideUserLocalDataSourceProvider.get(), getUserRemoteDataSource());
  }

  /**
   * Built with its constructor directly rather than through InteractorModule.
   */
  private GetCurrentPlaceAddressInteractor getGetCurrentPlaceAddressInteractor() {
    return new GetCurrentPlaceAddressInteractor(getUserRepository());
  }

  private GetUserPlacesInteractor getGetUserPlacesInteractor() {
    return new GetUserPlacesInteractor(getUserRepository());
  }

  /**
   * Chain for the notification count: GetPlacesNotificationCountInteractor, then
   * GetUserPlacesInteractor, then a fresh UserRepository. It does not reuse the instance from
   * getGetUserPlacesInteractor() called elsewhere.
   */
  private GetPlacesNotificationCountInteractor getGetPlacesNotificationCountInteractor() {
    return new GetPlacesNotificationCountInteractor(getGetUserPlacesInteractor());
  }

  private AutoPaymentService getAutoPaymentService() {
    return RetrofitServicesModule_ProvideAutoPaymentServiceFactory.provideAutoPaymentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AutoPaymentRepository getAutoPaymentRepository() {
    return RepositoryModule_ProvideAutoPaymentRepositoryFactory.provideAutoPaymentRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAutoPaymentService());
  }

  private AutoPaymentInteractor getAutoPaymentInteractor() {
    return InteractorModule_ProvideAutoPaymentInteractorFactory.provideAutoPaymentInteractor(interactorModule, getAutoPaymentRepository());
  }

  private UjinAccessService getUjinAccessService() {
    return RetrofitServicesModule_ProvideUjinAccessServiceFactory.provideUjinAccessService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Uses getNamedRetrofit(), not provideRetrofitProvider, so SIP calls go through that other
   * Retrofit instance. UjinAccessService, built alongside it for the same repository, uses the
   * default one.
   */
  private SipConnectionService getSipConnectionService() {
    return RetrofitServicesModule_ProvideSipConnectionServiceFactory.provideSipConnectionService(retrofitServicesModule, getNamedRetrofit());
  }

  /**
   * The repository needs both services: access calls on the default Retrofit and SIP calls on the
   * named one.
   */
  private UjinAccessRepository getUjinAccessRepository() {
    return RepositoryModule_ProvideUjinAccessRepositoryFactory.provideUjinAccessRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getUjinAccessService(), getSipConnectionService());
  }

  private UjinAccessInteractor getUjinAccessInteractor() {
    return InteractorModule_ProvideUjinAccessIntetactorFactory.provideUjinAccessIntetactor(interactorModule, getUjinAccessRepository());
  }

  /**
   * Gets its own UjinAccessRepository, separate from the one built for getUjinAccessInteractor().
   */
  private UjinAccessDetailsInteractor getUjinAccessDetailsInteractor() {
    return InteractorModule_ProvideUjinAccessDetailsInteractorFactory.provideUjinAccessDetailsInteractor(interactorModule, getUjinAccessRepository());
  }

  private CarsService getCarsService() {
    return RetrofitServicesModule_ProvideCarsServiceFactory.provideCarsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CarsRepository getCarsRepository() {
    return RepositoryModule_ProvideCarsRepositoryFactory.provideCarsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCarsService());
  }

  private CarsInteractor getCarsInteractor() {
    return InteractorModule_ProvideCarsInteractorFactory.provideCarsInteractor(interactorModule, getCarsRepository());
  }

  private ParkingRentService getParkingRentService() {
    return RetrofitServicesModule_ProvideParkingRentServiceFactory.provideParkingRentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Unlike the other repositories, the service comes before the error handler; the argument order
   * must match the factory method's signature.
   */
  private ParkingRentRepository getParkingRentRepository() {
    return RepositoryModule_ProvideParkingRentRepositoryFactory.provideParkingRentRepository(repositoryModule, getParkingRentService(), provideApiErrorHandlerProvider.get());
  }

  private EditParkingVehicleDialogInteractor getEditParkingVehicleDialogInteractor() {
    return InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory.provideEditParkingVehicleDialogInteractor(interactorModule, getParkingRentRepository());
  }

  /**
   * Shares only the CarsRepository type with getCarsInteractor(); each call builds its own
   * repository and service.
   */
  private CreateCarInteractor getCreateCarInteractor() {
    return InteractorModule_ProvideCreateCarInteractorFactory.provideCreateCarInteractor(interactorModule, getCarsRepository());
  }

  private ChatService getChatService() {
    return RetrofitServicesModule_ProvideChatServiceFactory.provideChatService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewChatRepository getNewChatRepository() {
    // Chat messages and file uploads come from two services; getUploadFileService() is also used
    // by the root access and deprecated profile repositories.
    return RepositoryModule_ProvideNewChatRepositoryFactory.provideNewChatRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getChatService(), getUploadFileService());
  }

  private NewChatInteractor getNewChatInteractor() {
    return InteractorModule_ProvideNewChatInteractorFactory.provideNewChatInteractor(interactorModule, getNewChatRepository());
  }

  private PromotionService getPromotionService() {
    return RetrofitServicesModule_ProvidePromotionServiceFactory.providePromotionService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PromotionRepository getPromotionRepository() {
    return RepositoryModule_ProvidePromotionRepositoryFactory.providePromotionRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPromotionService());
  }

  private PromotionInteractor getPromotionInteractor() {
    return InteractorModule_ProvidePromotionInteractorFactory.providePromotionInteractor(interactorModule, getPromotionRepository());
  }

  private RootAccessService getRootAccessService() {
    return RetrofitServicesModule_ProvideRootAccessServiceFactory.provideRootAccessService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RootAccessRepository getRootAccessRepository() {
    return RepositoryModule_ProvideRootAccessRepositoryFactory.provideRootAccessRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRootAccessService(), getUploadFileService());
  }

  private RootAccessInteractor getRootAccessInteractor() {
    return InteractorModule_ProvideRootAccessInteractorFactory.provideRootAccessInteractor(interactorModule, getRootAccessRepository());
  }

  private ActivationAccessInteractor getActivationAccessInteractor() {
    // The resource manager is fetched straight from AppModule on every call, alongside a freshly
    // built RootAccessRepository.
    return InteractorModule_ProvideActivationAccessInteractorFactory.provideActivationAccessInteractor(interactorModule, getRootAccessRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ParkingService getParkingService() {
    // Parking, like SIP and registration, goes through getNamedRetrofit().
    return RetrofitServicesModule_ProvideParkingServiceFactory.provideParkingService(retrofitServicesModule, getNamedRetrofit());
  }

  private ParkingRepository getParkingRepository() {
    return RepositoryModule_ProvideParkingRepositoryFactory.provideParkingRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getParkingService());
  }

  private ParkingInteractor getParkingInteractor() {
    // Needs both parking and cars data. The CarsRepository here is a separate build from the ones
    // behind getCarsInteractor() and getCreateCarInteractor().
    return InteractorModule_ProvideParkingInteractorFactory.provideParkingInteractor(interactorModule, getParkingRepository(), getCarsRepository());
  }

  private SetStartAppDirectionInteractor getSetStartAppDirectionInteractor() {
    // Uses the same UserRepository wiring as the place interactors, but gets its own instance.
    return InteractorModule_ProvideSetStartAppDirectionInteractorFactory.provideSetStartAppDirectionInteractor(interactorModule, getUserRepository());
  }

  /**
   * The fully qualified return type is the construction-profile repository, distinct from
   * ProfileRepositoryDeprecated used further down.
   */
  private ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository getProfileRepository() {
    // Takes no Retrofit service: only the shared error handler and the local profile source from
    // its provider.
    return PublicZoneProfileModule_ProvideProfileRepositoryFactory.provideProfileRepository(publicZoneProfileModule, provideApiErrorHandlerProvider.get(), provideProfileLocalDataSourceProvider.get());
  }

  private GetShowcaseAuthButtonActionInteractor getGetShowcaseAuthButtonActionInteractor() {
    // The GetShowcaseAuthButtonActionInteractor comes from the factory method named for the
    // send-action profile button.
    return PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory.provideGetSendActionProfileButtonInteractor(publicZoneProfileModule, getProfileRepository());
  }

  private ProfileServiceDeprecated getProfileServiceDeprecated() {
    return RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory.provideDeprecatedProfileService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CustomerRegistrationService getCustomerRegistrationService() {
    // Registration calls go through getNamedRetrofit(), while the deprecated profile service next
    // to it uses the default Retrofit.
    return RetrofitServicesModule_ProvideRegServiceFactory.provideRegService(retrofitServicesModule, getNamedRetrofit());
  }

  private ProfileRepositoryDeprecated getProfileRepositoryDeprecated() {
    // Takes five collaborators in the factory's order: error handler, profile service, upload
    // service, registration service, then the User. The User is read from its provider at the
    // moment this repository is built.
    return RepositoryModule_ProvideDeprecatedProfileRepositoryFactory.provideDeprecatedProfileRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getProfileServiceDeprecated(), getUploadFileService(), getCustomerRegistrationService(), provideUserProvider.get());
  }

  private PublicZoneProfileInteractor getPublicZoneProfileInteractor() {
    // PublicZoneProfileInteractor is obtained from the deprecated-profile factory method and sits
    // on ProfileRepositoryDeprecated, not on the construction-profile repository above.
    return InteractorModule_ProvideDeprecatedProfileInteractorFactory.provideDeprecatedProfileInteractor(interactorModule, getProfileRepositoryDeprecated());
  }

  // Dagger component. Its private provider methods build the public zone, smart home,
  // cameras, loyalty, security, event, refund and showcase services, repositories and
  // interactors.
  /**
   * Built over getProfileRepository(); a new interactor, with a new repository lookup, on every
   * call.
   */
  private SendShowcaseAuthButtonActionInteractor getSendShowcaseAuthButtonActionInteractor() {
    return PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory.provideSendActionProfileButtonInteractor(publicZoneProfileModule, getProfileRepository());
  }

  private PublicZoneMyPlaceService getPublicZoneMyPlaceService() {
    return RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory.providePublicZoneMyPlaceService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PublicZoneMyPlaceRepository getPublicZoneMyPlaceRepository() {
    // Each repository here takes the ApiErrorHandler first and its own service second. That order
    // is fixed by the static factory's parameter list, and because the two types differ, swapping
    // them fails to compile rather than miswiring.
    return RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory.providePublicZoneMyPlaceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPublicZoneMyPlaceService());
  }

  private PublicZoneMyPlaceInteractor getPublicZoneMyPlaceInteractor() {
    // Each call builds the full chain from the bottom up: service, then repository, then
    // interactor. Three objects are created per request unless the modules share them.
    return InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory.providePublicZoneMyPlaceInteractor(interactorModule, getPublicZoneMyPlaceRepository());
  }

  private PlaceDetailService getPlaceDetailService() {
    return RetrofitServicesModule_ProvidePlaceDetailServiceFactory.providePlaceDetailService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PlaceDetailRepository getPlaceDetailRepository() {
    return RepositoryModule_ProvidePlaceDetailRepositoryFactory.providePlaceDetailRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPlaceDetailService());
  }

  private PlaceDetailInteractor getPlaceDetailInteractor() {
    return InteractorModule_ProvidePlaceDetailInteractorFactory.providePlaceDetailInteractor(interactorModule, getPlaceDetailRepository());
  }

  private SmarthomeService getSmarthomeService() {
    return RetrofitServicesModule_ProvideSmarthomeServiceFactory.provideSmarthomeService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SmarthomeRepository getSmarthomeRepository() {
    // Nothing here caches the repository, so every caller runs the module method again. That
    // covers the smart home, notifications, rooms, devices, management, device settings, buttons,
    // create device, settings category, chart and IK activation interactors. Each gets its own
    // repository unless the module itself returns a shared one.
    return RepositoryModule_ProvideSmarthomeRepositoryFactory.provideSmarthomeRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSmarthomeService());
  }

  private SmarthomeInteractor getSmarthomeInteractor() {
    return InteractorModule_ProvideSmarthomeInteractorFactory.provideSmarthomeInteractor(interactorModule, getSmarthomeRepository());
  }

  private NotificationsInteractor getNotificationsInteractor() {
    return InteractorModule_ProvideNotificationsInteractorFactory.provideNotificationsInteractor(interactorModule, getSmarthomeRepository());
  }

  private RoomsInteractor getRoomsInteractor() {
    return InteractorModule_ProvideRoomsInteractorFactory.provideRoomsInteractor(interactorModule, getSmarthomeRepository());
  }

  private DevicesInteractor getDevicesInteractor() {
    // The devices, management, create device and loyalty category interactors also take the
    // resource manager. It is fetched straight from AppModule on every call, not through a stored
    // provider, so each call runs that module method again.
    return InteractorModule_ProvideDevicesInteractorFactory.provideDevicesInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ManagmentInteractor getManagmentInteractor() {
    return InteractorModule_ProvideManagmentInteractorFactory.provideManagmentInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private DeviceSettingsInteractor getDeviceSettingsInteractor() {
    return InteractorModule_ProvideDeviceSettingsInteractorFactory.provideDeviceSettingsInteractor(interactorModule, getSmarthomeRepository());
  }

  private ScenariosRepository getScenariosRepository() {
    // The scenarios repository is built on SmarthomeService, not on a service of its own. Any
    // change to that service's interface reaches scenarios as well as the smart home repository.
    return RepositoryModule_ProvideScenarioRepositoryFactory.provideScenarioRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSmarthomeService());
  }

  private ScenariosInteractor getScenariosInteractor() {
    return InteractorModule_ProvideScenariosInteractorFactory.provideScenariosInteractor(interactorModule, getScenariosRepository());
  }

  private ButtonsConfigureInteractor getButtonsConfigureInteractor() {
    return InteractorModule_ProvideButtonsConfigureInteractorFactory.provideButtonsConfigureInteractor(interactorModule, getSmarthomeRepository());
  }

  private CreateDeviceInteractor getCreateDeviceInteractor() {
    return InteractorModule_ProvideCreateDeviceInteractorFactory.provideCreateDeviceInteractor(interactorModule, getSmarthomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private SettingsCategoryInteractor getSettingsCategoryInteractor() {
    return InteractorModule_ProvideSettingsCategoryInteractorFactory.provideSettingsCategoryInteractor(interactorModule, getSmarthomeRepository());
  }

  private DeviceChartInteractor getDeviceChartInteractor() {
    return InteractorModule_ProvideDeviceChartInteractorFactory.provideDeviceChartInteractor(interactorModule, getSmarthomeRepository());
  }

  private CamerasService getCamerasService() {
    return RetrofitServicesModule_ProvideCamerasServiceFactory.provideCamerasService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CamerasRepository getCamerasRepository() {
    return RepositoryModule_ProvideCamerasRepositoryFactory.provideCamerasRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCamerasService());
  }

  private CamerasInteractor getCamerasInteractor() {
    return InteractorModule_ProvideCamerasInteractorFactory.provideCamerasInteractor(interactorModule, getCamerasRepository());
  }

  private IKActivationInteractor getIKActivationInteractor() {
    return InteractorModule_ProvideIKActivationInteractorFactory.provideIKActivationInteractor(interactorModule, getSmarthomeRepository());
  }

  private LoyaltyProgramService getLoyaltyProgramService() {
    return RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory.provideLoyaltyProgramService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private LoyaltyProgramPzService getLoyaltyProgramPzService() {
    // A separate Retrofit service from getLoyaltyProgramService(); the loyalty repository needs
    // both.
    return RetrofitServicesModule_ProvideLoyaltyProgramPzServiceFactory.provideLoyaltyProgramPzService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private LoyaltyProgramRepository getLoyaltyProgramRepository() {
    // The User is fetched once, when the repository is built, and passed in as an argument. The
    // repository therefore holds whatever the provider returned at that moment. It also takes both
    // the regular and the Pz loyalty service, and both are made from the same
    // provideRetrofitProvider.
    return RepositoryModule_ProvideLoyaltyProgramRepositoryFactory.provideLoyaltyProgramRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getLoyaltyProgramService(), getLoyaltyProgramPzService(), provideUserProvider.get());
  }

  private LoyaltyProgramInteractor getLoyaltyProgramInteractor() {
    return InteractorModule_ProvideLoyaltyProgramInteractorFactory.provideLoyaltyProgramInteractor(interactorModule, getLoyaltyProgramRepository());
  }

  private GetStartAppDirectionInteractor getGetStartAppDirectionInteractor() {
    // Both this interactor and CreateUserInteractor are built over getUserRepository(), so both
    // depend on the same kind of user store.
    return InteractorModule_ProvideGetStartAppDirectionInteractorFactory.provideGetStartAppDirectionInteractor(interactorModule, getUserRepository());
  }

  private LoyaltyCategoryInteractor getLoyaltyCategoryInteractor() {
    return InteractorModule_ProvideLoyaltyCategoryInteractorFactory.provideLoyaltyCategoryInteractor(interactorModule, getLoyaltyProgramRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private LoyaltyPartnerInteractor getLoyaltyPartnerInteractor() {
    return InteractorModule_ProvideLoyaltyPartnerInteractorFactory.provideLoyaltyPartnerInteractor(interactorModule, getLoyaltyProgramRepository());
  }

  private SecurityService getSecurityService() {
    return RetrofitServicesModule_ProvideSecurityServiceFactory.provideSecurityService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SecurityRepository getSecurityRepository() {
    return RepositoryModule_ProvideSecurityRepositoryFactory.provideSecurityRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSecurityService());
  }

  private SecurityInteractor getSecurityInteractor() {
    // The security interactor takes the security repository first and the set-start-direction
    // interactor second. The argument order follows the module method's signature.
    return InteractorModule_ProvideSecurityInteractorFactory.provideSecurityInteractor(interactorModule, getSecurityRepository(), getSetStartAppDirectionInteractor());
  }

  private CreateUserInteractor getCreateUserInteractor() {
    return UserModule_ProvideCreateUserInteractorFactory.provideCreateUserInteractor(userModule, getUserRepository());
  }

  private DealInteractor getDealInteractor() {
    // The deal, booking, offer renovation, PZ transaction bills and PZ filters interactors all sit
    // on getPublicZoneRepository(). That is a separate source from the PublicZoneMyPlaceRepository
    // built above.
    return InteractorModule_ProvideDealInteractorImplFactory.provideDealInteractorImpl(interactorModule, getPublicZoneRepository());
  }

  private BookingInteractor getBookingInteractor() {
    return InteractorModule_ProvideBookingInteractorFactory.provideBookingInteractor(interactorModule, getPublicZoneRepository());
  }

  private OfferRenovationInteractor getOfferRenovationInteractor() {
    return InteractorModule_ProvideOfferRenovationInteractorFactory.provideOfferRenovationInteractor(interactorModule, getPublicZoneRepository());
  }

  private PZTransactionBillsInteractor getPZTransactionBillsInteractor() {
    return InteractorModule_ProvidePZTransactionBillsInteractorFactory.providePZTransactionBillsInteractor(interactorModule, getPublicZoneRepository());
  }

  private PZFiltersInteractor getPZFiltersInteractor() {
    return InteractorModule_ProvidePzFiltersInteractorFactory.providePzFiltersInteractor(interactorModule, getPublicZoneRepository());
  }

  private EventService getEventService() {
    return RetrofitServicesModule_ProvideEventServiceFactory.provideEventService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private EventRepository getEventRepository() {
    return RepositoryModule_ProvideEventRepositoryFactory.provideEventRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getEventService());
  }

  private EventEditDetailsInteractor getEventEditDetailsInteractor() {
    // Only the event edit details interactor uses the event repository built here.
    return InteractorModule_ProvideEventEditDetailsInteractorFactory.provideEventEditDetailsInteractor(interactorModule, getEventRepository());
  }

  private RefundService getRefundService() {
    return RetrofitServicesModule_ProvideRefundServiceFactory.provideRefundService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RefundRepository getRefundRepository() {
    return RepositoryModule_ProvideRefundRepositoryFactory.provideRefundRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getRefundService());
  }

  private RefundInteractor getRefundInteractor() {
    // The refund chain is self-contained: its service, repository and interactor are used by
    // nothing else here.
    return InteractorModule_ProvideRefundInteractorFactory.provideRefundInteractor(interactorModule, getRefundRepository());
  }

  private ShowCaseService getShowCaseService() {
    // Unlike the other services, this one comes from the factory's showCaseService method, not a
    // provide-prefixed one. A rename in the module changes this call site.
    return RetrofitServicesModule_ShowCaseServiceFactory.showCaseService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ShowCaseRepository getShowCaseRepository() {
    // The offers and sorting interactors both draw on this repository, built over ShowCaseService
    // through the module's provideShowCaseRepositoryDeprecated method.
    return RepositoryModule_ProvideShowCaseRepositoryDeprecatedFactory.provideShowCaseRepositoryDeprecated(repositoryModule, provideApiErrorHandlerProvider.get(), getShowCaseService());
  }

  private OffersInteractor getOffersInteractor() {
    return InteractorModule_ProvideOffersInteractorFactory.provideOffersInteractor(interactorModule, getShowCaseRepository());
  }

  private SortingInteractor getSortingInteractor() {
    return InteractorModule_ProvideSortingInteractorFactory.provideSortingInteractor(interactorModule, getShowCaseRepository());
  }

  /**
   * Wires the app's services, repositories and interactors by passing each module instance to the
   * static method of its matching factory class. Nothing in this class caches a built object, so
   * each getter runs its whole factory chain again on every call. Only the four Provider fields can
   * hand back a shared instance, and whether they do depends on how those providers are built.
   */
  /**
   * Every Retrofit service getter asks provideRetrofitProvider for its Retrofit. Services share
   * one Retrofit only if that provider returns the same instance each time.
   */
  private CustomerService getCustomerService() {
    return RetrofitServicesModule_ProvideCustomerServiceFactory.provideCustomerService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CustomerRepository getCustomerRepository() {
    // Most repository factories take the error handler before the service. The incident and
    // booking factories take the service first, so when rewiring, match each factory's own
    // parameter order.
    return RepositoryModule_ProvideCustomerRepositoryFactory.provideCustomerRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCustomerService());
  }

  private CustomerInteractor getCustomerInteractor() {
    return InteractorModule_ProvideCustomerInteractorFactory.provideCustomerInteractor(interactorModule, getCustomerRepository());
  }

  private AdBoardApi getAdBoardApi() {
    return RetrofitServicesModule_ProvideAdBoardApiFactory.provideAdBoardApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AdBoardRemoteDataSource getAdBoardRemoteDataSource() {
    return DataSourceModule_ProvideAdBoardRemoteDataSourceFactory.provideAdBoardRemoteDataSource(dataSourceModule, getAdBoardApi());
  }

  private AdBoardRepository getAdBoardRepository() {
    return RepositoryModule_ProvideAdBoardRepositoryFactory.provideAdBoardRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAdBoardRemoteDataSource());
  }

  private NewPlacementMainService getNewPlacementMainService() {
    return RetrofitServicesModule_ProvideNewPlacementMainServiceFactory.provideNewPlacementMainService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewPlacementMainRepository getNewPlacementMainRepository() {
    return RepositoryModule_ProvideNewPlacementMainRepositoryFactory.provideNewPlacementMainRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNewPlacementMainService());
  }

  private NewPlacementMainInteractor getNewPlacementMainInteractor() {
    return InteractorModule_ProvideNewPlacementMainInteractorFactory.provideNewPlacementMainInteractor(interactorModule, getNewPlacementMainRepository());
  }

  private ProjectObjectDetailsInteractor getProjectObjectDetailsInteractor() {
    // This shares getPublicZoneRepository with getAcceptanceInteractor, but each call builds its
    // own repository from this class.
    return InteractorModule_ProvideProjectObjectDetailsInteractorFactory.provideProjectObjectDetailsInteractor(interactorModule, getPublicZoneRepository());
  }

  private DefectsService getDefectsService() {
    return RetrofitServicesModule_ProvideDefectsServiceFactory.provideDefectsService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private DefectsRepository getDefectsRepository() {
    return RepositoryModule_ProvideDefectsRepositoryFactory.provideDefectsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getDefectsService());
  }

  private DefectsInteractor getDefectsInteractor() {
    // The resource manager is obtained from appModule on each call rather than held in a field.
    return InteractorModule_ProvideDefectsInteractorFactory.provideDefectsInteractor(interactorModule, getDefectsRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private AcceptanceInteractor getAcceptanceInteractor() {
    // This pairs the provider-held http AcceptanceRepository with a public-zone repository.
    // getAcceptanceListInteractor draws from the same provider, so the two share a repository only
    // if that provider returns one instance.
    return InteractorModule_ProvideAcceptanceInteractorFactory.provideAcceptanceInteractor(interactorModule, provideAcceptanceRepositoryProvider.get(), getPublicZoneRepository());
  }

  private AcceptanceApi getAcceptanceApi() {
    return RetrofitServicesModule_ProvideAcceptanceApiFactory.provideAcceptanceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SignaturePersonsRemoteDataSource getSignaturePersonsRemoteDataSource() {
    return DataSourceModule_ProvideSignaturePersonsRemoteDataSourceFactory.provideSignaturePersonsRemoteDataSource(dataSourceModule, getAcceptanceApi());
  }

  private CheckPassportDataInAcceptanceRemoteDataSource getCheckPassportDataInAcceptanceRemoteDataSource() {
    // getAcceptanceApi is called here and again by the signature-persons data source. One
    // acceptance repository build therefore runs provideAcceptanceApi twice.
    return DataSourceModule_ProvideCheckPassportDataInAcceptanceFactory.provideCheckPassportDataInAcceptance(dataSourceModule, getAcceptanceApi());
  }

  private ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository getAcceptanceRepository() {
    // This builds the acceptance-domain repository, not the http one in the field. It mixes two
    // remote data sources built on each call with a local data source taken from a provider, so
    // only the local source can outlive a single build.
    return RepositoryModule_ProvideNewAcceptanceRepositoryFactory.provideNewAcceptanceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getSignaturePersonsRemoteDataSource(), provideSignaturePersonLocalDataSourceProvider.get(), getCheckPassportDataInAcceptanceRemoteDataSource());
  }

  private GetActiveSignaturePersonByOfferIdInteractor getGetActiveSignaturePersonByOfferIdInteractor() {
    // This uses the acceptance-domain repository from getAcceptanceRepository, not
    // provideAcceptanceRepositoryProvider.
    return InteractorModule_ProvideGetActiveSignaturePersonByOfferIdInteractorFactory.provideGetActiveSignaturePersonByOfferIdInteractor(interactorModule, getAcceptanceRepository());
  }

  private MortgageService getMortgageService() {
    // The mortgage service comes from the factory method named mortgageCalculatorService. The
    // repository below likewise goes through provideMortgageCalculatorRepository.
    return RetrofitServicesModule_MortgageCalculatorServiceFactory.mortgageCalculatorService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MortgageRepository getMortgageRepository() {
    // Five getters call this: the calculator, provider-auth, auth-user, applications and
    // application interactors. Each call builds a separate repository and service, so these
    // interactors share no repository state at this level.
    return RepositoryModule_ProvideMortgageCalculatorRepositoryFactory.provideMortgageCalculatorRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMortgageService());
  }

  private MortgageCalculatorInteractor getMortgageCalculatorInteractor() {
    return InteractorModule_ProvideMortgageInteractorFactory.provideMortgageInteractor(interactorModule, getMortgageRepository());
  }

  private CustomerRegistrationInteractor getCustomerRegistrationInteractor() {
    // This and getRequestNameAndEmailInteractor both depend on getProfileRepositoryDeprecated,
    // each through its own call.
    return InteractorModule_ProvideRegistrationInteractorFactory.provideRegistrationInteractor(interactorModule, getProfileRepositoryDeprecated());
  }

  private GetCurrentCustomerPlacesInteractor getGetCurrentCustomerPlacesInteractor() {
    return InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory.provideGetCurrentCustomerPlacesInteractor(interactorModule, getUserRepository());
  }

  private HasUserPlacesInteractor getHasUserPlacesInteractor() {
    // This depends on the places interactor, which in turn depends on getUserRepository. A
    // user-places check therefore rebuilds that chain each time.
    return InteractorModule_ProvideHasUserPlacesInteractorFactory.provideHasUserPlacesInteractor(interactorModule, getGetCurrentCustomerPlacesInteractor());
  }

  private NeedHideTopAppBarInteractor getNeedHideTopAppBarInteractor() {
    // This nests three levels deep: the has-places interactor, then the current-places interactor,
    // then the user repository. It also builds a start-direction interactor on every call.
    return InteractorModule_ProvideNeedHideTopAppBarInteractorFactory.provideNeedHideTopAppBarInteractor(interactorModule, getHasUserPlacesInteractor(), getGetStartAppDirectionInteractor());
  }

  private InvoicesService getInvoicesService() {
    return RetrofitServicesModule_ProvideInvoicesServiceFactory.provideInvoicesService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InvoicesRepository getInvoicesRepository() {
    return RepositoryModule_ProvideInvoicesRepositoryFactory.provideInvoicesRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getInvoicesService());
  }

  private InvoicesInteractor getInvoicesInteractor() {
    return InteractorModule_ProvideInvoicesInteractorFactory.provideInvoicesInteractor(interactorModule, getInvoicesRepository());
  }

  private CompareService getCompareService() {
    return RetrofitServicesModule_ProvideCompareServiceFactory.provideCompareService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CompareRepository getCompareRepository() {
    return RepositoryModule_ProvideCompareRepositoryFactory.provideCompareRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCompareService());
  }

  private CompareInteractor getCompareInteractor() {
    return InteractorModule_ProvideCompareInteractorFactory.provideCompareInteractor(interactorModule, getCompareRepository());
  }

  private RequestNameAndEmailInteractor getRequestNameAndEmailInteractor() {
    // RequestNameAndEmailInteractor comes from the factory named provideChangeCustomerInteractor.
    return InteractorModule_ProvideChangeCustomerInteractorFactory.provideChangeCustomerInteractor(interactorModule, getProfileRepositoryDeprecated());
  }

  private PaymentsTypeService getPaymentsTypeService() {
    return RetrofitServicesModule_ProvidePaymentsTypeServiceFactory.providePaymentsTypeService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PaymentsTypeRepository getPaymentsTypeRepository() {
    return RepositoryModule_ProvidePaymentsTypeRepositoryFactory.providePaymentsTypeRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPaymentsTypeService());
  }

  private PaymentsTypeInteractor getPaymentsTypeInteractor() {
    return InteractorModule_ProvidePaymentsTypeInteractorFactory.providePaymentsTypeInteractor(interactorModule, getPaymentsTypeRepository());
  }

  private MortgageProviderAuthInteractor getMortgageProviderAuthInteractor() {
    return InteractorModule_ProvideMortgageProviderAuthInteractorFactory.provideMortgageProviderAuthInteractor(interactorModule, getMortgageRepository());
  }

  private AuthUserInMortgageProviderInteractor getAuthUserInMortgageProviderInteractor() {
    // This one comes from mortgageModule rather than interactorModule, though it shares the same
    // mortgage repository chain.
    return MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory.providerAuthUserInMortgageProviderInteractor(mortgageModule, getMortgageRepository());
  }

  private MortgageApplicationsInteractor getMortgageApplicationsInteractor() {
    return InteractorModule_ProviderMortgageApplicationsInteractorFactory.providerMortgageApplicationsInteractor(interactorModule, getMortgageRepository());
  }

  private MortgageApplicationInteractor getMortgageApplicationInteractor() {
    return InteractorModule_ProviderMortgageApplicationInteractorFactory.providerMortgageApplicationInteractor(interactorModule, getMortgageRepository());
  }

  private ProjectDetailsInteractor getProjectDetailsInteractor() {
    // The project-details and offer-apartment interactors each take a separately built
    // getShowCaseRepository result.
    return InteractorModule_ProvideProjectDetailsInteractorFactory.provideProjectDetailsInteractor(interactorModule, getShowCaseRepository());
  }

  private OfferApartmentInteractor getOfferApartmentInteractor() {
    return InteractorModule_ProvideOfferApartmentInteractorFactory.provideOfferApartmentInteractor(interactorModule, getShowCaseRepository());
  }

  private IncidentService getIncidentService() {
    return RetrofitServicesModule_ProvideIncidentServiceFactory.provideIncidentService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private IncidentRepository getIncidentRepository() {
    // The service comes before the error handler here, the reverse of most repository factories in
    // this class.
    return RepositoryModule_ProvideIncidentRepositoryFactory.provideIncidentRepository(repositoryModule, getIncidentService(), provideApiErrorHandlerProvider.get());
  }

  private IncidentDetailInteractor getIncidentDetailInteractor() {
    return InteractorModule_ProvideIncidentDetailInteractorFactory.provideIncidentDetailInteractor(interactorModule, getIncidentRepository());
  }

  private AcceptanceListInteractor getAcceptanceListInteractor() {
    // This takes the http AcceptanceRepository from the shared provider, the same source
    // getAcceptanceInteractor uses.
    return InteractorModule_ProvideAcceptanceListInteractorFactory.provideAcceptanceListInteractor(interactorModule, provideAcceptanceRepositoryProvider.get());
  }

  private BookingService getBookingService() {
    return RetrofitServicesModule_ProvideBookingServiceFactory.provideBookingService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private BookingRepository getBookingRepository() {
    // The service comes before the error handler here, as in getIncidentRepository.
    return RepositoryModule_ProvideBookingRepositoryFactory.provideBookingRepository(repositoryModule, getBookingService(), provideApiErrorHandlerProvider.get());
  }

  /**
   * Builds every dependency by handing its module instance and its inputs to a static factory
   * method. Each private getter keeps no object of its own, so every call runs the whole chain
   * again. Whether two callers get the same object depends only on the module method and the
   * Provider behind it.
   */
  private CancelBookingInteractor getCancelBookingInteractor() {
    // The booking repository is fetched anew for this call, so this interactor does not share a
    // repository object with any other getter's result unless that getter returns a shared one.
    return InteractorModule_ProvideCancelBookingInteractorFactory.provideCancelBookingInteractor(interactorModule, getBookingRepository());
  }

  private SecurityPublicZoneInteractor getSecurityPublicZoneInteractor() {
    // Takes two inputs in this order, the security repository and then the start-direction
    // interactor, to match the module method's parameter order.
    return InteractorModule_ProvideSecurityPublicZoneInteractorFactory.provideSecurityPublicZoneInteractor(interactorModule, getSecurityRepository(), getSetStartAppDirectionInteractor());
  }

  private HeadingApi getHeadingApi() {
    // Every Retrofit-backed getter calls provideRetrofitProvider.get(), so all API interfaces come
    // from whatever Retrofit that Provider yields. A change there changes every service at once.
    return RetrofitServicesModule_ProvideHeadingApiFactory.provideHeadingApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private HeadingRemoteDataSource getHeadingRemoteDataSource() {
    // This is the only path from HeadingApi to the repository. The data source sits between them,
    // and the repository never sees the API directly.
    return DataSourceModule_ProvideHeadingRemoteDataSourceFactory.provideHeadingRemoteDataSource(dataSourceModule, getHeadingApi());
  }

  private HeadingRepository getHeadingRepository() {
    // The error handler comes before the data source in this call. Other repository factories use
    // other orders, such as getParkingPassesRepository, so each call must follow its own module
    // signature.
    return RepositoryModule_ProvideHeadingRepositoryFactory.provideHeadingRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getHeadingRemoteDataSource());
  }

  private HeadingInteractor getHeadingInteractor() {
    return InteractorModule_ProvideHeadingInteractorFactory.provideHeadingInteractor(interactorModule, getHeadingRepository());
  }

  private TransitionHelper getNamedTransitionHelper() {
    // The parser is created on every call and is never reused. Argument order is notification
    // helper, deeplink helper, then parser.
    return HelpersModule_ProvideConstructionTransitionHelperFactory.provideConstructionTransitionHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get(), HelpersModule_ProvideConstructionTransitionParserFactory.provideConstructionTransitionParser(helpersModule));
  }

  private AuthTokenChangedInteractor getAuthTokenChangedInteractor() {
    // Built from the user repository alone, so the interactor only sees auth-token changes through
    // that repository.
    return UserModule_ProvideAuthTokenChangedInteractorFactory.provideAuthTokenChangedInteractor(userModule, getUserRepository());
  }

  private IncidentNoticeInteractor getIncidentNoticeInteractor() {
    return InteractorModule_ProvideIncidentNoticeInteractorFactory.provideIncidentNoticeInteractor(interactorModule, getIncidentRepository());
  }

  /**
   * The fully qualified return type pins this to the construction-package ShowCaseRepository.
   */
  private ru.talneren.superdom.domain.repository.construction.ShowCaseRepository getShowCaseRepository2() {
    // Unlike most repositories here, this one receives a service from getShowCaseService rather
    // than building it through retrofitServicesModule in this method.
    return RepositoryModule_ProvideShowCaseRepositoryFactory.provideShowCaseRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getShowCaseService());
  }

  private DetailPromotionInteractor getDetailPromotionInteractor() {
    return InteractorModule_ProvideDetailPromotionInteractorFactory.provideDetailPromotionInteractor(interactorModule, getShowCaseRepository2());
  }

  /**
   * Three repositories call this getter: parking passes, parking pass and extension pass. Each
   * call asks the module for a service again.
   */
  private ParkingPassService getParkingPassService() {
    return RetrofitServicesModule_ProvideParkingPassServiceFactory.provideParkingPassService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ParkingPassesRepository getParkingPassesRepository() {
    // Only this repository also gets the resource manager from appModule. Its order is service,
    // error handler, then resource manager.
    return RepositoryModule_ProvideParkingPassesRepositoryFactory.provideParkingPassesRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
  }

  private ParkingPassesInteractor getParkingPassesInteractor() {
    return InteractorModule_ProvideParkingPassesInteractorFactory.provideParkingPassesInteractor(interactorModule, getParkingPassesRepository());
  }

  private ParkingRentInteractor getParkingRentInteractor() {
    // This interactor and the seven below all take getParkingRentRepository(), one call each.
    // Changing that getter changes all eight at once.
    return InteractorModule_ProvideParkingRentInteractorFactory.provideParkingRentInteractor(interactorModule, getParkingRentRepository());
  }

  private SelectAutoSpaceInteractor getSelectAutoSpaceInteractor() {
    return InteractorModule_ProvideSelectAutoSpaceInteractorFactory.provideSelectAutoSpaceInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentStepOneInnerInteractor getParkingRentStepOneInnerInteractor() {
    // The factory is ProvideParkingRentStepOneInteractor, while the returned type is
    // ParkingRentStepOneInnerInteractor. Look the binding up in InteractorModule by the factory
    // name.
    return InteractorModule_ProvideParkingRentStepOneInteractorFactory.provideParkingRentStepOneInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingPassRepository getParkingPassRepository() {
    // Shared by getParkingPassInteractor and getCancelPassInteractor, each of which calls it
    // separately.
    return RepositoryModule_ProvideParkingPassRepositoryFactory.provideParkingPassRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get());
  }

  private ParkingPassInteractor getParkingPassInteractor() {
    return InteractorModule_ProvideParkingPassInteractorFactory.provideParkingPassInteractor(interactorModule, getParkingPassRepository());
  }

  private SelectAutoSpaceSizeInteractor getSelectAutoSpaceSizeInteractor() {
    return InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory.provideSelectAutoSpaceSizeInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepOneInteractor getParkingRentFormStepOneInteractor() {
    return InteractorModule_ProvideParkingRentFormStepOneInteractorFactory.provideParkingRentFormStepOneInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepTwoInteractor getParkingRentFormStepTwoInteractor() {
    return InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory.provideParkingRentFormStepTwoInteractor(interactorModule, getParkingRentRepository());
  }

  private ParkingRentFormStepThirdInteractor getParkingRentFormStepThirdInteractor() {
    return InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory.provideParkingRentFormStepThirdInteractor(interactorModule, getParkingRentRepository());
  }

  private GetOfferInteractor getGetOfferInteractor() {
    // The offer interactor draws on the parking-rent repository, not on a repository of its own.
    return InteractorModule_ProvideGetOfferInteractorFactory.provideGetOfferInteractor(interactorModule, getParkingRentRepository());
  }

  private CancelPassInteractor getCancelPassInteractor() {
    // Cancelling a pass goes through the same repository type as reading a pass, not through
    // ParkingPassesRepository.
    return InteractorModule_ProvideCancelPassInteractorFactory.provideCancelPassInteractor(interactorModule, getParkingPassRepository());
  }

  private OpenBarrierService getOpenBarrierService() {
    return RetrofitServicesModule_ProvideOpenBarrierServiceFactory.provideOpenBarrierService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OpenBarrierRepository getOpenBarrierRepository() {
    // The barrier service comes from the shared Retrofit, so requests to open the barrier use the
    // same client setup as every other service.
    return RepositoryModule_ProvideOpenBarrierRepositoryFactory.provideOpenBarrierRepository(repositoryModule, getOpenBarrierService(), provideApiErrorHandlerProvider.get());
  }

  private OpenBarrierInteractor getOpenBarrierInteractor() {
    return InteractorModule_ProvideOpenBarrierInteractorFactory.provideOpenBarrierInteractor(interactorModule, getOpenBarrierRepository());
  }

  private ParkingPassUsersService getParkingPassUsersService() {
    return RetrofitServicesModule_ProvideParkingPassUsersServiceFactory.provideParkingPassUsersService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private UsersRepository getUsersRepository() {
    // Users are read through ParkingPassUsersService, so this repository and the pass repositories
    // share one Retrofit source.
    return RepositoryModule_ProvideUsersRepositoryFactory.provideUsersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getParkingPassUsersService());
  }

  private UsersInteractor getUsersInteractor() {
    // The factory method is usersInteractor, without the provide prefix the other factories use.
    return InteractorModule_UsersInteractorFactory.usersInteractor(interactorModule, getUsersRepository());
  }

  private ExtensionPassRepository getExtensionPassRepository() {
    // Extension passes use ParkingPassService, not a service of their own. Changes to that
    // interface affect this repository too.
    return RepositoryModule_ProvideExtensionPassRepositoryFactory.provideExtensionPassRepository(repositoryModule, getParkingPassService(), provideApiErrorHandlerProvider.get());
  }

  private ExtensionPassInteractor getExtensionPassInteractor() {
    return InteractorModule_ProvideExtensionPassInteractorFactory.provideExtensionPassInteractor(interactorModule, getExtensionPassRepository());
  }

  private OrdersTimeInteractor getOrdersTimeInteractor() {
    // The orders repository comes from getOrdersRepository, which is not built in this method.
    return InteractorModule_ProvideOrdersTimeInteractorFactory.provideOrdersTimeInteractor(interactorModule, getOrdersRepository());
  }

  private ConstructionProgressService getConstructionProgressService() {
    return RetrofitServicesModule_ProvideConstructionProgressServiceFactory.provideConstructionProgressService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ConstructionProgressRepository getConstructionProgressRepository() {
    // Three interactors depend on this one: construction progress, photo report and photo report
    // album. Each makes its own call here.
    return RepositoryModule_ProvideConstructionProgressRepositoryFactory.provideConstructionProgressRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getConstructionProgressService());
  }

  private ConstructionProgressInteractor getConstructionProgressInteractor() {
    return InteractorModule_ProvideConstructionProgressInteractorFactory.provideConstructionProgressInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PhotoReportInteractor getPhotoReportInteractor() {
    return InteractorModule_ProvidePhotoReportInteractorFactory.providePhotoReportInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PhotoReportAlbumInteractor getPhotoReportAlbumInteractor() {
    return InteractorModule_ProvidePhotoReportAlbumInteractorFactory.providePhotoReportAlbumInteractor(interactorModule, getConstructionProgressRepository());
  }

  private PosterService getPosterService() {
    return RetrofitServicesModule_ProvidePosterServiceFactory.providePosterService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PosterRepository getPosterRepository() {
    // Seven poster interactors below each call this getter once, so a change to its inputs reaches
    // all of them.
    return RepositoryModule_ProvidePosterRepositoryFactory.providePosterRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getPosterService());
  }

  private PosterCategoryInteractor getPosterCategoryInteractor() {
    return InteractorModule_ProvidePosterCategoryInteractorFactory.providePosterCategoryInteractor(interactorModule, getPosterRepository());
  }

  private PosterInteractor getPosterInteractor() {
    return InteractorModule_ProvidePosterInteractorFactory.providePosterInteractor(interactorModule, getPosterRepository());
  }

  private PosterMyRecordsInteractor getPosterMyRecordsInteractor() {
    // The factory is named for my notes, while the type is PosterMyRecordsInteractor. Look the
    // binding up in InteractorModule by the factory name.
    return InteractorModule_ProvidePosterMyNotesInteractorFactory.providePosterMyNotesInteractor(interactorModule, getPosterRepository());
  }

  private PosterFilterInteractor getPosterFilterInteractor() {
    return InteractorModule_ProvidePosterFilterInteractorFactory.providePosterFilterInteractor(interactorModule, getPosterRepository());
  }

  private PosterCardInteractor getPosterCardInteractor() {
    return InteractorModule_ProvidePosterCardInteractorFactory.providePosterCardInteractor(interactorModule, getPosterRepository());
  }

  private PosterOrderInteractor getPosterOrderInteractor() {
    return InteractorModule_ProvidePosterOrderInteractorFactory.providePosterOrderInteractor(interactorModule, getPosterRepository());
  }

  private PosterSelectUserInteractor getPosterSelectUserInteractor() {
    return InteractorModule_ProvidePosterSelectUserInteractorFactory.providePosterSelectUserInteractor(interactorModule, getPosterRepository());
  }

  private CurrentPlaceService getCurrentPlaceService() {
    // Built from the shared Retrofit like the other services. Nothing here holds on to the result.
    return RetrofitServicesModule_ProvideCurrentPlaceServiceFactory.provideCurrentPlaceService(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Dagger component that wires each feature as Api, remote data source, repository, then
   * interactor. None of the private getters below cache their result, so every call builds a new
   * object graph, apart from whatever the held Provider fields hand back.
   */
  /**
   * Each call builds a new PlaceCustomerRepository around a fresh service from
   * getCurrentPlaceService. The error handler comes from the shared provider.
   */
  private PlaceCustomerRepository getPlaceCustomerRepository() {
    return RepositoryModule_ProvideCurrentPlaceRepositoryFactory.provideCurrentPlaceRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getCurrentPlaceService());
  }

  private AddNewUserInteractor getAddNewUserInteractor() {
    return InteractorModule_ProvideAddNewUserInteractorFactory.provideAddNewUserInteractor(
        interactorModule, getPlaceCustomerRepository());
  }

  /**
   * This reads the acceptance repository straight from its provider.
   * getChangeActiveSignaturePersonByOfferIdInteractor goes through getAcceptanceRepository
   * instead.
   */
  private CancelAcceptanceInteractor getCancelAcceptanceInteractor() {
    return InteractorModule_ProvideCancelAcceptanceInteractorFactory
        .provideCancelAcceptanceInteractor(
            interactorModule, provideAcceptanceRepositoryProvider.get());
  }

  /**
   * A new ConfidantsApi is built on the main Retrofit each time. Retrofit creates the service
   * proxy on each create call.
   */
  private ConfidantsApi getConfidantsApi() {
    return RetrofitServicesModule_ProvideConfidantsServiceFactory.provideConfidantsService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ConfidantsRemoteDataSource getConfidantsRemoteDataSource() {
    return DataSourceModule_ProvideConfidantsRemoteDataSourceFactory
        .provideConfidantsRemoteDataSource(dataSourceModule, getConfidantsApi());
  }

  /**
   * The remote data source and Api are rebuilt on every call, while the local data source comes
   * from a held Provider. Whether interactors share local confidant state therefore depends on
   * that provider, not on this method. The error handler must stay as the second argument because
   * the factory's parameter order is fixed.
   */
  private ConfidantsRepository getConfidantsRepository() {
    return RepositoryModule_ProvideConfidantsRepositoryFactory.provideConfidantsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getConfidantsRemoteDataSource(),
        provideConfidantsLocalDataSourceProvider.get());
  }

  /**
   * Add, delete, get and placeholder interactors each call getConfidantsRepository separately.
   * Four interactors mean four repository instances and four remote data sources.
   */
  private AddConfidantInteractor getAddConfidantInteractor() {
    return InteractorModule_ProvideAddConfidantInteractorImplFactory
        .provideAddConfidantInteractorImpl(interactorModule, getConfidantsRepository());
  }

  /**
   * The upload Api is the only one built on provideRetrofitUploadProvider.
   */
  private UploadApi getUploadApi() {
    return RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.provideUploadAvatarFileApi(
        retrofitServicesModule, provideRetrofitUploadProvider.get());
  }

  private UploadRemoteDataSource getUploadRemoteDataSource() {
    return DataSourceModule_ProvideUploadRemoteDataSourceFactory.provideUploadRemoteDataSource(
        dataSourceModule, getUploadApi());
  }

  /**
   * Here the error handler comes before the data source. The Office, Metering and Invoice
   * repositories take them in the opposite order.
   */
  private UploadRepository getUploadRepository() {
    return RepositoryModule_ProvideUploadRepositoryFactory.provideUploadRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getUploadRemoteDataSource());
  }

  private UploadFileInteractor getUploadFileInteractor() {
    return InteractorModule_ProvideUploadFileInteractorFactory.provideUploadFileInteractor(
        interactorModule, getUploadRepository());
  }

  /**
   * This uses getAcceptanceRepository rather than provideAcceptanceRepositoryProvider directly,
   * unlike getCancelAcceptanceInteractor.
   */
  private ChangeActiveSignaturePersonByOfferIdInteractor
      getChangeActiveSignaturePersonByOfferIdInteractor() {
    return InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory
        .provideChangeActiveSignaturePersonByOfferIdInteractor(
            interactorModule, getAcceptanceRepository());
  }

  private DeleteConfidantByIdInteractor getDeleteConfidantByIdInteractor() {
    return InteractorModule_ProvideDeleteConfidantInteractorFactory
        .provideDeleteConfidantInteractor(interactorModule, getConfidantsRepository());
  }

  private GetConfidantsInteractor getGetConfidantsInteractor() {
    return InteractorModule_ProvideGetConfidantsInteractorFactory.provideGetConfidantsInteractor(
        interactorModule, getConfidantsRepository());
  }

  private GetConfidantsPlaceholderInteractor getGetConfidantsPlaceholderInteractor() {
    return InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory
        .provideGetConfidantsPlaceholderInteractor(interactorModule, getConfidantsRepository());
  }

  private EventsApi getEventsApi() {
    return RetrofitServicesModule_ProvideEventsServiceFactory.provideEventsService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private EventsRemoteDataSource getEventsRemoteDataSource() {
    return DataSourceModule_ProvideEventsRemoteDataSourceFactory.provideEventsRemoteDataSource(
        dataSourceModule, getEventsApi());
  }

  /**
   * RepositoryModule's provideEventsInteractor method is the one that returns the
   * EventsRepository, despite its name. The events local data source is not held in a field, so it
   * is requested from the module on every call. Each repository built here gets whatever that
   * module method returns at that moment.
   */
  private EventsRepository getEventsRepository() {
    return RepositoryModule_ProvideEventsInteractorFactory.provideEventsInteractor(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getEventsRemoteDataSource(),
        DataSourceModule_ProvideEventsLocalDataSourceFactory.provideEventsLocalDataSource(
            dataSourceModule));
  }

  /**
   * A new EventsRepository, with its own remote and local data sources, is created for each
   * interactor.
   */
  private EventsInteractor getEventsInteractor() {
    return InteractorModule_ProvideEventsInteractorFactory.provideEventsInteractor(
        interactorModule, getEventsRepository());
  }

  private PersonalDataApi getPersonalDataApi() {
    return RetrofitServicesModule_ProvidePersonalDataApiFactory.providePersonalDataApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PersonalDataRemoteDataSource getPersonalDataRemoteDataSource() {
    return DataSourceModule_ProvidePersonalDataRemoteDataSourceFactory
        .providePersonalDataRemoteDataSource(dataSourceModule, getPersonalDataApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private PersonalDataRepository getPersonalDataRepository() {
    return RepositoryModule_ProvidePersonalDataRepositoryFactory.providePersonalDataRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getPersonalDataRemoteDataSource());
  }

  /**
   * Each call builds a new personal data repository and PersonalDataApi.
   */
  private ChangePassportDataInteractor getChangePassportDataInteractor() {
    return InteractorModule_ProvideChangePassportDataInteractorFactory
        .provideChangePassportDataInteractor(interactorModule, getPersonalDataRepository());
  }

  private FaqApi getFaqApi() {
    return RetrofitServicesModule_ProvideFaqServiceFactory.provideFaqService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private FaqRemoteDataSource getFaqRemoteDataSource() {
    return DataSourceModule_ProvideFaqRemoteDataSourceFactory.provideFaqRemoteDataSource(
        dataSourceModule, getFaqApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private FaqRepository getFaqRepository() {
    return RepositoryModule_ProvideFaqRepositoryFactory.provideFaqRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getFaqRemoteDataSource());
  }

  private FaqInteractor getFaqInteractor() {
    return InteractorModule_ProvideFaqInteractorFactory.provideFaqInteractor(
        interactorModule, getFaqRepository());
  }

  private OfficesApi getOfficesApi() {
    return RetrofitServicesModule_ProvideOfficeApiFactory.provideOfficeApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OfficeRemoteDataSource getOfficeRemoteDataSource() {
    return DataSourceModule_ProvideOfficeRemoteDataSourceFactory.provideOfficeRemoteDataSource(
        dataSourceModule, getOfficesApi());
  }

  /**
   * The order is reversed for this repository: data source first, then error handler. Swapping the
   * two would not compile, because the factory expects these types in this order.
   */
  private OfficeRepository getOfficeRepository() {
    return RepositoryModule_ProvideOfficeRepositoryFactory.provideOfficeRepository(
        repositoryModule, getOfficeRemoteDataSource(), provideApiErrorHandlerProvider.get());
  }

  /**
   * Each call builds a new OfficeRepository, OfficeRemoteDataSource and OfficesApi.
   */
  private OfficeInteractor getOfficeInteractor() {
    return InteractorModule_ProvideOfficeInteractorFactory.provideOfficeInteractor(
        interactorModule, getOfficeRepository());
  }

  private MeteringApi getMeteringApi() {
    return RetrofitServicesModule_ProvideMeteringApiFactory.provideMeteringApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MeteringRemoteDataSource getMeteringRemoteDataSource() {
    return DataSourceModule_ProvideMeteringRemoteDataSourceFactory
        .provideMeteringRemoteDataSource(dataSourceModule, getMeteringApi());
  }

  /**
   * The data source comes first and the error handler second, the same as the Office and Invoice
   * repositories.
   */
  private MeteringRepository getMeteringRepository() {
    return RepositoryModule_ProvideMeteringRepositoryFactory.provideMeteringRepository(
        repositoryModule,
        getMeteringRemoteDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  private MeteringInteractor getMeteringInteractor() {
    return InteractorModule_ProvideMeteringInteractorFactory.provideMeteringInteractor(
        interactorModule, getMeteringRepository());
  }

  private InvoiceApi getInvoiceApi() {
    return RetrofitServicesModule_ProvideInvoiceApiFactory.provideInvoiceApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InvoiceRemoteDataSource getInvoiceRemoteDataSource() {
    return DataSourceModule_ProvideInvoiceRemoteDataSourceFactory.provideInvoiceRemoteDataSource(
        dataSourceModule, getInvoiceApi());
  }

  /**
   * The data source comes first and the error handler second, the same as the Office and Metering
   * repositories.
   */
  private InvoiceRepository getInvoiceRepository() {
    return RepositoryModule_ProvideInvoiceRepositoryFactory.provideInvoiceRepository(
        repositoryModule,
        getInvoiceRemoteDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  private InvoiceInteractor getInvoiceInteractor() {
    return InteractorModule_ProvideInvoiceInteractorFactory.provideInvoiceInteractor(
        interactorModule, getInvoiceRepository());
  }

  private InfoApi getInfoApi() {
    return RetrofitServicesModule_ProvideInfoApiFactory.provideInfoApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private InfoRemoteDataSource getInfoRemoteDataSource() {
    return DataSourceModule_ProvideInfoRemoteDataSourceFactory.provideInfoRemoteDataSource(
        dataSourceModule, getInfoApi());
  }

  /**
   * Argument order is error handler, then data source.
   */
  private InfoRepository getInfoRepository() {
    return RepositoryModule_ProvideInfoRepositoryFactory.provideInfoRepository(
        repositoryModule, provideApiErrorHandlerProvider.get(), getInfoRemoteDataSource());
  }

  /**
   * This is the only interactor here that takes two repositories: the info repository and the one
   * from getUserRepository. Both are fetched freshly on each call.
   */
  private InfoInteractor getInfoInteractor() {
    return InteractorModule_ProvideInfoInfoInteractorFactory.provideInfoInfoInteractor(
        interactorModule, getInfoRepository(), getUserRepository());
  }

  private FeedbackApi getFeedbackApi() {
    return RetrofitServicesModule_ProvideFeedbackServiceFactory.provideFeedbackService(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private FeedbackRemoteDataSource getFeedbackRemoteDataSource() {
    return DataSourceModule_ProvideFeedbackRemoteDataSourceFactory
        .provideFeedbackRemoteDataSource(dataSourceModule, getFeedbackApi());
  }

  /**
   * AppealsInteractor, CreatingAppealInteractor and AppealDetailsInteractor each call this
   * separately. Each one gets its own FeedbackRepository, FeedbackRemoteDataSource and
   * FeedbackApi.
   */
  private FeedbackRepository getFeedbackRepository() {
    return RepositoryModule_ProvideFeedbackRepositoryFactory.provideFeedbackRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getFeedbackRemoteDataSource());
  }

  /**
   * The module method that builds AppealsInteractor is named provideFeedbackRequestsInteractor.
   */
  private AppealsInteractor getAppealsInteractor() {
    return InteractorModule_ProvideFeedbackRequestsInteractorFactory
        .provideFeedbackRequestsInteractor(interactorModule, getFeedbackRepository());
  }

  private CreatingAppealInteractor getCreatingAppealInteractor() {
    return InteractorModule_ProvideCreatingAppealInteractorFactory.provideCreatingAppealInteractor(
        interactorModule, getFeedbackRepository());
  }

  private AppealDetailsInteractor getAppealDetailsInteractor() {
    return InteractorModule_ProvideAppealDetailsInteractorFactory
        .provideAppealDetailsInteractor(interactorModule, getFeedbackRepository());
  }

  /**
   * Wires each feature in four layers: the Retrofit API, then the data source, then the repository,
   * then the interactor. Every private getter returns a new object on each call, because none of
   * them stores its result. Anything meant to be shared has to come from one of the Provider fields.
   */
  private AboutApi getAboutApi() {
    // A fresh Retrofit service object is created on every call. All the API getters below follow
    // the same pattern with their own service type.
    return RetrofitServicesModule_ProvideAboutApiFactory.provideAboutApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AboutDataSource getAboutDataSource() {
    return DataSourceModule_ProvideAboutDataSourceFactory.provideAboutDataSource(dataSourceModule, getAboutApi());
  }

  private AboutRepository getAboutRepository() {
    // The error handler and the local data source come from providers. The remote data source is
    // rebuilt for each repository.
    return RepositoryModule_ProvideAboutRepositoryFactory.provideAboutRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAboutDataSource(), provideAboutAppSharedLocalDataSourceProvider.get());
  }

  private AboutInteractor getAboutInteractor() {
    return InteractorModule_ProvideAboutInteractorFactory.provideAboutInteractor(interactorModule, getAboutRepository());
  }

  /**
   * This calls getAboutRepository() again instead of sharing the repository built for
   * getAboutInteractor(). The two interactors therefore hold different AboutRepository,
   * AboutDataSource and AboutApi objects. Only what the three provider fields return can be common
   * to both.
   */
  private GetAboutAppSharedInteractor getGetAboutAppSharedInteractor() {
    return InteractorModule_ProvideGetAboutAppSharedInteractorFactory.provideGetAboutAppSharedInteractor(interactorModule, getAboutRepository());
  }

  private NpsApi getNpsApi() {
    return RetrofitServicesModule_ProvideNpsApiFactory.provideNpsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NpsRemoteDataSource getNpsRemoteDataSource() {
    return DataSourceModule_ProvideNpsRemoteDataSourceFactory.provideNpsRemoteDataSource(dataSourceModule, getNpsApi());
  }

  private NpsRepository getNpsRepository() {
    return RepositoryModule_ProvideNpsRepositoryFactory.provideNpsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNpsRemoteDataSource());
  }

  /**
   * The interactor type is NpsDetailsInteractor, but the module method is provideNpsInteractor.
   */
  private NpsDetailsInteractor getNpsDetailsInteractor() {
    return InteractorModule_ProvideNpsInteractorFactory.provideNpsInteractor(interactorModule, getNpsRepository());
  }

  private MoreApi getMoreApi() {
    return RetrofitServicesModule_ProvideMoreApiFactory.provideMoreApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MoreRemoteDataSource getMoreRemoteDataSource() {
    return DataSourceModule_ProvideMoreRemoteDataSourceFactory.provideMoreRemoteDataSource(dataSourceModule, getMoreApi());
  }

  private MoreRepository getMoreRepository() {
    return RepositoryModule_ProvideMoreRepositoryFactory.provideMoreRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMoreRemoteDataSource());
  }

  private MoreInteractor getMoreInteractor() {
    return InteractorModule_ProvideMoreInteractorFactory.provideMoreInteractor(interactorModule, getMoreRepository());
  }

  private OrderCallApi getOrderCallApi() {
    return RetrofitServicesModule_ProvideOrderCallApiFactory.provideOrderCallApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private OrderCallRemoteDataSource getOrderCallRemoteDataSource() {
    return DataSourceModule_ProvideOrderCallRemoteDataSourceFactory.provideOrderCallRemoteDataSource(dataSourceModule, getOrderCallApi());
  }

  private OrderCallRepository getOrderCallRepository() {
    return RepositoryModule_ProvideOrderCallRepositoryFactory.provideOrderCallRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getOrderCallRemoteDataSource());
  }

  private OrderCallInteractor getOrderCallInteractor() {
    return InteractorModule_ProvideOrderCallInteractorFactory.provideOrderCallInteractor(interactorModule, getOrderCallRepository());
  }

  /**
   * Both acceptance interactors get their repository through getAcceptanceRepository(). Each one
   * receives the result of its own call.
   */
  private GetSelectSignatoryByOfferIdInteractor getGetSelectSignatoryByOfferIdInteractor() {
    return InteractorModule_ProvideGetSelectSignatoryByOfferIdInteractorFactory.provideGetSelectSignatoryByOfferIdInteractor(interactorModule, getAcceptanceRepository());
  }

  private GetPassportDataForCheckInAcceptanceInteractor getGetPassportDataForCheckInAcceptanceInteractor() {
    return InteractorModule_ProvideGetPassportDataForCheckInAcceptanceInteractorFactory.provideGetPassportDataForCheckInAcceptanceInteractor(interactorModule, getAcceptanceRepository());
  }

  private NpsCallApi getNpsCallApi() {
    return RetrofitServicesModule_ProvideNpsCallApiFactory.provideNpsCallApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * Unlike the other repositories, this one is given the API object directly, with no data-source
   * layer in between.
   */
  private NpsCallRepository getNpsCallRepository() {
    return RepositoryModule_ProvideNpsCallRepositoryFactory.provideNpsCallRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getNpsCallApi());
  }

  private NpsCallInteractor getNpsCallInteractor() {
    return InteractorModule_ProvideNpsCallInteractorFactory.provideNpsCallInteractor(interactorModule, getNpsCallRepository());
  }

  private CurrentBuildingApi getCurrentBuildingApi() {
    return RetrofitServicesModule_ProvideCurrentBuildingApiFactory.provideCurrentBuildingApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CurrentBuildingDataSource getCurrentBuildingDataSource() {
    return DataSourceModule_ProvideCurrentBuildingDataSourceFactory.provideCurrentBuildingDataSource(dataSourceModule, getCurrentBuildingApi());
  }

  private CurrentBuildingRepository getCurrentBuildingRepository() {
    // The argument order differs from the other repositories: the data source comes before the
    // error handler. It must match provideCurrentBuildingRepository's parameter order.
    return RepositoryModule_ProvideCurrentBuildingRepositoryFactory.provideCurrentBuildingRepository(repositoryModule, getCurrentBuildingDataSource(), provideApiErrorHandlerProvider.get());
  }

  private CurrentBuildingInteractor getCurrentBuildingInteractor() {
    return InteractorModule_ProvideCurrentBuildingInteractorFactory.provideCurrentBuildingInteractor(interactorModule, getCurrentBuildingRepository());
  }

  private AuthApi getAuthApi() {
    return RetrofitServicesModule_ProvideAuthApiFactory.provideAuthApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private AuthRemoteDataSource getAuthRemoteDataSource() {
    return DataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(dataSourceModule, getAuthApi());
  }

  private AuthRepository getAuthRepository() {
    return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getAuthRemoteDataSource());
  }

  /**
   * The auth interactor needs two repositories: the auth repository built here and the user
   * repository.
   */
  private AuthInteractor getAuthInteractor() {
    return InteractorModule_ProvideAuthInteractorFactory.provideAuthInteractor(interactorModule, getAuthRepository(), getUserRepository());
  }

  /**
   * These interactors are built with their constructors rather than through InteractorModule.
   * Changing a constructor's parameters means changing these calls too.
   */
  private GetUserNameInteractor getGetUserNameInteractor() {
    return new GetUserNameInteractor(getUserRepository());
  }

  private GetUserAvatarInteractor getGetUserAvatarInteractor() {
    return new GetUserAvatarInteractor(getUserRepository());
  }

  private GetCurrentBuildingImageInteractor getGetCurrentBuildingImageInteractor() {
    return new GetCurrentBuildingImageInteractor(getUserRepository());
  }

  private GetUserTypeInteractor getGetUserTypeInteractor() {
    return new GetUserTypeInteractor(getUserRepository());
  }

  private SectionsApi getSectionsApi() {
    return RetrofitServicesModule_ProvideSectionsApiFactory.provideSectionsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsFeedApi getNewsFeedApi() {
    return RetrofitServicesModule_ProvideNewsFeedApiFactory.provideNewsFeedApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private NewsApi getNewsApi() {
    return RetrofitServicesModule_ProvideNewsApiFactory.provideNewsApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private MainRemoteDataSource getMainRemoteDataSource() {
    // The argument order is sections, news feed, news. It must line up with
    // provideMainRepository's data-source factory parameters, because all three are separate API
    // types built from the same Retrofit provider.
    return DataSourceModule_ProvideMainRemoteDataSourceFactory.provideMainRemoteDataSource(dataSourceModule, getSectionsApi(), getNewsFeedApi(), getNewsApi());
  }

  /**
   * The factory is named after "Main", but it returns ControlTabRepository. Changes to this
   * repository's construction belong in RepositoryModule's provideMainRepository. Each of the
   * three control-tab interactors below gets its own repository and data source.
   */
  private ControlTabRepository getControlTabRepository() {
    return RepositoryModule_ProvideMainRepositoryFactory.provideMainRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getMainRemoteDataSource());
  }

  private GetCountUnreadEventsInteractor getGetCountUnreadEventsInteractor() {
    // Each call builds a new ControlTabRepository, so this interactor does not share state with
    // the other control-tab interactors.
    return new GetCountUnreadEventsInteractor(getControlTabRepository());
  }

  private GetShowcaseButtonInteractor getGetShowcaseButtonInteractor() {
    return new GetShowcaseButtonInteractor(getControlTabRepository());
  }

  /**
   * Reading and writing the onboarding flag go through separate interactors, and each gets its own
   * getUserRepository() result.
   */
  private GetUserHasSeenOnBoardingInteractor getGetUserHasSeenOnBoardingInteractor() {
    return new GetUserHasSeenOnBoardingInteractor(getUserRepository());
  }

  private SetUserHasSeenOnBoardingInteractor getSetUserHasSeenOnBoardingInteractor() {
    return new SetUserHasSeenOnBoardingInteractor(getUserRepository());
  }

  private GetControlTabDataInteractor getGetControlTabDataInteractor() {
    // This also builds its own ControlTabRepository, separate from the ones used by the
    // unread-count and showcase-button interactors.
    return new GetControlTabDataInteractor(getControlTabRepository());
  }

  private ServiceApi getServiceApi() {
    return RetrofitServicesModule_ProvideServiceApiFactory.provideServiceApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private ServiceRemoteDataSource getServiceRemoteDataSource() {
    return DataSourceModule_ProvideServiceRemoteDataSourceFactory.provideServiceRemoteDataSource(dataSourceModule, getServiceApi());
  }

  /**
   * The return type is spelled out in full because the imported ServiceRepository names the type
   * in data.http.repository.boundary, not this one. Shortening it to ServiceRepository would
   * silently bind to the other type and fail to compile against the factory's return value.
   */
  private ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository getServiceRepository2() {
    return RepositoryModule_ProvideServiceRepositoryFactory.provideServiceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getServiceRemoteDataSource());
  }

  /**
   * Each service interactor calls getServiceRepository2() separately. ServiceInteractor,
   * ServiceCategoryInteractor and ServiceSearchInteractor therefore never share a repository
   * instance.
   */
  private ServiceInteractor getServiceInteractor() {
    return InteractorModule_ProvideServiceInteractorFactory.provideServiceInteractor(interactorModule, getServiceRepository2());
  }

  private ServiceCategoryInteractor getServiceCategoryInteractor() {
    return InteractorModule_ProvideServiceCategoryInteractorFactory.provideServiceCategoryInteractor(interactorModule, getServiceRepository2());
  }

  private ServiceSearchInteractor getServiceSearchInteractor() {
    return InteractorModule_ProvideServiceSearchInteractorFactory.provideServiceSearchInteractor(interactorModule, getServiceRepository2());
  }

  private InfoApartmentInteractor getInfoApartmentInteractor() {
    return InteractorModule_ProvideInfoApartmentInteractorFactory.provideInfoApartmentInteractor(interactorModule, getInfoRepository());
  }

  private CurrentCompanyApi getCurrentCompanyApi() {
    return RetrofitServicesModule_ProvideCurrentCompanyApiFactory.provideCurrentCompanyApi(retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CurrentCompanyDataSource getCurrentCompanyDataSource() {
    return DataSourceModule_ProvideCurrentCompanyDataSourceFactory.provideCurrentCompanyDataSource(dataSourceModule, getCurrentCompanyApi());
  }

  private CurrentCompanyRepository getCurrentCompanyRepository() {
    return RepositoryModule_ProvideCurrentCompanyRepositoryFactory.provideCurrentCompanyRepository(repositoryModule, provideApiErrorHandlerProvider.get(), getCurrentCompanyDataSource());
  }

  /**
   * Implements AppComponent by wiring the app's modules into an object graph through Dagger factory
   * classes. The module fields are final, so the component keeps the same module instances for its
   * whole lifetime. Private getters below build one dependency chain per call.
   */
  /**
   * getCurrentCompanyRepository() is evaluated on each call. This interactor therefore gets
   * whatever that getter returns at that moment.
   */
  private CurrentCompanyInteractor getCurrentCompanyInteractor() {
    return InteractorModule_ProvideCurrentCompanyInteractorFactory.provideCurrentCompanyInteractor(
        interactorModule, getCurrentCompanyRepository());
  }

  /**
   * Every API getter in this class calls provideRetrofitProvider.get(). All service interfaces are
   * therefore created from whatever Retrofit instance that provider hands out.
   */
  private WidgetsApi getWidgetsApi() {
    return RetrofitServicesModule_ProvideWidgetsApiFactory.provideWidgetsApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemoteWidgetsDatasource getRemoteWidgetsDatasource() {
    return DataSourceModule_ProvideWidgetsDatasourceFactory.provideWidgetsDatasource(
        dataSourceModule, getWidgetsApi());
  }

  /**
   * Arguments follow the provide method's parameter order: the error handler first, the data
   * source second. The passes, camera and bootstrap repositories take them the other way round.
   * The types differ, so a swap is a compile error rather than a silent mix-up.
   */
  private WidgetsRepository getWidgetsRepository() {
    return RepositoryModule_ProvideWidgetsRepositoryFactory.provideWidgetsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getRemoteWidgetsDatasource());
  }

  /**
   * Nothing in this chain is cached here. Each call goes through the API, data source, repository
   * and interactor provide methods again.
   */
  private WidgetsInteractor getWidgetsInteractor() {
    return InteractorModule_ProvideWidgetsInteractorFactory.provideWidgetsInteractor(
        interactorModule, getWidgetsRepository());
  }

  private PassesApi getPassesApi() {
    return RetrofitServicesModule_ProvidePassesApiFactory.providePassesApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemotePassesScreenContentDataSource getRemotePassesScreenContentDataSource() {
    return DataSourceModule_ProvideRemotePassesScreenContentDataSourceFactory.provideRemotePassesScreenContentDataSource(
        dataSourceModule, getPassesApi());
  }

  private PassesScreenContentRepository getPassesScreenContentRepository() {
    return RepositoryModule_ProvidePassesScreenContentRepositoryFactory.providePassesScreenContentRepository(
        repositoryModule,
        getRemotePassesScreenContentDataSource(),
        provideApiErrorHandlerProvider.get());
  }

  /**
   * This interactor, like the events and payment interactors, is built with its constructor rather
   * than an InteractorModule method. Changing how it is created means changing the constructor
   * arguments here.
   */
  private GetPassesScreenContentInteractor getGetPassesScreenContentInteractor() {
    return new GetPassesScreenContentInteractor(getPassesScreenContentRepository());
  }

  /**
   * The four events interactors below each call this getter separately. Each one goes through the
   * repository provide method on its own and does not share a repository with the others.
   */
  private EventsTabRepository getEventsTabRepository() {
    return RepositoryModule_ProvideEventsRepositoryFactory.provideEventsRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getMainRemoteDataSource());
  }

  private GetEventsFiltersInteractor getGetEventsFiltersInteractor() {
    return new GetEventsFiltersInteractor(getEventsTabRepository());
  }

  private GetEventListInteractor getGetEventListInteractor() {
    return new GetEventListInteractor(getEventsTabRepository());
  }

  private AddReactionInteractor getAddReactionInteractor() {
    return new AddReactionInteractor(getEventsTabRepository());
  }

  private MarkAllEventsReadInteractor getMarkAllEventsReadInteractor() {
    return new MarkAllEventsReadInteractor(getEventsTabRepository());
  }

  private CameraApi getCameraApi() {
    return RetrofitServicesModule_ProvideCameraApiFactory.provideCameraApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private CameraRemoteDataSource getCameraRemoteDataSource() {
    return DataSourceModule_ProvideCameraRemoteDataSourceFactory.provideCameraRemoteDataSource(
        dataSourceModule, getCameraApi());
  }

  private CameraRepository getCameraRepository() {
    return RepositoryModule_ProvideCameraRepositoryFactory.provideCameraRepository(
        repositoryModule, getCameraRemoteDataSource(), provideApiErrorHandlerProvider.get());
  }

  private CameraInteractor getCameraInteractor() {
    return InteractorModule_ProvideCameraInteractorFactory.provideCameraInteractor(
        interactorModule, getCameraRepository());
  }

  /**
   * The return type is LinkDirectionChecker, but the module method is
   * provideWelcomeTransitionHelper. Search by that method name when changing how this checker is
   * built. Java evaluates the arguments left to right: notification helper, deeplink helper, then
   * the direction interactor.
   */
  private LinkDirectionChecker getLinkDirectionChecker() {
    return HelpersModule_ProvideWelcomeTransitionHelperFactory.provideWelcomeTransitionHelper(
        helpersModule,
        provideNotificationHelperProvider.get(),
        provideDeeplinkHelperProvider.get(),
        getGetStartAppDirectionInteractor());
  }

  private BootstrapApi getBootstrapApi() {
    return RetrofitServicesModule_ProvideBootstrapApiFactory.provideBootstrapApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private RemoteBootstrapDataSource getRemoteBootstrapDataSource() {
    return DataSourceModule_ProvideRemoteBootstrapDataSourceFactory.provideRemoteBootstrapDataSource(
        dataSourceModule, getBootstrapApi());
  }

  private BootstrapRepository getBootstrapRepository() {
    return RepositoryModule_ProvideBootstrapRepositoryFactory.provideBootstrapRepository(
        repositoryModule, getRemoteBootstrapDataSource(), provideApiErrorHandlerProvider.get());
  }

  private BootstrapInteractor getBootstrapInteractor() {
    return InteractorModule_ProvideBootstrapInteractorFactory.provideBootstrapInteractor(
        interactorModule, getBootstrapRepository());
  }

  /**
   * Both the set and get start-app-direction interactors are passed in. The order must match the
   * module method's parameter list.
   */
  private InitStartAppDirectionInteractor getInitStartAppDirectionInteractor() {
    return InteractorModule_ProvideInitStartAppDirectionInteractorFactory.provideInitStartAppDirectionInteractor(
        interactorModule,
        getSetStartAppDirectionInteractor(),
        getGetStartAppDirectionInteractor());
  }

  /**
   * The user-related interactors in this class each call getUserRepository() separately, so each
   * build triggers its own repository request.
   */
  private GetAuthorizationTokenInteractor getGetAuthorizationTokenInteractor() {
    return InteractorModule_ProvideGetAuthorizationTokenInteractorFactory.provideGetAuthorizationTokenInteractor(
        interactorModule, getUserRepository());
  }

  private SetUnauthorizedTokenInteractor getSetUnauthorizedTokenInteractor() {
    return InteractorModule_ProvideSetUnauthorizedTokenInteractorFactory.provideSetUnauthorizedTokenInteractor(
        interactorModule, getUserRepository());
  }

  private SetNeedRequestNameAndEmailInShowcaseInteractor getSetNeedRequestNameAndEmailInShowcaseInteractor() {
    return InteractorModule_ProvideSetNeedRequestNameAndEmailInShowcaseInteractorFactory.provideSetNeedRequestNameAndEmailInShowcaseInteractor(
        interactorModule, getUserRepository());
  }

  private SetNeedAuthToAddFavouritesInteractor getSetNeedAuthToAddFavouritesInteractor() {
    return InteractorModule_ProvideSetNeedAuthToAddFavouritesInteractorFactory.provideSetNeedAuthToAddFavouritesInteractor(
        interactorModule, getUserRepository());
  }

  /**
   * Java evaluates these arguments left to right, so the bootstrap chain is built before the
   * direction and user interactors. getGetStartAppDirectionInteractor() is requested twice per
   * build: once directly, and once inside getInitStartAppDirectionInteractor(). The two results
   * come from separate calls.
   */
  private InitStartAppInteractor getInitStartAppInteractor() {
    return InteractorModule_ProvideInitStartAppInteractorFactory.provideInitStartAppInteractor(
        interactorModule,
        getBootstrapInteractor(),
        getInitStartAppDirectionInteractor(),
        getGetStartAppDirectionInteractor(),
        getGetAuthorizationTokenInteractor(),
        getSetUnauthorizedTokenInteractor(),
        getSetNeedRequestNameAndEmailInShowcaseInteractor(),
        getSetNeedAuthToAddFavouritesInteractor());
  }

  private GetHasPinCodeInteractor getGetHasPinCodeInteractor() {
    return InteractorModule_ProvideGetHasPinCodeInteractorFactory.provideGetHasPinCodeInteractor(
        interactorModule, getUserRepository());
  }

  private AboutCompanyApi getAboutCompanyApi() {
    return RetrofitServicesModule_ProvideAboutCompanyApiFactory.provideAboutCompanyApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private SalesOfficesAndProjectsRemoteDataSource getSalesOfficesAndProjectsRemoteDataSource() {
    return DataSourceModule_ProvideSalesOfficesAndProjectsRemoteDataSourceFactory.provideSalesOfficesAndProjectsRemoteDataSource(
        dataSourceModule, getAboutCompanyApi());
  }

  /**
   * This repository is the only one here with both a remote and a local source. The remote one is
   * built on each call, while the local placeholder comes from the provider.
   */
  private AboutCompanyRepository getAboutCompanyRepository() {
    return RepositoryModule_ProvideAboutCompanyRepositoryFactory.provideAboutCompanyRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getSalesOfficesAndProjectsRemoteDataSource(),
        provideSalesOfficesPlaceholderLocalDataSourceProvider.get());
  }

  private GetCurrentRegionInteractor getGetCurrentRegionInteractor() {
    return InteractorModule_ProvideGetCurrentRegionInteractorFactory.provideGetCurrentRegionInteractor(
        interactorModule, getUserRepository());
  }

  /**
   * The region interactor is passed alongside the repository. Building this interactor therefore
   * also runs a getUserRepository() call through getGetCurrentRegionInteractor().
   */
  private GetSalesOfficesAndProjectsByRegionInteractor getGetSalesOfficesAndProjectsByRegionInteractor() {
    return InteractorModule_ProvideGetSalesOfficesAndProjectsByRegionInteractorFactory.provideGetSalesOfficesAndProjectsByRegionInteractor(
        interactorModule,
        getAboutCompanyRepository(),
        getGetCurrentRegionInteractor());
  }

  /**
   * Both sales-office interactors call getAboutCompanyRepository() separately. The remote data
   * source and AboutCompanyApi are therefore requested once per interactor.
   */
  private GetSalesOfficesPlaceholderInteractor getGetSalesOfficesPlaceholderInteractor() {
    return InteractorModule_ProvideGetSalesOfficesPlaceholderInteractorFactory.provideGetSalesOfficesPlaceholderInteractor(
        interactorModule, getAboutCompanyRepository());
  }

  private PaymentApi getPaymentApi() {
    return RetrofitServicesModule_ProvidePaymentApiFactory.providePaymentApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  private PaymentRemoteDataSource getPaymentRemoteDataSource() {
    return DataSourceModule_ProvidePaymentRemoteDataSourceFactory.providePaymentRemoteDataSource(
        dataSourceModule, getPaymentApi());
  }

  /**
   * The four payment interactors below each call this getter. Each request rebuilds PaymentApi and
   * PaymentRemoteDataSource, while the error handler still comes from the shared provider.
   */
  private PaymentRepository getPaymentRepository() {
    return RepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(
        repositoryModule,
        provideApiErrorHandlerProvider.get(),
        getPaymentRemoteDataSource());
  }

  private GetPaymentFormInteractor getGetPaymentFormInteractor() {
    return new GetPaymentFormInteractor(getPaymentRepository());
  }

  private UpdatePaymentFormInteractor getUpdatePaymentFormInteractor() {
    return new UpdatePaymentFormInteractor(getPaymentRepository());
  }

  private DeletePaymentCardInteractor getDeletePaymentCardInteractor() {
    return new DeletePaymentCardInteractor(getPaymentRepository());
  }

  private GetPaymentLinkInteractor getGetPaymentLinkInteractor() {
    return new GetPaymentLinkInteractor(getPaymentRepository());
  }

  /**
   * The application context is taken straight from the AppModule factory on each call, not through
   * a Provider field. This chain does not depend on the Provider fields being assigned.
   */
  private HeaderLocalDatasource getHeaderLocalDatasource() {
    return HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.provideHeaderLocalDatasource(
        headerDataSourceModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
  }

  /**
   * The header chain (local data source, then repository, then interactor) uses its own three
   * modules. It reads none of the Retrofit or error-handler providers.
   */
  private HeaderRepository getHeaderRepository() {
    return HeaderRepositoryModule_ProvideHeaderRepositoryFactory.provideHeaderRepository(
        headerRepositoryModule, getHeaderLocalDatasource());
  }

  private GetHeaderInteractor getGetHeaderInteractor() {
    return HeaderInteractorModule_ProvideGetHeaderInteractorFactory.provideGetHeaderInteractor(
        headerInteractorModule, getHeaderRepository());
  }

  private CustomerApi getCustomerApi() {
    return RetrofitServicesModule_ProvideCustomerApiFactory.provideCustomerApi(
        retrofitServicesModule, provideRetrofitProvider.get());
  }

  /**
   * The customer data source is built only from CustomerApi. Unlike the other remote chains, it
   * has no repository step here and takes no ApiErrorHandler.
   */
  private CustomerDataSource getCustomerDataSource() {
    return DataSourceModule_ProvideCustomerDataSourceFactory.provideCustomerDataSource(
        dataSourceModule, getCustomerApi());
  }

  /**
   * Generated app component: creates the shared providers from the modules passed in
   * and injects the main activity.
   */
  /**
   * Injects the activity's members from the providers built in initialize. It must not run
   * before the constructor has finished.
   */
  @Override
  public DeeplinkHelper deeplinkHelper() {
    return provideDeeplinkHelperProvider.get();
  }

  @Override
  public void inject(final MainActivity mainActivity) {
    this.injectMainActivity(mainActivity);
  }

  /**
   * This is not cached. Every call creates a new customer repository and data source, while the
   * error handler it uses stays shared.
   */
  private ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository getCustomerRepository2() {
    return RepositoryModule_ProvideCustomerFormRepositoryFactory.provideCustomerFormRepository(repositoryModule,
        getCustomerDataSource(), provideApiErrorHandlerProvider.get());
  }

  /**
   * Every call creates a new interactor and a new repository behind it, so two callers never
   * share customer state through this component.
   */
  private ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor getCustomerInteractor2() {
    return InteractorModule_ProvideCustomerFormInteractorFactory.provideCustomerFormInteractor(interactorModule,
        getCustomerRepository2());
  }

  /**
   * This is not cached. Each call asks the module for a new InstallmentApi built on the shared
   * main Retrofit.
   */
  private InstallmentApi getInstallmentApi() {
    return RetrofitServicesModule_ProvideInstallmentApiFactory.provideInstallmentApi(this.retrofitServicesModule,
      this.provideRetrofitProvider.get());
  }

  /**
   * Each call builds its own API, so the data sources never share one InstallmentApi.
   */
  private InstallmentRemoteDataSource getInstallmentRemoteDataSource() {
    return DataSourceModule_ProvideInstallmentRemoteDataSourceFactory.provideInstallmentRemoteDataSource(this.dataSourceModule,
      this.getInstallmentApi());
  }

  /**
   * A new repository, data source and API are built per call. Only the error handler and the
   * Retrofit come from single-instance providers.
   */
  private InstallmentRepository getInstallmentRepository() {
    return RepositoryModule_ProvideInstallmentRepositoryFactory.provideInstallmentRepository(this.repositoryModule,
      this.provideApiErrorHandlerProvider.get(), this.getInstallmentRemoteDataSource());
  }

  /**
   * Builds every provider field once, from the component's constructor. Order matters: each
   * create() call captures the provider fields it is given at that moment, so a field must be
   * assigned before any line that passes it on. Moving a line above its dependency hands a null
   * provider to the factory, which fails on the first get().
   */
  private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
    final HeaderRepositoryModule headerRepositoryModuleParam, final InteractorModule interactorModuleParam,
    final HeaderInteractorModule headerInteractorModuleParam,
    final RetrofitSetupModule retrofitSetupModuleParam,
    final RetrofitServicesModule retrofitServicesModuleParam, final DataSourceModule dataSourceModuleParam,
    final HeaderDataSourceModule headerDataSourceModuleParam, final NavigationModule navigationModuleParam,
    final HelpersModule helpersModuleParam, final PublicZoneProfileModule publicZoneProfileModuleParam,
    final MortgageModule mortgageModuleParam, final UserModule userModuleParam) {
    // Providers wrapped in DoubleCheck.provider create their value lazily on the first get()
    // and return that same instance for the life of this component, even across threads.
    // Unwrapped factories call the module method again on every get(). The router and the
    // navigator holder are both wrapped, so every injection site shares one of each.
    this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(navigationModuleParam));
    this.provideNavigationHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationHolderFactory.create(navigationModuleParam));
    // The parser is unscoped, but the helper that wraps it is a single instance. A parser
    // taken from this provider directly is therefore a different object from the one held
    // inside the helper.
    this.provideNotificationParserProvider = HelpersModule_ProvideNotificationParserFactory.create(helpersModuleParam);
    this.provideNotificationHelperProvider = DoubleCheck.provider(HelpersModule_ProvideNotificationHelperFactory.create(helpersModuleParam, this.provideNotificationParserProvider));
    this.provideDeeplinkParserProvider = HelpersModule_ProvideDeeplinkParserFactory.create(helpersModuleParam);
    this.provideDeeplinkHelperProvider = DoubleCheck.provider(HelpersModule_ProvideDeeplinkHelperFactory.create(helpersModuleParam, this.provideDeeplinkParserProvider));
    // The application and the user come only from appModule and are single instances. The
    // authorization interceptor below captures both.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.provideUserProvider = DoubleCheck.provider(AppModule_ProvideUserFactory.create(appModuleParam));
    // The context factory is unscoped, so the header data source, repository and interactor
    // chain below is rebuilt on every get() of the header interactor provider.
    this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam);
    this.provideHeaderLocalDatasourceProvider = HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.create(headerDataSourceModuleParam, this.provideApplicationContextProvider);
    this.provideHeaderRepositoryProvider = HeaderRepositoryModule_ProvideHeaderRepositoryFactory.create(headerRepositoryModuleParam, this.provideHeaderLocalDatasourceProvider);
    this.provideGetHeaderInteractorProvider = HeaderInteractorModule_ProvideGetHeaderInteractorFactory.create(headerInteractorModuleParam, this.provideHeaderRepositoryProvider);
    // The interceptor is a single instance but receives the header interactor as a provider,
    // not as a value. How often it calls get() decides how many header chains are built.
    this.provideInterceptorAuthorizationProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideInterceptorAuthorizationFactory.create(retrofitSetupModuleParam, this.provideApplicationProvider, this.provideUserProvider, this.provideGetHeaderInteractorProvider));
    // There is one OkHttpClient, so both Retrofit instances below share the same client and
    // authorization interceptor.
    this.provideOkHttpClientProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideOkHttpClientFactory.create(retrofitSetupModuleParam, this.provideInterceptorAuthorizationProvider));
    // The main Retrofit is shared by the acceptance, profile, user and installment APIs. It
    // must be assigned before the error handler and every API factory that reads it.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitFactory.create(retrofitSetupModuleParam, this.provideOkHttpClientProvider));
    // The error handler takes the application and the main Retrofit, not the upload one. It is
    // a single instance used by every repository here.
    this.provideApiErrorHandlerProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideApiErrorHandlerFactory.create(retrofitSetupModuleParam, this.provideApplicationProvider, this.provideRetrofitProvider));
    // The resource manager factory is unscoped. Each data source that is a single instance
    // keeps whichever resource manager it received on its first get().
    this.providerResourceMangerProvider = AppModule_ProviderResourceMangerFactory.create(appModuleParam);
    this.provideUserLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
    this.provideSortingDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogListenerFactory.create(appModuleParam));
    this.provideProfileLocalDataSourceProvider = DoubleCheck.provider(PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory.create(publicZoneProfileModuleParam));
    this.provideSortingDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogEmitterFactory.create(appModuleParam));
    this.provideComplainDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogEmitterFactory.create(appModuleParam));
    this.provideComplainDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogListenerFactory.create(appModuleParam));
    // The service is unscoped and cheap to ask for. The acceptance repository that wraps it is
    // a single instance and keeps its first service.
    this.provideAcceptanceServiceProvider = RetrofitServicesModule_ProvideAcceptanceServiceFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
    this.provideAcceptanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAcceptanceRepositoryFactory.create(repositoryModuleParam, this.provideAcceptanceServiceProvider, this.provideApiErrorHandlerProvider));
    this.provideSignaturePersonLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
    this.provideConfidantsLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConfidantsLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
    // The upload Retrofit is a separate single instance built on the same OkHttpClient. Only
    // the avatar upload API uses it.
    this.provideRetrofitUploadProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitUploadFactory.create(retrofitSetupModuleParam, this.provideOkHttpClientProvider));
    this.provideAboutAppSharedLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
    // The profile, upload and user API, data source and repository chains are unscoped. Every
    // get() on a repository provider creates a new repository and a new API object, while the
    // Retrofit underneath stays shared.
    this.provideProfileApiProvider = RetrofitServicesModule_ProvideProfileApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
    this.provideProfileRemoteDataSourceProvider = DataSourceModule_ProvideProfileRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideProfileApiProvider);
    this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideProfileRemoteDataSourceProvider);
    this.provideUploadAvatarFileApiProvider = RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitUploadProvider);
    this.provideUploadRemoteDataSourceProvider = DataSourceModule_ProvideUploadRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideUploadAvatarFileApiProvider);
    this.provideUploadRepositoryProvider = RepositoryModule_ProvideUploadRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideUploadRemoteDataSourceProvider);
    this.provideUserApiProvider = RetrofitServicesModule_ProvideUserApiFactory.create(retrofitServicesModuleParam, this.provideRetrofitProvider);
    this.provideUserRemoteDataSourceProvider = DataSourceModule_ProvideUserRemoteDataSourceFactory.create(dataSourceModuleParam, this.provideUserApiProvider);
    this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, this.provideApiErrorHandlerProvider, this.provideUserLocalDataSourceProvider, this.provideUserRemoteDataSourceProvider);
    // These interactors are unscoped and read the user repository provider, so each new
    // interactor gets its own repository instance.
    this.setUserNameInteractorProvider = SetUserNameInteractor_Factory.create(this.provideUserRepositoryProvider);
    this.updateUserAvatarInteractorProvider = UpdateUserAvatarInteractor_Factory.create(this.provideUserRepositoryProvider);
    // ProfileInteractor is a single instance. The dependencies it receives on its first
    // creation stay fixed for the life of this component. Repositories and interactors
    // obtained elsewhere are separate objects.
    this.profileInteractorProvider = DoubleCheck.provider(ProfileInteractor_Factory.create(this.provideProfileRepositoryProvider, this.provideUploadRepositoryProvider, this.setUserNameInteractorProvider, this.updateUserAvatarInteractorProvider));
    this.provideSalesOfficesPlaceholderLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory.create(dataSourceModuleParam, this.providerResourceMangerProvider));
  }

  /**
   * Implements AppComponent by filling fields of objects that were built elsewhere. Each public
   * inject overload delegates to a private helper. The helper sets members through the matching
   * MembersInjector and returns the same instance it was given. Overloads are chosen by the
   * argument's static type. Passing a subclass through a superclass reference runs the superclass
   * helper, so members declared only on the subclass stay unset.
   */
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

  /*
   * Private members-injection helpers that fill presenters, activities, fragments,
   * dialogs and repositories with their dependencies from the component's providers.
   */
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

  /**
   * Fills in the members of presenters and activities that already exist. Each inject method takes a
   * constructed object, sets its fields through the matching MembersInjector, and returns that same
   * instance. Nothing here constructs the target.
   */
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

  /**
   * Implements AppComponent by filling the injectable fields of objects the caller has already
   * built. Each inject method writes into the given instance and returns that same instance, never a
   * new one, so calls can be chained.
   */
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

  private ScenarioConfigurationPresenter injectScenarioConfigurationPresenter(
      ScenarioConfigurationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ScenarioConfigurationPresenter_MembersInjector.injectInteractor(instance, getScenariosInteractor());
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

  /**
   * Fills the fields of objects that were already constructed elsewhere. Each inject method takes
   * the instance, assigns its dependencies and returns that same instance, so callers can chain on
   * it. A null instance fails on the first assignment.
   */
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

  /**
   * Fills the fields of presenters and helpers that are created elsewhere. Each inject method writes
   * into the instance it is given and returns that same instance, so a caller can inject and use it
   * in one expression.
   */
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
    PassportCheckInAcceptancePresenter_MembersInjector.injectGetActiveSignaturePersonByOfferIdInteractor(instance, getGetActiveSignaturePersonByOfferIdInteractor());
    PassportCheckInAcceptancePresenter_MembersInjector.injectInteractor(instance, getAcceptanceInteractor());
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

  /**
   * <p>Создает Dagger компонент. Оболочка для создания обьектов и внедрения зависимостей</p>
   */
  /**
   * This and the following overrides up to IncidentActivity are part of the AppComponent contract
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
  public void inject(PosterActivity activity) {
    PosterActivity_MembersInjector.injectNavigatorHolder(activity, provideNavigationHolderProvider.get());
    PosterActivity_MembersInjector.injectRouter(activity, provideRouterProvider.get());
  }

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

  /**
   * Implements AppComponent by holding the module instances that Builder.build() hands over. Every
   * field is final, so the modules cannot be swapped after construction.
   */
  @Override
  public void inject(final SelectAutoSpaceSizeFragment selectAutoSpaceSizeFragment) {
  }

  @Override
  public void inject(final MainViewModel mainViewModel) {
  }

  @Override
  public void inject(AboutAppPresenter presenter) {
    injectAboutAppPresenter(presenter);
  }

  @Override
  public void inject(ActivationAccessPresenter presenter) {
    injectActivationAccessPresenter(presenter);
  }

  @Override
  public void inject(BrendPresenter presenter) {
    injectBrendPresenter(presenter);
  }

  @Override
  public void inject(ExtensionPassStepOnePresenter presenter) {
    injectExtensionPassStepOnePresenter(presenter);
  }

  @Override
  public void inject(ExtensionPassStepTwoPresenter presenter) {
    injectExtensionPassStepTwoPresenter(presenter);
  }

  @Override
  public void inject(FaqPresenter presenter) {
    injectFaqPresenter(presenter);
  }

  @Override
  public void inject(InfoMainPresenter presenter) {
    injectInfoMainPresenter(presenter);
  }

  @Override
  public void inject(InfoApartmentPresenter presenter) {
    injectInfoApartmentPresenter(presenter);
  }

  @Override
  public void inject(InvoicePresenter presenter) {
    injectInvoicePresenter(presenter);
  }

  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  @Override
  public void inject(EventsTabPresenter presenter) {
    injectEventsTabPresenter(presenter);
  }

  @Override
  public void inject(ControlTabPresenter presenter) {
    injectControlTabPresenter(presenter);
  }

  @Override
  public void inject(MeteringPresenter presenter) {
    injectMeteringPresenter(presenter);
  }

  @Override
  public void inject(MeteringHistoryPresenter presenter) {
    injectMeteringHistoryPresenter(presenter);
  }

  @Override
  public void inject(UseFullContactsPresenter presenter) {
    injectUseFullContactsPresenter(presenter);
  }

  @Override
  public void inject(CamerasPresenter presenter) {
    injectCamerasPresenter(presenter);
  }

  @Override
  public void inject(SelectCameraArchivePresenter presenter) {
    injectSelectCameraArchivePresenter(presenter);
  }

  @Override
  public void inject(CameraPresenter presenter) {
    injectCameraPresenter(presenter);
  }

  @Override
  public void inject(ArchiveCameraPresenter presenter) {
    injectArchiveCameraPresenter(presenter);
  }

  @Override
  public void inject(OrdersPresenter presenter) {
    injectOrdersPresenter(presenter);
  }

  @Override
  public void inject(OfficePresenter presenter) {
    injectOfficePresenter(presenter);
  }

  @Override
  public void inject(ComplainTypeBottomSheetDialog presenter) {
    injectComplainTypeBottomSheetDialog(presenter);
  }

  @Override
  public void inject(ComplainPresenter presenter) {
    injectComplainPresenter(presenter);
  }

  @Override
  public void inject(ServiceCategoryPresenter presenter) {
    injectServiceCategoryPresenter(presenter);
  }

  @Override
  public void inject(ServiceSearchPresenter presenter) {
    injectServiceSearchPresenter(presenter);
  }

  @Override
  public void inject(ServicePresenter presenter) {
    injectServicePresenter(presenter);
  }

  @Override
  public void inject(PassPresenter presenter) {
    injectPassPresenter(presenter);
  }

  @Override
  public void inject(WidgetsSettingsPresenter presenter) {
    injectWidgetsSettingsPresenter(presenter);
  }

  @Override
  public void inject(CurrentBuildingPresenter presenter) {
    injectCurrentBuildingPresenter(presenter);
  }

  @Override
  public void inject(CurrentCompanyPresenter presenter) {
    injectCurrentCompanyPresenter(presenter);
  }

  @Override
  public void inject(RequisitesPresenter presenter) {
    injectRequisitesPresenter(presenter);
  }

  @Override
  public void inject(HtmlPresenter presenter) {
    injectHtmlPresenter(presenter);
  }

  @Override
  public void inject(InfoPresenter presenter) {
    injectInfoPresenter(presenter);
  }

  @Override
  public void inject(SortBottomSheetDialog presenter) {
    injectSortBottomSheetDialog(presenter);
  }

  @Override
  public void inject(SecurityPresenter presenter) {
    injectSecurityPresenter(presenter);
  }

  @Override
  public void inject(SelectAutoSpacePresenter presenter) {
    injectSelectAutoSpacePresenter(presenter);
  }

  @Override
  public void inject(ParkingPresenter presenter) {
    injectParkingPresenter(presenter);
  }

  @Override
  public void inject(BookingFormPresenter presenter) {
  }

  @Override
  public void inject(AutoPaymentPresenter presenter) {
    injectAutoPaymentPresenter(presenter);
  }

  @Override
  public void inject(BookingRatesPresenter presenter) {
  }

  @Override
  public void inject(ProfileReservationPresenter presenter) {
  }

  @Override
  public void inject(SelectAutoSpaceSizePresenter presenter) {
    injectSelectAutoSpaceSizePresenter(presenter);
  }

  @Override
  public void inject(BookingConfirmPresenter presenter) {
  }

  @Override
  public void inject(InputPasswordRegistrationPresenter presenter) {
  }

  @Override
  public void inject(NewPasswordRegistrationPresenter presenter) {
    injectNewPasswordRegistrationPresenter(presenter);
  }

  @Override
  public void inject(NewCodeRegistrationPresenter presenter) {
    injectNewCodeRegistrationPresenter(presenter);
  }

  @Override
  public void inject(SearchSavedEditorPresenter presenter) {
    injectSearchSavedEditorPresenter(presenter);
  }

  @Override
  public void inject(NewRegistrationPresenter presenter) {
  }

  @Override
  public void inject(SelectPlacePresenter presenter) {
    injectSelectPlacePresenter(presenter);
  }

  @Override
  public void inject(NewCustomerRegistrationPresenter presenter) {
    injectNewCustomerRegistrationPresenter(presenter);
  }

  @Override
  public void inject(ParkingRentStepOneHourlyPresenter presenter) {
    injectParkingRentStepOneHourlyPresenter(presenter);
  }

  @Override
  public void inject(ParkingRentStepOneDailyPresenter presenter) {
    injectParkingRentStepOneDailyPresenter(presenter);
  }

  @Override
  public void inject(ParkingRentPresenter presenter) {
    injectParkingRentPresenter(presenter);
  }

  @Override
  public void inject(RecaptchaRegistrationPresenter presenter) {
  }

  @Override
  public void inject(ParkingRentFormStepOnePresenter presenter) {
    injectParkingRentFormStepOnePresenter(presenter);
  }

  @Override
  public void inject(ParkingRentFormStepTwoPresenter presenter) {
    injectParkingRentFormStepTwoPresenter(presenter);
  }

  @Override
  public void inject(ParkingRentFormStepThirdPresenter presenter) {
    injectParkingRentFormStepThirdPresenter(presenter);
  }

  @Override
  public void inject(RegistrationSearchPresenter presenter) {
    injectRegistrationSearchPresenter(presenter);
  }

  @Override
  public void inject(PassExtensionTabDayPresenter presenter) {
    injectPassExtensionTabDayPresenter(presenter);
  }

  @Override
  public void inject(PassExtensionTabHoursPresenter presenter) {
    injectPassExtensionTabHoursPresenter(presenter);
  }

  @Override
  public void inject(RefundPresenter presenter) {
    injectRefundPresenter(presenter);
  }

  @Override
  public void inject(PaymentsTypePresenter presenter) {
    injectPaymentsTypePresenter(presenter);
  }

  @Override
  public void inject(RoutPassDetailPresenter presenter) {
    injectRoutPassDetailPresenter(presenter);
  }

  @Override
  public void inject(ParkingPassesPresenter presenter) {
    injectParkingPassesPresenter(presenter);
  }

  @Override
  public void inject(ParkingArchivePresenter presenter) {
    injectParkingArchivePresenter(presenter);
  }

  @Override
  public void inject(ParkingPassUsersPresenter presenter) {
    injectParkingPassUsersPresenter(presenter);
  }

  @Override
  public void inject(UjinAccessPresenter presenter) {
    injectUjinAccessPresenter(presenter);
  }

  @Override
  public void inject(OpenBarrierPresenter presenter) {
    injectOpenBarrierPresenter(presenter);
  }

  @Override
  public void inject(CarsPresenter presenter) {
    injectCarsPresenter(presenter);
  }

  @Override
  public void inject(CreateCarPresenter presenter) {
    injectCreateCarPresenter(presenter);
  }

  @Override
  public void inject(PassDetailsCurrentPresenter presenter) {
    injectPassDetailsCurrentPresenter(presenter);
  }

  @Override
  public void inject(PassDetailsFuturePresenter presenter) {
    injectPassDetailsFuturePresenter(presenter);
  }

  @Override
  public void inject(PassDetailsArchivePresenter presenter) {
    injectPassDetailsArchivePresenter(presenter);
  }

  @Override
  public void inject(PassDetailsExpiredPresenter presenter) {
    injectPassDetailsExpiredPresenter(presenter);
  }

  @Override
  public void inject(AcquaintancePresenter presenter) {
    injectAcquaintancePresenter(presenter);
  }

  @Override
  public void inject(SmarthomePresenter presenter) {
  }

  @Override
  public void inject(CounterDevicePresenter presenter) {
  }

  @Override
  public void inject(ScenariosPresenter presenter) {
  }

  @Override
  public void inject(DevicesPresenter presenter) {
  }

  @Override
  public void inject(ScenarioConfigurationPresenter presenter) {
    injectScenarioConfigurationPresenter(presenter);
  }

  @Override
  public void inject(ScenarioDeviceConfigurationPresenter presenter) {
  }

  @Override
  public void inject(DeviceDetailsPresenter presenter) {
  }

  @Override
  public void inject(AddDeviceLogoPassPresenter presenter) {
  }

  @Override
  public void inject(AddDevicePresenter presenter) {
  }

  @Override
  public void inject(CreateDeviceTypePresenter presenter) {
  }

  @Override
  public void inject(CreateDevicePresenter presenter) {
  }

  @Override
  public void inject(ButtonsConfigurePresenter presenter) {
  }

  @Override
  public void inject(RoomsPresenter presenter) {
  }

  @Override
  public void inject(DeviceSettingsPresenter presenter) {
    injectDeviceSettingsPresenter(presenter);
  }

  @Override
  public void inject(EditRoomPresenter presenter) {
    injectEditRoomPresenter(presenter);
  }

  @Override
  public void inject(CreateRoomPresenter presenter) {
    injectCreateRoomPresenter(presenter);
  }

  @Override
  public void inject(SignalChartPresenter presenter) {
  }

  @Override
  public void inject(AddNewUserPresenter presenter) {
    injectAddNewUserPresenter(presenter);
  }

  @Override
  public void inject(EventsPresenter presenter) {
    injectEventsPresenter(presenter);
  }

  @Override
  public void inject(InformationPresenter presenter) {
    injectInformationPresenter(presenter);
  }

  @Override
  public void inject(EventDetailsPresenter presenter) {
    injectEventDetailsPresenter(presenter);
  }

  @Override
  public void inject(DateAndTimeSelectionPresenter presenter) {
    injectDateAndTimeSelectionPresenter(presenter);
  }

  @Override
  public void inject(EventEditDetailsPresenter presenter) {
    injectEventEditDetailsPresenter(presenter);
  }

  @Override
  public void inject(PosterPresenter presenter) {
    injectPosterPresenter(presenter);
  }

  @Override
  public void inject(PosterMainPresenter presenter) {
    injectPosterMainPresenter(presenter);
  }

  @Override
  public void inject(PosterMyRecordsPresenter presenter) {
    injectPosterMyRecordsPresenter(presenter);
  }

  @Override
  public void inject(PosterRecordsPresenter presenter) {
    injectPosterRecordsPresenter(presenter);
  }

  @Override
  public void inject(PosterCategoryPresenter presenter) {
    injectPosterCategoryPresenter(presenter);
  }

  @Override
  public void inject(PosterFilterPresenter presenter) {
    injectPosterFilterPresenter(presenter);
  }

  @Override
  public void inject(PosterCardPresenter presenter) {
    injectPosterCardPresenter(presenter);
  }

  @Override
  public void inject(ConstructionBroadcastPresenter presenter) {
    injectConstructionBroadcastPresenter(presenter);
  }

  @Override
  public void inject(PosterOrderPresenter presenter) {
    injectPosterOrderPresenter(presenter);
  }

  @Override
  public void inject(PhotoReportPresenter presenter) {
    injectPhotoReportPresenter(presenter);
  }

  @Override
  public void inject(PhotoReportAlbumPresenter presenter) {
    injectPhotoReportAlbumPresenter(presenter);
  }

  @Override
  public void inject(PosterSelectItemPresenter presenter) {
    injectPosterSelectItemPresenter(presenter);
  }

  @Override
  public void inject(PosterFilterSelectPresenter presenter) {
    injectPosterFilterSelectPresenter(presenter);
  }

  @Override
  public void inject(PosterSelectUsersPresenter presenter) {
    injectPosterSelectUsersPresenter(presenter);
  }

  @Override
  public void inject(PosterRequestCancellationPresenter presenter) {
    injectPosterRequestCancellationPresenter(presenter);
  }

  @Override
  public void inject(PosterRequestDetailsPresenter presenter) {
    injectPosterRequestDetailsPresenter(presenter);
  }

  @Override
  public void inject(DebtCalculationDescriptionPresenter presenter) {
    injectDebtCalculationDescriptionPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceRecordPresenter presenter) {
    injectAcceptanceRecordPresenter(presenter);
  }

  @Override
  public void inject(SelectSignatoryAcceptanceDocumentsPresenter presenter) {
    injectSelectSignatoryAcceptanceDocumentsPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceHistoryPresenter presenter) {
    injectAcceptanceHistoryPresenter(presenter);
  }

  @Override
  public void inject(DefectsPresenter presenter) {
    injectDefectsPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceListPresenter presenter) {
    injectAcceptanceListPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceDetailPresenter acceptanceDetailPresenter) {
    injectAcceptanceDetailPresenter(acceptanceDetailPresenter);
  }

  @Override
  public void inject(CancelAcceptancePresenter acceptanceDetailPresenter) {
    injectCancelAcceptancePresenter(acceptanceDetailPresenter);
  }

  @Override
  public void inject(RootAccessPresenter presenter) {
    injectRootAccessPresenter(presenter);
  }

  @Override
  public void inject(PassportCheckInAcceptancePresenter passportCheckInPresenter) {
    injectPassportCheckInAcceptancePresenter(passportCheckInPresenter);
  }

  @Override
  public void inject(AcceptanceStatusPresenter acceptanceStatusPresenter) {
    injectAcceptanceStatusPresenter(acceptanceStatusPresenter);
  }

  @Override
  public void inject(AcceptanceDocumentsPresenter acceptanceDocumentsPresenter) {
    injectAcceptanceDocumentsPresenter(acceptanceDocumentsPresenter);
  }

  @Override
  public void inject(IKActivationPresenter ikActivationPresenter) {
  }

  @Override
  public void inject(EventTypesMapper mapper) {
    injectEventTypesMapper(mapper);
  }

  @Override
  public void inject(MorePresenter presenter) {
    injectMorePresenter(presenter);
  }

  @Override
  public void inject(NpsDialogPresenter presenter) {
    injectNpsDialogPresenter(presenter);
  }

  @Override
  public void inject(ChangePassportDataPresenter presenter) {
    injectChangePassportDataPresenter(presenter);
  }

  @Override
  public void inject(OrderCallPresenter presenter) {
    injectOrderCallPresenter(presenter);
  }

  @Override
  public void inject(NpsCallManager manager) {
    injectNpsCallManager(manager);
  }

  @Override
  public void inject(RootAccessRepositoryImpl repository) {
    injectRootAccessRepositoryImpl(repository);
  }

  @Override
  public void inject(SecurityRepositoryImpl repository) {
    injectSecurityRepositoryImpl(repository);
  }

  @Override
  public void inject(AddConfidantPresenter addConfidantPresenter) {
    injectAddConfidantPresenter(addConfidantPresenter);
  }

  @Override
  public void inject(ConfidantsPresenter confidantsPresenter) {
    injectConfidantsPresenter(confidantsPresenter);
  }

  @Override
  public void inject(ChatPresenter chatPresenter) {
    injectChatPresenter(chatPresenter);
  }

  @Override
  public void inject(AppealDetailsPresenter appealDetailsPresenter) {
    injectAppealDetailsPresenter(appealDetailsPresenter);
  }

  @Override
  public void inject(AppealsPresenter appealsPresenter) {
    injectAppealsPresenter(appealsPresenter);
  }

  @Override
  public void inject(CreatingAppealPresenter creatingAppealPresenter) {
    injectCreatingAppealPresenter(creatingAppealPresenter);
  }

  @Override
  public void inject(ServiceDetailsPresenter presenter) {
    injectServiceDetailsPresenter(presenter);
  }

  @Override
  public void inject(ServiceMainPresenter presenter) {
    injectServiceMainPresenter(presenter);
  }

  @Override
  public void inject(NewsfeedDetailsPresenter presenter) {
    injectNewsfeedDetailsPresenter(presenter);
  }

  @Override
  public void inject(NewPlacementMainPresenter presenter) {
    injectNewPlacementMainPresenter(presenter);
  }

  @Override
  public void inject(AdvertDetPresenter advertDetPresenter) {
    injectAdvertDetPresenter(advertDetPresenter);
  }

  @Override
  public void inject(FragmentCompareListPresenter presenter) {
    injectFragmentCompareListPresenter(presenter);
  }

  @Override
  public void inject(FavoritesPresenter presenter) {
    injectFavoritesPresenter(presenter);
  }

  @Override
  public void inject(AdvertDetailsPresenter advertDetailsPresenter) {
    injectAdvertDetailsPresenter(advertDetailsPresenter);
  }

  @Override
  public void inject(DetailPromotionPresenter detailPromotionPresenter) {
    injectDetailPromotionPresenter(detailPromotionPresenter);
  }

  @Override
  public void inject(PromotionActivityPresenter presenter) {
    injectPromotionActivityPresenter(presenter);
  }

  @Override
  public void inject(FragmentAllOffersByTypePresenter allOffersByTypeFragment) {
    injectFragmentAllOffersByTypePresenter(allOffersByTypeFragment);
  }

  @Override
  public void inject(ProjectObjectDetailsPresenter projectObjectDetailsPresenter) {
    injectProjectObjectDetailsPresenter(projectObjectDetailsPresenter);
  }

  @Override
  public void inject(NotificationsPresenter notificationsPresenter) {
  }

  @Override
  public void inject(MortgageCalculatorPresenter mortgageCalculatorPresenter) {
    injectMortgageCalculatorPresenter(mortgageCalculatorPresenter);
  }

  @Override
  public void inject(MortgageProviderInputCodeBottomSheetPresenter mortgageProviderInputCodeBottomSheetPresenter) {
    injectMortgageProviderInputCodeBottomSheetPresenter(mortgageProviderInputCodeBottomSheetPresenter);
  }

  @Override
  public void inject(MortgageApplicationPresenter mortgageApplicationPresenter) {
    injectMortgageApplicationPresenter(mortgageApplicationPresenter);
  }

  @Override
  public void inject(MortgageApplicationsPresenter mortgageApplicationsPresenter) {
    injectMortgageApplicationsPresenter(mortgageApplicationsPresenter);
  }

  @Override
  public void inject(MortgageBanksSolutionsPresenter mortgageBanksSolutionsPresenter) {
    injectMortgageBanksSolutionsPresenter(mortgageBanksSolutionsPresenter);
  }

  @Override
  public void inject(MortgageAllOffersPresenter mortgageBanksAllOffersFragment) {
    injectMortgageAllOffersPresenter(mortgageBanksAllOffersFragment);
  }

  @Override
  public void inject(LoyaltyProgramPresenter loyaltyProgramPresenter) {
    injectLoyaltyProgramPresenter(loyaltyProgramPresenter);
  }

  @Override
  public void inject(LoyaltyCategoryPresenter loyaltyCategoryPresenter) {
    injectLoyaltyCategoryPresenter(loyaltyCategoryPresenter);
  }

  @Override
  public void inject(LoyaltyPartnerPresenter loyaltyPartnerPresenter) {
    injectLoyaltyPartnerPresenter(loyaltyPartnerPresenter);
  }

  @Override
  public void inject(OfferApartmentPresenter offerApartmentPresenter) {
    injectOfferApartmentPresenter(offerApartmentPresenter);
  }

  @Override
  public void inject(CCTVCameraPlayerPresenter cctvCameraPlayerPresenter) {
  }

  @Override
  public void inject(NewCamerasPresenter presenter) {
  }

  @Override
  public void inject(CallPresenter presenter) {
    injectCallPresenter(presenter);
  }

  @Override
  public void inject(PlaceDetailPresenter presenter) {
    injectPlaceDetailPresenter(presenter);
  }

  @Override
  public void inject(DetailsSelectFilterFragment presenter) {
    injectDetailsSelectFilterFragment(presenter);
  }

  @Override
  public void inject(PZFiltersPresenter presenter) {
    injectPZFiltersPresenter(presenter);
  }

  @Override
  public void inject(IncidentNoticePresenter presenter) {
    injectIncidentNoticePresenter(presenter);
  }

  @Override
  public void inject(IncidentDetailPresenter presenter) {
    injectIncidentDetailPresenter(presenter);
  }

  @Override
  public void inject(IncidentThanksPresenter presenter) {
    injectIncidentThanksPresenter(presenter);
  }

  @Override
  public void inject(ParkingRentTabHoursFragment presenter) {
    injectParkingRentTabHoursFragment(presenter);
  }

  @Override
  public void inject(ParkingRentTabDayFragment presenter) {
    injectParkingRentTabDayFragment(presenter);
  }

  @Override
  public void inject(ShowVideoActivity activity) {
    injectShowVideoActivity(activity);
  }

  @Override
  public void inject(GateDetailsDialog presenter) {
    injectGateDetailsDialog(presenter);
  }

  @Override
  public void inject(PublicZoneProfilePresenter presenter) {
    injectPublicZoneProfilePresenter(presenter);
  }

  @Override
  public void inject(PublicZonePresenter presenter) {
    injectPublicZonePresenter(presenter);
  }

  @Override
  public void inject(ProjectObjectsPresenter presenter) {
    injectProjectObjectsPresenter(presenter);
  }

  @Override
  public void inject(ProjectObjectsActivity activity) {
    injectProjectObjectsActivity(activity);
  }

  @Override
  public void inject(ProjectDetailsPresenter presenter) {
    injectProjectDetailsPresenter(presenter);
  }

  @Override
  public void inject(OfferComparePresenter presenter) {
    injectOfferComparePresenter(presenter);
  }

  @Override
  public void inject(BannerInfoPresenter presenter) {
    injectBannerInfoPresenter(presenter);
  }

  @Override
  public void inject(DealListPresenter presenter) {
    injectDealListPresenter(presenter);
  }

  @Override
  public void inject(DealPresenter presenter) {
  }

  @Override
  public void inject(ReservationsPresenter presenter) {
    injectReservationsPresenter(presenter);
  }

  @Override
  public void inject(CancelBookingPresenter presenter) {
    injectCancelBookingPresenter(presenter);
  }

  @Override
  public void inject(DealStagesPresenter presenter) {
    injectDealStagesPresenter(presenter);
  }

  @Override
  public void inject(ConstructionProgressPresenter presenter) {
    injectConstructionProgressPresenter(presenter);
  }

  @Override
  public void inject(DocumentsPresenter presenter) {
    injectDocumentsPresenter(presenter);
  }

  @Override
  public void inject(PZTransactionBillsPresenter presenter) {
    injectPZTransactionBillsPresenter(presenter);
  }

  @Override
  public void inject(ProfileEditPresenter presenter) {
    injectProfileEditPresenter(presenter);
  }

  @Override
  public void inject(ProfileMapper presenter) {
    injectProfileMapper(presenter);
  }

  @Override
  public void inject(ProfilePresenter presenter) {
    injectProfilePresenter(presenter);
  }

  @Override
  public void inject(WatchingBroadcastPresenter presenter) {
    injectWatchingBroadcastPresenter(presenter);
  }

  @Override
  public void inject(PZFiltersFragment presenter) {
    injectPZFiltersFragment(presenter);
  }

  @Override
  public void inject(CustomerPresenter presenter) {
    injectCustomerPresenter(presenter);
  }

  @Override
  public void inject(CustomerActivity activity) {
    injectCustomerActivity(activity);
  }

  @Override
  public void inject(CustomersPresenter presenter) {
    injectCustomersPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceFormPresenter presenter) {
    injectAcceptanceFormPresenter(presenter);
  }

  @Override
  public void inject(AcceptanceAddDefectPresenter presenter) {
    injectAcceptanceAddDefectPresenter(presenter);
  }

  @Override
  public void inject(ManagmentPresenter presenter) {
    BasePresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    ManagmentPresenter_MembersInjector.injectInteractor(presenter, getManagmentInteractor());
  }

  @Override
  public void inject(SettingsCategoryPresenter presenter) {
  }

  @Override
  public void inject(ChangePasswordPresenter presenter) {
    injectChangePasswordPresenter(presenter);
  }

  @Override
  public void inject(IncidentPresenter presenter) {
    injectIncidentPresenter(presenter);
  }

  @Override
  public void inject(AdvertDetailsActivity activity) {
    injectAdvertDetailsActivity(activity);
  }

  @Override
  public void inject(ParkingPassesActivity activity) {
    injectParkingPassesActivity(activity);
  }

  @Override
  public void inject(ProjectDetailsActivity activity) {
    injectProjectDetailsActivity(activity);
  }

  @Override
  public void inject(ProjectObjectDetailsActivity activity) {
    injectProjectObjectDetailsActivity(activity);
  }

  @Override
  public void inject(PromotionActivity activity) {
    injectPromotionActivity(activity);
  }

  @Override
  public void inject(PublicZoneActivity activity) {
    injectPublicZoneActivity(activity);
  }

  @Override
  public void inject(ContactsPresenter contactsPresenter) {
    injectContactsPresenter(contactsPresenter);
  }

  @Override
  public void inject(SelectionPresenter presenter) {
    injectSelectionPresenter(presenter);
  }

  private NewPasswordRegistrationPresenter injectNewPasswordRegistrationPresenter(NewPasswordRegistrationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NewPasswordRegistrationPresenter_MembersInjector.injectInteractor(instance, getSecurityInteractor());
    NewPasswordRegistrationPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    NewPasswordRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, getCreateUserInteractor());
    return instance;
  }

  private NewCodeRegistrationPresenter injectNewCodeRegistrationPresenter(NewCodeRegistrationPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    NewCodeRegistrationPresenter_MembersInjector.injectInteractor(instance, getSecurityInteractor());
    NewCodeRegistrationPresenter_MembersInjector.injectSetStartAppDirectionInteractor(instance, getSetStartAppDirectionInteractor());
    NewCodeRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, getCreateUserInteractor());
    return instance;
  }

  private DeviceSettingsPresenter injectDeviceSettingsPresenter(DeviceSettingsPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    DeviceSettingsPresenter_MembersInjector.injectInteractor(instance, getDeviceSettingsInteractor());
    DeviceSettingsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private EditRoomPresenter injectEditRoomPresenter(EditRoomPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    EditRoomPresenter_MembersInjector.injectInteractor(instance, getRoomsInteractor());
    EditRoomPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private CreateRoomPresenter injectCreateRoomPresenter(CreateRoomPresenter instance) {
    CreateRoomPresenter_MembersInjector.injectInteractor(instance, getRoomsInteractor());
    CreateRoomPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    return instance;
  }

  private LoyaltyProgramPresenter injectLoyaltyProgramPresenter(LoyaltyProgramPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    LoyaltyProgramPresenter_MembersInjector.injectInteractor(instance, getLoyaltyProgramInteractor());
    LoyaltyProgramPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getGetStartAppDirectionInteractor());
    return instance;
  }

  private LoyaltyCategoryPresenter injectLoyaltyCategoryPresenter(LoyaltyCategoryPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    LoyaltyCategoryPresenter_MembersInjector.injectInteractor(instance, getLoyaltyCategoryInteractor());
    LoyaltyCategoryPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getGetStartAppDirectionInteractor());
    return instance;
  }

  private LoyaltyPartnerPresenter injectLoyaltyPartnerPresenter(LoyaltyPartnerPresenter instance) {
    BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    LoyaltyPartnerPresenter_MembersInjector.injectInteractor(instance, getLoyaltyPartnerInteractor());
    LoyaltyPartnerPresenter_MembersInjector.injectGetStartAppDirectionInteractor(instance, getGetStartAppDirectionInteractor());
    return instance;
  }

  /**
   * Collects module instances before construction. Only appModule must be supplied; every other
   * module falls back to a new no-argument instance in build().
   */
  public static final class Builder {
    private RepositoryModule repositoryModule;

    private HeaderRepositoryModule headerRepositoryModule;

    private InteractorModule interactorModule;

    private HeaderInteractorModule headerInteractorModule;

    private RetrofitSetupModule retrofitSetupModule;

    private RetrofitServicesModule retrofitServicesModule;

    private AppModule appModule;

    private DataSourceModule dataSourceModule;

    private HeaderDataSourceModule headerDataSourceModule;

    private NavigationModule navigationModule;

    private HelpersModule helpersModule;

    private PublicZoneProfileModule publicZoneProfileModule;

    private MortgageModule mortgageModule;

    private UserModule userModule;

    /**
     * Private, so a Builder can only be created from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull, so a field left null always
     * means "not set". build() relies on that to pick defaults.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder headerRepositoryModule(HeaderRepositoryModule headerRepositoryModule) {
      this.headerRepositoryModule = Preconditions.checkNotNull(headerRepositoryModule);
      return this;
    }

    public Builder interactorModule(InteractorModule interactorModule) {
      this.interactorModule = Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public Builder headerInteractorModule(HeaderInteractorModule headerInteractorModule) {
      this.headerInteractorModule = Preconditions.checkNotNull(headerInteractorModule);
      return this;
    }

    public Builder retrofitSetupModule(RetrofitSetupModule retrofitSetupModule) {
      this.retrofitSetupModule = Preconditions.checkNotNull(retrofitSetupModule);
      return this;
    }

    public Builder retrofitServicesModule(RetrofitServicesModule retrofitServicesModule) {
      this.retrofitServicesModule = Preconditions.checkNotNull(retrofitServicesModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder headerDataSourceModule(HeaderDataSourceModule headerDataSourceModule) {
      this.headerDataSourceModule = Preconditions.checkNotNull(headerDataSourceModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. Passing one has no effect on the built
     * component.
     */
    @Deprecated
    public Builder constructionModule(ConstructionModule constructionModule) {
      Preconditions.checkNotNull(constructionModule);
      return this;
    }

    public Builder publicZoneProfileModule(PublicZoneProfileModule publicZoneProfileModule) {
      this.publicZoneProfileModule = Preconditions.checkNotNull(publicZoneProfileModule);
      return this;
    }

    public Builder mortgageModule(MortgageModule mortgageModule) {
      this.mortgageModule = Preconditions.checkNotNull(mortgageModule);
      return this;
    }

    /**
     * As with constructionModule, the argument is only null-checked and never stored, so it does
     * not change the component.
     */
    @Deprecated
    public Builder sharedModule(SharedModule sharedModule) {
      Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Throws if appModule was never set, because it has no default. Defaults are written back into
     * the builder fields, so calling build() again reuses the same module instances instead of
     * creating new ones.
     */
    public AppComponent build() {
      // This check runs before any defaults are filled in. A builder without appModule therefore
      // fails here and is left unchanged.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (headerRepositoryModule == null) {
        this.headerRepositoryModule = new HeaderRepositoryModule();
      }
      if (interactorModule == null) {
        this.interactorModule = new InteractorModule();
      }
      if (headerInteractorModule == null) {
        this.headerInteractorModule = new HeaderInteractorModule();
      }
      if (retrofitSetupModule == null) {
        this.retrofitSetupModule = new RetrofitSetupModule();
      }
      if (retrofitServicesModule == null) {
        this.retrofitServicesModule = new RetrofitServicesModule();
      }
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (headerDataSourceModule == null) {
        this.headerDataSourceModule = new HeaderDataSourceModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (helpersModule == null) {
        this.helpersModule = new HelpersModule();
      }
      if (publicZoneProfileModule == null) {
        this.publicZoneProfileModule = new PublicZoneProfileModule();
      }
      if (mortgageModule == null) {
        this.mortgageModule = new MortgageModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      return new DaggerAppComponent(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule, retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule, helpersModule, publicZoneProfileModule, mortgageModule, userModule);
    }
  }
}
