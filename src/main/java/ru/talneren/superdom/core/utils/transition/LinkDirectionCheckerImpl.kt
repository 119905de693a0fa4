package ru.talneren.superdom.core.utils.transition

import io.reactivex.Single
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.core.utils.notification.NotificationHelper
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor

/**
 * Picks the area that a pending notification or deeplink belongs to. A guest stays in the
 * showcase, and a transition of both areas or of none keeps the stored area.
 */
class LinkDirectionCheckerImpl(
    private val notificationHelper: NotificationHelper,
    private val deeplinkHelper: DeeplinkHelper,
    private val getStartAppDirectionInteractor: GetStartAppDirectionInteractor
) : LinkDirectionChecker {

    override fun check(): Single<AreaDirectionEnum> =
        getStartAppDirectionInteractor().map { stored ->
            val type = (notificationHelper.transition ?: deeplinkHelper.transition)?.type
            val construction = type in TransitionDirection.construction
            val exploitation = type in TransitionDirection.exploitation
            when {
                // This check comes first, so a guest in the showcase is never moved by a link.
                stored == AreaDirectionEnum.SHOWCASE -> stored
                construction && !exploitation -> AreaDirectionEnum.CONSTRUCTION
                exploitation && !construction -> AreaDirectionEnum.EXPLOITATION
                else -> stored
            }
        }
}
