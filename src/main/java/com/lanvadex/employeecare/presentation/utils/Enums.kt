/*
 * Holds fixed string and number codes, with each enum wrapping one value per constant, read
 * through its property such as status, code or id. The Kotlin constant names are separate from
 * those codes. Renaming a constant leaves its code unchanged, while editing a string changes the
 * value other code receives. Kotlin string equality is case-sensitive, so letter case in these
 * codes matters wherever they are compared.
 */
package com.lanvadex.employeecare.presentation.utils

object Enums {

  /**
   * Statuses are lower case except TIME_OUT, whose code is TimeOut; a case-sensitive match needs
   * that exact spelling.
   */
  enum class NotificationStatus(val status: String){
    OPEN("open"),
    APPROVED("approved"),
    REJECTED("rejected"),
    CANCELLED("cancelled"),
    CLOSED("closed"),
    TIME_OUT("TimeOut")
  }

  /**
   * Codes are lower-case snake_case keys except ID_LETTER and CHAT_BOT, whose codes use other
   * casing.
   */
  enum class Permissions(val code: String){
    ABSENCE("absence"),
    ACTING_REQUEST("acting_request"),
    ATTENDANCE_FLEXABLE_HOURS("attendance_flexable_hours"),
    CHANGE_PICTURE_REQUEST("change_picture_request"),
    CHILD_CARE_ALLOWANCE("child_care_allowance"),
    EDUCATION_ALLOWANCE_REQUEST("education_allowance_request"),
    EMPLOYEE_CHANGE_ROTATION_PLAN("employee_change_rotation_plan"),
    EMPLOYEE_IBAN_CHANGE("employee_iban_change"),

    EMPLOYEE_TRANSFER("employee_transfer"),
    ENTER_UPDATE_EMPLOYEE_ATTENDANCE_TRANSACTION("enter_update_employee_attendance_transaction"),
    ERFAN_PROGRAM("erfan_program"),

    EXCEPTION_FROM_SHIFT_PLAN("exception_from_shift_plan"),
    EXIT_INTERVIEW("exit_interview"),
    FINAL_CLEARANCE_REQUEST("final_clearance_reuqest"),
    GRIEVANCE("grievance"),
    HIRING_REQUISITION_REQUEST("hiring_requisition_request"),
    INJURY_REQUEST("injury_request"),
    MEDICAL_INSURANCE_REQUEST("medical_insurance_request"),
    MY_EMPLOYEE_ALLOWANCE("my_employee_allowance"),
    APPRAISAL("appraisal"),
    EMERGENCY_CONTACT("emergency_contact"),

    INTER_LOCAL_MISSION("inter_local_mission"),
    MEDICAL_INSURANCE_CLASS_UPGRADE("medical_insurance_class_upgrade"),
    OVERTIME_REQUEST("overtime_request"),
    TICKETS("tickets"),
    TRAINING_REQUEST("training_request"),
    PERMISSION("permission"),
    APPRAISAL_GOALS("appraisal_goals"),
    DEPENENT("depenent"),
    PREVIOUS_EMPLOYMENT("previous_employment"),
    QUALIFICATION_REQUEST("qualification_request"),
    RESIGNATION("resignation"),
    TRANSFER_RELOCATION_ALLOWANCE("transfer_relocation_allowance"),
    UNFREEZE_MY_IBAN("unfreeze_my_iban"),
    VIOLATIONS_WORK("violations_work"),
    VIOLATIONS_BEHAVIOUR("violations_behaviour"),
    VIOLATIONS_COMPANY_CAR("violations_company_car"),
    VIOLATIONS_DISPUTE("violations_dispute"),
    LEAVE_PLANNER("leave_planner"),
    EMPLOYEE_DOCUMENT("employee_document"),
    ID_LETTER("IDLetter"),
    PAYSLIP("payslip"),
    POSITION_HIERARCHY("position_hierarchy"),

    CONTENT_GET_POLICES("content_get_policies"),
    CONTENT_GET_FAMILY_NEWS("content_get_family_news"),
    CONTENT_GET_WEEKEND_ACTIVITIES("content_get_weekend_activities"),
    CONTENT_GET_WORK_ENVIRONMENT("content_get_work_environment"),
    CONTENT_GET_ABOUT_COMPANY("content_get_about_company"),
    CONTENT_GET_OFFERS_AND_DISCOUNTS("content_get_offers_and_discounts"),
    CONTENT_GET_CELEBRATES("content_get_celebrates"),
    CONTENT_GET_NEW_EMPLOYEES("content_get_new_employees"),
    CONTENT_GET_HELPING_FILES("content_get_helping_files"),
    CONTENT_FAREWELL("content_farewell"),
    CHAT_BOT("Chatbot"),
    EMPLOYEE_ATTENDANCE_TRANSACTION("employee_attendance_transaction"),
    EMPLOYEE_REPORT_ATTENDANCE("employee_report_attendance")
  }

  /**
   * The ids do not follow declaration order: RELATIVE, declared first, carries 1 and HUSBAND
   * carries 0, so ordinal cannot stand in for id.
   */
  enum class DeathType(val id : String) {
    RELATIVE("1"),
    HUSBAND("0"),
  }

  enum class  ActivityType(val id: String){
    CULTURE("CU"),
    SPORTS("SP")
  }

  /**
   * ALL sits alongside the real statuses as a value of its own; every code is a capitalised word.
   */
  enum class RequestStatus(val id : String){
    ALL("All"),
    OPEN("Open"),
    APPROVED("Approved"),
    REJECTED("Rejected"),
    CONFIRMED("Confirmed"),
  }

  /**
   * DROP_DOWN's code is DROPDOWN without the underscore, so the constant name cannot be used as
   * the code.
   */
  enum class QuestionType(val id: String) {
    FREE_TEXT("FREE_TEXT"),
    DROP_DOWN("DROPDOWN"),
  }

  enum class RequestAction(val id: String) {
    APPROVE("Approve"),
    REJECT("Reject"),
  }

  /**
   * The codes L1 and L2 differ from the constant names, so read id rather than name.
   */
  enum class MissionLocation(val id: String) {
    INTERNAL("L1"),
    EXTERNAL("L2"),
  }

  enum class MissionPurpose(val id: String) {
    TRAINING("TRAINING"),
    WORK("WORK"),
  }

  enum class MissionTypes(val id: String) {
    NEW("NEW"),
    EXTEND("EXTEND"),
  }

  /**
   * The ids are integers that are not contiguous, so they cannot be derived from ordinal. Finding
   * a constant from an id needs a search over values(), and an unknown id matches nothing.
   */
  enum class AbsenceTypes(val id: Int) {
    ANNUAL(61),
    CHILD_BIRTH(62),
    DEATH(63),
    EMERGENCY(64),
    EXAMINATION(65),
    HAJJ(8062),
    HALF_DAY(6063),
    INJURY(7062),
    KIDNEY(5062),
    MARRIAGE(68),
    PATIENT(69),
    SICK(70),
    SPORT(1061),
  }
}
