// Stand-in for the host's class IntProvider.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
