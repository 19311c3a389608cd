/*
 * Prints several public static settings and the build's version constants, then assigns the banner
 * setting and prints it again; the quotes around Admob_Inter make an empty value visible in the
 * output.
 */
import com.fenvetia.mobile.BuildConfig;
import com.fenvetia.mobile.kbm_mobile_pengaturan;

// A caller: reads some defaults and the build constants, overwrites a setting, reads it back.
public class Example {
    public static void main(String[] args) {
        System.out.println("JSON address: " + kbm_mobile_pengaturan.LINK_Json_Pengaturan_Iklan);
        System.out.println("ON_OFF_Json: " + kbm_mobile_pengaturan.ON_OFF_Json);
        System.out.println("Banner menu utama: " + kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        System.out.println("Admob_Inter: \"" + kbm_mobile_pengaturan.Admob_Inter + "\"");
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        // This is a plain static field, so the new value is seen by every later reader in this
        // JVM, not only here.
        kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "1";
        System.out.println("Banner menu utama now: " + kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
    }
}
