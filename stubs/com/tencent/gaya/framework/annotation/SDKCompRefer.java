/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   marks a component implementation with the interface it serves and the options and builder
   classes it offers. */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKCompRefer {
    Class<? extends Component> interfaceCls();

    Class<?>[] optionsClasses() default {};

    Class<?>[] builderClasses() default {};
}
