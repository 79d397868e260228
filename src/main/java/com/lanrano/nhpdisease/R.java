package com.lanrano.nhpdisease;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a_to_z=0x7f020001;
        public static final int b=0x7f020002;
        public static final int back_icon1=0x7f020003;
        public static final int c=0x7f020004;
        public static final int d=0x7f020005;
        public static final int e=0x7f020006;
        public static final int f=0x7f020007;
        public static final int g=0x7f020008;
        public static final int h=0x7f020009;
        public static final int i=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int j=0x7f02000c;
        public static final int k=0x7f02000d;
        public static final int l=0x7f02000e;
        public static final int m=0x7f02000f;
        public static final int n=0x7f020010;
        public static final int o=0x7f020011;
        public static final int p=0x7f020012;
        public static final int q=0x7f020013;
        public static final int r=0x7f020014;
        public static final int s=0x7f020015;
        public static final int t=0x7f020016;
        public static final int u=0x7f020017;
        public static final int v=0x7f020018;
        public static final int w=0x7f020019;
        public static final int x=0x7f02001a;
        public static final int y=0x7f02001b;
        public static final int z=0x7f02001c;
    }
    public static final class id {
        public static final int action_settings=0x7f080007;
        public static final int gridView1=0x7f080001;
        public static final int imageView1=0x7f080003;
        public static final int listView1=0x7f080000;
        public static final int textView1=0x7f080002;
        public static final int textView2=0x7f080004;
        public static final int viewpager=0x7f080005;
        public static final int webView1=0x7f080006;
    }
    public static final class layout {
        public static final int activity_a__z__list=0x7f030000;
        public static final int activity_d__g__list=0x7f030001;
        public static final int activity_disease__list1=0x7f030002;
        public static final int activity_disease__list2=0x7f030003;
        public static final int activity_disease__list3=0x7f030004;
        public static final int activity_disease__list4=0x7f030005;
        public static final int activity_disease__list5=0x7f030006;
        public static final int activity_diseases__list__alphabet=0x7f030007;
        public static final int activity_diseases__sublist=0x7f030008;
        public static final int activity_h__l__list=0x7f030009;
        public static final int activity_image_adapter=0x7f03000a;
        public static final int activity_m__q__list=0x7f03000b;
        public static final int activity_main=0x7f03000c;
        public static final int activity_pager_adapter=0x7f03000d;
        public static final int activity_r__q__list=0x7f03000e;
        public static final int activity_splash=0x7f03000f;
        public static final int activity_square_image_view=0x7f030010;
        public static final int activity_tabs_view_pager_fragment=0x7f030011;
        public static final int activity_web_view=0x7f030012;
        public static final int grid_item=0x7f030013;
    }
    public static final class menu {
        public static final int a__z__list=0x7f070000;
        public static final int d__g__list=0x7f070001;
        public static final int disease__list1=0x7f070002;
        public static final int disease__list2=0x7f070003;
        public static final int disease__list3=0x7f070004;
        public static final int disease__list4=0x7f070005;
        public static final int disease__list5=0x7f070006;
        public static final int diseases__list__alphabet=0x7f070007;
        public static final int diseases__sublist=0x7f070008;
        public static final int h__l__list=0x7f070009;
        public static final int image_adapter=0x7f07000a;
        public static final int m__q__list=0x7f07000b;
        public static final int main=0x7f07000c;
        public static final int pager_adapter=0x7f07000d;
        public static final int r__q__list=0x7f07000e;
        public static final int splash=0x7f07000f;
        public static final int square_image_view=0x7f070010;
        public static final int tabs_view_pager=0x7f070011;
        public static final int web_view=0x7f070012;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_a__z__list=0x7f060003;
        public static final int title_activity_d__g__list=0x7f060004;
        public static final int title_activity_disease__list1=0x7f060005;
        public static final int title_activity_disease__list2=0x7f060006;
        public static final int title_activity_disease__list3=0x7f060007;
        public static final int title_activity_disease__list4=0x7f060008;
        public static final int title_activity_disease__list5=0x7f060009;
        public static final int title_activity_diseases__list__alphabet=0x7f06000a;
        public static final int title_activity_diseases__sublist=0x7f06000b;
        public static final int title_activity_h__l__list=0x7f06000c;
        public static final int title_activity_image_adapter=0x7f06000d;
        public static final int title_activity_m__q__list=0x7f06000e;
        public static final int title_activity_main=0x7f06000f;
        public static final int title_activity_pager_adapter=0x7f060010;
        public static final int title_activity_r__q__list=0x7f060011;
        public static final int title_activity_square_image_view=0x7f060012;
        public static final int title_activity_tabs_view_pager_fragment=0x7f060013;
        public static final int title_activity_web_view=0x7f060014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
}
