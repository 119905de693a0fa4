/*
 * Injectable class that receives a UserRepository through its constructor and keeps it as a
 * private property.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserHasSeenOnBoardingInteractor @Inject constructor(
    private val repository: UserRepository
)
