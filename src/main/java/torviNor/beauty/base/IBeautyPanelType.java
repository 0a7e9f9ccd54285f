/*
 * Int constants with source retention only that mark a panel as normal or many-people.
 */
package torviNor.beauty.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface IBeautyPanelType {
    int TYPE_NORMAL = 0;
    int TYPE_MANY_PEOPLE = 1;
}
