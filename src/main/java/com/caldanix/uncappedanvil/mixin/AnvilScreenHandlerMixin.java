package com.caldanix.uncappedanvil.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {

	// Replaces the enchantment's level limit with the largest int, so no level is capped
	@Redirect(
		method = "method_24928",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_1887;method_8183()I"
		)
	)
	private int uncappedanvil$removeEnchantmentCap(class_1887 enchantment) {
		// Every matching call inside method_24928 gets this value whatever enchantment is passed,
		// so the argument is never read.
		return Integer.MAX_VALUE;
	}
}
