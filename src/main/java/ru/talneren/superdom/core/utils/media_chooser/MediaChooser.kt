package ru.talneren.superdom.core.utils.media_chooser

import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener

/** Takes a photo or picks pictures or files, and tells the listener. */
interface MediaChooser {
    fun makePhoto()
    /**
     * isSinglePhoto limits the pick to one picture. Results go to the listener set below.
     */
    fun choosePhoto(isSinglePhoto: Boolean)
    fun chooseFile(isSingleFile: Boolean)
    fun chooseFile(type: String, isSingleFile: Boolean)
    fun setChooserListener(mediaChooserActionListener: MediaChooserActionListener)
}
