/*
 * Checks that settings captured on the test thread and applied on a new Java thread give it the
 * very same culture, UI culture, principal and context objects. The worker stores what it sees in
 * a shared array, and the test thread asserts on it after join.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import system.Globalization.CultureInfo;
import system.Runtime.Remoting.Contexts.Context;
import system.Security.Principal.IPrincipal;
import system.Threading.Thread;

public class CallerThreadContextTest {

    @Test
    public void ApplyCarriesTheCapturedSettingsToAnotherThread() throws InterruptedException {
        Thread current = Thread.get_CurrentThread();
        // Fresh objects give assertSame values that cannot match by accident.
        current.set_CurrentCulture(new CultureInfo());
        current.set_CurrentUICulture(new CultureInfo());
        Thread.set_CurrentPrincipal(new IPrincipal() {
        });
        CallerThreadContext captured = CallerThreadContext.Capture();

        Object[] seen = new Object[5];
        java.lang.Thread worker = new java.lang.Thread(() -> {
            // Read before Apply: the worker starts with a context of its own, so the final
            // assertSame shows that Apply replaced it.
            seen[4] = Thread.get_CurrentContext();
            CallerThreadContext.Apply(captured);
            Thread other = Thread.get_CurrentThread();
            seen[0] = other.get_CurrentCulture();
            seen[1] = other.get_CurrentUICulture();
            seen[2] = Thread.get_CurrentPrincipal();
            seen[3] = Thread.get_CurrentContext();
        });
        worker.start();
        // join makes the worker's writes to seen visible here before they are asserted.
        worker.join();

        Context context = Thread.get_CurrentContext();
        assertNotSame(context, seen[4]);
        assertSame(current.get_CurrentCulture(), seen[0]);
        assertSame(current.get_CurrentUICulture(), seen[1]);
        assertSame(Thread.get_CurrentPrincipal(), seen[2]);
        assertSame(context, seen[3]);
    }
}
