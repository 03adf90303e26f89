/*
 * Burns an entity and sets off a block-breaking explosion at a point, taking every input from a
 * dependency map.
 */
package net.mcreator.magicmods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@Elementsmagicmods.ModElement.Tag
public class MCreatorCodMagicGun extends Elementsmagicmods.ModElement {
	public MCreatorCodMagicGun(Elementsmagicmods instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Integer, and a missing key fails on unboxing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70015_d(5);
		world.func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
	}
}
