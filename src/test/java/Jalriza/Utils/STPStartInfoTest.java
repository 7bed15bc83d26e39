/*
 * Checks the settings of a fresh start info and that the copy constructor carries changed settings
 * over, the callback as the same object.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class STPStartInfoTest {

    @Test
    public void DefaultsAndCopy() {
        STPStartInfo defaults = new STPStartInfo();
        assertEquals(Integer.valueOf(300000), defaults.get_IdleTimeout());
        assertEquals(Integer.valueOf(0), defaults.get_MinWorkerThreads());
        assertEquals(Integer.valueOf(25), defaults.get_MaxWorkerThreads());
        assertFalse(defaults.get_UseCallerContext());
        assertTrue(defaults.get_DisposeOfStateObjects());
        assertEquals(CallToPostExecute.Always, defaults.get_CallToPostExecute());
        // No callback by default, as SmartThreadPool.DefaultPostExecuteWorkItemCallback is null.
        assertNull(defaults.get_PostExecuteWorkItemCallback());

        // A null target is enough here, since only the object's identity is checked.
        PostExecuteWorkItemCallback callback = new PostExecuteWorkItemCallback(null);
        // Each setting moves away from its default, so the copy can only match by reading the
        // source.
        defaults.set_MaxWorkerThreads(4);
        defaults.set_UseCallerContext(true);
        defaults.set_CallToPostExecute(CallToPostExecute.Never);
        defaults.set_PostExecuteWorkItemCallback(callback);
        STPStartInfo copy = new STPStartInfo(defaults);
        assertEquals(Integer.valueOf(4), copy.get_MaxWorkerThreads());
        assertTrue(copy.get_UseCallerContext());
        assertEquals(CallToPostExecute.Never, copy.get_CallToPostExecute());
        // The copy shares the callback object rather than making a new one.
        assertSame(callback, copy.get_PostExecuteWorkItemCallback());
    }
}
