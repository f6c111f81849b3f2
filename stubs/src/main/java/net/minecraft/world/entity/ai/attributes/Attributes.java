// Stand-in for the host's class Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * No attribute here has range limits.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 2);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
