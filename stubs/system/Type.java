// Stand-in for the .NET runtime's System.Type, over java.lang.Class.
package system;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import system.Reflection.FieldInfo;

public class Type {
    private final Class<?> _class;

    private Type(Class<?> type) {
        _class = type;
    }

    /**
     * Finds the class through the thread's context class loader; null when there is none.
     */
    public static Type GetType(String typeName) {
        try {
            return new Type(Class.forName(typeName, true, Thread.currentThread().getContextClassLoader()));
        } catch(ClassNotFoundException e) {
            return null;
        }
    }

    public Class<?> get_Class() {
        return _class;
    }

    /**
     * The public field of that name, or null.
     */
    public FieldInfo GetField(String name) {
        try {
            return new FieldInfo(_class.getField(name));
        } catch(NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * The field of this class with that name that bindingFlags admit (4 Instance, 8 Static,
     * 16 Public, 32 NonPublic), made accessible; null when there is none.
     */
    public FieldInfo GetField(String name, int bindingFlags) {
        try {
            // Declared fields only, other flag bits such as IgnoreCase unused; .NET also finds
            // inherited public fields.
            Field field = _class.getDeclaredField(name);
            int modifiers = field.getModifiers();
            int kind = (Modifier.isStatic(modifiers) ? 8 : 4) | (Modifier.isPublic(modifiers) ? 16 : 32);
            if((bindingFlags & kind) != kind) {
                return null;
            }
            field.setAccessible(true);
            return new FieldInfo(field);
        } catch(NoSuchFieldException e) {
            return null;
        }
    }
}
