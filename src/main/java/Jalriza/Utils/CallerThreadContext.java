package Jalriza.Utils;

import system.Globalization.CultureInfo;
import system.Reflection.FieldInfo;
import system.Runtime.Remoting.Contexts.Context;
import system.Security.Principal.IPrincipal;
import system.Threading.Thread;
import system.Type;

/**
 * Snapshot of a thread's culture, UI culture, principal and context, taken on one thread and
 * applied on another.
 */
class CallerThreadContext {

    /**
     * Reflected private m_Context field of System.Threading.Thread.
     */
    private static FieldInfo _fieldInfo = GetFieldInfo();
    private Context _context;
    private CultureInfo _culture;
    private CultureInfo _cultureUI;
    private IPrincipal _principal;
    private CallerThreadContext() {

    }

    /**
     * Restores culture, UI culture, principal and context onto the current thread.
     */
    public static void Apply(CallerThreadContext callerThreadContext) {
        /*получение текущего потока*/
        Thread currentThread = Thread.get_CurrentThread();
        currentThread.set_CurrentCulture(callerThreadContext._culture);
        currentThread.set_CurrentUICulture(callerThreadContext._cultureUI);

        // CurrentPrincipal is a static property and acts on the thread that runs this line.
        Thread.set_CurrentPrincipal(callerThreadContext._principal);

        _fieldInfo.SetValue(currentThread, callerThreadContext._context);
    }

    /**
     * Call this on the thread whose settings should carry over. Each value is read from the
     * current thread at that moment.
     */
    public static CallerThreadContext Capture() {
        CallerThreadContext threadContext = new CallerThreadContext();

        /*получение текущего потока*/
        Thread currentThread = Thread.get_CurrentThread();

        /*сохранение текущей культуры*/
        threadContext._culture = currentThread.get_CurrentCulture();

        /*сохранение текущей UI культуры*/
        threadContext._cultureUI = currentThread.get_CurrentUICulture();

        /*сохранение текущего  principal*/
        threadContext._principal = Thread.get_CurrentPrincipal();

        /*сохранение текущего Context*/
        threadContext._context = Thread.get_CurrentContext();

        return threadContext;
    }

    /**
     * Runs once, from the static initializer of _fieldInfo.
     */
    private static FieldInfo GetFieldInfo() {

        Type t = Type.GetType(Thread.class.getName());
        /*получение приватного поля Context для System.Threading.Thread класса */
        /* 36 = BindingFlags.Instance | BindingFlags.NonPublic */
        return t.GetField("m_Context", 36);
    }
}
