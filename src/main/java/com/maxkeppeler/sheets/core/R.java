package com.maxkeppeler.sheets.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int sheetsDigitColor = 2130969840;
        public static final int sheetsDigitFont = 2130969841;
        public static final int sheetsDigitLetterSpacing = 2130969842;
        public static final int sheetsDigitLineHeight = 2130969843;
        public static final int sheetsHandleBorderColor = 2130969848;
        public static final int sheetsHandleBorderWidth = 2130969849;
        public static final int sheetsHandleCornerFamily = 2130969850;
        public static final int sheetsHandleCornerRadius = 2130969851;
        public static final int sheetsHandleFillColor = 2130969852;
        public static final int sheetsHandleHeight = 2130969853;
        public static final int sheetsHandleWidth = 2130969854;
        public static final int sheetsNegativeButtonBottomLeftCornerFamily = 2130969858;
        public static final int sheetsNegativeButtonBottomLeftCornerRadius = 2130969859;
        public static final int sheetsNegativeButtonBottomRightCornerFamily = 2130969860;
        public static final int sheetsNegativeButtonBottomRightCornerRadius = 2130969861;
        public static final int sheetsNegativeButtonColor = 2130969862;
        public static final int sheetsNegativeButtonCornerFamily = 2130969863;
        public static final int sheetsNegativeButtonCornerRadius = 2130969864;
        public static final int sheetsNegativeButtonOutlinedButtonBorderColor = 2130969865;
        public static final int sheetsNegativeButtonOutlinedButtonBorderWidth = 2130969866;
        public static final int sheetsNegativeButtonTopLeftCornerFamily = 2130969867;
        public static final int sheetsNegativeButtonTopLeftCornerRadius = 2130969868;
        public static final int sheetsNegativeButtonTopRightCornerFamily = 2130969869;
        public static final int sheetsNegativeButtonTopRightCornerRadius = 2130969870;
        public static final int sheetsNegativeButtonType = 2130969871;
        public static final int sheetsOptionDisabledBackgroundColor = 2130969872;
        public static final int sheetsOptionDisabledImageColor = 2130969873;
        public static final int sheetsOptionDisabledTextColor = 2130969874;
        public static final int sheetsOptionSelectedImageColor = 2130969875;
        public static final int sheetsOptionSelectedTextColor = 2130969876;
        public static final int sheetsPositiveButtonBottomLeftCornerFamily = 2130969877;
        public static final int sheetsPositiveButtonBottomLeftCornerRadius = 2130969878;
        public static final int sheetsPositiveButtonBottomRightCornerFamily = 2130969879;
        public static final int sheetsPositiveButtonBottomRightCornerRadius = 2130969880;
        public static final int sheetsPositiveButtonColor = 2130969881;
        public static final int sheetsPositiveButtonCornerFamily = 2130969882;
        public static final int sheetsPositiveButtonCornerRadius = 2130969883;
        public static final int sheetsPositiveButtonOutlinedButtonBorderColor = 2130969884;
        public static final int sheetsPositiveButtonOutlinedButtonBorderWidth = 2130969885;
        public static final int sheetsPositiveButtonTopLeftCornerFamily = 2130969886;
        public static final int sheetsPositiveButtonTopLeftCornerRadius = 2130969887;
        public static final int sheetsPositiveButtonTopRightCornerFamily = 2130969888;
        public static final int sheetsPositiveButtonTopRightCornerRadius = 2130969889;
        public static final int sheetsPositiveButtonType = 2130969890;
        public static final int sheetsPrimaryColor = 2130969891;
        public static final int sheetsTextInputLayoutBottomLeftCornerRadius = 2130969892;
        public static final int sheetsTextInputLayoutBottomRightCornerRadius = 2130969893;
        public static final int sheetsTextInputLayoutBoxStrokeColor = 2130969894;
        public static final int sheetsTextInputLayoutBoxStrokeErrorColor = 2130969895;
        public static final int sheetsTextInputLayoutCornerRadius = 2130969896;
        public static final int sheetsTextInputLayoutEndIconColor = 2130969897;
        public static final int sheetsTextInputLayoutErrorDrawableColor = 2130969898;
        public static final int sheetsTextInputLayoutErrorTextColor = 2130969899;
        public static final int sheetsTextInputLayoutHelperTextColor = 2130969900;
        public static final int sheetsTextInputLayoutHintTextColor = 2130969901;
        public static final int sheetsTextInputLayoutTopLeftCornerRadius = 2130969902;
        public static final int sheetsTextInputLayoutTopRightCornerRadius = 2130969903;
        public static final int sheetsTitleColor = 2130969904;
        public static final int sheetsTitleFont = 2130969905;
        public static final int sheetsTitleLetterSpacing = 2130969906;
        public static final int sheetsTitleLineHeight = 2130969907;
        public static final int sheetsValueFont = 2130969908;
        public static final int sheetsValueLetterSpacing = 2130969909;
        public static final int sheetsValueLineHeight = 2130969910;
        public static final int sheetsValueTextActiveColor = 2130969911;
        public static final int sheetsBackgroundColor = 2130969824;
        public static final int sheetsButtonColor = 2130969825;
        public static final int sheetsButtonCornerFamily = 2130969826;
        public static final int sheetsButtonCornerRadius = 2130969827;
        public static final int sheetsButtonOutlinedButtonBorderColor = 2130969828;
        public static final int sheetsButtonOutlinedButtonBorderWidth = 2130969829;
        public static final int sheetsButtonTextFont = 2130969830;
        public static final int sheetsButtonTextLetterSpacing = 2130969831;
        public static final int sheetsButtonWidth = 2130969832;
        public static final int sheetsContentColor = 2130969833;
        public static final int sheetsContentFont = 2130969834;
        public static final int sheetsContentInverseColor = 2130969835;
        public static final int sheetsContentLetterSpacing = 2130969836;
        public static final int sheetsContentLineHeight = 2130969837;
        public static final int sheetsCornerFamily = 2130969838;
        public static final int sheetsCornerRadius = 2130969839;
        public static final int sheetsDisplayCloseButton = 2130969844;
        public static final int sheetsDisplayHandle = 2130969845;
        public static final int sheetsDisplayToolbar = 2130969846;
        public static final int sheetsDividerColor = 2130969847;
        public static final int sheetsHighlightColor = 2130969855;
        public static final int sheetsIconsColor = 2130969856;
        public static final int sheetsNavigationBarColor = 2130969857;

        private attr() {
        }
    }

    public static final class color {
        public static final int sheetColorPrimary = 2131100455;
        public static final int sheetsDayBackground = 2131100456;
        public static final int sheetsDividerColor = 2131100457;
        public static final int sheetsNightBackground = 2131100458;
        public static final int sheetsOptionActiveImageColor = 2131100459;
        public static final int sheetsOptionActiveTextColor = 2131100460;
        public static final int sheetsOptionDisabledColor = 2131100461;
        public static final int sheetsOptionImageColor = 2131100462;
        public static final int sheetsOptionTextColor = 2131100463;

        private color() {
        }
    }

    public static final class dimen {
        public static final int sheetsTextSizeBody = 2131165957;
        public static final int sheetsTextSizeSubheading = 2131165958;
        public static final int sheetsTextSizeTitle = 2131165959;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int sheets_circle_grid_transparent = 2131231428;
        public static final int sheets_ic_arrow_left = 2131231429;
        public static final int sheets_ic_arrow_right = 2131231430;
        public static final int sheets_ic_backspace = 2131231431;
        public static final int sheets_ic_clear = 2131231432;
        public static final int sheets_ic_close = 2131231433;
        public static final int sheets_ic_color_palette = 2131231434;
        public static final int sheets_ic_color_picker = 2131231435;
        public static final int sheets_ic_color_selected = 2131231436;
        public static final int sheets_ic_copy = 2131231437;
        public static final int sheets_ic_paste = 2131231438;
        public static final int sheets_ripple_bg_color = 2131231439;
        public static final int sheets_ripple_bg_rounded = 2131231440;
        public static final int sheets_ripple_input_edit_text = 2131231441;
        public static final int sheets_ripple_option_selector = 2131231442;
        public static final int sheets_shape_option_selector_disabled = 2131231443;
        public static final int sheets_shape_option_selector_pressed = 2131231444;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnClose = 2131362188;
        public static final int btnExtra1 = 2131362199;
        public static final int btnExtra2 = 2131362200;
        public static final int btnExtra3 = 2131362201;
        public static final int btnNegativeContainer = 2131362208;
        public static final int btnPositiveContainer = 2131362211;
        public static final int btnType = 2131362219;
        public static final int button = 2131362237;
        public static final int buttons = 2131362239;
        public static final int cover = 2131362353;
        public static final int coverImage = 2131362354;
        public static final int cut = 2131362363;
        public static final int divider = 2131362436;
        public static final int guideline = 2131362727;
        public static final int handle = 2131362738;
        public static final int layout = 2131363094;
        public static final int match_content = 2131363165;
        public static final int outlined_button = 2131363311;
        public static final int rounded = 2131363451;
        public static final int text_button = 2131363723;
        public static final int title = 2131363748;
        public static final int toolbarContainer = 2131363758;
        public static final int top = 2131363760;
        public static final int wrap_content = 2131364161;

        private id() {
        }
    }

    public static final class layout {
        public static final int sheets_base = 2131558904;
        public static final int sheets_view_buttons = 2131558911;
        public static final int sheets_view_top = 2131558912;

        private layout() {
        }
    }

    public static final class string {
        public static final int sheets_am = 2132018444;
        public static final int sheets_at_least_placeholder = 2132018445;
        public static final int sheets_at_most_placeholder = 2132018446;
        public static final int sheets_day_code = 2132018450;
        public static final int sheets_hour_code = 2132018451;
        public static final int sheets_minute_code = 2132018452;
        public static final int sheets_pm = 2132018454;
        public static final int sheets_second_code = 2132018455;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheet_Base_Dark = 2132082962;
        public static final int BottomSheet_Base_Light = 2132082963;
        public static final int CustomBottomSheetStyle = 2132082975;
        public static final int DialogSheet_Base_Dark = 2132082980;
        public static final int DialogSheet_Base_Light = 2132082981;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] SheetsButton = {
                2130969825,
                2130969826,
                2130969827,
                2130969828,
                2130969829,
                2130969830,
                2130969831,
                2130969832
        };
        public static final int SheetsButton_sheetsButtonColor = 0;
        public static final int SheetsButton_sheetsButtonCornerFamily = 1;
        public static final int SheetsButton_sheetsButtonCornerRadius = 2;
        public static final int SheetsButton_sheetsButtonOutlinedButtonBorderColor = 3;
        public static final int SheetsButton_sheetsButtonOutlinedButtonBorderWidth = 4;
        public static final int SheetsButton_sheetsButtonTextFont = 5;
        public static final int SheetsButton_sheetsButtonTextLetterSpacing = 6;
        public static final int SheetsButton_sheetsButtonWidth = 7;
        public static final int[] SheetsContent = {
                2130969833,
                2130969834,
                2130969835,
                2130969836,
                2130969837
        };
        public static final int SheetsContent_sheetsContentColor = 0;
        public static final int SheetsContent_sheetsContentFont = 1;
        public static final int SheetsContent_sheetsContentInverseColor = 2;
        public static final int SheetsContent_sheetsContentLetterSpacing = 3;
        public static final int SheetsContent_sheetsContentLineHeight = 4;
        public static final int[] SheetsDigit = {
                2130969840,
                2130969841,
                2130969842,
                2130969843
        };
        public static final int SheetsDigit_sheetsDigitColor = 0;
        public static final int SheetsDigit_sheetsDigitFont = 1;
        public static final int SheetsDigit_sheetsDigitLetterSpacing = 2;
        public static final int SheetsDigit_sheetsDigitLineHeight = 3;
        public static final int[] SheetsHandle = {
                2130969848,
                2130969849,
                2130969850,
                2130969851,
                2130969852,
                2130969853,
                2130969854
        };
        public static final int SheetsHandle_sheetsHandleBorderColor = 0;
        public static final int SheetsHandle_sheetsHandleBorderWidth = 1;
        public static final int SheetsHandle_sheetsHandleCornerFamily = 2;
        public static final int SheetsHandle_sheetsHandleCornerRadius = 3;
        public static final int SheetsHandle_sheetsHandleFillColor = 4;
        public static final int SheetsHandle_sheetsHandleHeight = 5;
        public static final int SheetsHandle_sheetsHandleWidth = 6;
        public static final int[] SheetsNegativeButton = {
                2130969858,
                2130969859,
                2130969860,
                2130969861,
                2130969862,
                2130969863,
                2130969864,
                2130969865,
                2130969866,
                2130969867,
                2130969868,
                2130969869,
                2130969870,
                2130969871
        };
        public static final int SheetsNegativeButton_sheetsNegativeButtonBottomLeftCornerFamily = 0;
        public static final int SheetsNegativeButton_sheetsNegativeButtonBottomLeftCornerRadius = 1;
        public static final int SheetsNegativeButton_sheetsNegativeButtonBottomRightCornerFamily = 2;
        public static final int SheetsNegativeButton_sheetsNegativeButtonBottomRightCornerRadius = 3;
        public static final int SheetsNegativeButton_sheetsNegativeButtonColor = 4;
        public static final int SheetsNegativeButton_sheetsNegativeButtonCornerFamily = 5;
        public static final int SheetsNegativeButton_sheetsNegativeButtonCornerRadius = 6;
        public static final int SheetsNegativeButton_sheetsNegativeButtonOutlinedButtonBorderColor = 7;
        public static final int SheetsNegativeButton_sheetsNegativeButtonOutlinedButtonBorderWidth = 8;
        public static final int SheetsNegativeButton_sheetsNegativeButtonTopLeftCornerFamily = 9;
        public static final int SheetsNegativeButton_sheetsNegativeButtonTopLeftCornerRadius = 10;
        public static final int SheetsNegativeButton_sheetsNegativeButtonTopRightCornerFamily = 11;
        public static final int SheetsNegativeButton_sheetsNegativeButtonTopRightCornerRadius = 12;
        public static final int SheetsNegativeButton_sheetsNegativeButtonType = 13;
        public static final int[] SheetsOption = {2130969872, 2130969873, 2130969874, 2130969875, 2130969876};
        public static final int SheetsOption_sheetsOptionDisabledBackgroundColor = 0;
        public static final int SheetsOption_sheetsOptionDisabledImageColor = 1;
        public static final int SheetsOption_sheetsOptionDisabledTextColor = 2;
        public static final int SheetsOption_sheetsOptionSelectedImageColor = 3;
        public static final int SheetsOption_sheetsOptionSelectedTextColor = 4;
        public static final int[] SheetsPositiveButton = {
                2130969877,
                2130969878,
                2130969879,
                2130969880,
                2130969881,
                2130969882,
                2130969883,
                2130969884,
                2130969885,
                2130969886,
                2130969887,
                2130969888,
                2130969889,
                2130969890
        };
        public static final int SheetsPositiveButton_sheetsPositiveButtonBottomLeftCornerFamily = 0;
        public static final int SheetsPositiveButton_sheetsPositiveButtonBottomLeftCornerRadius = 1;
        public static final int SheetsPositiveButton_sheetsPositiveButtonBottomRightCornerFamily = 2;
        public static final int SheetsPositiveButton_sheetsPositiveButtonBottomRightCornerRadius = 3;
        public static final int SheetsPositiveButton_sheetsPositiveButtonColor = 4;
        public static final int SheetsPositiveButton_sheetsPositiveButtonCornerFamily = 5;
        public static final int SheetsPositiveButton_sheetsPositiveButtonCornerRadius = 6;
        public static final int SheetsPositiveButton_sheetsPositiveButtonOutlinedButtonBorderColor = 7;
        public static final int SheetsPositiveButton_sheetsPositiveButtonOutlinedButtonBorderWidth = 8;
        public static final int SheetsPositiveButton_sheetsPositiveButtonTopLeftCornerFamily = 9;
        public static final int SheetsPositiveButton_sheetsPositiveButtonTopLeftCornerRadius = 10;
        public static final int SheetsPositiveButton_sheetsPositiveButtonTopRightCornerFamily = 11;
        public static final int SheetsPositiveButton_sheetsPositiveButtonTopRightCornerRadius = 12;
        public static final int SheetsPositiveButton_sheetsPositiveButtonType = 13;
        public static final int[] SheetsTextInputLayout = {
                2130969892,
                2130969893,
                2130969894,
                2130969895,
                2130969896,
                2130969897,
                2130969898,
                2130969899,
                2130969900,
                2130969901,
                2130969902,
                2130969903
        };
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutBottomLeftCornerRadius = 0;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutBottomRightCornerRadius = 1;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutBoxStrokeColor = 2;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutBoxStrokeErrorColor = 3;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutCornerRadius = 4;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutEndIconColor = 5;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutErrorDrawableColor = 6;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutErrorTextColor = 7;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutHelperTextColor = 8;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutHintTextColor = 9;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutTopLeftCornerRadius = 10;
        public static final int SheetsTextInputLayout_sheetsTextInputLayoutTopRightCornerRadius = 11;
        public static final int[] SheetsTitle = {
                2130969904,
                2130969905,
                2130969906,
                2130969907
        };
        public static final int SheetsTitle_sheetsTitleColor = 0;
        public static final int SheetsTitle_sheetsTitleFont = 1;
        public static final int SheetsTitle_sheetsTitleLetterSpacing = 2;
        public static final int SheetsTitle_sheetsTitleLineHeight = 3;
        public static final int[] SheetsValue = {
                2130969908,
                2130969909,
                2130969910,
                2130969911
        };
        public static final int SheetsValue_sheetsValueFont = 0;
        public static final int SheetsValue_sheetsValueLetterSpacing = 1;
        public static final int SheetsValue_sheetsValueLineHeight = 2;
        public static final int SheetsValue_sheetsValueTextActiveColor = 3;

        private styleable() {
        }
    }
}
