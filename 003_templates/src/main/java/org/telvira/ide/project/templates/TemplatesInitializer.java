package org.telvira.ide.project.templates;

/**
 * Holds no state and does all its work in TemplateUtils.mountLayer.
 */
public class TemplatesInitializer implements Runnable {

    @Override
    public void run() {
        TemplateUtils.mountLayer();
    }

}
