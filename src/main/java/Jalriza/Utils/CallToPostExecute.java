package Jalriza.Utils;

/**
 * Bit flags. Always is WhenWorkItemCanceled | WhenWorkItemNotCanceled (0x03), so test a mode with
 * a bitwise AND.
 */
public interface CallToPostExecute {
    /**
	* Never call to the PostExecute callback.
	*/
    static final int Never = 0x00;

    /**
	* Call to the PostExecute only when the work item is cancelled.
	*/
    static final int WhenWorkItemCanceled = 0x01;

    /**
	* Call to the PostExecute only when the work item is not cancelled.
	*/
    static final int WhenWorkItemNotCanceled = 0x02;

    /**
	* Always call to the PostExecute callback.
	*/
    static final int Always = CallToPostExecute.WhenWorkItemCanceled | CallToPostExecute.WhenWorkItemNotCanceled;
}
