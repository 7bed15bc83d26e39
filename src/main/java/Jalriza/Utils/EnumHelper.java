/*
 * Returns an enum value's DescriptionAttribute text by reflecting on the field with the same name
 * as the value, and falls back to the value's name.
 */
package Jalriza.Utils;

import system.ComponentModel.DescriptionAttribute;
import system.Reflection.FieldInfo;
import system.Type;

public class EnumHelper {
    public static String GetDescription(system.Enum value) {

        // The CLR type is looked up by the Java class name of the value.
        Type type = Type.GetType(value.getClass().getName());

        /*получение метаданных для заданного поля*/
        FieldInfo fieldInfo = type.GetField(value.toString());

        /*получение аттрибутов относящихся к полю*/
        DescriptionAttribute[] attributes = 
                (DescriptionAttribute[]) fieldInfo.GetCustomAttributes(
                        Type.GetType(DescriptionAttribute.class.getName()), false);

        // Only the first matching attribute is used, and attributes inherited from elsewhere are
        // not searched.
        if(attributes.length > 0)
            return attributes[0].get_Description();
        else
            return value.toString();
    }
}
