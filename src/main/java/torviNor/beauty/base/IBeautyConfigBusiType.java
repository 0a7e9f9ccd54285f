/*
 * Names the business types whose settings are kept apart. The annotation has source retention
 * only, so it marks fields, methods and parameters for tooling and leaves nothing at runtime.
 */
package torviNor.beauty.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * a config for different businesses
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.SOURCE)
public @interface IBeautyConfigBusiType {
    String COMMON                     = "common";
    String MANY_PEOPLE              = "many_people";
}
