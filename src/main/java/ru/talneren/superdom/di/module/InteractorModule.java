/*
 * Wires the app's domain-layer interactors into the Dagger graph. Each provider asks Dagger for
 * what its implementation needs, builds that implementation and returns it as the interface type,
 * so consumers depend only on the interface. Most providers need only one or two repositories,
 * sometimes with a ResourceManager. A few need nothing, and a few take other interactors made by
 * providers in this same class. No method carries a scope annotation, so Dagger calls a provider
 * again for every injection request. Bindings chained through other interactors, such as the app
 * start-up chain, are resolved from the parameter types, not from the order the methods appear in.
 */
package ru.talneren.superdom.di.module;

import dagger.Provides;

import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractorImpl;
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractorImpl;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppDirectionInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppDirectionInteractorImpl;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor;
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractorImpl;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesAndProjectsByRegionInteractorImpl;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractor;
import ru.talneren.superdom.construction.aboutcompany.domain.interactor.GetSalesOfficesPlaceholderInteractorImpl;
import ru.talneren.superdom.construction.aboutcompany.domain.repository.AboutCompanyRepository;
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractorImpl;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractorImpl;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetPassportDataForCheckInAcceptanceInteractorImpl;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractor;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetSelectSignatoryByOfferIdInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.ValidationOfFormAddingConfidantInteractorImpl;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.construction.events.domain.interactor.EventsInteractorImpl;
import ru.talneren.superdom.construction.events.domain.interactor.boundary.EventsInteractor;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealDetailsInteractorImpl;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractorImpl;
import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractor;
import ru.talneren.superdom.construction.feedback.domain.interactor.CreatingAppealInteractorImpl;
import ru.talneren.superdom.construction.feedback.domain.repository.FeedbackRepository;
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractor;
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractorImpl;
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractor;
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormChangingPaymentInteractorImpl;
import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractor;
import ru.talneren.superdom.construction.main.domain.interactor.HeadingInteractorImpl;
import ru.talneren.superdom.construction.main.domain.repository.HeadingRepository;
import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor;
import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractorImpl;
import ru.talneren.superdom.construction.more.domain.repository.MoreRepository;
import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractor;
import ru.talneren.superdom.construction.nps.domain.interactor.NpsDetailsInteractorImpl;
import ru.talneren.superdom.construction.nps.domain.repository.NpsRepository;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractor;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportDataInteractorImpl;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractor;
import ru.talneren.superdom.construction.personaldata.domain.interactor.ChangePassportFormFieldValidateInteractorImpl;
import ru.talneren.superdom.construction.personaldata.domain.repository.PersonalDataRepository;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractorImpl;
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.repository.OrderCallRepository;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractor;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.interactor.NpsCallInteractorImpl;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.domain.repository.NpsCallRepository;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.ChatRepository;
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
import ru.talneren.superdom.domain.interactor.AcceptanceInteractorImpl;
import ru.talneren.superdom.domain.interactor.AcceptanceListInteractorImpl;
import ru.talneren.superdom.domain.interactor.ActivationAccessInteractorImpl;
import ru.talneren.superdom.domain.interactor.AddNewUserInteractorImpl;
import ru.talneren.superdom.domain.interactor.AdvertDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.AutoPaymentInteractorImpl;
import ru.talneren.superdom.domain.interactor.BannerInfoInteractorImpl;
import ru.talneren.superdom.domain.interactor.BookingInteractorImpl;
import ru.talneren.superdom.domain.interactor.BrendInteractorImpl;
import ru.talneren.superdom.domain.interactor.ButtonsConfigureInteractorImpl;
import ru.talneren.superdom.domain.interactor.CamerasInteractorImpl;
import ru.talneren.superdom.domain.interactor.CancelAcceptanceInteractorImpl;
import ru.talneren.superdom.domain.interactor.CancelBookingInteractorImpl;
import ru.talneren.superdom.domain.interactor.CancelPassInteractorImpl;
import ru.talneren.superdom.domain.interactor.CarsInteractorImpl;
import ru.talneren.superdom.domain.interactor.ChatInteractorImpl;
import ru.talneren.superdom.domain.interactor.CompareInteractorImpl;
import ru.talneren.superdom.domain.interactor.ConstructionProgressInteractorImpl;
import ru.talneren.superdom.domain.interactor.CreateCarInteractorImpl;
import ru.talneren.superdom.domain.interactor.CreateDeviceInteractorImpl;
import ru.talneren.superdom.domain.interactor.CustomerInteractorImpl;
import ru.talneren.superdom.domain.interactor.CustomerRegistrationInteractorImpl;
import ru.talneren.superdom.domain.interactor.DealInteractorImpl;
import ru.talneren.superdom.domain.interactor.DefectsInteractorImpl;
import ru.talneren.superdom.domain.interactor.DetailPromotionInteractorImpl;
import ru.talneren.superdom.domain.interactor.DeviceChartInteractorImpl;
import ru.talneren.superdom.domain.interactor.DeviceSettingsInteractorImpl;
import ru.talneren.superdom.domain.interactor.DevicesInteractorImpl;
import ru.talneren.superdom.domain.interactor.EditParkingVehicleDialogInteractorImpl;
import ru.talneren.superdom.domain.interactor.EventEditDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.ExtensionPassInteractorImpl;
import ru.talneren.superdom.domain.interactor.FavoritesInteractorImpl;
import ru.talneren.superdom.domain.interactor.GetOfferInteractorImpl;
import ru.talneren.superdom.domain.interactor.IKActivationInteractorImpl;
import ru.talneren.superdom.domain.interactor.IncidentDetailInteractorImpl;
import ru.talneren.superdom.domain.interactor.IncidentNoticeInteractorImpl;
import ru.talneren.superdom.domain.interactor.InformationInteractorImpl;
import ru.talneren.superdom.domain.interactor.InvoicesInteractorImpl;
import ru.talneren.superdom.domain.interactor.LoyaltyCategoryInteractorImpl;
import ru.talneren.superdom.domain.interactor.LoyaltyPartnerInteractorImpl;
import ru.talneren.superdom.domain.interactor.LoyaltyProgramInteractorImpl;
import ru.talneren.superdom.domain.interactor.ManagmentInteractorImpl;
import ru.talneren.superdom.domain.interactor.MortgageApplicationInteractorImpl;
import ru.talneren.superdom.domain.interactor.MortgageApplicationsInteractorImpl;
import ru.talneren.superdom.domain.interactor.MortgageCalculatorInteractorImpl;
import ru.talneren.superdom.domain.interactor.MortgageProviderAuthInteractorImpl;
import ru.talneren.superdom.domain.interactor.NewChatInteractorImpl;
import ru.talneren.superdom.domain.interactor.NewPlacementMainInteractorImpl;
import ru.talneren.superdom.domain.interactor.NewsfeedDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.NotificationsInteractorImpl;
import ru.talneren.superdom.domain.interactor.OfferApartmentInteractorImpl;
import ru.talneren.superdom.domain.interactor.OfferRenovationInteractorImpl;
import ru.talneren.superdom.domain.interactor.OffersInteractorImpl;
import ru.talneren.superdom.domain.interactor.OpenBarrierInteractorImpl;
import ru.talneren.superdom.domain.interactor.PZFiltersInteractorImpl;
import ru.talneren.superdom.domain.interactor.PZTransactionBillsInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingPassInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingPassesInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingRentFormStepOneInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingRentFormStepThirdInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingRentFormStepTwoInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingRentInteractorImpl;
import ru.talneren.superdom.domain.interactor.ParkingRentStepOneInnerInteractorImpl;
import ru.talneren.superdom.domain.interactor.PaymentsTypeInteractorImpl;
import ru.talneren.superdom.domain.interactor.PhotoReportAlbumInteractorImpl;
import ru.talneren.superdom.domain.interactor.PhotoReportInteractorImpl;
import ru.talneren.superdom.domain.interactor.PlaceDetailInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterCardInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterCategoryInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterFilterInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterMyRecordsInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterOrderInteractorImpl;
import ru.talneren.superdom.domain.interactor.PosterSelectUserInteractorImpl;
import ru.talneren.superdom.domain.interactor.ProjectDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.ProjectObjectDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.PromotionInteractorImpl;
import ru.talneren.superdom.domain.interactor.PublicZoneMyPlaceInteractorImpl;
import ru.talneren.superdom.domain.interactor.PublicZoneProfileInteractorImpl;
import ru.talneren.superdom.domain.interactor.RefundInteractorImpl;
import ru.talneren.superdom.domain.interactor.RegistrationSearchInteractorImpl;
import ru.talneren.superdom.domain.interactor.RequestNameAndEmailInteractorImpl;
import ru.talneren.superdom.domain.interactor.ReservationsInteractorImpl;
import ru.talneren.superdom.domain.interactor.RoomsInteractorImpl;
import ru.talneren.superdom.domain.interactor.RootAccessInteractorImpl;
import ru.talneren.superdom.domain.interactor.ScenariosInteractorImpl;
import ru.talneren.superdom.domain.interactor.SecurityInteractorImpl;
import ru.talneren.superdom.domain.interactor.SecurityPublicZoneInteractorImpl;
import ru.talneren.superdom.domain.interactor.SelectAutoSpaceInteractorImpl;
import ru.talneren.superdom.domain.interactor.SelectAutoSpaceSizeInteractorImpl;
import ru.talneren.superdom.domain.interactor.ServiceDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.SettingsCategoryInteractorImpl;
import ru.talneren.superdom.domain.interactor.SmarthomeInteractorImpl;
import ru.talneren.superdom.domain.interactor.SortingInteractorImpl;
import ru.talneren.superdom.domain.interactor.UjinAccessDetailsInteractorImpl;
import ru.talneren.superdom.domain.interactor.UjinAccessInteractorImpl;
import ru.talneren.superdom.domain.interactor.UsersInteractorImpl;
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
import ru.talneren.superdom.domain.interactor.boundary.ChatInteractor;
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
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractorImpl;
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
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractorImpl;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor;
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractorImpl;
import ru.talneren.superdom.explotation.about.domain.repository.AboutRepository;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor;
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractorImpl;
import ru.talneren.superdom.explotation.cameras.domain.repository.CameraRepository;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor;
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractorImpl;
import ru.talneren.superdom.explotation.currentbuilding.domain.repository.CurrentBuildingRepository;
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor;
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractorImpl;
import ru.talneren.superdom.explotation.currentu441ompany.domain.repository.CurrentCompanyRepository;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractorImpl;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractorImpl;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor;
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractorImpl;
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractor;
import ru.talneren.superdom.explotation.invoices.domain.interactor.InvoiceInteractorImpl;
import ru.talneren.superdom.explotation.invoices.domain.repository.InvoiceRepository;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractorImpl;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor;
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractorImpl;
import ru.talneren.superdom.explotation.offices.domain.repository.OfficeRepository;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractorImpl;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractorImpl;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceInteractorImpl;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor;
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractorImpl;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractorImpl;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor;
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractorImpl;
import ru.talneren.superdom.explotation.widgets.domain.repository.WidgetsRepository;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractor;
import ru.talneren.superdom.shared.auth.domain.interactor.AuthInteractorImpl;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractorImpl;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractorImpl;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetHasPinCodeInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractorImpl;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractorImpl;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Any component that installs this module also gets every binding declared in
 * HeaderInteractorModule. If that module returned one of the types bound here, Dagger would report
 * a duplicate binding at compile time. The class is concrete, declares no constructor and has
 * instance methods, so Dagger creates it through its implicit no-argument constructor and calls
 * the providers on that object.
 */
@dagger.Module(includes = {HeaderInteractorModule.class})
public class InteractorModule {

    // Dagger keys each binding on the declared return type, here CamerasInteractor, not on the
    // method name. A second provider for the same interface anywhere in the component would fail
    // the build. This interface is separate from CameraInteractor further down, which is built
    // over a different repository type.
    @Provides
    CamerasInteractor provideCamerasInteractor(CamerasRepository repository) {
        return new CamerasInteractorImpl(repository);
    }

    // The BrendRepository argument is whatever instance the graph binds for that type. How long it
    // lives is decided where that binding is declared, because this unscoped provider only decides
    // that each request gets a fresh BrendInteractorImpl.
    @Provides
    BrendInteractor provideBrendInteractor(BrendRepository repository) {
        return new BrendInteractorImpl(repository);
    }

    // PublicZoneRepository feeds this provider and the reservations, newsfeed-details,
    // transaction-bills, booking, deal, filters, offer-renovation, project-object and acceptance
    // providers as well. A change to that repository's contract reaches all ten interactors.
    @Provides
    FavoritesInteractor provideFavoritesInteractor(PublicZoneRepository repository) {
        return new FavoritesInteractorImpl(repository);
    }

    // Depends on nothing but BannerInfoRepository, so swapping its implementation touches only
    // this provider.
    @Provides
    BannerInfoInteractor provideBannerInfoInteractor(BannerInfoRepository repository) {
        return new BannerInfoInteractorImpl(repository);
    }

    // Another consumer of PublicZoneRepository. Because the provider is unscoped, two screens that
    // each inject ReservationsInteractor receive two separate ReservationsInteractorImpl objects,
    // and neither sees the other's in-memory state.
    @Provides
    ReservationsInteractor provideReservationInteractor(PublicZoneRepository repository) {
        return new ReservationsInteractorImpl(repository);
    }

    // Takes the ServiceRepository imported from the data.http boundary package. The service,
    // category and search providers near the end take a different ServiceRepository type from the
    // explotation service package, written fully qualified so that both can be used in this file.
    // Dagger treats them as two unrelated keys.
    @Provides
    ServiceDetailsInteractor provideServiceDetailsInteractor(ServiceRepository repository) {
        return new ServiceDetailsInteractorImpl(repository);
    }

    // The binding key is UseFullContactsInteractor, spelled as the interface declares it. Requests
    // for any differently spelled type would not match this provider.
    @Provides
    UseFullContactsInteractor provideUsefullContactsInteractor(UseFullContactsRepository repository) {
        return new UseFullContactsInteractorImpl(repository);
    }

    // Built over AdvertsRepository. No other provider here uses that repository.
    @Provides
    AdvertDetailsInteractor provideAdvertDetailsInteractor(AdvertsRepository repository) {
        return new AdvertDetailsInteractorImpl(repository);
    }

    // RegistrationSearchRepository is used only by this provider.
    @Provides
    RegistrationSearchInteractor provideRegistrationSearchInteractor(RegistrationSearchRepository repository) {
        return new RegistrationSearchInteractorImpl(repository);
    }

    // Uses ChatRepository, which is a different type from NewChatRepository in the next-but-one
    // provider. The two chat interactors therefore get independent data sources.
    @Provides
    ChatInteractor provideChatInteractor(ChatRepository repository) {
        return new ChatInteractorImpl(repository);
    }

    // Requests three distinct repository types and hands them to the constructor in the order of
    // its own parameters: newsfeed details, public zone, then newsfeed. Adding or removing a
    // dependency means changing both the parameter list and this call, and Dagger then checks that
    // the new type is bound.
    @Provides
    NewsfeedDetailsInteractor provideNewsfeedDetailsInteractor(NewsfeedDetailsRepository newsfeedDetailsRepository, PublicZoneRepository publicZoneRepository, NewsfeedRepository newsfeedRepository) {
        return new NewsfeedDetailsInteractorImpl(newsfeedDetailsRepository, publicZoneRepository, newsfeedRepository);
    }

    // Independent of ChatInteractor. Its only input is NewChatRepository.
    @Provides
    NewChatInteractor provideNewChatInteractor(NewChatRepository repository) {
        return new NewChatInteractorImpl(repository);
    }

    // The interface is InformationInteractor but its data source is MainPlacementRepository.
    // Consumers reach that repository only through this binding.
    @Provides
    InformationInteractor provideInformationInteractor(MainPlacementRepository repository) {
        return new InformationInteractorImpl(repository);
    }

    // OrdersRepository here comes from the explotation orders package. OrdersTimeInteractor in the
    // next provider asks for the same type, so both interactors read from whatever single binding
    // the graph holds for it.
    @Provides
    OrdersInteractor provideOrdersInteractor(OrdersRepository repository) {
        return new OrdersInteractorImpl(repository);
    }

    // Shares the OrdersRepository binding with OrdersInteractor. Each is still a separate object,
    // because neither provider is scoped.
    @Provides
    OrdersTimeInteractor provideOrdersTimeInteractor(OrdersRepository repository) {
        return new OrdersTimeInteractorImpl(repository);
    }

    // Built over AutoPaymentRepository alone.
    @Provides
    AutoPaymentInteractor provideAutoPaymentInteractor(AutoPaymentRepository repository) {
        return new AutoPaymentInteractorImpl(repository);
    }

    // UjinAccessRepository backs both this interactor and UjinAccessDetailsInteractor below. The
    // return type, not the method name, is what Dagger matches against injection sites.
    @Provides
    UjinAccessInteractor provideUjinAccessIntetactor(UjinAccessRepository repository) {
        return new UjinAccessInteractorImpl(repository);
    }

    // Second consumer of UjinAccessRepository. The list and detail interactors are created
    // separately per request.
    @Provides
    UjinAccessDetailsInteractor provideUjinAccessDetailsInteractor(UjinAccessRepository repository) {
        return new UjinAccessDetailsInteractorImpl(repository);
    }

    // CarsRepository is requested here, by CreateCarInteractor, and as the second argument of
    // ParkingInteractor. All three depend on the same bound type.
    @Provides
    CarsInteractor provideCarsInteractor(CarsRepository repository) {
        return new CarsInteractorImpl(repository);
    }

    // Shares CarsRepository with CarsInteractor and ParkingInteractor.
    @Provides
    CreateCarInteractor provideCreateCarInteractor(CarsRepository repository) {
        return new CreateCarInteractorImpl(repository);
    }

    // Built over PromotionRepository only. DetailPromotionInteractor further down uses the
    // construction ShowCaseRepository instead.
    @Provides
    PromotionInteractor providePromotionInteractor(PromotionRepository repository) {
        return new PromotionInteractorImpl(repository);
    }

    // RootAccessRepository backs both this interactor and ActivationAccessInteractor.
    @Provides
    RootAccessInteractor provideRootAccessInteractor(RootAccessRepository repository) {
        return new RootAccessInteractorImpl(repository);
    }

    // Needs a ResourceManager from the data.db boundary package in addition to
    // RootAccessRepository. If ResourceManager is not bound in the component, this binding and
    // every consumer of ActivationAccessInteractor fail to compile.
    @Provides
    ActivationAccessInteractor provideActivationAccessInteractor(RootAccessRepository repository, ResourceManager resourceManager) {
        return new ActivationAccessInteractorImpl(repository, resourceManager);
    }

    // Takes two repositories, ParkingRepository first and CarsRepository second, matching the
    // constructor's parameter order.
    @Provides
    ParkingInteractor provideParkingInteractor(ParkingRepository repository, CarsRepository carsRepository) {
        return new ParkingInteractorImpl(repository, carsRepository);
    }

    // FaqRepository from the explotation faq package is the only input.
    @Provides
    FaqInteractor provideFaqInteractor(FaqRepository repository) {
        return new FaqInteractorImpl(repository);
    }

    // Built over OfficeRepository from the explotation offices package.
    @Provides
    OfficeInteractor provideOfficeInteractor(OfficeRepository repository) {
        return new OfficeInteractorImpl(repository);
    }

    // MeteringRepository is the sole dependency.
    @Provides
    MeteringInteractor provideMeteringInteractor(MeteringRepository repository) {
        return new MeteringInteractorImpl(repository);
    }

    // InvoiceInteractor and InvoiceRepository come from the explotation invoices package. They are
    // unrelated keys to InvoicesInteractor and InvoicesRepository from the data.http boundary,
    // which are bound further down.
    @Provides
    InvoiceInteractor provideInvoiceInteractor(InvoiceRepository repository) {
        return new InvoiceInteractorImpl(repository);
    }

    // The return type is PublicZoneProfileInteractor even though the method name says otherwise.
    // ProfileRepositoryDeprecated is also requested by the customer-registration and
    // request-name-and-email providers, so three interactors depend on it.
    @Provides
    PublicZoneProfileInteractor provideDeprecatedProfileInteractor(ProfileRepositoryDeprecated repository) {
        return new PublicZoneProfileInteractorImpl(repository);
    }

    // PublicZoneMyPlaceRepository is used only here.
    @Provides
    PublicZoneMyPlaceInteractor providePublicZoneMyPlaceInteractor(PublicZoneMyPlaceRepository repository) {
        return new PublicZoneMyPlaceInteractorImpl(repository);
    }

    // Another PublicZoneRepository consumer, separate from the booking and deal interactors that
    // share that repository type.
    @Provides
    PZTransactionBillsInteractor providePZTransactionBillsInteractor(PublicZoneRepository repository) {
        return new PZTransactionBillsInteractorImpl(repository);
    }

    // SmarthomeRepository backs this interactor and ten more below: notifications, rooms, devices,
    // device creation, management, device settings, button configuration, settings category,
    // device chart and activation. A change to that repository's contract reaches all eleven.
    @Provides
    SmarthomeInteractor provideSmarthomeInteractor(SmarthomeRepository repository) {
        return new SmarthomeInteractorImpl(repository);
    }

    // Reads from SmarthomeRepository rather than from a notification-specific repository.
    @Provides
    NotificationsInteractor provideNotificationsInteractor(SmarthomeRepository repository) {
        return new NotificationsInteractorImpl(repository);
    }

    // SmarthomeRepository is the only input.
    @Provides
    RoomsInteractor provideRoomsInteractor(SmarthomeRepository repository) {
        return new RoomsInteractorImpl(repository);
    }

    // Along with the device-creation, management, activation-access, loyalty-category and defects
    // providers, one of six that also ask for ResourceManager. Removing its binding breaks all
    // six.
    @Provides
    DevicesInteractor provideDevicesInteractor(SmarthomeRepository repository, ResourceManager resourceManager) {
        return new DevicesInteractorImpl(repository, resourceManager);
    }

    // Same two dependencies as DevicesInteractor, supplied positionally in the same order:
    // repository, then ResourceManager.
    @Provides
    CreateDeviceInteractor provideCreateDeviceInteractor(SmarthomeRepository repository, ResourceManager resourceManager) {
        return new CreateDeviceInteractorImpl(repository, resourceManager);
    }

    // The binding key is ManagmentInteractor as spelled in its interface. It takes
    // SmarthomeRepository and ResourceManager.
    @Provides
    ManagmentInteractor provideManagmentInteractor(SmarthomeRepository repository, ResourceManager resourceManager) {
        return new ManagmentInteractorImpl(repository, resourceManager);
    }

    // Uses SmarthomeRepository only, without ResourceManager, unlike the devices and creation
    // providers.
    @Provides
    DeviceSettingsInteractor provideDeviceSettingsInteractor(SmarthomeRepository repository) {
        return new DeviceSettingsInteractorImpl(repository);
    }

    // ScenariosRepository, not SmarthomeRepository, backs this interactor.
    @Provides
    ScenariosInteractor provideScenariosInteractor(ScenariosRepository repository) {
        return new ScenariosInteractorImpl(repository);
    }

    // SmarthomeRepository consumer.
    @Provides
    ButtonsConfigureInteractor provideButtonsConfigureInteractor(SmarthomeRepository repository) {
        return new ButtonsConfigureInteractorImpl(repository);
    }

    // SmarthomeRepository consumer with no further inputs.
    @Provides
    SettingsCategoryInteractor provideSettingsCategoryInteractor(SmarthomeRepository repository) {
        return new SettingsCategoryInteractorImpl(repository);
    }

    // SmarthomeRepository consumer.
    @Provides
    DeviceChartInteractor provideDeviceChartInteractor(SmarthomeRepository repository) {
        return new DeviceChartInteractorImpl(repository);
    }

    // The binding key is IKActivationInteractor as it stands. Its only input is
    // SmarthomeRepository.
    @Provides
    IKActivationInteractor provideIKActivationInteractor(SmarthomeRepository repository) {
        return new IKActivationInteractorImpl(repository);
    }

    // PlaceDetailRepository is the only dependency.
    @Provides
    PlaceDetailInteractor providePlaceDetailInteractor(PlaceDetailRepository repository) {
        return new PlaceDetailInteractorImpl(repository);
    }

    // LoyaltyProgramRepository backs this interactor and the loyalty category and partner
    // interactors.
    @Provides
    LoyaltyProgramInteractor provideLoyaltyProgramInteractor(LoyaltyProgramRepository repository) {
        return new LoyaltyProgramInteractorImpl(repository);
    }

    // The only loyalty interactor that also takes ResourceManager, passed after the repository.
    @Provides
    LoyaltyCategoryInteractor provideLoyaltyCategoryInteractor(LoyaltyProgramRepository repository, ResourceManager resourceManager) {
        return new LoyaltyCategoryInteractorImpl(repository, resourceManager);
    }

    // Third LoyaltyProgramRepository consumer.
    @Provides
    LoyaltyPartnerInteractor provideLoyaltyPartnerInteractor(LoyaltyProgramRepository repository) {
        return new LoyaltyPartnerInteractorImpl(repository);
    }

    // BookingInteractor is built over PublicZoneRepository. CancelBookingInteractor further down
    // uses BookingRepository instead, so the two booking interactors do not share a data source
    // type.
    @Provides
    BookingInteractor provideBookingInteractor(PublicZoneRepository repository) {
        return new BookingInteractorImpl(repository);
    }

    // Returns DealInteractor despite the Impl in its method name. Consumers inject the interface.
    @Provides
    DealInteractor provideDealInteractorImpl(PublicZoneRepository repository) {
        return new DealInteractorImpl(repository);
    }

    // PublicZoneRepository consumer bound as PZFiltersInteractor.
    @Provides
    PZFiltersInteractor providePzFiltersInteractor(PublicZoneRepository repository) {
        return new PZFiltersInteractorImpl(repository);
    }

    // EventRepository from the data.http boundary backs this interactor. EventsInteractor below
    // takes EventsRepository from the construction events package, a different key.
    @Provides
    EventEditDetailsInteractor provideEventEditDetailsInteractor(EventRepository repository) {
        return new EventEditDetailsInteractorImpl(repository);
    }

    // RefundRepository is used only here.
    @Provides
    RefundInteractor provideRefundInteractor(RefundRepository repository) {
        return new RefundInteractorImpl(repository);
    }

    // Binds the CustomerInteractor from the domain boundary package over the data.http
    // CustomerRepository. The explotation customer interactor later in the class is a separate
    // type with the same simple name.
    @Provides
    CustomerInteractor provideCustomerInteractor(CustomerRepository repository) {
        return new CustomerInteractorImpl(repository);
    }

    // PublicZoneRepository consumer.
    @Provides
    OfferRenovationInteractor provideOfferRenovationInteractor(PublicZoneRepository repository) {
        return new OfferRenovationInteractorImpl(repository);
    }

    // NewPlacementMainRepository is the only input.
    @Provides
    NewPlacementMainInteractor provideNewPlacementMainInteractor(NewPlacementMainRepository repository) {
        return new NewPlacementMainInteractorImpl(repository);
    }

    // PublicZoneRepository consumer.
    @Provides
    ProjectObjectDetailsInteractor provideProjectObjectDetailsInteractor(PublicZoneRepository repository) {
        return new ProjectObjectDetailsInteractorImpl(repository);
    }

    // Takes the data.http AcceptanceRepository, which is also used by the acceptance-list and
    // cancel-acceptance providers, plus PublicZoneRepository. The four signatory and passport
    // providers near the end take the construction AcceptanceRepository instead.
    @Provides
    AcceptanceInteractor provideAcceptanceInteractor(AcceptanceRepository acceptanceRepository, PublicZoneRepository publicZoneRepository) {
        return new AcceptanceInteractorImpl(acceptanceRepository, publicZoneRepository);
    }

    // DefectsRepository plus ResourceManager, in that order.
    @Provides
    DefectsInteractor provideDefectsInteractor(DefectsRepository repository, ResourceManager resourceManager) {
        return new DefectsInteractorImpl(repository, resourceManager);
    }

    // The return type is CustomerRegistrationInteractor. Its data source is
    // ProfileRepositoryDeprecated, shared with the public-zone profile and name-and-email
    // providers.
    @Provides
    CustomerRegistrationInteractor provideRegistrationInteractor(ProfileRepositoryDeprecated repository) {
        return new CustomerRegistrationInteractorImpl(repository);
    }

    // InvoicesRepository from the data.http boundary, distinct from the explotation
    // InvoiceRepository bound earlier.
    @Provides
    InvoicesInteractor provideInvoicesInteractor(InvoicesRepository repository) {
        return new InvoicesInteractorImpl(repository);
    }

    // CompareRepository is the only dependency.
    @Provides
    CompareInteractor provideCompareInteractor(CompareRepository repository) {
        return new CompareInteractorImpl(repository);
    }

    // Besides SecurityRepository it needs SetStartAppDirectionInteractor, which Dagger obtains by
    // calling provideSetStartAppDirectionInteractor in this module. Each SecurityInteractor
    // therefore receives its own SetStartAppDirectionInteractorImpl built over the graph's
    // UserRepository.
    @Provides
    SecurityInteractor provideSecurityInteractor(SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
        return new SecurityInteractorImpl(repository, setStartAppDirectionInteractor);
    }

    // Bound as MortgageCalculatorInteractor. MortgageRepository also feeds the provider-auth,
    // applications and application interactors.
    @Provides
    MortgageCalculatorInteractor provideMortgageInteractor(MortgageRepository repository) {
        return new MortgageCalculatorInteractorImpl(repository);
    }

    // The return type RequestNameAndEmailInteractor is what Dagger matches, not the method name.
    // The third consumer of ProfileRepositoryDeprecated.
    @Provides
    RequestNameAndEmailInteractor provideChangeCustomerInteractor(ProfileRepositoryDeprecated repository) {
        return new RequestNameAndEmailInteractorImpl(repository);
    }

    // MortgageRepository consumer.
    @Provides
    MortgageProviderAuthInteractor provideMortgageProviderAuthInteractor(MortgageRepository repository) {
        return new MortgageProviderAuthInteractorImpl(repository);
    }

    // MortgageRepository consumer. Dagger accepts any method name on a @Provides method, including
    // this one.
    @Provides
    MortgageApplicationsInteractor providerMortgageApplicationsInteractor(MortgageRepository repository) {
        return new MortgageApplicationsInteractorImpl(repository);
    }

    // MortgageRepository consumer for the single-application interactor.
    @Provides
    MortgageApplicationInteractor providerMortgageApplicationInteractor(MortgageRepository repository) {
        return new MortgageApplicationInteractorImpl(repository);
    }

    // The ShowCaseRepository here is the data.http one and also backs the offer-apartment, offers
    // and sorting interactors. DetailPromotionInteractor uses the construction package type of the
    // same simple name.
    @Provides
    ProjectDetailsInteractor provideProjectDetailsInteractor(ShowCaseRepository repository) {
        return new ProjectDetailsInteractorImpl(repository);
    }

    // data.http ShowCaseRepository consumer.
    @Provides
    OfferApartmentInteractor provideOfferApartmentInteractor(ShowCaseRepository repository) {
        return new OfferApartmentInteractorImpl(repository);
    }

    // data.http ShowCaseRepository consumer.
    @Provides
    OffersInteractor provideOffersInteractor(ShowCaseRepository repository) {
        return new OffersInteractorImpl(repository);
    }

    // data.http ShowCaseRepository consumer.
    @Provides
    SortingInteractor provideSortingInteractor(ShowCaseRepository repository) {
        return new SortingInteractorImpl(repository);
    }

    // data.http AcceptanceRepository consumer.
    @Provides
    AcceptanceListInteractor provideAcceptanceListInteractor(AcceptanceRepository repository) {
        return new AcceptanceListInteractorImpl(repository);
    }

    // BookingRepository, not PublicZoneRepository, backs cancellation of a booking.
    @Provides
    CancelBookingInteractor provideCancelBookingInteractor(BookingRepository repository) {
        return new CancelBookingInteractorImpl(repository);
    }

    // PaymentsTypeRepository is the only input.
    @Provides
    PaymentsTypeInteractor providePaymentsTypeInteractor(PaymentsTypeRepository repository) {
        return new PaymentsTypeInteractorImpl(repository);
    }

    // Same dependency shape as SecurityInteractor, SecurityRepository plus
    // SetStartAppDirectionInteractor, but bound to a separate interface. The two get independent
    // SetStartAppDirectionInteractorImpl objects.
    @Provides
    SecurityPublicZoneInteractor provideSecurityPublicZoneInteractor(SecurityRepository repository, SetStartAppDirectionInteractor setStartAppDirectionInteractor) {
        return new SecurityPublicZoneInteractorImpl(repository, setStartAppDirectionInteractor);
    }

    // Bound as PosterMyRecordsInteractor. PosterRepository also backs the six poster providers
    // further down.
    @Provides
    PosterMyRecordsInteractor providePosterMyNotesInteractor(PosterRepository repository) {
        return new PosterMyRecordsInteractorImpl(repository);
    }

    // IncidentRepository backs this and IncidentNoticeInteractor.
    @Provides
    IncidentDetailInteractor provideIncidentDetailInteractor(IncidentRepository repository) {
        return new IncidentDetailInteractorImpl(repository);
    }

    // Second IncidentRepository consumer.
    @Provides
    IncidentNoticeInteractor provideIncidentNoticeInteractor(IncidentRepository repository) {
        return new IncidentNoticeInteractorImpl(repository);
    }

    // The parameter is fully qualified because the simple name ShowCaseRepository is already
    // imported from the data.http boundary. Dagger binds this to the construction repository type,
    // and importing the other one in its place would silently switch the data source if both are
    // bound.
    @Provides
    DetailPromotionInteractor provideDetailPromotionInteractor(ru.talneren.superdom.domain.repository.construction.ShowCaseRepository repository) {
        return new DetailPromotionInteractorImpl(repository);
    }

    // ParkingPassesRepository backs only this interactor. The single-pass and cancel-pass
    // interactors use ParkingPassRepository.
    @Provides
    ParkingPassesInteractor provideParkingPassesInteractor(ParkingPassesRepository parkingPassesRepository) {
        return new ParkingPassesInteractorImpl(parkingPassesRepository);
    }

    // ParkingRentRepository backs this and eight more interactors: vehicle edit dialog, auto-space
    // selection and size, the inner first step, the three form steps and GetOfferInteractor.
    @Provides
    ParkingRentInteractor provideParkingRentInteractor(ParkingRentRepository parkingRentRepository) {
        return new ParkingRentInteractorImpl(parkingRentRepository);
    }

    // ParkingRentRepository consumer.
    @Provides
    EditParkingVehicleDialogInteractor provideEditParkingVehicleDialogInteractor(ParkingRentRepository parkingRentRepository) {
        return new EditParkingVehicleDialogInteractorImpl(parkingRentRepository);
    }

    // ParkingRentRepository consumer.
    @Provides
    SelectAutoSpaceInteractor provideSelectAutoSpaceInteractor(ParkingRentRepository repository) {
        return new SelectAutoSpaceInteractorImpl(repository);
    }

    // Returns ParkingRentStepOneInnerInteractor. It is a different binding from
    // ParkingRentFormStepOneInteractor, although both use ParkingRentRepository.
    @Provides
    ParkingRentStepOneInnerInteractor provideParkingRentStepOneInteractor(ParkingRentRepository repository) {
        return new ParkingRentStepOneInnerInteractorImpl(repository);
    }

    // ParkingRentRepository consumer.
    @Provides
    SelectAutoSpaceSizeInteractor provideSelectAutoSpaceSizeInteractor(ParkingRentRepository repository) {
        return new SelectAutoSpaceSizeInteractorImpl(repository);
    }

    // ParkingRentRepository consumer.
    @Provides
    ParkingRentFormStepOneInteractor provideParkingRentFormStepOneInteractor(ParkingRentRepository repository) {
        return new ParkingRentFormStepOneInteractorImpl(repository);
    }

    // ParkingRentRepository consumer.
    @Provides
    ParkingRentFormStepTwoInteractor provideParkingRentFormStepTwoInteractor(ParkingRentRepository repository){
        return new ParkingRentFormStepTwoInteractorImpl(repository);
    }

    // ParkingRentRepository consumer.
    @Provides
    ParkingRentFormStepThirdInteractor provideParkingRentFormStepThirdInteractor(ParkingRentRepository repository) {
        return new ParkingRentFormStepThirdInteractorImpl(repository);
    }

    // ParkingPassRepository backs this and CancelPassInteractor.
    @Provides
    ParkingPassInteractor provideParkingPassInteractor(ParkingPassRepository repository) {
        return new ParkingPassInteractorImpl(repository);
    }

    // Second ParkingPassRepository consumer.
    @Provides
    CancelPassInteractor provideCancelPassInteractor(ParkingPassRepository repository) {
        return new CancelPassInteractorImpl(repository);
    }

    // OpenBarrierRepository is the only input.
    @Provides
    OpenBarrierInteractor provideOpenBarrierInteractor(OpenBarrierRepository repository) {
        return new OpenBarrierInteractorImpl(repository);
    }

    // Dagger matches on the UsersInteractor return type, so the method needs no provide prefix.
    // UsersRepository is its only dependency.
    @Provides
    UsersInteractor usersInteractor(UsersRepository usersRepository) {
        return new UsersInteractorImpl(usersRepository);
    }

    // ExtensionPassRepository is the only input.
    @Provides
    ExtensionPassInteractor provideExtensionPassInteractor(ExtensionPassRepository repository) {
        return new ExtensionPassInteractorImpl(repository);
    }

    // Another ParkingRentRepository consumer, bound as GetOfferInteractor.
    @Provides
    GetOfferInteractor provideGetOfferInteractor(ParkingRentRepository repository) {
        return new GetOfferInteractorImpl(repository);
    }

    // ConstructionProgressRepository from the domain construction package backs this and the two
    // photo report interactors.
    @Provides
    ConstructionProgressInteractor provideConstructionProgressInteractor(ConstructionProgressRepository repository) {
        return new ConstructionProgressInteractorImpl(repository);
    }

    // ConstructionProgressRepository consumer.
    @Provides
    PhotoReportInteractor providePhotoReportInteractor(ConstructionProgressRepository repository) {
        return new PhotoReportInteractorImpl(repository);
    }

    // ConstructionProgressRepository consumer.
    @Provides
    PhotoReportAlbumInteractor providePhotoReportAlbumInteractor(ConstructionProgressRepository repository) {
        return new PhotoReportAlbumInteractorImpl(repository);
    }

    // PosterRepository consumer, like the category, filter, card, order, select-user and
    // my-records providers.
    @Provides
    PosterInteractor providePosterInteractor(PosterRepository repository) {
        return new PosterInteractorImpl(repository);
    }

    // PosterRepository consumer.
    @Provides
    PosterCategoryInteractor providePosterCategoryInteractor(PosterRepository repository) {
        return new PosterCategoryInteractorImpl(repository);
    }

    // PosterRepository consumer.
    @Provides
    PosterFilterInteractor providePosterFilterInteractor(PosterRepository repository) {
        return new PosterFilterInteractorImpl(repository);
    }

    // PosterRepository consumer.
    @Provides
    PosterCardInteractor providePosterCardInteractor(PosterRepository repository) {
        return new PosterCardInteractorImpl(repository);
    }

    // PosterRepository consumer.
    @Provides
    PosterOrderInteractor providePosterOrderInteractor(PosterRepository repository) {
        return new PosterOrderInteractorImpl(repository);
    }

    // PosterRepository consumer.
    @Provides
    PosterSelectUserInteractor providePosterSelectUserInteractor(PosterRepository repository) {
        return new PosterSelectUserInteractorImpl(repository);
    }

    // PlaceCustomerRepository from the domain repository package is used only here.
    @Provides
    AddNewUserInteractor provideAddNewUserInteractor(PlaceCustomerRepository repository) {
        return new AddNewUserInteractorImpl(repository);
    }

    // The interface is DeleteConfidantByIdInteractor and the implementation class is
    // DeleteConfidantByInteractorImpl. ConfidantsRepository also backs the get, add and
    // placeholder providers.
    @Provides
    DeleteConfidantByIdInteractor provideDeleteConfidantInteractor(ConfidantsRepository repository) {
        return new DeleteConfidantByInteractorImpl(repository);
    }

    // ConfidantsRepository consumer.
    @Provides
    GetConfidantsInteractor provideGetConfidantsInteractor(ConfidantsRepository repository) {
        return new GetConfidantsInteractorImpl(repository);
    }

    // ConfidantsRepository consumer bound as AddConfidantInteractor.
    @Provides
    AddConfidantInteractor provideAddConfidantInteractorImpl(ConfidantsRepository repository) {
        return new AddConfidantInteractorImpl(repository);
    }

    // data.http AcceptanceRepository consumer.
    @Provides
    CancelAcceptanceInteractor provideCancelAcceptanceInteractor(AcceptanceRepository repository) {
        return new CancelAcceptanceInteractorImpl(repository);
    }

    // EventsRepository from the construction events package is the input. Its interface lives in a
    // boundary subpackage.
    @Provides
    EventsInteractor provideEventsInteractor(EventsRepository repository) {
        return new EventsInteractorImpl(repository);
    }

    // Bound as AppealsInteractor. FeedbackRepository also backs the creating-appeal and
    // appeal-details interactors.
    @Provides
    AppealsInteractor provideFeedbackRequestsInteractor(FeedbackRepository repository) {
        return new AppealsInteractorImpl(repository);
    }

    // FeedbackRepository consumer.
    @Provides
    CreatingAppealInteractor provideCreatingAppealInteractor(FeedbackRepository repository) {
        return new CreatingAppealInteractorImpl(repository);
    }

    // Takes AuthRepository and UserRepository in that order. UserRepository also feeds the token,
    // start-direction, places, region, pin-code and flag interactors, and InfoInteractor.
    @Provides
    AuthInteractor provideAuthInteractor(AuthRepository authRepository, UserRepository userRepository) {
        return new AuthInteractorImpl(authRepository, userRepository);
    }

    // FeedbackRepository consumer.
    @Provides
    AppealDetailsInteractor provideAppealDetailsInteractor(FeedbackRepository repository) {
        return new AppealDetailsInteractorImpl(repository);
    }

    // PersonalDataRepository is the only input.
    @Provides
    ChangePassportDataInteractor provideChangePassportDataInteractor(PersonalDataRepository repository) {
        return new ChangePassportDataInteractorImpl(repository);
    }

    // Needs no dependencies at all. Dagger calls it with no arguments and gets a fresh validator
    // each time.
    @Provides
    ChangePassportFormFieldValidateInteractor provideChangePassportFormValidateInteractor() {
        return new ChangePassportFormFieldValidateInteractorImpl();
    }

    // UploadRepository from the shared upload package is the only input.
    @Provides
    UploadFileInteractor provideUploadFileInteractor(UploadRepository repository) {
        return new UploadFileInteractorImpl(repository);
    }

    // InfoRepository plus UserRepository. InfoApartmentInteractor shares InfoRepository but not
    // UserRepository.
    @Provides
    InfoInteractor provideInfoInfoInteractor(InfoRepository infoRepository, UserRepository userRepository) {
        return new InfoInteractorImpl(infoRepository, userRepository);
    }

    // Dependency-free, like the other form validators here.
    @Provides
    ValidationOfFormAddingConfidantInteractor provideValidationOfFormAddingConfidantInteractor() {
        return new ValidationOfFormAddingConfidantInteractorImpl();
    }

    // ConfidantsRepository consumer.
    @Provides
    GetConfidantsPlaceholderInteractor provideGetConfidantsPlaceholderInteractor(ConfidantsRepository repository) {
        return new GetConfidantsPlaceholderInteractorImpl(repository);
    }

    // The construction acceptance AcceptanceRepository is written fully qualified because the
    // data.http type of the same simple name is imported. This one and the next three providers
    // share it.
    @Provides
    GetSelectSignatoryByOfferIdInteractor provideGetSelectSignatoryByOfferIdInteractor(ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository repository) {
        return new GetSelectSignatoryByOfferIdInteractorImpl(repository);
    }

    // Construction AcceptanceRepository consumer.
    @Provides
    ChangeActiveSignaturePersonByOfferIdInteractor provideChangeActiveSignaturePersonByOfferIdInteractor(ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository repository) {
        return new ChangeActiveSignaturePersonByOfferIdInteractorImpl(repository);
    }

    // Construction AcceptanceRepository consumer.
    @Provides
    GetPassportDataForCheckInAcceptanceInteractor provideGetPassportDataForCheckInAcceptanceInteractor(ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository repository) {
        return new GetPassportDataForCheckInAcceptanceInteractorImpl(repository);
    }

    // Construction AcceptanceRepository consumer.
    @Provides
    GetActiveSignaturePersonByOfferIdInteractor provideGetActiveSignaturePersonByOfferIdInteractor(ru.talneren.superdom.construction.acceptance.domain.repository.AcceptanceRepository repository) {
        return new GetActiveSignaturePersonByOfferIdInteractorImpl(repository);
    }

    // Returns NpsDetailsInteractor over NpsRepository. NpsCallInteractor in the next provider uses
    // a different repository type.
    @Provides
    NpsDetailsInteractor provideNpsInteractor(NpsRepository repository) {
        return new NpsDetailsInteractorImpl(repository);
    }

    // NpsCallRepository is the only input.
    @Provides
    NpsCallInteractor provideNpsCallInteractor(NpsCallRepository repository) {
        return new NpsCallInteractorImpl(repository);
    }

    // HeadingRepository is the only input.
    @Provides
    HeadingInteractor provideHeadingInteractor(HeadingRepository repository) {
        return new HeadingInteractorImpl(repository);
    }

    // MoreRepository is the only input.
    @Provides
    MoreInteractor provideMoreInteractor(MoreRepository repository) {
        return new MoreInteractorImpl(repository);
    }

    // OrderCallRepository is the only input.
    @Provides
    OrderCallInteractor provideOrderCallInteractor(OrderCallRepository repository) {
        return new OrderCallInteractorImpl(repository);
    }

    // UserRepository consumer. Also pulled in indirectly whenever InitStartAppInteractor is
    // injected.
    @Provides
    GetAuthorizationTokenInteractor provideGetAuthorizationTokenInteractor(UserRepository repository) {
        return new GetAuthorizationTokenInteractorImpl(repository);
    }

    // UserRepository consumer. Requested directly by InitStartAppInteractor,
    // InitStartAppDirectionInteractor and NeedHideTopAppBarInteractor, and each request builds its
    // own GetStartAppDirectionInteractorImpl.
    @Provides
    GetStartAppDirectionInteractor provideGetStartAppDirectionInteractor(UserRepository repository) {
        return new GetStartAppDirectionInteractorImpl(repository);
    }

    // UserRepository consumer. HasUserPlacesInteractor depends on this interface rather than on
    // the repository directly.
    @Provides
    GetCurrentCustomerPlacesInteractor provideGetCurrentCustomerPlacesInteractor(UserRepository repository) {
        return new GetCurrentCustomerPlacesInteractorImpl(repository);
    }

    // UserRepository consumer. Also supplied to the two security providers and to
    // InitStartAppDirectionInteractor.
    @Provides
    SetStartAppDirectionInteractor provideSetStartAppDirectionInteractor(UserRepository repository) {
        return new SetStartAppDirectionInteractorImpl(repository);
    }

    // BootstrapRepository is the only input. It is the first argument handed to
    // InitStartAppInteractor.
    @Provides
    BootstrapInteractor provideBootstrapInteractor(BootstrapRepository repository) {
        return new BootstrapInteractorImpl(repository);
    }

    // Depends on another interactor rather than a repository. Dagger first builds a
    // GetCurrentCustomerPlacesInteractorImpl over UserRepository, then wraps it here.
    @Provides
    HasUserPlacesInteractor provideHasUserPlacesInteractor(GetCurrentCustomerPlacesInteractor interactor) {
        return new HasUserPlacesInteractorImpl(interactor);
    }

    // UserRepository consumer, needed by InitStartAppInteractor.
    @Provides
    SetUnauthorizedTokenInteractor provideSetUnauthorizedTokenInteractor(UserRepository repository) {
        return new SetUnauthorizedTokenInteractorImpl(repository);
    }

    // UserRepository consumer, needed by InitStartAppInteractor.
    @Provides
    SetNeedRequestNameAndEmailInShowcaseInteractor provideSetNeedRequestNameAndEmailInShowcaseInteractor(UserRepository repository) {
        return new SetNeedRequestNameAndEmailInShowcaseInteractorImpl(repository);
    }

    // UserRepository consumer, needed by InitStartAppInteractor.
    @Provides
    SetNeedAuthToAddFavouritesInteractor provideSetNeedAuthToAddFavouritesInteractor(UserRepository repository) {
        return new SetNeedAuthToAddFavouritesInteractorImpl(repository);
    }

    // UserRepository consumer.
    @Provides
    GetHasPinCodeInteractor provideGetHasPinCodeInteractor(UserRepository repository) {
        return new GetHasPinCodeInteractorImpl(repository);
    }

    // Seven interactors are resolved through providers in this module and passed in the parameter
    // order. Because all of them are unscoped, one request for InitStartAppInteractor builds nine
    // new interactor objects beneath it. InitStartAppDirectionInteractor brings its own setter and
    // getter, so GetStartAppDirectionInteractorImpl is created twice.
    @Provides
    InitStartAppInteractor provideInitStartAppInteractor(
            BootstrapInteractor bootstrapInteractor,
            InitStartAppDirectionInteractor initStartAppDirectionInteractor,
            GetStartAppDirectionInteractor getStartAppDirectionInteractor,
            GetAuthorizationTokenInteractor getAuthorizationTokenInteractor,
            SetUnauthorizedTokenInteractor setUnauthorizedTokenInteractor,
            SetNeedRequestNameAndEmailInShowcaseInteractor setNeedRequestNameAndEmailInShowcaseInteractor,
            SetNeedAuthToAddFavouritesInteractor setNeedAuthToAddFavouritesInteractor
    ) {
        // Worked count for one injection: BootstrapInteractorImpl uses BootstrapRepository. The
        // remaining eight objects are InitStartAppDirection, its Set and Get, the direct Get,
        // GetAuthorizationToken, SetUnauthorizedToken and the two flag setters. The seven of them
        // that take UserRepository each request it once.
        return new InitStartAppInteractorImpl(
                bootstrapInteractor,
                initStartAppDirectionInteractor,
                getStartAppDirectionInteractor,
                getAuthorizationTokenInteractor,
                setUnauthorizedTokenInteractor,
                setNeedRequestNameAndEmailInShowcaseInteractor,
                setNeedAuthToAddFavouritesInteractor
        );
    }

    // Takes the setter and the getter for the start direction, in that order. Both are built by
    // this module over UserRepository, and they are new objects separate from any other
    // consumer's.
    @Provides
    InitStartAppDirectionInteractor provideInitStartAppDirectionInteractor(
            SetStartAppDirectionInteractor setStartAppDirectionInteractor,
            GetStartAppDirectionInteractor getStartAppDirectionInteractor
    ) {
        return new InitStartAppDirectionInteractorImpl(
                setStartAppDirectionInteractor,
                getStartAppDirectionInteractor
        );
    }

    // The parameter is the explotation service ServiceRepository, fully qualified to tell it apart
    // from the imported data.http type. The category and search providers share it.
    @Provides
    ServiceInteractor provideServiceInteractor(ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository repository) {
        return new ServiceInteractorImpl(repository);
    }

    // Explotation ServiceRepository consumer.
    @Provides
    ServiceCategoryInteractor provideServiceCategoryInteractor(ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository repository) {
        return new ServiceCategoryInteractorImpl(repository);
    }

    // Explotation ServiceRepository consumer.
    @Provides
    ServiceSearchInteractor provideServiceSearchInteractor(ru.talneren.superdom.explotation.service.domain.repository.ServiceRepository repository) {
        return new ServiceSearchInteractorImpl(repository);
    }

    // InfoRepository consumer without the UserRepository that InfoInteractor also takes.
    @Provides
    InfoApartmentInteractor provideInfoApartmentInteractor(InfoRepository repository) {
        return new InfoApartmentInteractorImpl(repository);
    }

    // AboutRepository backs this and GetAboutAppSharedInteractor.
    @Provides
    AboutInteractor provideAboutInteractor(AboutRepository repository) {
        return new AboutInteractorImpl(repository);
    }

    // CurrentBuildingRepository is the only input.
    @Provides
    CurrentBuildingInteractor provideCurrentBuildingInteractor(CurrentBuildingRepository repository) {
        return new CurrentBuildingInteractorImpl(repository);
    }

    // CurrentCompanyRepository is the only input.
    @Provides
    CurrentCompanyInteractor provideCurrentCompanyInteractor(CurrentCompanyRepository repository) {
        return new CurrentCompanyInteractorImpl(repository);
    }

    // WidgetsRepository from the explotation widgets package is the only input.
    @Provides
    WidgetsInteractor provideWidgetsInteractor(WidgetsRepository repository) {
        return new WidgetsInteractorImpl(repository);
    }

    // CameraRepository from the explotation cameras package, a key unrelated to the data.http
    // CamerasRepository used by CamerasInteractor.
    @Provides
    CameraInteractor provideCameraInteractor(CameraRepository repository) {
        return new CameraInteractorImpl(repository);
    }

    // Needs AboutCompanyRepository and GetCurrentRegionInteractor. The latter is provided by the
    // method declared just after this one, which Dagger handles because it resolves bindings by
    // type, not by declaration order.
    @Provides
    GetSalesOfficesAndProjectsByRegionInteractor provideGetSalesOfficesAndProjectsByRegionInteractor(
            AboutCompanyRepository repository,
            GetCurrentRegionInteractor getCurrentRegionInteractor
    ) {
        return new GetSalesOfficesAndProjectsByRegionInteractorImpl(repository, getCurrentRegionInteractor);
    }

    // UserRepository consumer that feeds the sales-offices-by-region interactor.
    @Provides
    GetCurrentRegionInteractor provideGetCurrentRegionInteractor(UserRepository repository) {
        return new GetCurrentRegionInteractorImpl(repository);
    }

    // AboutCompanyRepository consumer, shared with the by-region provider.
    @Provides
    GetSalesOfficesPlaceholderInteractor provideGetSalesOfficesPlaceholderInteractor(AboutCompanyRepository repository) {
        return new GetSalesOfficesPlaceholderInteractorImpl(repository);
    }

    // Return type, parameter and implementation are all fully qualified because
    // CustomerInteractor, CustomerRepository and CustomerInteractorImpl are already imported from
    // other packages. Dagger keys on the full types, so this binding coexists with the domain
    // CustomerInteractor bound earlier.
    @Provides
    ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor provideCustomerFormInteractor(ru.talneren.superdom.explotation.customer.domain.repository.CustomerRepository repository) {
        return new ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractorImpl(repository);
    }

    // Dependency-free validator, created fresh for each request.
    @Provides
    ValidationOfFormAddingContactInteractor provideValidationOfFormAddingContactInteractor() {
        return new ValidationOfFormAddingContactInteractorImpl();
    }

    // Dependency-free validator, created fresh for each request.
    @Provides
    ValidationOfFormChangingPaymentInteractor provideValidationOfFormChangingPaymentInteractor() {
        return new ValidationOfFormChangingPaymentInteractorImpl();
    }

    // Second AboutRepository consumer. AboutInteractor and this interactor get separate objects
    // over the same bound repository type.
    @Provides
    GetAboutAppSharedInteractor provideGetAboutAppSharedInteractor(
            AboutRepository aboutRepository
    ) {
        return new GetAboutAppSharedInteractorImpl(
                aboutRepository
        );
    }

    // Resolves two interactors from this module. HasUserPlacesInteractor builds its own
    // GetCurrentCustomerPlacesInteractorImpl, so one request yields three new objects below this
    // one, two of them reading UserRepository. They are passed in parameter order: places check
    // first, start direction second.
    @Provides
    NeedHideTopAppBarInteractor provideNeedHideTopAppBarInteractor(
            HasUserPlacesInteractor hasUserPlacesInteractor,
            GetStartAppDirectionInteractor getStartAppDirectionInteractor
    ) {
        return new NeedHideTopAppBarInteractorImpl(
                hasUserPlacesInteractor,
                getStartAppDirectionInteractor
        );
    }
}
