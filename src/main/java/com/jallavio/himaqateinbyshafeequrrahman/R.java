package com.jallavio.himaqateinbyshafeequrrahman;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int email=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int iconsmall=0x7f020003;
        public static final int loading=0x7f020004;
        public static final int next2=0x7f020005;
        public static final int previous3=0x7f020006;
        public static final int save=0x7f020007;
        public static final int wallpaper=0x7f020008;
    }
    public static final class id {
        public static final int LLay=0x7f080002;
        public static final int action_settings=0x7f08000e;
        public static final int adView=0x7f080008;
        public static final int app_btn=0x7f080009;
        public static final int emailBtn=0x7f080004;
        public static final int feedback_btn=0x7f08000b;
        public static final int nextButton=0x7f080007;
        public static final int ourwork_btn=0x7f08000d;
        public static final int previousBtn=0x7f080003;
        public static final int rate_btn=0x7f08000a;
        public static final int saveBtn=0x7f080005;
        public static final int sendtofriend_btn=0x7f08000c;
        public static final int snoop=0x7f080001;
        public static final int textview1=0x7f080000;
        public static final int wallpaperBtn=0x7f080006;
    }
    public static final class layout {
        public static final int activity_image_viewer=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
    }
    public static final class menu {
        public static final int image_viewer=0x7f070000;
        public static final int main=0x7f070001;
        public static final int splash=0x7f070002;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int admobid=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int app_name_caps=0x7f050005;
        public static final int devemailadd=0x7f05000a;
        public static final int emailtext=0x7f050007;
        public static final int hello_world=0x7f050002;
        public static final int marketapplink=0x7f050008;
        public static final int playstoreapplink=0x7f050009;
        public static final int title_activity_image_viewer=0x7f050004;
        public static final int title_activity_main=0x7f050003;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
}
