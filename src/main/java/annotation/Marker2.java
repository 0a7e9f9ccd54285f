package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 注解方式
 * Marker interface如果需要把一些除了方法定义之外的其他信息先关联到接口，那么可以用注解
 */
@Retention(RetentionPolicy.RUNTIME) //保留范围
@Target(ElementType.TYPE) // 注解范围
public @interface Marker2 {
}
