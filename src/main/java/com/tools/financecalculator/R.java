package com.tools.financecalculator;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f050243;
        public static final int purple_500 = 0x7f050244;
        public static final int purple_700 = 0x7f050245;
        public static final int teal_200 = 0x7f050253;
        public static final int teal_700 = 0x7f050254;
        public static final int white = 0x7f05025a;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_account_balance_2 = 0x7f070065;
        public static final int ic_account_balance_24 = 0x7f070066;
        public static final int ic_attach_money_24 = 0x7f070067;
        public static final int ic_auto_graph_24 = 0x7f070068;
        public static final int ic_baseline_trending_up_24 = 0x7f070069;
        public static final int ic_currency_rupee_24 = 0x7f07006b;
        public static final int ic_eco_24 = 0x7f07006c;
        public static final int ic_launcher_background = 0x7f07006e;
        public static final int ic_launcher_foreground = 0x7f07006f;
        public static final int ic_leaderboard_24 = 0x7f070070;
        public static final int main_bg = 0x7f070080;
        public static final int row_bg = 0x7f0700a2;
        public static final int spinner_bg = 0x7f0700a3;

        private drawable() {
        }
    }

    public static final class id {
        public static final int button = 0x7f080062;
        public static final int button1 = 0x7f080063;
        public static final int button2 = 0x7f080064;
        public static final int button3 = 0x7f080065;
        public static final int button4 = 0x7f080066;
        public static final int button5 = 0x7f080067;
        public static final int button6 = 0x7f080068;
        public static final int cardView = 0x7f08006d;
        public static final int cardView2 = 0x7f08006e;
        public static final int editText1 = 0x7f0800b9;
        public static final int editText2 = 0x7f0800ba;
        public static final int editText3 = 0x7f0800bb;
        public static final int editText4 = 0x7f0800bc;
        public static final int grid_text2 = 0x7f0800de;
        public static final int icon = 0x7f0800e9;
        public static final int list = 0x7f080104;
        public static final int spinner = 0x7f08019a;
        public static final int textView = 0x7f0801c9;
        public static final int textView2 = 0x7f0801ca;
        public static final int textView3 = 0x7f0801cb;
        public static final int textView4 = 0x7f0801cc;
        public static final int textView5 = 0x7f0801cd;
        public static final int textView6 = 0x7f0801ce;
        public static final int textView7 = 0x7f0801cf;
        public static final int textView8 = 0x7f0801d0;
        public static final int textView9 = 0x7f0801d1;
        public static final int title = 0x7f0801dc;
        public static final int webView = 0x7f0801f8;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_bandhan_bank = 0x7f0b001c;
        public static final int activity_bank_of_baroda = 0x7f0b001d;
        public static final int activity_bank_of_india_activity = 0x7f0b001e;
        public static final int activity_csbbank = 0x7f0b001f;
        public static final int activity_federal_bank = 0x7f0b0020;
        public static final int activity_hdfcbank = 0x7f0b0021;
        public static final int activity_html = 0x7f0b0022;
        public static final int activity_icicibank = 0x7f0b0023;
        public static final int activity_idbibank = 0x7f0b0024;
        public static final int activity_idfcbank = 0x7f0b0025;
        public static final int activity_indus_ind_bank = 0x7f0b0026;
        public static final int activity_karnataka_bank = 0x7f0b0027;
        public static final int activity_kotak_mahindra_bank = 0x7f0b0028;
        public static final int activity_main = 0x7f0b0029;
        public static final int activity_main2 = 0x7f0b002a;
        public static final int activity_main3 = 0x7f0b002b;
        public static final int activity_main4 = 0x7f0b002c;
        public static final int activity_main5 = 0x7f0b002d;
        public static final int activity_main6 = 0x7f0b002e;
        public static final int activity_main7 = 0x7f0b002f;
        public static final int activity_paytm_payment_bank = 0x7f0b0030;
        public static final int activity_post_payment_bank = 0x7f0b0031;
        public static final int activity_rblbank = 0x7f0b0032;
        public static final int activity_sbi_bank = 0x7f0b0033;
        public static final int activity_south_indian_bank = 0x7f0b0034;
        public static final int activity_standard_chartered_bank = 0x7f0b0035;
        public static final int activity_uttar_bihar_gramin_bank = 0x7f0b0036;
        public static final int activity_yes_bank = 0x7f0b0037;
        public static final int mylist = 0x7f0b0078;
        public static final int style_spinner = 0x7f0b0082;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FinanceCalculator = 0x7f100214;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
