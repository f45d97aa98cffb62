package com.renmetra.carelink;

/**
 * Wrapper class for all of the resources of this package. Acts much like a
 * module in other programming languages: In order to use entities of
 * this package, you must explicitly reference it.
 */
public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int colorPrimary = 0x7f060036;

		/**
		 * Resource item of this package.
		 */
		public static int colorPrimaryDark = 0x7f060037;

		/**
		 * Resource item of this package.
		 */
		public static int iconBackground = 0x7f060079;

		/**
		 * Resource item of this package.
		 */
		public static int splashscreen_background = 0x7f060319;
	}

	public static final class drawable {
		private drawable() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_ai = 0x7f080078;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_assistance = 0x7f080079;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_bell = 0x7f08007a;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_belt = 0x7f08007b;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_cardiogram = 0x7f08007c;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_check = 0x7f08007d;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_checkbox = 0x7f08007e;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_disabled = 0x7f08007f;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_email = 0x7f080080;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_emergency = 0x7f080081;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_family = 0x7f080082;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_food = 0x7f080083;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_forgotpassword = 0x7f080084;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_google = 0x7f080085;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_hide = 0x7f080086;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_logout = 0x7f080087;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_mailsent = 0x7f080088;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_padlock = 0x7f080089;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_passwordlock = 0x7f08008a;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_redemergency = 0x7f08008b;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_satisfied = 0x7f08008c;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_settings = 0x7f08008d;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_temperature = 0x7f08008e;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_unchecked = 0x7f08008f;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_user = 0x7f080090;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_view = 0x7f080091;

		/**
		 * Resource item of this package.
		 */
		public static int assets_icons_water = 0x7f080092;

		/**
		 * Resource item of this package.
		 */
		public static int assets_images_logo = 0x7f080093;

		/**
		 * Resource item of this package.
		 */
		public static int assets_images_welcomepagepic = 0x7f080094;

		/**
		 * Resource item of this package.
		 */
		public static int ic_launcher_background = 0x7f0800d2;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_arrow_down = 0x7f08011b;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_error = 0x7f08011c;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_file = 0x7f08011d;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_forward = 0x7f08011e;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_pkg = 0x7f08011f;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_sitemap = 0x7f080120;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_exporouter_assets_unmatched = 0x7f080121;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080122;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080123;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080124;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080125;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080126;

		/**
		 * Resource item of this package.
		 */
		public static int rn_edit_text_material = 0x7f08013c;

		/**
		 * Resource item of this package.
		 */
		public static int splashscreen_logo = 0x7f080141;
	}

	public static final class integer {
		private integer() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int react_native_dev_server_port = 0x7f0b0044;
	}

	public static final class mipmap {
		private mipmap() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int ic_launcher = 0x7f0f0000;

		/**
		 * Resource item of this package.
		 */
		public static int ic_launcher_foreground = 0x7f0f0001;

		/**
		 * Resource item of this package.
		 */
		public static int ic_launcher_round = 0x7f0f0002;
	}

	public static final class raw {
		private raw() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int alert_sound = 0x7f110000;

		/**
		 * Resource item of this package.
		 */
		public static int assets_fonts_greatvibesregular = 0x7f110001;

		/**
		 * Resource item of this package.
		 */
		public static int assets_fonts_italiannoregular = 0x7f110002;

		/**
		 * Resource item of this package.
		 */
		public static int keep = 0x7f110004;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;

		/**
		 * Resource item of this package.
		 */
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
	}

	public static final class string {
		private string() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int app_name = 0x7f12001d;

		/**
		 * Resource item of this package.
		 */
		public static int default_web_client_id = 0x7f12006a;

		/**
		 * Resource item of this package.
		 */
		public static int expo_splash_screen_resize_mode = 0x7f12006f;

		/**
		 * Resource item of this package.
		 */
		public static int expo_splash_screen_status_bar_translucent = 0x7f120070;

		/**
		 * Resource item of this package.
		 */
		public static int expo_system_ui_user_interface_style = 0x7f120071;

		/**
		 * Resource item of this package.
		 */
		public static int gcm_defaultSenderId = 0x7f120080;

		/**
		 * Resource item of this package.
		 */
		public static int google_api_key = 0x7f120084;

		/**
		 * Resource item of this package.
		 */
		public static int google_app_id = 0x7f120085;

		/**
		 * Resource item of this package.
		 */
		public static int google_crash_reporting_api_key = 0x7f120086;

		/**
		 * Resource item of this package.
		 */
		public static int google_storage_bucket = 0x7f120087;

		/**
		 * Resource item of this package.
		 */
		public static int project_id = 0x7f120100;

		/**
		 * Resource item of this package.
		 */
		public static int react_native_dev_server_ip = 0x7f120104;
	}

	public static final class style {
		private style() {
		}

		/**
		 * Resource item of this package.
		 */
		public static int AppTheme = 0x7f13000d;

		/**
		 * Resource item of this package.
		 */
		public static int Theme_App_SplashScreen = 0x7f130224;
	}
}
