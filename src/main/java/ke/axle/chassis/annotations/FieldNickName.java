package ke.axle.chassis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies where we can apply our annotation
 * We can apply an annotation to a class(java type), an interface(java type), or an
 * enum(java type),  a method, or to a field
 */
@Target({ElementType.TYPE, ElementType.FIELD})
/**
 * Retention determines at what point the annotation is discarded, This affects how the code
 * using the annotation is generated
 * RetentionPolicy.RUNTIME - annotation will be retained by the JVM, and will be available through reflection at runtime
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldNickName {
	String name() default "";
	
}
