package com.zalderix.androidassistant.model;

import com.clean.k.aa.R;

/**
 * Parallel lookup tables for the tools grid: position i has tool id idmap[i], icon gridicons[i]
 * and label columns[i], so all three arrays must stay the same length and order.
 */
public class ToolsGridColumn {
    /**
     * Ids run 1 to 18 with no gaps, so a tool's id equals its grid position plus one; for example,
     * GPS is 5 at index 4.
     */
    public static final int AIRPLANE = 8;
    public static final int BACKUP = 14;
    public static final int BATTERY = 15;
    public static final int BLUETOOTH = 1;
    public static final int BRIGHTNESS = 9;
    public static final int CACHE = 16;
    public static final String[] columns;
    public static final int[] gridicons;
    public static final int[] idmap;
    public static final int GPS = 5;
    public static final int MOBILE = 3;
    public static final int RINGTONE = 12;
    public static final int ROTATE = 6;
    public static final int SLEEP = 10;
    public static final int SYNC = 4;
    public static final int SYSTEM = 17;
    public static final int SYS_INFO = 18;
    public static final int UNINSTALL = 13;
    public static final int VIBRATE = 7;
    public static final int VOLUME = 11;
    public static final int WIFI = 2;

    static {
        // Tool ids in grid order; gridicons and columns follow the same order
        final int[] array = new int[18];
        // Holds exactly 18 slots, so adding a tool means growing this array and columns2 or the
        // assignment throws ArrayIndexOutOfBoundsException.
        array[0] = ToolsGridColumn.BLUETOOTH;
        array[1] = ToolsGridColumn.WIFI;
        array[2] = ToolsGridColumn.MOBILE;
        array[3] = ToolsGridColumn.SYNC;
        array[4] = ToolsGridColumn.GPS;
        array[5] = ToolsGridColumn.ROTATE;
        array[6] = ToolsGridColumn.VIBRATE;
        array[7] = ToolsGridColumn.AIRPLANE;
        array[8] = BRIGHTNESS;
        array[9] = SLEEP;
        array[10] = VOLUME;
        array[11] = RINGTONE;
        array[12] = UNINSTALL;
        array[13] = BACKUP;
        array[14] = BATTERY;
        array[15] = CACHE;
        array[16] = SYSTEM;
        array[17] = SYS_INFO;
        idmap = array;
        // Sized by its initializer, so a missing or extra icon silently shifts every later icon
        // against its id.
        gridicons = new int[] 
                {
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
        final String[] columns2 = new String[18];
        columns2[0] = "Bluetooth";
        columns2[1] = "WiFi";
        columns2[2] = "Mobile Networks";
        columns2[3] = "Auto Sync";
        columns2[4] = "Gps";
        columns2[5] = "Auto-rotate screen";
        columns2[6] = "Vibrate on touch";
        columns2[7] = "Airplane mode";
        columns2[8] = "Brightness";
        columns2[9] = "Sleep";
        columns2[10] = "Volume Settings";
        columns2[11] = "Phone Ringtone";
        columns2[12] = "Uninstall";
        columns2[13] = "Backup & Restore";
        columns2[14] = "Battery Usage";
        columns2[15] = "Cache Clear";
        columns2[16] = "System Clear";
        columns2[17] = "System Info";
        columns = columns2;
    }
}
