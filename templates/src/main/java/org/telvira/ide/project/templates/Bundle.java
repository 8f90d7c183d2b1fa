/*
 * Supplies localized UI strings for the templates package; each static method looks up one fixed
 * key through NbBundle, which resolves it against this package's resource bundle for the current
 * locale, so callers never handle key strings themselves.
 */
package org.telvira.ide.project.templates;

import org.openide.util.NbBundle;

@SuppressWarnings("PMD")
class Bundle {

    static String LBL_Install() {
        // Bundle.class tells NbBundle which package's bundle to read; a key absent from it raises
        // MissingResourceException when the method is called, not when the class loads.
        return NbBundle.getMessage(Bundle.class, "LBL_Install");
    }

    static String LBL_Reinstall() {
        return NbBundle.getMessage(Bundle.class, "LBL_Reinstall");
    }

    static String STATUS_Install() {
        return NbBundle.getMessage(Bundle.class, "STATUS_Install");
    }

    static String STATUS_Reinstall() {
        return NbBundle.getMessage(Bundle.class, "STATUS_Reinstall");
    }

    static String TITLE_TemplatesWidget() {
        return NbBundle.getMessage(Bundle.class, "TITLE_TemplatesWidget");
    }

    static String TXT_Error() {
        return NbBundle.getMessage(Bundle.class, "TXT_Error");
    }

    static String TXT_Installed() {
        return NbBundle.getMessage(Bundle.class, "TXT_Installed");
    }

    static String TXT_Installing() {
        return NbBundle.getMessage(Bundle.class, "TXT_Installing");
    }

    static String TXT_TemplatesWidget() {
        return NbBundle.getMessage(Bundle.class, "TXT_TemplatesWidget");
    }

    static String TXT_UpdateAvailable() {
        return NbBundle.getMessage(Bundle.class, "TXT_UpdateAvailable");
    }

    private Bundle() {
    }
}
