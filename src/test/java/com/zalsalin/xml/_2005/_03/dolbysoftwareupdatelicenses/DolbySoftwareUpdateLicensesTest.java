/*
 * Checks that the 2005/03 licenses classes read a sample licenses document and survive a marshal
 * and unmarshal round trip. check walks the whole tree: package id, device thumbprint, the two
 * licenses in document order, and the one certificate reached through X509DataType. All binary
 * content is compared as ASCII bytes.
 */
package com.zalsalin.xml._2005._03.dolbysoftwareupdatelicenses;

import static com.zalsalin.xml.Documents.readSample;
import static com.zalsalin.xml.Documents.rewrite;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class DolbySoftwareUpdateLicensesTest {

    @Test
    public void readsAndWritesLicenses() throws Exception {
        DolbySoftwareUpdateLicenses licenses = readSample(DolbySoftwareUpdateLicenses.class, "licenses.xml");
        check(licenses);
        check(rewrite(licenses));
    }

    private static void check(DolbySoftwareUpdateLicenses licenses) {
        assertEquals("pkg-2005-03", licenses.getPackageId());
        assertArrayEquals(ascii("THUMB"), licenses.getDeviceThumbprint());
        // The license list keeps document order, so index 0 must be the firmware license and index
        // 1 the license module's.
        List<DolbySoftwareUpdateLicenses.Licenses.License> license = licenses.getLicenses().getLicense();
        assertEquals(2, license.size());
        assertEquals("firmware", license.get(0).getModuleId());
        assertArrayEquals(ascii("LICENSE-1"), license.get(0).getValue());
        assertEquals("license", license.get(1).getModuleId());
        assertArrayEquals(ascii("LICENSE-2"), license.get(1).getValue());
        List<DolbySoftwareUpdateLicenses.Certificates.Certificate> certificate =
                licenses.getCertificates().getCertificate();
        assertEquals(1, certificate.size());
        // X509DataType holds each X509Certificate element as a decoded byte[] in a live list, so
        // one element in the sample gives a list of size 1.
        List<byte[]> x509 = certificate.get(0).getX509Data().getX509Certificate();
        assertEquals(1, x509.size());
        assertArrayEquals(ascii("CERT-DER"), x509.get(0));
    }

    /**
     * Builds the expected bytes that decoded base64 fields are compared against, using US-ASCII so
     * the result does not depend on the platform charset.
     */
    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

}
