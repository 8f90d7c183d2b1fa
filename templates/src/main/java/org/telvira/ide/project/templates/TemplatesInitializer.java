/*
 * Runs once at module startup and calls TemplateUtils.mountLayer.
 */
package org.telvira.ide.project.templates;

import org.openide.modules.OnStart;

@OnStart
public class TemplatesInitializer implements Runnable {

    @Override
    public void run() {
        TemplateUtils.mountLayer();
    }

}
