/*
 * Declares the contract between the domain layer's use cases and the data source behind them, as
 * one suspend function per data operation, grouped by feature: authentication, profile, absences,
 * attendance, violations, notifications, employee-corner content, appraisal and many request
 * forms. Requests come in mostly as the nested Params classes of the use cases, with a few shared
 * request models, and results come back as domain response models, bare lists or a raw OkHttp
 * ResponseBody. Every function is suspend, so it must be called from a coroutine. The interface
 * holds no state and requires no call order, so any session or token handling belongs to the
 * implementation. Because each signature names a use case's Params type, reshaping one of those
 * classes also reshapes this contract and every implementation of it.
 */
package com.lanvadex.employeecare.domain.repository

import com.lanvadex.employeecare.domain.model.absence.AbsenceLookupsResponse
import com.lanvadex.employeecare.domain.model.absence.AbsenceTypeResponse
import com.lanvadex.employeecare.domain.model.absence.CreateAbsenceRequest
import com.lanvadex.employeecare.domain.model.absence.DelegateResponse
import com.lanvadex.employeecare.domain.model.absence.DurationResponse
import com.lanvadex.employeecare.domain.model.absence.Employee
import com.lanvadex.employeecare.domain.model.absence.GetGeneralDetailsResponse
import com.lanvadex.employeecare.domain.model.absence.ReporteeResponse
import com.lanvadex.employeecare.domain.model.actingrequest.ActingPositions
import com.lanvadex.employeecare.domain.model.actingrequest.ActingRequestLoadDDl
import com.lanvadex.employeecare.domain.model.actingrequest.GetActingPeriodResponse
import com.lanvadex.employeecare.domain.model.actingrequest.ReferenceNumberRequest
import com.lanvadex.employeecare.domain.model.appraisal.AppraisalListResponse
import com.lanvadex.employeecare.domain.model.appraisal.AppraisalTwoPlansResponse
import com.lanvadex.employeecare.domain.model.appraisal.Objective
import com.lanvadex.employeecare.domain.model.appraisal.ObjectiveListResponse
import com.lanvadex.employeecare.domain.model.attendance.AttendanceListResponse
import com.lanvadex.employeecare.domain.model.attendance.AttendanceReviewResponse
import com.lanvadex.employeecare.domain.model.attendance.AttendanceSummaryResponse
import com.lanvadex.employeecare.domain.model.attendance.TransactionTimeResponse
import com.lanvadex.employeecare.domain.model.authentication.AccessTokenResponse
import com.lanvadex.employeecare.domain.model.authentication.GenerateOtpResponse
import com.lanvadex.employeecare.domain.model.authentication.LoginResponse
import com.lanvadex.employeecare.domain.model.authentication.RegisterBioResponse
import com.lanvadex.employeecare.domain.model.authentication.ValidateOtpResponse
import com.lanvadex.employeecare.domain.model.changeworktime.ChangeWorkTimeLoadDDL
import com.lanvadex.employeecare.domain.model.chatbot.ChatBotLoginResponse
import com.lanvadex.employeecare.domain.model.childcare.ChildCareDDLResponse
import com.lanvadex.employeecare.domain.model.dashboard.DashboardResponse
import com.lanvadex.employeecare.domain.model.dashboard.EmployeePermissionVacationResponse
import com.lanvadex.employeecare.domain.model.dashboard.WorkTimeResponse
import com.lanvadex.employeecare.domain.model.educationallowance.EducationAllowanceLoadDDL
import com.lanvadex.employeecare.domain.model.emergencycall.EmergencyCallLoadDDL
import com.lanvadex.employeecare.domain.model.employeeallowance.EmployeeAllowanceLoadDDL
import com.lanvadex.employeecare.domain.model.employeecorner.AboutResponse
import com.lanvadex.employeecare.domain.model.employeecorner.CelebrateResponse
import com.lanvadex.employeecare.domain.model.employeecorner.FarewellResponse
import com.lanvadex.employeecare.domain.model.employeecorner.HelpFileResponse
import com.lanvadex.employeecare.domain.model.employeecorner.NewEmployeeResponse
import com.lanvadex.employeecare.domain.model.employeecorner.NewsResponse
import com.lanvadex.employeecare.domain.model.employeecorner.OffersResponse
import com.lanvadex.employeecare.domain.model.employeecorner.PolicyResponse
import com.lanvadex.employeecare.domain.model.employeecorner.WeekendResponse
import com.lanvadex.employeecare.domain.model.employeecorner.WorkEnvironmentResponse
import com.lanvadex.employeecare.domain.model.employeedocument.EmployeeDocumentLoadDDL
import com.lanvadex.employeecare.domain.model.employeedocument.EmployeeDocumentResponse
import com.lanvadex.employeecare.domain.model.employeelist.EmployeeCountResponse
import com.lanvadex.employeecare.domain.model.employeelist.EmployeesListResponse
import com.lanvadex.employeecare.domain.model.exitinterview.ExitInterviewQuestionsResponse
import com.lanvadex.employeecare.domain.model.flexiblehours.FlexableHoursLookupsResponse
import com.lanvadex.employeecare.domain.model.general.DDLResponse
import com.lanvadex.employeecare.domain.model.general.GeneralLookupsResponse
import com.lanvadex.employeecare.domain.model.general.GlobalRequestResponse
import com.lanvadex.employeecare.domain.model.general.MobileSettings
import com.lanvadex.employeecare.domain.model.general.SubmitRequestResponse
import com.lanvadex.employeecare.domain.model.grievance.GrievanceLookupsResponse
import com.lanvadex.employeecare.domain.model.hiring.HiringLookupsResponse
import com.lanvadex.employeecare.domain.model.iban.ChangeIbanLoadDDL
import com.lanvadex.employeecare.domain.model.iban.CurrentIbanModel
import com.lanvadex.employeecare.domain.model.iban.FreezeIbanLoadDDL
import com.lanvadex.employeecare.domain.model.idletter.GetLetterResponse
import com.lanvadex.employeecare.domain.model.idletter.IdTypeResponse
import com.lanvadex.employeecare.domain.model.medicalinsuranceupgrade.CurrentMedicalInsuranceClassResponse
import com.lanvadex.employeecare.domain.model.medicalinsuranceupgrade.MedicalInsuranceClassUpgradeLookupsResponse
import com.lanvadex.employeecare.domain.model.mission.GetRegionByCountryResponse
import com.lanvadex.employeecare.domain.model.mission.MissionLookupsResponse
import com.lanvadex.employeecare.domain.model.missionandacting.MissionAndActingResponse
import com.lanvadex.employeecare.domain.model.notification.NotificationResponse
import com.lanvadex.employeecare.domain.model.overtime.EmployeeOverTimeResponse
import com.lanvadex.employeecare.domain.model.overtime.OvertimeDDLResponse
import com.lanvadex.employeecare.domain.model.payslip.PaySlipDateResponse
import com.lanvadex.employeecare.domain.model.payslip.PayslipResponse
import com.lanvadex.employeecare.domain.model.positionhierarchy.GetPositionHierarchyResponse
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentItem
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousEmploymentsResponse
import com.lanvadex.employeecare.domain.model.previousexperience.PreviousWorkLookupsResponse
import com.lanvadex.employeecare.domain.model.profile.BasicEmployeeResponse
import com.lanvadex.employeecare.domain.model.profile.DependantResponse
import com.lanvadex.employeecare.domain.model.profile.GetAppraisalResponse
import com.lanvadex.employeecare.domain.model.profile.GetMyProfileStatisticsResponse
import com.lanvadex.employeecare.domain.model.profile.MartialStatusResponse
import com.lanvadex.employeecare.domain.model.profile.PermissionResponse
import com.lanvadex.employeecare.domain.model.profile.ServerDateResponse
import com.lanvadex.employeecare.domain.model.profile.WorkListSummaryResponse
import com.lanvadex.employeecare.domain.model.qualification.QualificationLoadDDL
import com.lanvadex.employeecare.domain.model.qualification.QualificationResponse
import com.lanvadex.employeecare.domain.model.relocation.NewLocationAndDateResponse
import com.lanvadex.employeecare.domain.model.relocation.TransferRelocation
import com.lanvadex.employeecare.domain.model.resignation.CalculateResignationValuesResponse
import com.lanvadex.employeecare.domain.model.resignation.ResignationItem
import com.lanvadex.employeecare.domain.model.resignation.ResignationLookupsResponse
import com.lanvadex.employeecare.domain.model.resume.ResumeItemResponse
import com.lanvadex.employeecare.domain.model.smartattendance.FaceImageResponse
import com.lanvadex.employeecare.domain.model.ticket.TicketLookupsResponse
import com.lanvadex.employeecare.domain.model.training.TrainingEndDateResponse
import com.lanvadex.employeecare.domain.model.training.TrainingListResponse
import com.lanvadex.employeecare.domain.model.training.TrainingLookupsResponse
import com.lanvadex.employeecare.domain.model.transfer.EmployeeTransferLookupsResponse
import com.lanvadex.employeecare.domain.model.transfer.PositionItem
import com.lanvadex.employeecare.domain.model.updateprofile.UpdateProfileResponse
import com.lanvadex.employeecare.domain.model.vacation.VacationBalanceResponse
import com.lanvadex.employeecare.domain.model.violation.disputeviolation.DisputeViolationLoadDDL
import com.lanvadex.employeecare.domain.model.violation.myviolation.MyViolationResponse
import com.lanvadex.employeecare.domain.model.violation.type.ViolationTypesModel
import com.lanvadex.employeecare.domain.usecase.absence.CreateAbsentUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateChildBirthAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfHusbandAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateDeathOfRelativeAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateHalfDayAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateSickLeaveAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.CreateSportAbsenceUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDetailsUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceDurationUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetAbsenceLookupsUseCase
import com.lanvadex.employeecare.domain.usecase.absence.GetDelegatesUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.CreateActingAllowanceRequestUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPeriodUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingPositionsUseCase
import com.lanvadex.employeecare.domain.usecase.actingrequest.GetActingReferenceNumberUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalCompetenceUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.AddAppraisalObjectiveUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.CreateNewGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.DeleteOldGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalCompetenceListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListFullYearUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetAppraisalObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetMyObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveDetailsUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetObjectiveListUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetScoreCardStatusUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GetTwoPlansUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.GiveFinalRatingUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateOldGoalUseCase
import com.lanvadex.employeecare.domain.usecase.appraisal.UpdateScoreCardStatusUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceReviewUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.GetAttendanceSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.GetEmployeeAttendanceListUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.GetExistTransactionTimeUseCase
import com.lanvadex.employeecare.domain.usecase.attendance.RequestUpdateAttendanceUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.GetAccessTokenUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.RefreshTokenUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserAuthInfoUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserGenerateOtpUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserLoginUseCase
import com.lanvadex.employeecare.domain.usecase.authentication.UserValidateOtpUseCase
import com.lanvadex.employeecare.domain.usecase.changeworktime.CreateWorkTimeUseCase
import com.lanvadex.employeecare.domain.usecase.chatbot.ChatBotLoginUseCase
import com.lanvadex.employeecare.domain.usecase.childcare.RequestChildCareUseCase
import com.lanvadex.employeecare.domain.usecase.dashboard.GetDashboardUseCase
import com.lanvadex.employeecare.domain.usecase.dashboard.GetWorkTimeUseCase
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.CreateEducationAllowanceUseCase
import com.lanvadex.employeecare.domain.usecase.educationallowanceddl.GetAllowanceAmountUseCase
import com.lanvadex.employeecare.domain.usecase.emergencycall.CreateEmergencyCallUseCase
import com.lanvadex.employeecare.domain.usecase.employeeallowance.CreateEmployeeAllowanceUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetOffersAndDiscountsUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetWeekendUseCase
import com.lanvadex.employeecare.domain.usecase.employeecorner.GetWorkEnvironmentUseCase
import com.lanvadex.employeecare.domain.usecase.employeedirectory.GetEmployeeDirectoryUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.CreateEmployeeDocumentUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentDDLUseCase
import com.lanvadex.employeecare.domain.usecase.employeedocument.GetEmployeeDocumentListUseCase
import com.lanvadex.employeecare.domain.usecase.erfanrequest.CreateErfanProgramUseCase
import com.lanvadex.employeecare.domain.usecase.escalation.CreateEscalationUseCase
import com.lanvadex.employeecare.domain.usecase.exceptionrequest.CreateExceptionUseCase
import com.lanvadex.employeecare.domain.usecase.farewellmessage.SubmitFarewellUseCase
import com.lanvadex.employeecare.domain.usecase.flexiblehours.CreateFlexableHoursUseCase
import com.lanvadex.employeecare.domain.usecase.grievance.CreateGrievanceUseCase
import com.lanvadex.employeecare.domain.usecase.hiring.CreateHiringRequestUseCase
import com.lanvadex.employeecare.domain.usecase.iban.CreateChangeIbanUseCase
import com.lanvadex.employeecare.domain.usecase.iban.CreateFreezeIbanUseCase
import com.lanvadex.employeecare.domain.usecase.idletter.GetIdLetterUseCase
import com.lanvadex.employeecare.domain.usecase.injury.CreateInjuryUseCase
import com.lanvadex.employeecare.domain.usecase.medicalinsuranceupgrade.CreateMedicalInsuranceClassUpgradeUseCase
import com.lanvadex.employeecare.domain.usecase.mission.CreateMissionUseCase
import com.lanvadex.employeecare.domain.usecase.mission.GetCitiesByCountryUseCase
import com.lanvadex.employeecare.domain.usecase.mission.GetRegionByCountryUseCase
import com.lanvadex.employeecare.domain.usecase.missionandacting.GetMissionAndActingUseCase
import com.lanvadex.employeecare.domain.usecase.notification.GetEmployeeNotificationUseCase
import com.lanvadex.employeecare.domain.usecase.notification.GetNotificationUseCase
import com.lanvadex.employeecare.domain.usecase.notification.GetRequestDetailsUseCase
import com.lanvadex.employeecare.domain.usecase.notification.PostWorkFlowUseCase
import com.lanvadex.employeecare.domain.usecase.notification.SubmitQuestionUseCase
import com.lanvadex.employeecare.domain.usecase.notification.TransferNotificationUseCase
import com.lanvadex.employeecare.domain.usecase.overttimerequest.AppraisalTwoPlansUseCase
import com.lanvadex.employeecare.domain.usecase.overttimerequest.CreateOvertimeRequestUseCase
import com.lanvadex.employeecare.domain.usecase.overttimerequest.GetOverTimeListUseCase
import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipDateUseCase
import com.lanvadex.employeecare.domain.usecase.payslip.GetPaySlipUseCase
import com.lanvadex.employeecare.domain.usecase.permission.CreatePermissionRequestUseCase
import com.lanvadex.employeecare.domain.usecase.positionhierarchy.GetPositionHierarchyUseCase
import com.lanvadex.employeecare.domain.usecase.positionhierarchy.SearchPositionHierarchyUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.CreateEditPreviousEmploymentUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.DeletePreviousEmploymentUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousEmploymentUseCase
import com.lanvadex.employeecare.domain.usecase.previousexperience.GetPreviousEmploymentsUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetAppraisalUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileStatisticsUseCase
import com.lanvadex.employeecare.domain.usecase.profile.GetMyProfileSummaryUseCase
import com.lanvadex.employeecare.domain.usecase.profile.RegisterBioInfoUseCase
import com.lanvadex.employeecare.domain.usecase.profile.dependant.CreateDependantUseCase
import com.lanvadex.employeecare.domain.usecase.profile.dependant.DeleteDependantUseCase
import com.lanvadex.employeecare.domain.usecase.profile.dependant.UpdateDependantUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.CreateQualificationUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.DeleteQualificationUseCase
import com.lanvadex.employeecare.domain.usecase.qualification.GetQualificationListUseCase
import com.lanvadex.employeecare.domain.usecase.relocation.CreateTransferRelocationUseCase
import com.lanvadex.employeecare.domain.usecase.relocation.GetNewLocationAndDateUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.CalculateResignationValuesUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.CreateFinalClearanceUseCase
import com.lanvadex.employeecare.domain.usecase.resignation.CreateResignationUseCase
import com.lanvadex.employeecare.domain.usecase.resume.CreateOrUpdateResumeUseCase
import com.lanvadex.employeecare.domain.usecase.resume.DeleteResumeFileUseCase
import com.lanvadex.employeecare.domain.usecase.resume.GetMyResumeUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.AddAttendanceUseCase
import com.lanvadex.employeecare.domain.usecase.smartattendance.RegisterImageUseCase
import com.lanvadex.employeecare.domain.usecase.submitrequest.GlobalSubmitRequestUseCase
import com.lanvadex.employeecare.domain.usecase.ticketrequest.CreateTicketUseCase
import com.lanvadex.employeecare.domain.usecase.training.CreateTrainingRequestUseCase
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingEndDateUseCase
import com.lanvadex.employeecare.domain.usecase.training.GetTrainingListUseCase
import com.lanvadex.employeecare.domain.usecase.transfer.CreateEmployeeTransferUseCase
import com.lanvadex.employeecare.domain.usecase.transfer.GetPositionBasedOnTypeUseCase
import com.lanvadex.employeecare.domain.usecase.updateprofile.UpdateProfileUseCase
import com.lanvadex.employeecare.domain.usecase.updateprofileimage.UpdateProfileImageUseCase
import com.lanvadex.employeecare.domain.usecase.vacationbalance.GetVacationBalanceUseCase
import com.lanvadex.employeecare.domain.usecase.violation.CreateDisputeViolationUseCase
import com.lanvadex.employeecare.domain.usecase.violation.CreateViolationUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetBehaviorViolationListUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetCarViolationListUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetMyViolationUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetViolationCategoryUseCase
import com.lanvadex.employeecare.domain.usecase.violation.GetWorkViolationListUseCase
import com.lanvadex.employeecare.presentation.educationallowance.model.AmountLookUps

import okhttp3.ResponseBody

import retrofit2.http.Body

/**
 * No member has a default body, so an implementation must supply all of them. Every return type is
 * non-null and none is wrapped in a Result, so a failed call can only be reported by throwing or
 * through fields inside the returned model. A caller that must keep running after a failure has to
 * catch around the call.
 */
interface NwcEmployeeCareDataRepository {

    /* User Authentication */
    suspend fun loginUser(params: UserLoginUseCase.Params): LoginResponse

    /**
     * Returns its own GenerateOtpResponse, separate from the login and validation results. Nothing
     * in this contract makes it run after loginUser or before validateOTP, so any such sequence is
     * kept by the callers.
     */
    suspend fun generateOTP(params: UserGenerateOtpUseCase.Params): GenerateOtpResponse

    suspend fun validateOTP(params: UserValidateOtpUseCase.Params): ValidateOtpResponse

    /**
     * Takes no argument and returns the raw OkHttp ResponseBody instead of a parsed model. The
     * caller owns that body and must close it, either directly or by reading it with a call such
     * as string(), which closes it. This releases the underlying connection.
     */
    suspend fun logout(): ResponseBody

    /**
     * Its Params type lives in the profile use-case package, not with authentication, so edits to
     * RegisterBioInfoUseCase.Params change this authentication-group call.
     */
    suspend fun registerBioInfo(params: RegisterBioInfoUseCase.Params): RegisterBioResponse

    /**
     * Takes no input, so the date in ServerDateResponse cannot depend on anything the caller
     * supplies.
     */
    suspend fun getServerDate(): ServerDateResponse

    /**
     * Returns the general MobileSettings model with no argument, so any per-user or per-device
     * variation has to come from the implementation's own state.
     */
    suspend fun getAppSettings(): MobileSettings

    /**
     * Shares ViolationTypesModel with getViolationCategory further down. This variant takes no
     * input, while that one takes Params, so both calls must stay compatible with one model shape.
     */
    suspend fun getViolationTypes(): ViolationTypesModel

    /* Profile Module */
    suspend fun getMyProfileSummary(params: GetMyProfileSummaryUseCase.Params): BasicEmployeeResponse

    /**
     * Returns the profile package's GetAppraisalResponse, a separate model from the appraisal
     * module's AppraisalListResponse and ObjectiveListResponse below, so changes to those leave
     * this call untouched.
     */
    suspend fun getAppraisal(params: GetAppraisalUseCase.Params): GetAppraisalResponse

    /**
     * Kotlin and Java do not carry parameter annotations over to implementing methods. The
     * Retrofit Body mark here therefore does not, by itself, change how an implementation sends
     * this value.
     */
    suspend fun getMyProfileStatistics(@Body params: GetMyProfileStatisticsUseCase.Params): GetMyProfileStatisticsResponse

    /**
     * Takes no argument, so the implementation decides whose dependants are returned. The result
     * is one DependantResponse model, not a bare list.
     */
    suspend fun getDependants(): DependantResponse

    /**
     * Unlike getDependantDDL below, this lookup returns its own dedicated response type instead of
     * the shared GeneralLookupsResponse.
     */
    suspend fun getMaritalStatus(): MartialStatusResponse

    /**
     * Returns IdTypeResponse from the idletter model package even though it sits in the profile
     * group. getIdLetter further down returns a different model, GetLetterResponse.
     */
    suspend fun getIdType(): IdTypeResponse

    /**
     * Creating, updating and deleting a dependant all return GlobalRequestResponse, so a caller
     * can handle the three outcomes the same way. Each call takes its own use case's Params.
     */
    suspend fun createDependant(params: CreateDependantUseCase.Params): GlobalRequestResponse

    /**
     * Returns the shared GeneralLookupsResponse. The attendance, appraisal, new goal, escalation,
     * permission and exception lookups and getScoreCardStatus use the same model, so changing it
     * touches all of them.
     */
    suspend fun getDependantDDL(): GeneralLookupsResponse

    suspend fun updateDependant(params: UpdateDependantUseCase.Params): GlobalRequestResponse

    /**
     * Deletion goes through a dedicated Params type, not the update Params, so the two operations
     * can carry different fields.
     */
    suspend fun deleteDependant(params: DeleteDependantUseCase.Params): GlobalRequestResponse

    /**
     * Takes no input and returns one summary model, so any filtering by employee or period happens
     * in the implementation.
     */
    suspend fun getWorkListSummary(): WorkListSummaryResponse

    /* Absence Module */
    suspend fun getAbsenceDetails(params: GetAbsenceDetailsUseCase.Params): GetGeneralDetailsResponse

    /**
     * Returns the same GetGeneralDetailsResponse as getAbsenceDetails above, though its Params
     * come from the notification use-case package. Both calls must stay compatible with that one
     * model.
     */
    suspend fun getRequestDetails(params: GetRequestDetailsUseCase.Params): GetGeneralDetailsResponse

    /**
     * Returns a DurationResponse as a call separate from every create method. A caller can
     * therefore obtain a duration for given Params without going through one of the create calls.
     */
    suspend fun getDuration(params: GetAbsenceDurationUseCase.Params): DurationResponse

    /* New Create Leaves */
    suspend fun createAnnualLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Like createAnnualLeaveAbsence above and the six calls after it, this takes the shared
     * CreateAbsenceRequest and returns GlobalRequestResponse. At this level, the method called is
     * what tells these leave kinds apart.
     */
    suspend fun createExaminationLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    suspend fun createMarriageLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    suspend fun createHajjRewardLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Separate from createInjuryRequest further down, which takes CreateInjuryUseCase.Params
     * instead of CreateAbsenceRequest. Both return GlobalRequestResponse.
     */
    suspend fun createInjuryLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    suspend fun createPatientAccompanimentLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    suspend fun createKidneyDialysisLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    suspend fun createEmergencyLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * From here to createSportAbsence, each of the six absence kinds takes its own use case Params
     * instead of CreateAbsenceRequest. Each request shape can change without affecting the others.
     */
    suspend fun createDeathOfHusbandAbsence(params: CreateDeathOfHusbandAbsenceUseCase.Params): GlobalRequestResponse

    suspend fun createDeathOfRelativesAbsence(params: CreateDeathOfRelativeAbsenceUseCase.Params): GlobalRequestResponse

    suspend fun createChildBirthAbsence(params: CreateChildBirthAbsenceUseCase.Params): GlobalRequestResponse

    suspend fun createHalfDayAbsence(params: CreateHalfDayAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * Same return model as the other absence creators, so a caller can check the outcome of a sick
     * leave exactly as it checks an annual leave.
     */
    suspend fun createSickLeaveAbsence(params: CreateSickLeaveAbsenceUseCase.Params): GlobalRequestResponse

    suspend fun createSportAbsence(params: CreateSportAbsenceUseCase.Params): GlobalRequestResponse

    /* Absent Module */
    suspend fun getAbsenceLookups(params: GetAbsenceLookupsUseCase.Params): AbsenceLookupsResponse

    /**
     * Unlike the absence creators above, which return GlobalRequestResponse, this returns a raw
     * ResponseBody. The caller must parse the body itself and close it.
     */
    suspend fun createAbsent(params: CreateAbsentUseCase.Params): ResponseBody

    /**
     * Returns DelegateResponse for the given Params. Nothing in this contract ties it to a create
     * call, so any order between fetching delegates and submitting is kept by callers.
     */
    suspend fun getDelegates(params: GetDelegatesUseCase.Params): DelegateResponse

    /**
     * Takes no input, so the implementation decides which employee's reportees come back.
     */
    suspend fun getReporteeListing(): ReporteeResponse

    /**
     * A lookup that takes no input and returns AbsenceTypeResponse. It is separate from
     * getAbsenceLookups, which needs Params and returns AbsenceLookupsResponse.
     */
    suspend fun getAbsenceType(): AbsenceTypeResponse

    /* Attendance Module */
    suspend fun getAttendanceDDL(): GeneralLookupsResponse

    /**
     * The summary, review and list reads are three separate calls, each with its own Params and
     * response type. A screen needing all three must make three calls.
     */
    suspend fun getAttendanceSummary(@Body params: GetAttendanceSummaryUseCase.Params): AttendanceSummaryResponse

    suspend fun getAttendanceReview(@Body params: GetAttendanceReviewUseCase.Params): AttendanceReviewResponse

    suspend fun getEmployeeAttendanceList(@Body params: GetEmployeeAttendanceListUseCase.Params): AttendanceListResponse

    /**
     * Returns TransactionTimeResponse for the given Params. Nothing here links it to
     * requestUpdateAttendance, so any check-before-update order is up to the callers.
     */
    suspend fun getExistTransactionTime(params: GetExistTransactionTimeUseCase.Params): TransactionTimeResponse

    /**
     * Returns GlobalRequestResponse like the other request-creating calls, not an attendance
     * model.
     */
    suspend fun requestUpdateAttendance(@Body params: RequestUpdateAttendanceUseCase.Params): GlobalRequestResponse

    /**
     * Returns a model from the dashboard package though it is grouped under attendance. It takes
     * no input.
     */
    suspend fun getEmployeePermissionVacationRate(): EmployeePermissionVacationResponse

    /* Vacation Module  */

    suspend fun getVacationBalance(@Body params: GetVacationBalanceUseCase.Params): VacationBalanceResponse

    /* Work Time */

    suspend fun getWorkTime(params: GetWorkTimeUseCase.Params): WorkTimeResponse

    /* My Violation */
    suspend fun getViolationCategory(@Body params: GetViolationCategoryUseCase.Params): ViolationTypesModel

    /**
     * Behavior, car and work violations are fetched by three calls with their own Params but one
     * shared MyViolationResponse, the same model getMyViolation returns. All four results can be
     * rendered with one model.
     */
    suspend fun getBehaviorViolation(params: GetBehaviorViolationListUseCase.Params): MyViolationResponse

    suspend fun getCarViolation(params: GetCarViolationListUseCase.Params): MyViolationResponse

    suspend fun getWorkViolation(params: GetWorkViolationListUseCase.Params): MyViolationResponse

    suspend fun getMyViolation(params: GetMyViolationUseCase.Params): MyViolationResponse

    /**
     * Creating and disputing a violation both return GlobalRequestResponse. The dispute form's
     * lookups come from getDisputeViolationDDL further down.
     */
    suspend fun requestCreateViolation(@Body params: CreateViolationUseCase.Params): GlobalRequestResponse

    suspend fun requestDisputeViolation(@Body params: CreateDisputeViolationUseCase.Params): GlobalRequestResponse

    /* Notification  */
    suspend fun getNotification(params: GetNotificationUseCase.Params): NotificationResponse

    /**
     * Both notification reads return NotificationResponse and differ only in their Params types.
     */
    suspend fun getEmployeeNotification(@Body params: GetEmployeeNotificationUseCase.Params): NotificationResponse

    /**
     * Returns SubmitRequestResponse, the model shared by the workflow, farewell, appraisal, goal,
     * resume and delete calls. Most create calls return GlobalRequestResponse instead, so callers
     * must read the outcome from the model each method actually returns.
     */
    suspend fun postWorkFlowAction(params: PostWorkFlowUseCase.Params): SubmitRequestResponse

    /* Employee Corner */
    suspend fun getNewEmployees(): List<NewEmployeeResponse>

    /**
     * The employee-corner reads return plain Lists, not wrapper models. An empty list is a normal
     * result, and there is no envelope for status or paging.
     */
    suspend fun getPolices(): List<PolicyResponse>

    suspend fun getAboutCompany(): List<AboutResponse>

    suspend fun getCelebrates(): List<CelebrateResponse>

    suspend fun getFamilyNews(): List<NewsResponse>

    /**
     * Among the employee-corner reads, only weekend activities, work environment and offers take
     * Params. The other seven take no argument.
     */
    suspend fun getWeekendActivities(params: GetWeekendUseCase.Params): List<WeekendResponse>

    suspend fun getWorkEnvironment(params: GetWorkEnvironmentUseCase.Params): List<WorkEnvironmentResponse>

    suspend fun getOffersAndDiscounts(params: GetOffersAndDiscountsUseCase.Params): List<OffersResponse>

    /**
     * Reads farewell entries as a list. Posting one goes through submitFarewell below, which
     * returns SubmitRequestResponse, not a FarewellResponse.
     */
    suspend fun getFarewell(): List<FarewellResponse>

    suspend fun getHelpingFiles(): List<HelpFileResponse>

    /* Farewell Request */
    suspend fun submitFarewell(params: SubmitFarewellUseCase.Params): SubmitRequestResponse

    /**
     * Its Params come from the notification use-case package though it is declared under the
     * farewell heading. transferNotification below follows the same pattern.
     */
    suspend fun submitQuestion(params: SubmitQuestionUseCase.Params): SubmitRequestResponse

    suspend fun transferNotification(params: TransferNotificationUseCase.Params): SubmitRequestResponse

    /**
     * Returns the general DDLResponse, while getRegionByCountryCode in the mission group returns
     * its own GetRegionByCountryResponse. Both Params types live in the mission use-case package.
     */
    suspend fun getCitiesByCountryCode(params: GetCitiesByCountryUseCase.Params): DDLResponse

    /* Resignation */

    suspend fun getResignationDetails(): List<ResignationItem>

    /**
     * getResignationDetails above returns a bare list of ResignationItem, while this call and
     * createFinalClearance return GlobalRequestResponse.
     */
    suspend fun createResignation(params: CreateResignationUseCase.Params): GlobalRequestResponse

    /**
     * A call separate from createResignation, so the computed values can be fetched with their own
     * Params before or without submitting.
     */
    suspend fun calculateResignationValues(params: CalculateResignationValuesUseCase.Params): CalculateResignationValuesResponse

    suspend fun createFinalClearance(params: CreateFinalClearanceUseCase.Params): GlobalRequestResponse

    /**
     * A lookup that takes no input. Its model is specific to resignation, not the shared
     * GeneralLookupsResponse.
     */
    suspend fun getResignationLookups(): ResignationLookupsResponse

    /* Exit Interview Request */
    suspend fun getExitInterviewQuestions(): ExitInterviewQuestionsResponse

    /**
     * Accepts Any, so the compiler checks nothing about the payload's shape. The implementation
     * alone decides which objects it can send, and a mismatch appears only at run time.
     */
    suspend fun createExitInterview(params: Any): GlobalRequestResponse

    /* My Appraisal */
    suspend fun getAppraisalDDL(): GeneralLookupsResponse

    /**
     * The my-objective and objective lists share ObjectiveListResponse but take separate Params.
     * getObjectiveDetails below returns a single Objective instead.
     */
    suspend fun getMyObjectiveList(params: GetMyObjectiveListUseCase.Params): ObjectiveListResponse

    suspend fun getObjectiveList(params: GetObjectiveListUseCase.Params): ObjectiveListResponse

    suspend fun getObjectiveDetails(@Body params: GetObjectiveDetailsUseCase.Params): Objective

    /**
     * Each add call has a full-year twin with its own Params, and all four return
     * SubmitRequestResponse. The caller chooses the variant by the method it calls, not by a flag
     * here.
     */
    suspend fun addAppraisalCompetence(params: AddAppraisalCompetenceUseCase.Params): SubmitRequestResponse
    suspend fun addAppraisalCompetenceFullYear(@Body params: AddAppraisalCompetenceFullYearUseCase.Params): SubmitRequestResponse

    suspend fun addAppraisalObjective(@Body params: AddAppraisalObjectiveUseCase.Params): SubmitRequestResponse
    suspend fun addAppraisalObjectiveFullYear(@Body params: AddAppraisalObjectiveFullYearUseCase.Params): SubmitRequestResponse

    /**
     * The four list reads mirror the add calls, competence and objective each with a full-year
     * form, and all return AppraisalListResponse.
     */
    suspend fun getAppraisalCompetenceList(@Body params: GetAppraisalCompetenceListUseCase.Params): AppraisalListResponse

    suspend fun getAppraisalCompetenceFullYearList(@Body params: GetAppraisalCompetenceListFullYearUseCase.Params): AppraisalListResponse

    suspend fun getAppraisalObjectiveList(@Body params: GetAppraisalObjectiveListUseCase.Params): AppraisalListResponse

    suspend fun getAppraisalObjectiveListFullYear(@Body params: GetAppraisalObjectiveListFullYearUseCase.Params): AppraisalListResponse

    /**
     * Returns SubmitRequestResponse like the add calls above, so a final rating is checked the
     * same way as any other appraisal submission.
     */
    suspend fun giveFinalRating(@Body params: GiveFinalRatingUseCase.Params): SubmitRequestResponse

    /**
     * Its Params sit in the overttimerequest use-case package, yet it returns the same
     * AppraisalTwoPlansResponse as getTwoPlansData below. Any change to that model affects both
     * calls.
     */
    suspend fun getAppraisalTwoPlans(@Body params: AppraisalTwoPlansUseCase.Params): AppraisalTwoPlansResponse

    suspend fun getTwoPlansData(@Body params: GetTwoPlansUseCase.Params): AppraisalTwoPlansResponse

    /**
     * Returns the shared GeneralLookupsResponse even though it takes Params, so status values
     * arrive in the lookup shape.
     */
    suspend fun getScoreCardStatus(params: GetScoreCardStatusUseCase.Params): GeneralLookupsResponse

    /**
     * Pairs with getScoreCardStatus only by name. Its SubmitRequestResponse result does not return
     * the updated status list, so a caller needing fresh values must read them again.
     */
    suspend fun updateScoreCardStatus(params: UpdateScoreCardStatusUseCase.Params): SubmitRequestResponse

    /* Child Care Request  */

    suspend fun getChildCareDDL(): ChildCareDDLResponse

    /**
     * Takes its own Params and returns GlobalRequestResponse. Its lookups come from
     * getChildCareDDL above, which has a dedicated model.
     */
    suspend fun requestChildCare(params: RequestChildCareUseCase.Params): GlobalRequestResponse

    /* New Goal */
    suspend fun getNewGoalDDL(): GeneralLookupsResponse
    /**
     * Creating, updating and deleting a goal all return SubmitRequestResponse, unlike the
     * dependant operations above, which return GlobalRequestResponse.
     */
    suspend fun createNewGoal(@Body params: CreateNewGoalUseCase.Params): SubmitRequestResponse
    suspend fun updateOldGoal(@Body params: UpdateOldGoalUseCase.Params): SubmitRequestResponse
    suspend fun deleteOldGoal(@Body params: DeleteOldGoalUseCase.Params): SubmitRequestResponse

    /* Escalation  */
    suspend fun getEscalationDDL(): GeneralLookupsResponse
    /**
     * Returns a raw ResponseBody, which the caller must parse and close. getEscalationDDL above
     * returns a parsed model.
     */
    suspend fun createEscalation(params: CreateEscalationUseCase.Params): ResponseBody

    /* Permission Time */
    suspend fun getPermission(): PermissionResponse

    /**
     * Separate from getPermission above. That call returns PermissionResponse, while this one
     * returns the shared lookup model.
     */
    suspend fun getPermissionDDL(): GeneralLookupsResponse

    suspend fun createPermissionRequest(params: CreatePermissionRequestUseCase.Params): GlobalRequestResponse

    /* Iban Lookups */
    suspend fun getCurrentIbanLookups(): CurrentIbanModel
    /**
     * The three IBAN lookups take no input and each returns its own model. The change and unfreeze
     * requests below take Body-marked Params.
     */
    suspend fun getChangeIbanLookups(): ChangeIbanLoadDDL
    suspend fun getFreezeIbanLookups(): FreezeIbanLoadDDL

    /* Change Iban Requests */
    suspend fun createChangeIBANRequest(@Body params: CreateChangeIbanUseCase.Params): GlobalRequestResponse

    /* UnFreeze Iban Requests */
    suspend fun createUnFreezeIBANRequest(@Body params: CreateFreezeIbanUseCase.Params): GlobalRequestResponse

    /* Title Change  */
    suspend fun getEmployeeCount(): EmployeeCountResponse
    /**
     * Count and list are separate calls with no input. This contract does not guarantee that the
     * count matches the list's size.
     */
    suspend fun getEmployeeList(): EmployeesListResponse

    suspend fun createEmployeeDocument(@Body params: CreateEmployeeDocumentUseCase.Params): GlobalRequestResponse

    /**
     * Unlike most reads here, listing and looking up employee documents both take Params, so the
     * documents and their lookups can vary by the request.
     */
    suspend fun getEmployeeDocumentList(@Body params: GetEmployeeDocumentListUseCase.Params): EmployeeDocumentResponse

    suspend fun getEmployeeDocumentLookups(@Body params: GetEmployeeDocumentDDLUseCase.Params): EmployeeDocumentLoadDDL

    /**
     * Returns GetLetterResponse, a model separate from IdTypeResponse used by getIdType.
     */
    suspend fun getIdLetter(params: GetIdLetterUseCase.Params): GetLetterResponse

    /* Grievance */
    suspend fun getGrievanceLookups(): GrievanceLookupsResponse

    /**
     * Takes Body-marked Params and returns GlobalRequestResponse. The options come from
     * getGrievanceLookups above.
     */
    suspend fun createGrievanceRequest(@Body params: CreateGrievanceUseCase.Params): GlobalRequestResponse

    /* Transfer Relocation */
    suspend fun getNewLocationAndDate(@Body params: GetNewLocationAndDateUseCase.Params): NewLocationAndDateResponse
    /**
     * getNewLocationAndDate above returns its own model. This create call takes separate Params,
     * so values from that result must be carried over by the caller.
     */
    suspend fun createTransferRelocationRequest(@Body params: CreateTransferRelocationUseCase.Params): GlobalRequestResponse

    /* Training */
    suspend fun getTrainingEndDate(params: GetTrainingEndDateUseCase.Params): TrainingEndDateResponse

    /**
     * Returns TrainingListResponse for the given Params. The end-date read above is a separate
     * call with its own Params and model.
     */
    suspend fun getTrainingList(params: GetTrainingListUseCase.Params): TrainingListResponse

    suspend fun getTrainingRequestLookups(): TrainingLookupsResponse

    suspend fun createTrainingRequest(params: CreateTrainingRequestUseCase.Params): GlobalRequestResponse

    /* Mission */
    suspend fun getMissionLookups(): MissionLookupsResponse

    /**
     * Returns GetRegionByCountryResponse, while getCitiesByCountryCode returns DDLResponse, though
     * both are keyed by country Params from the mission package.
     */
    suspend fun getRegionByCountryCode(params: GetRegionByCountryUseCase.Params): GetRegionByCountryResponse

    /**
     * Takes its own Params and returns GlobalRequestResponse. The mission options come from
     * getMissionLookups above.
     */
    suspend fun createMission(params: CreateMissionUseCase.Params): GlobalRequestResponse

    /* Dispute Violation */

    suspend fun getDisputeViolationDDL(): DisputeViolationLoadDDL

    /* Transfer Employee */
    suspend fun getEmployeeTransferLookups(): EmployeeTransferLookupsResponse

    /**
     * Returns a bare list of PositionItem with no wrapper, so an empty list is the only way no
     * positions can be reported.
     */
    suspend fun getPositionBasedOnType(params: GetPositionBasedOnTypeUseCase.Params): List<PositionItem>

    /**
     * Takes its own Params and returns GlobalRequestResponse. Positions chosen from
     * getPositionBasedOnType are not linked to it by this contract.
     */
    suspend fun createEmployeeTransferRequest(params: CreateEmployeeTransferUseCase.Params): GlobalRequestResponse

    /* Hiring  */
    suspend fun getHiringDDL(): HiringLookupsResponse
    /**
     * Takes its own Params and returns GlobalRequestResponse. The form's options come from
     * getHiringDDL.
     */
    suspend fun createHiringRequisitionRequest(params: CreateHiringRequestUseCase.Params): GlobalRequestResponse

    /* Acting */
    suspend fun getActingPeriod(@Body params: GetActingPeriodUseCase.Params): GetActingPeriodResponse
    /**
     * Returns a bare list of ActingPositions, like getActingRequestReferenceNumber below. Both
     * give an empty list, not a wrapper, when there is nothing.
     */
    suspend fun getActingPosition(@Body params: GetActingPositionsUseCase.Params): List<ActingPositions>
    suspend fun getActingRequestDDL(): ActingRequestLoadDDl
    suspend fun createActingAllowance(@Body params: CreateActingAllowanceRequestUseCase.Params): GlobalRequestResponse
    /**
     * Each element is a ReferenceNumberRequest, a model from the acting package used here as a
     * result type.
     */
    suspend fun getActingRequestReferenceNumber(@Body params: GetActingReferenceNumberUseCase.Params): List<ReferenceNumberRequest>

    /**
     * A combined mission and acting read with its own Params, returning MissionAndActingResponse
     * rather than either group's own models.
     */
    suspend fun getMissionAndActing(@Body params: GetMissionAndActingUseCase.Params): MissionAndActingResponse

    /* Medical Insurance */
    suspend fun getCurrentMedicalInsuranceClass(): CurrentMedicalInsuranceClassResponse
    suspend fun getMedicalInsuranceClassUpgradeLookups(): MedicalInsuranceClassUpgradeLookupsResponse
    /**
     * The current class and the upgrade lookups are separate no-argument reads, and this create
     * call is the only one taking Params.
     */
    suspend fun createMedicalInsuranceClassUpgradeRequest(@Body params: CreateMedicalInsuranceClassUpgradeUseCase.Params): GlobalRequestResponse

    /* Erfan */
    suspend fun createErfanProgramRequest(@Body params: CreateErfanProgramUseCase.Params): GlobalRequestResponse

    /* Work Time */
    suspend fun getChangeWorkTimeDDL(): ChangeWorkTimeLoadDDL
    /**
     * Takes Body-marked Params and returns GlobalRequestResponse. The options come from
     * getChangeWorkTimeDDL above.
     */
    suspend fun createChangeWorkTimeRequest(@Body params: CreateWorkTimeUseCase.Params): GlobalRequestResponse

    /* Allowance */
    suspend fun getEmployeeAllowanceDDL(): EmployeeAllowanceLoadDDL
    /**
     * Takes Body-marked Params and returns GlobalRequestResponse. The options come from
     * getEmployeeAllowanceDDL above.
     */
    suspend fun createEmployeeAllowance(@Body params: CreateEmployeeAllowanceUseCase.Params): GlobalRequestResponse

    /* Emergency Call */
    suspend fun getEmergencyCallLookups(): EmergencyCallLoadDDL
    /**
     * Takes Body-marked Params and returns GlobalRequestResponse. The options come from
     * getEmergencyCallLookups above.
     */
    suspend fun createEmergencyCallRequest(@Body params: CreateEmergencyCallUseCase.Params): GlobalRequestResponse

    /* Flexable Hours */
    suspend fun getFlexableHoursLookups(): FlexableHoursLookupsResponse
    /**
     * Takes Body-marked Params and returns GlobalRequestResponse. The options come from
     * getFlexableHoursLookups above.
     */
    suspend fun createFlexableHoursRequest(@Body params: CreateFlexableHoursUseCase.Params): GlobalRequestResponse

    /* Transfer Relocation  */
    suspend fun getTransferRelocationAllowance(): TransferRelocation

    /* Global  */
    suspend fun globalSubmitRequest(@Body params: GlobalSubmitRequestUseCase.Params): SubmitRequestResponse

    /*  Injury Request */
    suspend fun createInjuryRequest(@Body params: CreateInjuryUseCase.Params): GlobalRequestResponse

    /* Refresh Token */
    suspend fun refreshToken(params: RefreshTokenUseCase.Params): AccessTokenResponse

    /* User Auth Info */
    suspend fun getAuthInfo(params: UserAuthInfoUseCase.Params): AccessTokenResponse

    /* Deleted Upload Files*/
    suspend fun deleteResumeFile(params: DeleteResumeFileUseCase.Params): SubmitRequestResponse

    /* Access Token */
    suspend fun getAccessToken(params: GetAccessTokenUseCase.Params): AccessTokenResponse

    /* Resume Module */
    suspend fun getMyResume(params: GetMyResumeUseCase.Params): List<ResumeItemResponse>

    /**
     * One call covers both creating and updating a resume, so nothing in this signature tells the
     * two cases apart. Deleting a file uses deleteResumeFile above.
     */
    suspend fun createOrUpdateResume(params: CreateOrUpdateResumeUseCase.Params): SubmitRequestResponse

    /* Smart Attendance*/
    suspend fun getEmployeeFaceImage(): FaceImageResponse

    /**
     * Registering the face image and adding attendance both return a raw ResponseBody, which the
     * caller must parse and close. getEmployeeFaceImage above returns a parsed FaceImageResponse.
     */
    suspend fun registerEmployeeFaceImage(params: RegisterImageUseCase.Params): ResponseBody

    /**
     * Takes AddAttendanceUseCase.Params. This contract does not require getEmployeeFaceImage or
     * registerEmployeeFaceImage to run first, so any such order is kept by the callers.
     */
    suspend fun addAttendance(params: AddAttendanceUseCase.Params): ResponseBody

    /* Employee Directory */
    suspend fun getEmployeeDirectory(params: GetEmployeeDirectoryUseCase.Params): List<Employee>

    /* Qualification Module */
    suspend fun getQualificationList(@Body params: GetQualificationListUseCase.Params): QualificationResponse

    /**
     * A lookup with no input, returning the qualification-specific QualificationLoadDDL.
     */
    suspend fun getQualificationLookups(): QualificationLoadDDL

    /**
     * Creating returns GlobalRequestResponse while deleteQualification returns
     * SubmitRequestResponse, so the two outcomes are read from different models.
     */
    suspend fun createQualification(@Body params: CreateQualificationUseCase.Params): GlobalRequestResponse

    suspend fun deleteQualification(@Body params: DeleteQualificationUseCase.Params): SubmitRequestResponse

    /* Previous Experience */
    suspend fun getPreviousEmployments(@Body params: GetPreviousEmploymentsUseCase.Params): PreviousEmploymentsResponse

    /**
     * Returns one PreviousEmploymentItem for the given Params, while getPreviousEmployments
     * returns the wrapping PreviousEmploymentsResponse.
     */
    suspend fun getPreviousEmployment(params: GetPreviousEmploymentUseCase.Params): PreviousEmploymentItem

    suspend fun getPreviousWorkLookups(): PreviousWorkLookupsResponse

    /**
     * As with qualifications, deleting returns SubmitRequestResponse while
     * createEditPreviousEmployment returns GlobalRequestResponse.
     */
    suspend fun deletePreviousEmployment(params: DeletePreviousEmploymentUseCase.Params): SubmitRequestResponse

    /**
     * One call serves both create and edit, so its Params alone carry whatever separates the two
     * cases.
     */
    suspend fun createEditPreviousEmployment(params: CreateEditPreviousEmploymentUseCase.Params): GlobalRequestResponse

    /* Profile Module */
    suspend fun updateProfile(params: UpdateProfileUseCase.Params): UpdateProfileResponse

    /**
     * Unlike updateProfile, which returns UpdateProfileResponse, the image update returns a raw
     * ResponseBody that the caller must parse and close.
     */
    suspend fun updateProfileImage(params: UpdateProfileImageUseCase.Params): ResponseBody

    /* Chat Bot */
    suspend fun chatBotLogin(params: ChatBotLoginUseCase.Params): ChatBotLoginResponse

    /* Education Allowance */
    suspend fun getEducationAllowanceDDL(): EducationAllowanceLoadDDL

    /**
     * Returns AmountLookUps from the presentation layer's educationallowance model package. This
     * domain contract therefore depends on a presentation type.
     */
    suspend fun getAllowanceAmount(@Body params: GetAllowanceAmountUseCase.Params): List<AmountLookUps>

    suspend fun createEducationAllowance(@Body params: CreateEducationAllowanceUseCase.Params): GlobalRequestResponse

    /* Ticket */
    suspend fun getTicketLookups(): TicketLookupsResponse

    /**
     * Takes its own Params and returns GlobalRequestResponse. The options come from
     * getTicketLookups above.
     */
    suspend fun createTicket(params: CreateTicketUseCase.Params): GlobalRequestResponse

    /* Exception Request */
    suspend fun getExceptionDDL(): GeneralLookupsResponse

    /**
     * Its lookups come from the shared GeneralLookupsResponse via getExceptionDDL, and the result
     * is GlobalRequestResponse.
     */
    suspend fun createExceptionRequest(params: CreateExceptionUseCase.Params): GlobalRequestResponse

    /* Overtime Rate */
    suspend fun getOvertimeDDL(): OvertimeDDLResponse

    /**
     * Returns EmployeeOverTimeResponse for Body-marked Params. The overtime lookups above use a
     * separate OvertimeDDLResponse.
     */
    suspend fun getOverTimeList(@Body params: GetOverTimeListUseCase.Params): EmployeeOverTimeResponse

    /**
     * Takes its own Params and returns GlobalRequestResponse. Nothing here links it to the list
     * read above.
     */
    suspend fun createOvertimeRequest(params: CreateOvertimeRequestUseCase.Params): GlobalRequestResponse

    /* PaySlip */
    suspend fun getPayslipDates(params: GetPaySlipDateUseCase.Params): PaySlipDateResponse

    /**
     * The payslip dates and the payslip are separate calls with separate Params. Nothing in this
     * contract carries a chosen date from one to the other, so the caller has to.
     */
    suspend fun getPayslip(params: GetPaySlipUseCase.Params): PayslipResponse

    /**
     * Sits under the PaySlip heading but takes dashboard Params and returns DashboardResponse.
     */
    suspend fun getEmployeeDashboard(params: GetDashboardUseCase.Params): DashboardResponse

    /* Position Hierarchy */
    suspend fun getPositionHierarchy(params: GetPositionHierarchyUseCase.Params): GetPositionHierarchyResponse

    /**
     * Shares GetPositionHierarchyResponse with getPositionHierarchy, so search results and the
     * normal hierarchy come back in one model shape.
     */
    suspend fun searchPositionHierarchy(params: SearchPositionHierarchyUseCase.Params): GetPositionHierarchyResponse

}
