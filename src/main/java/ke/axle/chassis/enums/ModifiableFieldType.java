/*
 * Two choices for ModifiableChildEntityField's modifiableType, which defaults to QUERY.
 */
package ke.axle.chassis.enums;

public enum ModifiableFieldType {
	CONSTANT, QUERY;

}
