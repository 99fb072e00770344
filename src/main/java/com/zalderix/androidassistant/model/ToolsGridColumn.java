/*
 * Holds the fixed data for a grid of tools as three parallel arrays: a numeric id, an icon
 * resource and a display label for each tool. The same index in all three arrays refers to the
 * same tool, so reordering or adding an entry means editing all three together.
 */
package com.zalderix.androidassistant.model;

import com.ralrotra.androidassistantlight.R;

public class ToolsGridColumn {
	
	/**
	 * Ids start at 1 and run without gaps to 18, so the id of the entry at array index i is i + 1.
	 */
	public static final int BLUETOOTH = 1;
	public static final int WIFI = 2;
	public static final int MOBILE = 3;
	public static final int SYNC = 4;
	public static final int GPS = 5;
	public static final int ROTATE = 6;
	public static final int VIBRATE = 7;
	public static final int AIRPLANE = 8;
	public static final int BRIGHTNESS = 9;
	public static final int SLEEP = 10;
	public static final int VOLUME = 11;
	public static final int RINGTONE = 12;
	public static final int UNINSTALL = 13;
	public static final int BACKUP = 14;
	public static final int BATTERY = 15;
	public static final int CACHE = 16;
	public static final int SYSTEM = 17;
	public static final int SYS_INFO = 18;

	/**
	 * Lists the ids in the same order as the icons and labels; for example, index 0 holds
	 * BLUETOOTH (1), and index 17 holds SYS_INFO (18).
	 */
	final static public int [] idmap={
			BLUETOOTH,
			WIFI,
			MOBILE,
			SYNC,
			GPS,
			ROTATE,
			VIBRATE,
			AIRPLANE,
			BRIGHTNESS,
			SLEEP,
			VOLUME,
			RINGTONE,
			UNINSTALL,
			BACKUP,
			BATTERY,
			CACHE,
			SYSTEM,
			SYS_INFO
	};
	/**
	 * Icon resources, one per id, in the same order as idmap.
	 */
	public final static int [] gridicons={
		R.drawable.bluetooth_norm,
		R.drawable.wifi_norm,
		R.drawable.network_norm_ac,
		R.drawable.sync_norm,
		R.drawable.gps_norm,
		R.drawable.rotate_normal,
		R.drawable.vibrate_norm,
		R.drawable.airmode_norm,
		R.drawable.brightness_norm,
		R.drawable.sleep_nomr,
		R.drawable.volume_nomr,
		R.drawable.ring_active,
		R.drawable.uninstall_norm,
		R.drawable.backup,
		R.drawable.battery,
		R.drawable.cache,
		R.drawable.sys_clean,
		R.drawable.sys_info
    };
	/**
	 * Display labels, one per id, in the same order as idmap; all three arrays have 18 entries.
	 */
	public final static String[] columns={
	"Bluetooth",
	"WiFi",
	"Mobile Networks",
	"Auto Sync",
	"Gps",
	"Auto-rotate screen",
	"Vibrate on touch",
	"Airplane mode",
	"Brightness",
	"Sleep",
	"Volume Settings",
	"Phone Ringtone",
	"Uninstall",
	"Backup & Restore",
	"Battery Usage",
	"Cache Clear",
	"System Clear",
	"System Info"
	};
}
