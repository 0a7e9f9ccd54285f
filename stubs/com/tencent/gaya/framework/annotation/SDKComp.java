/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   marks a component interface with its module, whether one instance serves all, whether it is
   shared by all business objects, the components it needs, and the package its refers sit in. */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.Component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SDKComp {
    String module();

    boolean singleton() default false;

    boolean lazyInitialize() default false;

    boolean global() default true;

    Class<? extends Component>[] dependencies() default {};

    String referClsPrefix() default "";
}
