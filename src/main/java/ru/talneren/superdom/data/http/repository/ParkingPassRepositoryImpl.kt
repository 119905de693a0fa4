/*
 * Wraps ParkingPassService calls for a single parking pass and runs each Single or Completable
 * through apiCompose() or apiComposeCompletable(). Data responses are mapped into domain models by
 * a new mapper instance per call, and delivery switches to the Android main thread. Because
 * observeOn comes last, the mappers run on the upstream thread, and only subscriber callbacks run
 * on the main thread.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.model.response.data.PassRefundRequest
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository
import ru.talneren.superdom.data.http.service.ParkingPassService
import ru.talneren.superdom.data.mappers.exploitation.InitialDataMapper
import ru.talneren.superdom.data.mappers.exploitation.ParkingPassDetailsMapper
import ru.talneren.superdom.data.mappers.exploitation.RefundAmountMapper
import ru.talneren.superdom.domain.model.exploitation.PassDetails
import ru.talneren.superdom.domain.model.exploitation.PassRefundDataModel
import ru.talneren.superdom.domain.model.exploitation.passParking.InitialDataModel

class ParkingPassRepositoryImpl(
        private val service: ParkingPassService,
        apiErrorHandler: ApiErrorHandler
) : BaseRemoteRepository(apiErrorHandler), ParkingPassRepository {

    /**
     * ParkingPassDetailsMapper receives whatever apiCompose() emits and produces the PassDetails
     * the caller sees.
     */
    override fun getPass(passId: Int): Single<PassDetails> =
            service.getPass(passId)
                    .compose(apiCompose())
                    .map(ParkingPassDetailsMapper())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Completable calls carry no data, so they go through apiComposeCompletable() and need no
     * mapper.
     */
    override fun deletePass(passId: Int): Completable =
            service.deletePass(passId)
                    .compose(apiComposeCompletable())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * Opening the barrier reports only success or error, delivered on the main thread.
     */
    override fun openBarrier(passId: Int): Completable =
            service.openBarrier(passId)
                    .compose(apiComposeCompletable())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * RefundAmountMapper turns the composed response into the PassRefundDataModel the caller
     * receives.
     */
    override fun getRefundAmount(passId: Int): Single<PassRefundDataModel> =
            service.getRefundAmount(passId)
                    .compose(apiCompose())
                    .map(RefundAmountMapper())
                    .observeOn(AndroidSchedulers.mainThread())

    override fun cancelPass(passId: Int, passRefundData: PassRefundRequest): Completable =
            service.cancelPass(passId, passRefundData)
                    .compose(apiComposeCompletable())
                    .observeOn(AndroidSchedulers.mainThread())

    /**
     * passId may be null and is forwarded to getInitialData as is, while parkingId is always
     * required.
     */
    override fun initialData(parkingId: Int, passId: Int?): Single<InitialDataModel> =
            service.getInitialData(parkingId, passId)
                    .compose(apiCompose())
                    .map(InitialDataMapper())
                    .observeOn(AndroidSchedulers.mainThread())
}
