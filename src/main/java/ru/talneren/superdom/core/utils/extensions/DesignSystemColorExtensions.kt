/*
 * Maps each DesignSystemColorEnum value to a fixed color literal and parses it with
 * Color.parseColor. The when is exhaustive, so a new enum value fails compilation until it gets a
 * color here.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/** The app's palette (it always runs in the dark theme). */
@ColorInt
fun DesignSystemColorEnum.getDesignSystemColorByEnum(context: Context): Int = Color.parseColor(
    when (this) {
        DesignSystemColorEnum.BACKGROUND_CARDS -> "#1C1C1E"
        DesignSystemColorEnum.BACKGROUND_CARDS_SECONDARY -> "#2C2C2E"
        DesignSystemColorEnum.BRAND_BUTTON_PRESSED -> "#C9463D"
        DesignSystemColorEnum.BRAND_BUTTON_PRIMARY -> "#F05A4F"
        DesignSystemColorEnum.BRAND_BUTTON_SECONDARY -> "#FF8A80"
        DesignSystemColorEnum.BRAND_CORAL -> "#FF7F6E"
        DesignSystemColorEnum.GRAY_GRAY_20 -> "#3A3A3C"
        DesignSystemColorEnum.GRAY_GRAY_60 -> "#8E8E93"
        DesignSystemColorEnum.STATIC_ACCENT_GREEN_SYSTEM_GREEN -> "#34C759"
        DesignSystemColorEnum.STATIC_ACCENT_ORANGE_SYSTEM_ORANGE -> "#FF9500"
        DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED -> "#FF3B30"
        DesignSystemColorEnum.STATIC_ACCENT_YELLOW_SYSTEM_YELLOW -> "#FFCC00"
        DesignSystemColorEnum.STATIC_BLACK_PRIMARY -> "#000000"
        // Eight-digit literals put the alpha byte first, so "#00000000" has zero alpha and is
        // fully transparent.
        DesignSystemColorEnum.STATIC_BLACK_SECONDARY -> "#99000000"
        DesignSystemColorEnum.STATIC_TRANSPARENT -> "#00000000"
        DesignSystemColorEnum.STATIC_WHITE_PRIMARY -> "#FFFFFF"
        DesignSystemColorEnum.TEXT_PRIMARY -> "#FFFFFF"
        DesignSystemColorEnum.TEXT_SECONDARY -> "#99FFFFFF"
        DesignSystemColorEnum.TEXT_TERTIARY -> "#4DFFFFFF"
    }
)

/**
 * This entry point is for Java callers, which cannot use extension syntax. Without JvmName, this
 * function and the extension above would both compile to
 * getDesignSystemColorByEnum(DesignSystemColorEnum, Context) and clash.
 */
@JvmName("getDesignSystemColor")
@ColorInt
fun getDesignSystemColorByEnum(color: DesignSystemColorEnum, context: Context): Int =
    color.getDesignSystemColorByEnum(context)
