// Stand-in for the .NET runtime's System.Reflection.FieldInfo, over java.lang.reflect.Field.
package system.Reflection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import system.Type;

public class FieldInfo {
    private final Field _field;

    public FieldInfo(Field field) {
        _field = field;
    }

    /**
     * The field's annotations of attributeType, in an array of that type. Fields inherit none, so
     * inherit changes nothing.
     */
    @SuppressWarnings("unchecked")
    public Object[] GetCustomAttributes(Type attributeType, Boolean inherit) {
        return _field.getAnnotationsByType((Class<? extends Annotation>)attributeType.get_Class());
    }

    public void SetValue(Object obj, Object value) {
        try {
            _field.set(obj, value);
        } catch(IllegalAccessException e) {
            throw new system.Exception(e.toString());
        }
    }
}
