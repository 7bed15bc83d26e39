/*
 * Describes a handle to a queued work item that reports whether the item has completed or been
 * cancelled, exposes its state object, and returns its result. The GetResult overloads differ in
 * the timeout type they take (TimeSpan or milliseconds), in whether an exitContext flag is passed,
 * in whether a WaitHandle can cancel the wait, and in whether an Exception array parameter is
 * passed.
 */
package Jalriza.Utils;

import system.Threading.WaitHandle;
import system.TimeSpan;

public interface IWorkItemResult {
    Boolean get_IsCompleted();

    Boolean get_IsCanceled();

    Object get_State();

    Boolean Cancel();

    Object GetResult();

    Object GetResult(TimeSpan timeout,
            Boolean exitContext, WaitHandle cancelWaitHandle);

    Object GetResult(system.Exception[] e);

    Object GetResult(Integer millisecondsTimeout,
            Boolean exitContext, WaitHandle cancelWaitHandle,
            system.Exception[] e);

    Object GetResult(TimeSpan timeout,
            Boolean exitContext, WaitHandle cancelWaitHandle,
            system.Exception[] e);

    Object GetResult(Integer millisecondsTimeout,
            Boolean exitContext);

    Object GetResult(TimeSpan timeout,
            Boolean exitContext);

    Object GetResult(Integer millisecondsTimeout,
            Boolean exitContext, system.Exception[] e);

    Object GetResult(TimeSpan timeout,
            Boolean exitContext, system.Exception[] e);

    Object GetResult(Integer millisecondsTimeout,
            Boolean exitContext, WaitHandle cancelWaitHandle);
}
