/*
 * Defines numeric ids for the assistant's tool shortcuts and three parallel arrays that describe
 * each grid cell. The arrays are built once, in a static initializer, when the class loads. One
 * index i selects a cell's tool id in idmap, its drawable in gridicons and its label in columns,
 * so all three must keep the same order and length.
 */
package com.zalderix.androidassistant.model;

import com.clean.k.aa.R;

public class ToolsGridColumn {
    /**
     * The ids run from 1 to 18 with no gaps, so idmap[i] equals i + 1; for example idmap[0] is
     * BLUETOOTH (1) and idmap[17] is SYS_INFO (18).
     */
    public static final int AIRPLANE = 8;
    public static final int BACKUP = 14;
    public static final int BATTERY = 15;
    public static final int BLUETOOTH = 1;
    public static final int BRIGHTNESS = 9;
    public static final int CACHE = 16;
    /**
     * Labels are fixed English literals rather than string resources, so they are not localized.
     */
    public static final String[] columns;
    public static final int[] gridicons;
    /**
     * Maps a grid position to a tool id; a lookup that needs the reverse must search it or
     * subtract one.
     */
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
        idmap = new int[18];
        // Holds exactly 18 slots, so adding a tool means growing idmap and columns or the
        // assignment throws ArrayIndexOutOfBoundsException.
        idmap[0] = BLUETOOTH;
        idmap[1] = WIFI;
        idmap[2] = MOBILE;
        idmap[3] = SYNC;
        idmap[4] = GPS;
        idmap[5] = ROTATE;
        idmap[6] = VIBRATE;
        idmap[7] = AIRPLANE;
        idmap[8] = BRIGHTNESS;
        idmap[9] = SLEEP;
        idmap[10] = VOLUME;
        idmap[11] = RINGTONE;
        idmap[12] = UNINSTALL;
        idmap[13] = BACKUP;
        idmap[14] = BATTERY;
        idmap[15] = CACHE;
        idmap[16] = SYSTEM;
        idmap[17] = SYS_INFO;
        // The length here comes from the initializer list and is not checked against 18, so a
        // dropped entry shortens the array and throws on lookup.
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
        // For example, position 2 pairs "Mobile Networks" with network_norm_ac and the id MOBILE
        // (3).
        columns = new String[18];
        columns[0] = "Bluetooth";
        columns[1] = "WiFi";
        columns[2] = "Mobile Networks";
        columns[3] = "Auto Sync";
        columns[4] = "Gps";
        columns[5] = "Auto-rotate screen";
        columns[6] = "Vibrate on touch";
        columns[7] = "Airplane mode";
        columns[8] = "Brightness";
        columns[9] = "Sleep";
        columns[10] = "Volume Settings";
        columns[11] = "Phone Ringtone";
        columns[12] = "Uninstall";
        columns[13] = "Backup & Restore";
        columns[14] = "Battery Usage";
        columns[15] = "Cache Clear";
        columns[16] = "System Clear";
        columns[17] = "System Info";
    }
}
