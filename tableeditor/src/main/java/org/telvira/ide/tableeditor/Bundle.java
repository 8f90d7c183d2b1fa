/*
 * Supplies the table editor's localized interface strings by looking each fixed key up through
 * NetBeans' NbBundle, resolved against the Bundle resource file in this class's package.
 */
package org.telvira.ide.tableeditor;

import org.openide.util.NbBundle;

class Bundle {

    static String label_table() {
        // NbBundle.getMessage throws MissingResourceException when the key is absent from the
        // bundle.
        return NbBundle.getMessage(Bundle.class, "label.table");
    }

    static String label_rows() {
        return NbBundle.getMessage(Bundle.class, "label.rows");
    }

    static String label_columns() {
        return NbBundle.getMessage(Bundle.class, "label.columns");
    }

    static String dialog_delete_title() {
        return NbBundle.getMessage(Bundle.class, "dialog.delete.title");
    }

    static String dialog_delete_message() {
        return NbBundle.getMessage(Bundle.class, "dialog.delete.message");
    }

    static String dialog_close_title() {
        return NbBundle.getMessage(Bundle.class, "dialog.close.title");
    }

    static String dialog_close_message() {
        return NbBundle.getMessage(Bundle.class, "dialog.close.message");
    }

    static String LBL_Table_LOADER() {
        return NbBundle.getMessage(Bundle.class, "LBL_Table_LOADER");
    }

    /**
     * A private constructor keeps the class uninstantiable, so callers use only the static
     * accessors.
     */
    private Bundle() {
    }
}
