package com.google.android.gms.ads;

public final class R
{
	public static final class attr
	{
		public static int adSize = 0x7f010003;
		public static int adSizes = 0x7f010004;
		public static int adUnitId = 0x7f010005;
		public static int circleCrop = 0x7f010002;
		public static int imageAspectRatio = 0x7f010001;
		public static int imageAspectRatioAdjust = 0x7f010000;
	}

	public static final class color
	{
		public static int common_action_bar_splitter = 0x7f050009;
		public static int common_signin_btn_dark_text_default = 0x7f050000;
		public static int common_signin_btn_dark_text_disabled = 0x7f050002;
		public static int common_signin_btn_dark_text_focused = 0x7f050003;
		public static int common_signin_btn_dark_text_pressed = 0x7f050001;
		public static int common_signin_btn_default_background = 0x7f050008;
		public static int common_signin_btn_light_text_default = 0x7f050004;
		public static int common_signin_btn_light_text_disabled = 0x7f050006;
		public static int common_signin_btn_light_text_focused = 0x7f050007;
		public static int common_signin_btn_light_text_pressed = 0x7f050005;
		public static int common_signin_btn_text_dark = 0x7f05000a;
		public static int common_signin_btn_text_light = 0x7f05000b;
	}

	public static final class drawable
	{
		public static int blue = 0x7f020000;
		public static int common_full_open_on_phone = 0x7f020001;
		public static int common_ic_googleplayservices = 0x7f020002;
		public static int green = 0x7f020003;
		public static int ic_launcher = 0x7f020004;
		public static int img1 = 0x7f020005;
		public static int img2 = 0x7f020006;
		public static int img3 = 0x7f020007;
		public static int red = 0x7f020008;
		public static int tools = 0x7f020009;
		public static int zoom = 0x7f02000a;
	}

	public static final class id
	{
		public static int adjust_height = 0x7f080000;
		public static int adjust_width = 0x7f080001;
		public static int btnGoAdFree = 0x7f080017;
		public static int btnPickCancel = 0x7f080020;
		public static int btnPickChoose = 0x7f08001f;
		public static int btnPickTake = 0x7f08001e;
		public static int btnSettingsRestore = 0x7f08001b;
		public static int btnSettingsSave = 0x7f08001c;
		public static int imgBlue = 0x7f08000c;
		public static int imgGreen = 0x7f08000d;
		public static int imgPhoto = 0x7f08000f;
		public static int imgRed = 0x7f08000b;
		public static int imgSetBlue = 0x7f080019;
		public static int imgSetGreen = 0x7f08001a;
		public static int imgSetRed = 0x7f080018;
		public static int imgSettings = 0x7f080009;
		public static int imgSettings2 = 0x7f08000a;
		public static int imgZoom = 0x7f080015;
		public static int intercept_suggestion_comment = 0x7f080005;
		public static int intercept_suggestion_done = 0x7f080006;
		public static int intercept_suggestion_header = 0x7f080003;
		public static int intercept_suggestion_id = 0x7f080004;
		public static int layoutMain = 0x7f080007;
		public static int lblSettings = 0x7f080008;
		public static int none = 0x7f080002;
		public static int viewPick = 0x7f08001d;
		public static int viewSettings = 0x7f080016;
		public static int viewUnderPhoto = 0x7f08000e;
		public static int viewZoom = 0x7f080010;
		public static int viewZoomBottom = 0x7f080012;
		public static int viewZoomLeft = 0x7f080013;
		public static int viewZoomRight = 0x7f080014;
		public static int viewZoomTop = 0x7f080011;
	}

	public static final class integer
	{
		public static int google_play_services_version = 0x7f060000;
	}

	public static final class layout
	{
		public static int intercept_suggestion_layout = 0x7f030000;
		public static int main = 0x7f030001;
	}

	public static final class string
	{
		public static int accept = 0x7f040022;
		public static int app_name = 0x7f040028;
		public static int auth_google_play_services_client_facebook_display_name = 0x7f040001;
		public static int auth_google_play_services_client_google_display_name = 0x7f040000;
		public static int com_crashlytics_android_build_id = 0x7f040029;
		public static int common_android_wear_notification_needs_update_text = 0x7f040004;
		public static int common_android_wear_update_text = 0x7f040011;
		public static int common_android_wear_update_title = 0x7f04000f;
		public static int common_google_play_services_api_unavailable_text = 0x7f04001d;
		public static int common_google_play_services_enable_button = 0x7f04000d;
		public static int common_google_play_services_enable_text = 0x7f04000c;
		public static int common_google_play_services_enable_title = 0x7f04000b;
		public static int common_google_play_services_error_notification_requested_by_msg = 0x7f040006;
		public static int common_google_play_services_install_button = 0x7f04000a;
		public static int common_google_play_services_install_text_phone = 0x7f040008;
		public static int common_google_play_services_install_text_tablet = 0x7f040009;
		public static int common_google_play_services_install_title = 0x7f040007;
		public static int common_google_play_services_invalid_account_text = 0x7f040017;
		public static int common_google_play_services_invalid_account_title = 0x7f040016;
		public static int common_google_play_services_needs_enabling_title = 0x7f040005;
		public static int common_google_play_services_network_error_text = 0x7f040015;
		public static int common_google_play_services_network_error_title = 0x7f040014;
		public static int common_google_play_services_notification_needs_update_title = 0x7f040003;
		public static int common_google_play_services_notification_ticker = 0x7f040002;
		public static int common_google_play_services_sign_in_failed_text = 0x7f04001f;
		public static int common_google_play_services_sign_in_failed_title = 0x7f04001e;
		public static int common_google_play_services_unknown_issue = 0x7f040018;
		public static int common_google_play_services_unsupported_text = 0x7f04001a;
		public static int common_google_play_services_unsupported_title = 0x7f040019;
		public static int common_google_play_services_update_button = 0x7f04001b;
		public static int common_google_play_services_update_text = 0x7f040010;
		public static int common_google_play_services_update_title = 0x7f04000e;
		public static int common_google_play_services_updating_text = 0x7f040013;
		public static int common_google_play_services_updating_title = 0x7f040012;
		public static int common_open_on_phone = 0x7f04001c;
		public static int create_calendar_message = 0x7f040025;
		public static int create_calendar_title = 0x7f040024;
		public static int decline = 0x7f040023;
		public static int hello = 0x7f040027;
		public static int library_name = 0x7f040026;
		public static int store_picture_message = 0x7f040021;
		public static int store_picture_title = 0x7f040020;
	}

	public static final class style
	{
		public static int Theme_IAPTheme = 0x7f070000;
		public static int intercept_suggestion_background = 0x7f070005;
		public static int intercept_suggestion_commentstyle = 0x7f070002;
		public static int intercept_suggestion_donebuttonstyle = 0x7f070003;
		public static int intercept_suggestion_headerstyle = 0x7f070001;
		public static int intercept_suggestion_idstyle = 0x7f070004;
	}

	public static final class styleable
	{
		public static final int[] AdsAttrs = new int[]{ 0x7f010003, 0x7f010004, 0x7f010005 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;

		public static final int[] LoadingImageView = new int[]{ 0x7f010000, 0x7f010001, 0x7f010002 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
