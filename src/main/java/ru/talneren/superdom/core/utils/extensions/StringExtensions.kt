/*
 * Holds a camel-case converter for strings and two deprecated helpers that read string resources
 * through the application context.
 */
package ru.talneren.superdom.core.utils.extensions

import java.util.Locale

import ru.talneren.superdom.core.MyApplication

/**
 * @example "0xWer234_sda" = 0xwer234Sda
 * @example "KKS_wer234wer" = kksWer234wer
 * @example "volume_Always" = volumeAlways
 */
fun String.toCamelCaseString() : String{
    // The text is lowercased first, so only runs of ASCII letters and digits match, and
    // underscores or other characters act as separators and are dropped.
    val pattern = "[a-z\\d]+".toPattern()
    val matcher = pattern.matcher(lowercase(Locale.ENGLISH))

    var result = ""

    while (matcher.find()) {
        val word = matcher.group()
        // The first run stays as it is, and each later run gets its first character uppercased, so
        // "volume_Always" gives the runs volume and always, then volumeAlways.
        val beautyWord = if (result.isEmpty()){
            word
        }else{
            word.substring(0, 1).uppercase(Locale.ENGLISH) + word.substring(1).lowercase(Locale.ENGLISH)
        }
        result += beautyWord
    }

    // An input with no letter or digit gives an empty string.
    return result
}

/**
 * Не использовать в новых фичах
 * Используйте [ResourceManager]
 */
@Deprecated(
    "Не использовать в новых фичах",
    ReplaceWith("resourceManager.getString(stringResId)")
)
fun getString(resourceId: Int): String {
    return MyApplication.getContext().getString(resourceId)
}

/**
 * Не использовать в новых фичах
 * Используйте [ResourceManager]
 */
@Deprecated(
    "Не использовать в новых фичах",
    ReplaceWith("resourceManager.getString(stringResId, args)")
)
fun getString(resourceId: Int, args: Any): String {
    return MyApplication.getContext().getString(resourceId, args)
}
