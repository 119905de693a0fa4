/*
 * Memberless domain contract for the FAQ, implemented by FaqInteractorImpl.
 */
package ru.talneren.superdom.explotation.faq.domain.interactor

interface FaqInteractor
