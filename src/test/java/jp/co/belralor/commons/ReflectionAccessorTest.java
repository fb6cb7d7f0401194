/*
 * Tests ReflectionAccessor on a small private class hierarchy: reading private and inherited
 * fields, finding the class that declares a field, writing instance and static fields while
 * getting the old value back, and calling a private method.
 */
package jp.co.belralor.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReflectionAccessorTest {
	/**
	 * Only Base declares secret, so a lookup through Child has to walk up to the superclass.
	 */
	static class Base {
		private String secret = "base";
	}

	static class Child extends Base {
		/**
		 * A static field, reached with a class and no instance.
		 */
		private static String shared = "static";
		private int count = 1;

		private String hello(String name) {
			return "hello " + name;
		}
	}

	@Test
	public void privateAndInheritedFields() throws Exception {
		Child child = new Child();
		assertEquals("base", ReflectionAccessor.getValue(child, "secret"));
		assertEquals(Integer.valueOf(1), ReflectionAccessor.getValue(child, Child.class, "count"));
		assertEquals(Base.class, ReflectionAccessor.getField(Child.class, "secret").getDeclaringClass());
		try {
			// A missing name ends in NoSuchFieldException, not in a null result.
			ReflectionAccessor.getField(Child.class, "missing");
			fail();
		} catch (NoSuchFieldException e) {
			// no class in the chain has it
		}
	}

	@Test
	public void setForciblyReturnsTheOldValue() throws Exception {
		Child child = new Child();
		// setForcibly returns the value before the write, here the boxed int 1.
		assertEquals(1, ReflectionAccessor.setForcibly(child, "count", 5));
		assertEquals(Integer.valueOf(5), ReflectionAccessor.getValue(child, "count"));
		// The class argument names where the field is declared, so a private superclass field can
		// be written through the subclass object.
		assertEquals("base", ReflectionAccessor.setForcibly(Base.class, child, "secret", "changed"));
		assertEquals("static", ReflectionAccessor.setForcibly(Child.class, "shared", "new"));
		assertEquals("new", ReflectionAccessor.getValue(Child.class, "shared"));
	}

	@Test
	public void privateMethod() throws Exception {
		assertEquals("hello you", ReflectionAccessor.getMethod(Child.class, "hello", new Class<?>[] { String.class })
				.invoke(new Child(), "you"));
	}
}
