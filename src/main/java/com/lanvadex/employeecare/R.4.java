package com.lanvadex.employeecare;

// Resource id constants for string, style, styleable and xml resources.
public final class R {

    public static final class string {
        public static final int transfer_request_business_need = 2132018598;
        public static final int transfer_request_employee = 2132018599;
        public static final int transfer_request_employee_grade = 2132018600;
        public static final int transfer_request_expected_date = 2132018601;
        public static final int transfer_request_hiring_date = 2132018602;
        public static final int transfer_request_internal_requisition = 2132018603;
        public static final int transfer_request_job = 2132018604;
        public static final int transfer_request_justifications = 2132018605;
        public static final int transfer_request_no = 2132018606;
        public static final int transfer_request_normal = 2132018607;
        public static final int transfer_request_organization = 2132018608;
        public static final int transfer_request_original_job = 2132018609;
        public static final int transfer_request_original_location = 2132018610;
        public static final int transfer_request_original_organization = 2132018611;
        public static final int transfer_request_original_position = 2132018612;
        public static final int transfer_request_orignal_payroll = 2132018613;
        public static final int transfer_request_payroll = 2132018614;
        public static final int transfer_request_position = 2132018615;
        public static final int transfer_request_position_type = 2132018616;
        public static final int transfer_request_position_vacant = 2132018617;
        public static final int transfer_request_qualifications = 2132018618;
        public static final int transfer_request_request_date = 2132018619;
        public static final int transfer_request_service_years = 2132018620;
        public static final int transfer_request_specializations = 2132018621;
        public static final int transfer_request_submit_application = 2132018622;
        public static final int transfer_request_title = 2132018623;
        public static final int transfer_request_training_request = 2132018624;
        public static final int transfer_request_yes = 2132018625;
        public static final int trasfer_request_location = 2132018626;
        public static final int trial_version = 2132018627;
        public static final int try_again = 2132018628;
        public static final int university_name = 2132018629;
        public static final int until_date = 2132018630;
        public static final int update_attendance = 2132018631;
        public static final int update_available = 2132018632;
        public static final int update_now = 2132018633;
        public static final int update_reason = 2132018634;
        public static final int update_resume_title = 2132018635;
        public static final int upload_pic = 2132018636;
        public static final int upload_previous_work_certificate = 2132018637;
        public static final int upload_resume_file = 2132018638;
        public static final int username = 2132018646;
        public static final int v_bad = 2132018649;
        public static final int v_good = 2132018650;
        public static final int vacant_job = 2132018651;
        public static final int vacation_balance_btn = 2132018652;
        public static final int vacation_balance_remain_days = 2132018653;
        public static final int vacation_balance_remain_year = 2132018654;
        public static final int vacation_balance_title = 2132018655;
        public static final int vacation_balance_to_date = 2132018656;
        public static final int vacation_balance_total = 2132018657;
        public static final int vacation_date = 2132018658;
        public static final int vacation_for_employee = 2132018659;
        public static final int vacation_note = 2132018660;
        public static final int vacation_plan = 2132018661;
        public static final int vacation_request = 2132018662;
        public static final int vacation_title = 2132018663;
        public static final int vacation_type = 2132018664;
        public static final int vacations = 2132018665;
        public static final int vacations_permissions = 2132018666;
        public static final int verification_code = 2132018667;
        public static final int verification_failed = 2132018668;
        public static final int view_list = 2132018669;
        public static final int violation_attitude = 2132018670;
        public static final int violation_car = 2132018671;
        public static final int violation_details = 2132018672;
        public static final int violation_details_date = 2132018673;
        public static final int violation_details_desc = 2132018674;
        public static final int violation_details_penalty = 2132018675;
        public static final int violation_details_punish_desc = 2132018676;
        public static final int violation_details_request_date = 2132018677;
        public static final int violation_details_times = 2132018678;
        public static final int violation_details_type = 2132018679;
        public static final int violation_empty = 2132018680;
        public static final int violation_number = 2132018681;
        public static final int violation_objection = 2132018682;
        public static final int violation_objection_reason = 2132018683;
        public static final int violation_objection_request = 2132018684;
        public static final int violation_title = 2132018685;
        public static final int violation_work = 2132018686;
        public static final int waiting_evaluate = 2132018687;
        public static final int warning = 2132018688;
        public static final int warning_btn_cancel = 2132018689;
        public static final int warning_btn_delete = 2132018690;
        public static final int warning_btn_desc = 2132018691;
        public static final int warning_btn_send = 2132018692;
        public static final int warning_btn_send_cancel = 2132018693;
        public static final int warning_btn_send_title = 2132018694;
        public static final int warning_txt__experience_desc = 2132018695;
        public static final int warning_txt_desc = 2132018696;
        public static final int warning_txt_title = 2132018697;
        public static final int warning_txt_title_experience = 2132018698;
        public static final int weekend = 2132018699;
        public static final int welcome = 2132018700;
        public static final int wizard_description_1 = 2132018701;
        public static final int wizard_description_2 = 2132018702;
        public static final int wizard_description_3 = 2132018703;
        public static final int wizard_title_1 = 2132018704;
        public static final int wizard_title_2 = 2132018705;
        public static final int wizard_title_3 = 2132018706;
        public static final int work_environment = 2132018707;
        public static final int work_injury = 2132018708;
        public static final int work_injury_emp = 2132018709;
        public static final int work_location = 2132018710;
        public static final int work_number = 2132018711;
        public static final int working_hours = 2132018712;
        public static final int working_hours_for_employee = 2132018713;
        public static final int write_verify_code = 2132018714;
        public static final int write_wrong_code = 2132018715;
        public static final int write_your_request = 2132018716;
        public static final int wrong_image = 2132018717;
        public static final int wrong_verification_code = 2132018718;
        public static final int year = 2132018719;
        public static final int yearly_rate = 2132018720;
        public static final int years = 2132018721;
        public static final int years_of_experience = 2132018722;
        public static final int yes = 2132018723;
        public static final int your_business_list = 2132018724;
        public static final int your_email = 2132018725;
        public static final int zero_msg = 2132018726;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2132082695;
        public static final int AppModalStyle = 2132082696;
        public static final int ButtonStyle = 2132082964;
        public static final int Circular = 2132082974;
        public static final int CustomDialog = 2132082976;
        public static final int CustomRatingBar = 2132082977;
        public static final int DefaultDropDownEditText = 2132082978;
        public static final int DialogLoadingStyle = 2132082979;
        public static final int DialogStyle = 2132082982;
        public static final int EditTextStyle = 2132082983;
        public static final int MaterialAppButton = 2132083079;
        public static final int MultiLineTextInput_hintTextAppearance = 2132083080;
        public static final int MyCheckBox = 2132083081;
        public static final int MyDialogTheme = 2132083082;
        public static final int RatingBarStyle = 2132083128;
        public static final int SideMenuTextAppearance = 2132083191;
        public static final int TextAppearanceBold = 2132083314;
        public static final int TextAppearanceMedium = 2132083315;
        public static final int TextAppearanceRegular = 2132083316;
        public static final int TextFieldEditInfoStyle = 2132083317;
        public static final int TextInputLayoutHintStyle = 2132083318;
        public static final int TextView = 2132083319;
        public static final int TextViewStyle = 2132083339;
        public static final int TextView_Blue0B9 = 2132083320;
        public static final int TextView_Blue0B9_Small = 2132083321;
        public static final int TextView_Bold = 2132083322;
        public static final int TextView_Gray55 = 2132083323;
        public static final int TextView_Gray666 = 2132083324;
        public static final int TextView_Gray999 = 2132083325;
        public static final int TextView_Grey = 2132083326;
        public static final int TextView_Grey_Small = 2132083327;
        public static final int TextView_Medium = 2132083328;
        public static final int TextView_Medium_Blue = 2132083329;
        public static final int TextView_Medium_Blue_Size12 = 2132083330;
        public static final int TextView_Medium_Blue_Size14 = 2132083331;
        public static final int TextView_Medium_Gray = 2132083332;
        public static final int TextView_Medium_Grey = 2132083333;
        public static final int TextView_Medium_Red = 2132083334;
        public static final int TextView_Medium_SubTitle = 2132083335;
        public static final int TextView_Medium_White = 2132083336;
        public static final int TextView_Medium_black = 2132083337;
        public static final int TextView_White = 2132083338;
        public static final int Theme_AppCompat_Dialog = 2132083349;
        public static final int Theme_EmployeeCare = 2132083368;
        public static final int Widget_Holo_TextView_SpinnerItem = 2132083634;
        public static final int autocomplete = 2132083908;
        public static final int checkBoxStyle = 2132083909;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CellImageView_icon_imageview_actionBackgroundAlpha = 0x00000000;
        public static final int CellImageView_icon_imageview_changeSize = 0x00000001;
        public static final int CellImageView_icon_imageview_color = 0x00000002;
        public static final int CellImageView_icon_imageview_fitImage = 0x00000003;
        public static final int CellImageView_icon_imageview_isAction = 0x00000004;
        public static final int CellImageView_icon_imageview_isBitmap = 0x00000005;
        public static final int CellImageView_icon_imageview_resource = 0x00000006;
        public static final int CellImageView_icon_imageview_size = 0x00000007;
        public static final int CellImageView_icon_imageview_useColor = 0x00000008;
        public static final int CustomFiled_fieldEnabled = 0x00000000;
        public static final int CustomFiled_fieldIcon = 0x00000001;
        public static final int CustomFiled_fieldOptional = 0x00000002;
        public static final int CustomFiled_fieldTitle = 0x00000003;
        public static final int CustomSpinner_spinnerOptional = 0x00000000;
        public static final int CustomSpinner_title = 0x00000001;
        public static final int ExpandableLayout_android_orientation = 0x00000000;
        public static final int ExpandableLayout_el_duration = 0x00000001;
        public static final int ExpandableLayout_el_expanded = 0x00000002;
        public static final int ExpandableLayout_el_parallax = 0x00000003;
        public static final int SSCustomBottomNavigation_ss_backgroundBottomColor = 0x00000000;
        public static final int SSCustomBottomNavigation_ss_backgroundBottomDrawable = 0x00000001;
        public static final int SSCustomBottomNavigation_ss_circleColor = 0x00000002;
        public static final int SSCustomBottomNavigation_ss_countBackgroundColor = 0x00000003;
        public static final int SSCustomBottomNavigation_ss_countTextColor = 0x00000004;
        public static final int SSCustomBottomNavigation_ss_countTypeface = 0x00000005;
        public static final int SSCustomBottomNavigation_ss_defaultIconColor = 0x00000006;
        public static final int SSCustomBottomNavigation_ss_iconTextColor = 0x00000007;
        public static final int SSCustomBottomNavigation_ss_iconTextSize = 0x00000008;
        public static final int SSCustomBottomNavigation_ss_iconTextTypeface = 0x00000009;
        public static final int SSCustomBottomNavigation_ss_reverseCurve = 0x0000000a;
        public static final int SSCustomBottomNavigation_ss_rippleColor = 0x0000000b;
        public static final int SSCustomBottomNavigation_ss_selectedIconColor = 0x0000000c;
        public static final int SSCustomBottomNavigation_ss_selectedIconTextColor = 0x0000000d;
        public static final int SSCustomBottomNavigation_ss_shadowColor = 0x0000000e;
        public static final int SSCustomBottomNavigation_ss_waveHeight = 0x0000000f;
        public static final int SheetsValue_sheetsValueFont = 0x00000000;
        public static final int SheetsValue_sheetsValueLetterSpacing = 0x00000001;
        public static final int SheetsValue_sheetsValueLineHeight = 0x00000002;
        public static final int SheetsValue_sheetsValueTextActiveColor = 0x00000003;
        public static final int[] CellImageView = {2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
        public static final int[] CustomFiled = {2130969114, 2130969115, 2130969116, 2130969117};
        public static final int[] CustomSpinner = {2130969944, 2130970156};
        public static final int[] ExpandableLayout = {16842948, 2130969049, 2130969050, 2130969051};
        public static final int[] SSCustomBottomNavigation = {2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972};
        public static final int[] SheetsValue = {2130969908, 2130969909, 2130969910, 2130969911};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132213760;
        public static final int data_extraction_rules = 2132213762;
        public static final int file_paths = 2132213763;
        public static final int network_security_config = 2132213765;

        private xml() {
        }
    }
}
