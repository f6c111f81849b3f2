// Stand-in for the host's class CubeDeformation: nothing is drawn, so it keeps no size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
