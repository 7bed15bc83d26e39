package Jalriza.Utils;

/**
 * Holds the pool's defaults; STPStartInfo reads them.
 */
public class SmartThreadPool {

    /**
     * The default post-execute callback, which is none.
     */
    public static final PostExecuteWorkItemCallback DefaultPostExecuteWorkItemCallback = null;
}
