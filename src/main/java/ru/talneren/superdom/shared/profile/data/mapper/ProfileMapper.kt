/*
 * Holds only a field-injected ResourceManager and declares no methods of its own.
 */
package ru.talneren.superdom.shared.profile.data.mapper

import javax.inject.Inject
import ru.talneren.superdom.data.db.boundary.ResourceManager

class ProfileMapper {

    @Inject
    lateinit var resourceManager: ResourceManager
}
