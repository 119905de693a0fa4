/*
 * Dagger-built object that groups the profile repository, the file upload repository, and the user
 * name and avatar interactors behind one type.
 */
package ru.talneren.superdom.shared.profile.domain.interactor

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor

@Singleton
class ProfileInteractor @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val uploadRepository: UploadRepository,
    private val setUserNameInteractor: SetUserNameInteractor,
    private val updateUserAvatarInteractor: UpdateUserAvatarInteractor
)
