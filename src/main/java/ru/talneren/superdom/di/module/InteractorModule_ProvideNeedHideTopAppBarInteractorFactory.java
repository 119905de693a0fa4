/*
 * Supplies a NeedHideTopAppBarInteractor to Dagger by combining two other interactors rather than
 * a repository. get() resolves a HasUserPlacesInteractor and a GetStartAppDirectionInteractor and
 * passes both through the static provide method to
 * InteractorModule.provideNeedHideTopAppBarInteractor. The module's result is null-checked before
 * it is returned.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetStartAppDirectionInteractor;

public final class InteractorModule_ProvideNeedHideTopAppBarInteractorFactory implements Factory<NeedHideTopAppBarInteractor> {
  /**
   * The module whose provide method builds the interactor; the same instance serves every get()
   * call.
   */
  private final InteractorModule module;

  private final Provider<HasUserPlacesInteractor> hasUserPlacesInteractorProvider;

  private final Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider;

  /**
   * Providers are stored unresolved, so neither dependency interactor is built when this factory
   * is created.
   */
  public InteractorModule_ProvideNeedHideTopAppBarInteractorFactory(InteractorModule module, Provider<HasUserPlacesInteractor> hasUserPlacesInteractorProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    this.module = module;
    this.hasUserPlacesInteractorProvider = hasUserPlacesInteractorProvider;
    this.getStartAppDirectionInteractorProvider = getStartAppDirectionInteractorProvider;
  }

  @Override
  public NeedHideTopAppBarInteractor get() {
    // Java's left-to-right argument order means the HasUserPlacesInteractor is resolved before the
    // GetStartAppDirectionInteractor on each call; both are requested again every time.
    return provideNeedHideTopAppBarInteractor(module, hasUserPlacesInteractorProvider.get(), getStartAppDirectionInteractorProvider.get());
  }

  public static InteractorModule_ProvideNeedHideTopAppBarInteractorFactory create(InteractorModule module, Provider<HasUserPlacesInteractor> hasUserPlacesInteractorProvider, Provider<GetStartAppDirectionInteractor> getStartAppDirectionInteractorProvider) {
    return new InteractorModule_ProvideNeedHideTopAppBarInteractorFactory(module, hasUserPlacesInteractorProvider, getStartAppDirectionInteractorProvider);
  }

  /**
   * Throws NullPointerException with the stated message if the module returns null, so a caller
   * never receives null.
   */
  public static NeedHideTopAppBarInteractor provideNeedHideTopAppBarInteractor(InteractorModule instance, HasUserPlacesInteractor hasUserPlacesInteractor, GetStartAppDirectionInteractor getStartAppDirectionInteractor) {
    return Preconditions.checkNotNull(instance.provideNeedHideTopAppBarInteractor(hasUserPlacesInteractor, getStartAppDirectionInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
