// Stand-in for the .NET runtime's System.Guid, over java.util.UUID.
package system;

import java.util.UUID;

public class Guid {
    public static final Guid Empty = new Guid(new UUID(0, 0));

    private final UUID _value;

    private Guid(UUID value) {
        _value = value;
    }
}
