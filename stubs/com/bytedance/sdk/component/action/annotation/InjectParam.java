/* Stand-in for the Pangle/GroMore ad SDK's action framework's marker for a field filled from the
   action's parameter of that key (com.bytedance.sdk.component.action.annotation), which no
   registry serves. */
package com.bytedance.sdk.component.action.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectParam {
    String key();
}
