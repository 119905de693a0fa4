/*
 * Static setters that store a Router and an AdBoardRepository in a ComplainPresenter. Each must
 * run before the matching lateinit field is read, or the read throws.
 */
package ru.talneren.superdom.explotation.adboard.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;

public final class ComplainPresenter_MembersInjector {
  public static void injectRouter(ComplainPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectComplainRepository(ComplainPresenter instance, AdBoardRepository complainRepository) {
    instance.complainRepository = complainRepository;
  }
}
