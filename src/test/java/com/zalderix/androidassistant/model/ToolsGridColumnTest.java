/*
 * Checks under Robolectric that the tools-grid tables line up. The GPS cell at index 4 must give
 * the GPS id, an icon from the app's resource package and its label. The three arrays must share
 * one length, with ids running upward from 1 and every icon loadable.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
    /**
     * Icon ids resolve against the Robolectric application's packaged resources.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void gpsCellResolvesThroughAppResources() {
        assertEquals(ToolsGridColumn.GPS, ToolsGridColumn.idmap[4]);
        assertEquals("com.clean.k.aa", res.getResourcePackageName(ToolsGridColumn.gridicons[4]));
        assertEquals("gps_norm", res.getResourceEntryName(ToolsGridColumn.gridicons[4]));
        assertNotNull(res.getDrawable(ToolsGridColumn.gridicons[4], null));
        assertEquals("Gps", ToolsGridColumn.columns[4]);
    }

    @Test
    public void tablesStayParallelAndEveryIconLoads() {
        // Lengths are asserted before the loop, so a mismatch fails here rather than as an index
        // error inside it.
        assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
        assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
        for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
            // Index 4 must hold 5, which together with the first test fixes GPS at 5.
            assertEquals(i + 1, ToolsGridColumn.idmap[i]);
            assertNotNull(res.getDrawable(ToolsGridColumn.gridicons[i], null));
        }
    }
}
