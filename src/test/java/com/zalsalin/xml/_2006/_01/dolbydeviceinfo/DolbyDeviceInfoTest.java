/*
 * Checks that the 2006/01 device info classes read a sample document and keep every checked value
 * through a marshal and unmarshal round trip. It also checks how the canUpgrade flag is read. That
 * check uses Documents.read on an inline string, so it needs no sample file.
 */
package com.zalsalin.xml._2006._01.dolbydeviceinfo;

import static com.zalsalin.xml.Documents.read;
import static com.zalsalin.xml.Documents.readSample;
import static com.zalsalin.xml.Documents.rewrite;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class DolbyDeviceInfoTest {

    @Test
    public void readsAndWritesDeviceInfo() throws Exception {
        DolbyDeviceInfo info = readSample(DolbyDeviceInfo.class, "device-info.xml");
        check(info);
        check(rewrite(info));
    }

    private static void check(DolbyDeviceInfo info) {
        assertEquals("DP600", info.getDevice());
        assertEquals("SN-0042", info.getSerialNumber());
        assertEquals("3.4.5", info.getSoftwareVersion());
        assertArrayEquals("THUMB".getBytes(StandardCharsets.US_ASCII), info.getThumbprint());
        assertEquals(2006, info.getLastUpgrade().getYear());
        // getDay gives the calendar's day of the month, not the day of the week, so the sample's
        // last upgrade must fall on the 15th.
        assertEquals(15, info.getLastUpgrade().getDay());
        // The installed components are plain strings, so equals against a fixed list checks both
        // their values and their document order.
        assertEquals(Arrays.asList("decoder", "encoder"), info.getInstalledComponents().getInstalledComponent());
        DolbyDeviceInfo.DeviceSpecificInfo.InfoElement second = info.getDeviceSpecificInfo().getInfoElement().get(1);
        assertEquals(2, info.getDeviceSpecificInfo().getInfoElement().size());
        assertEquals("channels", second.getId());
        // The info element's text content comes back as a String, so the number of channels is
        // compared as "8", not as an int.
        assertEquals("8", second.getValue());
    }

    @Test
    public void canUpgradeIsTrueUnlessSaidFalse() throws Exception {
        assertTrue(readSample(DolbyDeviceInfo.class, "device-info.xml").isCanUpgrade());
        // The inline document has only the namespace and canUpgrade='false', which makes
        // isCanUpgrade follow the attribute rather than anything else in the sample.
        assertFalse(read(DolbyDeviceInfo.class,
                "<DolbyDeviceInfo xmlns='http://www.zalsalin.com/XML/2006/01/dolbydeviceinfo' canUpgrade='false'/>")
                .isCanUpgrade());
    }

}
