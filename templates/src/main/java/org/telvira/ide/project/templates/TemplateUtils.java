/*
 * Reads an optional templates/layer.xml from the user directory and, when that file exists, makes
 * it the delegate of the TemplateUtils instance found in the default lookup. That exposes the
 * file's folders through this filesystem. The class is registered both as a FileSystem and under
 * its own type, and mountLayer relies on the latter lookup.
 */
package org.telvira.ide.project.templates;

import java.io.File;
import java.io.IOException;
import org.openide.filesystems.FileSystem;
import org.openide.filesystems.MultiFileSystem;
import org.openide.filesystems.XMLFileSystem;
import org.openide.modules.Places;
import org.openide.util.Exceptions;
import org.openide.util.Lookup;
import org.openide.util.lookup.ServiceProvider;
import org.openide.util.lookup.ServiceProviders;
import org.xml.sax.SAXException;

/**
 * Merges the user's installed project templates, described by templates/layer.xml in the user
 * directory, into the system filesystem.
 */
@ServiceProviders({
    @ServiceProvider(service = FileSystem.class),
    @ServiceProvider(service = TemplateUtils.class)})
public class TemplateUtils extends MultiFileSystem {

    static void mountLayer() {
        File layer = new File(Places.getUserDirectory(), "templates/layer.xml");
        // Without the file nothing is mounted and any earlier delegates stay as they were.
        if (!layer.isFile()) {
            return;
        }
        try {
            Lookup.getDefault().lookup(TemplateUtils.class)
                    .setDelegates(new XMLFileSystem(layer.toURI().toURL()));
        } catch (IOException | SAXException ex) {
            // A malformed or unreadable layer is only logged, and the delegates are left
            // unchanged.
            Exceptions.printStackTrace(ex);
        }
    }
}
