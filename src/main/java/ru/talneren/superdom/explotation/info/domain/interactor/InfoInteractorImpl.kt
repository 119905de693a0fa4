/*
 * Joins two repositories for the info screen: InfoRepository supplies the page content, and
 * UserRepository stores which area the app opens in.
 */
package ru.talneren.superdom.explotation.info.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.explotation.info.domain.repository.InfoRepository
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class InfoInteractorImpl(
    private val infoRepository: InfoRepository,
    private val userRepository: UserRepository
) : InfoInteractor {

    override fun getInfo() = infoRepository.getInfo()

    /**
     * Only records SHOWCASE as the start direction through UserRepository; nothing here navigates.
     */
    override fun startPublicZone(): Completable =
        userRepository.setStartAppDirection(AreaDirectionEnum.SHOWCASE)
}
