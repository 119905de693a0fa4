/*
 * Matches the push's "type" value against each TransitionTypeEnum's type string, then copies the
 * id fields into a Transition. The whole data map becomes queryMap, so "type" and the ids appear
 * there as well.
 */
package ru.talneren.superdom.core.utils.notification

import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum

/** Reads the transition of a push from its data ("type", "targetId", ...); an unknown type gives null. */
class NotificationParser {

    fun parse(data: Map<String, String>): Transition? {
        val type = TransitionTypeEnum.values().find { it.type == data["type"] } ?: return null
        return Transition(
            type = type,
            targetId = data["targetId"],
            queryString = data["queryString"],
            queryMap = data,
            placeId = data["placeId"],
            buildingId = data["buildingId"],
            targetScopeTypeId = data["targetScopeTypeId"],
            subTargetId = data["subTargetId"],
            useMindboxId = data["useMindboxId"]?.toBoolean()
        )
    }
}
