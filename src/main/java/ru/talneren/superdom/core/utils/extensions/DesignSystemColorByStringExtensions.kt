package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import androidx.annotation.ColorInt
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/** A colour named by the server, e.g. "textPrimary" or "TEXT_PRIMARY"; unknown names give the primary text colour. */
@ColorInt
fun String.getDesignSystemColorByString(context: Context): Int {
    // Both sides go through the same conversion, so "TEXT_PRIMARY" and "textPrimary" compare
    // equal.
    val name = toCamelCaseString()
    val color = DesignSystemColorEnum.values().find { it.name.toCamelCaseString() == name }
    return (color ?: DesignSystemColorEnum.TEXT_PRIMARY).getDesignSystemColorByEnum(context)
}
