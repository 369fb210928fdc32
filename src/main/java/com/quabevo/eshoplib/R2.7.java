package com.quabevo.eshoplib;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant. javac copies the number into any
 * class that reads it, and the constant can be used in annotation values and switch case labels. A
 * changed number therefore takes effect only in callers that are recompiled with it.
 */
public final class R2 {
    /**
     * Style constants. Declaration order and numeric order differ, so a field's position in the
     * list does not give its value. For example, ButtonBar (7715) is declared before
     * Button_Borderless (7710) but holds the larger number. Look a value up by name only. Every
     * value in this class is distinct, and none overlaps the string range (6091 to 6159). So an
     * int equal to one of these matches exactly one name across both classes.
     */
    public static final class style {

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7613;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=7614;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7615;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7616;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7617;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7618;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar=7620;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7621;

        public static final int Theme_MaterialComponents_Dialog=7622;

        /**
         * DialogWhenLarge is declared right after Dialog (7622), yet its value 7630 comes after
         * the last Dialog_ entry, MinWidth_Bridge (7629). Code that assumes the Dialog_ styles
         * form an unbroken run starting at Dialog will still find them at 7623 to 7629.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=7630;

        public static final int Theme_MaterialComponents_Dialog_Alert=7623;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=7624;

        public static final int Theme_MaterialComponents_Dialog_Bridge=7625;

        public static final int Theme_MaterialComponents_Dialog_FixedSize=7626;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7627;

        public static final int Theme_MaterialComponents_Dialog_MinWidth=7628;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=7629;

        public static final int Theme_MaterialComponents_Light=7631;

        public static final int Theme_MaterialComponents_Light_BarSize=7632;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=7633;

        public static final int Theme_MaterialComponents_Light_Bridge=7634;

        public static final int Theme_MaterialComponents_Light_DarkActionBar=7635;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=7636;

        public static final int Theme_MaterialComponents_Light_Dialog=7637;

        /**
         * The same pattern as the dark dialogs: Light_DialogWhenLarge is 7645, after every
         * Light_Dialog_ entry (7638 to 7644), although it is declared before them.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=7645;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert=7638;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=7639;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=7640;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=7641;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=7642;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=7643;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=7644;

        public static final int Theme_MaterialComponents_Light_LargeTouch=7646;

        public static final int Theme_MaterialComponents_Light_NoActionBar=7647;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=7648;

        public static final int Theme_MaterialComponents_NoActionBar=7649;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=7650;

        public static final int Theme_UMDefault=7651;

          public static final int Theme_UMDialog=7652;

        public static final int Widget_AppCompat_ActionBar=7698;

         public static final int Widget_AppCompat_ActionBar_Solid=7699;

        public static final int Widget_AppCompat_ActionBar_TabBar=7700;

         public static final int Widget_AppCompat_ActionBar_TabText=7701;

         public static final int Widget_AppCompat_ActionBar_TabView=7702;

         public static final int Widget_AppCompat_ActionButton=7703;

         public static final int Widget_AppCompat_ActionButton_CloseMode=7704;

         public static final int Widget_AppCompat_ActionButton_Overflow=7705;

         public static final int Widget_AppCompat_ActionMode=7706;

         public static final int Widget_AppCompat_ActivityChooserView=7707;

        public static final int Widget_AppCompat_AutoCompleteTextView=7708;

         public static final int Widget_AppCompat_Button=7709;

          /**
           * ButtonBar and ButtonBar_AlertDialog (7715, 7716) are numbered after every Button_
           * entry (7710 to 7714), but are declared between Button and Button_Borderless.
           */
          public static final int Widget_AppCompat_ButtonBar=7715;

         public static final int Widget_AppCompat_ButtonBar_AlertDialog=7716;

         public static final int Widget_AppCompat_Button_Borderless=7710;

        public static final int Widget_AppCompat_Button_Borderless_Colored=7711;

         public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=7712;

         public static final int Widget_AppCompat_Button_Colored=7713;

         public static final int Widget_AppCompat_Button_Small=7714;

          public static final int Widget_AppCompat_CompoundButton_CheckBox=7717;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=7718;

         public static final int Widget_AppCompat_CompoundButton_Switch=7719;

         public static final int Widget_AppCompat_DrawerArrowToggle=7720;

          public static final int Widget_AppCompat_DropDownItem_Spinner=7721;

        public static final int Widget_AppCompat_EditText=7722;

          public static final int Widget_AppCompat_ImageButton=7723;

        public static final int Widget_AppCompat_Light_ActionBar=7724;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=7725;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=7726;

         public static final int Widget_AppCompat_Light_ActionBar_TabBar=7727;

         public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=7728;

         public static final int Widget_AppCompat_Light_ActionBar_TabText=7729;

         public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=7730;

         public static final int Widget_AppCompat_Light_ActionBar_TabView=7731;

         public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=7732;

         public static final int Widget_AppCompat_Light_ActionButton=7733;

         public static final int Widget_AppCompat_Light_ActionButton_CloseMode=7734;

         public static final int Widget_AppCompat_Light_ActionButton_Overflow=7735;

         public static final int Widget_AppCompat_Light_ActionMode_Inverse=7736;

          public static final int Widget_AppCompat_Light_ActivityChooserView=7737;

          public static final int Widget_AppCompat_Light_AutoCompleteTextView=7738;

         public static final int Widget_AppCompat_Light_DropDownItem_Spinner=7739;

         public static final int Widget_AppCompat_Light_ListPopupWindow=7740;

        public static final int Widget_AppCompat_Light_ListView_DropDown=7741;

         public static final int Widget_AppCompat_Light_PopupMenu=7742;

          public static final int Widget_AppCompat_Light_PopupMenu_Overflow=7743;

          public static final int Widget_AppCompat_Light_SearchView=7744;

          public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=7745;

        public static final int Widget_AppCompat_ListMenuView=7746;

          public static final int Widget_AppCompat_ListPopupWindow=7747;

          public static final int Widget_AppCompat_ListView=7748;

          public static final int Widget_AppCompat_ListView_DropDown=7749;

          public static final int Widget_AppCompat_ListView_Menu=7750;

          public static final int Widget_AppCompat_PopupMenu=7751;

          public static final int Widget_AppCompat_PopupMenu_Overflow=7752;

          public static final int Widget_AppCompat_PopupWindow=7753;

          public static final int Widget_AppCompat_ProgressBar=7754;

          public static final int Widget_AppCompat_ProgressBar_Horizontal=7755;

          public static final int Widget_AppCompat_RatingBar=7756;

         public static final int Widget_AppCompat_RatingBar_Indicator=7757;

           public static final int Widget_AppCompat_RatingBar_Small=7758;

          public static final int Widget_AppCompat_SearchView=7759;

          public static final int Widget_AppCompat_SearchView_ActionBar=7760;

        public static final int Widget_AppCompat_SeekBar=7761;

         public static final int Widget_AppCompat_SeekBar_Discrete=7762;

          public static final int Widget_AppCompat_Spinner=7763;

          public static final int Widget_AppCompat_Spinner_DropDown=7764;

          public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=7765;

          public static final int Widget_AppCompat_Spinner_Underlined=7766;

          public static final int Widget_AppCompat_TextView=7767;

          public static final int Widget_AppCompat_TextView_SpinnerItem=7768;

          public static final int Widget_AppCompat_Toolbar=7769;

          public static final int Widget_AppCompat_Toolbar_Button_Navigation=7770;

          public static final int Widget_Compat_NotificationActionContainer=7771;

          public static final int Widget_Compat_NotificationActionText=7772;

          public static final int Widget_Design_AppBarLayout=7773;

          public static final int Widget_Design_BottomNavigationView=7774;

          public static final int Widget_Design_BottomSheet_Modal=7775;

          public static final int Widget_Design_CollapsingToolbar=7776;

         public static final int Widget_Design_FloatingActionButton=7777;

         public static final int Widget_Design_NavigationView=7778;

         public static final int Widget_Design_ScrimInsetsFrameLayout=7779;

         public static final int Widget_Design_Snackbar=7780;

         public static final int Widget_Design_TabLayout=7781;

         public static final int Widget_Design_TextInputLayout=7782;

         public static final int Widget_MaterialComponents_ActionBar_Primary=7783;

         public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7784;

         public static final int Widget_MaterialComponents_ActionBar_Solid=7785;

         public static final int Widget_MaterialComponents_ActionBar_Surface=7786;

         public static final int Widget_MaterialComponents_AppBarLayout_Primary=7787;

         public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7788;

         public static final int Widget_MaterialComponents_AppBarLayout_Surface=7789;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7790;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7791;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7792;

         public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7793;

         public static final int Widget_MaterialComponents_Badge=7794;

         public static final int Widget_MaterialComponents_BottomAppBar=7795;

         public static final int Widget_MaterialComponents_BottomAppBar_Colored=7796;

         public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7797;

         public static final int Widget_MaterialComponents_BottomNavigationView=7798;

         public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7799;

         public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7800;

         public static final int Widget_MaterialComponents_BottomSheet=7801;

         public static final int Widget_MaterialComponents_BottomSheet_Modal=7802;

         public static final int Widget_MaterialComponents_Button=7803;

          public static final int Widget_MaterialComponents_Button_Icon=7804;

           public static final int Widget_MaterialComponents_Button_OutlinedButton=7805;

         public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7806;

         public static final int Widget_MaterialComponents_Button_TextButton=7807;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7808;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7809;

         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7810;

         public static final int Widget_MaterialComponents_Button_TextButton_Icon=7811;

         public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7812;

         public static final int Widget_MaterialComponents_Button_UnelevatedButton=7813;

         public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7814;

         public static final int Widget_MaterialComponents_CardView=7815;

          public static final int Widget_MaterialComponents_CheckedTextView=7816;

         public static final int Widget_MaterialComponents_Chip_Action=7817;

         public static final int Widget_MaterialComponents_Chip_Choice=7818;

         public static final int Widget_MaterialComponents_Chip_Entry=7819;

         public static final int Widget_MaterialComponents_Chip_Filter=7820;

         public static final int Widget_MaterialComponents_ChipGroup=7821;

         public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7822;

         public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7823;

         public static final int Widget_MaterialComponents_CompoundButton_Switch=7824;

         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7825;

         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7826;

         public static final int Widget_MaterialComponents_FloatingActionButton=7827;

         public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7828;

         public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7829;

         public static final int Widget_MaterialComponents_MaterialCalendar=7830;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day=7831;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7832;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7833;

         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7834;

         public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7835;

         public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7836;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7837;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7838;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7839;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7840;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7841;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7842;

         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7843;

         public static final int Widget_MaterialComponents_MaterialCalendar_Item=7844;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year=7845;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7846;

         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7847;

         public static final int Widget_MaterialComponents_NavigationView=7848;

         public static final int Widget_MaterialComponents_PopupMenu=7849;

         public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7850;

         public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7851;

         public static final int Widget_MaterialComponents_PopupMenu_Overflow=7852;

         public static final int Widget_MaterialComponents_Snackbar=7853;

         public static final int Widget_MaterialComponents_Snackbar_FullWidth=7854;

         public static final int Widget_MaterialComponents_TabLayout=7855;

         public static final int Widget_MaterialComponents_TabLayout_Colored=7856;

         public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7857;

         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7858;

         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7859;

         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7860;

         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7861;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7862;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7863;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7864;

         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7865;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7866;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7867;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7868;

         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7869;

         public static final int Widget_MaterialComponents_TextView=7870;

         public static final int Widget_MaterialComponents_Toolbar=7871;

         public static final int Widget_MaterialComponents_Toolbar_Primary=7872;

         public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7873;

         public static final int Widget_MaterialComponents_Toolbar_Surface=7874;

         /**
          * Each MaterialRatingBar variant has its own value (7875 to 7878). Indicator_Small and
          * Small differ, so one cannot stand in for the other in a case label or an equality
          * check.
          */
         public static final int Widget_MaterialRatingBar_RatingBar=7875;

         public static final int Widget_MaterialRatingBar_RatingBar_Indicator=7876;

         public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small=7877;

         public static final int Widget_MaterialRatingBar_RatingBar_Small=7878;

        public static final int Widget_Support_CoordinatorLayout=7879;

         public static final int alert_dialog=7880;

         public static final int common_tv_style=7881;

         public static final int custom_dialog2=7882;

         public static final int dialog_blue_button=7883;

        public static final int horizontal_light_thin_divider=7884;

         public static final int jc_popup_toast_anim=7885;

          public static final int jc_style_dialog_progress=7886;

          public static final int jz_popup_toast_anim=7887;

         public static final int jz_style_dialog_progress=7888;

          public static final int mz_home_tab=7889;

          public static final int pickerview_dialogAnim=7890;

         public static final int picture_WeChat_style=7891;

          public static final int picture_default_style=7892;

         public static final int pop_animation=7893;

         public static final int rc_ac_file_manager_image_style=7894;

        public static final int rc_ac_file_manager_line=7895;

          public static final int rc_ac_file_manager_style=7896;

          public static final int rc_ac_file_manager_title=7897;

          public static final int rc_cs_rating_bar=7898;

          public static final int rc_pb_file_download_progress=7899;

           public static final int ucrop_ImageViewWidgetIcon=7900;

          public static final int ucrop_TextViewCropAspectRatio=7901;

          public static final int ucrop_TextViewWidget=7902;

         public static final int ucrop_TextViewWidgetText=7903;

          public static final int ucrop_WrapperIconState=7904;

        public static final int ucrop_WrapperRotateButton=7905;

          public static final int umeng_socialize_action_bar_item_im=7906;

          public static final int umeng_socialize_action_bar_item_tv=7907;

          public static final int umeng_socialize_action_bar_itemlayout=7908;

         public static final int umeng_socialize_divider=7909;

         public static final int umeng_socialize_edit_padding=7910;

          public static final int umeng_socialize_list_item=7911;

          public static final int umeng_socialize_popup_dialog=7912;

          public static final int vertical_light_thin_divider=7913;

        }
     /**
      * String constants. Here the values run consecutively from 6091 in declaration order, so
      * position and value agree. AboutUs is 6091 and each following field is one higher; for
      * example, Cancel, 34 fields later, is 6125. A field inserted in the middle would shift this
      * only if later values were renumbered too. Because the values are compile-time constants,
      * every caller would then need recompiling.
      */
     public static final class string {

         public static final int AboutUs = 6091;
         public static final int Accountandsecurity = 6092;
         public static final int AddVATDetailsinformation = 6093;
         public static final int Addshippingaddress = 6094;
         public static final int AddtoShoppingCart = 6095;
         public static final int AgentInformation = 6096;
         public static final int Alipaypayment = 6097;
         public static final int All = 6098;
         public static final int Allocation = 6099;
         public static final int Allproducts = 6100;
         public static final int Allroomtypes = 6101;
         public static final int Allsources = 6102;
         public static final int Alreadysignedup = 6103;
         public static final int Amount = 6104;
         public static final int Apartments = 6105;
         /**
          * Apartmentsintotal2 (6106) is a separate field from Apartments (6105) with its own
          * value. The trailing digit is part of the name and does not select a variant of it.
          */
         public static final int Apartmentsintotal2 = 6106;
         public static final int Apply = 6107;
         public static final int ApplyAgency = 6108;
         public static final int ApplyforCooperation = 6109;
         public static final int Applyforregistration = 6110;
         public static final int Applyforreturningpurchase = 6111;
         public static final int Area = 6112;
         /**
          * Area2 (6113) and Area (6112) are distinct constants, not aliases. Code switching on one
          * will not match the other.
          */
         public static final int Area2 = 6113;
         public static final int Article = 6114;
         public static final int Available = 6115;
         public static final int Bank = 6116;
         public static final int BankAccount = 6117;
         public static final int Beijing = 6118;
         public static final int Budget = 6119;
         public static final int Builtin = 6120;
         public static final int BuyNow = 6121;
         /**
          * CNMobileonly, CN_Mobile_Only and CN_Mobile_only are three separate fields with three
          * separate values (6122, 6123, 6124). Java names are case-sensitive, so CN_Mobile_Only
          * and CN_Mobile_only never resolve to each other. Comparing a value against one of them
          * does not match the other two.
          */
         public static final int CNMobileonly = 6122;
         public static final int CN_Mobile_Only = 6123;
         public static final int CN_Mobile_only = 6124;
         public static final int Cancel = 6125;
         public static final int Cancelorder = 6126;
         public static final int Cancelsign = 6127;
         public static final int Cartisempty = 6128;
         public static final int Change_Email = 6129;
         public static final int Change_Mobile = 6130;
         public static final int ChooseArea = 6131;
         public static final int Cleanupcache = 6132;
         public static final int Clear = 6133;
         /**
          * Clear (6133) and ClearAll (6134) are adjacent but unrelated as far as this class goes.
          * ClearAll is not derived from Clear, and an off-by-one in a computed index would pick
          * the wrong one.
          */
         public static final int ClearAll = 6134;
         public static final int Company = 6135;
         public static final int CompanyName = 6136;
         public static final int CompletePersonalInformatiom = 6137;
         public static final int Condition = 6138;
         public static final int Confirm = 6139;
         public static final int ConfirmCancellationandRefund = 6140;
         public static final int ConfirmOrder = 6141;
         public static final int ConfirmPayment = 6142;
         public static final int Consultation = 6143;
         public static final int Contactaddress = 6144;
         public static final int Conveniencestore = 6145;
         public static final int Cooperationdetails = 6146;
         public static final int Coupondetails = 6147;
         public static final int Coupons = 6148;
         /**
          * Createdtime (6149) sits just before Current_Email_is (6150) and Current_Mobile_is
          * (6151). These two are a matching pair with consecutive values, as are Change_Email and
          * Change_Mobile (6129, 6130). Nothing here ties the pairs together beyond their names.
          */
         public static final int Createdtime = 6149;
         public static final int Current_Email_is = 6150;
         public static final int Current_Mobile_is = 6151;
         public static final int CustomerService = 6152;
         public static final int DateofBirth = 6153;
         public static final int Decoration = 6154;
         public static final int Deducthandlingfee = 6155;
         public static final int Delete = 6156;
         public static final int Deliveryaddress = 6157;
         public static final int Deliverytime = 6158;
         public static final int DetailedAddress = 6159;

}
}
