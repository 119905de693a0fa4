/*
 * Dagger module with no bindings of its own; including it brings in PublicZoneProfileModule and
 * MortgageModule.
 */
package ru.talneren.superdom.construction.di;

import dagger.Module;

import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;

@Module(includes = {PublicZoneProfileModule.class, MortgageModule.class})
public class ConstructionModule {
}
