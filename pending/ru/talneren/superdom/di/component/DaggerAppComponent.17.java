package ru.talneren.superdom.di.component;

import dagger.internal.Preconditions;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.construction.di.ConstructionModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.NavigationModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.presentation.fragment.parking.form.secondary.SelectAutoSpaceSizeFragment;
import ru.talneren.superdom.presentation.model.MainViewModel;
import ru.talneren.superdom.shared.di.SharedModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Implements AppComponent by holding the module instances that Builder.build() hands over. Every
 * field is final, so the modules cannot be swapped after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  private final UserModule userModule;

  private final AppModule appModule;

  private final RepositoryModule repositoryModule;

  private final HeaderRepositoryModule headerRepositoryModule;

  private final InteractorModule interactorModule;

  private final HeaderInteractorModule headerInteractorModule;

  private final RetrofitSetupModule retrofitSetupModule;

  private final RetrofitServicesModule retrofitServicesModule;

  private final DataSourceModule dataSourceModule;

  private final HeaderDataSourceModule headerDataSourceModule;

  private final HelpersModule helpersModule;

  private final PublicZoneProfileModule publicZoneProfileModule;

  private final MortgageModule mortgageModule;

  @Override
  public void inject(final SelectAutoSpaceSizeFragment selectAutoSpaceSizeFragment) {
  }

  @Override
  public void inject(final MainViewModel mainViewModel) {
  }

  /**
   * Collects module instances before construction. Only appModule must be supplied; every other
   * module falls back to a new no-argument instance in build().
   */
  public static final class Builder {
    private RepositoryModule repositoryModule;

    private HeaderRepositoryModule headerRepositoryModule;

    private InteractorModule interactorModule;

    private HeaderInteractorModule headerInteractorModule;

    private RetrofitSetupModule retrofitSetupModule;

    private RetrofitServicesModule retrofitServicesModule;

    private AppModule appModule;

    private DataSourceModule dataSourceModule;

    private HeaderDataSourceModule headerDataSourceModule;

    private NavigationModule navigationModule;

    private HelpersModule helpersModule;

    private PublicZoneProfileModule publicZoneProfileModule;

    private MortgageModule mortgageModule;

    private UserModule userModule;

    /**
     * Private, so a Builder can only be created from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null through Preconditions.checkNotNull, so a field left null always
     * means "not set". build() relies on that to pick defaults.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder headerRepositoryModule(HeaderRepositoryModule headerRepositoryModule) {
      this.headerRepositoryModule = Preconditions.checkNotNull(headerRepositoryModule);
      return this;
    }

    public Builder interactorModule(InteractorModule interactorModule) {
      this.interactorModule = Preconditions.checkNotNull(interactorModule);
      return this;
    }

    public Builder headerInteractorModule(HeaderInteractorModule headerInteractorModule) {
      this.headerInteractorModule = Preconditions.checkNotNull(headerInteractorModule);
      return this;
    }

    public Builder retrofitSetupModule(RetrofitSetupModule retrofitSetupModule) {
      this.retrofitSetupModule = Preconditions.checkNotNull(retrofitSetupModule);
      return this;
    }

    public Builder retrofitServicesModule(RetrofitServicesModule retrofitServicesModule) {
      this.retrofitServicesModule = Preconditions.checkNotNull(retrofitServicesModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder headerDataSourceModule(HeaderDataSourceModule headerDataSourceModule) {
      this.headerDataSourceModule = Preconditions.checkNotNull(headerDataSourceModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder helpersModule(HelpersModule helpersModule) {
      this.helpersModule = Preconditions.checkNotNull(helpersModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. Passing one has no effect on the built
     * component.
     */
    @Deprecated
    public Builder constructionModule(ConstructionModule constructionModule) {
      Preconditions.checkNotNull(constructionModule);
      return this;
    }

    public Builder publicZoneProfileModule(PublicZoneProfileModule publicZoneProfileModule) {
      this.publicZoneProfileModule = Preconditions.checkNotNull(publicZoneProfileModule);
      return this;
    }

    public Builder mortgageModule(MortgageModule mortgageModule) {
      this.mortgageModule = Preconditions.checkNotNull(mortgageModule);
      return this;
    }

    /**
     * As with constructionModule, the argument is only null-checked and never stored, so it does
     * not change the component.
     */
    @Deprecated
    public Builder sharedModule(SharedModule sharedModule) {
      Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Throws if appModule was never set, because it has no default. Defaults are written back into
     * the builder fields, so calling build() again reuses the same module instances instead of
     * creating new ones.
     */
    public AppComponent build() {
      // This check runs before any defaults are filled in. A builder without appModule therefore
      // fails here and is left unchanged.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (headerRepositoryModule == null) {
        this.headerRepositoryModule = new HeaderRepositoryModule();
      }
      if (interactorModule == null) {
        this.interactorModule = new InteractorModule();
      }
      if (headerInteractorModule == null) {
        this.headerInteractorModule = new HeaderInteractorModule();
      }
      if (retrofitSetupModule == null) {
        this.retrofitSetupModule = new RetrofitSetupModule();
      }
      if (retrofitServicesModule == null) {
        this.retrofitServicesModule = new RetrofitServicesModule();
      }
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (headerDataSourceModule == null) {
        this.headerDataSourceModule = new HeaderDataSourceModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (helpersModule == null) {
        this.helpersModule = new HelpersModule();
      }
      if (publicZoneProfileModule == null) {
        this.publicZoneProfileModule = new PublicZoneProfileModule();
      }
      if (mortgageModule == null) {
        this.mortgageModule = new MortgageModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      return new DaggerAppComponent(appModule, repositoryModule, headerRepositoryModule, interactorModule, headerInteractorModule, retrofitSetupModule, retrofitServicesModule, dataSourceModule, headerDataSourceModule, navigationModule, helpersModule, publicZoneProfileModule, mortgageModule, userModule);
    }
  }
}
