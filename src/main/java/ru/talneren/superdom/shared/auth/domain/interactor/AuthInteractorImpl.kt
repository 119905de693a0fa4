/*
 * Implements AuthInteractor and holds the auth and user repositories, but defines no methods that
 * use them.
 */
package ru.talneren.superdom.shared.auth.domain.interactor

import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class AuthInteractorImpl(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository
) : AuthInteractor
