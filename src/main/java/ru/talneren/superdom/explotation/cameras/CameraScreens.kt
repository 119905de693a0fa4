/*
 * Cicerone screen factories for the camera section. Each one wraps a lambda that builds a new
 * fragment only when the navigator opens the screen, so every navigation gets a fresh instance
 * with the given Camera.
 */
package ru.talneren.superdom.explotation.cameras

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.fragment.CameraFragment
import ru.talneren.superdom.explotation.cameras.presentation.fragment.CamerasFragment
import ru.talneren.superdom.explotation.cameras.presentation.fragment.SelectCameraArchiveFragment

object CameraScreens {
    fun cameraScreen(camera: Camera): Screen = FragmentScreen {
        CameraFragment.newInstance(camera)
    }

    fun camerasScreen(): FragmentScreen = FragmentScreen { CamerasFragment() }

    /**
     * fromArchive defaults to false and is passed unchanged to the fragment.
     */
    fun selectCameraArchiveScreen(camera: Camera, fromArchive: Boolean = false): Screen =
        FragmentScreen {
            SelectCameraArchiveFragment.newInstance(camera, fromArchive)
        }
}
