/*
 * Holds the start-up settings for SmartThreadPool: thread counts, idle timeout, caller-context
 * use, disposal of state objects, and post-execute callback behaviour. A copy constructor lets one
 * set of settings be cloned before it is changed.
 */
package Jalriza.Utils;

public class STPStartInfo {
    private Integer _idleTimeout;
    private Integer _minWorkerThreads;
    private Integer _maxWorkerThreads;
    private Boolean _useCallerContext;
    private Boolean _disposeOfStateObjects;
    /**
     * A bitmask of CallToPostExecute values. Always is WhenWorkItemCanceled |
     * WhenWorkItemNotCanceled, which is 0x03.
     */
    private int _callToPostExecute;
    private PostExecuteWorkItemCallback _postExecuteWorkItemCallback;

    public STPStartInfo() {

        // 60 * 1000 * 5 = 300000, which is five minutes if read as milliseconds.
        _idleTimeout = 60 * 1000 * 5;
        _minWorkerThreads = 0;
        _maxWorkerThreads = 25;
        _useCallerContext = false;
        _disposeOfStateObjects = true;
        _callToPostExecute = CallToPostExecute.Always;
        // The default callback comes from SmartThreadPool's static
        // DefaultPostExecuteWorkItemCallback.
        _postExecuteWorkItemCallback = SmartThreadPool.DefaultPostExecuteWorkItemCallback;
    }

    /**
     * The copy is field by field. The callback reference is shared, not cloned, while the boxed
     * numbers and flags are immutable values.
     */
    public STPStartInfo(STPStartInfo stpStartInfo) {

        _idleTimeout = stpStartInfo._idleTimeout;
        _minWorkerThreads = stpStartInfo._minWorkerThreads;
        _maxWorkerThreads = stpStartInfo._maxWorkerThreads;
        _useCallerContext = stpStartInfo._useCallerContext;
        _disposeOfStateObjects = stpStartInfo._disposeOfStateObjects;
        _callToPostExecute = stpStartInfo._callToPostExecute;
        _postExecuteWorkItemCallback = stpStartInfo._postExecuteWorkItemCallback;
    }

    public int get_CallToPostExecute() {
        return _callToPostExecute;
    }

    /**
     * Any int is accepted, including bits outside the CallToPostExecute values.
     */
    public void set_CallToPostExecute(int value) {

        _callToPostExecute = value;
    }

	public Boolean get_DisposeOfStateObjects() {

        return _disposeOfStateObjects;
    }

    public void set_DisposeOfStateObjects(Boolean value) {
        _disposeOfStateObjects = value;
    }

    public Integer get_IdleTimeout() {
        return _idleTimeout;
    }

    public void set_IdleTimeout(Integer value) {

        _idleTimeout = value;
    }

    public Integer get_MaxWorkerThreads() {
        return _maxWorkerThreads;
    }

    /**
     * Nothing here checks that the maximum is at least the minimum.
     */
    public void set_MaxWorkerThreads(Integer value) {

        _maxWorkerThreads = value;
    }

	public Integer get_MinWorkerThreads() {

        return _minWorkerThreads;
    }

    public void set_MinWorkerThreads(Integer value) {

        _minWorkerThreads = value;
    }

    public PostExecuteWorkItemCallback get_PostExecuteWorkItemCallback() {
        return _postExecuteWorkItemCallback;
    }

    public void set_PostExecuteWorkItemCallback(
            PostExecuteWorkItemCallback value) {
        _postExecuteWorkItemCallback = value;
    }

	public Boolean get_UseCallerContext() {
        return _useCallerContext;
    }

    public void set_UseCallerContext(Boolean value) {
        _useCallerContext = value;
    }

}
