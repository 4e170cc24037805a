package com.torrovik.svg_res;

/**
 * The type R.
 */
public final class R {

    /**
     * The type String.
     */
    public static final class string {

        /**
         * The App name.
         */
        public static final int app_name = 0x7f030000;
    }

    /**
     * The type Drawable.
     */
    public static final class drawable {

        /**
         * The Icon.
         */
        public static final int icon = 0x7f020016;
        /**
         * The constant aria_logo.
         */
        public static final int aria_logo = 0x7f020007;
        /**
         * The constant back_icon.
         */
        public static final int back_icon = 0x7f020008;
        /**
         * The constant error_icon.
         */
        public static final int error_icon = 0x7f020013;
        /**
         * The constant success_icon.
         */
        public static final int success_icon = 0x7f02002a;
        /**
         * The constant bg.
         */
        public static final int bg = 0x7f02000d;
        /**
         * The constant read_card_1.
         */
        public static final int read_card_1 = 0x7f020026;
        /**
         * The constant read_card_2.
         */
        public static final int read_card_2 = 0x7f020027;
        /**
         * The constant read_card_3.
         */
        public static final int read_card_3 = 0x7f020028;
        /**
         * The constant read_card_4.
         */
        public static final int read_card_4 = 0x7f020029;
        /**
         * The constant cancel_button_bg.
         */
        public static final int cancel_button_bg = 0x7f020010;
        /**
         * The constant cancel_button_icon.
         */
        public static final int cancel_button_icon = 0x7f020011;
        /**
         * The constant cancel_button_selected_bg.
         */
        public static final int cancel_button_selected_bg = 0x7f020012;
        /**
         * The constant backspace_button_bg.
         */
        public static final int backspace_button_bg = 0x7f020009;
        /**
         * The constant backspace_button_icon.
         */
        public static final int backspace_button_icon = 0x7f02000a;
        /**
         * The constant backspace_button_selected_bg.
         */
        public static final int backspace_button_selected_bg = 0x7f02000b;
        /**
         * The constant backspace_button_selected_icon.
         */
        public static final int backspace_button_selected_icon = 0x7f02000c;
        /**
         * The constant ok_button_bg.
         */
        public static final int ok_button_bg = 0x7f02001a;
        /**
         * The constant ok_button_icon.
         */
        public static final int ok_button_icon = 0x7f02001b;
        /**
         * The constant ok_button_selected_bg.
         */
        public static final int ok_button_selected_bg = 0x7f02001c;
        /**
         * The constant ok_button_selected_icon.
         */
        public static final int ok_button_selected_icon = 0x7f02001d;

        /**
         * The constant pinpad_button_bg.
         */
        public static final int pinpad_button_bg = 0x7f020022;
        /**
         * The constant pinpad_button_selected_bg.
         */
        public static final int pinpad_button_selected_bg = 0x7f020023;

        /**
         * The constant progress.
         */
        public static final int progress = 0x7f020024;
        /**
         * The constant progress_logo.
         */
        public static final int progress_logo = 0x7f020025;

        /**
         * The constant amount_edit_bg.
         */
        public static final int amount_edit_bg = 0x7f020005;

        /**
         * The constant menu_icon.
         */
        public static final int menu_icon = 0x7f020019;
        /**
         * The constant menu_bg.
         */
        public static final int menu_bg = 0x7f020017;
        /**
         * The constant menu_bg_selected.
         */
        public static final int menu_bg_selected = 0x7f020018;

        /**
         * The constant phone_card_1.
         */
        public static final int phone_card_1 = 0x7f02001e;
        /**
         * The constant phone_card_2.
         */
        public static final int phone_card_2 = 0x7f02001f;
        /**
         * The constant phone_card_3.
         */
        public static final int phone_card_3 = 0x7f020020;
        /**
         * The constant phone_card_4.
         */
        public static final int phone_card_4 = 0x7f020021;

        /**
         * The constant alipay_logo.
         */
        public static final int alipay_logo = 0x7f020004;
        /**
         * The constant alipay_btn_bg.
         */
        public static final int alipay_btn_bg = 0x7f020002;
        /**
         * The constant alipay_btn_selected_bg.
         */
        public static final int alipay_btn_selected_bg = 0x7f020003;

        /**
         * The constant actionbar_menu.
         */
        public static final int actionbar_menu = 0x7f020000;
        /**
         * The constant actionbar_menu_selected.
         */
        public static final int actionbar_menu_selected = 0x7f020001;

        /**
         * The constant error_printer.
         */
        public static final int error_printer = 0x7f020014;

        /**
         * The constant tactilion_icon.
         */
        public static final int tactilion_icon = 0x7f02002b;
        /**
         * The constant bottom_logo.
         */
        public static final int bottom_logo = 0x7f02000e;
        /**
         * The constant bottom_logo_tactilion.
         */
        public static final int bottom_logo_tactilion = 0x7f02000f;

        /**
         * The constant archive.
         */
        public static final int archive = 0x7f020006;
        /**
         * The constant fast_forward.
         */
        public static final int fast_forward = 0x7f020015;
    }

    /**
     * The type Dimen.
     */
    public static final class dimen {

        /**
         * The height of the PinPad action buttons.
         */
        public static final int pinpad_action_btn_height = 0x7f010000;

        /**
         * The height of the PinPad buttons.
         */
        public static final int pinpad_btn_height = 0x7f010001;

        /**
         * The text size of the PinPad buttons.
         */
        public static final int pinpad_btn_text_size = 0x7f010002;

        /**
         * The constant sn_bottom_text_size.
         */
        public static final int sn_bottom_text_size = 0x7f010003;

        /**
         * The text size of the Sub Title.
         */
        public static final int sub_title_text_size = 0x7f010004;

        /**
         * The height of the text input field.
         */
        public static final int text_input_height = 0x7f010005;

        /**
         * The text size of the text input field.
         */
        public static final int text_input_text_size = 0x7f010006;

        /**
         * The text size of the text input edit text.
         */
        public static final int text_input_text_size__edit_text = 0x7f010007;

        /**
         * The width of the text input field.
         */
        public static final int text_input_width = 0x7f010008;

        /**
         * The text size of the Title.
         */
        public static final int title_text_size = 0x7f010009;

        /**
         * The constant w.
         */
        public static final int w = 0x7f01000a;

        /**
         * The height of the wait card image.
         */
        public static final int wait_card_height = 0x7f01000b;

        /**
         * The width of the wait card image.
         */
        public static final int wait_card_width = 0x7f01000c;
    }
}
