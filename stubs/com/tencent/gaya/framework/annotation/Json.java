/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   marks a JsonModel field with its JSON key and, where the value needs it, the Deserializer that
   builds the field's value. */
package com.tencent.gaya.framework.annotation;

import com.tencent.gaya.framework.tools.JsonUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Json {
    String name();

    Class<? extends JsonUtils.Deserializer> deserializer() default JsonUtils.Deserializer.class;
}
