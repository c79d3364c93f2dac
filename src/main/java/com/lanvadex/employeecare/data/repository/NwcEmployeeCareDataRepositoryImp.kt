/*
 * Implements NwcEmployeeCareDataRepository as a thin data layer over the injected
 * NwcEmployeeCareApi. Every override takes a use-case Params object, a CreateAbsenceRequest, an
 * arbitrary object, or nothing at all. It passes that argument unchanged to the api method with
 * the matching purpose and returns the api result as it is: a domain model, a list of models or a
 * raw OkHttp ResponseBody. The class holds no state apart from the api, keeps no cache and does no
 * mapping, so two calls with equal arguments reach the api twice. All methods are suspend
 * functions, so callers must run them inside a coroutine, and any exception the api raises reaches
 * them uncaught.
 */
package com.lanvadex.employeecare.data.repository

import com.lanvadex.employeecare.data.service.NwcEmployeeCareApi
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
import com.lanvadex.employeecare.domain.repository.NwcEmployeeCareDataRepository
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

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.http.Body

class NwcEmployeeCareDataRepositoryImp @Inject constructor(
    private val api:NwcEmployeeCareApi
):NwcEmployeeCareDataRepository {

    /**
     * My Profile Summary
     */
    override suspend fun getMyProfileSummary(params: GetMyProfileSummaryUseCase.Params): BasicEmployeeResponse = api.getMyProfileSummary(params)

    /**
     * Payslip Details
     */
    override suspend fun getPayslip(params: GetPaySlipUseCase.Params): PayslipResponse = api.getPayslip(params)

    /**
     * Payslip Dates
     */
    override suspend fun getPayslipDates(params: GetPaySlipDateUseCase.Params): PaySlipDateResponse = api.getPayslipDates(params)

    /**
     * ID Letter Type
     */
    override suspend fun getIdType(): IdTypeResponse = api.getIdType()

    /**
     * ID Letter
     */
    override suspend fun getIdLetter(params: GetIdLetterUseCase.Params): GetLetterResponse = api.getIdLetter(params)

    /**
     * Employee Listing
     */
    override suspend fun getReporteeListing(): ReporteeResponse = api.getReporteeListing()

    /**
     * Absence Type
     */
    override suspend fun getAbsenceType(): AbsenceTypeResponse = api.getAbsenceType()

    /**
     * Create Absence Request
     */
    override suspend fun createAbsent(params: CreateAbsentUseCase.Params): ResponseBody = api.createAbsent(params)


    /**
     * The absence lookups need a GetAbsenceLookupsUseCase.Params, while getAbsenceType above takes
     * no argument. The Params are handed untouched to api.getAbsenceLookups, and its
     * AbsenceLookupsResponse is returned without filtering.
     */
    override suspend fun getAbsenceLookups(params: GetAbsenceLookupsUseCase.Params): AbsenceLookupsResponse = api.getAbsenceLookups(params)

    /**
     * Takes no parameters, so any selection of employees in the EmployeesListResponse is decided
     * entirely inside api.getEmployeeList; this method only relays the result.
     */
    override suspend fun getEmployeeList(): EmployeesListResponse = api.getEmployeeList()

    /**
     * Returns the WorkListSummaryResponse exactly as api.getWorkListSummary builds it. No counts
     * are recalculated or combined here.
     */
    override suspend fun getWorkListSummary(): WorkListSummaryResponse = api.getWorkListSummary()

    /**
     * getPermission and getPermissionDDL are separate api calls with different result types: this
     * one yields a PermissionResponse, while getPermissionDDL yields the shared
     * GeneralLookupsResponse.
     */
    override suspend fun getPermission(): PermissionResponse = api.getPermission()

    /**
     * getNotification and getEmployeeNotification both return NotificationResponse, but they take
     * different Params types and call different api methods. The result carries nothing that
     * records which of the two produced it, so the caller must keep that context itself.
     */
    override suspend fun getNotification(params: GetNotificationUseCase.Params): NotificationResponse = api.getNotification(params)

    override suspend fun getEmployeeNotification(params: GetEmployeeNotificationUseCase.Params): NotificationResponse = api.getEmployeeNotification(params)

    /**
     * No return type is written, so Kotlin infers it from api.updateProfileImageRequest. If that
     * api signature changes, this override's type changes with it, and it must still match the
     * interface declaration or the class stops compiling. The api method name also differs from
     * this override's name.
     */
    override suspend fun updateProfileImage(params: UpdateProfileImageUseCase.Params) = api.updateProfileImageRequest(params)

    /**
     * Forwards the UpdateProfileUseCase.Params and returns the UpdateProfileResponse. Unlike
     * updateProfileImage, the return type is declared here explicitly.
     */
    override suspend fun updateProfile(params: UpdateProfileUseCase.Params): UpdateProfileResponse = api.updateProfile(params)

    /**
     * Permission lookups arrive as the generic GeneralLookupsResponse. The same type is returned
     * by getExceptionDDL, getAttendanceDDL, getEscalationDDL, getDependantDDL, getNewGoalDDL,
     * getAppraisalDDL and getScoreCardStatus, so the type alone does not tell which lookup set a
     * value holds.
     */
    override suspend fun getPermissionDDL(): GeneralLookupsResponse = api.getPermissionDDL()

    /**
     * Like most create methods in this class, it answers with GlobalRequestResponse. No Params
     * field is checked before the api call, so any validation must happen in the use case or
     * inside the api.
     */
    override suspend fun createPermissionRequest(params: CreatePermissionRequestUseCase.Params): GlobalRequestResponse = api.createPermissionRequest(params)

    /**
     * The repository name getOvertimeDDL maps onto api.getOvertimeRequestDDL. The link is this
     * explicit call, not a naming convention, so a rename on either side has to be made here as
     * well.
     */
    override suspend fun getOvertimeDDL(): OvertimeDDLResponse = api.getOvertimeRequestDDL()

    /**
     * Sends the overtime request Params to api.createOvertimeRequest and returns its
     * GlobalRequestResponse. The overtime lookups from getOvertimeDDL are not read or checked
     * here.
     */
    override suspend fun createOvertimeRequest(params: CreateOvertimeRequestUseCase.Params): GlobalRequestResponse = api.createOvertimeRequest(params)

    /**
     * Returns the DelegateResponse that api.getDelegates builds from the given Params. The
     * delegates are neither filtered nor sorted in this class.
     */
    override suspend fun getDelegates(params: GetDelegatesUseCase.Params): DelegateResponse = api.getDelegates(params)

    /**
     * The child-birth, sick-leave, sport, half-day, death-of-relative and death-of-husband
     * absences form one group. Each has its own use-case Params type and its own api method, and
     * all six answer with GlobalRequestResponse.
     */
    override suspend fun createChildBirthAbsence(params: CreateChildBirthAbsenceUseCase.Params): GlobalRequestResponse = api.createChildBirthAbsence(params)

    override suspend fun createSickLeaveAbsence(params: CreateSickLeaveAbsenceUseCase.Params): GlobalRequestResponse = api.createSickLeaveAbsence(params)

    override suspend fun createSportAbsence(params: CreateSportAbsenceUseCase.Params): GlobalRequestResponse = api.createSportAbsence(params)

    override suspend fun createHalfDayAbsence(params: CreateHalfDayAbsenceUseCase.Params): GlobalRequestResponse = api.createHalfDayAbsence(params)

    /**
     * The repository and api methods both use the plural name createDeathOfRelativesAbsence, while
     * the Params type is CreateDeathOfRelativeAbsenceUseCase.Params. Keep all three names in step
     * when renaming.
     */
    override suspend fun createDeathOfRelativesAbsence(params: CreateDeathOfRelativeAbsenceUseCase.Params): GlobalRequestResponse = api.createDeathOfRelativesAbsence(params)

    override suspend fun createDeathOfHusbandAbsence(params: CreateDeathOfHusbandAbsenceUseCase.Params): GlobalRequestResponse = api.createDeathOfHusbandAbsence(params)

    /**
     * From here through createPatientAccompanimentLeaveAbsence, eight leave kinds share the one
     * CreateAbsenceRequest model instead of per-kind Params. The leave kind is therefore chosen
     * only by which method is called. For example, passing the same request object to
     * createAnnualLeaveAbsence and to createMarriageLeaveAbsence sends it to two different api
     * methods.
     */
    override suspend fun createAnnualLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createAnnualLeaveAbsence(params)

    override suspend fun createEmergencyLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createEmergencyLeaveAbsence(params)

    override suspend fun createExaminationLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createExaminationLeaveAbsence(params)

    override suspend fun createHajjRewardLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createHajjRewardLeaveAbsence(params)

    /**
     * This is separate from createInjuryRequest further down. This method takes a
     * CreateAbsenceRequest and calls api.createInjuryLeaveAbsence, while the other takes
     * CreateInjuryUseCase.Params and calls api.createInjuryRequest.
     */
    override suspend fun createInjuryLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createInjuryLeaveAbsence(params)

    override suspend fun createKidneyDialysisLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createKidneyDialysisLeaveAbsence(params)

    override suspend fun createMarriageLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createMarriageLeaveAbsence(params)

    override suspend fun createPatientAccompanimentLeaveAbsence(params: CreateAbsenceRequest): GlobalRequestResponse = api.createPatientAccompanimentLeaveAbsence(params)

    /**
     * The duration of an absence is computed by api.getDuration from the Params. This class does
     * no date arithmetic of its own, so any change to how durations are counted is made behind the
     * api, not here.
     */
    override suspend fun getDuration(params: GetAbsenceDurationUseCase.Params): DurationResponse = api.getDuration(params)

    /**
     * getAbsenceDetails and getRequestDetails both return GetGeneralDetailsResponse, but they take
     * different Params types and call different api methods.
     */
    override suspend fun getAbsenceDetails(params: GetAbsenceDetailsUseCase.Params): GetGeneralDetailsResponse = api.getAbsenceDetails(params)

    /**
     * The mission lookups are fetched without any argument, and the MissionLookupsResponse is
     * returned as it is. It is not held for the createMission call below.
     */
    override suspend fun getMissionLookups(): MissionLookupsResponse = api.getMissionLookups()

    /**
     * The mission Params go to api.createMission unchanged. No check is made here against the
     * lookups from getMissionLookups or the regions and cities fetched by country code.
     */
    override suspend fun createMission(params: CreateMissionUseCase.Params): GlobalRequestResponse = api.createMission(params)

    /**
     * The education allowance lookups are returned as EducationAllowanceLoadDDL. The amounts
     * themselves are fetched separately through getAllowanceAmount.
     */
    override suspend fun getEducationAllowanceDDL(): EducationAllowanceLoadDDL = api.getEducationAllowanceDDL()

    override suspend fun createEducationAllowance(params: CreateEducationAllowanceUseCase.Params): GlobalRequestResponse = api.createEducationAllowance(params)

    /**
     * Ticket lookups and ticket creation are independent calls. This class does not require
     * getTicketLookups to run before createTicket.
     */
    override suspend fun getTicketLookups(): TicketLookupsResponse =api.getTicketLookups()

    override suspend fun createTicket(params: CreateTicketUseCase.Params): GlobalRequestResponse = api.createTicket(params)

    /**
     * The employee allowance lookups come back as EmployeeAllowanceLoadDDL, with no argument
     * needed. The matching create call follows directly below.
     */
    override suspend fun getEmployeeAllowanceDDL(): EmployeeAllowanceLoadDDL = api.getEmployeeAllowanceDDL()

    override suspend fun createEmployeeAllowance(params: CreateEmployeeAllowanceUseCase.Params): GlobalRequestResponse = api.createEmployeeAllowance(params)

    /**
     * The acting-request lookups take no argument. Reference numbers and positions, by contrast,
     * need Params and are fetched by the next two methods.
     */
    override suspend fun getActingRequestDDL(): ActingRequestLoadDDl  = api.getActingRequestDDL()

    /**
     * Returns a bare List<ReferenceNumberRequest> rather than a wrapper response, so an empty
     * result reaches the caller as an empty list, unchanged.
     */
    override suspend fun getActingRequestReferenceNumber(params: GetActingReferenceNumberUseCase.Params): List<ReferenceNumberRequest> = api.getActingRequestReferenceNumber(params)

    /**
     * The acting positions come back as a plain List<ActingPositions>, chosen by what the caller
     * puts in the Params. The list is not deduplicated or sorted here.
     */
    override suspend fun getActingPosition(params: GetActingPositionsUseCase.Params): List<ActingPositions> = api.getActingPosition(params)

    override suspend fun getRequestDetails(params: GetRequestDetailsUseCase.Params): GetGeneralDetailsResponse = api.getRequestDetails(params)

    /**
     * Regions and cities are fetched by country code through two separate calls. Regions come back
     * as GetRegionByCountryResponse, while cities use the generic DDLResponse.
     */
    override suspend fun getRegionByCountryCode(params: GetRegionByCountryUseCase.Params): GetRegionByCountryResponse = api.getRegionByCountryCode(params)

    override suspend fun getCitiesByCountryCode(params: GetCitiesByCountryUseCase.Params): DDLResponse = api.getCitiesByCountryCode(params)

    /**
     * The resignation flow spans getResignationLookups, calculateResignationValues and
     * createResignation. This class imposes no order among them, so a requirement to calculate
     * values before creating a resignation must be enforced by the callers.
     */
    override suspend fun getResignationLookups(): ResignationLookupsResponse = api.getResignationLookups()

    /**
     * The values are calculated by api.calculateResignationValues. The
     * CalculateResignationValuesResponse is returned unmodified and is not kept for a later
     * createResignation call.
     */
    override suspend fun calculateResignationValues(params: CalculateResignationValuesUseCase.Params): CalculateResignationValuesResponse = api.calculateResignationValues(params)

    override suspend fun createResignation(params: CreateResignationUseCase.Params): GlobalRequestResponse = api.createResignation(params)

    /**
     * The acting allowance request is separate from the acting lookups, reference numbers and
     * periods. It takes its own Params and returns GlobalRequestResponse.
     */
    override suspend fun createActingAllowance(params: CreateActingAllowanceRequestUseCase.Params): GlobalRequestResponse = api.createActingAllowance(params)

    /**
     * The hiring lookups and createHiringRequisitionRequest form a pair. The lookups take no
     * argument, and the create call forwards CreateHiringRequestUseCase.Params.
     */
    override suspend fun getHiringDDL(): HiringLookupsResponse = api.getHiringDDL()

    override suspend fun createHiringRequisitionRequest(params: CreateHiringRequestUseCase.Params): GlobalRequestResponse = api.createHiringRequisitionRequest(params)

    /**
     * The training request lookups, creation, list and end date are four separate api calls.
     * getTrainingEndDate, further down, is the one that works out an end date from Params.
     */
    override suspend fun getTrainingRequestLookups(): TrainingLookupsResponse = api.getTrainingRequestLookups()

    override suspend fun createTrainingRequest(params: CreateTrainingRequestUseCase.Params): GlobalRequestResponse = api.createTrainingRequest(params)

    /**
     * The relocation allowance is fetched without parameters and returned as the
     * TransferRelocation model exactly as the api gives it.
     */
    override suspend fun getTransferRelocationAllowance(): TransferRelocation = api.getTransferRelocationAllowance()

    override suspend fun createTransferRelocationRequest(params: CreateTransferRelocationUseCase.Params): GlobalRequestResponse = api.createTransferRelocationRequest(params)

    /**
     * The employee transfer flow uses lookups, then positions for a type, then the create call.
     * Each step is a separate round trip with no state carried between them in this class.
     */
    override suspend fun getEmployeeTransferLookups(): EmployeeTransferLookupsResponse = api.getEmployeeTransferLookups()

    /**
     * Returns a plain List<PositionItem> for whatever type the Params carry. An empty list is
     * passed through unchanged.
     */
    override suspend fun getPositionBasedOnType(params: GetPositionBasedOnTypeUseCase.Params): List<PositionItem> = api.getPositionBasedOnType(params)

    override suspend fun createEmployeeTransferRequest(params: CreateEmployeeTransferUseCase.Params): GlobalRequestResponse = api.createEmployeeTransferRequest(params)

    /**
     * SubmitRequestResponse is the result type for workflow actions, deletions, resume and goal
     * changes and question submissions. It sets these apart from the GlobalRequestResponse used by
     * most create calls, so callers must handle both result shapes.
     */
    override suspend fun postWorkFlowAction(params: PostWorkFlowUseCase.Params): SubmitRequestResponse = api.postWorkFlowAction(params)

    /**
     * One method covers both creating and editing a previous employment. There is no branch here,
     * so the same api.createEditPreviousEmployment call serves both cases with whatever the Params
     * contain.
     */
    override suspend fun createEditPreviousEmployment(params: CreateEditPreviousEmploymentUseCase.Params): GlobalRequestResponse = api.createEditPreviousEmployment(params)

    override suspend fun getPreviousWorkLookups(): PreviousWorkLookupsResponse = api.getPreviousWorkLookups()

    /**
     * The current IBAN data comes back as CurrentIbanModel, with no argument. It is separate from
     * the change and freeze lookups below.
     */
    override suspend fun getCurrentIbanLookups(): CurrentIbanModel = api.getCurrentIbanLookups()

    /**
     * Returns the DependantResponse for the current context with no parameters. Creating, updating
     * and deleting dependants are separate calls further down.
     */
    override suspend fun getDependants(): DependantResponse = api.getDependants()

    /**
     * The appraisal in the profile area uses GetAppraisalUseCase.Params and returns
     * GetAppraisalResponse. It is distinct from the appraisal objective and competence lists
     * further down.
     */
    override suspend fun getAppraisal(params: GetAppraisalUseCase.Params): GetAppraisalResponse = api.getAppraisal(params)

    override suspend fun createErfanProgramRequest(params: CreateErfanProgramUseCase.Params): GlobalRequestResponse = api.createErfanProgramRequest(params)

    /**
     * The change IBAN and freeze IBAN features each have their own lookups call and their own
     * create call, with different result types for the lookups.
     */
    override suspend fun getChangeIbanLookups(): ChangeIbanLoadDDL = api.getChangeIbanLookups()

    override suspend fun getFreezeIbanLookups(): FreezeIbanLoadDDL = api.getFreezeIbanLookups()

    override suspend fun createChangeIBANRequest(params: CreateChangeIbanUseCase.Params): GlobalRequestResponse = api.createChangeIBANRequest(params)

    /**
     * CreateFreezeIbanUseCase.Params are forwarded to api.createUnFreezeIBANRequest. The use case
     * says Freeze while the repository and api names say UnFreeze, so searches must cover both
     * spellings.
     */
    override suspend fun createUnFreezeIBANRequest(params: CreateFreezeIbanUseCase.Params): GlobalRequestResponse = api.createUnFreezeIBANRequest(params)

    /**
     * The exit interview questions are fetched with no argument. The answers go back through
     * createExitInterview below.
     */
    override suspend fun getExitInterviewQuestions(): ExitInterviewQuestionsResponse = api.getExitInterviewQuestions()

    /**
     * The medical insurance upgrade uses three calls: lookups, the current class, and the upgrade
     * request. Each is forwarded independently with no comparison made here.
     */
    override suspend fun getMedicalInsuranceClassUpgradeLookups(): MedicalInsuranceClassUpgradeLookupsResponse =  api.getMedicalInsuranceClassUpgradeLookups()

    override suspend fun getCurrentMedicalInsuranceClass(): CurrentMedicalInsuranceClassResponse   = api.getCurrentMedicalInsuranceClass()

    override suspend fun createMedicalInsuranceClassUpgradeRequest(params: CreateMedicalInsuranceClassUpgradeUseCase.Params): GlobalRequestResponse = api.createMedicalInsuranceClassUpgradeRequest(params)

    /**
     * The grievance lookups take no argument. The grievance itself is created by the next method
     * with its own Params.
     */
    override suspend fun getGrievanceLookups(): GrievanceLookupsResponse = api.getGrievanceLookups()

    override suspend fun createGrievanceRequest(params: CreateGrievanceUseCase.Params): GlobalRequestResponse = api.createGrievanceRequest(params)

    /**
     * The parameter is typed Any, so the compiler does not check the payload. Whatever object a
     * caller passes goes to api.createExitInterview unchanged, and its shape is defined only by
     * how the api serialises it.
     */
    override suspend fun createExitInterview(params: Any): GlobalRequestResponse = api.createExitInterview(params)

    /**
     * The resignation details come back as a bare List<ResignationItem> with no argument. An empty
     * list is passed through as it is.
     */
    override suspend fun getResignationDetails(): List<ResignationItem> = api.getResignationDetails()

    /**
     * The exception request lookups use the shared GeneralLookupsResponse. The create call below
     * takes CreateExceptionUseCase.Params.
     */
    override suspend fun getExceptionDDL(): GeneralLookupsResponse = api.getExceptionDDL()

    override suspend fun createExceptionRequest(params: CreateExceptionUseCase.Params): GlobalRequestResponse = api.createExceptionRequest(params)

    /**
     * Four violation lists share MyViolationResponse: the caller's own violations and the
     * behaviour, work and car violation lists. Each has its own Params type and its own api
     * method.
     */
    override suspend fun getMyViolation(params: GetMyViolationUseCase.Params): MyViolationResponse  = api.getMyViolation(params)

    override suspend fun getBehaviorViolation(params: GetBehaviorViolationListUseCase.Params): MyViolationResponse = api.getBehaviorViolation(params)

    override suspend fun getWorkViolation(params: GetWorkViolationListUseCase.Params): MyViolationResponse = api.getWorkViolation(params)

    override suspend fun getCarViolation(params: GetCarViolationListUseCase.Params): MyViolationResponse = api.getCarViolation(params)

    /**
     * The emergency call lookups and createEmergencyCallRequest form a pair even though they are
     * declared apart. Declaration order has no effect on behaviour.
     */
    override suspend fun getEmergencyCallLookups(): EmergencyCallLoadDDL = api.getEmergencyCallLookups()

    /**
     * The change work time lookups are returned as ChangeWorkTimeLoadDDL, and the request is sent
     * by the next method. getWorkTime, further down, is a separate dashboard call.
     */
    override suspend fun getChangeWorkTimeDDL(): ChangeWorkTimeLoadDDL = api.getChangeWorkTimeDDL()

    override suspend fun createChangeWorkTimeRequest(params: CreateWorkTimeUseCase.Params): GlobalRequestResponse = api.createChangeWorkTimeRequest(params)

    /**
     * requestChildCare is declared before getChildCareDDL, but each call is independent. Nothing
     * here makes the lookups a precondition for the request.
     */
    override suspend fun requestChildCare(params: RequestChildCareUseCase.Params): GlobalRequestResponse = api.requestChildCare(params)

    override suspend fun getChildCareDDL(): ChildCareDDLResponse =  api.getChildCareDDL()

    override suspend fun createEmergencyCallRequest(params: CreateEmergencyCallUseCase.Params): GlobalRequestResponse = api.createEmergencyCallRequest(params)

    /**
     * The attendance lookups use the shared GeneralLookupsResponse. The update request that
     * follows returns GlobalRequestResponse.
     */
    override suspend fun getAttendanceDDL(): GeneralLookupsResponse = api.getAttendanceDDL()

    override suspend fun requestUpdateAttendance(params: RequestUpdateAttendanceUseCase.Params):GlobalRequestResponse = api.requestUpdateAttendance(params)

    /**
     * The flexible hours lookups and request use the Flexable spelling in both the repository and
     * the api names. A search for Flexible will not find them.
     */
    override suspend fun getFlexableHoursLookups(): FlexableHoursLookupsResponse = api.getFlexableHoursLookups()

    override suspend fun createFlexableHoursRequest(params: CreateFlexableHoursUseCase.Params): GlobalRequestResponse = api.createFlexableHoursRequest(params)

    /**
     * getPreviousEmployments returns the wrapped collection, and getPreviousEmployment returns a
     * single PreviousEmploymentItem. The delete call answers with SubmitRequestResponse, not
     * GlobalRequestResponse.
     */
    override suspend fun getPreviousEmployments( params: GetPreviousEmploymentsUseCase.Params): PreviousEmploymentsResponse = api.getPreviousEmployments(params)

    override suspend fun getPreviousEmployment(params: GetPreviousEmploymentUseCase.Params): PreviousEmploymentItem = api.getPreviousEmployment(params)

    override suspend fun deletePreviousEmployment(params: DeletePreviousEmploymentUseCase.Params): SubmitRequestResponse = api.deletePreviousEmployment(params)

    /**
     * The resume comes back as a plain List<ResumeItemResponse>. Creating or updating it, and
     * deleting a file, both answer with SubmitRequestResponse.
     */
    override suspend fun getMyResume(params: GetMyResumeUseCase.Params): List<ResumeItemResponse> = api.getMyResume(params)

    override suspend fun createOrUpdateResume(params: CreateOrUpdateResumeUseCase.Params): SubmitRequestResponse = api.createOrUpdateResume(params)

    override suspend fun deleteResumeFile(params: DeleteResumeFileUseCase.Params): SubmitRequestResponse = api.deleteResumeFile(params)

    /**
     * The dispute violation lookups and requestDisputeViolation form a pair. The dispute Params
     * are forwarded as given.
     */
    override suspend fun getDisputeViolationDDL(): DisputeViolationLoadDDL = api.getDisputeViolationDDL()

    override suspend fun requestDisputeViolation( params: CreateDisputeViolationUseCase.Params): GlobalRequestResponse = api.requestDisputeViolation(params)

    /**
     * The employee directory is returned as a bare List<Employee> for the given Params. Any paging
     * or search applied through the Params is handled by the api.
     */
    override suspend fun getEmployeeDirectory(params: GetEmployeeDirectoryUseCase.Params): List<Employee> = api.getEmployeeDirectory(params)

    /**
     * The employee count takes no argument and is returned as EmployeeCountResponse. It is not
     * derived from getEmployeeDirectory or getEmployeeList.
     */
    override suspend fun getEmployeeCount(): EmployeeCountResponse = api.getEmployeeCount()

    /**
     * The Params go unchanged to api.getMissionAndActing, which produces the
     * MissionAndActingResponse returned here.
     */
    override suspend fun getMissionAndActing(@Body params: GetMissionAndActingUseCase.Params): MissionAndActingResponse = api.getMissionAndActing(params)

    /**
     * getViolationTypes and getViolationCategory return the same ViolationTypesModel. The category
     * call needs Params, while the types call takes none.
     */
    override suspend fun getViolationTypes(): ViolationTypesModel = api.getViolationTypes()

    override suspend fun getViolationCategory(params: GetViolationCategoryUseCase.Params): ViolationTypesModel = api.getViolationCategory(params)

    override suspend fun requestCreateViolation(params: CreateViolationUseCase.Params): GlobalRequestResponse = api.requestCreateViolation(params)

    /**
     * The training list is paged or filtered only by whatever the GetTrainingListUseCase.Params
     * carry. This class adds nothing to them.
     */
    override suspend fun getTrainingList(params: GetTrainingListUseCase.Params): TrainingListResponse = api.getTrainingList(params)

    /**
     * The overtime list comes back as EmployeeOverTimeResponse. It is separate from the overtime
     * lookups and the create call above.
     */
    override suspend fun getOverTimeList(params: GetOverTimeListUseCase.Params): EmployeeOverTimeResponse = api.getOverTimeList(params)

    /**
     * getAppraisalTwoPlans takes AppraisalTwoPlansUseCase from the overtime-request use-case
     * package, while getTwoPlansData takes GetTwoPlansUseCase. Both return
     * AppraisalTwoPlansResponse, but from different api methods.
     */
    override suspend fun getAppraisalTwoPlans(params: AppraisalTwoPlansUseCase.Params): AppraisalTwoPlansResponse = api.getAppraisalTwoPlans(params)

    /**
     * The qualification list, lookups, delete and create calls are four independent api calls.
     * Deletion answers with SubmitRequestResponse and creation with GlobalRequestResponse.
     */
    override suspend fun getQualificationList(params: GetQualificationListUseCase.Params): QualificationResponse = api.getQualificationList(params)

    override suspend fun getQualificationLookups(): QualificationLoadDDL = api.getQualificationLookups()

    override suspend fun deleteQualification(params: DeleteQualificationUseCase.Params): SubmitRequestResponse = api.deleteQualification(params)

    override suspend fun createQualification( params: CreateQualificationUseCase.Params): GlobalRequestResponse = api.createQualification(params)

    /**
     * The attendance list comes back as AttendanceListResponse. The summary and review, which are
     * other views of attendance, are fetched through separate methods.
     */
    override suspend fun getEmployeeAttendanceList(params: GetEmployeeAttendanceListUseCase.Params): AttendanceListResponse = api.getEmployeeAttendanceList(params)

    override suspend fun createInjuryRequest(params: CreateInjuryUseCase.Params): GlobalRequestResponse = api.createInjuryRequest(params)

    /**
     * Unlike most lookup calls in this class, the employee document lookups need Params. These are
     * forwarded to api.getEmployeeDocumentLookups.
     */
    override suspend fun getEmployeeDocumentLookups(@Body params: GetEmployeeDocumentDDLUseCase.Params): EmployeeDocumentLoadDDL = api.getEmployeeDocumentLookups(params)

    override suspend fun getEmployeeDocumentList(params: GetEmployeeDocumentListUseCase.Params): EmployeeDocumentResponse = api.getEmployeeDocumentList(params)

    override suspend fun createEmployeeDocument(params: CreateEmployeeDocumentUseCase.Params): GlobalRequestResponse = api.createEmployeeDocument(params)

    /**
     * The escalation lookups use GeneralLookupsResponse. The escalation itself is created by the
     * next method.
     */
    override suspend fun getEscalationDDL(): GeneralLookupsResponse = api.getEscalationDDL()

    /**
     * createEscalation returns a raw OkHttp ResponseBody rather than a parsed model. The body
     * reaches the caller unread, and the caller must consume and close it, because an OkHttp body
     * holds the underlying connection resource.
     */
    override suspend fun createEscalation(params: CreateEscalationUseCase.Params): ResponseBody = api.createEscalation(params)

    override suspend fun getAttendanceSummary(params: GetAttendanceSummaryUseCase.Params): AttendanceSummaryResponse = api.getAttendanceSummary(params)

    /**
     * Creating, deleting and updating dependants all answer with GlobalRequestResponse. Deleting a
     * qualification or a previous employment answers with SubmitRequestResponse instead.
     */
    override suspend fun createDependant(params: CreateDependantUseCase.Params): GlobalRequestResponse = api.createDependant(params)

    override suspend fun deleteDependant(params: DeleteDependantUseCase.Params): GlobalRequestResponse = api.deleteDependant(params)

    override suspend fun getDependantDDL(): GeneralLookupsResponse = api.getDependantDDL()

    override suspend fun updateDependant(params: UpdateDependantUseCase.Params): GlobalRequestResponse   = api.updateDependant(params)

    /**
     * The final clearance request is separate from createResignation. It takes its own Params and
     * is not linked to a resignation in this class.
     */
    override suspend fun createFinalClearance(params: CreateFinalClearanceUseCase.Params): GlobalRequestResponse  = api.createFinalClearance(params)

    /**
     * Goal lookups, creation, update and deletion work as a set. All three changes answer with
     * SubmitRequestResponse.
     */
    override suspend fun getNewGoalDDL(): GeneralLookupsResponse  = api.getNewGoalDDL()

    override suspend fun createNewGoal( params: CreateNewGoalUseCase.Params): SubmitRequestResponse = api.createNewGoal(params)

    override suspend fun updateOldGoal( params: UpdateOldGoalUseCase.Params): SubmitRequestResponse = api.updateOldGoal(params)

    override suspend fun deleteOldGoal(params: DeleteOldGoalUseCase.Params): SubmitRequestResponse =api.deleteOldGoal(params)

    /**
     * getObjectiveDetails returns a single Objective model rather than a wrapper response. The
     * value is whatever api.getObjectiveDetails yields.
     */
    override suspend fun getObjectiveDetails(params: GetObjectiveDetailsUseCase.Params): Objective = api.getObjectiveDetails(params)

    /**
     * Each appraisal entity has a regular and a full-year variant, for both objectives and
     * competences. All four lists return AppraisalListResponse, so the caller must remember which
     * variant produced a result.
     */
    override suspend fun addAppraisalCompetence(params: AddAppraisalCompetenceUseCase.Params): SubmitRequestResponse  = api.addAppraisalCompetence(params)

    override suspend fun getAppraisalObjectiveList(params: GetAppraisalObjectiveListUseCase.Params): AppraisalListResponse = api.getAppraisalObjectiveList(params)

    override suspend fun getAppraisalObjectiveListFullYear(params: GetAppraisalObjectiveListFullYearUseCase.Params): AppraisalListResponse  = api.getAppraisalObjectiveListFullYear(params)

    override suspend fun getAppraisalCompetenceList(params: GetAppraisalCompetenceListUseCase.Params): AppraisalListResponse = api.getAppraisalCompetenceList(params)

    override suspend fun getAppraisalCompetenceFullYearList(params: GetAppraisalCompetenceListFullYearUseCase.Params): AppraisalListResponse  = api.getAppraisalCompetenceFullYearList(params)

    override suspend fun getAppraisalDDL(): GeneralLookupsResponse  = api.getAppraisalDDL()

    override suspend fun addAppraisalObjective( params: AddAppraisalObjectiveUseCase.Params): SubmitRequestResponse  = api.addAppraisalObjective(params)

    /**
     * The final rating is sent with GiveFinalRatingUseCase.Params and answers with
     * SubmitRequestResponse. This class does not check that objectives or competences were added
     * first.
     */
    override suspend fun giveFinalRating( params: GiveFinalRatingUseCase.Params): SubmitRequestResponse  = api.giveFinalRating(params)

    override suspend fun getTwoPlansData(params: GetTwoPlansUseCase.Params): AppraisalTwoPlansResponse  = api.getTwoPlansData(params)

    override suspend fun addAppraisalObjectiveFullYear(params: AddAppraisalObjectiveFullYearUseCase.Params): SubmitRequestResponse  = api.addAppraisalObjectiveFullYear(params)

    override suspend fun addAppraisalCompetenceFullYear(params: AddAppraisalCompetenceFullYearUseCase.Params): SubmitRequestResponse = api.addAppraisalCompetenceFullYear(params)

    /**
     * The generic submit call forwards GlobalSubmitRequestUseCase.Params. It returns
     * SubmitRequestResponse, not the GlobalRequestResponse used by the create calls.
     */
    override suspend fun globalSubmitRequest(params: GlobalSubmitRequestUseCase.Params): SubmitRequestResponse = api.globalSubmitRequest(params)

    /**
     * Checks for an existing transaction time by passing the Params to
     * api.getExistTransactionTime. The TransactionTimeResponse is returned as it is.
     */
    override suspend fun getExistTransactionTime(params: GetExistTransactionTimeUseCase.Params): TransactionTimeResponse = api.getExistTransactionTime(params)

    /**
     * The new location and date for a relocation come from api.getNewLocationAndDate, based on the
     * Params. Nothing is computed locally.
     */
    override suspend fun getNewLocationAndDate(params: GetNewLocationAndDateUseCase.Params): NewLocationAndDateResponse  = api.getNewLocationAndDate(params)

    /**
     * getAccessToken, refreshToken and getAuthInfo all yield AccessTokenResponse. This class
     * neither stores the returned tokens nor attaches them to later calls, so keeping and sending
     * them is handled outside it.
     */
    override suspend fun getAccessToken( params: GetAccessTokenUseCase.Params): AccessTokenResponse = api.getAccessToken(params)

    override suspend fun refreshToken(params: RefreshTokenUseCase.Params): AccessTokenResponse = api.refreshToken(params)

    /**
     * logout takes no argument and returns a raw ResponseBody. As with createEscalation, the
     * caller receives the body unread and is responsible for consuming and closing it.
     */
    override suspend fun logout(): ResponseBody = api.logout()

    /**
     * getObjectiveList and getMyObjectiveList both return ObjectiveListResponse, with different
     * Params types and different api methods.
     */
    override suspend fun getObjectiveList(params: GetObjectiveListUseCase.Params): ObjectiveListResponse  = api.getObjectiveList(params)

    override suspend fun getMyObjectiveList(params: GetMyObjectiveListUseCase.Params): ObjectiveListResponse   = api.getMyObjectiveList(params)

    /**
     * The score card status is read as a GeneralLookupsResponse and written back through
     * updateScoreCardStatus, which answers with SubmitRequestResponse.
     */
    override suspend fun getScoreCardStatus(params: GetScoreCardStatusUseCase.Params): GeneralLookupsResponse  = api.getScoreCardStatus(params)

    override suspend fun updateScoreCardStatus( params: UpdateScoreCardStatusUseCase.Params): SubmitRequestResponse  = api.updateScoreCardStatus(params)

    /**
     * loginUser, generateOTP and validateOTP are three independent calls. Nothing in this class
     * ties an OTP validation to an earlier login or OTP generation.
     */
    override suspend fun loginUser( params: UserLoginUseCase.Params): LoginResponse  = api.loginUser(params)

    override suspend fun validateOTP(
        params: UserValidateOtpUseCase.Params,
    ): ValidateOtpResponse  = api.validateOTP(params)

    override suspend fun generateOTP(params: UserGenerateOtpUseCase.Params): GenerateOtpResponse  = api.generateOTP(params)

    override suspend fun getAuthInfo(params: UserAuthInfoUseCase.Params): AccessTokenResponse   = api.getAuthInfo(params)

    /**
     * The biometric registration Params go to api.registerBioInfo, and the RegisterBioResponse is
     * returned. Nothing about the registration is stored here.
     */
    override suspend fun registerBioInfo(params: RegisterBioInfoUseCase.Params): RegisterBioResponse  = api.registerBioInfo(params)

    /**
     * Returns List<AmountLookUps>, a type imported from the presentation layer's
     * educationallowance model package. This data-layer method therefore depends on that
     * presentation model.
     */
    override suspend fun getAllowanceAmount( params: GetAllowanceAmountUseCase.Params): List<AmountLookUps>  = api.getAllowanceAmount(params)

    /**
     * The acting period is worked out by api.getActingPeriod from the Params and returned as
     * GetActingPeriodResponse without change.
     */
    override suspend fun getActingPeriod(params: GetActingPeriodUseCase.Params): GetActingPeriodResponse   = api.getActingPeriod(params)

    override suspend fun getVacationBalance(params: GetVacationBalanceUseCase.Params): VacationBalanceResponse  = api.getVacationBalance(params)

    override suspend fun getAttendanceReview(params: GetAttendanceReviewUseCase.Params): AttendanceReviewResponse  = api.getAttendanceReview(params)

    /**
     * The marital status lookups take no argument and return MartialStatusResponse, spelled as the
     * type declares.
     */
    override suspend fun getMaritalStatus(): MartialStatusResponse   = api.getMaritalStatus()

    /**
     * The mobile app settings come back as MobileSettings on every call. This class keeps no copy,
     * so each call is a new api request.
     */
    override suspend fun getAppSettings(): MobileSettings  = api.getAppSettings()

    override suspend fun getTrainingEndDate(params: GetTrainingEndDateUseCase.Params): TrainingEndDateResponse  = api.getTrainingEndDate(params)

    /**
     * getPositionHierarchy and searchPositionHierarchy return the same
     * GetPositionHierarchyResponse, each with its own Params type and api method.
     */
    override suspend fun getPositionHierarchy(params: GetPositionHierarchyUseCase.Params): GetPositionHierarchyResponse   = api.getPositionHierarchy(params)

    override suspend fun searchPositionHierarchy( params: SearchPositionHierarchyUseCase.Params): GetPositionHierarchyResponse  = api.searchPositionHierarchy(params)

    /**
     * From here on, several methods use block bodies with an explicit return. They behave exactly
     * like the expression-bodied overrides above.
     */
    override suspend fun getMyProfileStatistics(params: GetMyProfileStatisticsUseCase.Params): GetMyProfileStatisticsResponse {
        // The named argument params = params binds to the api parameter's name. If that parameter
        // is renamed in NwcEmployeeCareApi, compilation breaks here.
        return api.getMyProfileStatistics(params=params)
    }

    override suspend fun getWorkEnvironment(params: GetWorkEnvironmentUseCase.Params): List<WorkEnvironmentResponse> {
        // The named argument ties this call to the api parameter name in the same way as
        // getMyProfileStatistics does.
        return api.getWorkEnvironment(params=params)
    }

    override suspend fun getOffersAndDiscounts(params: GetOffersAndDiscountsUseCase.Params): List<OffersResponse> {
        // The offers and discounts list is returned as the api gives it. An empty list passes
        // through unchanged.
        return api.getOffersAndDiscounts(params=params)
    }

    /**
     * The employee corner methods that follow take no argument and each return a bare list: about
     * company, news, policies, new employees, celebrations, help files and farewells.
     */
    override suspend fun getAboutCompany(): List<AboutResponse> {
        return api.getAboutCompany()
    }

    override suspend fun getFamilyNews(): List<NewsResponse> {
        return api.getFamilyNews()
    }

    override suspend fun getPolices(): List<PolicyResponse> {
        return api.getPolices()
    }

    override suspend fun getNewEmployees(): List<NewEmployeeResponse> {
        return api.getNewEmployees()
    }

    /**
     * Weekend activities are the only item in that group besides offers and work environment that
     * takes Params. These are forwarded unchanged to api.getWeekendActivities.
     */
    override suspend fun getWeekendActivities(params: GetWeekendUseCase.Params): List<WeekendResponse> {
        return api.getWeekendActivities(params)
    }

    override suspend fun getCelebrates(): List<CelebrateResponse> {
        return api.getCelebrates()
    }

    override suspend fun getHelpingFiles(): List<HelpFileResponse> {
        return api.getHelpingFiles()
    }

    /**
     * Submitting a farewell answers with SubmitRequestResponse. The farewell list read by
     * getFarewell is not refreshed or changed by this call in this class.
     */
    override suspend fun submitFarewell(params: SubmitFarewellUseCase.Params): SubmitRequestResponse {
        return api.submitFarewell(params)
    }

    override suspend fun getFarewell(): List<FarewellResponse> {
        return api.getFarewell()
    }

    /**
     * The dashboard data comes from api.getEmployeeDashboard for the given Params. It is separate
     * from getWorkTime and getEmployeePermissionVacationRate, which are fetched on their own.
     */
    override suspend fun getEmployeeDashboard(params: GetDashboardUseCase.Params): DashboardResponse = api.getEmployeeDashboard(params)

    /**
     * registerEmployeeFaceImage and addAttendance return a raw ResponseBody. The caller must read
     * and close each body, since nothing here parses or releases it.
     */
    override suspend fun registerEmployeeFaceImage(params: RegisterImageUseCase.Params): ResponseBody {
        return api.registerEmployeeFaceImage(params)
    }

    /**
     * The registered face image is fetched with no argument as FaceImageResponse. This class keeps
     * no copy of it between calls.
     */
    override suspend fun getEmployeeFaceImage(): FaceImageResponse {
        return api.getEmployeeFaceImage()
    }

    /**
     * The date comes from api.getServerDate rather than the device clock. No conversion or caching
     * happens here.
     */
    override suspend fun getServerDate(): ServerDateResponse {
        return api.getServerDate()
    }

    /**
     * Each call sends a new attendance record built from the Params. Repeating the call sends it
     * again, since this class does no deduplication.
     */
    override suspend fun addAttendance(params: AddAttendanceUseCase.Params): ResponseBody {
        return api.addAttendance(params)
    }

    override suspend fun getWorkTime(params: GetWorkTimeUseCase.Params): WorkTimeResponse {
        return api.getWorkTime(params)
    }

    /**
     * The permission and vacation rate takes no parameters and is returned as
     * EmployeePermissionVacationResponse without change.
     */
    override suspend fun getEmployeePermissionVacationRate(): EmployeePermissionVacationResponse {
        return api.getEmployeePermissionVacationRate()
    }

    /**
     * The chatbot login is separate from loginUser and returns its own ChatBotLoginResponse. No
     * credentials or tokens from it are kept here.
     */
    override suspend fun chatBotLogin(params: ChatBotLoginUseCase.Params): ChatBotLoginResponse {
        return api.chatBotLogin(params)
    }

    /**
     * A notification is transferred by passing the Params to api.transferNotification. The
     * SubmitRequestResponse is returned to the caller as it is.
     */
    override suspend fun transferNotification(params: TransferNotificationUseCase.Params): SubmitRequestResponse {
        return api.transferNotification(params)
    }

    /**
     * The question is submitted by forwarding SubmitQuestionUseCase.Params to api.submitQuestion,
     * and the SubmitRequestResponse is returned unchanged.
     */
    override suspend fun submitQuestion(params: SubmitQuestionUseCase.Params): SubmitRequestResponse {
        return api.submitQuestion(params)
    }

}
