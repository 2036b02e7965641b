/*
 * Checks by reflection that FieldNickName and ModifiableChildEntityField values on a nested class,
 * its field and its method can be read back, and what each element returns when left unset.
 */
package ke.axle.chassis.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ke.axle.chassis.enums.ModifiableFieldType;

public class AnnotationsTest {
	@FieldNickName(name = "nick")
	static class Marked {
		@ModifiableChildEntityField(entityName = String.class, modifiableType = ModifiableFieldType.CONSTANT, constantsValue = "A")
		@FieldNickName
		String set;

		@ModifiableChildEntityField
		void unset() {
		}
	}

	@Test
	public void readsNickName() throws Exception {
		assertEquals("nick", Marked.class.getAnnotation(FieldNickName.class).name());
		// The field's FieldNickName gives no name, so name() returns its empty default.
		assertEquals("", Marked.class.getDeclaredField("set").getAnnotation(FieldNickName.class).name());
	}

	@Test
	public void readsValuesSetOnField() throws Exception {
		ModifiableChildEntityField field = Marked.class.getDeclaredField("set").getAnnotation(ModifiableChildEntityField.class);
		assertEquals(String.class, field.entityName());
		assertEquals(ModifiableFieldType.CONSTANT, field.modifiableType());
		assertEquals("A", field.constantsValue());
	}

	@Test
	public void readsDefaultsOnMethod() throws Exception {
		// The method's annotation sets nothing, so these asserts pin the defaults: Void.class,
		// QUERY and an empty string.
		ModifiableChildEntityField method = Marked.class.getDeclaredMethod("unset").getAnnotation(ModifiableChildEntityField.class);
		assertEquals(Void.class, method.entityName());
		assertEquals(ModifiableFieldType.QUERY, method.modifiableType());
		assertEquals("", method.constantsValue());
	}
}
