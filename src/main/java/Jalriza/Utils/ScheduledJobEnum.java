/*
 * Groups integer constants for scheduled jobs: the job type, the run status and the scan method.
 * The class only acts as a namespace for these nested interfaces.
 */
package Jalriza.Utils;

public class ScheduledJobEnum {

    /**
     * Scheduled job types.
     */
    public interface JobType {
        static final int Unknown = 0;

        static final int OnDemandWMIScan = 1;

        static final int OnDemandSNMPScan = 2;

        static final int DisconnectedDevicesScan = 3;

    }

    /**
     * Scheduled job statuses.
     */
    public interface Status {
        /**
         * These numbers do not follow the job's lifecycle order. For example, QUEUED is 6 while
         * STARTED is 0.
         */
        static final int STARTED = 0;

        static final int ABORTED = 1;

        static final int FINISHED = 2;

        static final int UNKNOWN = 3;

        static final int INITIALIZED = 4;

        static final int POSTPONED = 5;

        static final int QUEUED = 6;

    }

    /**
     * Job scan methods.
     */
    public interface ScanMethod {
        /**
         * UNKNOWN is 0 here but 3 in Status, so the two cannot be compared with each other.
         */
        static final int UNKNOWN = 0;

        static final int WMI = 1;

        static final int SNMP = 2;

    }

    /**
     * The private constructor leaves only the nested constants for callers to use.
     */
    private ScheduledJobEnum() {
    }
}
