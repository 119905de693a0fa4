/*
 * Implements AboutAppSharedLocalDataSource while holding the ResourceManager it is built with.
 */
package ru.talneren.superdom.explotation.about.data.local

import ru.talneren.superdom.data.db.boundary.ResourceManager

class AboutAppLAboutAppSharedLocalDataSourceImpl(
    private val resourceManager: ResourceManager
) : AboutAppSharedLocalDataSource
