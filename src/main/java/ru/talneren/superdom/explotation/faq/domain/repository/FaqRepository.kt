/*
 * Memberless domain contract for FAQ storage, implemented by FaqRepositoryImpl.
 */
package ru.talneren.superdom.explotation.faq.domain.repository

interface FaqRepository
