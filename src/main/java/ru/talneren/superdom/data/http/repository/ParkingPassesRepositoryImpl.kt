/*
 * Loads the parking pass list and turns each server item into a presentation ParkingPass, filling
 * localized strings through ResourceManager and formatting expiry times in a Russian-locale
 * pattern. loadPasses composes the response and moves to the main thread before mapping, so the
 * formatting and resource lookups run on the main thread. loadPassDebt fetches one pass and looks
 * for its pay button.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.SimpleDateFormat
import java.util.Locale

import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.model.response.data.PassButtonsResponse
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository
import ru.talneren.superdom.data.http.service.ParkingPassService
import ru.talneren.superdom.domain.model.exploitation.PassStatus
import ru.talneren.superdom.presentation.model.ParkingPass

class ParkingPassesRepositoryImpl(
        private val service: ParkingPassService,
        apiErrorHandler: ApiErrorHandler,
        private val resourceManager: ResourceManager
) : BaseRemoteRepository(apiErrorHandler), ParkingPassesRepository {

    /**
     * Non-breaking spaces keep day, month and time together on one line, and the Russian locale
     * gives Russian month names. SimpleDateFormat holds mutable state and is used only inside the
     * map that follows observeOn(mainThread).
     */
    private val dateFormat = SimpleDateFormat("dd\u00A0MMM\u00A0HH:mm", Locale("ru"))

    /**
     * archive is forwarded to getPasses, and the mapped list keeps the server's item order.
     */
    override fun loadPasses(archive: Boolean): Single<List<ParkingPass>> =
            service.getPasses(archive)
                    .compose(apiCompose())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map { responseData ->
                        responseData.data.items.map {
                            // slot.number fills both placeholders of auto_point_title_number, a
                            // validTo of 90 becomes 90000 ms before formatting, and debt is copied
                            // into cost unchanged.
                            ParkingPass(
                                    id = it.id,
                                    colorStatusLongRent = it.status.color,
                                    titleStatusLongRent = it.status.title,
                                    titleParking = it.parking.title,
                                    place = resourceManager.getString(R.string.auto_point_title_number, it.slot.number, it.slot.number),
                                    // validTo is in seconds, the formatter expects milliseconds
                                    dueDate = resourceManager.getString(R.string.before_date, dateFormat.format(it.validTo.toLong() * 1000)),
                                    cost = it.debt,
                                    status = convertStatusPass(it.status.id),
                            )
                        }
                    }

    // Status ids are 1-based, the enum ordinals are 0-based
    private fun convertStatusPass(statusId: Int) =
            if (statusId.minus(1) == PassStatus.EXPIRED.ordinal) {
                // Each branch subtracts 1 again. For statusId 1 the result is 0, so this branch
                // matches only if EXPIRED is declared first.
                PassStatus.EXPIRED
            } else if (statusId.minus(1) == PassStatus.CURRENT.ordinal) {
                PassStatus.CURRENT
            } else if (statusId.minus(1) == PassStatus.FUTURE.ordinal) {
                PassStatus.FUTURE
            } else if (statusId.minus(1) == PassStatus.ARCHIVE.ordinal) {
                PassStatus.ARCHIVE
            } else if (statusId.minus(1) == PassStatus.AWAITING_PAYMENT.ordinal) {
                PassStatus.AWAITING_PAYMENT
            } else {
                // Reached for 0, for negative ids, and for any id whose shifted value matches no
                // listed constant, including UNKNOWN's own ordinal.
                PassStatus.UNKNOWN
            }

    /**
     * Emits the button named "pay", or completes empty if there is none, so a paid pass has no debt.
     */
    override fun loadPassDebt(passId: Int): Maybe<PassButtonsResponse> = service.getPass(passId)
            .compose(apiCompose())
            .observeOn(AndroidSchedulers.mainThread())
            .map { it.data }
            .flatMapMaybe { pass -> Maybe.fromCallable<PassButtonsResponse> { pass.buttons.find { it.name == "pay" } } }
}
