/*
 * Static accessors return the localized GLSL loader and editor labels, each looked up by key
 * through NbBundle.
 */
package br.galsalia.netbeans.glsl;

import org.openide.util.NbBundle;

/**
 * Convenience abstraction around NbBundle.
 */
class Bundle {
    static String LBL_GLSL_LOADER() {
        return NbBundle.getMessage(Bundle.class, "LBL_GLSL_LOADER");
    }

    static String LBL_GLSL_EDITOR() {
        return NbBundle.getMessage(Bundle.class, "LBL_GLSL_EDITOR");
    }

    /**
     * The private constructor keeps this class static-only.
     */
    private Bundle() {
    }
}
