package com.velveren;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a2;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a3;
        public static int rn_edit_text_material = 0x7f0800b1;
        public static int src_assets_logobrand = 0x7f0800b2;
        public static int src_assets_logomark = 0x7f0800b3;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0034;
        public static int react_native_inspector_proxy_port = 0x7f0a0035;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
