/*
 * Checks that the 2005/03 update classes read a sample manifest into the expected object tree and
 * that writing it out and reading it back keeps every checked value. It also checks that this
 * version's action enum rejects a type name it does not know.
 */
package com.zalsalin.xml._2005._03.dolbysoftwareupdate;

import static com.zalsalin.xml.Documents.readSample;
import static com.zalsalin.xml.Documents.rewrite;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class DolbySoftwareUpdateTest {

    @Test
    public void readsAndWritesManifest() throws Exception {
        DolbySoftwareUpdate update = readSample(DolbySoftwareUpdate.class, "update-2005-03.xml");
        check(update);
        // check runs a second time on the copy that Documents.rewrite marshals to a string and
        // unmarshals, so any field dropped on writing fails this pass even if the first one
        // passed.
        check(rewrite(update));
    }

    private static void check(DolbySoftwareUpdate update) {
        assertEquals("DP600", update.getDevice());
        assertEquals(2005, update.getIssueDate().getYear());
        assertEquals(2, update.getAction().size());
        Action upgrade = update.getAction().get(0);
        assertEquals(ActionListType.UPGRADE, upgrade.getType());
        assertEquals("firmware.bin", upgrade.getArgument());
        Module module = upgrade.getModule().get(0);
        assertEquals("firmware", module.getId());
        assertEquals(ModuleListType.UPGRADE, module.getType());
        assertEquals("SHA1", module.getDigest().getAlgorithm());
        // The digest is compared as raw bytes, so the sample's base64 text must decode to exactly
        // the ASCII bytes of DIGEST-A.
        assertArrayEquals("DIGEST-A".getBytes(StandardCharsets.US_ASCII), module.getDigest().getValue());
        Action reboot = update.getAction().get(1);
        assertEquals(ActionListType.REBOOT, reboot.getType());
        assertTrue(reboot.getModule().isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void actionTypeOfLaterVersionIsRejected() {
        // fromValue has to throw for reupgrade here, even though the 2006/06 package's
        // ActionListType has a REUPGRADE constant.
        ActionListType.fromValue("reupgrade");
    }

}
