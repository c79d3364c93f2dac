/*
 * Creates AbsenceEmployeeViewModel objects for Dagger from thirteen providers, twelve for use
 * cases and one for DelegateDao. The providers are stored when the factory is built and are not
 * called until get, which asks each one for a value and hands all thirteen to newInstance, which
 * calls the view model constructor. create is a static equivalent of the constructor, and
 * newInstance builds the view model from ready objects with no provider. The same parameter order
 * runs through the fields, the constructor, create, newInstance and the constructor call, and each
 * of the thirteen has a different declared type.
 */
package com.lanvadex.employeecare.presentation.absence.employee;

import com.lanvadex.employeecare.data.room.DelegateDao;
import com.lanvadex.employeecare.domain.usecase.absence.CreateChildBirthAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfHusbandAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfRelativeAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateGeneralAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateHalfDayAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateSickLeaveAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.CreateSportAbsenceUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDurationUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceLookupsUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceTypeUseCase;
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase;
import com.lanvadex.employeecare.domain.usecase.vacationbalance.GetVacationBalanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsenceEmployeeViewModel_Factory implements Factory<AbsenceEmployeeViewModel> {
  /**
   * First of the thirteen providers; the fields keep the order in which get passes values to
   * newInstance.
   */
  private final Provider<GetAbsenceTypeUseCase> absenceTypeUseCaseProvider;

  private final Provider<GetAbsenceLookupsUseCase> absenceLookupsUseCaseProvider;

  private final Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider;

  /**
   * This and the next six fields each supply a use case from the domain.usecase.absence package
   * whose name begins with Create; the view model receives all seven as separate arguments.
   */
  private final Provider<CreateDeathOfHusbandAbsenceUseCase> createDeathOfHusbandAbsenceUseCaseProvider;

  private final Provider<CreateHalfDayAbsenceUseCase> createHalfDayAbsenceUseCaseProvider;

  private final Provider<CreateSportAbsenceUseCase> createSportAbsenceUseCaseProvider;

  private final Provider<CreateSickLeaveAbsenceUseCase> createSickLeaveAbsenceUseCaseProvider;

  private final Provider<CreateChildBirthAbsenceUseCase> createChildBirthAbsenceUseCaseProvider;

  private final Provider<CreateDeathOfRelativeAbsenceUseCase> createDeathOfRelativeAbsenceUseCaseProvider;

  private final Provider<CreateGeneralAbsenceUseCase> createGeneralAbsenceUseCaseProvider;

  /**
   * Absence duration comes from the absence use case package, while the next provider's vacation
   * balance use case comes from domain.usecase.vacationbalance.
   */
  private final Provider<GetAbsenceDurationUseCase> getAbsenceDurationUseCaseProvider;

  private final Provider<GetVacationBalanceUseCase> getVacationBalanceUseCaseProvider;

  /**
   * The only dependency from the data.room package rather than a use case, so the view model gets
   * DelegateDao directly instead of through a use case.
   */
  private final Provider<DelegateDao> delegateDaoProvider;

  /**
   * Only stores the providers; none is asked for a value until get runs, so building the factory
   * creates no use case and no DAO.
   */
  public AbsenceEmployeeViewModel_Factory(Provider<GetAbsenceTypeUseCase> absenceTypeUseCaseProvider,
      Provider<GetAbsenceLookupsUseCase> absenceLookupsUseCaseProvider,
      Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider,
      Provider<CreateDeathOfHusbandAbsenceUseCase> createDeathOfHusbandAbsenceUseCaseProvider,
      Provider<CreateHalfDayAbsenceUseCase> createHalfDayAbsenceUseCaseProvider,
      Provider<CreateSportAbsenceUseCase> createSportAbsenceUseCaseProvider,
      Provider<CreateSickLeaveAbsenceUseCase> createSickLeaveAbsenceUseCaseProvider,
      Provider<CreateChildBirthAbsenceUseCase> createChildBirthAbsenceUseCaseProvider,
      Provider<CreateDeathOfRelativeAbsenceUseCase> createDeathOfRelativeAbsenceUseCaseProvider,
      Provider<CreateGeneralAbsenceUseCase> createGeneralAbsenceUseCaseProvider,
      Provider<GetAbsenceDurationUseCase> getAbsenceDurationUseCaseProvider,
      Provider<GetVacationBalanceUseCase> getVacationBalanceUseCaseProvider,
      Provider<DelegateDao> delegateDaoProvider) {
    this.absenceTypeUseCaseProvider = absenceTypeUseCaseProvider;
    this.absenceLookupsUseCaseProvider = absenceLookupsUseCaseProvider;
    this.getDelegatesUseCaseProvider = getDelegatesUseCaseProvider;
    this.createDeathOfHusbandAbsenceUseCaseProvider = createDeathOfHusbandAbsenceUseCaseProvider;
    this.createHalfDayAbsenceUseCaseProvider = createHalfDayAbsenceUseCaseProvider;
    this.createSportAbsenceUseCaseProvider = createSportAbsenceUseCaseProvider;
    this.createSickLeaveAbsenceUseCaseProvider = createSickLeaveAbsenceUseCaseProvider;
    this.createChildBirthAbsenceUseCaseProvider = createChildBirthAbsenceUseCaseProvider;
    this.createDeathOfRelativeAbsenceUseCaseProvider = createDeathOfRelativeAbsenceUseCaseProvider;
    this.createGeneralAbsenceUseCaseProvider = createGeneralAbsenceUseCaseProvider;
    this.getAbsenceDurationUseCaseProvider = getAbsenceDurationUseCaseProvider;
    this.getVacationBalanceUseCaseProvider = getVacationBalanceUseCaseProvider;
    this.delegateDaoProvider = delegateDaoProvider;
  }

  /**
   * Each call makes a new view model and asks every provider for a value again.
   */
  @Override
  public AbsenceEmployeeViewModel get() {
    // All thirteen providers are called in field order before the constructor runs, so if any of
    // them throws, no view model is made. Whether two view models share a use case or the DAO
    // depends on how each provider is scoped, not on this factory.
    return newInstance(absenceTypeUseCaseProvider.get(), absenceLookupsUseCaseProvider.get(), getDelegatesUseCaseProvider.get(), createDeathOfHusbandAbsenceUseCaseProvider.get(), createHalfDayAbsenceUseCaseProvider.get(), createSportAbsenceUseCaseProvider.get(), createSickLeaveAbsenceUseCaseProvider.get(), createChildBirthAbsenceUseCaseProvider.get(), createDeathOfRelativeAbsenceUseCaseProvider.get(), createGeneralAbsenceUseCaseProvider.get(), getAbsenceDurationUseCaseProvider.get(), getVacationBalanceUseCaseProvider.get(), delegateDaoProvider.get());
  }

  /**
   * Static form of the constructor; it wraps the same thirteen providers in the same order without
   * calling them.
   */
  public static AbsenceEmployeeViewModel_Factory create(
      Provider<GetAbsenceTypeUseCase> absenceTypeUseCaseProvider,
      Provider<GetAbsenceLookupsUseCase> absenceLookupsUseCaseProvider,
      Provider<GetDelegatesUseCase> getDelegatesUseCaseProvider,
      Provider<CreateDeathOfHusbandAbsenceUseCase> createDeathOfHusbandAbsenceUseCaseProvider,
      Provider<CreateHalfDayAbsenceUseCase> createHalfDayAbsenceUseCaseProvider,
      Provider<CreateSportAbsenceUseCase> createSportAbsenceUseCaseProvider,
      Provider<CreateSickLeaveAbsenceUseCase> createSickLeaveAbsenceUseCaseProvider,
      Provider<CreateChildBirthAbsenceUseCase> createChildBirthAbsenceUseCaseProvider,
      Provider<CreateDeathOfRelativeAbsenceUseCase> createDeathOfRelativeAbsenceUseCaseProvider,
      Provider<CreateGeneralAbsenceUseCase> createGeneralAbsenceUseCaseProvider,
      Provider<GetAbsenceDurationUseCase> getAbsenceDurationUseCaseProvider,
      Provider<GetVacationBalanceUseCase> getVacationBalanceUseCaseProvider,
      Provider<DelegateDao> delegateDaoProvider) {
    return new AbsenceEmployeeViewModel_Factory(absenceTypeUseCaseProvider, absenceLookupsUseCaseProvider, getDelegatesUseCaseProvider, createDeathOfHusbandAbsenceUseCaseProvider, createHalfDayAbsenceUseCaseProvider, createSportAbsenceUseCaseProvider, createSickLeaveAbsenceUseCaseProvider, createChildBirthAbsenceUseCaseProvider, createDeathOfRelativeAbsenceUseCaseProvider, createGeneralAbsenceUseCaseProvider, getAbsenceDurationUseCaseProvider, getVacationBalanceUseCaseProvider, delegateDaoProvider);
  }

  /**
   * Used by get, and usable by any caller that already holds all thirteen dependencies, since no
   * provider is involved here.
   */
  public static AbsenceEmployeeViewModel newInstance(GetAbsenceTypeUseCase absenceTypeUseCase,
      GetAbsenceLookupsUseCase absenceLookupsUseCase, GetDelegatesUseCase getDelegatesUseCase,
      CreateDeathOfHusbandAbsenceUseCase createDeathOfHusbandAbsenceUseCase,
      CreateHalfDayAbsenceUseCase createHalfDayAbsenceUseCase,
      CreateSportAbsenceUseCase createSportAbsenceUseCase,
      CreateSickLeaveAbsenceUseCase createSickLeaveAbsenceUseCase,
      CreateChildBirthAbsenceUseCase createChildBirthAbsenceUseCase,
      CreateDeathOfRelativeAbsenceUseCase createDeathOfRelativeAbsenceUseCase,
      CreateGeneralAbsenceUseCase createGeneralAbsenceUseCase,
      GetAbsenceDurationUseCase getAbsenceDurationUseCase,
      GetVacationBalanceUseCase getVacationBalanceUseCase, DelegateDao delegateDao) {
    // Arguments go to the AbsenceEmployeeViewModel constructor in the order received; if that
    // constructor's parameter list changes, this call, the fields, get, create and the factory
    // constructor must change with it.
    return new AbsenceEmployeeViewModel(absenceTypeUseCase, absenceLookupsUseCase, getDelegatesUseCase, createDeathOfHusbandAbsenceUseCase, createHalfDayAbsenceUseCase, createSportAbsenceUseCase, createSickLeaveAbsenceUseCase, createChildBirthAbsenceUseCase, createDeathOfRelativeAbsenceUseCase, createGeneralAbsenceUseCase, getAbsenceDurationUseCase, getVacationBalanceUseCase, delegateDao);
  }
}
