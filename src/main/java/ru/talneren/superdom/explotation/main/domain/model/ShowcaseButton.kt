/*
 * Title and icon of the showcase button, both non-null.
 */
package ru.talneren.superdom.explotation.main.domain.model

data class ShowcaseButton(
    val title: String,
    val icon: String
)
