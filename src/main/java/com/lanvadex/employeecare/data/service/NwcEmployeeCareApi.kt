/*
 * Declares the app's whole HTTP surface as a Retrofit service interface: Retrofit builds the
 * implementation at runtime, and every method maps to one POST on a path relative to the base URL.
 * Each method that takes an argument sends it as the request body through the converter the
 * Retrofit instance was built with, then parses the reply into the declared return type. Most
 * request shapes are the nested Params classes of the domain use cases, so those classes' fields
 * set the wire format, and renaming or retyping a field changes what the server receives. The
 * interface keeps no state. The base URL, headers and token handling all come from the Retrofit
 * and OkHttp setup that creates it. Several methods post to the same path with different body and
 * result types, so callers can use a narrower model for one server operation without touching the
 * others.
 */
package com.lanvadex.employeecare.data.service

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
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every path here lacks a leading slash, so Retrofit appends it to the base URL's own path, and
 * that base URL has to end with a slash. All methods but refreshTokenCall are suspend functions.
 * For them, a non-2xx reply throws HttpException and a network failure throws IOException, instead
 * of returning a value, so callers handle failures with exceptions rather than by checking the
 * result. The return types tell the converter which model to build, so a changed field name in any
 * response class changes what gets filled.
 */
interface NwcEmployeeCareApi {

    /**
     * Sends the login Params as the body. A rejected login reaches the caller as an HttpException
     * carrying the status code, not as a LoginResponse, so any error text the server puts in the
     * body has to be read from the exception.
     */
    @POST("Authentication/EaLogin")
    suspend fun loginUser(
        @Body body: UserLoginUseCase.Params
    ): LoginResponse


    /**
     * Posts to the OTPRegeneation path exactly as written, because Retrofit sends the path text
     * verbatim. It returns its own GenerateOtpResponse model rather than sharing one with the
     * validation call below.
     */
    @POST("Authentication/OTPRegeneation")
    suspend fun generateOTP(
        @Body body: UserGenerateOtpUseCase.Params
    ): GenerateOtpResponse

    /**
     * The OTP check has a separate Params class and result model from generateOTP, so the two
     * requests can carry different fields even though they belong to the same authentication area.
     */
    @POST("Authentication/OTPValidation")
    suspend fun validateOTP(
        @Body body: UserValidateOtpUseCase.Params
    ): ValidateOtpResponse


    /**
     * Returns AccessTokenResponse, the same model used by refreshToken, refreshTokenCall and
     * getAuthInfo. Any change to that class changes how all four token replies are parsed.
     */
    @POST("Authentication/MobileLogin")
    suspend fun getAccessToken(
        @Body body: GetAccessTokenUseCase.Params
    ): AccessTokenResponse

    /**
     * This is the suspend form of the token refresh. refreshTokenCall posts to the same
     * RefreshToken path with the same Params type, so a change to the path or the body has to be
     * made in both declarations to keep them in step.
     */
    @POST("Authentication/RefreshToken")
    suspend fun refreshToken(
        @Body body: RefreshTokenUseCase.Params
    ): AccessTokenResponse

    /**
     * refreshToken as a call that TokenAuthenticator runs on the thread of the call that got the
     * 401, so the refresh needs no free place among the client's calls to the host.
     */
    @POST("Authentication/RefreshToken")
    fun refreshTokenCall(
        @Body body: RefreshTokenUseCase.Params
    ): Call<AccessTokenResponse>

    @POST("Authentication/Logout")
    suspend fun logout(): ResponseBody


    /**
     * Posts to WorkList/GetWorkList, the same path as getEmployeeNotification below. Only the
     * Params type differs, and both replies parse into NotificationResponse, so the request body
     * alone decides which list the server returns.
     */
    @POST("WorkList/GetWorkList")
    suspend fun getNotification(
        @Body body: GetNotificationUseCase.Params
    ): NotificationResponse

    /**
     * Shares its path and result model with getNotification. Changing NotificationResponse affects
     * both callers at once.
     */
    @POST("WorkList/GetWorkList")
    suspend fun getEmployeeNotification(
        @Body body: GetEmployeeNotificationUseCase.Params
    ): NotificationResponse


    /**
     * Parses into GetGeneralDetailsResponse, the same model that getAbsenceDetails fills from a
     * different path. That class has to fit the replies of both endpoints.
     */
    @POST("Requests/GetRequestDetails")
    suspend fun getRequestDetails(
        @Body body: GetRequestDetailsUseCase.Params
    ): GetGeneralDetailsResponse


    /**
     * The worklist write actions (this one, transferNotification and postWorkFlowAction) all
     * return SubmitRequestResponse. Callers can therefore read their outcome the same way, while
     * each sends its own Params type.
     */
    @POST("WorkList/SubmitQuestion")
    suspend fun submitQuestion(
        @Body body: SubmitQuestionUseCase.Params
    ): SubmitRequestResponse


    /**
     * Posts a transfer of a worklist item. Its body type, TransferNotificationUseCase.Params, is
     * separate from the other worklist actions, so its fields can change without touching them.
     */
    @POST("WorkList/TransferNotification")
    suspend fun transferNotification(
        @Body body: TransferNotificationUseCase.Params
    ): SubmitRequestResponse


    /**
     * Carries the workflow action chosen for an item. The reply uses the same
     * SubmitRequestResponse as the other worklist writes.
     */
    @POST("WorkList/PostWorkFlowAction")
    suspend fun postWorkFlowAction(
        @Body body: PostWorkFlowUseCase.Params
    ): SubmitRequestResponse


    /**
     * A single path serves both creating and updating a resume, and which of the two happens is
     * left to what the Params body carries. The reply is a SubmitRequestResponse.
     */
    @POST("MyResume/CreateOrUpdateResume")
    suspend fun createOrUpdateResume(
        @Body body: CreateOrUpdateResumeUseCase.Params
    ): SubmitRequestResponse

    /**
     * The server replies with a bare array, which becomes a List. A reply holding an empty array
     * gives an empty list rather than an error.
     */
    @POST("MyResume/GetMyResume")
    suspend fun getMyResume(
        @Body body: GetMyResumeUseCase.Params
    ): List<ResumeItemResponse>

    /**
     * Removes a resume file named by the Params body. Like createOrUpdateResume, it returns
     * SubmitRequestResponse rather than GlobalRequestResponse.
     */
    @POST("MyResume/DeleteResumeFile")
    suspend fun deleteResumeFile(
        @Body body: DeleteResumeFileUseCase.Params
    ): SubmitRequestResponse


    /**
     * A bodyless POST, so the server can only tell whose permissions to return from what the
     * client adds to the request, such as headers.
     */
    @POST("Authentication/GetPermission")
    suspend fun getPermission(): PermissionResponse

    /**
     * Posts to the EALoginPostAuthinfo path and parses the reply as AccessTokenResponse, the same
     * model as the token endpoints. Its reply is shaped like a token grant.
     */
    @POST("Authentication/EALoginPostAuthinfo")
    suspend fun getAuthInfo(
        @Body body: UserAuthInfoUseCase.Params
    ): AccessTokenResponse

    /**
     * The chatbot login has its own Params class and response model, kept apart from the main
     * login and token types.
     */
    @POST("Authentication/ChatbotLogin")
    suspend fun chatBotLogin(
        @Body body: ChatBotLoginUseCase.Params
    ): ChatBotLoginResponse


    /**
     * Fetches the dashboard with a GetDashboardUseCase.Params body. The reply parses into
     * DashboardResponse.
     */
    @POST("BasicEmployee/GetEmployeeDashboard")
    suspend fun getEmployeeDashboard(
        @Body body: GetDashboardUseCase.Params
    ): DashboardResponse


    /**
     * The result is a raw ResponseBody, so no model checks the reply. The caller has to read and
     * close it itself to learn whether recording the attendance worked.
     */
    @POST("SmartAttendance/RecordAttendance")
    suspend fun addAttendance(
        @Body body: AddAttendanceUseCase.Params
    ): ResponseBody


    /**
     * A bodyless POST whose reply parses into ServerDateResponse.
     */
    @POST("SmartAttendance/GetServerDate")
    suspend fun getServerDate(): ServerDateResponse


    /**
     * Sends the face image inside the Params body, so the image travels in whatever form those
     * Params fields hold. The reply is a raw, unparsed ResponseBody.
     */
    @POST("SmartAttendance/RegisterEmployeeFaceImage")
    suspend fun registerEmployeeFaceImage(
        @Body body: RegisterImageUseCase.Params
    ): ResponseBody


    /**
     * A bodyless read of the stored face image. The image arrives parsed into FaceImageResponse.
     */
    @POST("SmartAttendance/GetEmployeeFaceImage")
    suspend fun getEmployeeFaceImage(): FaceImageResponse


    /**
     * EmployeeAttendanceTransaction/GetList is the target of this method, getAttendanceReview and
     * getEmployeeAttendanceList, each with its own Params and result model. The same server
     * operation is parsed three ways, so a change to its reply format can break any of the three
     * models.
     */
    @POST("EmployeeAttendanceTransaction/GetList")
    suspend fun getWorkTime(
        @Body body: GetWorkTimeUseCase.Params
    ): WorkTimeResponse


    /**
     * A bodyless POST that returns the permission and vacation rate figures as
     * EmployeePermissionVacationResponse.
     */
    @POST("BasicEmployee/GetEmployeePermissionVacationRate")
    suspend fun getEmployeePermissionVacationRate(): EmployeePermissionVacationResponse


    /**
     * Same path as getWorkTime, read here as an AttendanceReviewResponse. It sends
     * GetAttendanceReviewUseCase.Params as the body.
     */
    @POST("EmployeeAttendanceTransaction/GetList")
    suspend fun getAttendanceReview(
        @Body body: GetAttendanceReviewUseCase.Params
    ): AttendanceReviewResponse


    /**
     * The third reader of the attendance GetList path, which parses the same operation into
     * AttendanceListResponse.
     */
    @POST("EmployeeAttendanceTransaction/GetList")
    suspend fun getEmployeeAttendanceList(
        @Body body: GetEmployeeAttendanceListUseCase.Params
    ): AttendanceListResponse


    /**
     * Returns GlobalRequestResponse, the result model shared by most of the create-request
     * endpoints below. Callers can handle submitted requests the same way whatever the request
     * type.
     */
    @POST("EmployeeAttendanceTransaction/CreateUpdateEmployeeAttendanceTransaction")
    suspend fun requestUpdateAttendance(
        @Body body: RequestUpdateAttendanceUseCase.Params
    ): GlobalRequestResponse


    /**
     * Posts GetAttendanceSummaryUseCase.Params and parses the reply into
     * AttendanceSummaryResponse.
     */
    @POST("EmployeeAttendanceTransaction/GetSummary")
    suspend fun getAttendanceSummary(
        @Body body: GetAttendanceSummaryUseCase.Params
    ): AttendanceSummaryResponse


    /**
     * Returns GeneralLookupsResponse. The same generic lookup model is used by the escalation,
     * objective, appraisal, permission, exception and dependant LoadDDL calls and by
     * getScoreCardStatus, so changing it affects every one of them.
     */
    @POST("EmployeeAttendanceTransaction/LoadDDL")
    suspend fun getAttendanceDDL(): GeneralLookupsResponse


    /**
     * Asks the server for an existing transaction time described by the Params body. The answer
     * arrives as TransactionTimeResponse.
     */
    @POST("EmployeeAttendanceTransaction/GetExistTransactionTime")
    suspend fun getExistTransactionTime(
        @Body body: GetExistTransactionTimeUseCase.Params
    ): TransactionTimeResponse


    /**
     * The escalation endpoints sit under the MyResume path prefix. This lookup call takes no body
     * and shares the GeneralLookupsResponse model.
     */
    @POST("MyResume/Escalation/LoadDDL")
    suspend fun getEscalationDDL(): GeneralLookupsResponse


    /**
     * Creates an escalation but returns a raw ResponseBody instead of GlobalRequestResponse. The
     * caller has to read the reply bytes itself.
     */
    @POST("MyResume/Escalation/CreateEscalation")
    suspend fun createEscalation(
        @Body body: CreateEscalationUseCase.Params
    ): ResponseBody


    /**
     * The Content endpoints return bare JSON arrays parsed straight into lists. This one posts no
     * body.
     */
    @POST("Content/GetAboutCompany")
    suspend fun getAboutCompany(): List<AboutResponse>


    /**
     * One of the Content reads that take a Params body; getWeekendActivities and
     * getOffersAndDiscounts are the others. The rest of the Content list calls send an empty POST.
     */
    @POST("Content/GetWorkEnvironment")
    suspend fun getWorkEnvironment(
        @Body params: GetWorkEnvironmentUseCase.Params
    ): List<WorkEnvironmentResponse>


    /**
     * Bodyless read of the app settings, parsed into the single object MobileSettings rather than
     * a list.
     */
    @POST("AppSetting/MobileSetting")
    suspend fun getAppSettings(): MobileSettings


    /**
     * Returns a list of HelpFileResponse from a bodyless POST.
     */
    @POST("Content/GetHelpingFiles")
    suspend fun getHelpingFiles(): List<HelpFileResponse>


    /**
     * Declared under the name getPolices for the Content/GetPolicies path. It returns a list of
     * PolicyResponse.
     */
    @POST("Content/GetPolicies")
    suspend fun getPolices(): List<PolicyResponse>


    /**
     * Posts GetWeekendUseCase.Params and parses the array reply into a list of WeekendResponse.
     */
    @POST("Content/GetWeekendActivities")
    suspend fun getWeekendActivities(
        @Body params: GetWeekendUseCase.Params
    ): List<WeekendResponse>


    /**
     * Posts GetOffersAndDiscountsUseCase.Params and parses the array reply into a list of
     * OffersResponse.
     */
    @POST("Content/GetOffersAndDiscounts")
    suspend fun getOffersAndDiscounts(
        @Body params: GetOffersAndDiscountsUseCase.Params
    ): List<OffersResponse>


    /**
     * Bodyless Content read; the array reply becomes a list of NewEmployeeResponse.
     */
    @POST("Content/GetNewEmployees")
    suspend fun getNewEmployees(): List<NewEmployeeResponse>


    /**
     * Reads the farewell entries. submitFarewell at the end of the interface writes to the
     * Content/SubmitFarewell path.
     */
    @POST("Content/GetFarewell")
    suspend fun getFarewell(): List<FarewellResponse>


    /**
     * Bodyless Content read; the array reply becomes a list of NewsResponse.
     */
    @POST("Content/GetFamilyNews")
    suspend fun getFamilyNews(): List<NewsResponse>


    /**
     * Bodyless Content read; the array reply becomes a list of CelebrateResponse.
     */
    @POST("Content/GetCelebrates")
    suspend fun getCelebrates(): List<CelebrateResponse>


    /**
     * Fetches the payslip dates with its own Params type. The reply is parsed into
     * PaySlipDateResponse.
     */
    @POST("Payslip/FetchPayslipDates")
    suspend fun getPayslipDates(
        @Body params: GetPaySlipDateUseCase.Params
    ): PaySlipDateResponse

    /**
     * Fetches a payslip through the Payslip/FetchPayslip path and parses it into PayslipResponse.
     */
    @POST("Payslip/FetchPayslip")
    suspend fun getPayslip(
        @Body params: GetPaySlipUseCase.Params
    ): PayslipResponse


    /**
     * The method name says vacation balance while the path is BasicEmployee/GetAnnualBalance. Any
     * search for the endpoint has to use the path text.
     */
    @POST("BasicEmployee/GetAnnualBalance")
    suspend fun getVacationBalance(
        @Body params: GetVacationBalanceUseCase.Params
    ): VacationBalanceResponse


    /**
     * GetMyProfileSummary is posted here and by getMyProfileStatistics, with different Params and
     * result models. One server reply is parsed as BasicEmployeeResponse in one place and as
     * GetMyProfileStatisticsResponse in the other.
     */
    @POST("BasicEmployee/GetMyProfileSummary")
    suspend fun getMyProfileSummary(
        @Body params: GetMyProfileSummaryUseCase.Params
    ): BasicEmployeeResponse


    /**
     * Shares its path with getMyProfileSummary. Only the fields that
     * GetMyProfileStatisticsResponse declares are filled from that reply.
     */
    @POST("BasicEmployee/GetMyProfileSummary")
    suspend fun getMyProfileStatistics(
        @Body params: GetMyProfileStatisticsUseCase.Params
    ): GetMyProfileStatisticsResponse


    /**
     * Posts to MyResume/Appraisal/GetAppraisal, which is separate from the Performance/Appraisal
     * endpoints further down, and parses the reply into GetAppraisalResponse.
     */
    @POST("MyResume/Appraisal/GetAppraisal")
    suspend fun getAppraisal(
        @Body params: GetAppraisalUseCase.Params
    ): GetAppraisalResponse


    /**
     * A bodyless lookup from the GLookups path, parsed into MartialStatusResponse.
     */
    @POST("GLookups/GetMaritalStatus")
    suspend fun getMaritalStatus(): MartialStatusResponse


    /**
     * Sends the profile changes as UpdateProfileUseCase.Params. The reply is an
     * UpdateProfileResponse, not the shared request result model.
     */
    @POST("BasicEmployee/UpdateEmployee")
    suspend fun updateProfile(
        @Body params: UpdateProfileUseCase.Params
    ): UpdateProfileResponse


    /**
     * Submits the profile image request in the Params body. The reply is left unparsed as a
     * ResponseBody.
     */
    @POST("BasicEmployee/UpdateProfileImageRequest")
    suspend fun updateProfileImageRequest(
        @Body params: UpdateProfileImageUseCase.Params
    ): ResponseBody


    /**
     * Posts to the registerBm path, in lower camel case exactly as written. The reply parses into
     * RegisterBioResponse.
     */
    @POST("Authentication/registerBm")
    suspend fun registerBioInfo(
        @Body params: RegisterBioInfoUseCase.Params
    ): RegisterBioResponse


    /**
     * Both this bodyless call and getViolationCategory parse into ViolationTypesModel, so types
     * and categories share one response class.
     */
    @POST("Violation/Violation/GetViolationTypes")
    suspend fun getViolationTypes(): ViolationTypesModel


    /**
     * Sends the chosen violation type in its Params and gets the matching categories back in the
     * same model as getViolationTypes.
     */
    @POST("Violation/Violation/GetViolationCategoryByViolationType")
    suspend fun getViolationCategory(
        @Body params: GetViolationCategoryUseCase.Params
    ): ViolationTypesModel


    /**
     * Creates a violation record. The reply is the shared GlobalRequestResponse.
     */
    @POST("Violation/Violation/CreateViolations")
    suspend fun requestCreateViolation(
        @Body params: CreateViolationUseCase.Params
    ): GlobalRequestResponse


    /**
     * Violation/Violation/GetMyViolations is posted by this method and by getWorkViolation,
     * getBehaviorViolation and getCarViolation. All four parse into MyViolationResponse, and only
     * their Params types differ.
     */
    @POST("Violation/Violation/GetMyViolations")
    suspend fun getMyViolation(
        @Body params: GetMyViolationUseCase.Params
    ): MyViolationResponse


    /**
     * A bodyless lookup for the dispute form, parsed into DisputeViolationLoadDDL.
     */
    @POST("Violation/ViolationDispute/LoadDDL")
    suspend fun getDisputeViolationDDL(): DisputeViolationLoadDDL


    /**
     * Files a dispute against a violation. The reply is the shared GlobalRequestResponse.
     */
    @POST("Violation/ViolationDispute/CreateViolationDispute")
    suspend fun requestDisputeViolation(
        @Body params: CreateDisputeViolationUseCase.Params
    ): GlobalRequestResponse


    /**
     * Same path and result as getMyViolation, with GetWorkViolationListUseCase.Params as the body.
     */
    @POST("Violation/Violation/GetMyViolations")
    suspend fun getWorkViolation(
        @Body params: GetWorkViolationListUseCase.Params
    ): MyViolationResponse


    /**
     * Same path and result as getMyViolation, with GetBehaviorViolationListUseCase.Params as the
     * body.
     */
    @POST("Violation/Violation/GetMyViolations")
    suspend fun getBehaviorViolation(
        @Body params: GetBehaviorViolationListUseCase.Params
    ): MyViolationResponse


    /**
     * Same path and result as getMyViolation, with GetCarViolationListUseCase.Params as the body.
     */
    @POST("Violation/Violation/GetMyViolations")
    suspend fun getCarViolation(
        @Body params: GetCarViolationListUseCase.Params
    ): MyViolationResponse

    /**
     * A bodyless POST for the worklist summary, parsed into WorkListSummaryResponse.
     */
    @POST("WorkList/GetWorkListSummary")
    suspend fun getWorkListSummary(): WorkListSummaryResponse


    /**
     * BasicEmployee/GetReporteeListing is posted with no body here and in getReporteeListing. One
     * reply is parsed as EmployeesListResponse here and as ReporteeResponse there.
     */
    @POST("BasicEmployee/GetReporteeListing")
    suspend fun getEmployeeList(): EmployeesListResponse


    /**
     * Shares its path with getEmployeeList but reads the reply through ReporteeResponse.
     */
    @POST("BasicEmployee/GetReporteeListing")
    suspend fun getReporteeListing(): ReporteeResponse


    /**
     * A bodyless POST for the count figures, parsed into EmployeeCountResponse.
     */
    @POST("WorkList/GetEmployeeWorkListNotificationReporteeCount")
    suspend fun getEmployeeCount(): EmployeeCountResponse


    /**
     * Supplies the ID types that getIdLetter's Params can then refer to. It takes no body.
     */
    @POST("BId/GetIdType")
    suspend fun getIdType(): IdTypeResponse


    /**
     * Requests an ID letter described by the Params body. The result is parsed into
     * GetLetterResponse.
     */
    @POST("BId/GetIDLetter")
    suspend fun getIdLetter(
        @Body params: GetIdLetterUseCase.Params
    ): GetLetterResponse


    /**
     * The directory reply is a bare array parsed into a list of Employee, the model in the absence
     * package that is also used outside it.
     */
    @POST("MyResume/EmployeeDirectory/Get")
    suspend fun getEmployeeDirectory(
        @Body params: GetEmployeeDirectoryUseCase.Params
    ): List<Employee>


    /**
     * Loads the absence form lookups from the AddAbsenceMetadata path, using a Params body rather
     * than an empty POST.
     */
    @POST("AbsentManagement/AddAbsenceMetadata")
    suspend fun getAbsenceLookups(
        @Body params: GetAbsenceLookupsUseCase.Params
    ): AbsenceLookupsResponse


    /**
     * This create call and the next seven all send the same CreateAbsenceRequest body and return
     * GlobalRequestResponse; they differ only in path. A new leave type of the same shape needs
     * just another method with its own path.
     */
    @POST("AbsenceTypesRequests/AnnualLeave/Create")
    suspend fun createAnnualLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Marriage leave, sent with the same shared CreateAbsenceRequest body.
     */
    @POST("AbsenceTypesRequests/Marriageleave/Create")
    suspend fun createMarriageLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Hajj reward leave, sent with the same shared CreateAbsenceRequest body.
     */
    @POST("AbsenceTypesRequests/HajjRewardLeave/Create")
    suspend fun createHajjRewardLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Patient accompaniment leave, sent with the same shared CreateAbsenceRequest body.
     */
    @POST("AbsenceTypesRequests/PatientAccompanimentLeave/Create")
    suspend fun createPatientAccompanimentLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Kidney dialysis leave, sent with the same shared CreateAbsenceRequest body.
     */
    @POST("AbsenceTypesRequests/KidneyDialysisLeave/Create")
    suspend fun createKidneyDialysisLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Examination leave, sent with the same shared CreateAbsenceRequest body.
     */
    @POST("AbsenceTypesRequests/ExaminationLeave/Create")
    suspend fun createExaminationLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Injury leave, sent with the same shared CreateAbsenceRequest body. It is separate from
     * createInjuryRequest, which posts to requests/InjuryRequest.
     */
    @POST("AbsenceTypesRequests/InjuryLeave/Create")
    suspend fun createInjuryLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse

    /**
     * Emergency leave, the last of the leave types that share CreateAbsenceRequest.
     */
    @POST("AbsenceTypesRequests/EmergencyLeave/Create")
    suspend fun createEmergencyLeaveAbsence(@Body params: CreateAbsenceRequest): GlobalRequestResponse


    /**
     * From here to createHalfDayAbsence, each leave type sends its own use case Params class
     * instead of CreateAbsenceRequest, so each can carry fields the shared body lacks.
     */
    @POST("AbsenceTypesRequests/SickLeave/Create")
    suspend fun createSickLeaveAbsence(@Body params: CreateSickLeaveAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * The DeathOfRelatives path, with CreateDeathOfRelativeAbsenceUseCase.Params as the body.
     */
    @POST("AbsenceTypesRequests/DeathOfRelatives/Create")
    suspend fun createDeathOfRelativesAbsence(@Body params: CreateDeathOfRelativeAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * The SportsCulturalActivity path, with CreateSportAbsenceUseCase.Params as the body.
     */
    @POST("AbsenceTypesRequests/SportsCulturalActivity/Create")
    suspend fun createSportAbsence(@Body params: CreateSportAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * The DeathOfHusband path, with its own Params type.
     */
    @POST("AbsenceTypesRequests/DeathOfHusband/Create")
    suspend fun createDeathOfHusbandAbsence(@Body params: CreateDeathOfHusbandAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * The ChildBirth path, with its own Params type.
     */
    @POST("AbsenceTypesRequests/ChildBirth/Create")
    suspend fun createChildBirthAbsence(@Body params: CreateChildBirthAbsenceUseCase.Params): GlobalRequestResponse

    /**
     * The HalfDayAnnualLeave path, with its own Params type. Like every create call in this group,
     * it returns GlobalRequestResponse.
     */
    @POST("AbsenceTypesRequests/HalfDayAnnualLeave/Create")
    suspend fun createHalfDayAbsence(@Body params: CreateHalfDayAbsenceUseCase.Params): GlobalRequestResponse


    /**
     * A bodyless read of the absence types, parsed into AbsenceTypeResponse.
     */
    @POST("AbsentManagement/GetAbsenceType")
    suspend fun getAbsenceType(): AbsenceTypeResponse

    /**
     * Asks the server for the duration of the period described in the Params body. The server does
     * the calculation and returns a DurationResponse.
     */
    @POST("AbsentManagement/GetDuration")
    suspend fun getDuration(@Body params: GetAbsenceDurationUseCase.Params): DurationResponse

    /**
     * Fetches the delegates that match the Params body, parsed into DelegateResponse.
     */
    @POST("AbsentManagement/GetDelegates")
    suspend fun getDelegates(@Body params: GetDelegatesUseCase.Params): DelegateResponse

    /**
     * Parses into the same GetGeneralDetailsResponse as getRequestDetails, though from
     * AbsenceTypesRequests/GetGeneralDetails.
     */
    @POST("AbsenceTypesRequests/GetGeneralDetails")
    suspend fun getAbsenceDetails(@Body params: GetAbsenceDetailsUseCase.Params): GetGeneralDetailsResponse

    /**
     * Posts to the AbsentManagement/CreateAbsent path. Unlike the typed leave creators, its reply
     * is an unparsed ResponseBody.
     */
    @POST("AbsentManagement/CreateAbsent")
    suspend fun createAbsent(@Body params: CreateAbsentUseCase.Params): ResponseBody


    /**
     * Performance/Objective/GetObjectiveList is shared with getMyObjectiveList. Both parse into
     * ObjectiveListResponse, and only the Params types differ.
     */
    @POST("Performance/Objective/GetObjectiveList")
    suspend fun getObjectiveList(
        @Body params: GetObjectiveListUseCase.Params
    ): ObjectiveListResponse


    /**
     * Same path and result as getObjectiveList, sent with GetMyObjectiveListUseCase.Params.
     */
    @POST("Performance/Objective/GetObjectiveList")
    suspend fun getMyObjectiveList(
        @Body params: GetMyObjectiveListUseCase.Params
    ): ObjectiveListResponse


    /**
     * Returns the Objective model itself rather than a wrapper, so the reply body has to be shaped
     * as a single objective.
     */
    @POST("Performance/Objective/GetObjectiveDetails")
    suspend fun getObjectiveDetails(
        @Body params: GetObjectiveDetailsUseCase.Params
    ): Objective

    /**
     * Lookups for the new goal form, from LoadObjectiveDDL, in the shared GeneralLookupsResponse
     * model.
     */
    @POST("Performance/Objective/LoadObjectiveDDL")
    suspend fun getNewGoalDDL(): GeneralLookupsResponse


    /**
     * Objective writes (create, delete, update and the score card status update) all return
     * SubmitRequestResponse.
     */
    @POST("Performance/Objective/CreateObjective")
    suspend fun createNewGoal(
        @Body params: CreateNewGoalUseCase.Params
    ):SubmitRequestResponse


    /**
     * Deletes the objective identified in DeleteOldGoalUseCase.Params.
     */
    @POST("Performance/Objective/DeleteObjective")
    suspend fun deleteOldGoal(
        @Body params: DeleteOldGoalUseCase.Params
    ):SubmitRequestResponse

    /**
     * Updates an existing objective with the values in UpdateOldGoalUseCase.Params.
     */
    @POST("Performance/Objective/UpdateObjective")
    suspend fun updateOldGoal(
        @Body params: UpdateOldGoalUseCase.Params
    ):SubmitRequestResponse

    /**
     * A status read that reuses GeneralLookupsResponse, the lookup model, rather than a
     * status-specific class.
     */
    @POST("Performance/Objective/GetScoreCardStatus")
    suspend fun getScoreCardStatus(
        @Body params: GetScoreCardStatusUseCase.Params
    ): GeneralLookupsResponse

    /**
     * Writes the score card status and returns SubmitRequestResponse like the other objective
     * writes.
     */
    @POST("Performance/Objective/UpdateScoreCardStatus")
    suspend fun updateScoreCardStatus(
        @Body params: UpdateScoreCardStatusUseCase.Params
    ):SubmitRequestResponse

    /**
     * Performance/Appraisal/GetAppraisalInfoList serves this and the next three methods. Objective
     * and competence lists, for a period and for the full year, are told apart only by their
     * Params types, and all four parse into AppraisalListResponse.
     */
    @POST("Performance/Appraisal/GetAppraisalInfoList")
    suspend fun getAppraisalObjectiveList(
        @Body params: GetAppraisalObjectiveListUseCase.Params
    ): AppraisalListResponse


    /**
     * The full-year objective variant on the shared GetAppraisalInfoList path.
     */
    @POST("Performance/Appraisal/GetAppraisalInfoList")
    suspend fun getAppraisalObjectiveListFullYear(
        @Body params: GetAppraisalObjectiveListFullYearUseCase.Params
    ): AppraisalListResponse


    /**
     * The competence variant on the shared GetAppraisalInfoList path.
     */
    @POST("Performance/Appraisal/GetAppraisalInfoList")
    suspend fun getAppraisalCompetenceList(
        @Body params: GetAppraisalCompetenceListUseCase.Params
    ): AppraisalListResponse


    /**
     * The full-year competence variant on the shared GetAppraisalInfoList path.
     */
    @POST("Performance/Appraisal/GetAppraisalInfoList")
    suspend fun getAppraisalCompetenceFullYearList(
        @Body params: GetAppraisalCompetenceListFullYearUseCase.Params
    ): AppraisalListResponse

    /**
     * A bodyless lookup for the appraisal screens, in GeneralLookupsResponse.
     */
    @POST("Performance/Appraisal/LoadAppraisalDDL")
    suspend fun getAppraisalDDL(): GeneralLookupsResponse

    /**
     * AddAppraisalObjective is posted by this method and by addAppraisalObjectiveFullYear, with
     * different Params. The server has to tell the two cases apart from the body.
     */
    @POST("Performance/Appraisal/AddAppraisalObjective")
    suspend fun addAppraisalObjective(
        @Body params: AddAppraisalObjectiveUseCase.Params
    ):SubmitRequestResponse


    /**
     * The full-year objective write on the shared AddAppraisalObjective path.
     */
    @POST("Performance/Appraisal/AddAppraisalObjective")
    suspend fun addAppraisalObjectiveFullYear(
        @Body params: AddAppraisalObjectiveFullYearUseCase.Params
    ):SubmitRequestResponse

    /**
     * AddAppraisalCompetence is shared with addAppraisalCompetenceFullYear in the same way as the
     * objective pair.
     */
    @POST("Performance/Appraisal/AddAppraisalCompetence")
    suspend fun addAppraisalCompetence(
        @Body params: AddAppraisalCompetenceUseCase.Params
    ):SubmitRequestResponse


    /**
     * The full-year competence write on the shared AddAppraisalCompetence path.
     */
    @POST("Performance/Appraisal/AddAppraisalCompetence")
    suspend fun addAppraisalCompetenceFullYear(
        @Body params: AddAppraisalCompetenceFullYearUseCase.Params
    ):SubmitRequestResponse

    /**
     * Submits the final appraisal rating and returns SubmitRequestResponse.
     */
    @POST("Performance/Appraisal/GiveAppraisalFinalRating")
    suspend fun giveFinalRating(
        @Body params: GiveFinalRatingUseCase.Params
    ):SubmitRequestResponse


    /**
     * GetAppraisalTwoPlans is posted by this method and by getAppraisalTwoPlans. Their Params
     * classes come from different use case packages, and both parse into
     * AppraisalTwoPlansResponse.
     */
    @POST("Performance/Appraisal/GetAppraisalTwoPlans")
    suspend fun getTwoPlansData(
        @Body params: GetTwoPlansUseCase.Params
    ):AppraisalTwoPlansResponse


    /**
     * The second caller of GetAppraisalTwoPlans, with AppraisalTwoPlansUseCase.Params as the body.
     */
    @POST("Performance/Appraisal/GetAppraisalTwoPlans")
    suspend fun getAppraisalTwoPlans(
        @Body params: AppraisalTwoPlansUseCase.Params
    ):AppraisalTwoPlansResponse


    /**
     * The request modules from here on follow one pattern: a bodyless LoadDDL call for form
     * lookups, then a create call that posts use case Params and returns GlobalRequestResponse.
     */
    @POST("requests/OvertimeRequest/LoadDDL")
    suspend fun getOvertimeRequestDDL(): OvertimeDDLResponse

    /**
     * Creates an overtime request with CreateOvertimeRequestUseCase.Params.
     */
    @POST("requests/OvertimeRequest/CreateOvertime")
    suspend fun createOvertimeRequest(
        @Body params: CreateOvertimeRequestUseCase.Params
    ): GlobalRequestResponse


    /**
     * Reads the overtime list for the Params given, parsed into EmployeeOverTimeResponse.
     */
    @POST("requests/OvertimeRequest/GetList")
    suspend fun getOverTimeList(
        @Body params: GetOverTimeListUseCase.Params
    ): EmployeeOverTimeResponse


    /**
     * Permission form lookups in the shared GeneralLookupsResponse model.
     */
    @POST("requests/Permission/LoadDDL")
    suspend fun getPermissionDDL(): GeneralLookupsResponse

    /**
     * Creates a permission request with CreatePermissionRequestUseCase.Params.
     */
    @POST("requests/Permission/CreatePermission")
    suspend fun createPermissionRequest(
        @Body params: CreatePermissionRequestUseCase.Params
    ): GlobalRequestResponse


    /**
     * Grievance form lookups, in their own GrievanceLookupsResponse model.
     */
    @POST("requests/GrievanceRequest/LoadDDL")
    suspend fun getGrievanceLookups(): GrievanceLookupsResponse

    /**
     * Creates a grievance request with CreateGrievanceUseCase.Params.
     */
    @POST("requests/GrievanceRequest/CreateGrievance")
    suspend fun createGrievanceRequest(
        @Body params: CreateGrievanceUseCase.Params
    ): GlobalRequestResponse


    /**
     * Lookups for the shift plan exception form, in GeneralLookupsResponse.
     */
    @POST("ExceptionFromShiftPlan/LoadDDL")
    suspend fun getExceptionDDL(): GeneralLookupsResponse

    /**
     * Creates a shift plan exception request with CreateExceptionUseCase.Params.
     */
    @POST("ExceptionFromShiftPlan/ExceptionFromShiftPlanRequest")
    suspend fun createExceptionRequest(
        @Body params: CreateExceptionUseCase.Params
    ): GlobalRequestResponse


    /**
     * Files an injury request. There is no paired LoadDDL call for this module in the interface.
     */
    @POST("requests/InjuryRequest/CreateInjuryRequest")
    suspend fun createInjuryRequest(
        @Body params: CreateInjuryUseCase.Params
    ): GlobalRequestResponse


    /**
     * Change IBAN has three calls: lookups here, the current IBAN from getCurrentIbanLookups, and
     * the create request. Each parses into its own model.
     */
    @POST("IBAN/ChangeIBAN/LoadDDL")
    suspend fun getChangeIbanLookups(): ChangeIbanLoadDDL

    /**
     * Despite its name, it returns the CurrentIbanModel for the employee rather than a lookup
     * list.
     */
    @POST("IBAN/GetCurrentIBAN")
    suspend fun getCurrentIbanLookups(): CurrentIbanModel

    /**
     * Creates the change IBAN request with CreateChangeIbanUseCase.Params.
     */
    @POST("IBAN/ChangeIBAN")
    suspend fun createChangeIBANRequest(
        @Body params: CreateChangeIbanUseCase.Params
    ): GlobalRequestResponse


    /**
     * Lookups for the UnFreezeIBAN path, parsed into FreezeIbanLoadDDL.
     */
    @POST("IBAN/UnFreezeIBAN/LoadDDL")
    suspend fun getFreezeIbanLookups(): FreezeIbanLoadDDL

    /**
     * Posts CreateFreezeIbanUseCase.Params to the UnFreezeIBAN path.
     */
    @POST("IBAN/UnFreezeIBAN")
    suspend fun createUnFreezeIBANRequest(
        @Body params: CreateFreezeIbanUseCase.Params
    ): GlobalRequestResponse


    /**
     * Flexible hours lookups, posted to the FlexableHoursRequest path exactly as spelled.
     */
    @POST("FlexableHoursRequest/LoadDDL")
    suspend fun getFlexableHoursLookups(): FlexableHoursLookupsResponse

    /**
     * Creates a flexible hours request with CreateFlexableHoursUseCase.Params.
     */
    @POST("FlexableHoursRequest/FlexableHoursRequest")
    suspend fun createFlexableHoursRequest(
        @Body params: CreateFlexableHoursUseCase.Params
    ): GlobalRequestResponse


    /**
     * Emergency contact lookups, though the method and model are named for an emergency call.
     */
    @POST("requests/EmergencyContact/LoadDDL")
    suspend fun getEmergencyCallLookups(): EmergencyCallLoadDDL

    /**
     * Creates an emergency contact request with CreateEmergencyCallUseCase.Params.
     */
    @POST("requests/EmergencyContact/CreateEmergencyContact")
    suspend fun createEmergencyCallRequest(
        @Body params: CreateEmergencyCallUseCase.Params
    ): GlobalRequestResponse


    /**
     * Medical insurance class upgrade lookups, in their own response model.
     */
    @POST("requests/MedicalInsuranceClassUpgrade/LoadDDL")
    suspend fun getMedicalInsuranceClassUpgradeLookups(): MedicalInsuranceClassUpgradeLookupsResponse

    /**
     * Reads the employee's current insurance class from the GetCurrentMeicalInsuranceClass path,
     * spelled as written.
     */
    @POST("requests/MedicalInsuranceClassUpgrade/GetCurrentMeicalInsuranceClass")
    suspend fun getCurrentMedicalInsuranceClass(): CurrentMedicalInsuranceClassResponse

    /**
     * Creates the class upgrade request with its own Params type.
     */
    @POST("requests/MedicalInsuranceClassUpgrade/CreateClassUpgradeRequest")
    suspend fun createMedicalInsuranceClassUpgradeRequest(
        @Body params: CreateMedicalInsuranceClassUpgradeUseCase.Params
    ): GlobalRequestResponse


    /**
     * Ticket form lookups, parsed into TicketLookupsResponse.
     */
    @POST("requests/Ticket/LoadDDL")
    suspend fun getTicketLookups(): TicketLookupsResponse

    /**
     * Creates a ticket request with CreateTicketUseCase.Params.
     */
    @POST("requests/Ticket/CreateTicket")
    suspend fun createTicket(
        @Body params: CreateTicketUseCase.Params
    ): GlobalRequestResponse


    /**
     * Mission form lookups, parsed into MissionLookupsResponse.
     */
    @POST("requests/InterLocalMissionRequest/LoadDDL")
    suspend fun getMissionLookups(): MissionLookupsResponse

    /**
     * Uses the same GetCitiesByCountryUseCase.Params as getTrainingCitiesByCountryCode but posts
     * to the mission module's path. One Params class serves both modules.
     */
    @POST("requests/InterLocalMissionRequest/LoadCitiesByCountryCode")
    suspend fun getCitiesByCountryCode(@Body params: GetCitiesByCountryUseCase.Params): DDLResponse

    /**
     * Returns the region for the country in the Params body, parsed into
     * GetRegionByCountryResponse.
     */
    @POST("requests/InterLocalMissionRequest/GetRegionByCountryCode")
    suspend fun getRegionByCountryCode(@Body params: GetRegionByCountryUseCase.Params): GetRegionByCountryResponse

    /**
     * Posts to the mission module's GetList path and reads the reply as MissionAndActingResponse.
     */
    @POST("requests/InterLocalMissionRequest/GetList")
    suspend fun getMissionAndActing(@Body params: GetMissionAndActingUseCase.Params): MissionAndActingResponse

    /**
     * Creates an inter-local mission request with CreateMissionUseCase.Params.
     */
    @POST("requests/InterLocalMissionRequest/CreateInterLocalMissionRequest")
    suspend fun createMission(
        @Body params: CreateMissionUseCase.Params
    ): GlobalRequestResponse


    /**
     * Hiring requisition lookups, parsed into HiringLookupsResponse.
     */
    @POST("requests/HiringRequisitionRequest/LoadDDL")
    suspend fun getHiringDDL(): HiringLookupsResponse

    /**
     * Creates a hiring requisition with CreateHiringRequestUseCase.Params.
     */
    @POST("requests/HiringRequisitionRequest/CreateHiringRequisitionRequest")
    suspend fun createHiringRequisitionRequest(
        @Body params: CreateHiringRequestUseCase.Params
    ): GlobalRequestResponse


    /**
     * Child care allowance lookups, parsed into ChildCareDDLResponse.
     */
    @POST("requests/ChildCareAllowance/LoadDDL")
    suspend fun getChildCareDDL(): ChildCareDDLResponse

    /**
     * Requests the child care allowance with RequestChildCareUseCase.Params.
     */
    @POST("requests/ChildCareAllowance/RequestChildCareAllowance")
    suspend fun requestChildCare(
        @Body params: RequestChildCareUseCase.Params
    ): GlobalRequestResponse


    /**
     * Employee allowance lookups, parsed into EmployeeAllowanceLoadDDL.
     */
    @POST("requests/EmployeeAllowances/LoadDDL")
    suspend fun getEmployeeAllowanceDDL(): EmployeeAllowanceLoadDDL

    /**
     * Creates an employee allowance request with CreateEmployeeAllowanceUseCase.Params.
     */
    @POST("requests/EmployeeAllowances/CreateEmployeeAllowances")
    suspend fun createEmployeeAllowance(
        @Body params: CreateEmployeeAllowanceUseCase.Params
    ): GlobalRequestResponse


    /**
     * Education allowance lookups, parsed into EducationAllowanceLoadDDL.
     */
    @POST("requests/EducationAllowance/LoadDDL")
    suspend fun getEducationAllowanceDDL(): EducationAllowanceLoadDDL

    /**
     * Creates an education allowance request with CreateEducationAllowanceUseCase.Params.
     */
    @POST("requests/EducationAllowance/CreateEducationAllowance")
    suspend fun createEducationAllowance(
        @Body params: CreateEducationAllowanceUseCase.Params
    ): GlobalRequestResponse


    /**
     * Parses the amounts into AmountLookUps, a class from the presentation package. Changing that
     * UI class also changes how this reply is read.
     */
    @POST("requests/EducationAllowance/GetEducationAllowanceAmountForDependants")
    suspend fun getAllowanceAmount(@Body params: GetAllowanceAmountUseCase.Params): List<AmountLookUps>


    /**
     * Employee transfer lookups, parsed into EmployeeTransferLookupsResponse.
     */
    @POST("requests/EmployeeTransfer/LoadDDL")
    suspend fun getEmployeeTransferLookups(): EmployeeTransferLookupsResponse

    /**
     * Returns a bare array of PositionItem for the position type in the Params body.
     */
    @POST("requests/EmployeeTransfer/GetPosition")
    suspend fun getPositionBasedOnType(@Body params: GetPositionBasedOnTypeUseCase.Params): List<PositionItem>

    /**
     * Creates an employee transfer request with CreateEmployeeTransferUseCase.Params.
     */
    @POST("requests/EmployeeTransfer/CreateEmployeeTransfer")
    suspend fun createEmployeeTransferRequest(
        @Body params: CreateEmployeeTransferUseCase.Params
    ): GlobalRequestResponse


    /**
     * The server computes the resignation figures from the Params body, so the numbers shown come
     * back in CalculateResignationValuesResponse.
     */
    @POST("requests/Resignation/CalculateResignationValues")
    suspend fun calculateResignationValues(
        @Body params: CalculateResignationValuesUseCase.Params
    ): CalculateResignationValuesResponse

    /**
     * Creates a resignation request with CreateResignationUseCase.Params.
     */
    @POST("requests/Resignation/CreateResignationRequest")
    suspend fun createResignation(
        @Body params: CreateResignationUseCase.Params
    ): GlobalRequestResponse

    /**
     * Resignation form lookups, parsed into ResignationLookupsResponse.
     */
    @POST("requests/Resignation/LoadDDL")
    suspend fun getResignationLookups(): ResignationLookupsResponse

    /**
     * A bodyless call that returns the resignation details as a bare array of ResignationItem.
     */
    @POST("requests/Resignation/GetResignationDetails")
    suspend fun getResignationDetails(): List<ResignationItem>

    /**
     * Posts to the FinalClearnceRequest path under MyResume, spelled as written, and returns the
     * shared GlobalRequestResponse.
     */
    @POST("MyResume/FinalClearnceRequest/CreateFinalClearnce")
    suspend fun createFinalClearance(
        @Body params: CreateFinalClearanceUseCase.Params
    ): GlobalRequestResponse


    /**
     * Acting request lookups, parsed into ActingRequestLoadDDl.
     */
    @POST("requests/ActingRequest/LoadDDL")
    suspend fun getActingRequestDDL(): ActingRequestLoadDDl

    /**
     * Reads the acting period for the Params given, parsed into GetActingPeriodResponse.
     */
    @POST("requests/ActingRequest/GetActingPeriod")
    suspend fun getActingPeriod(
        @Body params: GetActingPeriodUseCase.Params
    ): GetActingPeriodResponse

    /**
     * Returns a bare array of ActingPositions for the Params given.
     */
    @POST("requests/ActingRequest/GetActingPosition")
    suspend fun getActingPosition(
        @Body params: GetActingPositionsUseCase.Params
    ): List<ActingPositions>

    /**
     * Returns a bare array of ReferenceNumberRequest for the Params given.
     */
    @POST("requests/ActingRequest/GetActingRequestReferenceNumber")
    suspend fun getActingRequestReferenceNumber(
        @Body params: GetActingReferenceNumberUseCase.Params
    ): List<ReferenceNumberRequest>

    /**
     * Creates the acting request with CreateActingAllowanceRequestUseCase.Params.
     */
    @POST("requests/ActingRequest/CreateActingRequest")
    suspend fun createActingAllowance(
        @Body params: CreateActingAllowanceRequestUseCase.Params
    ): GlobalRequestResponse


    /**
     * A create call with no paired lookup call. It returns GlobalRequestResponse.
     */
    @POST("requests/ErfanProgram/CreateErfanProgramRequest")
    suspend fun createErfanProgramRequest(
        @Body params: CreateErfanProgramUseCase.Params
    ): GlobalRequestResponse


    /**
     * Training request lookups, parsed into TrainingLookupsResponse.
     */
    @POST("requests/TrainingRequest/LoadDDL")
    suspend fun getTrainingRequestLookups(): TrainingLookupsResponse

    /**
     * Shares GetCitiesByCountryUseCase.Params and DDLResponse with the mission module's
     * getCitiesByCountryCode, on the training path.
     */
    @POST("requests/TrainingRequest/LoadCitiesByCountryCode")
    suspend fun getTrainingCitiesByCountryCode(@Body params: GetCitiesByCountryUseCase.Params): DDLResponse

    /**
     * The server works out the training end date from the Params body and returns it as
     * TrainingEndDateResponse.
     */
    @POST("requests/TrainingRequest/GetTrainingEndDate")
    suspend fun getTrainingEndDate(@Body params: GetTrainingEndDateUseCase.Params): TrainingEndDateResponse

    /**
     * Creates a training request with CreateTrainingRequestUseCase.Params.
     */
    @POST("requests/TrainingRequest/CreateTraining")
    suspend fun createTrainingRequest(
        @Body params: CreateTrainingRequestUseCase.Params
    ): GlobalRequestResponse

    /**
     * Reads the training list for the Params given, parsed into TrainingListResponse.
     */
    @POST("requests/TrainingRequest/GetList")
    suspend fun getTrainingList(@Body params: GetTrainingListUseCase.Params): TrainingListResponse


    /**
     * A bodyless read of the exit interview questions, parsed into ExitInterviewQuestionsResponse.
     */
    @POST("ExitInterview/GetExitInterviewQuestions")
    suspend fun getExitInterviewQuestions(): ExitInterviewQuestionsResponse


    /**
     * Typed as Any, so no Params class fixes the shape of the body. Whatever object the caller
     * passes is serialized by its runtime type through the converter.
     */
    @POST("ExitInterview/CreateExitInterview")
    suspend fun createExitInterview(@Body params: Any): GlobalRequestResponse


    /**
     * Transfer relocation allowance lookups, parsed into TransferRelocation.
     */
    @POST("requests/TransferRelocationAllowance/LoadDDL")
    suspend fun getTransferRelocationAllowance(): TransferRelocation

    /**
     * Reads the new location and date for the Params given, parsed into
     * NewLocationAndDateResponse.
     */
    @POST("requests/TransferRelocationAllowance/GetNewLocationAndDate")
    suspend fun getNewLocationAndDate(
        @Body params: GetNewLocationAndDateUseCase.Params
    ): NewLocationAndDateResponse

    /**
     * Creates the transfer relocation request with CreateTransferRelocationUseCase.Params.
     */
    @POST("requests/TransferRelocationAllowance/CreateTransferRelocationAllowance")
    suspend fun createTransferRelocationRequest(
        @Body params: CreateTransferRelocationUseCase.Params
    ): GlobalRequestResponse


    /**
     * The change work time calls post to the ChangeRotationPlan paths. This one is a bodyless
     * lookup parsed into ChangeWorkTimeLoadDDL.
     */
    @POST("ChangeRotationPlan/LoadDDL")
    suspend fun getChangeWorkTimeDDL(): ChangeWorkTimeLoadDDL

    /**
     * Creates the change request with CreateWorkTimeUseCase.Params.
     */
    @POST("ChangeRotationPlan/ChangeRotationPlanRequest")
    suspend fun createChangeWorkTimeRequest(
        @Body params: CreateWorkTimeUseCase.Params
    ): GlobalRequestResponse


    /**
     * Returns a single PreviousEmploymentItem rather than a wrapper, for the entry the Params body
     * names.
     */
    @POST("MyResume/PreviousEmployment/GetMyPreviousEmployment")
    suspend fun getPreviousEmployment(
        @Body params: GetPreviousEmploymentUseCase.Params
    ): PreviousEmploymentItem


    /**
     * Reads the list of previous employments, parsed into PreviousEmploymentsResponse.
     */
    @POST("MyResume/PreviousEmployment/GetMyPreviousEmployments")
    suspend fun getPreviousEmployments(
        @Body params: GetPreviousEmploymentsUseCase.Params
    ): PreviousEmploymentsResponse

    /**
     * Previous employment lookups, parsed into PreviousWorkLookupsResponse.
     */
    @POST("MyResume/PreviousEmployment/LoadDDL")
    suspend fun getPreviousWorkLookups(): PreviousWorkLookupsResponse

    /**
     * Create and edit share this path. The reply is GlobalRequestResponse, while the delete below
     * returns SubmitRequestResponse, so callers read the two outcomes through different models.
     */
    @POST("MyResume/PreviousEmployment/CreateEditPreviousEmployment")
    suspend fun createEditPreviousEmployment(
        @Body params: CreateEditPreviousEmploymentUseCase.Params
    ): GlobalRequestResponse

    /**
     * Deletes a previous employment; the result uses the SubmitRequestResponse model.
     */
    @POST("MyResume/PreviousEmployment/DeletePreviousEmployment")
    suspend fun deletePreviousEmployment(
        @Body params: DeletePreviousEmploymentUseCase.Params
    ): SubmitRequestResponse


    /**
     * Qualification lookups, parsed into QualificationLoadDDL.
     */
    @POST("MyResume/Qualification/LoadDDL")
    suspend fun getQualificationLookups(): QualificationLoadDDL

    /**
     * Reads the qualification list for the Params given, parsed into QualificationResponse.
     */
    @POST("MyResume/Qualification/GetList")
    suspend fun getQualificationList(
        @Body params: GetQualificationListUseCase.Params
    ): QualificationResponse

    /**
     * Creates a qualification and returns GlobalRequestResponse.
     */
    @POST("MyResume/Qualification/CreateQualification")
    suspend fun createQualification(
        @Body params: CreateQualificationUseCase.Params
    ): GlobalRequestResponse

    /**
     * Deletes a qualification and returns SubmitRequestResponse, the same split as the previous
     * employment calls.
     */
    @POST("MyResume/Qualification/DeleteQualification")
    suspend fun deleteQualification(
        @Body params: DeleteQualificationUseCase.Params
    ): SubmitRequestResponse


    /**
     * Unlike most LoadDDL calls, this one posts a Params body, so the lookups can depend on what
     * the caller sends.
     */
    @POST("MyResume/EmployeeDocument/LoadDDL")
    suspend fun getEmployeeDocumentLookups(@Body params: GetEmployeeDocumentDDLUseCase.Params): EmployeeDocumentLoadDDL

    /**
     * Reads the employee document list for the Params given, parsed into EmployeeDocumentResponse.
     */
    @POST("MyResume/EmployeeDocument/GetList")
    suspend fun getEmployeeDocumentList(
        @Body params: GetEmployeeDocumentListUseCase.Params
    ): EmployeeDocumentResponse

    /**
     * Creates an employee document with CreateEmployeeDocumentUseCase.Params.
     */
    @POST("MyResume/EmployeeDocument/CreateEmployeeDocument")
    suspend fun createEmployeeDocument(
        @Body params: CreateEmployeeDocumentUseCase.Params
    ): GlobalRequestResponse


    /**
     * A bodyless read of the dependants, parsed into DependantResponse.
     */
    @POST("MyResume/MyDependent/GetDependents")
    suspend fun getDependants(): DependantResponse

    /**
     * Dependant form lookups in the shared GeneralLookupsResponse model.
     */
    @POST("MyResume/MyDependent/LoadDDL")
    suspend fun getDependantDDL(): GeneralLookupsResponse

    /**
     * Creates a dependant with CreateDependantUseCase.Params.
     */
    @POST("MyResume/MyDependent/CreateDependant")
    suspend fun createDependant(
        @Body params: CreateDependantUseCase.Params
    ): GlobalRequestResponse

    /**
     * updateDependant posts to RenewEnrollment, so the path text, not the method name, identifies
     * the server operation.
     */
    @POST("MyResume/MyDependent/RenewEnrollment")
    suspend fun updateDependant(
        @Body params: UpdateDependantUseCase.Params
    ): GlobalRequestResponse

    /**
     * deleteDependant posts to CancelEnrollment and returns GlobalRequestResponse rather than the
     * SubmitRequestResponse used by the other delete calls.
     */
    @POST("MyResume/MyDependent/CancelEnrollment")
    suspend fun deleteDependant(
        @Body params: DeleteDependantUseCase.Params
    ): GlobalRequestResponse


    /**
     * Both position hierarchy calls parse into GetPositionHierarchyResponse, so a search result
     * and a direct hierarchy read have the same shape.
     */
    @POST("PositionHierarchy/GetPositionHierarchy")
    suspend fun getPositionHierarchy(
        @Body params: GetPositionHierarchyUseCase.Params
    ): GetPositionHierarchyResponse


    /**
     * Searches the position hierarchy with SearchPositionHierarchyUseCase.Params and returns the
     * same model as getPositionHierarchy.
     */
    @POST("PositionHierarchy/SearchPositionHierarchy")
    suspend fun searchPositionHierarchy(
        @Body params: SearchPositionHierarchyUseCase.Params
    ): GetPositionHierarchyResponse


    /**
     * Posts to the Requests/SubmitTransaction path with GlobalSubmitRequestUseCase.Params and
     * returns SubmitRequestResponse.
     */
    @POST("Requests/SubmitTransaction")
    suspend fun globalSubmitRequest(
        @Body params: GlobalSubmitRequestUseCase.Params
    ): SubmitRequestResponse


    /**
     * The write counterpart of getFarewell, on the Content/SubmitFarewell path, returning
     * SubmitRequestResponse.
     */
    @POST("Content/SubmitFarewell")
    suspend fun submitFarewell(
        @Body params: SubmitFarewellUseCase.Params
    ): SubmitRequestResponse

}
