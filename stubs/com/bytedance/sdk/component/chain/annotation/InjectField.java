/* Stand-in for the Pangle/GroMore ad SDK's chain framework's marker for a field filled from the
   chain's data of that key (com.bytedance.sdk.component.chain.annotation), which no registry
   serves. */
package com.bytedance.sdk.component.chain.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectField {
    String key();
}
