package com.example.mylibrary;

/**
 * 资源ID常量
 */
public final class R {
    // 私有构造，禁止实例化
    private R() {}

    // drawable 资源ID（图标/背景）
    public static final class drawable {
        private drawable() {}
        public static final int bg_detail_btn = 2131099734;
        public static final int bg_install_btn = 2131099735;
        public static final int ic_launcher_foreground = 2131099775;
        public static final int icon_button_shape = 2131099776;
        public static final int icon_close_ic = 2131099777;
        public static final int icon_container_shape = 2131099778;
        public static final int icon_title_shape = 2131099779;
        public static final int install_bn_normal_bg_img = 2131099780;
        public static final int install_bn_pressed_bg_img = 2131099781;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131100040;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131100041;
    }

    // mipmap 资源ID（应用图标）
    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 2131361792;
        public static final int app_iconv = 2131361793;
        public static final int app_iconxm = 2131361794;
    }

    // id 资源ID（控件ID）
    public static final class id {
        private id() {}
        public static final int native_but = 2131165510;
        public static final int native_close = 2131165511;
        public static final int native_icon = 2131165512;
        public static final int native_title = 2131165519;
    }

    // layout 资源ID（布局）
    public static final class layout {
        private layout() {}
        public static final int native_icon_layout = 2131296354;
    }

    // string 资源ID（字符串）
    public static final class string {
        private string() {}
        public static final int app_name_new = 2131492904;
        public static final int done = 2131492905;
        public static final int go = 2131492906;
        public static final int next = 2131492986;
        public static final int search = 2131492987;
        public static final int send = 2131492989;
    }

    // style 资源ID（样式）
    public static final class style {
        private style() {}
        public static final int Theme_Dialog_Custom = 2131558683;
    }
}
