package com.quanovex.uni_alipay_auth_plug;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int alipay_sdk_version_is = 0x7f0d001b;
        public static final int auth_failed = 0x7f0d001d;
        public static final int auth_success = 0x7f0d001e;
        public static final int auth_with_alipay = 0x7f0d001f;
        public static final int check_sdk_version = 0x7f0d0020;
        public static final int confirm = 0x7f0d0021;
        public static final int demo_info_text = 0x7f0d0143;
        public static final int error = 0x7f0d0144;
        public static final int error_auth_missing_partner_appid_rsa_private_target_id = 0x7f0d0145;
        public static final int error_missing_appid_rsa_private = 0x7f0d0146;
        public static final int error_missing_global_partner_seller_rsa_private = 0x7f0d0147;
        public static final int error_missing_h5_pay_url = 0x7f0d0148;
        public static final int error_missing_hk_partner_seller_rsa_private = 0x7f0d0149;
        public static final int open_auth_scheme = 0x7f0d014b;
        public static final int pay_cross_border = 0x7f0d014c;
        public static final int pay_failed = 0x7f0d014d;
        public static final int pay_result = 0x7f0d014e;
        public static final int pay_success = 0x7f0d014f;
        public static final int pay_with_alipay = 0x7f0d0150;
        public static final int pay_with_alipay_hk = 0x7f0d0151;
        public static final int payment_inst_cn = 0x7f0d0152;
        public static final int payment_inst_hk = 0x7f0d0153;
        public static final int permission_already_granted = 0x7f0d0154;
        public static final int permission_granted = 0x7f0d0155;
        public static final int permission_rejected = 0x7f0d0156;
        public static final int web_to_native = 0x7f0d015a;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f100002;
    }
}
