package com.quavonex.project;

/**
 * The Class R.
 */
public final class R {
    
    /**
     * The Class attr.
     */
    public static final class attr {
    }
    
    /**
     * The Class dimen.
     */
    public static final class dimen {
        
        /** The activity horizontal margin. */
        public static final int activity_horizontal_margin = 0x7f070000;
        
        /** The activity vertical margin. */
        public static final int activity_vertical_margin = 0x7f070001;
    }
    
    /**
     * The Class drawable.
     */
    public static final class drawable {
        
        /** The analyse. */
        public static final int analyse = 0x7f020000;
        
        /** The analyse type1_4. */
        public static final int analyse_type1_4 = 0x7f020001;
        
        /** The applicationlogo. */
        public static final int applicationlogo = 0x7f020002;
        
        /** The auto_standby2_1. */
        public static final int auto_standby2_1 = 0x7f020003;
        
        /** The back_button. */
        public static final int back_button = 0x7f020004;
        
        /** The background_new. */
        public static final int background_new = 0x7f020005;
        
        /** The backgroundimage. */
        public static final int backgroundimage = 0x7f020006;
        
        /** The blueback. */
        public static final int blueback = 0x7f020007;
        
        /** The buttonnoshape. */
        public static final int buttonnoshape = 0x7f020008;
        
        /** The buttonnoshape1. */
        public static final int buttonnoshape1 = 0x7f020009;
        
        /** The buttonshape. */
        public static final int buttonshape = 0x7f02000a;
        
        /** The buttonshape1. */
        public static final int buttonshape1 = 0x7f02000b;
        
        /** The buttonyesshape. */
        public static final int buttonyesshape = 0x7f02000c;
        
        /** The buttonyesshape1. */
        public static final int buttonyesshape1 = 0x7f02000d;
        
        /** The calibrate. */
        public static final int calibrate = 0x7f02000e;
        
        /** The calibrate1. */
        public static final int calibrate1 = 0x7f02000f;
        
        /** The calibration_frequency2_1. */
        public static final int calibration_frequency2_1 = 0x7f020010;
        
        /** The correction_factor2_1. */
        public static final int correction_factor2_1 = 0x7f020011;
        
        /** The daily_cleaner1_1. */
        public static final int daily_cleaner1_1 = 0x7f020012;
        
        /** The database_background. */
        public static final int database_background = 0x7f020013;
        
        /** The database_tableboxes. */
        public static final int database_tableboxes = 0x7f020014;
        
        /** The date_time3_1. */
        public static final int date_time3_1 = 0x7f020015;
        
        /** The datetime. */
        public static final int datetime = 0x7f020016;
        
        /** The diagnostics1. */
        public static final int diagnostics1 = 0x7f020017;
        
        /** The edittextstyle. */
        public static final int edittextstyle = 0x7f020018;
        
        /** The exit. */
        public static final int exit = 0x7f020019;
        
        /** The flow. */
        public static final int flow = 0x7f02001a;
        
        /** The forhomepopups. */
        public static final int forhomepopups = 0x7f02001b;
        
        /** The hardwarez. */
        public static final int hardwarez = 0x7f02001c;
        
        /** The homeicon. */
        public static final int homeicon = 0x7f02001d;
        
        /** The ic_launcher. */
        public static final int ic_launcher = 0x7f02001e;
        
        /** The layout_bg. */
        public static final int layout_bg = 0x7f02001f;
        
        /** The layout_bg_for_alertpopups. */
        public static final int layout_bg_for_alertpopups = 0x7f020020;
        
        /** The list_selector. */
        public static final int list_selector = 0x7f020021;
        
        /** The maintenance1_1. */
        public static final int maintenance1_1 = 0x7f020022;
        
        /** The menu1. */
        public static final int menu1 = 0x7f020023;
        
        /** The menubutton. */
        public static final int menubutton = 0x7f020024;
        
        /** The non_detectable. */
        public static final int non_detectable = 0x7f020025;
        
        /** The normalranges. */
        public static final int normalranges = 0x7f020026;
        
        /** The parameters4. */
        public static final int parameters4 = 0x7f020027;
        
        /** The patient_id3_1. */
        public static final int patient_id3_1 = 0x7f020028;
        
        /** The patientidstyle. */
        public static final int patientidstyle = 0x7f020029;
        
        /** The popup_single_line. */
        public static final int popup_single_line = 0x7f02002a;
        
        /** The prime_all. */
        public static final int prime_all = 0x7f02002b;
        
        /** The priming_cal_a. */
        public static final int priming_cal_a = 0x7f02002c;
        
        /** The priming_cal_b. */
        public static final int priming_cal_b = 0x7f02002d;
        
        /** The print_mv3_1. */
        public static final int print_mv3_1 = 0x7f02002e;
        
        /** The print_parameters3_1. */
        public static final int print_parameters3_1 = 0x7f02002f;
        
        /** The print_stored_results2_1. */
        public static final int print_stored_results2_1 = 0x7f020030;
        
        /** The printer3_1. */
        public static final int printer3_1 = 0x7f020031;
        
        /** The proceed. */
        public static final int proceed = 0x7f020032;
        
        /** The pump_calibration. */
        public static final int pump_calibration = 0x7f020033;
        
        /** The pump_module. */
        public static final int pump_module = 0x7f020034;
        
        /** The qc_1_ranges. */
        public static final int qc_1_ranges = 0x7f020035;
        
        /** The qc_2_ranges. */
        public static final int qc_2_ranges = 0x7f020036;
        
        /** The qc_3_ranges. */
        public static final int qc_3_ranges = 0x7f020037;
        
        /** The qc_results. */
        public static final int qc_results = 0x7f020038;
        
        /** The quality_control. */
        public static final int quality_control = 0x7f020039;
        
        /** The quality_results. */
        public static final int quality_results = 0x7f02003a;
        
        /** The reagent_consumption. */
        public static final int reagent_consumption = 0x7f02003b;
        
        /** The reagent_pack_id. */
        public static final int reagent_pack_id = 0x7f02003c;
        
        /** The reagent_pack_info. */
        public static final int reagent_pack_info = 0x7f02003d;
        
        /** The reagent_priming. */
        public static final int reagent_priming = 0x7f02003e;
        
        /** The reagentpack1_1. */
        public static final int reagentpack1_1 = 0x7f02003f;
        
        /** The reset_ranges. */
        public static final int reset_ranges = 0x7f020040;
        
        /** The sample_ranges. */
        public static final int sample_ranges = 0x7f020041;
        
        /** The sample_results. */
        public static final int sample_results = 0x7f020042;
        
        /** The sample_syringe. */
        public static final int sample_syringe = 0x7f020043;
        
        /** The sample_tube. */
        public static final int sample_tube = 0x7f020044;
        
        /** The sampledetector. */
        public static final int sampledetector = 0x7f020045;
        
        /** The sampler. */
        public static final int sampler = 0x7f020046;
        
        /** The select_ica_unit1_6. */
        public static final int select_ica_unit1_6 = 0x7f020047;
        
        /** The sensa. */
        public static final int sensa = 0x7f020048;
        
        /** The sensor1_1. */
        public static final int sensor1_1 = 0x7f020049;
        
        /** The sensor_cal_a. */
        public static final int sensor_cal_a = 0x7f02004a;
        
        /** The sensor_cal_b. */
        public static final int sensor_cal_b = 0x7f02004b;
        
        /** The setup_menu3. */
        public static final int setup_menu3 = 0x7f02004c;
        
        /** The sipping_frequency2_1. */
        public static final int sipping_frequency2_1 = 0x7f02004d;
        
        /** The smalllogo. */
        public static final int smalllogo = 0x7f02004e;
        
        /** The software_version. */
        public static final int software_version = 0x7f02004f;
        
        /** The standby. */
        public static final int standby = 0x7f020050;
        
        /** The update. */
        public static final int update = 0x7f020051;
        
        /** The urine. */
        public static final int urine = 0x7f020052;
        
        /** The urine_ranges. */
        public static final int urine_ranges = 0x7f020053;
        
        /** The urine_results. */
        public static final int urine_results = 0x7f020054;
        
        /** The user_settings. */
        public static final int user_settings = 0x7f020055;
        
        /** The usermenu2. */
        public static final int usermenu2 = 0x7f020056;
    }
    
    /**
     * The Class id.
     */
    public static final class id {
        
        /** The a_info_alert_one. */
        public static final int a_info_alert_one = 0x7f0a0001;
        
        /** The a_info_alert_three. */
        public static final int a_info_alert_three = 0x7f0a006e;
        
        /** The a_info_alert_two. */
        public static final int a_info_alert_two = 0x7f0a0078;
        
        /** The action_settings. */
        public static final int action_settings = 0x7f0a00cd;
        
        /** The alert3fragment. */
        public static final int alert3fragment = 0x7f0a00a5;
        
        /** The alertfragment. */
        public static final int alertfragment = 0x7f0a00a4;
        
        /** The alertsmall1fragment. */
        public static final int alertsmall1fragment = 0x7f0a00a6;
        
        /** The alertsmall2fragment. */
        public static final int alertsmall2fragment = 0x7f0a00a7;
        
        /** The analysetypegrid. */
        public static final int analysetypegrid = 0x7f0a000b;
        
        /** The b_info_alert_one. */
        public static final int b_info_alert_one = 0x7f0a0009;
        
        /** The b_info_alert_three. */
        public static final int b_info_alert_three = 0x7f0a0076;
        
        /** The b_info_alert_two. */
        public static final int b_info_alert_two = 0x7f0a0080;
        
        /** The back. */
        public static final int back = 0x7f0a00cc;
        
        /** The banalyse. */
        public static final int banalyse = 0x7f0a002b;
        
        /** The bcalibrate. */
        public static final int bcalibrate = 0x7f0a002a;
        
        /** The bdatetime. */
        public static final int bdatetime = 0x7f0a0028;
        
        /** The bmenu. */
        public static final int bmenu = 0x7f0a002c;
        
        /** The branch. */
        public static final int branch = 0x7f0a0045;
        
        /** The bstandby. */
        public static final int bstandby = 0x7f0a002d;
        
        /** The btn_close_popup. */
        public static final int btn_close_popup = 0x7f0a00ae;
        
        /** The button1. */
        public static final int button1 = 0x7f0a0021;
        
        /** The button14. */
        public static final int button14 = 0x7f0a002e;
        
        /** The button15. */
        public static final int button15 = 0x7f0a002f;
        
        /** The button2. */
        public static final int button2 = 0x7f0a0020;
        
        /** The button3. */
        public static final int button3 = 0x7f0a0022;
        
        /** The button4. */
        public static final int button4 = 0x7f0a0023;
        
        /** The button5. */
        public static final int button5 = 0x7f0a0024;
        
        /** The button6. */
        public static final int button6 = 0x7f0a0025;
        
        /** The button7. */
        public static final int button7 = 0x7f0a0026;
        
        /** The button8. */
        public static final int button8 = 0x7f0a0027;
        
        /** The button_Manual. */
        public static final int button_Manual = 0x7f0a0035;
        
        /** The button_auto. */
        public static final int button_auto = 0x7f0a0039;
        
        /** The button_continue. */
        public static final int button_continue = 0x7f0a0015;
        
        /** The button_exit. */
        public static final int button_exit = 0x7f0a0014;
        
        /** The button_no. */
        public static final int button_no = 0x7f0a000e;
        
        /** The button_off. */
        public static final int button_off = 0x7f0a003a;
        
        /** The button_set. */
        public static final int button_set = 0x7f0a000a;
        
        /** The button_set1. */
        public static final int button_set1 = 0x7f0a00c0;
        
        /** The button_set1_2b1. */
        public static final int button_set1_2b1 = 0x7f0a0098;
        
        /** The button_set1_2b2. */
        public static final int button_set1_2b2 = 0x7f0a009b;
        
        /** The button_set1_2b3. */
        public static final int button_set1_2b3 = 0x7f0a009f;
        
        /** The button_set1_3b1. */
        public static final int button_set1_3b1 = 0x7f0a0089;
        
        /** The button_set1_3b2. */
        public static final int button_set1_3b2 = 0x7f0a008d;
        
        /** The button_set1_3b3. */
        public static final int button_set1_3b3 = 0x7f0a0096;
        
        /** The button_set2. */
        public static final int button_set2 = 0x7f0a00c1;
        
        /** The button_set2_2b1. */
        public static final int button_set2_2b1 = 0x7f0a0097;
        
        /** The button_set2_2b2. */
        public static final int button_set2_2b2 = 0x7f0a009c;
        
        /** The button_set2_2b3. */
        public static final int button_set2_2b3 = 0x7f0a009e;
        
        /** The button_set2_3b1. */
        public static final int button_set2_3b1 = 0x7f0a008b;
        
        /** The button_set2_3b2. */
        public static final int button_set2_3b2 = 0x7f0a008f;
        
        /** The button_set2_3b3. */
        public static final int button_set2_3b3 = 0x7f0a0094;
        
        /** The button_set3. */
        public static final int button_set3 = 0x7f0a00c6;
        
        /** The button_set3_3b1. */
        public static final int button_set3_3b1 = 0x7f0a008c;
        
        /** The button_set3_3b2. */
        public static final int button_set3_3b2 = 0x7f0a008e;
        
        /** The button_set3_3b3. */
        public static final int button_set3_3b3 = 0x7f0a0095;
        
        /** The button_set4. */
        public static final int button_set4 = 0x7f0a00c5;
        
        /** The button_set5. */
        public static final int button_set5 = 0x7f0a00c8;
        
        /** The button_set_1b1. */
        public static final int button_set_1b1 = 0x7f0a0081;
        
        /** The button_set_1b2. */
        public static final int button_set_1b2 = 0x7f0a0084;
        
        /** The button_set_1b3. */
        public static final int button_set_1b3 = 0x7f0a0085;
        
        /** The button_yes. */
        public static final int button_yes = 0x7f0a000f;
        
        /** The c_info_alert_one. */
        public static final int c_info_alert_one = 0x7f0a0004;
        
        /** The c_info_alert_three. */
        public static final int c_info_alert_three = 0x7f0a0071;
        
        /** The c_info_alert_two. */
        public static final int c_info_alert_two = 0x7f0a007b;
        
        /** The calibf. */
        public static final int calibf = 0x7f0a000c;
        
        /** The calibratefragment. */
        public static final int calibratefragment = 0x7f0a0011;
        
        /** The cl. */
        public static final int cl = 0x7f0a0050;
        
        /** The cltext. */
        public static final int cltext = 0x7f0a004f;
        
        /** The d_info_alert_one. */
        public static final int d_info_alert_one = 0x7f0a0005;
        
        /** The d_info_alert_three. */
        public static final int d_info_alert_three = 0x7f0a0072;
        
        /** The d_info_alert_two. */
        public static final int d_info_alert_two = 0x7f0a007c;
        
        /** The date_time. */
        public static final int date_time = 0x7f0a0049;
        
        /** The date_time_continue. */
        public static final int date_time_continue = 0x7f0a0058;
        
        /** The date_time_exit. */
        public static final int date_time_exit = 0x7f0a0057;
        
        /** The diagnosticsgrid. */
        public static final int diagnosticsgrid = 0x7f0a0019;
        
        /** The digits_continue. */
        public static final int digits_continue = 0x7f0a0064;
        
        /** The e_info_alert_one. */
        public static final int e_info_alert_one = 0x7f0a0008;
        
        /** The e_info_alert_three. */
        public static final int e_info_alert_three = 0x7f0a0075;
        
        /** The e_info_alert_two. */
        public static final int e_info_alert_two = 0x7f0a007f;
        
        /** The edit_intercept. */
        public static final int edit_intercept = 0x7f0a00be;
        
        /** The et_digits. */
        public static final int et_digits = 0x7f0a0062;
        
        /** The et_intercept1. */
        public static final int et_intercept1 = 0x7f0a00c4;
        
        /** The et_intercept2. */
        public static final int et_intercept2 = 0x7f0a00c7;
        
        /** The et_patient_id. */
        public static final int et_patient_id = 0x7f0a00a9;
        
        /** The et_sample_ranges. */
        public static final int et_sample_ranges = 0x7f0a0067;
        
        /** The et_slope. */
        public static final int et_slope = 0x7f0a00bd;
        
        /** The et_slope1. */
        public static final int et_slope1 = 0x7f0a00c2;
        
        /** The et_slope2. */
        public static final int et_slope2 = 0x7f0a00bf;
        
        /** The f_info_alert_one. */
        public static final int f_info_alert_one = 0x7f0a0007;
        
        /** The f_info_alert_three. */
        public static final int f_info_alert_three = 0x7f0a0074;
        
        /** The f_info_alert_two. */
        public static final int f_info_alert_two = 0x7f0a007e;
        
        /** The flowgrid. */
        public static final int flowgrid = 0x7f0a0016;
        
        /** The g_info_alert_one. */
        public static final int g_info_alert_one = 0x7f0a0006;
        
        /** The g_info_alert_three. */
        public static final int g_info_alert_three = 0x7f0a0073;
        
        /** The g_info_alert_two. */
        public static final int g_info_alert_two = 0x7f0a007d;
        
        /** The gridView1. */
        public static final int gridView1 = 0x7f0a00a8;
        
        /** The grid_image. */
        public static final int grid_image = 0x7f0a006b;
        
        /** The grid_print_results. */
        public static final int grid_print_results = 0x7f0a003c;
        
        /** The grid_text. */
        public static final int grid_text = 0x7f0a006c;
        
        /** The h_info_alert_one. */
        public static final int h_info_alert_one = 0x7f0a0003;
        
        /** The h_info_alert_three. */
        public static final int h_info_alert_three = 0x7f0a0070;
        
        /** The h_info_alert_two. */
        public static final int h_info_alert_two = 0x7f0a007a;
        
        /** The hardwaregrid. */
        public static final int hardwaregrid = 0x7f0a0018;
        
        /** The homefragment. */
        public static final int homefragment = 0x7f0a0030;
        
        /** The homegrid. */
        public static final int homegrid = 0x7f0a001a;
        
        /** The hours. */
        public static final int hours = 0x7f0a0010;
        
        /** The i_info_alert_one. */
        public static final int i_info_alert_one = 0x7f0a0002;
        
        /** The i_info_alert_three. */
        public static final int i_info_alert_three = 0x7f0a006f;
        
        /** The i_info_alert_two. */
        public static final int i_info_alert_two = 0x7f0a0079;
        
        /** The ica. */
        public static final int ica = 0x7f0a0053;
        
        /** The icatext. */
        public static final int icatext = 0x7f0a004c;
        
        /** The item_image. */
        public static final int item_image = 0x7f0a0069;
        
        /** The item_text. */
        public static final int item_text = 0x7f0a006a;
        
        /** The k. */
        public static final int k = 0x7f0a0054;
        
        /** The ktext. */
        public static final int ktext = 0x7f0a004b;
        
        /** The li. */
        public static final int li = 0x7f0a0052;
        
        /** The linearLayout1. */
        public static final int linearLayout1 = 0x7f0a0000;
        
        /** The linearLayout2. */
        public static final int linearLayout2 = 0x7f0a0077;
        
        /** The linearLayout3. */
        public static final int linearLayout3 = 0x7f0a006d;
        
        /** The list_correction_factor. */
        public static final int list_correction_factor = 0x7f0a0012;
        
        /** The list_parameters. */
        public static final int list_parameters = 0x7f0a0034;
        
        /** The list_sample_ranges. */
        public static final int list_sample_ranges = 0x7f0a00ba;
        
        /** The litext. */
        public static final int litext = 0x7f0a004d;
        
        /** The na. */
        public static final int na = 0x7f0a0055;
        
        /** The name. */
        public static final int name = 0x7f0a0044;
        
        /** The natext. */
        public static final int natext = 0x7f0a004a;
        
        /** The normalrangesgrid. */
        public static final int normalrangesgrid = 0x7f0a0033;
        
        /** The patient_id. */
        public static final int patient_id = 0x7f0a0047;
        
        /** The ph. */
        public static final int ph = 0x7f0a0051;
        
        /** The phone. */
        public static final int phone = 0x7f0a0056;
        
        /** The phtext. */
        public static final int phtext = 0x7f0a004e;
        
        /** The pid_continue. */
        public static final int pid_continue = 0x7f0a00ab;
        
        /** The pid_exit. */
        public static final int pid_exit = 0x7f0a00ac;
        
        /** The popup_element. */
        public static final int popup_element = 0x7f0a00ad;
        
        /** The popup_elements. */
        public static final int popup_elements = 0x7f0a00b7;
        
        /** The qc_list. */
        public static final int qc_list = 0x7f0a00b9;
        
        /** The qclist. */
        public static final int qclist = 0x7f0a00b8;
        
        /** The reagentpackgrid. */
        public static final int reagentpackgrid = 0x7f0a0017;
        
        /** The reagentpriminggrid. */
        public static final int reagentpriminggrid = 0x7f0a003d;
        
        /** The relativeLayout1. */
        public static final int relativeLayout1 = 0x7f0a001f;
        
        /** The relativeLayout2. */
        public static final int relativeLayout2 = 0x7f0a0029;
        
        /** The sample_no. */
        public static final int sample_no = 0x7f0a0048;
        
        /** The sample_range_continue. */
        public static final int sample_range_continue = 0x7f0a0066;
        
        /** The sample_range_exit. */
        public static final int sample_range_exit = 0x7f0a0065;
        
        /** The setupmenugrid. */
        public static final int setupmenugrid = 0x7f0a0031;
        
        /** The slopeint_continue. */
        public static final int slopeint_continue = 0x7f0a00c9;
        
        /** The slopeint_exit. */
        public static final int slopeint_exit = 0x7f0a00ca;
        
        /** The slopeintercept_continue. */
        public static final int slopeintercept_continue = 0x7f0a00bc;
        
        /** The slopeintercept_exit. */
        public static final int slopeintercept_exit = 0x7f0a00bb;
        
        /** The spDay. */
        public static final int spDay = 0x7f0a005c;
        
        /** The spHour. */
        public static final int spHour = 0x7f0a005d;
        
        /** The spMinute. */
        public static final int spMinute = 0x7f0a0060;
        
        /** The spMonth. */
        public static final int spMonth = 0x7f0a0061;
        
        /** The spSecond. */
        public static final int spSecond = 0x7f0a005e;
        
        /** The spYear. */
        public static final int spYear = 0x7f0a005f;
        
        /** The sp_intercept. */
        public static final int sp_intercept = 0x7f0a00c3;
        
        /** The status. */
        public static final int status = 0x7f0a000d;
        
        /** The tableLayout1. */
        public static final int tableLayout1 = 0x7f0a0042;
        
        /** The tableRow1. */
        public static final int tableRow1 = 0x7f0a0043;
        
        /** The tableRow2. */
        public static final int tableRow2 = 0x7f0a0046;
        
        /** The textForNo. */
        public static final int textForNo = 0x7f0a0041;
        
        /** The textForYes. */
        public static final int textForYes = 0x7f0a0040;
        
        /** The textView1. */
        public static final int textView1 = 0x7f0a0013;
        
        /** The textView2. */
        public static final int textView2 = 0x7f0a0038;
        
        /** The textView3. */
        public static final int textView3 = 0x7f0a003f;
        
        /** The textView4. */
        public static final int textView4 = 0x7f0a0037;
        
        /** The textView5. */
        public static final int textView5 = 0x7f0a003b;
        
        /** The textView6. */
        public static final int textView6 = 0x7f0a00a2;
        
        /** The textView7. */
        public static final int textView7 = 0x7f0a00a3;
        
        /** The text_enter_digits. */
        public static final int text_enter_digits = 0x7f0a0063;
        
        /** The text_enter_id. */
        public static final int text_enter_id = 0x7f0a00aa;
        
        /** The text_enter_sample_ranges. */
        public static final int text_enter_sample_ranges = 0x7f0a0068;
        
        /** The text_id_status. */
        public static final int text_id_status = 0x7f0a0036;
        
        /** The text_info. */
        public static final int text_info = 0x7f0a001b;
        
        /** The text_info1_2b1. */
        public static final int text_info1_2b1 = 0x7f0a0099;
        
        /** The text_info1_2b2. */
        public static final int text_info1_2b2 = 0x7f0a009a;
        
        /** The text_info1_2b3. */
        public static final int text_info1_2b3 = 0x7f0a009d;
        
        /** The text_info1_3b1. */
        public static final int text_info1_3b1 = 0x7f0a008a;
        
        /** The text_info1_3b2. */
        public static final int text_info1_3b2 = 0x7f0a0090;
        
        /** The text_info1_3b3. */
        public static final int text_info1_3b3 = 0x7f0a0092;
        
        /** The text_info2. */
        public static final int text_info2 = 0x7f0a001e;
        
        /** The text_info2_1b3. */
        public static final int text_info2_1b3 = 0x7f0a0086;
        
        /** The text_info2_2b3. */
        public static final int text_info2_2b3 = 0x7f0a00a1;
        
        /** The text_info2_3b3. */
        public static final int text_info2_3b3 = 0x7f0a0091;
        
        /** The text_info3. */
        public static final int text_info3 = 0x7f0a001d;
        
        /** The text_info3_1b3. */
        public static final int text_info3_1b3 = 0x7f0a0088;
        
        /** The text_info3_2b3. */
        public static final int text_info3_2b3 = 0x7f0a00a0;
        
        /** The text_info3_3b3. */
        public static final int text_info3_3b3 = 0x7f0a0093;
        
        /** The text_info_1b1. */
        public static final int text_info_1b1 = 0x7f0a0082;
        
        /** The text_info_1b2. */
        public static final int text_info_1b2 = 0x7f0a0083;
        
        /** The text_info_1b3. */
        public static final int text_info_1b3 = 0x7f0a0087;
        
        /** The text_info_second_line. */
        public static final int text_info_second_line = 0x7f0a001c;
        
        /** The text_intercept. */
        public static final int text_intercept = 0x7f0a005a;
        
        /** The text_slope. */
        public static final int text_slope = 0x7f0a005b;
        
        /** The text_slope_intercept. */
        public static final int text_slope_intercept = 0x7f0a0059;
        
        /** The txt1. */
        public static final int txt1 = 0x7f0a00b0;
        
        /** The txt2. */
        public static final int txt2 = 0x7f0a00af;
        
        /** The txt3. */
        public static final int txt3 = 0x7f0a00b4;
        
        /** The txt4. */
        public static final int txt4 = 0x7f0a00b3;
        
        /** The txt5. */
        public static final int txt5 = 0x7f0a00b2;
        
        /** The txt6. */
        public static final int txt6 = 0x7f0a00b1;
        
        /** The txt7. */
        public static final int txt7 = 0x7f0a00b5;
        
        /** The txt8. */
        public static final int txt8 = 0x7f0a00b6;
        
        /** The usermenugrid. */
        public static final int usermenugrid = 0x7f0a0032;
        
        /** The usersettingsgrid. */
        public static final int usersettingsgrid = 0x7f0a003e;
        
        /** The view_all. */
        public static final int view_all = 0x7f0a00cb;
    }
    
    /**
     * The Class array.
     */
    public static final class array {
        
        /** The analyse_type_array. */
        public static final int analyse_type_array = 0x7f08000b;
        
        /** The diagnostics_array. */
        public static final int diagnostics_array = 0x7f080002;
        
        /** The flow_array. */
        public static final int flow_array = 0x7f080006;
        
        /** The hardware_array. */
        public static final int hardware_array = 0x7f080007;
        
        /** The home_array. */
        public static final int home_array = 0x7f080000;
        
        /** The menu_array. */
        public static final int menu_array = 0x7f080001;
        
        /** The normal_ranges_array. */
        public static final int normal_ranges_array = 0x7f080009;
        
        /** The print_results_array. */
        public static final int print_results_array = 0x7f08000a;
        
        /** The reagent_pack_array. */
        public static final int reagent_pack_array = 0x7f080008;
        
        /** The sensor_array. */
        public static final int sensor_array = 0x7f080005;
        
        /** The setup_menu_array. */
        public static final int setup_menu_array = 0x7f080004;
        
        /** The user_menu_array. */
        public static final int user_menu_array = 0x7f080003;
    }
    
    /**
     * The Class color.
     */
    public static final class color {
        
        /** The default_color. */
        public static final int default_color = 0x7f060000;
        
        /** The green. */
        public static final int green = 0x7f060001;
        
        /** The text_selector. */
        public static final int text_selector = 0x7f060002;
    }
    
    /**
     * The Class menu.
     */
    public static final class menu {
        
        /** The database_display. */
        public static final int database_display = 0x7f090000;
        
        /** The home. */
        public static final int home = 0x7f090001;
        
        /** The info_alert_three. */
        public static final int info_alert_three = 0x7f090002;
        
        /** The info_alert_two. */
        public static final int info_alert_two = 0x7f090003;
        
        /** The main. */
        public static final int main = 0x7f090004;
        
        /** The mainmenu. */
        public static final int mainmenu = 0x7f090005;
        
        /** The menu_user_menu. */
        public static final int menu_user_menu = 0x7f090006;
        
        /** The pop. */
        public static final int pop = 0x7f090007;
        
        /** The popup. */
        public static final int popup = 0x7f090008;
        
        /** The qcresults. */
        public static final int qcresults = 0x7f090009;
        
        /** The reagent_priming. */
        public static final int reagent_priming = 0x7f09000a;
        
        /** The user_settings. */
        public static final int user_settings = 0x7f09000b;
    }
    
    /**
     * The Class string.
     */
    public static final class string {
        
        /** The action_ back. */
        public static final int action_Back = 0x7f040045;
        
        /** The action_ home. */
        public static final int action_Home = 0x7f040044;
        
        /** The action_settings. */
        public static final int action_settings = 0x7f040001;
        
        /** The app_name. */
        public static final int app_name = 0x7f040000;
        
        /** The date_time. */
        public static final int date_time = 0x7f040006;
        
        /** The hello_world. */
        public static final int hello_world = 0x7f04004b;
        
        /** The maintenance. */
        public static final int maintenance = 0x7f040002;
        
        /** The negative_button. */
        public static final int negative_button = 0x7f040005;
        
        /** The positive_button. */
        public static final int positive_button = 0x7f040004;
        
        /** The standby. */
        public static final int standby = 0x7f040003;
        
        /** The title_activity_analyse. */
        public static final int title_activity_analyse = 0x7f040026;
        
        /** The title_activity_analyse_type. */
        public static final int title_activity_analyse_type = 0x7f040018;
        
        /** The title_activity_auto_standby. */
        public static final int title_activity_auto_standby = 0x7f040016;
        
        /** The title_activity_cal_frequency. */
        public static final int title_activity_cal_frequency = 0x7f040013;
        
        /** The title_activity_calibrate. */
        public static final int title_activity_calibrate = 0x7f040025;
        
        /** The title_activity_correction_factor. */
        public static final int title_activity_correction_factor = 0x7f040017;
        
        /** The title_activity_database_display. */
        public static final int title_activity_database_display = 0x7f04004f;
        
        /** The title_activity_date_time. */
        public static final int title_activity_date_time = 0x7f040019;
        
        /** The title_activity_dia_daily_cleaner. */
        public static final int title_activity_dia_daily_cleaner = 0x7f04000d;
        
        /** The title_activity_dia_flow. */
        public static final int title_activity_dia_flow = 0x7f040010;
        
        /** The title_activity_dia_maintenance. */
        public static final int title_activity_dia_maintenance = 0x7f04000e;
        
        /** The title_activity_dia_reagent_pack. */
        public static final int title_activity_dia_reagent_pack = 0x7f040011;
        
        /** The title_activity_dia_sensor. */
        public static final int title_activity_dia_sensor = 0x7f04000f;
        
        /** The title_activity_diagnostics. */
        public static final int title_activity_diagnostics = 0x7f040007;
        
        /** The title_activity_hardware. */
        public static final int title_activity_hardware = 0x7f040008;
        
        /** The title_activity_home. */
        public static final int title_activity_home = 0x7f04001e;
        
        /** The title_activity_info_alert_three. */
        public static final int title_activity_info_alert_three = 0x7f04004c;
        
        /** The title_activity_info_alert_two. */
        public static final int title_activity_info_alert_two = 0x7f04004a;
        
        /** The title_activity_infoalert. */
        public static final int title_activity_infoalert = 0x7f04003d;
        
        /** The title_activity_infoalert1. */
        public static final int title_activity_infoalert1 = 0x7f04003c;
        
        /** The title_activity_infoalert4. */
        public static final int title_activity_infoalert4 = 0x7f04003a;
        
        /** The title_activity_infoalert5. */
        public static final int title_activity_infoalert5 = 0x7f04003b;
        
        /** The title_activity_infoalertgreaterthan3. */
        public static final int title_activity_infoalertgreaterthan3 = 0x7f040040;
        
        /** The title_activity_main. */
        public static final int title_activity_main = 0x7f040050;
        
        /** The title_activity_main_activity2. */
        public static final int title_activity_main_activity2 = 0x7f040022;
        
        /** The title_activity_main_activity3. */
        public static final int title_activity_main_activity3 = 0x7f04003e;
        
        /** The title_activity_main_activity4. */
        public static final int title_activity_main_activity4 = 0x7f04003f;
        
        /** The title_activity_main_activity6. */
        public static final int title_activity_main_activity6 = 0x7f040041;
        
        /** The title_activity_main_activity7. */
        public static final int title_activity_main_activity7 = 0x7f040042;
        
        /** The title_activity_menu. */
        public static final int title_activity_menu = 0x7f040027;
        
        /** The title_activity_non_detectable. */
        public static final int title_activity_non_detectable = 0x7f040039;
        
        /** The title_activity_normal_ranges. */
        public static final int title_activity_normal_ranges = 0x7f040012;
        
        /** The title_activity_parameters. */
        public static final int title_activity_parameters = 0x7f04000b;
        
        /** The title_activity_patient_id. */
        public static final int title_activity_patient_id = 0x7f04001d;
        
        /** The title_activity_pop. */
        public static final int title_activity_pop = 0x7f040021;
        
        /** The title_activity_popup. */
        public static final int title_activity_popup = 0x7f040020;
        
        /** The title_activity_print_parameter. */
        public static final int title_activity_print_parameter = 0x7f04001b;
        
        /** The title_activity_print_results. */
        public static final int title_activity_print_results = 0x7f040015;
        
        /** The title_activity_printer. */
        public static final int title_activity_printer = 0x7f04001a;
        
        /** The title_activity_printmv. */
        public static final int title_activity_printmv = 0x7f04001c;
        
        /** The title_activity_pump_calibration. */
        public static final int title_activity_pump_calibration = 0x7f040049;
        
        /** The title_activity_pump_module. */
        public static final int title_activity_pump_module = 0x7f04002c;
        
        /** The title_activity_qc_results. */
        public static final int title_activity_qc_results = 0x7f040033;
        
        /** The title_activity_qcresults. */
        public static final int title_activity_qcresults = 0x7f04004d;
        
        /** The title_activity_quality_control. */
        public static final int title_activity_quality_control = 0x7f040038;
        
        /** The title_activity_ready_for_analysis. */
        public static final int title_activity_ready_for_analysis = 0x7f040023;
        
        /** The title_activity_reagent_pack_consump. */
        public static final int title_activity_reagent_pack_consump = 0x7f040031;
        
        /** The title_activity_reagent_pack_id. */
        public static final int title_activity_reagent_pack_id = 0x7f04002f;
        
        /** The title_activity_reagent_pack_info. */
        public static final int title_activity_reagent_pack_info = 0x7f040030;
        
        /** The title_activity_reagent_priming. */
        public static final int title_activity_reagent_priming = 0x7f040048;
        
        /** The title_activity_reset_ranges. */
        public static final int title_activity_reset_ranges = 0x7f040046;
        
        /** The title_activity_sample_detector. */
        public static final int title_activity_sample_detector = 0x7f04002b;
        
        /** The title_activity_sample_ranges. */
        public static final int title_activity_sample_ranges = 0x7f04004e;
        
        /** The title_activity_sample_results. */
        public static final int title_activity_sample_results = 0x7f040032;
        
        /** The title_activity_sample_syringe. */
        public static final int title_activity_sample_syringe = 0x7f040037;
        
        /** The title_activity_sample_tube. */
        public static final int title_activity_sample_tube = 0x7f040035;
        
        /** The title_activity_sampler. */
        public static final int title_activity_sampler = 0x7f04002d;
        
        /** The title_activity_select_ic. */
        public static final int title_activity_select_ic = 0x7f04000c;
        
        /** The title_activity_sensor. */
        public static final int title_activity_sensor = 0x7f040024;
        
        /** The title_activity_sensor_calA_mv. */
        public static final int title_activity_sensor_calA_mv = 0x7f040029;
        
        /** The title_activity_sensor_calB_mv. */
        public static final int title_activity_sensor_calB_mv = 0x7f04002a;
        
        /** The title_activity_sensor_sub. */
        public static final int title_activity_sensor_sub = 0x7f04001f;
        
        /** The title_activity_setup_menu. */
        public static final int title_activity_setup_menu = 0x7f04000a;
        
        /** The title_activity_sipping_frequency. */
        public static final int title_activity_sipping_frequency = 0x7f040014;
        
        /** The title_activity_software_version. */
        public static final int title_activity_software_version = 0x7f04002e;
        
        /** The title_activity_standby. */
        public static final int title_activity_standby = 0x7f040028;
        
        /** The title_activity_urine. */
        public static final int title_activity_urine = 0x7f040036;
        
        /** The title_activity_urine_results. */
        public static final int title_activity_urine_results = 0x7f040034;
        
        /** The title_activity_user_menu. */
        public static final int title_activity_user_menu = 0x7f040009;
        
        /** The title_activity_user_settings. */
        public static final int title_activity_user_settings = 0x7f040047;
        
        /** The update. */
        public static final int update = 0x7f040043;
    }
    
    /**
     * The Class layout.
     */
    public static final class layout {
        
        /** The activity8linesonebutton. */
        public static final int activity8linesonebutton = 0x7f030000;
        
        /** The activity_analyse_type. */
        public static final int activity_analyse_type = 0x7f030001;
        
        /** The activity_auto_standby. */
        public static final int activity_auto_standby = 0x7f030002;
        
        /** The activity_cal_frequency. */
        public static final int activity_cal_frequency = 0x7f030003;
        
        /** The activity_calibrate. */
        public static final int activity_calibrate = 0x7f030004;
        
        /** The activity_correction_factor. */
        public static final int activity_correction_factor = 0x7f030005;
        
        /** The activity_daily_cleaner. */
        public static final int activity_daily_cleaner = 0x7f030006;
        
        /** The activity_date_time. */
        public static final int activity_date_time = 0x7f030007;
        
        /** The activity_dia_flow. */
        public static final int activity_dia_flow = 0x7f030008;
        
        /** The activity_dia_reagent_pack. */
        public static final int activity_dia_reagent_pack = 0x7f030009;
        
        /** The activity_dia_sensor. */
        public static final int activity_dia_sensor = 0x7f03000a;
        
        /** The activity_diagnostics. */
        public static final int activity_diagnostics = 0x7f03000b;
        
        /** The activity_hardware. */
        public static final int activity_hardware = 0x7f03000c;
        
        /** The activity_home. */
        public static final int activity_home = 0x7f03000d;
        
        /** The activity_infoalert1line. */
        public static final int activity_infoalert1line = 0x7f03000e;
        
        /** The activity_infoalert2line. */
        public static final int activity_infoalert2line = 0x7f03000f;
        
        /** The activity_infoalert3line. */
        public static final int activity_infoalert3line = 0x7f030010;
        
        /** The activity_main. */
        public static final int activity_main = 0x7f030011;
        
        /** The activity_maintenance. */
        public static final int activity_maintenance = 0x7f030012;
        
        /** The activity_menu_setup_menu. */
        public static final int activity_menu_setup_menu = 0x7f030013;
        
        /** The activity_menu_user_menu. */
        public static final int activity_menu_user_menu = 0x7f030014;
        
        /** The activity_normal_ranges. */
        public static final int activity_normal_ranges = 0x7f030015;
        
        /** The activity_parameters. */
        public static final int activity_parameters = 0x7f030016;
        
        /** The activity_patient_id. */
        public static final int activity_patient_id = 0x7f030017;
        
        /** The activity_popup. */
        public static final int activity_popup = 0x7f030018;
        
        /** The activity_print_parameter. */
        public static final int activity_print_parameter = 0x7f030019;
        
        /** The activity_print_results. */
        public static final int activity_print_results = 0x7f03001a;
        
        /** The activity_printer. */
        public static final int activity_printer = 0x7f03001b;
        
        /** The activity_printmv. */
        public static final int activity_printmv = 0x7f03001c;
        
        /** The activity_ready_for_analysis. */
        public static final int activity_ready_for_analysis = 0x7f03001d;
        
        /** The activity_reagent_priming. */
        public static final int activity_reagent_priming = 0x7f03001e;
        
        /** The activity_select_ic. */
        public static final int activity_select_ic = 0x7f03001f;
        
        /** The activity_sensor. */
        public static final int activity_sensor = 0x7f030020;
        
        /** The activity_sipping_frequency. */
        public static final int activity_sipping_frequency = 0x7f030021;
        
        /** The activity_standby. */
        public static final int activity_standby = 0x7f030022;
        
        /** The activity_user_settings. */
        public static final int activity_user_settings = 0x7f030023;
        
        /** The alert_probe_in_sample. */
        public static final int alert_probe_in_sample = 0x7f030024;
        
        /** The analysefragment. */
        public static final int analysefragment = 0x7f030025;
        
        /** The background. */
        public static final int background = 0x7f030026;
        
        /** The calibratefragment. */
        public static final int calibratefragment = 0x7f030027;
        
        /** The database_display. */
        public static final int database_display = 0x7f030028;
        
        /** The date_time. */
        public static final int date_time = 0x7f030029;
        
        /** The edit_digits. */
        public static final int edit_digits = 0x7f03002a;
        
        /** The edit_sample_ranges. */
        public static final int edit_sample_ranges = 0x7f03002b;
        
        /** The exit. */
        public static final int exit = 0x7f03002c;
        
        /** The grid. */
        public static final int grid = 0x7f03002d;
        
        /** The grid_single. */
        public static final int grid_single = 0x7f03002e;
        
        /** The home_fragment. */
        public static final int home_fragment = 0x7f03002f;
        
        /** The info_alert_one. */
        public static final int info_alert_one = 0x7f030030;
        
        /** The info_alert_three. */
        public static final int info_alert_three = 0x7f030031;
        
        /** The info_alert_two. */
        public static final int info_alert_two = 0x7f030032;
        
        /** The infoalert. */
        public static final int infoalert = 0x7f030033;
        
        /** The information_popup. */
        public static final int information_popup = 0x7f030034;
        
        /** The information_popup_onebutton1. */
        public static final int information_popup_onebutton1 = 0x7f030035;
        
        /** The information_popup_onebutton2. */
        public static final int information_popup_onebutton2 = 0x7f030036;
        
        /** The information_popup_onebutton3. */
        public static final int information_popup_onebutton3 = 0x7f030037;
        
        /** The information_popup_size2. */
        public static final int information_popup_size2 = 0x7f030038;
        
        /** The information_popup_size3. */
        public static final int information_popup_size3 = 0x7f030039;
        
        /** The information_popup_threebutton1. */
        public static final int information_popup_threebutton1 = 0x7f03003a;
        
        /** The information_popup_threebutton2. */
        public static final int information_popup_threebutton2 = 0x7f03003b;
        
        /** The information_popup_threebutton3. */
        public static final int information_popup_threebutton3 = 0x7f03003c;
        
        /** The information_popup_twobutton1. */
        public static final int information_popup_twobutton1 = 0x7f03003d;
        
        /** The information_popup_twobutton2. */
        public static final int information_popup_twobutton2 = 0x7f03003e;
        
        /** The information_popup_twobutton3. */
        public static final int information_popup_twobutton3 = 0x7f03003f;
        
        /** The listn. */
        public static final int listn = 0x7f030040;
        
        /** The mainfrag. */
        public static final int mainfrag = 0x7f030041;
        
        /** The mainfrag1. */
        public static final int mainfrag1 = 0x7f030042;
        
        /** The mainfrag2. */
        public static final int mainfrag2 = 0x7f030043;
        
        /** The mainfrag3. */
        public static final int mainfrag3 = 0x7f030044;
        
        /** The menufragment. */
        public static final int menufragment = 0x7f030045;
        
        /** The patient_id. */
        public static final int patient_id = 0x7f030046;
        
        /** The popup. */
        public static final int popup = 0x7f030047;
        
        /** The popup1. */
        public static final int popup1 = 0x7f030048;
        
        /** The popup1button1linefull. */
        public static final int popup1button1linefull = 0x7f030049;
        
        /** The popup1button2linefull. */
        public static final int popup1button2linefull = 0x7f03004a;
        
        /** The popup1button3linefull. */
        public static final int popup1button3linefull = 0x7f03004b;
        
        /** The popup1linefull. */
        public static final int popup1linefull = 0x7f03004c;
        
        /** The popup2button1linefull. */
        public static final int popup2button1linefull = 0x7f03004d;
        
        /** The popup2button2linefull. */
        public static final int popup2button2linefull = 0x7f03004e;
        
        /** The popup2button3linefull. */
        public static final int popup2button3linefull = 0x7f03004f;
        
        /** The popup2linefull. */
        public static final int popup2linefull = 0x7f030050;
        
        /** The popup3button1linefull. */
        public static final int popup3button1linefull = 0x7f030051;
        
        /** The popup3button2linefull. */
        public static final int popup3button2linefull = 0x7f030052;
        
        /** The popup3button3linefull. */
        public static final int popup3button3linefull = 0x7f030053;
        
        /** The popup3linefull. */
        public static final int popup3linefull = 0x7f030054;
        
        /** The popup8lines1button. */
        public static final int popup8lines1button = 0x7f030055;
        
        /** The popup8lines2buttons. */
        public static final int popup8lines2buttons = 0x7f030056;
        
        /** The popup8lines3buttons. */
        public static final int popup8lines3buttons = 0x7f030057;
        
        /** The popupyesorno. */
        public static final int popupyesorno = 0x7f030058;
        
        /** The print_parameter_element. */
        public static final int print_parameter_element = 0x7f030059;
        
        /** The qc_alert. */
        public static final int qc_alert = 0x7f03005a;
        
        /** The qc_element. */
        public static final int qc_element = 0x7f03005b;
        
        /** The qc_results. */
        public static final int qc_results = 0x7f03005c;
        
        /** The sample_ranges. */
        public static final int sample_ranges = 0x7f03005d;
        
        /** The slope_intercept. */
        public static final int slope_intercept = 0x7f03005e;
        
        /** The slopeintercept. */
        public static final int slopeintercept = 0x7f03005f;
        
        /** The spinner_item. */
        public static final int spinner_item = 0x7f030060;
    }
    
    /**
     * The Class style.
     */
    public static final class style {
        
        /** The app base theme. */
        public static final int AppBaseTheme = 0x7f050000;
        
        /** The app theme. */
        public static final int AppTheme = 0x7f050001;
    }
}
