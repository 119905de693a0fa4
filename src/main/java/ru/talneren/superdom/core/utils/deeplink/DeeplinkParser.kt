package ru.talneren.superdom.core.utils.deeplink

import android.net.Uri
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum

/**
 * Reads a deeplink such as app://open/offer?targetId=12&placeId=3: the last path segment (or the
 * host) is the transition type, the query gives the ids. An unknown type gives null.
 */
class DeeplinkParser {

    fun parse(uri: Uri): Transition? {
        val typeName = uri.lastPathSegment ?: uri.host ?: return null
        val type = TransitionTypeEnum.values().find { it.type == typeName } ?: return null
        // A name given without a value maps to "", never to null.
        val query = uri.queryParameterNames.associateWith { uri.getQueryParameter(it).orEmpty() }
        // useMindboxId is null when absent and true only for "true" in any case.
        return Transition(
            type = type,
            targetId = query["targetId"],
            queryString = uri.query,
            queryMap = query,
            placeId = query["placeId"],
            buildingId = query["buildingId"],
            targetScopeTypeId = query["targetScopeTypeId"],
            subTargetId = query["subTargetId"],
            useMindboxId = query["useMindboxId"]?.toBoolean()
        )
    }
}
