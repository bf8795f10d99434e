/*
 * Invokes the mixin's first declared method by reflection on an enchantment, expecting
 * Integer.MAX_VALUE back.
 */
package com.caldanix.uncappedanvil.mixin;

public class AnvilScreenHandlerMixinTest {
	public void testNoLevelIsCapped() throws Exception {
		var redirect = AnvilScreenHandlerMixin.class.getDeclaredMethods()[0];
		// Lets invoke reach the method even when it is private.
		redirect.setAccessible(true);
		assert redirect.invoke(new AnvilScreenHandlerMixin(), new net.minecraft.class_1887()).equals(Integer.MAX_VALUE);
	}
}
