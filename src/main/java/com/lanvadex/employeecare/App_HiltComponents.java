/*
 * Declares the application's whole Dagger and Hilt component tree. SingletonC is the root and has
 * two children, ActivityRetainedC and ServiceC. ActivityRetainedC is the parent of ActivityC and
 * ViewModelC, ActivityC is the parent of FragmentC and ViewC, and FragmentC is the parent of
 * ViewWithFragmentC. A parent gets a child only by installing a module whose subcomponents
 * attribute names that child; that module binds the child's Builder to Hilt's builder interface,
 * which Hilt's component managers then seed with the Android object and build. Bindings flow only
 * downward, so a child sees everything its ancestors provide. Screens get their dependencies
 * through per-screen injector interfaces, and view models are resolved from keys in
 * ActivityRetainedC and providers in ViewModelC.
 */
package com.lanvadex.employeecare;

import com.lanvadex.employeecare.di.HiltWrapper_RoomModule;
import com.lanvadex.employeecare.di.NetworkClientsModule;
import com.lanvadex.employeecare.di.NetworkModule;
import com.lanvadex.employeecare.di.NwcEmployeeCareRepositoryModule;
import com.lanvadex.employeecare.di.ServicesModule;
import com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.absence.details.AbsenceDetailsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.absence.employee.AbsenceEmployeeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesDialog_GeneratedInjector;
import com.lanvadex.employeecare.presentation.absence.manager.delegates.DelegatesViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.absence.manager.employeesearch.SearchEmployeeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.actingRequest.ActingAllowanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.actingRequest.ActingRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.addappraiserreview.AddAppraiserReviewerViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraisal.AppraisalFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraisal.AppraisalViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraisalplan.AppraisalPlanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraisalplan.createnewplan.CreateNewPlanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraisalplan.editgoal.EditGoalViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.AppraisalGoalsAndSkillsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.evaluation.AppraisalEvaluateViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.skillsevaluation.SkillEvaluationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.competence.AppraisalCompetenceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.appraislgoalsandskills.tabsfragments.objective.AppraisalObjectiveViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.AttendanceListViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.details.AttendanceDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.attendancelist.filter.AttendanceFilterFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceReportViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.attendance.attendancereport.AttendanceSummaryFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.employeeattendance.EmployeeAttendanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.attendance.managerattendance.ManagerAttendanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.attendance.updateattendance.UpdateAttendanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.authentication.AuthActivity_GeneratedInjector;
import com.lanvadex.employeecare.presentation.authentication.AuthViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.authentication.login.LoginFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.authentication.verification.VerificationBottomSheetFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.basicprofile.BasicProfileViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.basicprofile.biometricverification.VerificationBiometricFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.basicprofile.biometricverification.VerificationBiometricViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.basicprofileupdate.BasicProfileUpdateFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.basicprofileupdate.UpdateProfileViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.changeworkplan.ChangeWorkTimeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.childcare.ChildCareFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.childcare.ChildCareViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.dependant.add.AddDependantFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.dependant.add.AddDependantViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.dependant.deletedependant.DeleteDependantViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.dependant.details.DependantDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.dependant.insurance.DependantInsuranceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.dependant.mydependant.MyDependantViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.disputeviolation.DisputeViolationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.disputeviolation.DisputeViolationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.educationallowance.EducationAllowanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.educationqualifications.AddQualificationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.educationqualifications.EducationQualificationsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.emergencycall.EmergencyCallViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeeallowance.EmployeeAllowanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeeappraisal.EmployeeAppraisalViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.about.AboutFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.about.AboutViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.celebrate.CelebrateViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.familynews.FamilyNewsVM_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.familynews.NewsDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.farewellmessages.FarewellMessagesVM_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.helpingfiles.HelpingFilesViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.newemployees.NewEmployeesVM_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OfferDetails_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OffersFilter_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OffersFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.offers.OffersViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.polices.PolicesViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendFilter_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeecorner.weekend.WeekendViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeedirectory.DirectoryDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeedirectory.EmployeeDirectoryViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeemainprofile.EmployeeMainProfileViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.AppraisalManagementFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals.CreateGoalsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeemainprofile.appraisalmanagement.creategoals.GoalsFilterDialog_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeemainprofile.evaluation.EmployeeEvaluationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeenotification.EmployeeNotificationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeeprofile.EmployeeProfileViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeetransferrequest.EmployeeTransferRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.employeeviolation.EmployeeViolationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.erfanrequest.ErfanRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.escalation.EscalationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.escalation.EscalationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.evaluateemployee.EvaluateEmployeeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.evaluateemployee.EvaluateEmployeeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.exceptionrequest.ExceptionRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.exitinterview.ExitInterviewViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.exitinterview.interviewquestions.ExitInterviewQuestionsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.farewellmessage.FarewellMessageVM_HiltModules;
import com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.finalclearance.FinalClearanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.finalrecommendation.FinalRecommendationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.flexiblehours.FlexibleHoursRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.general.noconnection.ConnectionDialog_GeneratedInjector;
import com.lanvadex.employeecare.presentation.general.noconnection.ConnectionViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestSheetDialog_GeneratedInjector;
import com.lanvadex.employeecare.presentation.globalsubmitrequest.GlobalRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.goalcomments.GoalCommentsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.goalcomments.GoalCommentsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.grievance.GrievanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.grievance.GrievanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.hiringrequest.HiringRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.home.AttendanceBottomSheet_GeneratedInjector;
import com.lanvadex.employeecare.presentation.home.BiometricBottomSheet_GeneratedInjector;
import com.lanvadex.employeecare.presentation.home.HomeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.home.HomeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.hr.HrFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.hr.HrViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.iban.IbanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.iban.IbanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.iban.changeiban.ChangeIbanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.iban.freezeiban.FreezeIbanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryReq1Fragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryReq2Fragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.injuryrequest.InjuryRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.intro.IntroActivity_GeneratedInjector;
import com.lanvadex.employeecare.presentation.intro.WizardFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.intro.WizardViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.language.ChangeLanguageFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.letter.LetterFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.letter.LetterViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.main.HomeTabsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.main.MainActivityViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.main.MainActivity_GeneratedInjector;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.AddEmployeeDocumentViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.EmployeeDocumentsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.managerservice.employeedocuments.EmployeeDocumentsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.managerservice.trainingrequest.TrainingRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.medicalinsuranceupgrade.MedicalInsuranceUpgradeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.mission.MissionFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.mission.MissionViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.missionandacting.MissionAndActingViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.more.MoreFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.myappraisalplan.EmployeeAppraisalPlanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.myappraisalplan.addcomment.EmployeeAppraisalCommentFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.myviolation.MyViolationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.myviolation.MyViolationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.myviolationlist.ViolationsListViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.notification.NotificationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.notification.NotificationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.notification.filter.NotificationFilterFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.notification.requestmoredetails.RequestMoreDetailsVM_HiltModules;
import com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.notification.resetrequest.ResetRequestVM_HiltModules;
import com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.organizationalchart.OrganizationalChartViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.organizationalchart.search.PositionHierarchySearchVM_HiltModules;
import com.lanvadex.employeecare.presentation.overtimelist.OverTimeListFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.overtimelist.OverTimeListViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.overtimerequest.OvertimeRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.payslip.PaySlipFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.payslip.PaySlipViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.payslip.payslipdetails.PaySlipDetailsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.permission.PermissionFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.permission.PermissionViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.permissions_vacations.PermissionAndVacationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.permissions_vacations.PermissionsAndVacationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.personalinformation.PersonalInformationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.previousexperience.AddPreviousWorkFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.previousexperience.PreviousExperienceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.registerviolation.RegisterViolationViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.resignationdetails.ResignationDetailsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.resignationrequest.ResignationRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.resume.ResumeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.resume.ResumeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.resume.UpdateResumeFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.resume.UpdateResumeViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.reviewgoalsandskills.ReviewGoalsAndSkillsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.reviewplan.ReviewPlanViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.services.ServicesFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.services.ServicesViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.setting.SettingFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.setting.SettingViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.smartattendance.SmartAttendanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.smartattendance.camera.CameraFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.smartattendance.camera.CameraViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.smartattendance.facedetection.FaceDetectionBottomSheet_GeneratedInjector;
import com.lanvadex.employeecare.presentation.splash.SplashActivity_GeneratedInjector;
import com.lanvadex.employeecare.presentation.splash.SplashViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.statistics.StatisticsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.statistics.StatisticsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.support.SupportFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.ticketrequest.TicketRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.training.TrainingFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.training.TrainingViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.transferrequest.TransferRequestFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.transferrequest.TransferRequestViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.updateprofileimage.UpdateProfileImageViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.vacationbalance.VacationBalanceViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.violationdetails.ViolationDetailsFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.violationdetails.ViolationDetailsViewModel_HiltModules;
import com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentFragment_GeneratedInjector;
import com.lanvadex.employeecare.presentation.workenvironment.WorkEnvironmentVM_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only static nested component and module types, and Dagger reads their annotations to build
 * the object graph. Hilt reaches each component through the entry-point interfaces it implements
 * rather than through this holder. Adding an injectable activity, fragment or view model means
 * editing the matching nested list here. Where an item goes decides what it can see: a child can
 * use its ancestors' bindings, but a parent cannot use a child's, and siblings cannot use each
 * other's.
 */
public final class App_HiltComponents {
  /**
   * Private so that no instance can exist. The holder carries no state of its own, and all its
   * members are static nested types that are used through their annotations.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_RoomModule.class,
          NetworkClientsModule.class,
          NetworkModule.class,
          NwcEmployeeCareRepositoryModule.class,
          ServicesModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Activity-level component and a child of ActivityRetainedC, because ActivityRetainedC installs
   * ActivityCBuilderModule. It implements the injector interfaces for four activities, and any
   * further injectable activity needs its injector added to this list or it cannot be injected.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children. The entry
   * points let Hilt pull the default view model factories and the fragment and view builders out
   * of a built ActivityC. Because it sits below ActivityRetainedC, it can inject anything that
   * component retains or anything from the singleton root.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      GeneratedComponent {
    // Builder that Hilt's ActivityComponentManager uses to make an ActivityC. The manager first
    // gets this builder from ActivityRetainedC through its ActivityComponentBuilderEntryPoint,
    // then hands it the Activity instance and calls build. The Activity passed in becomes a
    // binding that the activity's own injections, its fragments and its views can inject. The
    // methods come from ActivityComponentBuilder, and the Activity must be supplied before build
    // is called. ActivityCBuilderModule binds this type to that interface, which is how the
    // manager finds it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for views whose context is an activity rather than a fragment, and a child of
   * ActivityC through ViewCBuilderModule. It installs no modules and implements no injectors.
   * Every binding it can supply therefore comes from ActivityC, ActivityRetainedC or SingletonC,
   * including the host Activity. A view that needs fragment-scoped objects must use
   * ViewWithFragmentC instead, because ViewC is not below FragmentC and cannot see its bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that Hilt's ViewComponentManager obtains from ActivityC through
     * ViewComponentBuilderEntryPoint. It is seeded with the View being injected and then built.
     * Its methods come from ViewComponentBuilder, so the View must be set before build.
     * ViewCBuilderModule supplies the binding that connects this type to that interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model component and a child of ActivityRetainedC, not of ActivityC. As a result, a
   * view model can inject singleton and activity-retained objects but never an Activity, a
   * Fragment or a View. Each BindsModule entry contributes a provider for one view model, and
   * ViewModelFactoriesEntryPoint exposes those providers to HiltViewModelFactory, which builds a
   * fresh ViewModelC for each view model it creates. A new Hilt view model needs its BindsModule
   * listed here and its KeyModule listed in ActivityRetainedC. If either entry is missing, the
   * view model cannot be built through Hilt.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AbsenceDetailsViewModel_HiltModules.BindsModule.class,
          AbsenceEmployeeViewModel_HiltModules.BindsModule.class,
          ActingRequestViewModel_HiltModules.BindsModule.class,
          AddAppraiserReviewerViewModel_HiltModules.BindsModule.class,
          AddDependantViewModel_HiltModules.BindsModule.class,
          AddEmployeeDocumentViewModel_HiltModules.BindsModule.class,
          AppraisalCompetenceViewModel_HiltModules.BindsModule.class,
          AppraisalEvaluateViewModel_HiltModules.BindsModule.class,
          AppraisalGoalsAndSkillsViewModel_HiltModules.BindsModule.class,
          AppraisalObjectiveViewModel_HiltModules.BindsModule.class,
          AppraisalPlanViewModel_HiltModules.BindsModule.class,
          AppraisalViewModel_HiltModules.BindsModule.class,
          AttendanceListViewModel_HiltModules.BindsModule.class,
          AttendanceReportViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BasicProfileViewModel_HiltModules.BindsModule.class,
          CameraViewModel_HiltModules.BindsModule.class,
          CelebrateViewModel_HiltModules.BindsModule.class,
          ChangeIbanViewModel_HiltModules.BindsModule.class,
          ChangeWorkTimeViewModel_HiltModules.BindsModule.class,
          ChildCareViewModel_HiltModules.BindsModule.class,
          ConnectionViewModel_HiltModules.BindsModule.class,
          CreateNewPlanViewModel_HiltModules.BindsModule.class,
          DelegatesViewModel_HiltModules.BindsModule.class,
          DeleteDependantViewModel_HiltModules.BindsModule.class,
          DependantInsuranceViewModel_HiltModules.BindsModule.class,
          DisputeViolationViewModel_HiltModules.BindsModule.class,
          EditGoalViewModel_HiltModules.BindsModule.class,
          EducationAllowanceViewModel_HiltModules.BindsModule.class,
          EducationQualificationsViewModel_HiltModules.BindsModule.class,
          EmergencyCallViewModel_HiltModules.BindsModule.class,
          EmployeeAllowanceViewModel_HiltModules.BindsModule.class,
          EmployeeAppraisalPlanViewModel_HiltModules.BindsModule.class,
          EmployeeAppraisalViewModel_HiltModules.BindsModule.class,
          EmployeeAttendanceViewModel_HiltModules.BindsModule.class,
          EmployeeDirectoryViewModel_HiltModules.BindsModule.class,
          EmployeeDocumentsViewModel_HiltModules.BindsModule.class,
          EmployeeEvaluationViewModel_HiltModules.BindsModule.class,
          EmployeeMainProfileViewModel_HiltModules.BindsModule.class,
          EmployeeNotificationViewModel_HiltModules.BindsModule.class,
          EmployeeProfileViewModel_HiltModules.BindsModule.class,
          EmployeeTransferRequestViewModel_HiltModules.BindsModule.class,
          EmployeeViolationViewModel_HiltModules.BindsModule.class,
          ErfanRequestViewModel_HiltModules.BindsModule.class,
          EscalationViewModel_HiltModules.BindsModule.class,
          EvaluateEmployeeViewModel_HiltModules.BindsModule.class,
          ExceptionRequestViewModel_HiltModules.BindsModule.class,
          ExitInterviewViewModel_HiltModules.BindsModule.class,
          FamilyNewsVM_HiltModules.BindsModule.class,
          FarewellMessageVM_HiltModules.BindsModule.class,
          FarewellMessagesVM_HiltModules.BindsModule.class,
          FinalClearanceViewModel_HiltModules.BindsModule.class,
          FinalRecommendationViewModel_HiltModules.BindsModule.class,
          FlexibleHoursRequestViewModel_HiltModules.BindsModule.class,
          FreezeIbanViewModel_HiltModules.BindsModule.class,
          GlobalRequestViewModel_HiltModules.BindsModule.class,
          GoalCommentsViewModel_HiltModules.BindsModule.class,
          GrievanceViewModel_HiltModules.BindsModule.class,
          HelpingFilesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HiringRequestViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HrViewModel_HiltModules.BindsModule.class,
          IbanViewModel_HiltModules.BindsModule.class,
          InjuryRequestViewModel_HiltModules.BindsModule.class,
          LetterViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MedicalInsuranceUpgradeViewModel_HiltModules.BindsModule.class,
          MissionAndActingViewModel_HiltModules.BindsModule.class,
          MissionViewModel_HiltModules.BindsModule.class,
          MyDependantViewModel_HiltModules.BindsModule.class,
          MyViolationViewModel_HiltModules.BindsModule.class,
          NewEmployeesVM_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OrganizationalChartViewModel_HiltModules.BindsModule.class,
          OverTimeListViewModel_HiltModules.BindsModule.class,
          OvertimeRequestViewModel_HiltModules.BindsModule.class,
          PaySlipDetailsViewModel_HiltModules.BindsModule.class,
          PaySlipViewModel_HiltModules.BindsModule.class,
          PermissionViewModel_HiltModules.BindsModule.class,
          PermissionsAndVacationViewModel_HiltModules.BindsModule.class,
          PersonalInformationViewModel_HiltModules.BindsModule.class,
          PolicesViewModel_HiltModules.BindsModule.class,
          PositionHierarchySearchVM_HiltModules.BindsModule.class,
          PreviousExperienceViewModel_HiltModules.BindsModule.class,
          RegisterViolationViewModel_HiltModules.BindsModule.class,
          RequestMoreDetailsVM_HiltModules.BindsModule.class,
          ResetRequestVM_HiltModules.BindsModule.class,
          ResignationDetailsViewModel_HiltModules.BindsModule.class,
          ResignationRequestViewModel_HiltModules.BindsModule.class,
          ResumeViewModel_HiltModules.BindsModule.class,
          ReviewGoalsAndSkillsViewModel_HiltModules.BindsModule.class,
          ReviewPlanViewModel_HiltModules.BindsModule.class,
          SearchEmployeeViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SkillEvaluationViewModel_HiltModules.BindsModule.class,
          SmartAttendanceViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          TicketRequestViewModel_HiltModules.BindsModule.class,
          TrainingRequestViewModel_HiltModules.BindsModule.class,
          TrainingViewModel_HiltModules.BindsModule.class,
          TransferRequestViewModel_HiltModules.BindsModule.class,
          UpdateAttendanceViewModel_HiltModules.BindsModule.class,
          UpdateProfileImageViewModel_HiltModules.BindsModule.class,
          UpdateProfileViewModel_HiltModules.BindsModule.class,
          UpdateResumeViewModel_HiltModules.BindsModule.class,
          VacationBalanceViewModel_HiltModules.BindsModule.class,
          VerificationBiometricViewModel_HiltModules.BindsModule.class,
          ViolationDetailsViewModel_HiltModules.BindsModule.class,
          ViolationsListViewModel_HiltModules.BindsModule.class,
          WeekendViewModel_HiltModules.BindsModule.class,
          WizardViewModel_HiltModules.BindsModule.class,
          WorkEnvironmentVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder that HiltViewModelFactory uses to make a new ViewModelC each time it creates a view
    // model. Each new component is seeded with that view model's SavedStateHandle through the
    // methods of ViewModelComponentBuilder. The builder is bound in ActivityRetainedC by
    // ViewModelCBuilderModule. ActivityC and FragmentC can reach it because they inherit that
    // component's bindings. Because every view model gets its own component, view models never
    // share state through this component; anything shared must come from an ancestor component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Fragment-level component and a child of ActivityC through FragmentCBuilderModule. It
   * implements injectors for the app's fragments, dialog fragments and bottom sheets. A new
   * injectable fragment needs its injector added to this list, or it has no inject method.
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its only child. The entry points let
   * Hilt pull the view-with-fragment builder and the fragment's default view model factories. A
   * fragment can inject its host Activity and activity-retained objects, because both come from
   * its ancestors.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements PreviewFileFragment_GeneratedInjector,
      AbsenceDetailsFragment_GeneratedInjector,
      AbsenceEmployeeFragment_GeneratedInjector,
      DelegatesDialog_GeneratedInjector,
      SearchEmployeeFragment_GeneratedInjector,
      ActingAllowanceFragment_GeneratedInjector,
      AddAppraiserReviewerFragment_GeneratedInjector,
      AppraisalFragment_GeneratedInjector,
      AppraisalPlanFragment_GeneratedInjector,
      CreateNewPlanFragment_GeneratedInjector,
      EditGoalFragment_GeneratedInjector,
      AppraisalGoalsAndSkillsFragment_GeneratedInjector,
      AppraisalEvaluateFragment_GeneratedInjector,
      SkillEvaluationFragment_GeneratedInjector,
      AppraisalCompetenceFragment_GeneratedInjector,
      AppraisalObjectiveFragment_GeneratedInjector,
      AttendanceListFragment_GeneratedInjector,
      AttendanceDetailsFragment_GeneratedInjector,
      AttendanceFilterFragment_GeneratedInjector,
      AttendanceReportFragment_GeneratedInjector,
      AttendanceSummaryFragment_GeneratedInjector,
      EmployeeAttendanceFragment_GeneratedInjector,
      ManagerAttendanceFragment_GeneratedInjector,
      UpdateAttendanceFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      VerificationBottomSheetFragment_GeneratedInjector,
      BasicProfileFragment_GeneratedInjector,
      VerificationBiometricFragment_GeneratedInjector,
      BasicProfileUpdateFragment_GeneratedInjector,
      ChangeWorkTimeFragment_GeneratedInjector,
      ChildCareFragment_GeneratedInjector,
      AddDependantFragment_GeneratedInjector,
      DeleteDependantFragment_GeneratedInjector,
      DependantDetailsFragment_GeneratedInjector,
      DependantInsuranceFragment_GeneratedInjector,
      MyDependantFragment_GeneratedInjector,
      DisputeViolationFragment_GeneratedInjector,
      EducationAllowanceFragment_GeneratedInjector,
      AddQualificationFragment_GeneratedInjector,
      EducationQualificationsFragment_GeneratedInjector,
      EmergencyCallFragment_GeneratedInjector,
      EmployeeAllowanceFragment_GeneratedInjector,
      EmployeeAppraisalFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      CelebrateDetailsFragment_GeneratedInjector,
      CelebrateFragment_GeneratedInjector,
      FamilyNewsFragment_GeneratedInjector,
      NewsDetailsFragment_GeneratedInjector,
      FarewellMessagesFragment_GeneratedInjector,
      HelpingFilesFragment_GeneratedInjector,
      NewEmployeesFragment_GeneratedInjector,
      OfferDetails_GeneratedInjector,
      OffersFilter_GeneratedInjector,
      OffersFragment_GeneratedInjector,
      PolicesFragment_GeneratedInjector,
      WeekendDetailsFragment_GeneratedInjector,
      WeekendFilter_GeneratedInjector,
      WeekendFragment_GeneratedInjector,
      DirectoryDetailsFragment_GeneratedInjector,
      EmployeeDirectoryFragment_GeneratedInjector,
      EmployeeMainProfileFragment_GeneratedInjector,
      AppraisalManagementFragment_GeneratedInjector,
      CreateGoalsFragment_GeneratedInjector,
      GoalsFilterDialog_GeneratedInjector,
      EmployeeEvaluationFragment_GeneratedInjector,
      EmployeeNotificationFragment_GeneratedInjector,
      EmployeeProfileFragment_GeneratedInjector,
      EmployeeTransferRequestFragment_GeneratedInjector,
      EmployeeViolationFragment_GeneratedInjector,
      ErfanRequestFragment_GeneratedInjector,
      EscalationFragment_GeneratedInjector,
      EvaluateEmployeeFragment_GeneratedInjector,
      ExceptionRequestFragment_GeneratedInjector,
      ExitInterviewFragment_GeneratedInjector,
      ExitInterviewQuestionsFragment_GeneratedInjector,
      FarewellMessageFragment_GeneratedInjector,
      FinalClearanceFragment_GeneratedInjector,
      FinalRecommendationFragment_GeneratedInjector,
      FlexibleHoursRequestFragment_GeneratedInjector,
      ConnectionDialog_GeneratedInjector,
      GlobalRequestSheetDialog_GeneratedInjector,
      GoalCommentsFragment_GeneratedInjector,
      GrievanceFragment_GeneratedInjector,
      HiringRequestFragment_GeneratedInjector,
      AttendanceBottomSheet_GeneratedInjector,
      BiometricBottomSheet_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HrFragment_GeneratedInjector,
      IbanFragment_GeneratedInjector,
      ChangeIbanFragment_GeneratedInjector,
      FreezeIbanFragment_GeneratedInjector,
      InjuryReq1Fragment_GeneratedInjector,
      InjuryReq2Fragment_GeneratedInjector,
      InjuryRequestFragment_GeneratedInjector,
      WizardFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector,
      LetterFragment_GeneratedInjector,
      HomeTabsFragment_GeneratedInjector,
      AddEmployeeDocumentFragment_GeneratedInjector,
      EmployeeDocumentsFragment_GeneratedInjector,
      TrainingRequestFragment_GeneratedInjector,
      MedicalInsuranceUpgradeFragment_GeneratedInjector,
      MissionFragment_GeneratedInjector,
      MissionAndActingFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      EmployeeAppraisalPlanFragment_GeneratedInjector,
      EmployeeAppraisalCommentFragment_GeneratedInjector,
      MyViolationFragment_GeneratedInjector,
      ViolationsListFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      NotificationFilterFragment_GeneratedInjector,
      RequestMoreDetailsFragment_GeneratedInjector,
      ResetRequestFragment_GeneratedInjector,
      OrganizationalChartFragment_GeneratedInjector,
      PositionHierarchySearchFragment_GeneratedInjector,
      OverTimeListFragment_GeneratedInjector,
      OvertimeRequestFragment_GeneratedInjector,
      PaySlipFragment_GeneratedInjector,
      PaySlipDetailsFragment_GeneratedInjector,
      PermissionFragment_GeneratedInjector,
      PermissionAndVacationFragment_GeneratedInjector,
      PersonalInformationFragment_GeneratedInjector,
      AddPreviousWorkFragment_GeneratedInjector,
      PreviousExperienceFragment_GeneratedInjector,
      RegisterViolationFragment_GeneratedInjector,
      ResignationDetailsFragment_GeneratedInjector,
      ResignationRequestFragment_GeneratedInjector,
      ResumeFragment_GeneratedInjector,
      UpdateResumeFragment_GeneratedInjector,
      ReviewGoalsAndSkillsFragment_GeneratedInjector,
      ReviewPlanFragment_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      SmartAttendanceFragment_GeneratedInjector,
      CameraFragment_GeneratedInjector,
      FaceDetectionBottomSheet_GeneratedInjector,
      StatisticsFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      TicketRequestFragment_GeneratedInjector,
      TrainingFragment_GeneratedInjector,
      TransferRequestFragment_GeneratedInjector,
      UpdateProfileImageFragment_GeneratedInjector,
      VacationBalanceFragment_GeneratedInjector,
      ViolationDetailsFragment_GeneratedInjector,
      WorkEnvironmentFragment_GeneratedInjector,
      FragmentComponent,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // Builder that Hilt's FragmentComponentManager obtains from the host activity's ActivityC
    // through FragmentComponentBuilderEntryPoint. It is seeded with the Fragment and then built.
    // Because the builder comes from the activity's component, the fragment must be attached to an
    // activity that itself has an ActivityC. Otherwise there is no parent component from which to
    // get this builder. Its methods come from FragmentComponentBuilder, and the Fragment must be
    // set before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created inside a fragment, and a child of FragmentC through
   * ViewWithFragmentCBuilderModule. It installs no modules and implements no injectors. Its
   * bindings therefore all come from FragmentC and the components above it. That includes the
   * Fragment and the Activity, which a plain ViewC cannot reach.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that Hilt's ViewComponentManager obtains from FragmentC through
     * ViewWithFragmentComponentBuilderEntryPoint when a view's context is tied to a fragment. It
     * is seeded with the View and then built. Its methods come from
     * ViewWithFragmentComponentBuilder, and ViewWithFragmentCBuilderModule binds this type to that
     * interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AbsenceDetailsViewModel_HiltModules.KeyModule.class,
          AbsenceEmployeeViewModel_HiltModules.KeyModule.class,
          ActingRequestViewModel_HiltModules.KeyModule.class,
          AddAppraiserReviewerViewModel_HiltModules.KeyModule.class,
          AddDependantViewModel_HiltModules.KeyModule.class,
          AddEmployeeDocumentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AppraisalCompetenceViewModel_HiltModules.KeyModule.class,
          AppraisalEvaluateViewModel_HiltModules.KeyModule.class,
          AppraisalGoalsAndSkillsViewModel_HiltModules.KeyModule.class,
          AppraisalObjectiveViewModel_HiltModules.KeyModule.class,
          AppraisalPlanViewModel_HiltModules.KeyModule.class,
          AppraisalViewModel_HiltModules.KeyModule.class,
          AttendanceListViewModel_HiltModules.KeyModule.class,
          AttendanceReportViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BasicProfileViewModel_HiltModules.KeyModule.class,
          CameraViewModel_HiltModules.KeyModule.class,
          CelebrateViewModel_HiltModules.KeyModule.class,
          ChangeIbanViewModel_HiltModules.KeyModule.class,
          ChangeWorkTimeViewModel_HiltModules.KeyModule.class,
          ChildCareViewModel_HiltModules.KeyModule.class,
          ConnectionViewModel_HiltModules.KeyModule.class,
          CreateNewPlanViewModel_HiltModules.KeyModule.class,
          DelegatesViewModel_HiltModules.KeyModule.class,
          DeleteDependantViewModel_HiltModules.KeyModule.class,
          DependantInsuranceViewModel_HiltModules.KeyModule.class,
          DisputeViolationViewModel_HiltModules.KeyModule.class,
          EditGoalViewModel_HiltModules.KeyModule.class,
          EducationAllowanceViewModel_HiltModules.KeyModule.class,
          EducationQualificationsViewModel_HiltModules.KeyModule.class,
          EmergencyCallViewModel_HiltModules.KeyModule.class,
          EmployeeAllowanceViewModel_HiltModules.KeyModule.class,
          EmployeeAppraisalPlanViewModel_HiltModules.KeyModule.class,
          EmployeeAppraisalViewModel_HiltModules.KeyModule.class,
          EmployeeAttendanceViewModel_HiltModules.KeyModule.class,
          EmployeeDirectoryViewModel_HiltModules.KeyModule.class,
          EmployeeDocumentsViewModel_HiltModules.KeyModule.class,
          EmployeeEvaluationViewModel_HiltModules.KeyModule.class,
          EmployeeMainProfileViewModel_HiltModules.KeyModule.class,
          EmployeeNotificationViewModel_HiltModules.KeyModule.class,
          EmployeeProfileViewModel_HiltModules.KeyModule.class,
          EmployeeTransferRequestViewModel_HiltModules.KeyModule.class,
          EmployeeViolationViewModel_HiltModules.KeyModule.class,
          ErfanRequestViewModel_HiltModules.KeyModule.class,
          EscalationViewModel_HiltModules.KeyModule.class,
          EvaluateEmployeeViewModel_HiltModules.KeyModule.class,
          ExceptionRequestViewModel_HiltModules.KeyModule.class,
          ExitInterviewViewModel_HiltModules.KeyModule.class,
          FamilyNewsVM_HiltModules.KeyModule.class,
          FarewellMessageVM_HiltModules.KeyModule.class,
          FarewellMessagesVM_HiltModules.KeyModule.class,
          FinalClearanceViewModel_HiltModules.KeyModule.class,
          FinalRecommendationViewModel_HiltModules.KeyModule.class,
          FlexibleHoursRequestViewModel_HiltModules.KeyModule.class,
          FreezeIbanViewModel_HiltModules.KeyModule.class,
          GlobalRequestViewModel_HiltModules.KeyModule.class,
          GoalCommentsViewModel_HiltModules.KeyModule.class,
          GrievanceViewModel_HiltModules.KeyModule.class,
          HelpingFilesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiringRequestViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HrViewModel_HiltModules.KeyModule.class,
          IbanViewModel_HiltModules.KeyModule.class,
          InjuryRequestViewModel_HiltModules.KeyModule.class,
          LetterViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MedicalInsuranceUpgradeViewModel_HiltModules.KeyModule.class,
          MissionAndActingViewModel_HiltModules.KeyModule.class,
          MissionViewModel_HiltModules.KeyModule.class,
          MyDependantViewModel_HiltModules.KeyModule.class,
          MyViolationViewModel_HiltModules.KeyModule.class,
          NewEmployeesVM_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OrganizationalChartViewModel_HiltModules.KeyModule.class,
          OverTimeListViewModel_HiltModules.KeyModule.class,
          OvertimeRequestViewModel_HiltModules.KeyModule.class,
          PaySlipDetailsViewModel_HiltModules.KeyModule.class,
          PaySlipViewModel_HiltModules.KeyModule.class,
          PermissionViewModel_HiltModules.KeyModule.class,
          PermissionsAndVacationViewModel_HiltModules.KeyModule.class,
          PersonalInformationViewModel_HiltModules.KeyModule.class,
          PolicesViewModel_HiltModules.KeyModule.class,
          PositionHierarchySearchVM_HiltModules.KeyModule.class,
          PreviousExperienceViewModel_HiltModules.KeyModule.class,
          RegisterViolationViewModel_HiltModules.KeyModule.class,
          RequestMoreDetailsVM_HiltModules.KeyModule.class,
          ResetRequestVM_HiltModules.KeyModule.class,
          ResignationDetailsViewModel_HiltModules.KeyModule.class,
          ResignationRequestViewModel_HiltModules.KeyModule.class,
          ResumeViewModel_HiltModules.KeyModule.class,
          ReviewGoalsAndSkillsViewModel_HiltModules.KeyModule.class,
          ReviewPlanViewModel_HiltModules.KeyModule.class,
          SearchEmployeeViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SkillEvaluationViewModel_HiltModules.KeyModule.class,
          SmartAttendanceViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          TicketRequestViewModel_HiltModules.KeyModule.class,
          TrainingRequestViewModel_HiltModules.KeyModule.class,
          TrainingViewModel_HiltModules.KeyModule.class,
          TransferRequestViewModel_HiltModules.KeyModule.class,
          UpdateAttendanceViewModel_HiltModules.KeyModule.class,
          UpdateProfileImageViewModel_HiltModules.KeyModule.class,
          UpdateProfileViewModel_HiltModules.KeyModule.class,
          UpdateResumeViewModel_HiltModules.KeyModule.class,
          VacationBalanceViewModel_HiltModules.KeyModule.class,
          VerificationBiometricViewModel_HiltModules.KeyModule.class,
          ViolationDetailsViewModel_HiltModules.KeyModule.class,
          ViolationsListViewModel_HiltModules.KeyModule.class,
          WeekendViewModel_HiltModules.KeyModule.class,
          WizardViewModel_HiltModules.KeyModule.class,
          WorkEnvironmentVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that Hilt's ActivityRetainedComponentManager obtains from SingletonC through
    // ActivityRetainedComponentBuilderEntryPoint. The manager builds one ActivityRetainedC and
    // keeps it for as long as the activity's retained state survives. Its methods come from
    // ActivityRetainedComponentBuilder. ActivityRetainedCBuilderModule, installed in the root,
    // supplies the binding that connects this type to that interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component and a direct child of SingletonC through ServiceCBuilderModule, not of any
   * activity component. A service can therefore inject only singleton-level bindings and the
   * Service itself. No service injector appears in the list of interfaces it implements.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder that Hilt's ServiceComponentManager obtains from SingletonC through
     * ServiceComponentBuilderEntryPoint. It is seeded with the Service and then built. Its methods
     * come from ServiceComponentBuilder, so the Service must be set before build.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed by FragmentC. Its subcomponents attribute is what makes ViewWithFragmentC a child of
   * FragmentC and puts ViewWithFragmentC.Builder in FragmentC's graph. Removing it from
   * FragmentC's module list would leave fragment-bound views with no component to build.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC its child and FragmentC.Builder available there.
   * FragmentC sits below ActivityC only because of this module, and that placement is what gives
   * fragments access to activity bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentComponentBuilder to FragmentC.Builder. This is the key that
     * FragmentComponentBuilderEntryPoint on ActivityC returns, and FragmentComponentManager asks
     * for it when a fragment is injected. Without this binding, that lookup would have no answer
     * and fragments could not get a component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes ViewC its child and ViewC.Builder available there. This is
   * the route by which views hosted directly by an activity get a component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewComponentBuilder to ViewC.Builder, the type that ViewComponentManager asks for
     * through ActivityC's ViewComponentBuilderEntryPoint. Each request returns a new builder, so
     * every injected view gets its own ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, not ActivityC, which makes ViewModelC a child of the retained
   * component. This placement is why a view model can outlive an activity instance: its component
   * never depends on a particular Activity object.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelComponentBuilder to ViewModelC.Builder, the builder HiltViewModelFactory
     * needs to make one ViewModelC per created view model. The binding lives in ActivityRetainedC,
     * and ActivityC and FragmentC inherit it, so factories created for either an activity or a
     * fragment can reach it.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ActivityC its child. Each new Activity instance
   * built under the same retained component sees the same retained bindings. Each also gets a
   * fresh ActivityC for its own Activity object.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityComponentBuilder to ActivityC.Builder. This is the type that
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC hands to ActivityComponentManager
     * when an activity first asks for its component. The manager then seeds the builder with the
     * Activity and builds it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a child of the root. Everything in the
   * activity branch, including fragments, views and view models, inherits the singleton bindings
   * through this link.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, the type returned by
     * the root's ActivityRetainedComponentBuilderEntryPoint. ActivityRetainedComponentManager uses
     * it to build the retained component that a new activity branch starts from.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ServiceC a direct child of the root and a sibling of
   * ActivityRetainedC. Because they are siblings, services and activities share only
   * singleton-level objects, not retained or activity-level ones.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceComponentBuilder to ServiceC.Builder, the type returned by the root's
     * ServiceComponentBuilderEntryPoint. ServiceComponentManager seeds the returned builder with
     * the Service and builds it, getting a new builder for each Service instance.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
