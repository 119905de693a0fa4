/*
 * Has no members; WidgetsRepositoryImpl implements it alongside BaseRemoteRepository.
 */
package ru.talneren.superdom.explotation.widgets.domain.repository

interface WidgetsRepository
