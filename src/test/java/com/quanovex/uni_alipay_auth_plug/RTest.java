/*
 * Runs aapt on the packed resource archive to check that every generated R id is in the resource
 * table under the application id, and that the manifest references the network security config.
 */
package com.quanovex.uni_alipay_auth_plug;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import uni.UNI2156AF1.BuildConfig;

public class RTest {
    /**
     * Returns aapt's whole standard output for the given dump mode, so aapt must be on the PATH.
     */
    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/res.ap_", "AndroidManifest.xml").start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRIsPackedUnderApplicationId() throws Exception {
        String res = dump("resources");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // For example, field app_name in R.string with value 0x7f0f0001 gives "0x7f0f0001
                // <application id>:string/app_name:".
                String line = String.format("0x%08x %s:%s/%s:",
                        f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(line, res.contains(line));
            }
        }
    }

    @Test
    public void manifestRegistersNetworkSecurityConfig() throws Exception {
        // The manifest attribute must resolve to exactly R.xml.network_security_config's id,
        // written in hex.
        String config = "networkSecurityConfig(0x01010527)=@0x" + Integer.toHexString(R.xml.network_security_config);
        assertTrue(config, dump("xmltree").contains(config));
    }
}
