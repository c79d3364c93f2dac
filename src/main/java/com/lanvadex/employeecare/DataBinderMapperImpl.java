/*
 * Turns a layout resource id and its inflated root view into the matching binding object for each
 * of this app's 215 data-bound layouts, and answers the reverse lookups the data binding library
 * asks of a mapper. getDataBinder first maps the resource id to an internal number from 1 to 215
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of five internalGetViewDataBinding methods
 * by (number - 1) / 50, and that method checks the root view's tag string before building the
 * binding. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a bindable-property number to its name through InnerBrLookup. All
 * tables are static and are filled once in static initializers.
 */
package com.lanvadex.employeecare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvadex.employeecare.databinding.ActivityChatbotBindingImpl;
import com.lanvadex.employeecare.databinding.ActivityIntroBindingImpl;
import com.lanvadex.employeecare.databinding.AppBarBindingImpl;
import com.lanvadex.employeecare.databinding.BottomSheetBiometricBindingImpl;
import com.lanvadex.employeecare.databinding.BottomSheetCheckInBindingImpl;
import com.lanvadex.employeecare.databinding.BottomSheetFaceDetectionBindingImpl;
import com.lanvadex.employeecare.databinding.DialogEmployeeListBindingImpl;
import com.lanvadex.employeecare.databinding.DialogFullImageBindingImpl;
import com.lanvadex.employeecare.databinding.DialogGoalsFilterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAboutBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAbsenceDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAbsenceManagerBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentActingAllowanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAddAppraiserReviewerBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAddDependantBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAddEmployeeDocumentBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAddPreviousWorkBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAddQualificationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalCompetenceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalEvaluateBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalManagementBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalObjectiveBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalPlanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAppraisalPlanDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceFilterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceListBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceReportBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentAttendanceSummaryBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentBasicProfileBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentBasicProfileUpdateBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCameraBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCelebrateBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCelebrateDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentChangeIbanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentChangeLanguageBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentChangeWorkTimeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentChildCareBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCommonSheetDialogBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCreateGoalsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentCreateNewPlanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentDeleteDependantBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentDependantDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentDependantInsuranceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentDirectoryDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentDisputeViolationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEditGoalBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEducationAllownceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEducationQualificationsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmergencyCallBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAbsenceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAllowanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalCommentBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAppraisalPlanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeAttendanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeDirectoryBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeDocumentsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeEvaluationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeListBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeMainProfileBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeNotificationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeProfileBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeTransferRelocationRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeTransferRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEmployeeViolationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentErfanRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEscalationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEvaluateEmployeeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentEvaluateSkillsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentExceptionRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentExitInterviewBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFamilyNewsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFarewellListBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFarewellMessagesBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFinalClearanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFinalRecommendationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFlexibleHoursrequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentFreezeIbanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentGoalCommentsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentGrievanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHelpingFilesBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHiringOneBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHiringRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHiringTwoBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHomeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHomeTabsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentHrBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentIbanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentIdCardBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentInjuryReq1BindingImpl;
import com.lanvadex.employeecare.databinding.FragmentInjuryReq2BindingImpl;
import com.lanvadex.employeecare.databinding.FragmentInjuryRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentInterviewQuestionBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentLeavePlannerBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentLetterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentLoginBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentMedicalInsuranceUpgradeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentMissionAndActingBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentMissionBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentMyDependantBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentMyViolationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentNewEmployeesBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentNewGoalBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentNewsDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentNotificationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentNotificationFilterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOffersBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOffersDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOffersFilterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOrganizationalChartBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOverTimeListBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentOvertimeRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPayslipBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPayslipDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPermissionAndVacationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPermissionBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPersonalInformationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPolicesBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPositionSearchBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentPreviousExperienceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentRegisterViolationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentRequestMoreDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentResetRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentResignationDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentResignationRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentResumeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentResumeCBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentReviewGoalsAndSkillsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentReviewPlanBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentSearchEmployeeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentServicesBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentSettingBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentSkillsReviewBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentSmartAttendanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentStatisticsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentTicketRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentTrainingBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentTrainingRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentTransferRequestBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentUpdateAttendanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentUpdateProfileImageBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentUpdateResumeBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentVacationBalanceBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentVerificationBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentViolationDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentViolationsListBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentWeekendBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentWeekendDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentWeekendFilterBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentWizardBindingImpl;
import com.lanvadex.employeecare.databinding.FragmentWorkEnvironmentBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAboutBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAddDependentsSectionBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalCompetenceBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalCompetenceFullYearBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalObjectiveBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalObjectiveFullYearBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalPlanFullPointsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAppraisalPlanGoalsReviewBindingImpl;
import com.lanvadex.employeecare.databinding.ItemApprovalListBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAttendanceDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemAttendanceListBindingImpl;
import com.lanvadex.employeecare.databinding.ItemCelebrateBindingImpl;
import com.lanvadex.employeecare.databinding.ItemCelebrateChildBindingImpl;
import com.lanvadex.employeecare.databinding.ItemChartBindingImpl;
import com.lanvadex.employeecare.databinding.ItemChartChildBindingImpl;
import com.lanvadex.employeecare.databinding.ItemChartParentBindingImpl;
import com.lanvadex.employeecare.databinding.ItemChartRootBindingImpl;
import com.lanvadex.employeecare.databinding.ItemDocumentBindingImpl;
import com.lanvadex.employeecare.databinding.ItemEmployeeAttendanceBindingImpl;
import com.lanvadex.employeecare.databinding.ItemEmployeeBindingImpl;
import com.lanvadex.employeecare.databinding.ItemEmployeeListItemBindingImpl;
import com.lanvadex.employeecare.databinding.ItemEmployeeProfile1BindingImpl;
import com.lanvadex.employeecare.databinding.ItemFarewellBindingImpl;
import com.lanvadex.employeecare.databinding.ItemHelpFileBindingImpl;
import com.lanvadex.employeecare.databinding.ItemHelpFileChildBindingImpl;
import com.lanvadex.employeecare.databinding.ItemHrElementsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemLoadStateFooterViewBindingImpl;
import com.lanvadex.employeecare.databinding.ItemManagerNotification1BindingImpl;
import com.lanvadex.employeecare.databinding.ItemMemberBindingImpl;
import com.lanvadex.employeecare.databinding.ItemMissionAndActingBindingImpl;
import com.lanvadex.employeecare.databinding.ItemMyObjectiveBindingImpl;
import com.lanvadex.employeecare.databinding.ItemNewEmployeeBindingImpl;
import com.lanvadex.employeecare.databinding.ItemNewsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemObjectiveBindingImpl;
import com.lanvadex.employeecare.databinding.ItemOfferBindingImpl;
import com.lanvadex.employeecare.databinding.ItemOverTimeListBindingImpl;
import com.lanvadex.employeecare.databinding.ItemPayslipBindingImpl;
import com.lanvadex.employeecare.databinding.ItemPolicyBindingImpl;
import com.lanvadex.employeecare.databinding.ItemProgressBindingImpl;
import com.lanvadex.employeecare.databinding.ItemQuestionDropDownBindingImpl;
import com.lanvadex.employeecare.databinding.ItemQuestionTextBindingImpl;
import com.lanvadex.employeecare.databinding.ItemRateBindingImpl;
import com.lanvadex.employeecare.databinding.ItemRequestApprovalListBindingImpl;
import com.lanvadex.employeecare.databinding.ItemRequestDataValuesBindingImpl;
import com.lanvadex.employeecare.databinding.ItemRequestDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemServicesManagerBindingImpl;
import com.lanvadex.employeecare.databinding.ItemSummaryBindingImpl;
import com.lanvadex.employeecare.databinding.ItemTrainingBindingImpl;
import com.lanvadex.employeecare.databinding.ItemViolationDetailsBindingImpl;
import com.lanvadex.employeecare.databinding.ItemViolationListBindingImpl;
import com.lanvadex.employeecare.databinding.ItemWeekendBindingImpl;
import com.lanvadex.employeecare.databinding.ItemWorkEnvironmentBindingImpl;
import com.lanvadex.employeecare.databinding.LayoutAppBarBindingImpl;
import com.lanvadex.employeecare.databinding.LayoutEmployeeHeaderBindingImpl;
import com.lanvadex.employeecare.databinding.LayoutNoConnectionBindingImpl;
import com.lanvadex.employeecare.databinding.LayoutSearchBarBindingImpl;
import com.lanvadex.employeecare.databinding.PreviousWorkItemBindingImpl;
import com.lanvadex.employeecare.databinding.QualificationItemBindingImpl;
import com.lanvadex.employeecare.databinding.ResumeItemBindingImpl;
import com.lanvadex.employeecare.databinding.SheetClockBindingImpl;
import com.lanvadex.employeecare.databinding.SkillReviewItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads only the static tables. Each successful
 * getDataBinder call constructs a new binding, so two calls for the same view return two distinct
 * binding objects. The numbering of the constants, the filling of INTERNAL_LAYOUT_ID_LOOKUP and
 * the split of cases across the five dispatch methods must agree, or getDataBinder falls through
 * to null for the affected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 215 with no gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCHATBOT = 1;

  private static final int LAYOUT_ACTIVITYINTRO = 2;

  /**
   * app_bar is number 3; layout_app_bar is a different layout with number 207, its own tag string
   * and its own binding class.
   */
  private static final int LAYOUT_APPBAR = 3;

  /**
   * Numbers 4 to 6 are the bottom_sheet_ layouts and 7 to 9 the dialog_ layouts; all are handled
   * exactly like the screen layouts: exact tag check, then construction.
   */
  private static final int LAYOUT_BOTTOMSHEETBIOMETRIC = 4;

  private static final int LAYOUT_BOTTOMSHEETCHECKIN = 5;

  private static final int LAYOUT_BOTTOMSHEETFACEDETECTION = 6;

  private static final int LAYOUT_DIALOGEMPLOYEELIST = 7;

  private static final int LAYOUT_DIALOGFULLIMAGE = 8;

  private static final int LAYOUT_DIALOGGOALSFILTER = 9;

  /**
   * Numbers 10 to 154 cover the fragment_ layouts in name order. The order matters only for which
   * dispatch method a number lands in, since each method owns a fixed block of 50 numbers.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 10;

  private static final int LAYOUT_FRAGMENTABSENCEDETAILS = 11;

  private static final int LAYOUT_FRAGMENTABSENCEMANAGER = 12;

  private static final int LAYOUT_FRAGMENTACTINGALLOWANCE = 13;

  private static final int LAYOUT_FRAGMENTADDAPPRAISERREVIEWER = 14;

  private static final int LAYOUT_FRAGMENTADDDEPENDANT = 15;

  private static final int LAYOUT_FRAGMENTADDEMPLOYEEDOCUMENT = 16;

  private static final int LAYOUT_FRAGMENTADDPREVIOUSWORK = 17;

  private static final int LAYOUT_FRAGMENTADDQUALIFICATION = 18;

  private static final int LAYOUT_FRAGMENTAPPRAISAL = 19;

  private static final int LAYOUT_FRAGMENTAPPRAISALCOMPETENCE = 20;

  private static final int LAYOUT_FRAGMENTAPPRAISALEVALUATE = 21;

  private static final int LAYOUT_FRAGMENTAPPRAISALMANAGEMENT = 22;

  private static final int LAYOUT_FRAGMENTAPPRAISALOBJECTIVE = 23;

  private static final int LAYOUT_FRAGMENTAPPRAISALPLAN = 24;

  private static final int LAYOUT_FRAGMENTAPPRAISALPLANDETAILS = 25;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 26;

  private static final int LAYOUT_FRAGMENTATTENDANCEDETAILS = 27;

  private static final int LAYOUT_FRAGMENTATTENDANCEFILTER = 28;

  private static final int LAYOUT_FRAGMENTATTENDANCELIST = 29;

  private static final int LAYOUT_FRAGMENTATTENDANCEREPORT = 30;

  private static final int LAYOUT_FRAGMENTATTENDANCESUMMARY = 31;

  private static final int LAYOUT_FRAGMENTBASICPROFILE = 32;

  private static final int LAYOUT_FRAGMENTBASICPROFILEUPDATE = 33;

  private static final int LAYOUT_FRAGMENTCAMERA = 34;

  private static final int LAYOUT_FRAGMENTCELEBRATE = 35;

  private static final int LAYOUT_FRAGMENTCELEBRATEDETAILS = 36;

  private static final int LAYOUT_FRAGMENTCHANGEIBAN = 37;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 38;

  private static final int LAYOUT_FRAGMENTCHANGEWORKTIME = 39;

  private static final int LAYOUT_FRAGMENTCHILDCARE = 40;

  private static final int LAYOUT_FRAGMENTCOMMONSHEETDIALOG = 41;

  private static final int LAYOUT_FRAGMENTCREATEGOALS = 42;

  private static final int LAYOUT_FRAGMENTCREATENEWPLAN = 43;

  private static final int LAYOUT_FRAGMENTDELETEDEPENDANT = 44;

  private static final int LAYOUT_FRAGMENTDEPENDANTDETAILS = 45;

  private static final int LAYOUT_FRAGMENTDEPENDANTINSURANCE = 46;

  private static final int LAYOUT_FRAGMENTDIRECTORYDETAILS = 47;

  private static final int LAYOUT_FRAGMENTDISPUTEVIOLATION = 48;

  private static final int LAYOUT_FRAGMENTEDITGOAL = 49;

  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0, while 51 below moves to method 1.
   */
  private static final int LAYOUT_FRAGMENTEDUCATIONALLOWNCE = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * Renumbering a constant without moving its case into the method its new index selects would
   * make getDataBinder return null for that layout.
   */
  private static final int LAYOUT_FRAGMENTEDUCATIONQUALIFICATIONS = 51;

  private static final int LAYOUT_FRAGMENTEMERGENCYCALL = 52;

  private static final int LAYOUT_FRAGMENTEMPLOYEEABSENCE = 53;

  private static final int LAYOUT_FRAGMENTEMPLOYEEALLOWANCE = 54;

  private static final int LAYOUT_FRAGMENTEMPLOYEEAPPRAISAL = 55;

  private static final int LAYOUT_FRAGMENTEMPLOYEEAPPRAISALCOMMENT = 56;

  private static final int LAYOUT_FRAGMENTEMPLOYEEAPPRAISALPLAN = 57;

  private static final int LAYOUT_FRAGMENTEMPLOYEEATTENDANCE = 58;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDIRECTORY = 59;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDOCUMENTS = 60;

  private static final int LAYOUT_FRAGMENTEMPLOYEEEVALUATION = 61;

  private static final int LAYOUT_FRAGMENTEMPLOYEELIST = 62;

  private static final int LAYOUT_FRAGMENTEMPLOYEEMAINPROFILE = 63;

  private static final int LAYOUT_FRAGMENTEMPLOYEENOTIFICATION = 64;

  private static final int LAYOUT_FRAGMENTEMPLOYEEPROFILE = 65;

  private static final int LAYOUT_FRAGMENTEMPLOYEETRANSFERRELOCATIONREQUEST = 66;

  private static final int LAYOUT_FRAGMENTEMPLOYEETRANSFERREQUEST = 67;

  private static final int LAYOUT_FRAGMENTEMPLOYEEVIOLATION = 68;

  private static final int LAYOUT_FRAGMENTERFANREQUEST = 69;

  private static final int LAYOUT_FRAGMENTESCALATION = 70;

  private static final int LAYOUT_FRAGMENTEVALUATEEMPLOYEE = 71;

  private static final int LAYOUT_FRAGMENTEVALUATESKILLS = 72;

  private static final int LAYOUT_FRAGMENTEXCEPTIONREQUEST = 73;

  private static final int LAYOUT_FRAGMENTEXITINTERVIEW = 74;

  private static final int LAYOUT_FRAGMENTFAMILYNEWS = 75;

  private static final int LAYOUT_FRAGMENTFAREWELLLIST = 76;

  private static final int LAYOUT_FRAGMENTFAREWELLMESSAGES = 77;

  private static final int LAYOUT_FRAGMENTFINALCLEARANCE = 78;

  private static final int LAYOUT_FRAGMENTFINALRECOMMENDATION = 79;

  private static final int LAYOUT_FRAGMENTFLEXIBLEHOURSREQUEST = 80;

  private static final int LAYOUT_FRAGMENTFREEZEIBAN = 81;

  private static final int LAYOUT_FRAGMENTGOALCOMMENTS = 82;

  private static final int LAYOUT_FRAGMENTGRIEVANCE = 83;

  private static final int LAYOUT_FRAGMENTHELPINGFILES = 84;

  private static final int LAYOUT_FRAGMENTHIRINGONE = 85;

  private static final int LAYOUT_FRAGMENTHIRINGREQUEST = 86;

  private static final int LAYOUT_FRAGMENTHIRINGTWO = 87;

  private static final int LAYOUT_FRAGMENTHOME = 88;

  private static final int LAYOUT_FRAGMENTHOMETABS = 89;

  private static final int LAYOUT_FRAGMENTHR = 90;

  private static final int LAYOUT_FRAGMENTIBAN = 91;

  private static final int LAYOUT_FRAGMENTIDCARD = 92;

  /**
   * Numbers 93, 94 and 95 are three separate layouts whose names differ only in their endings;
   * each has its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTINJURYREQ1 = 93;

  private static final int LAYOUT_FRAGMENTINJURYREQ2 = 94;

  private static final int LAYOUT_FRAGMENTINJURYREQUEST = 95;

  private static final int LAYOUT_FRAGMENTINTERVIEWQUESTION = 96;

  private static final int LAYOUT_FRAGMENTLEAVEPLANNER = 97;

  private static final int LAYOUT_FRAGMENTLETTER = 98;

  private static final int LAYOUT_FRAGMENTLOGIN = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMEDICALINSURANCEUPGRADE = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   * fragment_mission (101) and fragment_mission_and_acting (102) are separate layouts.
   */
  private static final int LAYOUT_FRAGMENTMISSION = 101;

  private static final int LAYOUT_FRAGMENTMISSIONANDACTING = 102;

  private static final int LAYOUT_FRAGMENTMYDEPENDANT = 103;

  private static final int LAYOUT_FRAGMENTMYVIOLATION = 104;

  private static final int LAYOUT_FRAGMENTNEWEMPLOYEES = 105;

  private static final int LAYOUT_FRAGMENTNEWGOAL = 106;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 107;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 108;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFILTER = 109;

  private static final int LAYOUT_FRAGMENTOFFERS = 110;

  private static final int LAYOUT_FRAGMENTOFFERSDETAILS = 111;

  private static final int LAYOUT_FRAGMENTOFFERSFILTER = 112;

  private static final int LAYOUT_FRAGMENTORGANIZATIONALCHART = 113;

  private static final int LAYOUT_FRAGMENTOVERTIMELIST = 114;

  private static final int LAYOUT_FRAGMENTOVERTIMEREQUEST = 115;

  private static final int LAYOUT_FRAGMENTPAYSLIP = 116;

  private static final int LAYOUT_FRAGMENTPAYSLIPDETAILS = 117;

  /**
   * fragment_permission (118) and fragment_permission_and_vacation (119) are separate layouts with
   * separate tags.
   */
  private static final int LAYOUT_FRAGMENTPERMISSION = 118;

  private static final int LAYOUT_FRAGMENTPERMISSIONANDVACATION = 119;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 120;

  private static final int LAYOUT_FRAGMENTPOLICES = 121;

  private static final int LAYOUT_FRAGMENTPOSITIONSEARCH = 122;

  private static final int LAYOUT_FRAGMENTPREVIOUSEXPERIENCE = 123;

  private static final int LAYOUT_FRAGMENTREGISTERVIOLATION = 124;

  private static final int LAYOUT_FRAGMENTREQUESTMOREDETAILS = 125;

  private static final int LAYOUT_FRAGMENTRESETREQUEST = 126;

  private static final int LAYOUT_FRAGMENTRESIGNATIONDETAILS = 127;

  private static final int LAYOUT_FRAGMENTRESIGNATIONREQUEST = 128;

  /**
   * fragment_resume (129) and fragment_resume_c (130) differ only by the suffix, yet each tag is
   * matched in full, so neither view is accepted under the other's number.
   */
  private static final int LAYOUT_FRAGMENTRESUME = 129;

  private static final int LAYOUT_FRAGMENTRESUMEC = 130;

  private static final int LAYOUT_FRAGMENTREVIEWGOALSANDSKILLS = 131;

  private static final int LAYOUT_FRAGMENTREVIEWPLAN = 132;

  private static final int LAYOUT_FRAGMENTSEARCHEMPLOYEE = 133;

  private static final int LAYOUT_FRAGMENTSERVICES = 134;

  private static final int LAYOUT_FRAGMENTSETTING = 135;

  private static final int LAYOUT_FRAGMENTSKILLSREVIEW = 136;

  private static final int LAYOUT_FRAGMENTSMARTATTENDANCE = 137;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 138;

  private static final int LAYOUT_FRAGMENTTICKETREQUEST = 139;

  private static final int LAYOUT_FRAGMENTTRAINING = 140;

  private static final int LAYOUT_FRAGMENTTRAININGREQUEST = 141;

  private static final int LAYOUT_FRAGMENTTRANSFERREQUEST = 142;

  private static final int LAYOUT_FRAGMENTUPDATEATTENDANCE = 143;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILEIMAGE = 144;

  private static final int LAYOUT_FRAGMENTUPDATERESUME = 145;

  private static final int LAYOUT_FRAGMENTVACATIONBALANCE = 146;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 147;

  private static final int LAYOUT_FRAGMENTVIOLATIONDETAILS = 148;

  private static final int LAYOUT_FRAGMENTVIOLATIONSLIST = 149;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTWEEKEND = 150;

  /**
   * 151 opens the fourth block: (151 - 1) / 50 = 3, served by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTWEEKENDDETAILS = 151;

  private static final int LAYOUT_FRAGMENTWEEKENDFILTER = 152;

  private static final int LAYOUT_FRAGMENTWIZARD = 153;

  private static final int LAYOUT_FRAGMENTWORKENVIRONMENT = 154;

  /**
   * Numbers 155 to 206 cover the item_ layouts; the mapper treats them exactly like screen
   * layouts.
   */
  private static final int LAYOUT_ITEMABOUT = 155;

  private static final int LAYOUT_ITEMADDDEPENDENTSSECTION = 156;

  private static final int LAYOUT_ITEMAPPRAISALCOMPETENCE = 157;

  private static final int LAYOUT_ITEMAPPRAISALCOMPETENCEFULLYEAR = 158;

  private static final int LAYOUT_ITEMAPPRAISALOBJECTIVE = 159;

  private static final int LAYOUT_ITEMAPPRAISALOBJECTIVEFULLYEAR = 160;

  private static final int LAYOUT_ITEMAPPRAISALPLANFULLPOINTS = 161;

  private static final int LAYOUT_ITEMAPPRAISALPLANGOALSREVIEW = 162;

  private static final int LAYOUT_ITEMAPPROVALLIST = 163;

  private static final int LAYOUT_ITEMATTENDANCEDETAILS = 164;

  private static final int LAYOUT_ITEMATTENDANCELIST = 165;

  private static final int LAYOUT_ITEMCELEBRATE = 166;

  private static final int LAYOUT_ITEMCELEBRATECHILD = 167;

  private static final int LAYOUT_ITEMCHART = 168;

  private static final int LAYOUT_ITEMCHARTCHILD = 169;

  private static final int LAYOUT_ITEMCHARTPARENT = 170;

  private static final int LAYOUT_ITEMCHARTROOT = 171;

  private static final int LAYOUT_ITEMDOCUMENT = 172;

  /**
   * item_employee (173), item_employee_attendance (174) and item_employee_list_item (175) are
   * three distinct layouts.
   */
  private static final int LAYOUT_ITEMEMPLOYEE = 173;

  private static final int LAYOUT_ITEMEMPLOYEEATTENDANCE = 174;

  private static final int LAYOUT_ITEMEMPLOYEELISTITEM = 175;

  private static final int LAYOUT_ITEMEMPLOYEEPROFILE1 = 176;

  private static final int LAYOUT_ITEMFAREWELL = 177;

  private static final int LAYOUT_ITEMHELPFILE = 178;

  private static final int LAYOUT_ITEMHELPFILECHILD = 179;

  private static final int LAYOUT_ITEMHRELEMENTS = 180;

  private static final int LAYOUT_ITEMLOADSTATEFOOTERVIEW = 181;

  private static final int LAYOUT_ITEMMANAGERNOTIFICATION1 = 182;

  private static final int LAYOUT_ITEMMEMBER = 183;

  private static final int LAYOUT_ITEMMISSIONANDACTING = 184;

  private static final int LAYOUT_ITEMMYOBJECTIVE = 185;

  private static final int LAYOUT_ITEMNEWEMPLOYEE = 186;

  private static final int LAYOUT_ITEMNEWS = 187;

  private static final int LAYOUT_ITEMOBJECTIVE = 188;

  private static final int LAYOUT_ITEMOFFER = 189;

  private static final int LAYOUT_ITEMOVERTIMELIST = 190;

  private static final int LAYOUT_ITEMPAYSLIP = 191;

  private static final int LAYOUT_ITEMPOLICY = 192;

  private static final int LAYOUT_ITEMPROGRESS = 193;

  private static final int LAYOUT_ITEMQUESTIONDROPDOWN = 194;

  private static final int LAYOUT_ITEMQUESTIONTEXT = 195;

  private static final int LAYOUT_ITEMRATE = 196;

  private static final int LAYOUT_ITEMREQUESTAPPROVALLIST = 197;

  private static final int LAYOUT_ITEMREQUESTDATAVALUES = 198;

  private static final int LAYOUT_ITEMREQUESTDETAILS = 199;

  /**
   * 200 is the last number of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSERVICESMANAGER = 200;

  /**
   * 201 opens the fifth and last block: (201 - 1) / 50 = 4. This block holds only 15 layouts, 201
   * to 215.
   */
  private static final int LAYOUT_ITEMSUMMARY = 201;

  private static final int LAYOUT_ITEMTRAINING = 202;

  private static final int LAYOUT_ITEMVIOLATIONDETAILS = 203;

  private static final int LAYOUT_ITEMVIOLATIONLIST = 204;

  private static final int LAYOUT_ITEMWEEKEND = 205;

  private static final int LAYOUT_ITEMWORKENVIRONMENT = 206;

  /**
   * Numbers 207 to 210 are the layout_ layouts; 207 is layout_app_bar, not app_bar (3).
   */
  private static final int LAYOUT_LAYOUTAPPBAR = 207;

  private static final int LAYOUT_LAYOUTEMPLOYEEHEADER = 208;

  private static final int LAYOUT_LAYOUTNOCONNECTION = 209;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 210;

  private static final int LAYOUT_PREVIOUSWORKITEM = 211;

  private static final int LAYOUT_QUALIFICATIONITEM = 212;

  private static final int LAYOUT_RESUMEITEM = 213;

  private static final int LAYOUT_SHEETCLOCK = 214;

  /**
   * 215 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A further number 216 would still give (216 - 1) / 50 = 4, but 251 would
   * give 5, for which getDataBinder has no case.
   */
  private static final int LAYOUT_SKILLREVIEWITEM = 215;

  /**
   * Keyed by R.layout resource id, valued by the internal number 1 to 215. The capacity 215 equals
   * the number of put calls below, so filling it needs no growth. A lookup of any id never put
   * here returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(215);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put ties one layout resource id to its number; distinct layouts have distinct resource
    // ids, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.activity_chatbot, LAYOUT_ACTIVITYCHATBOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    // app_bar gets 3 here; layout_app_bar further down gets 207, and the two entries stay
    // separate.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.bottom_sheet_biometric, LAYOUT_BOTTOMSHEETBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.bottom_sheet_check_in, LAYOUT_BOTTOMSHEETCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.bottom_sheet_face_detection, LAYOUT_BOTTOMSHEETFACEDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.dialog_employee_list, LAYOUT_DIALOGEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.dialog_full_image, LAYOUT_DIALOGFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.dialog_goals_filter, LAYOUT_DIALOGGOALSFILTER);
    // fragment_about gets 10, the first fragment_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_absence_details, LAYOUT_FRAGMENTABSENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_absence_manager, LAYOUT_FRAGMENTABSENCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_acting_allowance, LAYOUT_FRAGMENTACTINGALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_add_appraiser_reviewer, LAYOUT_FRAGMENTADDAPPRAISERREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_add_dependant, LAYOUT_FRAGMENTADDDEPENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_add_employee_document, LAYOUT_FRAGMENTADDEMPLOYEEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_add_previous_work, LAYOUT_FRAGMENTADDPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_add_qualification, LAYOUT_FRAGMENTADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal, LAYOUT_FRAGMENTAPPRAISAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_competence, LAYOUT_FRAGMENTAPPRAISALCOMPETENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_evaluate, LAYOUT_FRAGMENTAPPRAISALEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_management, LAYOUT_FRAGMENTAPPRAISALMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_objective, LAYOUT_FRAGMENTAPPRAISALOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_plan, LAYOUT_FRAGMENTAPPRAISALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_appraisal_plan_details, LAYOUT_FRAGMENTAPPRAISALPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance_details, LAYOUT_FRAGMENTATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance_filter, LAYOUT_FRAGMENTATTENDANCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance_list, LAYOUT_FRAGMENTATTENDANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance_report, LAYOUT_FRAGMENTATTENDANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_attendance_summary, LAYOUT_FRAGMENTATTENDANCESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_basic_profile, LAYOUT_FRAGMENTBASICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_basic_profile_update, LAYOUT_FRAGMENTBASICPROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_celebrate, LAYOUT_FRAGMENTCELEBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_celebrate_details, LAYOUT_FRAGMENTCELEBRATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_change_iban, LAYOUT_FRAGMENTCHANGEIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_change_work_time, LAYOUT_FRAGMENTCHANGEWORKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_child_care, LAYOUT_FRAGMENTCHILDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_common_sheet_dialog, LAYOUT_FRAGMENTCOMMONSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_create_goals, LAYOUT_FRAGMENTCREATEGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_create_new_plan, LAYOUT_FRAGMENTCREATENEWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_delete_dependant, LAYOUT_FRAGMENTDELETEDEPENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_dependant_details, LAYOUT_FRAGMENTDEPENDANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_dependant_insurance, LAYOUT_FRAGMENTDEPENDANTINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_directory_details, LAYOUT_FRAGMENTDIRECTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_dispute_violation, LAYOUT_FRAGMENTDISPUTEVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_edit_goal, LAYOUT_FRAGMENTEDITGOAL);
    // fragment_education_allownce gets 50, the last number served by internalGetViewDataBinding0.
    // The name here must match the resource, and the tag string in its case must match the same
    // spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_education_allownce, LAYOUT_FRAGMENTEDUCATIONALLOWNCE);
    // 51, the first number handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_education_qualifications, LAYOUT_FRAGMENTEDUCATIONQUALIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_emergency_call, LAYOUT_FRAGMENTEMERGENCYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_absence, LAYOUT_FRAGMENTEMPLOYEEABSENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_allowance, LAYOUT_FRAGMENTEMPLOYEEALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_appraisal, LAYOUT_FRAGMENTEMPLOYEEAPPRAISAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_appraisal_comment, LAYOUT_FRAGMENTEMPLOYEEAPPRAISALCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_appraisal_plan, LAYOUT_FRAGMENTEMPLOYEEAPPRAISALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_attendance, LAYOUT_FRAGMENTEMPLOYEEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_directory, LAYOUT_FRAGMENTEMPLOYEEDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_documents, LAYOUT_FRAGMENTEMPLOYEEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_evaluation, LAYOUT_FRAGMENTEMPLOYEEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_list, LAYOUT_FRAGMENTEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_main_profile, LAYOUT_FRAGMENTEMPLOYEEMAINPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_notification, LAYOUT_FRAGMENTEMPLOYEENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_profile, LAYOUT_FRAGMENTEMPLOYEEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_transfer_relocation_request, LAYOUT_FRAGMENTEMPLOYEETRANSFERRELOCATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_transfer_request, LAYOUT_FRAGMENTEMPLOYEETRANSFERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_employee_violation, LAYOUT_FRAGMENTEMPLOYEEVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_erfan_request, LAYOUT_FRAGMENTERFANREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_escalation, LAYOUT_FRAGMENTESCALATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_evaluate_employee, LAYOUT_FRAGMENTEVALUATEEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_evaluate_skills, LAYOUT_FRAGMENTEVALUATESKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_exception_request, LAYOUT_FRAGMENTEXCEPTIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_exit_interview, LAYOUT_FRAGMENTEXITINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_family_news, LAYOUT_FRAGMENTFAMILYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_farewell_list, LAYOUT_FRAGMENTFAREWELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_farewell_messages, LAYOUT_FRAGMENTFAREWELLMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_final_clearance, LAYOUT_FRAGMENTFINALCLEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_final_recommendation, LAYOUT_FRAGMENTFINALRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_flexible_hoursrequest, LAYOUT_FRAGMENTFLEXIBLEHOURSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_freeze_iban, LAYOUT_FRAGMENTFREEZEIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_goal_comments, LAYOUT_FRAGMENTGOALCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_grievance, LAYOUT_FRAGMENTGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_helping_files, LAYOUT_FRAGMENTHELPINGFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_hiring_one, LAYOUT_FRAGMENTHIRINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_hiring_request, LAYOUT_FRAGMENTHIRINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_hiring_two, LAYOUT_FRAGMENTHIRINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_home_tabs, LAYOUT_FRAGMENTHOMETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_hr, LAYOUT_FRAGMENTHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_iban, LAYOUT_FRAGMENTIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_id_card, LAYOUT_FRAGMENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_injury_req1, LAYOUT_FRAGMENTINJURYREQ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_injury_req2, LAYOUT_FRAGMENTINJURYREQ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_injury_request, LAYOUT_FRAGMENTINJURYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_interview_question, LAYOUT_FRAGMENTINTERVIEWQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_leave_planner, LAYOUT_FRAGMENTLEAVEPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_letter, LAYOUT_FRAGMENTLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // 100, the last number of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_medical_insurance_upgrade, LAYOUT_FRAGMENTMEDICALINSURANCEUPGRADE);
    // 101, the first number handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_mission, LAYOUT_FRAGMENTMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_mission_and_acting, LAYOUT_FRAGMENTMISSIONANDACTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_my_dependant, LAYOUT_FRAGMENTMYDEPENDANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_my_violation, LAYOUT_FRAGMENTMYVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_new_employees, LAYOUT_FRAGMENTNEWEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_new_goal, LAYOUT_FRAGMENTNEWGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_notification_filter, LAYOUT_FRAGMENTNOTIFICATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_offers_details, LAYOUT_FRAGMENTOFFERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_offers_filter, LAYOUT_FRAGMENTOFFERSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_organizational_chart, LAYOUT_FRAGMENTORGANIZATIONALCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_over_time_list, LAYOUT_FRAGMENTOVERTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_overtime_request, LAYOUT_FRAGMENTOVERTIMEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_payslip, LAYOUT_FRAGMENTPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_payslip_details, LAYOUT_FRAGMENTPAYSLIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_permission_and_vacation, LAYOUT_FRAGMENTPERMISSIONANDVACATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_polices, LAYOUT_FRAGMENTPOLICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_position_search, LAYOUT_FRAGMENTPOSITIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_previous_experience, LAYOUT_FRAGMENTPREVIOUSEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_register_violation, LAYOUT_FRAGMENTREGISTERVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_request_more_details, LAYOUT_FRAGMENTREQUESTMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_reset_request, LAYOUT_FRAGMENTRESETREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_resignation_details, LAYOUT_FRAGMENTRESIGNATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_resignation_request, LAYOUT_FRAGMENTRESIGNATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_resume, LAYOUT_FRAGMENTRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_resume_c, LAYOUT_FRAGMENTRESUMEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_review_goals_and_skills, LAYOUT_FRAGMENTREVIEWGOALSANDSKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_review_plan, LAYOUT_FRAGMENTREVIEWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_search_employee, LAYOUT_FRAGMENTSEARCHEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_skills_review, LAYOUT_FRAGMENTSKILLSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_smart_attendance, LAYOUT_FRAGMENTSMARTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_ticket_request, LAYOUT_FRAGMENTTICKETREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_training, LAYOUT_FRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_training_request, LAYOUT_FRAGMENTTRAININGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_transfer_request, LAYOUT_FRAGMENTTRANSFERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_update_attendance, LAYOUT_FRAGMENTUPDATEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_update_profile_image, LAYOUT_FRAGMENTUPDATEPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_update_resume, LAYOUT_FRAGMENTUPDATERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_vacation_balance, LAYOUT_FRAGMENTVACATIONBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_violation_details, LAYOUT_FRAGMENTVIOLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_violations_list, LAYOUT_FRAGMENTVIOLATIONSLIST);
    // 150, the last number of the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_weekend, LAYOUT_FRAGMENTWEEKEND);
    // 151, the first number handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_weekend_details, LAYOUT_FRAGMENTWEEKENDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_weekend_filter, LAYOUT_FRAGMENTWEEKENDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_wizard, LAYOUT_FRAGMENTWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.fragment_work_environment, LAYOUT_FRAGMENTWORKENVIRONMENT);
    // Item layouts begin at 155 and run to 206.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_about, LAYOUT_ITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_add_dependents_section, LAYOUT_ITEMADDDEPENDENTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_competence, LAYOUT_ITEMAPPRAISALCOMPETENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_competence_full_year, LAYOUT_ITEMAPPRAISALCOMPETENCEFULLYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_objective, LAYOUT_ITEMAPPRAISALOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_objective_full_year, LAYOUT_ITEMAPPRAISALOBJECTIVEFULLYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_plan_full_points, LAYOUT_ITEMAPPRAISALPLANFULLPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_appraisal_plan_goals_review, LAYOUT_ITEMAPPRAISALPLANGOALSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_approval_list, LAYOUT_ITEMAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_attendance_details, LAYOUT_ITEMATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_attendance_list, LAYOUT_ITEMATTENDANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_celebrate, LAYOUT_ITEMCELEBRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_celebrate_child, LAYOUT_ITEMCELEBRATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_chart, LAYOUT_ITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_chart_child, LAYOUT_ITEMCHARTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_chart_parent, LAYOUT_ITEMCHARTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_chart_root, LAYOUT_ITEMCHARTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_employee, LAYOUT_ITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_employee_attendance, LAYOUT_ITEMEMPLOYEEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_employee_list_item, LAYOUT_ITEMEMPLOYEELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_employee_profile_1, LAYOUT_ITEMEMPLOYEEPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_farewell, LAYOUT_ITEMFAREWELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_help_file, LAYOUT_ITEMHELPFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_help_file_child, LAYOUT_ITEMHELPFILECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_hr_elements, LAYOUT_ITEMHRELEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_load_state_footer_view, LAYOUT_ITEMLOADSTATEFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_manager_notification_1, LAYOUT_ITEMMANAGERNOTIFICATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_mission_and_acting, LAYOUT_ITEMMISSIONANDACTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_my_objective, LAYOUT_ITEMMYOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_new_employee, LAYOUT_ITEMNEWEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_objective, LAYOUT_ITEMOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_over_time_list, LAYOUT_ITEMOVERTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_payslip, LAYOUT_ITEMPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_policy, LAYOUT_ITEMPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_question_drop_down, LAYOUT_ITEMQUESTIONDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_question_text, LAYOUT_ITEMQUESTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_rate, LAYOUT_ITEMRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_request_approval_list, LAYOUT_ITEMREQUESTAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_request_data_values, LAYOUT_ITEMREQUESTDATAVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_request_details, LAYOUT_ITEMREQUESTDETAILS);
    // 200, the last number of the fourth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_services_manager, LAYOUT_ITEMSERVICESMANAGER);
    // 201, the first number handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_training, LAYOUT_ITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_violation_details, LAYOUT_ITEMVIOLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_violation_list, LAYOUT_ITEMVIOLATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_weekend, LAYOUT_ITEMWEEKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.item_work_environment, LAYOUT_ITEMWORKENVIRONMENT);
    // layout_app_bar gets 207, kept apart from app_bar at 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.layout_app_bar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.layout_employee_header, LAYOUT_LAYOUTEMPLOYEEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.layout_no_connection, LAYOUT_LAYOUTNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.previous_work_item, LAYOUT_PREVIOUSWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.qualification_item, LAYOUT_QUALIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.resume_item, LAYOUT_RESUMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.sheet_clock, LAYOUT_SHEETCLOCK);
    // Last entry, 215. Each of the 215 constants above has exactly one put here, so every internal
    // number can be reached from its resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvadex.employeecare.R.layout.skill_review_item, LAYOUT_SKILLREVIEWITEM);
  }

  /**
   * Handles internal numbers 1 to 50, the ones for which (number - 1) / 50 is 0. Each case accepts
   * the view only when its tag is the exact string layout/<name>_0, then builds the binding over
   * that view with the supplied component. Any other tag throws IllegalArgumentException naming
   * the layout and the tag received. A number outside 1 to 50 matches no case and yields null.
   * getDataBinder has already rejected a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the internal number, not the resource id, so the case labels can be the compact
    // constants declared above. Case order inside the switch has no effect on which case matches.
    switch(internalId) {
      // Number 1, the lowest number: (1 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYCHATBOT: {
        // The literal sits on the left of equals, so a tag that is not a String, such as an
        // Integer, fails the test and reaches the throw instead of raising ClassCastException.
        if ("layout/activity_chatbot_0".equals(tag)) {
          return new ActivityChatbotBindingImpl(component, view);
        }
        // The tag is known to be non-null here, so the message shows its string form; a tag with
        // another suffix, such as layout/activity_chatbot_1, would appear verbatim.
        throw new IllegalArgumentException("The tag for activity_chatbot is invalid. Received: " + tag);
      }
      // Number 2; (2 - 1) / 50 = 0. A tag such as layout/activity_intro_1 is not accepted and goes
      // to the throw.
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      // Number 3, for app_bar, distinct from layout_app_bar at 207 in method 4; index (3 - 1) / 50
      // = 0.
      case  LAYOUT_APPBAR: {
        if ("layout/app_bar_0".equals(tag)) {
          return new AppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
      }
      // Number 4, index 0; only layout/bottom_sheet_biometric_0 is accepted.
      case  LAYOUT_BOTTOMSHEETBIOMETRIC: {
        if ("layout/bottom_sheet_biometric_0".equals(tag)) {
          return new BottomSheetBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_biometric is invalid. Received: " + tag);
      }
      // Number 5, index (5 - 1) / 50 = 0; the tag repeats every underscore of
      // bottom_sheet_check_in, and a missing one fails the match.
      case  LAYOUT_BOTTOMSHEETCHECKIN: {
        if ("layout/bottom_sheet_check_in_0".equals(tag)) {
          return new BottomSheetCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_check_in is invalid. Received: " + tag);
      }
      // Number 6, index 0. On a mismatch the exception names bottom_sheet_face_detection and the
      // tag received.
      case  LAYOUT_BOTTOMSHEETFACEDETECTION: {
        if ("layout/bottom_sheet_face_detection_0".equals(tag)) {
          return new BottomSheetFaceDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_face_detection is invalid. Received: " + tag);
      }
      // Number 7, index 0, the first of the dialog_ layouts; one accepted tag per layout, as
      // everywhere.
      case  LAYOUT_DIALOGEMPLOYEELIST: {
        if ("layout/dialog_employee_list_0".equals(tag)) {
          return new DialogEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_list is invalid. Received: " + tag);
      }
      // Number 8, index (8 - 1) / 50 = 0; the component from getDataBinder is passed on unchanged.
      case  LAYOUT_DIALOGFULLIMAGE: {
        if ("layout/dialog_full_image_0".equals(tag)) {
          return new DialogFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_image is invalid. Received: " + tag);
      }
      // Number 9, last of the dialog_ group, index 0.
      case  LAYOUT_DIALOGGOALSFILTER: {
        if ("layout/dialog_goals_filter_0".equals(tag)) {
          return new DialogGoalsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goals_filter is invalid. Received: " + tag);
      }
      // Number 10, first fragment_ layout; (10 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // Number 11, index 0. A successful match returns at once, so the throw below runs only on a
      // mismatch.
      case  LAYOUT_FRAGMENTABSENCEDETAILS: {
        if ("layout/fragment_absence_details_0".equals(tag)) {
          return new FragmentAbsenceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absence_details is invalid. Received: " + tag);
      }
      // Number 12, index 0; the accepted tag is layout/fragment_absence_manager_0.
      case  LAYOUT_FRAGMENTABSENCEMANAGER: {
        if ("layout/fragment_absence_manager_0".equals(tag)) {
          return new FragmentAbsenceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absence_manager is invalid. Received: " + tag);
      }
      // Number 13; (13 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTACTINGALLOWANCE: {
        if ("layout/fragment_acting_allowance_0".equals(tag)) {
          return new FragmentActingAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_acting_allowance is invalid. Received: " + tag);
      }
      // Number 14, index 0. The tag layout/fragment_add_appraiser_reviewer_0 must match character
      // for character, case included.
      case  LAYOUT_FRAGMENTADDAPPRAISERREVIEWER: {
        if ("layout/fragment_add_appraiser_reviewer_0".equals(tag)) {
          return new FragmentAddAppraiserReviewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_appraiser_reviewer is invalid. Received: " + tag);
      }
      // Number 15, index 0; the tag uses the spelling dependant, as the resource name does.
      case  LAYOUT_FRAGMENTADDDEPENDANT: {
        if ("layout/fragment_add_dependant_0".equals(tag)) {
          return new FragmentAddDependantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_dependant is invalid. Received: " + tag);
      }
      // Number 16, index (16 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTADDEMPLOYEEDOCUMENT: {
        if ("layout/fragment_add_employee_document_0".equals(tag)) {
          return new FragmentAddEmployeeDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_employee_document is invalid. Received: " + tag);
      }
      // Number 17, index 0; separate from previous_work_item at 212, which has its own tag and
      // binding.
      case  LAYOUT_FRAGMENTADDPREVIOUSWORK: {
        if ("layout/fragment_add_previous_work_0".equals(tag)) {
          return new FragmentAddPreviousWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_previous_work is invalid. Received: " + tag);
      }
      // Number 18, index 0; separate from qualification_item at 212.
      case  LAYOUT_FRAGMENTADDQUALIFICATION: {
        if ("layout/fragment_add_qualification_0".equals(tag)) {
          return new FragmentAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_qualification is invalid. Received: " + tag);
      }
      // Number 19, index 0: the plain fragment_appraisal layout, with longer-named relatives at 20
      // to 25.
      case  LAYOUT_FRAGMENTAPPRAISAL: {
        if ("layout/fragment_appraisal_0".equals(tag)) {
          return new FragmentAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal is invalid. Received: " + tag);
      }
      // Number 20, index (20 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAPPRAISALCOMPETENCE: {
        if ("layout/fragment_appraisal_competence_0".equals(tag)) {
          return new FragmentAppraisalCompetenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_competence is invalid. Received: " + tag);
      }
      // Number 21, index 0. A view tagged layout/fragment_appraisal_0 is rejected here even though
      // that tag belongs to a related layout, since each case knows one string only.
      case  LAYOUT_FRAGMENTAPPRAISALEVALUATE: {
        if ("layout/fragment_appraisal_evaluate_0".equals(tag)) {
          return new FragmentAppraisalEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_evaluate is invalid. Received: " + tag);
      }
      // Number 22, index 0; accepted tag layout/fragment_appraisal_management_0.
      case  LAYOUT_FRAGMENTAPPRAISALMANAGEMENT: {
        if ("layout/fragment_appraisal_management_0".equals(tag)) {
          return new FragmentAppraisalManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_management is invalid. Received: " + tag);
      }
      // Number 23; (23 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTAPPRAISALOBJECTIVE: {
        if ("layout/fragment_appraisal_objective_0".equals(tag)) {
          return new FragmentAppraisalObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_objective is invalid. Received: " + tag);
      }
      // Number 24, index 0; fragment_appraisal_plan, whose details variant is 25.
      case  LAYOUT_FRAGMENTAPPRAISALPLAN: {
        if ("layout/fragment_appraisal_plan_0".equals(tag)) {
          return new FragmentAppraisalPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_plan is invalid. Received: " + tag);
      }
      // Number 25, index (25 - 1) / 50 = 0, the last of the appraisal group in this method.
      case  LAYOUT_FRAGMENTAPPRAISALPLANDETAILS: {
        if ("layout/fragment_appraisal_plan_details_0".equals(tag)) {
          return new FragmentAppraisalPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appraisal_plan_details is invalid. Received: " + tag);
      }
      // Number 26, index 0, the first of six attendance screens numbered 26 to 31.
      case  LAYOUT_FRAGMENTATTENDANCE: {
        if ("layout/fragment_attendance_0".equals(tag)) {
          return new FragmentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
      }
      // Number 27, index 0; separate from item_attendance_details at 164.
      case  LAYOUT_FRAGMENTATTENDANCEDETAILS: {
        if ("layout/fragment_attendance_details_0".equals(tag)) {
          return new FragmentAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_details is invalid. Received: " + tag);
      }
      // Number 28, index (28 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTATTENDANCEFILTER: {
        if ("layout/fragment_attendance_filter_0".equals(tag)) {
          return new FragmentAttendanceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_filter is invalid. Received: " + tag);
      }
      // Number 29, index 0; separate from item_attendance_list at 165.
      case  LAYOUT_FRAGMENTATTENDANCELIST: {
        if ("layout/fragment_attendance_list_0".equals(tag)) {
          return new FragmentAttendanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_list is invalid. Received: " + tag);
      }
      // Number 30, index 0.
      case  LAYOUT_FRAGMENTATTENDANCEREPORT: {
        if ("layout/fragment_attendance_report_0".equals(tag)) {
          return new FragmentAttendanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_report is invalid. Received: " + tag);
      }
      // Number 31, index (31 - 1) / 50 = 0, the last attendance screen in this method.
      case  LAYOUT_FRAGMENTATTENDANCESUMMARY: {
        if ("layout/fragment_attendance_summary_0".equals(tag)) {
          return new FragmentAttendanceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_summary is invalid. Received: " + tag);
      }
      // Number 32, index 0; fragment_basic_profile, with its update variant at 33.
      case  LAYOUT_FRAGMENTBASICPROFILE: {
        if ("layout/fragment_basic_profile_0".equals(tag)) {
          return new FragmentBasicProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_profile is invalid. Received: " + tag);
      }
      // Number 33, index 0; accepted tag layout/fragment_basic_profile_update_0.
      case  LAYOUT_FRAGMENTBASICPROFILEUPDATE: {
        if ("layout/fragment_basic_profile_update_0".equals(tag)) {
          return new FragmentBasicProfileUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_profile_update is invalid. Received: " + tag);
      }
      // Number 34, index (34 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      // Number 35, index 0; its details variant is 36.
      case  LAYOUT_FRAGMENTCELEBRATE: {
        if ("layout/fragment_celebrate_0".equals(tag)) {
          return new FragmentCelebrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebrate is invalid. Received: " + tag);
      }
      // Number 36, index 0.
      case  LAYOUT_FRAGMENTCELEBRATEDETAILS: {
        if ("layout/fragment_celebrate_details_0".equals(tag)) {
          return new FragmentCelebrateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_celebrate_details is invalid. Received: " + tag);
      }
      // Number 37, index (37 - 1) / 50 = 0; distinct from fragment_iban at 91 and
      // fragment_freeze_iban at 81.
      case  LAYOUT_FRAGMENTCHANGEIBAN: {
        if ("layout/fragment_change_iban_0".equals(tag)) {
          return new FragmentChangeIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_iban is invalid. Received: " + tag);
      }
      // Number 38, index 0.
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      // Number 39, index 0; the tag spells the full name fragment_change_work_time.
      case  LAYOUT_FRAGMENTCHANGEWORKTIME: {
        if ("layout/fragment_change_work_time_0".equals(tag)) {
          return new FragmentChangeWorkTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_work_time is invalid. Received: " + tag);
      }
      // Number 40, index (40 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCHILDCARE: {
        if ("layout/fragment_child_care_0".equals(tag)) {
          return new FragmentChildCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_care is invalid. Received: " + tag);
      }
      // Number 41, index 0; accepted tag layout/fragment_common_sheet_dialog_0.
      case  LAYOUT_FRAGMENTCOMMONSHEETDIALOG: {
        if ("layout/fragment_common_sheet_dialog_0".equals(tag)) {
          return new FragmentCommonSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_sheet_dialog is invalid. Received: " + tag);
      }
      // Number 42, index 0; distinct from fragment_new_goal at 106 and fragment_edit_goal at 49.
      case  LAYOUT_FRAGMENTCREATEGOALS: {
        if ("layout/fragment_create_goals_0".equals(tag)) {
          return new FragmentCreateGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_goals is invalid. Received: " + tag);
      }
      // Number 43, index (43 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTCREATENEWPLAN: {
        if ("layout/fragment_create_new_plan_0".equals(tag)) {
          return new FragmentCreateNewPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_plan is invalid. Received: " + tag);
      }
      // Number 44, index 0, first of three dependant screens at 44 to 46.
      case  LAYOUT_FRAGMENTDELETEDEPENDANT: {
        if ("layout/fragment_delete_dependant_0".equals(tag)) {
          return new FragmentDeleteDependantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_dependant is invalid. Received: " + tag);
      }
      // Number 45, index 0.
      case  LAYOUT_FRAGMENTDEPENDANTDETAILS: {
        if ("layout/fragment_dependant_details_0".equals(tag)) {
          return new FragmentDependantDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dependant_details is invalid. Received: " + tag);
      }
      // Number 46, index (46 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTDEPENDANTINSURANCE: {
        if ("layout/fragment_dependant_insurance_0".equals(tag)) {
          return new FragmentDependantInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dependant_insurance is invalid. Received: " + tag);
      }
      // Number 47, index 0; related in name to fragment_employee_directory at 59 but matched
      // separately.
      case  LAYOUT_FRAGMENTDIRECTORYDETAILS: {
        if ("layout/fragment_directory_details_0".equals(tag)) {
          return new FragmentDirectoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_directory_details is invalid. Received: " + tag);
      }
      // Number 48, index 0.
      case  LAYOUT_FRAGMENTDISPUTEVIOLATION: {
        if ("layout/fragment_dispute_violation_0".equals(tag)) {
          return new FragmentDisputeViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dispute_violation is invalid. Received: " + tag);
      }
      // Number 49, index (49 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTEDITGOAL: {
        if ("layout/fragment_edit_goal_0".equals(tag)) {
          return new FragmentEditGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_goal is invalid. Received: " + tag);
      }
      // Number 50, the last number this method serves: (50 - 1) / 50 = 0. The tag keeps the
      // spelling allownce, matching the resource.
      case  LAYOUT_FRAGMENTEDUCATIONALLOWNCE: {
        if ("layout/fragment_education_allownce_0".equals(tag)) {
          return new FragmentEducationAllownceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_allownce is invalid. Received: " + tag);
      }
    }
    // Every number getDataBinder routes here lies in 1 to 50 and has a case, so from that caller
    // this null is reached only if the routing and the cases disagree.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, where (number - 1) / 50 = 1, with the same pattern as
   * method 0: exact layout/<name>_0 tag, then a new binding; any other tag throws
   * IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A number below 51 or above 100 matches none of these cases and falls through to null.
    switch(internalId) {
      // Number 51, first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEDUCATIONQUALIFICATIONS: {
        if ("layout/fragment_education_qualifications_0".equals(tag)) {
          return new FragmentEducationQualificationsBindingImpl(component, view);
        }
        // Mismatch message for number 51; it names fragment_education_qualifications, so a log
        // line identifies which layout's view carried the wrong tag.
        throw new IllegalArgumentException("The tag for fragment_education_qualifications is invalid. Received: " + tag);
      }
      // Number 52, index 1.
      case  LAYOUT_FRAGMENTEMERGENCYCALL: {
        if ("layout/fragment_emergency_call_0".equals(tag)) {
          return new FragmentEmergencyCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emergency_call is invalid. Received: " + tag);
      }
      // Number 53, index (53 - 1) / 50 = 1, first of the fragment_employee_ layouts numbered 53 to
      // 68.
      case  LAYOUT_FRAGMENTEMPLOYEEABSENCE: {
        if ("layout/fragment_employee_absence_0".equals(tag)) {
          return new FragmentEmployeeAbsenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_absence is invalid. Received: " + tag);
      }
      // Number 54, index 1.
      case  LAYOUT_FRAGMENTEMPLOYEEALLOWANCE: {
        if ("layout/fragment_employee_allowance_0".equals(tag)) {
          return new FragmentEmployeeAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_allowance is invalid. Received: " + tag);
      }
      // Number 55, index 1; fragment_employee_appraisal, with comment and plan variants at 56 and
      // 57.
      case  LAYOUT_FRAGMENTEMPLOYEEAPPRAISAL: {
        if ("layout/fragment_employee_appraisal_0".equals(tag)) {
          return new FragmentEmployeeAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_appraisal is invalid. Received: " + tag);
      }
      // Number 56, index (56 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEMPLOYEEAPPRAISALCOMMENT: {
        if ("layout/fragment_employee_appraisal_comment_0".equals(tag)) {
          return new FragmentEmployeeAppraisalCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_appraisal_comment is invalid. Received: " + tag);
      }
      // Number 57, index 1; separate from fragment_appraisal_plan at 24 in method 0.
      case  LAYOUT_FRAGMENTEMPLOYEEAPPRAISALPLAN: {
        if ("layout/fragment_employee_appraisal_plan_0".equals(tag)) {
          return new FragmentEmployeeAppraisalPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_appraisal_plan is invalid. Received: " + tag);
      }
      // Number 58, index 1; separate from item_employee_attendance at 174.
      case  LAYOUT_FRAGMENTEMPLOYEEATTENDANCE: {
        if ("layout/fragment_employee_attendance_0".equals(tag)) {
          return new FragmentEmployeeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_attendance is invalid. Received: " + tag);
      }
      // Number 59, index (59 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEMPLOYEEDIRECTORY: {
        if ("layout/fragment_employee_directory_0".equals(tag)) {
          return new FragmentEmployeeDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_directory is invalid. Received: " + tag);
      }
      // Number 60, index 1; accepted tag layout/fragment_employee_documents_0, plural as in the
      // resource name.
      case  LAYOUT_FRAGMENTEMPLOYEEDOCUMENTS: {
        if ("layout/fragment_employee_documents_0".equals(tag)) {
          return new FragmentEmployeeDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_documents is invalid. Received: " + tag);
      }
      // Number 61, index 1.
      case  LAYOUT_FRAGMENTEMPLOYEEEVALUATION: {
        if ("layout/fragment_employee_evaluation_0".equals(tag)) {
          return new FragmentEmployeeEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_evaluation is invalid. Received: " + tag);
      }
      // Number 62, index (62 - 1) / 50 = 1; separate from dialog_employee_list at 7.
      case  LAYOUT_FRAGMENTEMPLOYEELIST: {
        if ("layout/fragment_employee_list_0".equals(tag)) {
          return new FragmentEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_list is invalid. Received: " + tag);
      }
      // Number 63, index 1.
      case  LAYOUT_FRAGMENTEMPLOYEEMAINPROFILE: {
        if ("layout/fragment_employee_main_profile_0".equals(tag)) {
          return new FragmentEmployeeMainProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_main_profile is invalid. Received: " + tag);
      }
      // Number 64, index 1; separate from fragment_notification at 108.
      case  LAYOUT_FRAGMENTEMPLOYEENOTIFICATION: {
        if ("layout/fragment_employee_notification_0".equals(tag)) {
          return new FragmentEmployeeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_notification is invalid. Received: " + tag);
      }
      // Number 65, index (65 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEMPLOYEEPROFILE: {
        if ("layout/fragment_employee_profile_0".equals(tag)) {
          return new FragmentEmployeeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_profile is invalid. Received: " + tag);
      }
      // Number 66, index 1. Its tag is the longest in this method and must still match exactly.
      case  LAYOUT_FRAGMENTEMPLOYEETRANSFERRELOCATIONREQUEST: {
        if ("layout/fragment_employee_transfer_relocation_request_0".equals(tag)) {
          return new FragmentEmployeeTransferRelocationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_transfer_relocation_request is invalid. Received: " + tag);
      }
      // Number 67, index 1; separate from fragment_transfer_request at 142.
      case  LAYOUT_FRAGMENTEMPLOYEETRANSFERREQUEST: {
        if ("layout/fragment_employee_transfer_request_0".equals(tag)) {
          return new FragmentEmployeeTransferRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_transfer_request is invalid. Received: " + tag);
      }
      // Number 68, index (68 - 1) / 50 = 1, last of the fragment_employee_ group.
      case  LAYOUT_FRAGMENTEMPLOYEEVIOLATION: {
        if ("layout/fragment_employee_violation_0".equals(tag)) {
          return new FragmentEmployeeViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_violation is invalid. Received: " + tag);
      }
      // Number 69, index 1; the tag carries the name fragment_erfan_request as it stands.
      case  LAYOUT_FRAGMENTERFANREQUEST: {
        if ("layout/fragment_erfan_request_0".equals(tag)) {
          return new FragmentErfanRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_erfan_request is invalid. Received: " + tag);
      }
      // Number 70, index 1.
      case  LAYOUT_FRAGMENTESCALATION: {
        if ("layout/fragment_escalation_0".equals(tag)) {
          return new FragmentEscalationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_escalation is invalid. Received: " + tag);
      }
      // Number 71, index (71 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEVALUATEEMPLOYEE: {
        if ("layout/fragment_evaluate_employee_0".equals(tag)) {
          return new FragmentEvaluateEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_employee is invalid. Received: " + tag);
      }
      // Number 72, index 1.
      case  LAYOUT_FRAGMENTEVALUATESKILLS: {
        if ("layout/fragment_evaluate_skills_0".equals(tag)) {
          return new FragmentEvaluateSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate_skills is invalid. Received: " + tag);
      }
      // Number 73, index 1.
      case  LAYOUT_FRAGMENTEXCEPTIONREQUEST: {
        if ("layout/fragment_exception_request_0".equals(tag)) {
          return new FragmentExceptionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exception_request is invalid. Received: " + tag);
      }
      // Number 74, index (74 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTEXITINTERVIEW: {
        if ("layout/fragment_exit_interview_0".equals(tag)) {
          return new FragmentExitInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_interview is invalid. Received: " + tag);
      }
      // Number 75, index 1.
      case  LAYOUT_FRAGMENTFAMILYNEWS: {
        if ("layout/fragment_family_news_0".equals(tag)) {
          return new FragmentFamilyNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_news is invalid. Received: " + tag);
      }
      // Number 76, index 1; the list layout, with messages at 77 and item_farewell at 177.
      case  LAYOUT_FRAGMENTFAREWELLLIST: {
        if ("layout/fragment_farewell_list_0".equals(tag)) {
          return new FragmentFarewellListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farewell_list is invalid. Received: " + tag);
      }
      // Number 77, index (77 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTFAREWELLMESSAGES: {
        if ("layout/fragment_farewell_messages_0".equals(tag)) {
          return new FragmentFarewellMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farewell_messages is invalid. Received: " + tag);
      }
      // Number 78, index 1.
      case  LAYOUT_FRAGMENTFINALCLEARANCE: {
        if ("layout/fragment_final_clearance_0".equals(tag)) {
          return new FragmentFinalClearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_clearance is invalid. Received: " + tag);
      }
      // Number 79, index 1.
      case  LAYOUT_FRAGMENTFINALRECOMMENDATION: {
        if ("layout/fragment_final_recommendation_0".equals(tag)) {
          return new FragmentFinalRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_final_recommendation is invalid. Received: " + tag);
      }
      // Number 80, index (80 - 1) / 50 = 1; the tag keeps hoursrequest written as one word, as in
      // the resource.
      case  LAYOUT_FRAGMENTFLEXIBLEHOURSREQUEST: {
        if ("layout/fragment_flexible_hoursrequest_0".equals(tag)) {
          return new FragmentFlexibleHoursrequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flexible_hoursrequest is invalid. Received: " + tag);
      }
      // Number 81, index 1.
      case  LAYOUT_FRAGMENTFREEZEIBAN: {
        if ("layout/fragment_freeze_iban_0".equals(tag)) {
          return new FragmentFreezeIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeze_iban is invalid. Received: " + tag);
      }
      // Number 82, index 1.
      case  LAYOUT_FRAGMENTGOALCOMMENTS: {
        if ("layout/fragment_goal_comments_0".equals(tag)) {
          return new FragmentGoalCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_comments is invalid. Received: " + tag);
      }
      // Number 83, index (83 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTGRIEVANCE: {
        if ("layout/fragment_grievance_0".equals(tag)) {
          return new FragmentGrievanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grievance is invalid. Received: " + tag);
      }
      // Number 84, index 1; separate from item_help_file at 178.
      case  LAYOUT_FRAGMENTHELPINGFILES: {
        if ("layout/fragment_helping_files_0".equals(tag)) {
          return new FragmentHelpingFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_helping_files is invalid. Received: " + tag);
      }
      // Number 85, index 1; one, request and two are three layouts at 85, 86 and 87.
      case  LAYOUT_FRAGMENTHIRINGONE: {
        if ("layout/fragment_hiring_one_0".equals(tag)) {
          return new FragmentHiringOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hiring_one is invalid. Received: " + tag);
      }
      // Number 86, index (86 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHIRINGREQUEST: {
        if ("layout/fragment_hiring_request_0".equals(tag)) {
          return new FragmentHiringRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hiring_request is invalid. Received: " + tag);
      }
      // Number 87, index 1.
      case  LAYOUT_FRAGMENTHIRINGTWO: {
        if ("layout/fragment_hiring_two_0".equals(tag)) {
          return new FragmentHiringTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hiring_two is invalid. Received: " + tag);
      }
      // Number 88, index 1. Worked path: R.layout.fragment_home gives 88, (88 - 1) / 50 = 1, and
      // tag layout/fragment_home_0 yields a new FragmentHomeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Number 89, index 1; a view tagged layout/fragment_home_0 is rejected here.
      case  LAYOUT_FRAGMENTHOMETABS: {
        if ("layout/fragment_home_tabs_0".equals(tag)) {
          return new FragmentHomeTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tabs is invalid. Received: " + tag);
      }
      // Number 90, index (90 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTHR: {
        if ("layout/fragment_hr_0".equals(tag)) {
          return new FragmentHrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hr is invalid. Received: " + tag);
      }
      // Number 91, index 1.
      case  LAYOUT_FRAGMENTIBAN: {
        if ("layout/fragment_iban_0".equals(tag)) {
          return new FragmentIbanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iban is invalid. Received: " + tag);
      }
      // Number 92, index 1.
      case  LAYOUT_FRAGMENTIDCARD: {
        if ("layout/fragment_id_card_0".equals(tag)) {
          return new FragmentIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_card is invalid. Received: " + tag);
      }
      // Number 93, index (93 - 1) / 50 = 1; the digit 1 is part of the name, so the full tag is
      // layout/fragment_injury_req1_0.
      case  LAYOUT_FRAGMENTINJURYREQ1: {
        if ("layout/fragment_injury_req1_0".equals(tag)) {
          return new FragmentInjuryReq1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_injury_req1 is invalid. Received: " + tag);
      }
      // Number 94, index 1; tag layout/fragment_injury_req2_0.
      case  LAYOUT_FRAGMENTINJURYREQ2: {
        if ("layout/fragment_injury_req2_0".equals(tag)) {
          return new FragmentInjuryReq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_injury_req2 is invalid. Received: " + tag);
      }
      // Number 95, index 1.
      case  LAYOUT_FRAGMENTINJURYREQUEST: {
        if ("layout/fragment_injury_request_0".equals(tag)) {
          return new FragmentInjuryRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_injury_request is invalid. Received: " + tag);
      }
      // Number 96, index (96 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTINTERVIEWQUESTION: {
        if ("layout/fragment_interview_question_0".equals(tag)) {
          return new FragmentInterviewQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interview_question is invalid. Received: " + tag);
      }
      // Number 97, index 1.
      case  LAYOUT_FRAGMENTLEAVEPLANNER: {
        if ("layout/fragment_leave_planner_0".equals(tag)) {
          return new FragmentLeavePlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_planner is invalid. Received: " + tag);
      }
      // Number 98, index 1.
      case  LAYOUT_FRAGMENTLETTER: {
        if ("layout/fragment_letter_0".equals(tag)) {
          return new FragmentLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter is invalid. Received: " + tag);
      }
      // Number 99, index (99 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Number 100, the last in this block: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMEDICALINSURANCEUPGRADE: {
        if ("layout/fragment_medical_insurance_upgrade_0".equals(tag)) {
          return new FragmentMedicalInsuranceUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_insurance_upgrade is invalid. Received: " + tag);
      }
    }
    // From getDataBinder only numbers 51 to 100 arrive here, each with a case, so this null is a
    // fall-through for numbers this switch does not own.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, where (number - 1) / 50 = 2, checking for the exact
   * layout/<name>_0 tag and constructing the binding, or throwing on any other tag.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers outside 101 to 150 skip every case and return null below.
    switch(internalId) {
      // Number 101, first of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMISSION: {
        if ("layout/fragment_mission_0".equals(tag)) {
          return new FragmentMissionBindingImpl(component, view);
        }
        // The message for 101 names fragment_mission, not fragment_mission_and_acting, which has
        // its own case and message at 102.
        throw new IllegalArgumentException("The tag for fragment_mission is invalid. Received: " + tag);
      }
      // Number 102, index 2; separate from item_mission_and_acting at 184.
      case  LAYOUT_FRAGMENTMISSIONANDACTING: {
        if ("layout/fragment_mission_and_acting_0".equals(tag)) {
          return new FragmentMissionAndActingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mission_and_acting is invalid. Received: " + tag);
      }
      // Number 103, index (103 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMYDEPENDANT: {
        if ("layout/fragment_my_dependant_0".equals(tag)) {
          return new FragmentMyDependantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_dependant is invalid. Received: " + tag);
      }
      // Number 104, index 2; separate from fragment_employee_violation at 68.
      case  LAYOUT_FRAGMENTMYVIOLATION: {
        if ("layout/fragment_my_violation_0".equals(tag)) {
          return new FragmentMyViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_violation is invalid. Received: " + tag);
      }
      // Number 105, index 2; separate from item_new_employee at 186.
      case  LAYOUT_FRAGMENTNEWEMPLOYEES: {
        if ("layout/fragment_new_employees_0".equals(tag)) {
          return new FragmentNewEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_employees is invalid. Received: " + tag);
      }
      // Number 106, index (106 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTNEWGOAL: {
        if ("layout/fragment_new_goal_0".equals(tag)) {
          return new FragmentNewGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_goal is invalid. Received: " + tag);
      }
      // Number 107, index 2.
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      // Number 108, index 2; the filter screen is 109.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Number 109, index (109 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTNOTIFICATIONFILTER: {
        if ("layout/fragment_notification_filter_0".equals(tag)) {
          return new FragmentNotificationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_filter is invalid. Received: " + tag);
      }
      // Number 110, index 2; details and filter variants follow at 111 and 112.
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      // Number 111, index 2.
      case  LAYOUT_FRAGMENTOFFERSDETAILS: {
        if ("layout/fragment_offers_details_0".equals(tag)) {
          return new FragmentOffersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_details is invalid. Received: " + tag);
      }
      // Number 112, index (112 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTOFFERSFILTER: {
        if ("layout/fragment_offers_filter_0".equals(tag)) {
          return new FragmentOffersFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers_filter is invalid. Received: " + tag);
      }
      // Number 113, index 2.
      case  LAYOUT_FRAGMENTORGANIZATIONALCHART: {
        if ("layout/fragment_organizational_chart_0".equals(tag)) {
          return new FragmentOrganizationalChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organizational_chart is invalid. Received: " + tag);
      }
      // Number 114, index 2. The tag uses over_time with an underscore, unlike overtime at 115;
      // each spelling belongs to its own layout.
      case  LAYOUT_FRAGMENTOVERTIMELIST: {
        if ("layout/fragment_over_time_list_0".equals(tag)) {
          return new FragmentOverTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_over_time_list is invalid. Received: " + tag);
      }
      // Number 115, index (115 - 1) / 50 = 2; tag layout/fragment_overtime_request_0 without the
      // extra underscore.
      case  LAYOUT_FRAGMENTOVERTIMEREQUEST: {
        if ("layout/fragment_overtime_request_0".equals(tag)) {
          return new FragmentOvertimeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overtime_request is invalid. Received: " + tag);
      }
      // Number 116, index 2.
      case  LAYOUT_FRAGMENTPAYSLIP: {
        if ("layout/fragment_payslip_0".equals(tag)) {
          return new FragmentPayslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payslip is invalid. Received: " + tag);
      }
      // Number 117, index 2.
      case  LAYOUT_FRAGMENTPAYSLIPDETAILS: {
        if ("layout/fragment_payslip_details_0".equals(tag)) {
          return new FragmentPayslipDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payslip_details is invalid. Received: " + tag);
      }
      // Number 118, index (118 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTPERMISSION: {
        if ("layout/fragment_permission_0".equals(tag)) {
          return new FragmentPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission is invalid. Received: " + tag);
      }
      // Number 119, index 2; a view tagged layout/fragment_permission_0 is rejected here.
      case  LAYOUT_FRAGMENTPERMISSIONANDVACATION: {
        if ("layout/fragment_permission_and_vacation_0".equals(tag)) {
          return new FragmentPermissionAndVacationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_and_vacation is invalid. Received: " + tag);
      }
      // Number 120, index 2.
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      // Number 121, index (121 - 1) / 50 = 2; the tag keeps the name polices as written.
      case  LAYOUT_FRAGMENTPOLICES: {
        if ("layout/fragment_polices_0".equals(tag)) {
          return new FragmentPolicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_polices is invalid. Received: " + tag);
      }
      // Number 122, index 2.
      case  LAYOUT_FRAGMENTPOSITIONSEARCH: {
        if ("layout/fragment_position_search_0".equals(tag)) {
          return new FragmentPositionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_position_search is invalid. Received: " + tag);
      }
      // Number 123, index 2.
      case  LAYOUT_FRAGMENTPREVIOUSEXPERIENCE: {
        if ("layout/fragment_previous_experience_0".equals(tag)) {
          return new FragmentPreviousExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_experience is invalid. Received: " + tag);
      }
      // Number 124, index (124 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTREGISTERVIOLATION: {
        if ("layout/fragment_register_violation_0".equals(tag)) {
          return new FragmentRegisterViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_violation is invalid. Received: " + tag);
      }
      // Number 125, index 2.
      case  LAYOUT_FRAGMENTREQUESTMOREDETAILS: {
        if ("layout/fragment_request_more_details_0".equals(tag)) {
          return new FragmentRequestMoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_more_details is invalid. Received: " + tag);
      }
      // Number 126, index 2.
      case  LAYOUT_FRAGMENTRESETREQUEST: {
        if ("layout/fragment_reset_request_0".equals(tag)) {
          return new FragmentResetRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_request is invalid. Received: " + tag);
      }
      // Number 127, index (127 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTRESIGNATIONDETAILS: {
        if ("layout/fragment_resignation_details_0".equals(tag)) {
          return new FragmentResignationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resignation_details is invalid. Received: " + tag);
      }
      // Number 128, index 2.
      case  LAYOUT_FRAGMENTRESIGNATIONREQUEST: {
        if ("layout/fragment_resignation_request_0".equals(tag)) {
          return new FragmentResignationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resignation_request is invalid. Received: " + tag);
      }
      // Number 129, index 2; a view tagged layout/fragment_resume_c_0 is not accepted here.
      case  LAYOUT_FRAGMENTRESUME: {
        if ("layout/fragment_resume_0".equals(tag)) {
          return new FragmentResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume is invalid. Received: " + tag);
      }
      // Number 130, index (130 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTRESUMEC: {
        if ("layout/fragment_resume_c_0".equals(tag)) {
          return new FragmentResumeCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resume_c is invalid. Received: " + tag);
      }
      // Number 131, index 2.
      case  LAYOUT_FRAGMENTREVIEWGOALSANDSKILLS: {
        if ("layout/fragment_review_goals_and_skills_0".equals(tag)) {
          return new FragmentReviewGoalsAndSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_goals_and_skills is invalid. Received: " + tag);
      }
      // Number 132, index 2.
      case  LAYOUT_FRAGMENTREVIEWPLAN: {
        if ("layout/fragment_review_plan_0".equals(tag)) {
          return new FragmentReviewPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_plan is invalid. Received: " + tag);
      }
      // Number 133, index (133 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTSEARCHEMPLOYEE: {
        if ("layout/fragment_search_employee_0".equals(tag)) {
          return new FragmentSearchEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_employee is invalid. Received: " + tag);
      }
      // Number 134, index 2.
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      // Number 135, index 2.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Number 136, index (136 - 1) / 50 = 2; separate from skill_review_item at 215.
      case  LAYOUT_FRAGMENTSKILLSREVIEW: {
        if ("layout/fragment_skills_review_0".equals(tag)) {
          return new FragmentSkillsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skills_review is invalid. Received: " + tag);
      }
      // Number 137, index 2.
      case  LAYOUT_FRAGMENTSMARTATTENDANCE: {
        if ("layout/fragment_smart_attendance_0".equals(tag)) {
          return new FragmentSmartAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smart_attendance is invalid. Received: " + tag);
      }
      // Number 138, index 2.
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      // Number 139, index (139 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTICKETREQUEST: {
        if ("layout/fragment_ticket_request_0".equals(tag)) {
          return new FragmentTicketRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_request is invalid. Received: " + tag);
      }
      // Number 140, index 2; the request form is 141 and item_training is 202.
      case  LAYOUT_FRAGMENTTRAINING: {
        if ("layout/fragment_training_0".equals(tag)) {
          return new FragmentTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
      }
      // Number 141, index 2.
      case  LAYOUT_FRAGMENTTRAININGREQUEST: {
        if ("layout/fragment_training_request_0".equals(tag)) {
          return new FragmentTrainingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_request is invalid. Received: " + tag);
      }
      // Number 142, index (142 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTRANSFERREQUEST: {
        if ("layout/fragment_transfer_request_0".equals(tag)) {
          return new FragmentTransferRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_request is invalid. Received: " + tag);
      }
      // Number 143, index 2.
      case  LAYOUT_FRAGMENTUPDATEATTENDANCE: {
        if ("layout/fragment_update_attendance_0".equals(tag)) {
          return new FragmentUpdateAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_attendance is invalid. Received: " + tag);
      }
      // Number 144, index 2.
      case  LAYOUT_FRAGMENTUPDATEPROFILEIMAGE: {
        if ("layout/fragment_update_profile_image_0".equals(tag)) {
          return new FragmentUpdateProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_profile_image is invalid. Received: " + tag);
      }
      // Number 145, index (145 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTUPDATERESUME: {
        if ("layout/fragment_update_resume_0".equals(tag)) {
          return new FragmentUpdateResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_resume is invalid. Received: " + tag);
      }
      // Number 146, index 2.
      case  LAYOUT_FRAGMENTVACATIONBALANCE: {
        if ("layout/fragment_vacation_balance_0".equals(tag)) {
          return new FragmentVacationBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vacation_balance is invalid. Received: " + tag);
      }
      // Number 147, index 2.
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      // Number 148, index (148 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTVIOLATIONDETAILS: {
        if ("layout/fragment_violation_details_0".equals(tag)) {
          return new FragmentViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violation_details is invalid. Received: " + tag);
      }
      // Number 149, index 2; the tag spells violations in the plural, as the resource does.
      case  LAYOUT_FRAGMENTVIOLATIONSLIST: {
        if ("layout/fragment_violations_list_0".equals(tag)) {
          return new FragmentViolationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_violations_list is invalid. Received: " + tag);
      }
      // Number 150, the last in this block: (150 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTWEEKEND: {
        if ("layout/fragment_weekend_0".equals(tag)) {
          return new FragmentWeekendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekend is invalid. Received: " + tag);
      }
    }
    // Only numbers 101 to 150 are routed here by getDataBinder, each with a case, so this null
    // serves numbers outside that block.
    return null;
  }

  /**
   * Handles internal numbers 151 to 200, where (number - 1) / 50 = 3: the last four fragment_
   * layouts and the first 46 item_ layouts, each with the same exact-tag test.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Numbers outside 151 to 200 match no case and return null.
    switch(internalId) {
      // Number 151, first of this block: (151 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTWEEKENDDETAILS: {
        if ("layout/fragment_weekend_details_0".equals(tag)) {
          return new FragmentWeekendDetailsBindingImpl(component, view);
        }
        // Mismatch for 151; the tag layout/fragment_weekend_0 of number 150 would also land here
        // and be reported, since only the details tag is accepted.
        throw new IllegalArgumentException("The tag for fragment_weekend_details is invalid. Received: " + tag);
      }
      // Number 152, index 3.
      case  LAYOUT_FRAGMENTWEEKENDFILTER: {
        if ("layout/fragment_weekend_filter_0".equals(tag)) {
          return new FragmentWeekendFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekend_filter is invalid. Received: " + tag);
      }
      // Number 153, index (153 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTWIZARD: {
        if ("layout/fragment_wizard_0".equals(tag)) {
          return new FragmentWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
      }
      // Number 154, index 3, the last fragment_ layout.
      case  LAYOUT_FRAGMENTWORKENVIRONMENT: {
        if ("layout/fragment_work_environment_0".equals(tag)) {
          return new FragmentWorkEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_environment is invalid. Received: " + tag);
      }
      // Number 155, index 3, the first item_ layout.
      case  LAYOUT_ITEMABOUT: {
        if ("layout/item_about_0".equals(tag)) {
          return new ItemAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about is invalid. Received: " + tag);
      }
      // Number 156, index (156 - 1) / 50 = 3; here the tag uses dependents, unlike the dependant
      // screens.
      case  LAYOUT_ITEMADDDEPENDENTSSECTION: {
        if ("layout/item_add_dependents_section_0".equals(tag)) {
          return new ItemAddDependentsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_dependents_section is invalid. Received: " + tag);
      }
      // Number 157, index 3.
      case  LAYOUT_ITEMAPPRAISALCOMPETENCE: {
        if ("layout/item_appraisal_competence_0".equals(tag)) {
          return new ItemAppraisalCompetenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_competence is invalid. Received: " + tag);
      }
      // Number 158, index 3; a view tagged layout/item_appraisal_competence_0 is rejected here.
      case  LAYOUT_ITEMAPPRAISALCOMPETENCEFULLYEAR: {
        if ("layout/item_appraisal_competence_full_year_0".equals(tag)) {
          return new ItemAppraisalCompetenceFullYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_competence_full_year is invalid. Received: " + tag);
      }
      // Number 159, index (159 - 1) / 50 = 3.
      case  LAYOUT_ITEMAPPRAISALOBJECTIVE: {
        if ("layout/item_appraisal_objective_0".equals(tag)) {
          return new ItemAppraisalObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_objective is invalid. Received: " + tag);
      }
      // Number 160, index 3.
      case  LAYOUT_ITEMAPPRAISALOBJECTIVEFULLYEAR: {
        if ("layout/item_appraisal_objective_full_year_0".equals(tag)) {
          return new ItemAppraisalObjectiveFullYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_objective_full_year is invalid. Received: " + tag);
      }
      // Number 161, index 3.
      case  LAYOUT_ITEMAPPRAISALPLANFULLPOINTS: {
        if ("layout/item_appraisal_plan_full_points_0".equals(tag)) {
          return new ItemAppraisalPlanFullPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_plan_full_points is invalid. Received: " + tag);
      }
      // Number 162, index (162 - 1) / 50 = 3.
      case  LAYOUT_ITEMAPPRAISALPLANGOALSREVIEW: {
        if ("layout/item_appraisal_plan_goals_review_0".equals(tag)) {
          return new ItemAppraisalPlanGoalsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appraisal_plan_goals_review is invalid. Received: " + tag);
      }
      // Number 163, index 3; separate from item_request_approval_list at 197.
      case  LAYOUT_ITEMAPPROVALLIST: {
        if ("layout/item_approval_list_0".equals(tag)) {
          return new ItemApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_list is invalid. Received: " + tag);
      }
      // Number 164, index 3.
      case  LAYOUT_ITEMATTENDANCEDETAILS: {
        if ("layout/item_attendance_details_0".equals(tag)) {
          return new ItemAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_details is invalid. Received: " + tag);
      }
      // Number 165, index (165 - 1) / 50 = 3.
      case  LAYOUT_ITEMATTENDANCELIST: {
        if ("layout/item_attendance_list_0".equals(tag)) {
          return new ItemAttendanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_list is invalid. Received: " + tag);
      }
      // Number 166, index 3; its child row is 167.
      case  LAYOUT_ITEMCELEBRATE: {
        if ("layout/item_celebrate_0".equals(tag)) {
          return new ItemCelebrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_celebrate is invalid. Received: " + tag);
      }
      // Number 167, index 3.
      case  LAYOUT_ITEMCELEBRATECHILD: {
        if ("layout/item_celebrate_child_0".equals(tag)) {
          return new ItemCelebrateChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_celebrate_child is invalid. Received: " + tag);
      }
      // Number 168, index (168 - 1) / 50 = 3, first of four chart items at 168 to 171.
      case  LAYOUT_ITEMCHART: {
        if ("layout/item_chart_0".equals(tag)) {
          return new ItemChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
      }
      // Number 169, index 3.
      case  LAYOUT_ITEMCHARTCHILD: {
        if ("layout/item_chart_child_0".equals(tag)) {
          return new ItemChartChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_child is invalid. Received: " + tag);
      }
      // Number 170, index 3.
      case  LAYOUT_ITEMCHARTPARENT: {
        if ("layout/item_chart_parent_0".equals(tag)) {
          return new ItemChartParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_parent is invalid. Received: " + tag);
      }
      // Number 171, index (171 - 1) / 50 = 3.
      case  LAYOUT_ITEMCHARTROOT: {
        if ("layout/item_chart_root_0".equals(tag)) {
          return new ItemChartRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_root is invalid. Received: " + tag);
      }
      // Number 172, index 3.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      // Number 173, index 3; the plain item_employee tag, so layout/item_employee_attendance_0
      // does not match here.
      case  LAYOUT_ITEMEMPLOYEE: {
        if ("layout/item_employee_0".equals(tag)) {
          return new ItemEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee is invalid. Received: " + tag);
      }
      // Number 174, index (174 - 1) / 50 = 3.
      case  LAYOUT_ITEMEMPLOYEEATTENDANCE: {
        if ("layout/item_employee_attendance_0".equals(tag)) {
          return new ItemEmployeeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_attendance is invalid. Received: " + tag);
      }
      // Number 175, index 3.
      case  LAYOUT_ITEMEMPLOYEELISTITEM: {
        if ("layout/item_employee_list_item_0".equals(tag)) {
          return new ItemEmployeeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list_item is invalid. Received: " + tag);
      }
      // Number 176, index 3. The name ends in _1, so the full tag is
      // layout/item_employee_profile_1_0, with the _0 suffix after the name's own digit.
      case  LAYOUT_ITEMEMPLOYEEPROFILE1: {
        if ("layout/item_employee_profile_1_0".equals(tag)) {
          return new ItemEmployeeProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_profile_1 is invalid. Received: " + tag);
      }
      // Number 177, index (177 - 1) / 50 = 3.
      case  LAYOUT_ITEMFAREWELL: {
        if ("layout/item_farewell_0".equals(tag)) {
          return new ItemFarewellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_farewell is invalid. Received: " + tag);
      }
      // Number 178, index 3; its child row is 179.
      case  LAYOUT_ITEMHELPFILE: {
        if ("layout/item_help_file_0".equals(tag)) {
          return new ItemHelpFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_file is invalid. Received: " + tag);
      }
      // Number 179, index 3.
      case  LAYOUT_ITEMHELPFILECHILD: {
        if ("layout/item_help_file_child_0".equals(tag)) {
          return new ItemHelpFileChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_file_child is invalid. Received: " + tag);
      }
      // Number 180, index (180 - 1) / 50 = 3.
      case  LAYOUT_ITEMHRELEMENTS: {
        if ("layout/item_hr_elements_0".equals(tag)) {
          return new ItemHrElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_elements is invalid. Received: " + tag);
      }
      // Number 181, index 3.
      case  LAYOUT_ITEMLOADSTATEFOOTERVIEW: {
        if ("layout/item_load_state_footer_view_0".equals(tag)) {
          return new ItemLoadStateFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_state_footer_view is invalid. Received: " + tag);
      }
      // Number 182, index 3; as at 176, the name's own _1 precedes the _0 suffix in the tag.
      case  LAYOUT_ITEMMANAGERNOTIFICATION1: {
        if ("layout/item_manager_notification_1_0".equals(tag)) {
          return new ItemManagerNotification1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_notification_1 is invalid. Received: " + tag);
      }
      // Number 183, index (183 - 1) / 50 = 3.
      case  LAYOUT_ITEMMEMBER: {
        if ("layout/item_member_0".equals(tag)) {
          return new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      // Number 184, index 3.
      case  LAYOUT_ITEMMISSIONANDACTING: {
        if ("layout/item_mission_and_acting_0".equals(tag)) {
          return new ItemMissionAndActingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_and_acting is invalid. Received: " + tag);
      }
      // Number 185, index 3; separate from item_objective at 188.
      case  LAYOUT_ITEMMYOBJECTIVE: {
        if ("layout/item_my_objective_0".equals(tag)) {
          return new ItemMyObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_objective is invalid. Received: " + tag);
      }
      // Number 186, index (186 - 1) / 50 = 3.
      case  LAYOUT_ITEMNEWEMPLOYEE: {
        if ("layout/item_new_employee_0".equals(tag)) {
          return new ItemNewEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_employee is invalid. Received: " + tag);
      }
      // Number 187, index 3.
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      // Number 188, index 3.
      case  LAYOUT_ITEMOBJECTIVE: {
        if ("layout/item_objective_0".equals(tag)) {
          return new ItemObjectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_objective is invalid. Received: " + tag);
      }
      // Number 189, index (189 - 1) / 50 = 3.
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      // Number 190, index 3; over_time with an underscore, as in fragment_over_time_list.
      case  LAYOUT_ITEMOVERTIMELIST: {
        if ("layout/item_over_time_list_0".equals(tag)) {
          return new ItemOverTimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_over_time_list is invalid. Received: " + tag);
      }
      // Number 191, index 3.
      case  LAYOUT_ITEMPAYSLIP: {
        if ("layout/item_payslip_0".equals(tag)) {
          return new ItemPayslipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payslip is invalid. Received: " + tag);
      }
      // Number 192, index (192 - 1) / 50 = 3.
      case  LAYOUT_ITEMPOLICY: {
        if ("layout/item_policy_0".equals(tag)) {
          return new ItemPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy is invalid. Received: " + tag);
      }
      // Number 193, index 3.
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      // Number 194, index 3; the drop-down question row, with the text variant at 195.
      case  LAYOUT_ITEMQUESTIONDROPDOWN: {
        if ("layout/item_question_drop_down_0".equals(tag)) {
          return new ItemQuestionDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_drop_down is invalid. Received: " + tag);
      }
      // Number 195, index (195 - 1) / 50 = 3.
      case  LAYOUT_ITEMQUESTIONTEXT: {
        if ("layout/item_question_text_0".equals(tag)) {
          return new ItemQuestionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_text is invalid. Received: " + tag);
      }
      // Number 196, index 3.
      case  LAYOUT_ITEMRATE: {
        if ("layout/item_rate_0".equals(tag)) {
          return new ItemRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
      }
      // Number 197, index 3.
      case  LAYOUT_ITEMREQUESTAPPROVALLIST: {
        if ("layout/item_request_approval_list_0".equals(tag)) {
          return new ItemRequestApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_approval_list is invalid. Received: " + tag);
      }
      // Number 198, index (198 - 1) / 50 = 3.
      case  LAYOUT_ITEMREQUESTDATAVALUES: {
        if ("layout/item_request_data_values_0".equals(tag)) {
          return new ItemRequestDataValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_data_values is invalid. Received: " + tag);
      }
      // Number 199, index 3.
      case  LAYOUT_ITEMREQUESTDETAILS: {
        if ("layout/item_request_details_0".equals(tag)) {
          return new ItemRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_details is invalid. Received: " + tag);
      }
      // Number 200, the last in this block: (200 - 1) / 50 = 3.
      case  LAYOUT_ITEMSERVICESMANAGER: {
        if ("layout/item_services_manager_0".equals(tag)) {
          return new ItemServicesManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services_manager is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 151 to 200 here, all with cases, so this null covers
    // numbers outside the block.
    return null;
  }

  /**
   * Handles internal numbers 201 to 215, where (number - 1) / 50 = 4: the last item_ layouts, the
   * layout_ layouts and a few others, each with the same exact-tag test.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only 15 cases exist here; numbers 216 to 250 would also compute index 4 but find no case and
    // return null.
    switch(internalId) {
      // Number 201, first of this block: (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMSUMMARY: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ItemSummaryBindingImpl(component, view);
        }
        // The tag is non-null here because getDataBinder checked it, so the message never reads
        // "null" for a missing tag.
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      // Number 202, index 4.
      case  LAYOUT_ITEMTRAINING: {
        if ("layout/item_training_0".equals(tag)) {
          return new ItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
      }
      // Number 203, index (203 - 1) / 50 = 4.
      case  LAYOUT_ITEMVIOLATIONDETAILS: {
        if ("layout/item_violation_details_0".equals(tag)) {
          return new ItemViolationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_details is invalid. Received: " + tag);
      }
      // Number 204, index 4.
      case  LAYOUT_ITEMVIOLATIONLIST: {
        if ("layout/item_violation_list_0".equals(tag)) {
          return new ItemViolationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_violation_list is invalid. Received: " + tag);
      }
      // Number 205, index 4.
      case  LAYOUT_ITEMWEEKEND: {
        if ("layout/item_weekend_0".equals(tag)) {
          return new ItemWeekendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weekend is invalid. Received: " + tag);
      }
      // Number 206, index (206 - 1) / 50 = 4, the last item_ layout.
      case  LAYOUT_ITEMWORKENVIRONMENT: {
        if ("layout/item_work_environment_0".equals(tag)) {
          return new ItemWorkEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_environment is invalid. Received: " + tag);
      }
      // Number 207, index 4; layout_app_bar, while app_bar at 3 is handled by method 0 with tag
      // layout/app_bar_0.
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout_app_bar_0".equals(tag)) {
          return new LayoutAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar is invalid. Received: " + tag);
      }
      // Number 208, index 4.
      case  LAYOUT_LAYOUTEMPLOYEEHEADER: {
        if ("layout/layout_employee_header_0".equals(tag)) {
          return new LayoutEmployeeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_employee_header is invalid. Received: " + tag);
      }
      // Number 209, index (209 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTNOCONNECTION: {
        if ("layout/layout_no_connection_0".equals(tag)) {
          return new LayoutNoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_connection is invalid. Received: " + tag);
      }
      // Number 210, index 4.
      case  LAYOUT_LAYOUTSEARCHBAR: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new LayoutSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      // Number 211, index 4; separate from fragment_add_previous_work at 17.
      case  LAYOUT_PREVIOUSWORKITEM: {
        if ("layout/previous_work_item_0".equals(tag)) {
          return new PreviousWorkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_work_item is invalid. Received: " + tag);
      }
      // Number 212, index (212 - 1) / 50 = 4.
      case  LAYOUT_QUALIFICATIONITEM: {
        if ("layout/qualification_item_0".equals(tag)) {
          return new QualificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qualification_item is invalid. Received: " + tag);
      }
      // Number 213, index 4.
      case  LAYOUT_RESUMEITEM: {
        if ("layout/resume_item_0".equals(tag)) {
          return new ResumeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for resume_item is invalid. Received: " + tag);
      }
      // Number 214, index 4.
      case  LAYOUT_SHEETCLOCK: {
        if ("layout/sheet_clock_0".equals(tag)) {
          return new SheetClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_clock is invalid. Received: " + tag);
      }
      // Number 215, the highest number: (215 - 1) / 50 = 4.
      case  LAYOUT_SKILLREVIEWITEM: {
        if ("layout/skill_review_item_0".equals(tag)) {
          return new SkillReviewItemBindingImpl(component, view);
        }
        // Last mismatch path of all five methods; it is reached for number 215 when the tag is
        // anything other than layout/skill_review_item_0.
        throw new IllegalArgumentException("The tag for skill_review_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 201 to 215 here, all with cases, so this null covers any
    // other number.
    return null;
  }

  /**
   * Resolves a single root view to its binding. The layout id becomes an internal number; 0 means
   * the layout is not in this mapper's table and the method returns null without reading the view.
   * For a known layout a view with no tag throws RuntimeException, and otherwise the number picks
   * a dispatch method. Example: R.layout.fragment_home gives 88, (88 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 checks for tag layout/fragment_home_0 and returns a new
   * FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, which is why the numbering starts
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts read the tag; unknown ids skip straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag of the root view passed in is what the chosen dispatch method compares against its
      // fixed string.
      final Object tag = view.getTag();
      // A null tag is rejected here once, so the dispatch methods can append the tag to their
      // messages and test it with equals without checking for null again.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For numbers 1 to 215 the index is 0 to 4: 1 and 50 give 0, 51 gives 1, 150 gives 2, 200
      // gives 3, 215 gives 4. Each case passes the already-checked tag along with the number.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unknown layout id; a known id always returns from one of the five cases
    // above or throws.
    return null;
  }

  /**
   * Counterpart of getDataBinder for an array of root views. It returns null for a null or empty
   * array and for an unknown id; for a known id it requires only that the first view have a tag,
   * throwing RuntimeException if not. No branch constructs a binding, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never indexes a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse direction: from a tag such as layout/fragment_home_0 to R.layout.fragment_home. Null
   * and unknown tags both give 0. The result is a resource id, not an internal number, so it can
   * be passed back into getDataBinder as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag on its own never triggers the
    // filling of that class's table.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is what first runs InnerLayoutIdLookup's static block, so its 215 entries are
    // built on the first call with a non-null tag, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property number to its name from InnerBrLookup: 21 gives item and 0 gives
   * _all. Numbers outside 0 to 46 are absent, SparseArray.get returns null for them, and that null
   * is returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 47 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding four new mapper instances: the androidx base-adapters
   * mapper and the mappers of the calendar, clock and core sheet modules. The data binding library
   * adds these to its merged set of mappers, so layouts belonging to those modules are resolved by
   * their own mappers, not by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // List order is the order of the add calls, with the base-adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The three sheet modules each supply a class with the same simple name, DataBinderMapperImpl;
    // only the package differs, which is why each is written fully qualified.
    result.add(new com.maxkeppeler.sheets.calendar.DataBinderMapperImpl());
    result.add(new com.maxkeppeler.sheets.clock.DataBinderMapperImpl());
    result.add(new com.maxkeppeler.sheets.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable properties, numbered 0 to 46 with no gaps. As a nested static
   * class it is filled on its first access from convertBrIdToString, independently of when the
   * outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 47 equals the 47 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Number 0 carries the name _all, the only entry that begins with an underscore; the
      // remaining names follow in alphabetical order with numbers counting up from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "appraisal");
      sKeys.put(3, "appraisalCompetenceModel");
      sKeys.put(4, "appraisalModel");
      sKeys.put(5, "attachment");
      sKeys.put(6, "celebrate");
      sKeys.put(7, "chart");
      sKeys.put(8, "data");
      sKeys.put(9, "dependant");
      sKeys.put(10, "detailsItem");
      sKeys.put(11, "document");
      sKeys.put(12, "employee");
      sKeys.put(13, "farewell");
      sKeys.put(14, "goal");
      sKeys.put(15, "helpFile");
      sKeys.put(16, "helpFileAttachment");
      sKeys.put(17, "hideDelete");
      sKeys.put(18, "hrItem");
      sKeys.put(19, "imageUrl");
      sKeys.put(20, "isLastItem");
      // item is 21; names are matched exactly, so item and detailsItem (10) or hrItem (18) are
      // separate properties.
      sKeys.put(21, "item");
      sKeys.put(22, "model");
      sKeys.put(23, "news");
      sKeys.put(24, "notification");
      sKeys.put(25, "objective");
      sKeys.put(26, "objectiveData");
      sKeys.put(27, "offer");
      sKeys.put(28, "payslip");
      sKeys.put(29, "policy");
      sKeys.put(30, "previousWork");
      sKeys.put(31, "profile");
      sKeys.put(32, "progress");
      sKeys.put(33, "qualification");
      sKeys.put(34, "question");
      sKeys.put(35, "resume");
      sKeys.put(36, "screenTitle");
      sKeys.put(37, "serviceItem");
      sKeys.put(38, "showEmployee");
      sKeys.put(39, "skillReview");
      sKeys.put(40, "steps");
      sKeys.put(41, "summary");
      sKeys.put(42, "trainingItem");
      // viewModel (43) and viewModel1 (44) are separate properties with separate numbers.
      sKeys.put(43, "viewModel");
      sKeys.put(44, "viewModel1");
      sKeys.put(45, "violationItem");
      // 46 is the highest number; convertBrIdToString(47) or any larger id returns null.
      sKeys.put(46, "weekend");
    }
  }

  /**
   * Reverse of the tag checks in the dispatch methods: maps each accepted tag string to its
   * R.layout id. It has 215 entries, one for each tag a case accepts, so every tag that
   * getDataBinder can accept is also resolvable by getLayoutId. Filled on first access from
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings, which SparseArray cannot hold as keys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(215);

    static {
      // Every key has the form layout/<resource name>_0, the same literal the matching dispatch
      // case compares against; activity_chatbot here pairs with number 1 in
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_chatbot_0", com.lanvadex.employeecare.R.layout.activity_chatbot);
      sKeys.put("layout/activity_intro_0", com.lanvadex.employeecare.R.layout.activity_intro);
      // layout/app_bar_0 resolves to R.layout.app_bar, never to layout_app_bar, whose key
      // layout/layout_app_bar_0 appears near the end.
      sKeys.put("layout/app_bar_0", com.lanvadex.employeecare.R.layout.app_bar);
      sKeys.put("layout/bottom_sheet_biometric_0", com.lanvadex.employeecare.R.layout.bottom_sheet_biometric);
      sKeys.put("layout/bottom_sheet_check_in_0", com.lanvadex.employeecare.R.layout.bottom_sheet_check_in);
      sKeys.put("layout/bottom_sheet_face_detection_0", com.lanvadex.employeecare.R.layout.bottom_sheet_face_detection);
      sKeys.put("layout/dialog_employee_list_0", com.lanvadex.employeecare.R.layout.dialog_employee_list);
      sKeys.put("layout/dialog_full_image_0", com.lanvadex.employeecare.R.layout.dialog_full_image);
      sKeys.put("layout/dialog_goals_filter_0", com.lanvadex.employeecare.R.layout.dialog_goals_filter);
      sKeys.put("layout/fragment_about_0", com.lanvadex.employeecare.R.layout.fragment_about);
      sKeys.put("layout/fragment_absence_details_0", com.lanvadex.employeecare.R.layout.fragment_absence_details);
      sKeys.put("layout/fragment_absence_manager_0", com.lanvadex.employeecare.R.layout.fragment_absence_manager);
      sKeys.put("layout/fragment_acting_allowance_0", com.lanvadex.employeecare.R.layout.fragment_acting_allowance);
      sKeys.put("layout/fragment_add_appraiser_reviewer_0", com.lanvadex.employeecare.R.layout.fragment_add_appraiser_reviewer);
      sKeys.put("layout/fragment_add_dependant_0", com.lanvadex.employeecare.R.layout.fragment_add_dependant);
      sKeys.put("layout/fragment_add_employee_document_0", com.lanvadex.employeecare.R.layout.fragment_add_employee_document);
      sKeys.put("layout/fragment_add_previous_work_0", com.lanvadex.employeecare.R.layout.fragment_add_previous_work);
      sKeys.put("layout/fragment_add_qualification_0", com.lanvadex.employeecare.R.layout.fragment_add_qualification);
      sKeys.put("layout/fragment_appraisal_0", com.lanvadex.employeecare.R.layout.fragment_appraisal);
      sKeys.put("layout/fragment_appraisal_competence_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_competence);
      sKeys.put("layout/fragment_appraisal_evaluate_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_evaluate);
      sKeys.put("layout/fragment_appraisal_management_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_management);
      sKeys.put("layout/fragment_appraisal_objective_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_objective);
      sKeys.put("layout/fragment_appraisal_plan_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_plan);
      sKeys.put("layout/fragment_appraisal_plan_details_0", com.lanvadex.employeecare.R.layout.fragment_appraisal_plan_details);
      sKeys.put("layout/fragment_attendance_0", com.lanvadex.employeecare.R.layout.fragment_attendance);
      sKeys.put("layout/fragment_attendance_details_0", com.lanvadex.employeecare.R.layout.fragment_attendance_details);
      sKeys.put("layout/fragment_attendance_filter_0", com.lanvadex.employeecare.R.layout.fragment_attendance_filter);
      sKeys.put("layout/fragment_attendance_list_0", com.lanvadex.employeecare.R.layout.fragment_attendance_list);
      sKeys.put("layout/fragment_attendance_report_0", com.lanvadex.employeecare.R.layout.fragment_attendance_report);
      sKeys.put("layout/fragment_attendance_summary_0", com.lanvadex.employeecare.R.layout.fragment_attendance_summary);
      sKeys.put("layout/fragment_basic_profile_0", com.lanvadex.employeecare.R.layout.fragment_basic_profile);
      sKeys.put("layout/fragment_basic_profile_update_0", com.lanvadex.employeecare.R.layout.fragment_basic_profile_update);
      sKeys.put("layout/fragment_camera_0", com.lanvadex.employeecare.R.layout.fragment_camera);
      sKeys.put("layout/fragment_celebrate_0", com.lanvadex.employeecare.R.layout.fragment_celebrate);
      sKeys.put("layout/fragment_celebrate_details_0", com.lanvadex.employeecare.R.layout.fragment_celebrate_details);
      sKeys.put("layout/fragment_change_iban_0", com.lanvadex.employeecare.R.layout.fragment_change_iban);
      sKeys.put("layout/fragment_change_language_0", com.lanvadex.employeecare.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_work_time_0", com.lanvadex.employeecare.R.layout.fragment_change_work_time);
      sKeys.put("layout/fragment_child_care_0", com.lanvadex.employeecare.R.layout.fragment_child_care);
      sKeys.put("layout/fragment_common_sheet_dialog_0", com.lanvadex.employeecare.R.layout.fragment_common_sheet_dialog);
      sKeys.put("layout/fragment_create_goals_0", com.lanvadex.employeecare.R.layout.fragment_create_goals);
      sKeys.put("layout/fragment_create_new_plan_0", com.lanvadex.employeecare.R.layout.fragment_create_new_plan);
      sKeys.put("layout/fragment_delete_dependant_0", com.lanvadex.employeecare.R.layout.fragment_delete_dependant);
      sKeys.put("layout/fragment_dependant_details_0", com.lanvadex.employeecare.R.layout.fragment_dependant_details);
      sKeys.put("layout/fragment_dependant_insurance_0", com.lanvadex.employeecare.R.layout.fragment_dependant_insurance);
      sKeys.put("layout/fragment_directory_details_0", com.lanvadex.employeecare.R.layout.fragment_directory_details);
      sKeys.put("layout/fragment_dispute_violation_0", com.lanvadex.employeecare.R.layout.fragment_dispute_violation);
      sKeys.put("layout/fragment_edit_goal_0", com.lanvadex.employeecare.R.layout.fragment_edit_goal);
      // The key keeps the spelling allownce, so a lookup spelled allowance returns 0.
      sKeys.put("layout/fragment_education_allownce_0", com.lanvadex.employeecare.R.layout.fragment_education_allownce);
      sKeys.put("layout/fragment_education_qualifications_0", com.lanvadex.employeecare.R.layout.fragment_education_qualifications);
      sKeys.put("layout/fragment_emergency_call_0", com.lanvadex.employeecare.R.layout.fragment_emergency_call);
      sKeys.put("layout/fragment_employee_absence_0", com.lanvadex.employeecare.R.layout.fragment_employee_absence);
      sKeys.put("layout/fragment_employee_allowance_0", com.lanvadex.employeecare.R.layout.fragment_employee_allowance);
      sKeys.put("layout/fragment_employee_appraisal_0", com.lanvadex.employeecare.R.layout.fragment_employee_appraisal);
      sKeys.put("layout/fragment_employee_appraisal_comment_0", com.lanvadex.employeecare.R.layout.fragment_employee_appraisal_comment);
      sKeys.put("layout/fragment_employee_appraisal_plan_0", com.lanvadex.employeecare.R.layout.fragment_employee_appraisal_plan);
      sKeys.put("layout/fragment_employee_attendance_0", com.lanvadex.employeecare.R.layout.fragment_employee_attendance);
      sKeys.put("layout/fragment_employee_directory_0", com.lanvadex.employeecare.R.layout.fragment_employee_directory);
      sKeys.put("layout/fragment_employee_documents_0", com.lanvadex.employeecare.R.layout.fragment_employee_documents);
      sKeys.put("layout/fragment_employee_evaluation_0", com.lanvadex.employeecare.R.layout.fragment_employee_evaluation);
      sKeys.put("layout/fragment_employee_list_0", com.lanvadex.employeecare.R.layout.fragment_employee_list);
      sKeys.put("layout/fragment_employee_main_profile_0", com.lanvadex.employeecare.R.layout.fragment_employee_main_profile);
      sKeys.put("layout/fragment_employee_notification_0", com.lanvadex.employeecare.R.layout.fragment_employee_notification);
      sKeys.put("layout/fragment_employee_profile_0", com.lanvadex.employeecare.R.layout.fragment_employee_profile);
      sKeys.put("layout/fragment_employee_transfer_relocation_request_0", com.lanvadex.employeecare.R.layout.fragment_employee_transfer_relocation_request);
      sKeys.put("layout/fragment_employee_transfer_request_0", com.lanvadex.employeecare.R.layout.fragment_employee_transfer_request);
      sKeys.put("layout/fragment_employee_violation_0", com.lanvadex.employeecare.R.layout.fragment_employee_violation);
      sKeys.put("layout/fragment_erfan_request_0", com.lanvadex.employeecare.R.layout.fragment_erfan_request);
      sKeys.put("layout/fragment_escalation_0", com.lanvadex.employeecare.R.layout.fragment_escalation);
      sKeys.put("layout/fragment_evaluate_employee_0", com.lanvadex.employeecare.R.layout.fragment_evaluate_employee);
      sKeys.put("layout/fragment_evaluate_skills_0", com.lanvadex.employeecare.R.layout.fragment_evaluate_skills);
      sKeys.put("layout/fragment_exception_request_0", com.lanvadex.employeecare.R.layout.fragment_exception_request);
      sKeys.put("layout/fragment_exit_interview_0", com.lanvadex.employeecare.R.layout.fragment_exit_interview);
      sKeys.put("layout/fragment_family_news_0", com.lanvadex.employeecare.R.layout.fragment_family_news);
      sKeys.put("layout/fragment_farewell_list_0", com.lanvadex.employeecare.R.layout.fragment_farewell_list);
      sKeys.put("layout/fragment_farewell_messages_0", com.lanvadex.employeecare.R.layout.fragment_farewell_messages);
      sKeys.put("layout/fragment_final_clearance_0", com.lanvadex.employeecare.R.layout.fragment_final_clearance);
      sKeys.put("layout/fragment_final_recommendation_0", com.lanvadex.employeecare.R.layout.fragment_final_recommendation);
      sKeys.put("layout/fragment_flexible_hoursrequest_0", com.lanvadex.employeecare.R.layout.fragment_flexible_hoursrequest);
      sKeys.put("layout/fragment_freeze_iban_0", com.lanvadex.employeecare.R.layout.fragment_freeze_iban);
      sKeys.put("layout/fragment_goal_comments_0", com.lanvadex.employeecare.R.layout.fragment_goal_comments);
      sKeys.put("layout/fragment_grievance_0", com.lanvadex.employeecare.R.layout.fragment_grievance);
      sKeys.put("layout/fragment_helping_files_0", com.lanvadex.employeecare.R.layout.fragment_helping_files);
      sKeys.put("layout/fragment_hiring_one_0", com.lanvadex.employeecare.R.layout.fragment_hiring_one);
      sKeys.put("layout/fragment_hiring_request_0", com.lanvadex.employeecare.R.layout.fragment_hiring_request);
      sKeys.put("layout/fragment_hiring_two_0", com.lanvadex.employeecare.R.layout.fragment_hiring_two);
      sKeys.put("layout/fragment_home_0", com.lanvadex.employeecare.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tabs_0", com.lanvadex.employeecare.R.layout.fragment_home_tabs);
      sKeys.put("layout/fragment_hr_0", com.lanvadex.employeecare.R.layout.fragment_hr);
      sKeys.put("layout/fragment_iban_0", com.lanvadex.employeecare.R.layout.fragment_iban);
      sKeys.put("layout/fragment_id_card_0", com.lanvadex.employeecare.R.layout.fragment_id_card);
      // The name's own digit comes before the _0 suffix, so the key is
      // layout/fragment_injury_req1_0.
      sKeys.put("layout/fragment_injury_req1_0", com.lanvadex.employeecare.R.layout.fragment_injury_req1);
      sKeys.put("layout/fragment_injury_req2_0", com.lanvadex.employeecare.R.layout.fragment_injury_req2);
      sKeys.put("layout/fragment_injury_request_0", com.lanvadex.employeecare.R.layout.fragment_injury_request);
      sKeys.put("layout/fragment_interview_question_0", com.lanvadex.employeecare.R.layout.fragment_interview_question);
      sKeys.put("layout/fragment_leave_planner_0", com.lanvadex.employeecare.R.layout.fragment_leave_planner);
      sKeys.put("layout/fragment_letter_0", com.lanvadex.employeecare.R.layout.fragment_letter);
      sKeys.put("layout/fragment_login_0", com.lanvadex.employeecare.R.layout.fragment_login);
      sKeys.put("layout/fragment_medical_insurance_upgrade_0", com.lanvadex.employeecare.R.layout.fragment_medical_insurance_upgrade);
      sKeys.put("layout/fragment_mission_0", com.lanvadex.employeecare.R.layout.fragment_mission);
      sKeys.put("layout/fragment_mission_and_acting_0", com.lanvadex.employeecare.R.layout.fragment_mission_and_acting);
      sKeys.put("layout/fragment_my_dependant_0", com.lanvadex.employeecare.R.layout.fragment_my_dependant);
      sKeys.put("layout/fragment_my_violation_0", com.lanvadex.employeecare.R.layout.fragment_my_violation);
      sKeys.put("layout/fragment_new_employees_0", com.lanvadex.employeecare.R.layout.fragment_new_employees);
      sKeys.put("layout/fragment_new_goal_0", com.lanvadex.employeecare.R.layout.fragment_new_goal);
      sKeys.put("layout/fragment_news_details_0", com.lanvadex.employeecare.R.layout.fragment_news_details);
      sKeys.put("layout/fragment_notification_0", com.lanvadex.employeecare.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_filter_0", com.lanvadex.employeecare.R.layout.fragment_notification_filter);
      sKeys.put("layout/fragment_offers_0", com.lanvadex.employeecare.R.layout.fragment_offers);
      sKeys.put("layout/fragment_offers_details_0", com.lanvadex.employeecare.R.layout.fragment_offers_details);
      sKeys.put("layout/fragment_offers_filter_0", com.lanvadex.employeecare.R.layout.fragment_offers_filter);
      sKeys.put("layout/fragment_organizational_chart_0", com.lanvadex.employeecare.R.layout.fragment_organizational_chart);
      sKeys.put("layout/fragment_over_time_list_0", com.lanvadex.employeecare.R.layout.fragment_over_time_list);
      sKeys.put("layout/fragment_overtime_request_0", com.lanvadex.employeecare.R.layout.fragment_overtime_request);
      sKeys.put("layout/fragment_payslip_0", com.lanvadex.employeecare.R.layout.fragment_payslip);
      sKeys.put("layout/fragment_payslip_details_0", com.lanvadex.employeecare.R.layout.fragment_payslip_details);
      sKeys.put("layout/fragment_permission_0", com.lanvadex.employeecare.R.layout.fragment_permission);
      sKeys.put("layout/fragment_permission_and_vacation_0", com.lanvadex.employeecare.R.layout.fragment_permission_and_vacation);
      sKeys.put("layout/fragment_personal_information_0", com.lanvadex.employeecare.R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_polices_0", com.lanvadex.employeecare.R.layout.fragment_polices);
      sKeys.put("layout/fragment_position_search_0", com.lanvadex.employeecare.R.layout.fragment_position_search);
      sKeys.put("layout/fragment_previous_experience_0", com.lanvadex.employeecare.R.layout.fragment_previous_experience);
      sKeys.put("layout/fragment_register_violation_0", com.lanvadex.employeecare.R.layout.fragment_register_violation);
      sKeys.put("layout/fragment_request_more_details_0", com.lanvadex.employeecare.R.layout.fragment_request_more_details);
      sKeys.put("layout/fragment_reset_request_0", com.lanvadex.employeecare.R.layout.fragment_reset_request);
      sKeys.put("layout/fragment_resignation_details_0", com.lanvadex.employeecare.R.layout.fragment_resignation_details);
      sKeys.put("layout/fragment_resignation_request_0", com.lanvadex.employeecare.R.layout.fragment_resignation_request);
      sKeys.put("layout/fragment_resume_0", com.lanvadex.employeecare.R.layout.fragment_resume);
      sKeys.put("layout/fragment_resume_c_0", com.lanvadex.employeecare.R.layout.fragment_resume_c);
      sKeys.put("layout/fragment_review_goals_and_skills_0", com.lanvadex.employeecare.R.layout.fragment_review_goals_and_skills);
      sKeys.put("layout/fragment_review_plan_0", com.lanvadex.employeecare.R.layout.fragment_review_plan);
      sKeys.put("layout/fragment_search_employee_0", com.lanvadex.employeecare.R.layout.fragment_search_employee);
      sKeys.put("layout/fragment_services_0", com.lanvadex.employeecare.R.layout.fragment_services);
      sKeys.put("layout/fragment_setting_0", com.lanvadex.employeecare.R.layout.fragment_setting);
      sKeys.put("layout/fragment_skills_review_0", com.lanvadex.employeecare.R.layout.fragment_skills_review);
      sKeys.put("layout/fragment_smart_attendance_0", com.lanvadex.employeecare.R.layout.fragment_smart_attendance);
      sKeys.put("layout/fragment_statistics_0", com.lanvadex.employeecare.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_ticket_request_0", com.lanvadex.employeecare.R.layout.fragment_ticket_request);
      sKeys.put("layout/fragment_training_0", com.lanvadex.employeecare.R.layout.fragment_training);
      sKeys.put("layout/fragment_training_request_0", com.lanvadex.employeecare.R.layout.fragment_training_request);
      sKeys.put("layout/fragment_transfer_request_0", com.lanvadex.employeecare.R.layout.fragment_transfer_request);
      sKeys.put("layout/fragment_update_attendance_0", com.lanvadex.employeecare.R.layout.fragment_update_attendance);
      sKeys.put("layout/fragment_update_profile_image_0", com.lanvadex.employeecare.R.layout.fragment_update_profile_image);
      sKeys.put("layout/fragment_update_resume_0", com.lanvadex.employeecare.R.layout.fragment_update_resume);
      sKeys.put("layout/fragment_vacation_balance_0", com.lanvadex.employeecare.R.layout.fragment_vacation_balance);
      sKeys.put("layout/fragment_verification_0", com.lanvadex.employeecare.R.layout.fragment_verification);
      sKeys.put("layout/fragment_violation_details_0", com.lanvadex.employeecare.R.layout.fragment_violation_details);
      sKeys.put("layout/fragment_violations_list_0", com.lanvadex.employeecare.R.layout.fragment_violations_list);
      sKeys.put("layout/fragment_weekend_0", com.lanvadex.employeecare.R.layout.fragment_weekend);
      sKeys.put("layout/fragment_weekend_details_0", com.lanvadex.employeecare.R.layout.fragment_weekend_details);
      sKeys.put("layout/fragment_weekend_filter_0", com.lanvadex.employeecare.R.layout.fragment_weekend_filter);
      sKeys.put("layout/fragment_wizard_0", com.lanvadex.employeecare.R.layout.fragment_wizard);
      sKeys.put("layout/fragment_work_environment_0", com.lanvadex.employeecare.R.layout.fragment_work_environment);
      sKeys.put("layout/item_about_0", com.lanvadex.employeecare.R.layout.item_about);
      sKeys.put("layout/item_add_dependents_section_0", com.lanvadex.employeecare.R.layout.item_add_dependents_section);
      sKeys.put("layout/item_appraisal_competence_0", com.lanvadex.employeecare.R.layout.item_appraisal_competence);
      sKeys.put("layout/item_appraisal_competence_full_year_0", com.lanvadex.employeecare.R.layout.item_appraisal_competence_full_year);
      sKeys.put("layout/item_appraisal_objective_0", com.lanvadex.employeecare.R.layout.item_appraisal_objective);
      sKeys.put("layout/item_appraisal_objective_full_year_0", com.lanvadex.employeecare.R.layout.item_appraisal_objective_full_year);
      sKeys.put("layout/item_appraisal_plan_full_points_0", com.lanvadex.employeecare.R.layout.item_appraisal_plan_full_points);
      sKeys.put("layout/item_appraisal_plan_goals_review_0", com.lanvadex.employeecare.R.layout.item_appraisal_plan_goals_review);
      sKeys.put("layout/item_approval_list_0", com.lanvadex.employeecare.R.layout.item_approval_list);
      sKeys.put("layout/item_attendance_details_0", com.lanvadex.employeecare.R.layout.item_attendance_details);
      sKeys.put("layout/item_attendance_list_0", com.lanvadex.employeecare.R.layout.item_attendance_list);
      sKeys.put("layout/item_celebrate_0", com.lanvadex.employeecare.R.layout.item_celebrate);
      sKeys.put("layout/item_celebrate_child_0", com.lanvadex.employeecare.R.layout.item_celebrate_child);
      sKeys.put("layout/item_chart_0", com.lanvadex.employeecare.R.layout.item_chart);
      sKeys.put("layout/item_chart_child_0", com.lanvadex.employeecare.R.layout.item_chart_child);
      sKeys.put("layout/item_chart_parent_0", com.lanvadex.employeecare.R.layout.item_chart_parent);
      sKeys.put("layout/item_chart_root_0", com.lanvadex.employeecare.R.layout.item_chart_root);
      sKeys.put("layout/item_document_0", com.lanvadex.employeecare.R.layout.item_document);
      sKeys.put("layout/item_employee_0", com.lanvadex.employeecare.R.layout.item_employee);
      sKeys.put("layout/item_employee_attendance_0", com.lanvadex.employeecare.R.layout.item_employee_attendance);
      sKeys.put("layout/item_employee_list_item_0", com.lanvadex.employeecare.R.layout.item_employee_list_item);
      // As for the other names ending in a digit, the key is layout/item_employee_profile_1_0,
      // with the suffix after the name's own _1.
      sKeys.put("layout/item_employee_profile_1_0", com.lanvadex.employeecare.R.layout.item_employee_profile_1);
      sKeys.put("layout/item_farewell_0", com.lanvadex.employeecare.R.layout.item_farewell);
      sKeys.put("layout/item_help_file_0", com.lanvadex.employeecare.R.layout.item_help_file);
      sKeys.put("layout/item_help_file_child_0", com.lanvadex.employeecare.R.layout.item_help_file_child);
      sKeys.put("layout/item_hr_elements_0", com.lanvadex.employeecare.R.layout.item_hr_elements);
      sKeys.put("layout/item_load_state_footer_view_0", com.lanvadex.employeecare.R.layout.item_load_state_footer_view);
      sKeys.put("layout/item_manager_notification_1_0", com.lanvadex.employeecare.R.layout.item_manager_notification_1);
      sKeys.put("layout/item_member_0", com.lanvadex.employeecare.R.layout.item_member);
      sKeys.put("layout/item_mission_and_acting_0", com.lanvadex.employeecare.R.layout.item_mission_and_acting);
      sKeys.put("layout/item_my_objective_0", com.lanvadex.employeecare.R.layout.item_my_objective);
      sKeys.put("layout/item_new_employee_0", com.lanvadex.employeecare.R.layout.item_new_employee);
      sKeys.put("layout/item_news_0", com.lanvadex.employeecare.R.layout.item_news);
      sKeys.put("layout/item_objective_0", com.lanvadex.employeecare.R.layout.item_objective);
      sKeys.put("layout/item_offer_0", com.lanvadex.employeecare.R.layout.item_offer);
      sKeys.put("layout/item_over_time_list_0", com.lanvadex.employeecare.R.layout.item_over_time_list);
      sKeys.put("layout/item_payslip_0", com.lanvadex.employeecare.R.layout.item_payslip);
      sKeys.put("layout/item_policy_0", com.lanvadex.employeecare.R.layout.item_policy);
      sKeys.put("layout/item_progress_0", com.lanvadex.employeecare.R.layout.item_progress);
      sKeys.put("layout/item_question_drop_down_0", com.lanvadex.employeecare.R.layout.item_question_drop_down);
      sKeys.put("layout/item_question_text_0", com.lanvadex.employeecare.R.layout.item_question_text);
      sKeys.put("layout/item_rate_0", com.lanvadex.employeecare.R.layout.item_rate);
      sKeys.put("layout/item_request_approval_list_0", com.lanvadex.employeecare.R.layout.item_request_approval_list);
      sKeys.put("layout/item_request_data_values_0", com.lanvadex.employeecare.R.layout.item_request_data_values);
      sKeys.put("layout/item_request_details_0", com.lanvadex.employeecare.R.layout.item_request_details);
      sKeys.put("layout/item_services_manager_0", com.lanvadex.employeecare.R.layout.item_services_manager);
      sKeys.put("layout/item_summary_0", com.lanvadex.employeecare.R.layout.item_summary);
      sKeys.put("layout/item_training_0", com.lanvadex.employeecare.R.layout.item_training);
      sKeys.put("layout/item_violation_details_0", com.lanvadex.employeecare.R.layout.item_violation_details);
      sKeys.put("layout/item_violation_list_0", com.lanvadex.employeecare.R.layout.item_violation_list);
      sKeys.put("layout/item_weekend_0", com.lanvadex.employeecare.R.layout.item_weekend);
      sKeys.put("layout/item_work_environment_0", com.lanvadex.employeecare.R.layout.item_work_environment);
      // Resolves to R.layout.layout_app_bar, the layout numbered 207, kept apart from app_bar.
      sKeys.put("layout/layout_app_bar_0", com.lanvadex.employeecare.R.layout.layout_app_bar);
      sKeys.put("layout/layout_employee_header_0", com.lanvadex.employeecare.R.layout.layout_employee_header);
      sKeys.put("layout/layout_no_connection_0", com.lanvadex.employeecare.R.layout.layout_no_connection);
      sKeys.put("layout/layout_search_bar_0", com.lanvadex.employeecare.R.layout.layout_search_bar);
      sKeys.put("layout/previous_work_item_0", com.lanvadex.employeecare.R.layout.previous_work_item);
      sKeys.put("layout/qualification_item_0", com.lanvadex.employeecare.R.layout.qualification_item);
      sKeys.put("layout/resume_item_0", com.lanvadex.employeecare.R.layout.resume_item);
      sKeys.put("layout/sheet_clock_0", com.lanvadex.employeecare.R.layout.sheet_clock);
      // Last of the 215 keys; it pairs with number 215, the final case of
      // internalGetViewDataBinding4.
      sKeys.put("layout/skill_review_item_0", com.lanvadex.employeecare.R.layout.skill_review_item);
    }
  }
}
