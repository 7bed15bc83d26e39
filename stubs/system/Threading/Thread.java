// Stand-in for the .NET runtime's System.Threading.Thread: one object per Java thread.
package system.Threading;

import system.Globalization.CultureInfo;
import system.Runtime.Remoting.Contexts.Context;
import system.Security.Principal.IPrincipal;

public class Thread {
    private static final ThreadLocal<Thread> _current = ThreadLocal.withInitial(Thread::new);

    /**
     * Cultures start null here; .NET starts them at the system culture and rejects null.
     */
    private CultureInfo _currentCulture;
    private CultureInfo _currentUICulture;
    private IPrincipal _currentPrincipal;
    /** Read by reflection under this name. */
    private Context m_Context = new Context();

    private Thread() {
    }

    public static Thread get_CurrentThread() {
        return _current.get();
    }

    public CultureInfo get_CurrentCulture() {
        return _currentCulture;
    }

    public void set_CurrentCulture(CultureInfo value) {
        _currentCulture = value;
    }

    public CultureInfo get_CurrentUICulture() {
        return _currentUICulture;
    }

    public void set_CurrentUICulture(CultureInfo value) {
        _currentUICulture = value;
    }

    /**
     * The principal of the calling thread.
     */
    public static IPrincipal get_CurrentPrincipal() {
        return get_CurrentThread()._currentPrincipal;
    }

    public static void set_CurrentPrincipal(IPrincipal value) {
        get_CurrentThread()._currentPrincipal = value;
    }

    /**
     * The context of the calling thread.
     */
    public static Context get_CurrentContext() {
        // Each Java thread gets a fresh Context, while .NET threads share their AppDomain's
        // default one.
        return get_CurrentThread().m_Context;
    }
}
