// Stand-in for the .NET runtime's System.ComponentModel.DescriptionAttribute, as an annotation.
package system.ComponentModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Put on an enum constant: {@code @DescriptionAttribute(get_Description = "text")}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DescriptionAttribute {
    /**
     * Fields only here; .NET allows any member.
     */
    String get_Description();
}
