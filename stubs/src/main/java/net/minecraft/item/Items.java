// Stand-in for Minecraft/Forge 1.14.4, written for this project.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_151126_ay = new Item(new Item.Properties());
	public static final Item field_151064_bs = new Item(new Item.Properties());
	public static final Item field_151059_bz = new Item(new Item.Properties());
	public static final Item field_151129_at = new Item(new Item.Properties());
}
