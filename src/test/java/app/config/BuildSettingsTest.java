/*
 * Checks that joining the main package name with each process suffix gives exactly the expected
 * mind and plugin_monitor process names.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void processNamesAppendTheSuffixesToTheMainPackage() {
        assertEquals("com.wufan.test2018031535281975:mind",
                BuildSettings.mainPackageName + BuildSettings.mindProcessSuffix);
        assertEquals("com.wufan.test2018031535281975:plugin_monitor",
                BuildSettings.mainPackageName + BuildSettings.monitorProcessSuffix);
    }
}
