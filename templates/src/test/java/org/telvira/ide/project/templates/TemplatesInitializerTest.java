/*
 * Checks that running TemplatesInitializer mounts the user layer only once the layer file exists,
 * using a fresh temporary directory as the user directory.
 */
package org.telvira.ide.project.templates;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.openide.filesystems.FileUtil;

public class TemplatesInitializerTest {

    @Test
    public void mountsTheUserLayerOnceItExists() throws Exception {
        File user = Files.createTempDirectory("user").toFile();
        // Places reads the user directory from netbeans.user, so this must be set before the first
        // run.
        System.setProperty("netbeans.user", user.getPath());
        new TemplatesInitializer().run();
        assertNull(FileUtil.getConfigFile("Templates/Telvira"));

        File layer = new File(user, "templates/layer.xml");
        layer.getParentFile().mkdirs();
        Files.writeString(layer.toPath(), "<filesystem><folder name=\"Templates\">"
                + "<folder name=\"Telvira\"/></folder></filesystem>");
        // A second run is needed because the first run found no layer file.
        new TemplatesInitializer().run();
        assertTrue(FileUtil.getConfigFile("Templates/Telvira").isFolder());
    }
}
