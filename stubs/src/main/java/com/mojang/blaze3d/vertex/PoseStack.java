// Stand-in for the host's class PoseStack: nothing is drawn, so pushing and popping do nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
