// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Constants carry no sounds.
	 */
	public static final SoundType WOOD = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
