package com.prinelio.flashcard;

public final class R {
	private R() {}

	public static final class color {

		public static int colorPrimary = 0x7f060031;

		public static int colorPrimaryDark = 0x7f060032;

		public static int iconBackground = 0x7f06007b;

		public static int splashscreen_background = 0x7f06031b;

		private color() {}
	}

	public static final class drawable {

		public static int assets_cardbranch = 0x7f080077;

		public static int assets_cardpaperclip = 0x7f080078;

		public static int assets_cardplanter = 0x7f080079;

		public static int assets_cardtape = 0x7f08007a;

		public static int assets_learningemptystate = 0x7f08007b;

		public static int ic_launcher_background = 0x7f0800fe;

		public static int icons_playstoreicon = 0x7f08010a;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080147;

		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080148;

		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080149;

		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014a;

		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014b;

		public static int rn_edit_text_material = 0x7f08015d;

		public static int splashscreen_logo = 0x7f080163;

		private drawable() {}
	}

	public static final class integer {

		/**
		 * The port where the Metro bundler will launch.
		 */
		public static int react_native_dev_server_port = 0x7f0b0045;

		private integer() {}
	}

	public static final class mipmap {

		public static int ic_launcher = 0x7f100000;

		public static int ic_launcher_foreground = 0x7f100001;

		public static int ic_launcher_round = 0x7f100002;

		private mipmap() {}
	}

	public static final class raw {

		public static int assets_notification = 0x7f120000;

		public static int assets_sounds_mixkitwaterbubble1317mobile = 0x7f120001;

		public static int keep = 0x7f120004;

		private raw() {}
	}

	public static final class string {

		public static int app_name = 0x7f13001f;

		public static int expo_splash_screen_resize_mode = 0x7f1300a4;

		public static int expo_splash_screen_status_bar_translucent = 0x7f1300a5;

		public static int react_native_dev_server_ip = 0x7f13012f;

		private string() {}
	}

	public static final class style {

		public static int AppTheme = 0x7f14000d;

		public static int Theme_App_SplashScreen = 0x7f14023e;

		private style() {}
	}

	public static final class xml {

		public static int network_security_config = 0x7f160006;

		private xml() {}
	}
}
