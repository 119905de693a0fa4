/*
 * A back-press callback that receives the current position; because it is Serializable, it can be
 * stored in a Bundle.
 */
package ru.talneren.superdom.presentation.fragment.global

import java.io.Serializable

interface OnPhotoSliderBackPressed : Serializable {
    fun onBackPressed(currentPosition: Int)
}
