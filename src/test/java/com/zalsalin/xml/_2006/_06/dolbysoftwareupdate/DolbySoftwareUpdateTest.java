/*
 * Checks that the 2006/06 update classes read a sample manifest and keep every checked value
 * through a round trip. In this version, modules sit in a Modules wrapper and actions sit in each
 * Configuration instead of directly under the root. The test checks that structure and the link
 * from an action to a module.
 */
package com.zalsalin.xml._2006._06.dolbysoftwareupdate;

import static com.zalsalin.xml.Documents.readSample;
import static com.zalsalin.xml.Documents.rewrite;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class DolbySoftwareUpdateTest {

    @Test
    public void readsAndWritesManifest() throws Exception {
        DolbySoftwareUpdate update = readSample(DolbySoftwareUpdate.class, "update-2006-06.xml");
        check(update);
        check(rewrite(update));
    }

    private static void check(DolbySoftwareUpdate update) {
        assertEquals("DP600", update.getDevice());
        assertEquals("4.0", update.getVersion());
        // Modules are reached through the wrapper's live list, not through a list on the root.
        List<Module> modules = update.getModules().getModule();
        assertEquals(2, modules.size());
        assertEquals("license", modules.get(1).getId());
        assertEquals(ModuleListType.LICENSE, modules.get(1).getType());
        assertEquals("SHA1", modules.get(1).getDigest().getAlgorithm());
        assertArrayEquals("DIGEST-B".getBytes(StandardCharsets.US_ASCII), modules.get(1).getDigest().getValue());
        DolbySoftwareUpdate.Configurations.Configuration configuration =
                update.getConfigurations().getConfiguration().get(0);
        assertEquals("3.4.5", configuration.getDependency());
        List<Action> actions = configuration.getAction();
        assertEquals(2, actions.size());
        // REUPGRADE is a valid constant here, while the 2005/03 ActionListType rejects it.
        assertEquals(ActionListType.REUPGRADE, actions.get(0).getType());
        // The link between an action and a module is only a string match: the first action's
        // argument must equal the first module's id.
        assertEquals(modules.get(0).getId(), actions.get(0).getArgument());
        assertEquals(ActionListType.WARN, actions.get(1).getType());
    }

}
