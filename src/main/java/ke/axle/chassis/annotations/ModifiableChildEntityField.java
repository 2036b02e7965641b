/*
 * Runtime-visible annotation for fields or methods, read through reflection, that carries an
 * entity class, a ModifiableFieldType and a constant string.
 */
package ke.axle.chassis.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ke.axle.chassis.enums.ModifiableFieldType;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ModifiableChildEntityField {
	// Void.class is the default when no entity class is given.
	Class<?> entityName() default Void.class;
	ModifiableFieldType modifiableType() default ModifiableFieldType.QUERY;
	String constantsValue() default "";
}
