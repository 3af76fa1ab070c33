/*
 * Robolectric tests over the app's built manifest and resources: one checks that the C2D_MESSAGE
 * permission is declared with signature protection, the other checks that every generated resource
 * id resolves back to its own name.
 */
package com.elvilix.luckyblockgame;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void declaresC2dMessagePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R class is one resource type, and its static int fields are the ids, so
        // getInt(null) works without an instance.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The expected name follows "package:type/entry", so a field string.title must map
                // to "<package>:string/title".
                assertEquals(R.class.getPackageName()+":"+type.getSimpleName()+"/"+id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
