/*
 * Checks the settings class's shared static fields: that each starts at its default value, and
 * that a value one class writes is read back through the settings class. The write test puts the
 * field back afterwards, because static state lives on across tests in the same JVM.
 */
package com.fenvetia.mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class kbm_mobile_pengaturanTest {

    /** Another class of an app, which overwrites a setting. */
    static class Writer {
        static void write(String admobInter) {
            kbm_mobile_pengaturan.Admob_Inter = admobInter;
        }
    }

    @Test
    public void defaultsAreSetByTheStaticInitializer() {
        assertEquals("0", kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_setringtone);
        assertEquals("0", kbm_mobile_pengaturan.Pengaturan_Iklan_Inter_menu_setringtone);
        assertEquals("0", kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        assertEquals("0", kbm_mobile_pengaturan.Pengaturan_Iklan_Banner_menu_privacy_policy);
        // Each ad id in this array must start out empty, and the loop fails on the first one that
        // is not.
        for (String id : new String[] {kbm_mobile_pengaturan.Admob_Inter, kbm_mobile_pengaturan.Admob_Nativ,
                kbm_mobile_pengaturan.FAN_Inter, kbm_mobile_pengaturan.FAN_Banner, kbm_mobile_pengaturan.Unity_GameID,
                kbm_mobile_pengaturan.Unity_Banner, kbm_mobile_pengaturan.Unity_Inter,
                kbm_mobile_pengaturan.Mopub_Interstitial, kbm_mobile_pengaturan.Mopub_Banner}) {
            assertEquals("", id);
        }
        assertEquals("1", kbm_mobile_pengaturan.ON_OFF_Json);
        assertFalse(kbm_mobile_pengaturan.Unity_TestMode);
        assertTrue(kbm_mobile_pengaturan.LINK_Json_Pengaturan_Iklan.startsWith("https://"));
    }

    @Test
    public void aValueWrittenByOneClassIsReadByAnother() {
        try {
            Writer.write("ca-app-pub-test");
            assertEquals("ca-app-pub-test", kbm_mobile_pengaturan.Admob_Inter);
        } finally {
            // This runs even when the assertion fails, so the defaults test still sees an empty
            // Admob_Inter whichever test runs first.
            kbm_mobile_pengaturan.Admob_Inter = "";
        }
    }
}
