// Stand-in for the .NET runtime's System.MulticastDelegate: holds its target, invokes nothing.
package system;

import clr.compiler.ITypeable;

public abstract class MulticastDelegate {
    private final ITypeable _target;

    protected MulticastDelegate(ITypeable target) {
        _target = target;
    }
}
