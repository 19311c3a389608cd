/*
 * Holds public, mutable static settings, one per ad slot or network, that any class can read or
 * overwrite. The static initializer fills them with defaults when the class is first loaded, so
 * any read made before another assignment sees those values.
 */
package com.fenvetia.mobile;

public class kbm_mobile_pengaturan {


    public static String LINK_Json_Pengaturan_Iklan;
    public static String Pengaturan_Iklan_Banner_menu_setringtone;
    public static String Pengaturan_Iklan_Inter_menu_setringtone;
    public static String Pengaturan_Iklan_Banner_menu_utama;
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy;
    public static String Admob_Inter;
    public static String Admob_Nativ;
    public static String FAN_Inter;
    public static String FAN_Banner;
    public static String Unity_GameID;
    public static boolean Unity_TestMode = false;
    public static String Unity_Banner;
    public static String Unity_Inter;
    public static String Mopub_Interstitial;
    public static String Mopub_Banner;
    public static String ON_OFF_Json;


    static {
        // The address of a JSON document; nothing in this class fetches it, so loading and
        // applying it is left to callers.
        LINK_Json_Pengaturan_Iklan = "https://ads-config.example/iklan.json";
        Mopub_Interstitial = "";
        Mopub_Banner = "";

        ON_OFF_Json = "1";


        // These start as the text "0", not as numbers, so readers must compare strings or parse
        // them.
        Pengaturan_Iklan_Banner_menu_setringtone = "0";
        Pengaturan_Iklan_Inter_menu_setringtone = "0";
        Pengaturan_Iklan_Banner_menu_utama = "0";
        Pengaturan_Iklan_Banner_menu_privacy_policy = "0";

        // Identifiers start empty rather than null, so string methods can be called on them
        // without a null check.
        Admob_Inter = "";
        Admob_Nativ = "";
        FAN_Inter = "";
        FAN_Banner = "";
        Unity_GameID = "";
        Unity_TestMode = false;
        Unity_Banner = "";
        Unity_Inter = "";


    }


}
