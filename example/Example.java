/*
 * Reads the annotations on this class, its code field and its load method by reflection and prints
 * their values, showing explicitly set values beside ones left at their defaults.
 */
import java.lang.reflect.AccessibleObject;

import ke.axle.chassis.annotations.FieldNickName;
import ke.axle.chassis.annotations.ModifiableChildEntityField;
import ke.axle.chassis.enums.ModifiableFieldType;

@FieldNickName(name = "example")
public class Example {
	@ModifiableChildEntityField(entityName = String.class, modifiableType = ModifiableFieldType.CONSTANT, constantsValue = "A")
	String code;

	@ModifiableChildEntityField
	void load() {
	}

	public static void main(String[] args) throws Exception {
		System.out.println(Example.class.getAnnotation(FieldNickName.class).name());
		print(Example.class.getDeclaredField("code"));
		// The annotation on load sets no element, so the values printed for it are the defaults.
		print(Example.class.getDeclaredMethod("load"));
	}

	static void print(AccessibleObject member) {
		ModifiableChildEntityField field = member.getAnnotation(ModifiableChildEntityField.class);
		System.out.println(member + ": " + field.entityName() + " " + field.modifiableType() + " " + field.constantsValue());
	}
}
