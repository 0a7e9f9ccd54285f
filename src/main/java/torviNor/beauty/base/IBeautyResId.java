/*
 * Int ids with source retention only that choose a resource kind, filter or makeup, for
 * loadResourcePath.
 */
package torviNor.beauty.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface IBeautyResId {
    int RES_FILTER = 0;
    int RES_MAKEUP = 1;
}
